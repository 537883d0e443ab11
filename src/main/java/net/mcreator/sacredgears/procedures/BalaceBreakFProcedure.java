/*
 * Turns a player into one of two armoured forms, each chosen by what they wear or hold and by
 * their level. The first form needs the light wings chestplate in the chest slot and level 10 or
 * more. The second needs either boosted gear item in the offhand and level 30 or more. Each path
 * flags the item's tag, plays a sound and then queues delayed steps. Those steps swap in a new
 * helmet, chestplate and leggings, run a scale command and grant long-lasting hidden effects. The
 * two checks are independent, so one call can start both sequences, and every queued step reuses
 * the world, position and entity captured at the call.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BalaceBreakFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each clause fetches the chest stack again. A non-living entity yields the empty stack,
		// whose item never matches, and a non-player reads as level 0. So only a player at level
		// 10 or more, wearing the chestplate with no true "BalanceBreakF" tag, gets through; a
		// missing tag reads as false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("BalanceBreakF") && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreakF", true);
			// The flag is set before any delayed work, so a repeat call during the wait sees true
			// and cannot queue a second sequence.
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players, since a null player excludes no
				// one. On the client only a local copy plays.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:whitedragonfastbbreak")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:whitedragonfastbbreak")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Lasts 80 ticks at amplifier 0 with ambient and visible both false, so no particles
			// show; it is added only when the entity's world is not the client.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0, false, false));
			// Everything below runs later and chains further queues. The chest swap runs at delay
			// 60, the legs one step later, the helmet and effects one step after that, and the
			// last effect 10 after those.
			SacredGearsMod.queueServerWork(60, () -> {
				// Sends 200 particles at the original call position, spread 3 on each axis with
				// speed 1; only a server level can send them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 3, 3, 3, 1);
				if (entity instanceof Player _player) {
					// Removes at most one matching item from the player's inventory, matched only
					// by item type. The inventory menu's crafting slots are passed in, so they are
					// searched too.
					final ItemStack _stktoremove = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Armour index 2 is the chest slot, the same slot other living entities get
					// through CHEST below. Writing into the list overwrites what is worn, and the
					// inventory is then marked changed.
					_player.m_150109_().f_35975_.set(2, (new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get())));
				}
				// Runs on the server only, as the entity at its position and rotation with
				// permission level 4. The command multiplies the current base scale, so repeated
				// transformations compound it, for example 1.0 to 1.4 to 1.96.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"scale multiply pehkui:base 1.4");
				// The leggings come one queued step after the chestplate.
				SacredGearsMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						// Armour index 1 is the legs slot, as the LEGS branch shows.
						_player.m_150109_().f_35975_.set(1, (new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get())));
					}
					SacredGearsMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							// Armour index 3 is the head slot, as the HEAD branch shows.
							_player.m_150109_().f_35975_.set(3, (new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get())));
						}
						// These effects last Integer.MAX_VALUE ticks. Amplifiers are zero-based,
						// so 4 gives level 5 and 7 gives level 8.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, false, false));
						// Unlike the others this one lasts only 20 ticks, but at amplifier 50.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						// The last effect comes 10 queued steps after the armour and the other
						// effects.
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
						});
					});
				});
			});
		}
		// Both boosted gear items qualify, but this path needs level 30. The flag is read from and
		// written to the offhand stack, not the chest.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()) && !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("BalanceBreakF")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreakF", true);
			// Same sound logic as the first path, but with this form's own sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:bbreakfastreddragon")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:bbreakfastreddragon")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// After 40 the entity gets an effect lasting 50 ticks. After 30 more, so 70 from the
			// call, the swap happens.
			SacredGearsMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 0, false, false));
				SacredGearsMod.queueServerWork(30, () -> {
					// Three bursts of 200 particles go out here, and the same three again after
					// the armour is set.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, (x), (y), (z), 200, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, (x), (y), (z), 200, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, (x), (y), (z), 200, 3, 3, 3, 1);
					// Both boosted gear items are searched for, and each search removes at most
					// one; an item that isn't carried simply removes nothing.
					if (entity instanceof Player _player) {
						final ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
						_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						final ItemStack _stktoremove = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get());
						_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// Unlike the first path, chest, legs and helmet are all set in the same
						// queued step.
						_player.m_150109_().f_35975_.set(2, (new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())));
					}
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"scale multiply pehkui:base 1.4");
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, (new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get())));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get())));
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 7, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, (x), (y), (z), 200, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, (x), (y), (z), 200, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, (x), (y), (z), 200, 3, 3, 3, 1);
					// The final effect comes 10 queued steps after the swap.
					SacredGearsMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
					});
				});
			});
		}
	}
}
