/*
 * Inert item with no behaviour of its own, built with 64 and Rarity.EPIC.
 */
package net.mcreator.sacredgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraDragonShotItem extends Item {
	public UltraDragonShotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
