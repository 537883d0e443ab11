// Stand-in for the host enum net.minecraft.world.InteractionResult: what an item use did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
