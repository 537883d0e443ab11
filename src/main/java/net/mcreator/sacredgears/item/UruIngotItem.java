/*
 * Declares an item that passes 64 to m_41487_, calls m_41486_, and uses Rarity.RARE with a
 * different CreativeModeTab constant.
 */
package net.mcreator.sacredgears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UruIngotItem extends Item {
	public UruIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
