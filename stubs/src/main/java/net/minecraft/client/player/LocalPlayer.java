// Stand-in for the host class net.minecraft.client.player.LocalPlayer: the client's own copy of the player.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}
}
