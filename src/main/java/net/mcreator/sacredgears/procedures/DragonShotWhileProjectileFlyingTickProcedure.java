/*
 * Each call queues a block-breaking explosion of power 4 to run 20 later, on the server only, and
 * at once sends 50 particles at the same spot. The coordinates are taken at call time, so a moving
 * caller leaves its explosion where it was.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SacredGearsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 50, 3, 3, 3, 0);
	}
}
