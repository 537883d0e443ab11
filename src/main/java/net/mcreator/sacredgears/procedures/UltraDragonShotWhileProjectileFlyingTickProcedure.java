/*
 * Sends one burst of 100 particles spread 3 around x, y, z now, and queues a power-10
 * block-breaking explosion there 20 ticks later. Unlike in the soul shot, the burst is not
 * repeated at the explosion, and every call adds its own queued explosion.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UltraDragonShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SacredGearsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
			}
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 3, 3, 3, 0);
	}
}
