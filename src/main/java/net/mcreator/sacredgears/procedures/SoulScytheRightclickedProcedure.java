/*
 * Reacts to one use of the scythe by checking, in a fixed order, which abilities its held items,
 * worn armor, the f_36078_ value and m_6144_ allow, and running each one that passes. Cooldowns
 * are boolean flags (SoulShot, SuperSoulShot, LifeSteal, SoulSpeed) in the tag of the stack
 * returned by m_21205_. Each ability block reads its flag and sets it. It then applies sounds,
 * effects, a projectile or an enchantment, and queues work through SacredGearsMod.queueServerWork
 * that undoes the temporary parts and clears the flag on that same captured stack. The checks run
 * one after another in a single call, so one click can fire several blocks, and later blocks see
 * flags set by earlier ones.
 */
package net.mcreator.sacredgears.procedures;

import java.util.Map;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.entity.SoulScytheProjectileEntity;
import net.mcreator.sacredgears.entity.SuperSoulShotEntity;
import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulScytheRightclickedProcedure {
	/**
	 * x, y and z are used only as the place for sounds and particles; every item, armor and effect
	 * check reads from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag, sound or queued work.
		if (entity == null)
			return;
		// Scythe in offhand toggles between the balance breaker chestplate and the wings chestplate
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())) {
			// The 10-tick delay means the chest check below still sees the old chestplate on this
			// click, so only one of the two swaps runs per use. The swap needs the chestplate still
			// worn when the delay ends.
			SacredGearsMod.queueServerWork(10, () -> {
				// Uses m_5594_ with no player when m_5776_ is false and m_7785_ otherwise; both
				// play at the click point with volume and pitch 1, as every sound below does.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Checked again when the delayed work runs: if the chest slot no longer holds the
				// balance breaker chestplate, the sound still plays but no swap happens.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
					Entity _ent = entity;
					// Players get the new stack written straight into the armor list, and m_6596_
					// is then called on the inventory; any other LivingEntity goes through m_8061_
					// with the CHEST slot instead.
					if (_ent instanceof Player _player) {
						// armor slot 2 is the chest slot
						ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()));
				}
			});
		}
		// Mirrors the block above: the wings chestplate together with the scythe from m_21206_
		// queues the wingin sound and a swap back to the balance breaker chestplate.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())) {
			SacredGearsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same re-check as the other swap, so a chestplate changed during the 10 ticks is
				// left as it is.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()));
				}
			});
		}
		// Soul Shot needs either dragon chestplate and the scythe as the m_21205_ stack, while the
		// swap blocks above look at m_21206_. Holding a scythe in both places can therefore queue
		// a swap and fire in the same click.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())) {
			// Runs only when SoulShot is false and m_6144_ is false; setting the flag at once
			// makes further clicks do nothing here until the queued work clears it.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("SoulShot")) && !entity.m_6144_()) {
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128379_("SoulShot", true);
				// f_19606_ for 60 ticks (3 seconds) at amplifier 9, with ambient and visible both
				// false; applied only when m_5776_ is false.
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// The projectile is built and spawned only when m_5776_ is false, while the
					// flag and the queued cooldown are set on either side.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// getArrow only creates a SoulScytheProjectileEntity in the given
							// level, sets shooter, damage and knockback from its arguments and
							// calls m_20225_(true); the call passes damage 5 and knockback 1.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SoulScytheProjectileEntity(SacredGearsModEntities.SOUL_SCYTHE_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						// Starts at the shooter's x and z, 0.1 below its m_20188_ height, and is
						// aimed along the three components of m_20154_, with 3 and 0 as the last
						// two arguments.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The 200-tick cooldown is about 10 seconds at 20 ticks per second. The flag is
				// cleared on the scythe that fired, wherever it is held then.
				ItemStack _scythe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// After 200 ticks only a Player on the side where m_5776_ is false gets the ready
				// message, but the flag is cleared for any entity.
				SacredGearsMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Soul Shot Ready!"), true);
					_scythe.m_41784_().m_128379_("SoulShot", false);
				});
			}
		}
		// Life Steal without dragon armor needs the scythe as m_21205_, LifeSteal and SoulSpeed
		// false, m_6144_ false, no dragon chestplate, and an f_36078_ of at least 5. Non-players
		// read f_36078_ as 0 and never pass; a player at 4 gets nothing, one at 5 qualifies.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()) {
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("LifeSteal"))) {
				if (((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 5) && !entity.m_6144_()) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("SoulSpeed")) {
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get())) {
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128379_("LifeSteal", true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
									.m_41663_(SacredGearsModEnchantments.LIFE_STEAL.get(), 2);
							// Along with LIFE_STEAL at level 2 added just above, gives f_19619_
							// for 100 ticks at amplifier 1, the same span the enchantment lasts.
							if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19619_, 100, 1, false, false));
							// remove the temporary enchantment, then clear the cooldown flag later,
							// both on the scythe that was used, wherever it is held then
							ItemStack _scythe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// After 100 ticks the enchantment map of the captured stack is read,
							// the whole LIFE_STEAL entry is dropped and the rest is written back,
							// so other enchantments stay.
							SacredGearsMod.queueServerWork(100, () -> {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(_scythe);
								// When LIFE_STEAL is already gone, the stack is not rewritten.
								if (enchantments.containsKey(SacredGearsModEnchantments.LIFE_STEAL.get())) {
									enchantments.remove(SacredGearsModEnchantments.LIFE_STEAL.get());
									EnchantmentHelper.m_44865_(enchantments, _scythe);
								}
								// The flag clears 100 ticks after the enchantment is removed, for
								// about 200 ticks (10 seconds) in total. It is cleared on the
								// fresh stack and on the scythe that was used.
								SacredGearsMod.queueServerWork(100, () -> {
									// The message needs a Player on the side where m_5776_ is
									// false; both flag writes below run for any entity.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Abilities Ready!"), true);
									(new ItemStack(SacredGearsModItems.SOUL_SCYTHE.get())).m_41784_().m_128379_("LifeSteal", false);
									_scythe.m_41784_().m_128379_("LifeSteal", false);
								});
							});
						}
					}
				}
			}
		}
		// With m_6144_ true, f_36078_ below 15 and both flags false, a Player only gets the "-Need
		// Level 15-" message. This block ignores the helmet, so a player at 10 wearing the dragon
		// helmet gets this message and, from the last block, Life Steal as well.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()) {
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("SoulSpeed"))) {
				if (((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.f_36078_ : 0) < 15) && entity.m_6144_()) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("LifeSteal")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("-Need Level 15-"), true);
					}
				}
			}
		}
		// Soul Speed needs the scythe as m_21205_, m_6144_ true, an f_36078_ of 15 or more, both
		// flags false and no dragon chestplate. At 15 the message block above is skipped, and the
		// SoulSpeed flag set here also stops the helmet Life Steal block at the end in the same
		// click.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()) {
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("SoulSpeed"))) {
				if (((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36078_ : 0) >= 15) && entity.m_6144_()) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("LifeSteal")) {
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE
								.get())
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE
										.get())) {
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128379_("SoulSpeed", true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Four effects for 100 ticks each: f_19596_ at amplifier 3 with the
							// last flag true, then f_19600_ and f_19603_ at 4 and f_19619_ at 0
							// with it false; each needs m_5776_ to be false.
							if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19596_, 100, 3, false, true));
							if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19600_, 100, 4, false, false));
							if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19603_, 100, 4, false, false));
							if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19619_, 100, 0, false, false));
							// The particle burst needs a ServerLevel: 50 particles spread by 3 on
							// each axis around the click point.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 3, 3, 3, 1);
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
									.m_41663_(Enchantments.f_44960_, 2);
							// As with Life Steal, the added enchantment is stripped after 100
							// ticks and the flag clears after 100 more, about 10 seconds in total,
							// both on the scythe that was used.
							ItemStack _scythe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// Strips Enchantments.f_44960_, added at level 2 just above, from the
							// captured stack after 100 ticks and keeps the other entries;
							// SoulSpeed clears 100 ticks after that.
							SacredGearsMod.queueServerWork(100, () -> {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper
										.m_44831_(_scythe);
								if (enchantments.containsKey(Enchantments.f_44960_)) {
									enchantments.remove(Enchantments.f_44960_);
									EnchantmentHelper.m_44865_(enchantments, _scythe);
								}
								SacredGearsMod.queueServerWork(100, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Abilities Ready!"), true);
									(new ItemStack(SacredGearsModItems.SOUL_SCYTHE.get())).m_41784_().m_128379_("SoulSpeed", false);
									_scythe.m_41784_().m_128379_("SoulSpeed", false);
								});
							});
						}
					}
				}
			}
		}
		// Super Soul Shot needs either dragon chestplate, the scythe as m_21205_, SuperSoulShot
		// false, and both f_19592_ and f_19619_ already on the entity. It reads neither SoulShot
		// nor m_6144_, so with SoulShot and m_6144_ both false one click fires the normal shot
		// above and this one too.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get())) {
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("SuperSoulShot")) && (entity instanceof LivingEntity _livEnt1)
					&& (_livEnt1.m_21023_(MobEffects.f_19592_) && (entity instanceof LivingEntity _livEnt3) && _livEnt3.m_21023_(MobEffects.f_19619_))) {
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128379_("SuperSoulShot", true);
				// f_19592_ is removed at once, so the check above fails on later clicks until that
				// effect is gained again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19592_);
				// The same 60-tick f_19606_ effect at amplifier 9 as the normal shot.
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// Built like the normal shot, with damage 5 and knockback 1, but
								// as a SuperSoulShotEntity.
								AbstractArrow entityToSpawn = new SuperSoulShotEntity(SacredGearsModEntities.SUPER_SOUL_SHOT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// After 20 ticks the remaining effect is removed, and both shot flags clear on the
				// scythe that fired. That also ends any pending normal Soul Shot cooldown early.
				ItemStack _scythe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// One second (20 ticks) later f_19619_ is removed from any LivingEntity, ending
				// whatever remains of it.
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					_scythe.m_41784_().m_128379_("SuperSoulShot", false);
					_scythe.m_41784_().m_128379_("SoulShot", false);
				});
			}
		}
		// Helmet Life Steal needs the scythe as m_21205_, the dragon helmet in HEAD, LifeSteal and
		// SoulSpeed false, m_6144_ true and an f_36078_ of at least 5. Chestplates are not
		// checked, the enchantment is added at level 5 instead of 2, and no effect is given.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()) {
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("LifeSteal"))) {
					if (((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.f_36078_ : 0) >= 5) && entity.m_6144_()) {
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("SoulSpeed")) {
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128379_("LifeSteal", true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
									.m_41663_(SacredGearsModEnchantments.LIFE_STEAL.get(), 5);
							// The enchantment and the flag are taken off the scythe that was used.
							ItemStack _scythe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// Removal comes after 100 ticks and the flag clears 200 ticks later:
							// 300 ticks in all, about 15 seconds, against 200 for the other
							// abilities.
							SacredGearsMod.queueServerWork(100, () -> {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(_scythe);
								if (enchantments.containsKey(SacredGearsModEnchantments.LIFE_STEAL.get())) {
									enchantments.remove(SacredGearsModEnchantments.LIFE_STEAL.get());
									EnchantmentHelper.m_44865_(enchantments, _scythe);
								}
								SacredGearsMod.queueServerWork(200, () -> {
									// This path is the one that shows "LifeSteal Ready" rather
									// than "Abilities Ready!".
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("LifeSteal Ready"), true);
									(new ItemStack(SacredGearsModItems.SOUL_SCYTHE.get())).m_41784_().m_128379_("LifeSteal", false);
									_scythe.m_41784_().m_128379_("LifeSteal", false);
								});
							});
						}
					}
				}
			}
		}
	}
}
