/*
 * Each call queues a block-breaking explosion of power 20 after a delay of 20, at the position
 * passed in. It also sends two bursts of 200 particles there at once. Repeated calls each queue
 * their own explosion, one for every position given.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LonginusSmasherRangedWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SacredGearsMod.queueServerWork(20, () -> {
			// The explosion is made only on the server side, and the null source ties no entity to
			// it.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 3, 3, 0);
	}
}
