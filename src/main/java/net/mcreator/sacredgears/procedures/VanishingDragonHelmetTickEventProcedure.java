/*
 * Handles the Vanishing Dragon armor for one entity. For a player it grants or revokes flight by
 * whether the Vanishing Dragon chestplate is anywhere in the inventory. At 4 health or less it
 * runs a teardown: it drops an item, sends particles and a sound, and runs scale reset as the
 * entity. It then calls m_36022_ for the helmet, leggings and chestplate, puts on the Light Wings
 * chestplate and calls m_21219_. Twenty ticks later it resets two tags on the chest item.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;


public class VanishingDragonHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check looks through the whole inventory, not only the armor slot. A creative player
		// keeps the flight its game mode grants.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				// f_35936_ is written on every call while the chestplate is found, and m_6885_
				// follows each write.
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		} else if (!(entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get())))
				&& entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = (false);
			_player.m_150110_().f_35935_ = (false);
			_player.m_6885_();
		}
		// An entity that is not a LivingEntity reads as -1, so it always passes. For a living one,
		// health 4.0 passes and 4.5 does not. While health stays at or below 4, every call repeats
		// the whole block, including one more dropped item.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(60);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			{
				Entity _ent = entity;
				// Runs as the entity itself, at its position and rotation with permission level 4.
				// It runs only when m_5776_ is false and m_20194_ gives a server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"scale reset");
			}
			{
				Entity _entity = entity;
				// Each of the three m_36022_ calls matches by item type with a count of 1 and acts
				// only for players.
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor entry 2 pairs with EquipmentSlot.CHEST in the non-player path. It is
					// overwritten with the Light Wings chestplate whatever it held.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The chest item is read only when the 20 ticks are up, not captured now. The tags are
			// therefore cleared on whatever the chest slot holds then, such as the Light Wings
			// chestplate put on above.
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", (false));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("StageOneBoost", (false));
			});
		}
	}
}
