/*
 * Held item whose use hands the player and its position to StormBreakerRightclickedProcedure, then
 * returns the base use result untouched.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.procedures.StormBreakerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StormBreakerItem extends Item {
	public StormBreakerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called on every use with no world.m_5776_() check in this method; the returned value was
		// fixed by super before the procedure ran, so the procedure cannot change it.
		StormBreakerRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
