/*
 * Sends bursts of two particle kinds at x, y, z now, and queues a power-10 block-breaking
 * explosion with the same two bursts at those same coordinates 20 ticks later. Each call queues
 * its own explosion, so three calls give three explosions, each at the point passed in its own
 * call.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperSoulShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SacredGearsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 4, 4, 4, 0);
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 4, 4, 4, 0);
	}
}
