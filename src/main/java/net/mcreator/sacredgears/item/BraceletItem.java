/*
 * Declares an item built with 6000 passed to m_41503_ and Rarity.EPIC, whose only change to
 * default behavior is its use animation.
 */
package net.mcreator.sacredgears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Durability 6000, so the bracelet does not stack.
 */
public class BraceletItem extends Item {
	public BraceletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(6000).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, whatever its contents.
		return UseAnim.EAT;
	}
}
