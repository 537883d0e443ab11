// Stand-in for the host class net.minecraft.world.level.Explosion: an explosion the level was asked for.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
