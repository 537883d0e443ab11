// Stand-in for the host class net.minecraft.world.entity.player.Abilities: what the player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
