/*
 * Runs a "balance break" transformation for an entity when a command fires, checking three items
 * on their own: the worn chest piece, the offhand item and the main-hand item. For each, a
 * "BalanceBreak" boolean in the item's tag stops a repeat, and the player's experience level gates
 * the change, with an action-bar message when the level is too low for the first two. Once
 * allowed, it marks the item, plays a sound and adds a short effect. It then queues nested
 * SacredGearsMod.queueServerWork tasks that swap in armor, run scale commands and grant effects.
 * Each nested task is queued only when its parent runs, so the delays add up.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so all progress between delayed steps lives in the item tag, the inventory and
 * the values the lambdas capture.
 */
public class BalaceBreakCommandExecutedProcedure {
	/**
	 * The x, y and z values place the sounds and particles, while the command sources below use
	 * the entity's own position. Sounds need a Level and particles need a ServerLevel, so a
	 * plainer LevelAccessor skips them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity nothing happens, not even the level messages.
		if (entity == null)
			return;
		// Non-players read as level 0 and are then excluded by the trailing instanceof, so only
		// players get the message. Example: a level 9 player wearing the unmarked wings gets the
		// message, and at level 10 this test fails and the next block runs instead.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 9 && entity instanceof Player) {
			// The message is sent only on the server side, and the true argument shows it above
			// the hotbar rather than in chat.
			if (!entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("-Need Level 10-"), true);
			}
		}
		// Because non-players read as level 0 here, they never pass this test. The flag is written
		// on the worn stack before any delay, so running the command again during the 50 ticks
		// before the swap finds it set and does nothing.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("BalanceBreak")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128379_("BalanceBreak", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player argument makes the server send the sound to every nearby
					// listener, the entity's own player included.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:vanishingdragon")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Client side only plays the sound locally; false turns off the distance
					// delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:vanishingdragon")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Lasts 140 ticks at amplifier 0, and the two false flags make it non-ambient with
			// hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 0, false, false));
			// armor pieces are swapped in over several delayed server ticks
			SacredGearsMod.queueServerWork(50, () -> {
				// Removes at most one item matching the wings, also searching the crafting grid
				// passed as the third argument.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Index 2 of the armor list is the chest slot, as the non-player branch shows,
					// and set overwrites whatever is there; marking the inventory changed lets the
					// new stack sync.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()));
				}
				// enlarges the entity through the Pehkui scale command
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"scale multiply pehkui:base 1.4");
				// Runs 40 ticks after the chest swap, 90 ticks after the command.
				SacredGearsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get()));
					}
					// Another 30 ticks, 120 in all; 200 particles spread 3 blocks on each axis
					// around the command position, at speed 1.
					SacredGearsMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get()));
						}
						// A duration of Integer.MAX_VALUE means these never time out on their own;
						// amplifiers count from zero, so 4 is level 5 and 7 is level 8.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, false, false));
						// Only a 20-tick burst, but at amplifier 50.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
						// Last step at 130 ticks after the command.
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
						});
					});
				});
			});
		}
		// Same gate as the chest case but on the offhand item, with 39 and 40 as the boundary.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& !(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("BalanceBreak")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 39 && entity instanceof Player) {
			if (!entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("-Need Level 40-"), true);
			}
		}
		// Particles here are sent before the flag is written, and again when the helmet is fitted.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& !(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("BalanceBreak")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redbalancebreak")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redbalancebreak")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 0, false, false));
			// Timeline for this branch: chest at 50 ticks, legs at 70, helmet and effects at 80,
			// final effect at 90.
			SacredGearsMod.queueServerWork(50, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Removes one item matching the offhand gear, searching as in the wings branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()));
				}
				// Same scale command as the wings branch, so both multiply the current base scale
				// by 1.4.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"scale multiply pehkui:base 1.4");
				// 20 ticks after the chest, 70 after the command.
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
					}
					// 10 more ticks, 80 after the command.
					SacredGearsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
						}
						// Same effect set as the wings branch with different amplifiers, plus one
						// more permanent effect.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
						// Final step at 90 ticks.
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
						});
					});
				});
			});
		}
		// Since && binds tighter than ||, this reads as (scythe, unmarked, level 15 or more,
		// offhand block item) or (scythe, level 40 or more, unmarked). Example: level 20 with the
		// block item in the offhand passes, level 20 without it fails with no message, and level
		// 45 passes either way.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()
				&& !(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BalanceBreak")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()
						|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()
								&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40
								&& !(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128471_("BalanceBreak")) {
			// the skull in the offhand is consumed as the cost below level 40
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50070_.m_5456_() && entity instanceof Player) {
				// This runs whenever the offhand holds that block item and the entity is a player,
				// whichever half of the condition matched.
				ItemStack _setstack = new ItemStack(Blocks.f_50070_.m_5456_());
				((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			// The first particles and the flag come before any delay, so a second command during
			// the wait sees the flag.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 3, 3, 3, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonbalancebreaker")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:souldragonbalancebreaker")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same 140-tick, hidden-particle effect as the other branches.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 0, false, false));
			// A second particle kind at 300 count, sent once now and once more 20 ticks later.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 300, 3, 3, 3, 1);
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 300, 3, 3, 3, 1);
			});
			// Unlike the staggered branches, all three armor pieces and effects come in this one
			// task, 80 ticks after the command.
			SacredGearsMod.queueServerWork(80, () -> {
				// 100 calls of 200 particles each send 20,000 particles at once.
				for (int index0 = 0; index0 < 100; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 200, 3, 3, 3, 1);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS.get()));
				}
				// Same 1.4 scale multiply as the other branches, run with permission level 4 from
				// a source built on the entity's position, rotation, level and name.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"scale multiply pehkui:base 1.4");
				// withers everything nearby, then clears the wither effect from the user
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"effect give @e[distance=..10] wither");
				// This removal has no side check, unlike the effect grants around it, and must
				// come after the area command or the entity would keep the effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof Player _player) {
					// The helmet comes after the effect removal; index 3 of the armor list is the
					// head slot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()));
				}
				// Nine permanent effects follow; amplifier 9 on the second is level 10.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 3, false, false));
				// As in the other branches, this one lasts only 20 ticks at amplifier 50.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, Integer.MAX_VALUE, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
				// The last effect lands 10 ticks later, 90 ticks after the command.
				SacredGearsMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
				});
			});
		}
	}
}
