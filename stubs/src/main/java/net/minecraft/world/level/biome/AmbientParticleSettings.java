// Stand-in for the host class net.minecraft.world.level.biome.AmbientParticleSettings: particles floating in a biome.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
	@Override
	public String toString() {
		return options + " probability " + probability;
	}
}
