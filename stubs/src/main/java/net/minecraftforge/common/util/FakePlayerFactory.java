// Stand-in for the host class net.minecraftforge.common.util.FakePlayerFactory: the fake player that runs commands without an entity.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// A new player on each call; the real factory reuses one per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
