/*
 * Declares an item that routes three of its events to TransferPlayerFinishesUsingItemProcedure and
 * hits to TransferLivingEntityIsHitWithItemProcedure. Each override that calls super does so first
 * and returns super's result unchanged. The procedures therefore run after the default behavior
 * and do not alter the value the game receives.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.procedures.TransferLivingEntityIsHitWithItemProcedure;
import net.mcreator.sacredgears.procedures.TransferPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TransferItem extends Item {
	public TransferItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TransferPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the entity that was struck, not sourceentity, along with its f_19853_ field and
		// its three coordinates.
		TransferLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TransferPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Unlike the other overrides, this one skips super and only runs the procedure.
		TransferPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
