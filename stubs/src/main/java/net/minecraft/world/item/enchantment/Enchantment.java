// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
