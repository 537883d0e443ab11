// Stand-in for the host enum net.minecraft.world.item.UseAnim: the animation shown while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK, BOW, SPEAR
}
