// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	/**
	 * Ignores rarity, category and slots, which the game's class keeps.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
