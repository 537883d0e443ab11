/*
 * Declares an item with no behavior of its own beyond the Item.Properties chain built in its
 * constructor, which passes 1 and Rarity.EPIC.
 */
package net.mcreator.sacredgears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxeCasingItem extends Item {
	public AxeCasingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
