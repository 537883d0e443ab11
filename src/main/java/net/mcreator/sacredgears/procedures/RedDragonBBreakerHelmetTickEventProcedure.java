/*
 * Ties flight to carrying one of three chestplates and strips the whole armour set once health
 * falls to 4 or less. Each call grants flight when any of the three chestplates is anywhere in a
 * player's inventory, and otherwise revokes it outside creative mode. At low health it sends
 * particles and a sound, runs a reset command as the entity, removes one of each set piece, puts
 * one explosion item in the off hand and clears effects. Twenty ticks later it clears two boolean
 * flags on the chest slot item.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedDragonBBreakerHelmetTickEventProcedure {
	/**
	 * Expects the entity's position as x, y, z. A null entity returns at once, and a non-player
	 * skips all flight handling.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test looks at the inventory's contents, not the worn chest slot, so a chestplate
		// kept in any slot is enough. The new stacks only serve as templates for matching.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()))) || (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())))) || (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get())))) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (true);
			// The abilities are pushed again after the change so that the granted flight also
			// takes effect for the client.
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else {
			// This repeats the negated test above, so the empty branch is never taken; flight, and
			// the flight under way, are revoked every tick in which none of the chestplates is
			// carried, unless the player is in creative mode.
			if (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()))) || (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())))) || (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get())))) {
			} else if (!(entity instanceof Player _plrCreative && _plrCreative.m_150110_().f_35937_)) {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35936_ = (false);
				if (entity instanceof Player _player)
					_player.m_150110_().f_35935_ = (false);
				// Pushing the abilities once more makes the client drop out of flight as well.
				if (entity instanceof Player _player)
					_player.m_6885_();
			}
		}
		// A non-living entity reads as health -1, which passes the <= 4 test, so the low-health
		// sequence runs for it too. For a player, 4 or 3.5 qualifies but 4.5 does not. Nothing
		// here raises health, so every call made while health stays at 4 or below repeats the
		// whole sequence.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			// Particles are sent only from a server level: 200 of them, spread 3 blocks on each
			// axis around the given point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 200, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with none excluded; on the client
				// it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			Entity _ent = entity;
			// The command runs only on the server and only when the entity has one. It runs at
			// permission level 4 with the entity's position, rotation and name, and its result is
			// ignored.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("scale reset"));
			}
			// Each removal takes at most one matching item, matched by item type alone, from the
			// inventory and the crafting grid. If two helmets are carried, one call leaves one of
			// them behind.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Whatever was in the off hand is replaced, not moved, by a single explosion item. The
			// inventory is then marked as changed.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// All active effects are removed from the entity before the delayed flag reset is
			// queued.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// After 20 ticks the flags go on whatever is in the chest slot by then, which may no
			// longer be one of the removed chestplates; an empty slot is left alone, so nothing is
			// written on the shared empty stack.
			SacredGearsMod.queueServerWork(20, () -> {
				if (!(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41619_()) {
					(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128379_("BalanceBreak", (false));
					(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128379_("StageOneBoost", (false));
				}
			});
		}
	}
}
