/*
 * Ties flight to carrying the soul wings chestplate and ends the set once health is 4 or below.
 * Each call grants flight if those wings are anywhere in a player's inventory, and otherwise
 * revokes it outside creative mode. At low health it drops a scythe item at the given point, sends
 * particles and a sound, and runs a reset command as the entity. It then removes one of each set
 * piece and one scythe from the inventory and clears effects. Twenty ticks later it clears two
 * boolean flags on the chest slot item.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulDragonBalanceBreakerHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the wings chestplate grants flight here; the plain balance-breaker chestplate does
		// not count.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())))) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (true);
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else {
			// This is the negation of the test above, so only the else branch ever runs, clearing
			// flight and the flight under way each tick the wings are not carried, unless the
			// player is in creative mode.
			if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())))) {
			} else if (!(entity instanceof Player _plrCreative && _plrCreative.m_150110_().f_35937_)) {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35936_ = (false);
				if (entity instanceof Player _player)
					_player.m_150110_().f_35935_ = (false);
				if (entity instanceof Player _player)
					_player.m_6885_();
			}
		}
		// A non-living entity reads as health -1 and passes this test. Every call made at 4 or
		// below repeats the drop, so a player who stays that low gets a new scythe on each call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			if (world instanceof Level && !world.m_5776_()) {
				// The scythe is spawned as a separate world item at the given point, so the
				// inventory removal below never touches it. It can be picked up after 60 ticks and
				// is set never to despawn.
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(SacredGearsModItems.SOUL_SCYTHE.get()));
				entityToSpawn.m_32010_(60);
				entityToSpawn.m_149678_();
				world.m_7967_(entityToSpawn);
			}
			// Particles are sent only from a server level: 200 of them, spread 3 blocks on each
			// axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, (x), (y), (z), 200, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// On the server the sound reaches nearby players; on the client it plays only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			Entity _ent = entity;
			// The command runs server-side at permission level 4 with the entity's position,
			// rotation and name, and its result is ignored.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("scale reset"));
			}
			// Each removal takes at most one item, matched by type alone, from the inventory and
			// the crafting grid.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A scythe already carried is taken out, one per call, while the dropped one stays on
			// the ground.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_SCYTHE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The delayed write hits the chest slot as it stands 20 ticks later, not the
			// chestplate removed above; an empty slot is left alone, so nothing is written on the
			// shared empty stack.
			SacredGearsMod.queueServerWork(20, () -> {
				if (!(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41619_()) {
					(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128379_("BalanceBreak", (false));
					(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128379_("StageOneBoost", (false));
				}
			});
		}
	}
}
