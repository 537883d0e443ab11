/*
 * An item with no overrides, only Rarity.EPIC and m_41487_(1) in its properties.
 */
package net.mcreator.sacredgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoostedGearItem extends Item {
	public BoostedGearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
