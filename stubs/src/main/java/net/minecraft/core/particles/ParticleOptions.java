// Stand-in for the host type net.minecraft.core.particles.ParticleOptions: a particle kind, named by its field.
package net.minecraft.core.particles;

public class ParticleOptions {
	private final String name;

	ParticleOptions(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
