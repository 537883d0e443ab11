// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44980_ = vanilla("f_44980_");
	public static final Enchantment f_44975_ = vanilla("f_44975_");
	public static final Enchantment f_44960_ = vanilla("f_44960_");

	private static Enchantment vanilla(String name) {
		// All share common rarity, breakable category and no slots, unlike the game.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
