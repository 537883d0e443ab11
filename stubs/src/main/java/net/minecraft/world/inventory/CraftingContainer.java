// Stand-in for the host class net.minecraft.world.inventory.CraftingContainer: the player's crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public NonNullList<ItemStack> stacks() {
		return stacks;
	}
}
