/*
 * Removes one Transfer item from a player's inventory, and does nothing for a null or non-player
 * entity.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The transfer is spent: one Transfer item leaves the player's inventory.
 */
public class TransferPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SacredGearsModItems.TRANSFER.get());
			// The predicate compares item types only, so any Transfer stack matches whatever its
			// tag. The count of 1 limits removal to a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
