/*
 * An enchantment with Rarity.COMMON in the WEAPON category, valid for whichever slots the caller
 * passes, with no behaviour of its own.
 */
package net.mcreator.sacredgears.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
	public LifeStealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
