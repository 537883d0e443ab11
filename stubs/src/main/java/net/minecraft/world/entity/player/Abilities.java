// Stand-in for the host class net.minecraft.world.entity.player.Abilities: what the player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Flying now. */
	public boolean f_35935_;
	/** May fly. */
	public boolean f_35936_;
	/** Builds instantly: a creative player. */
	public boolean f_35937_;
}
