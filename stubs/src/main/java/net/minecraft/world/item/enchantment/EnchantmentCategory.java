// Stand-in for the host enum net.minecraft.world.item.enchantment.EnchantmentCategory: what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, ARMOR, BREAKABLE
}
