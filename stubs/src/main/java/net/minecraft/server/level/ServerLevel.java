// Stand-in for the host class net.minecraft.server.level.ServerLevel: a level on the server, which also sends particles.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	/**
	 * This only logs and returns count, whereas the game returns how many players were sent the
	 * particles.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		record("particle " + type + " at " + new Vec3(x, y, z) + " count " + count);
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
