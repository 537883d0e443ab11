// Stand-in for the host class net.minecraft.world.item.enchantment.EnchantmentHelper: reads and writes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments());
	}

	/**
	 * Treats enchanted books like other stacks; the game stores a book's enchantments apart.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack.m_41619_())
			return;
		stack.enchantments().clear();
		enchantments.forEach((enchantment, level) -> {
			if (level > 0)
				stack.enchantments().put(enchantment, level);
		});
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}
