// Stand-in for the host enum net.minecraft.world.entity.MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
