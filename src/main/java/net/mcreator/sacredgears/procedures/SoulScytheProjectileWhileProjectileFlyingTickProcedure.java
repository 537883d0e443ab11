/*
 * Every call queues an explosion of power 1 that breaks blocks, set off server-side 20 ticks later
 * at the position given now, and sends 50 particles there at once. Repeated calls therefore leave
 * a trail of explosions that lag 20 ticks behind.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulScytheProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SacredGearsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, (x), (y), (z), 1, Explosion.BlockInteraction.BREAK);
				}
			}
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, (x), (y), (z), 50, 1, 1, 1, 0);
	}
}
