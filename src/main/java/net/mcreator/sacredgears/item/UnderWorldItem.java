/*
 * Single item that, used on a block, places the UNDER_WORLD_PORTAL block's state next to the
 * clicked face.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UnderWorldItem extends Item {
	public UnderWorldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Lights the portal on the side of the block that was clicked.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), SacredGearsModBlocks.UNDER_WORLD_PORTAL.get().m_49966_(), 3);
		// SUCCESS is returned whatever super.m_6225_ gave, and the neighbouring position is set
		// whatever it held before.
		return InteractionResult.SUCCESS;
	}
}
