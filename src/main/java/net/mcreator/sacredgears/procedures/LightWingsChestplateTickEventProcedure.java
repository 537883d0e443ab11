/*
 * Grants or takes away a player's flight on each call, based on whether the chest slot holds the
 * light wings chestplate.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightWingsChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()) {
            // Flight is allowed for any player wearing it, creative or not, and the flag is set
            // again on every call.
            if (entity instanceof Player _player) {
                _player.m_150110_().f_35936_ = true;
                // The changed abilities are applied to the player only after this update call, so
                // it must come after the flag change.
                _player.m_6885_();
            }
        } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() != SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get() && (entity instanceof Player _player) && !_player.m_150110_().f_35937_) {
            // This ends the flight under way too. A creative player keeps the flight its game
            // mode grants.
            _player.m_150110_().f_35936_ = false;
            _player.m_150110_().f_35935_ = false;
            _player.m_6885_();
        }
    }
}
