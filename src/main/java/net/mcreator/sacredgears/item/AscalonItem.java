/*
 * An EPIC item whose m_7579_ override runs AscalonLivingEntityIsHitWithItemProcedure on the hit
 * entity while keeping the superclass's return value.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.procedures.AscalonLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AscalonItem extends Item {
	public AscalonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target entity is forwarded; the stack and sourceentity are not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AscalonLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
