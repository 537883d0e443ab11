/*
 * Declares an item with the same constructor settings as AxeCasingItem: 1 passed to m_41487_ and
 * Rarity.EPIC.
 */
package net.mcreator.sacredgears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FullAxeCasingItem extends Item {
	public FullAxeCasingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
