/*
 * Runs two independent fusions, each gated on held items, experience level and an advancement not
 * yet completed. The first needs the breaker chestplate worn, a vanilla item in the main hand and
 * level 30. It takes one of that item at once, applies three effects after a delay of 10, and 40
 * later plays sounds and particles and puts the fusion chestplate on. The second needs the
 * explosion gear in the off-hand, Ascalon in the main hand and level 15. With the same delays, it
 * takes one Ascalon, puts a tagged blade gear in the off-hand and applies a lasting effect. Both
 * can fire in one call.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FusionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The advancement clause passes for anything that is not a server player on a server
		// level, so only a server player who already completed the fusion advancement is blocked
		// here. The level test then admits only players, since others count as 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_
						&& (!(entity instanceof ServerPlayer _plr) || !(_plr.f_19853_ instanceof ServerLevel)
								|| !_plr.m_8960_().m_135996_(
										_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:fusion_advancement"))).m_8193_())
						&& (entity instanceof Player _plr6 ? _plr6.f_36078_ : 0) >= 30)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1.0f, 1.0f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42716_);
				// One matching item is taken from the inventory right away, before any delay, and
				// the later steps do not look for it again.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The delays nest: the effects come 10 after the call and the chestplate swap 40 after
			// that, 50 in all. Every step uses the x, y, z captured at the start.
			SacredGearsMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, (false), (false)));
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
									SoundSource.NEUTRAL, 1.0f, 1.0f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1.0f,
									1.0f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:vanishingpowertaken")),
									SoundSource.NEUTRAL, 1.0f, 1.0f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:vanishingpowertaken")), SoundSource.NEUTRAL, 1.0f,
									1.0f, false);
						}
					}
					// Two bursts of 200 particles each, of two types, spread 3 on each axis at
					// speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Armor list index 2 is the chest slot. Whatever sits there when the
							// delay ends is overwritten directly, and then the inventory is
							// flagged as changed.
							_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							// Living entities that are not players get the chest slot set through
							// the equipment call instead.
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()));
						}
					}
				});
			});
		}
		// Uses the same gating as the fusion above, with the ascalon_blade advancement and level
		// 15. This branch is tested even when the first one fired in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.ASCALON.get()
						&& (!(entity instanceof ServerPlayer _plr) || !(_plr.f_19853_ instanceof ServerLevel)
								|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade")))
										.m_8193_())
						&& (entity instanceof Player _plr9 ? _plr9.f_36078_ : 0) >= 15)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1.0f, 1.0f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
				}
			}
			// The blade sound and two 60-tick effects come after 10, and the swap comes 40 after
			// that, so 50 from the call.
			SacredGearsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:blade")), SoundSource.NEUTRAL, 1.0f,
								1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:blade")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, (false), (false)));
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
									SoundSource.NEUTRAL, 1.0f, 1.0f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1.0f,
									1.0f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.ASCALON.get());
						// One Ascalon is removed from anywhere in the inventory once the 50 have
						// passed. If none is left, nothing is taken, but the off-hand still
						// becomes the blade gear below.
						_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// The off-hand is replaced here without checking again what it holds.
						ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_BLADE.get());
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if ((entity instanceof Player _player))
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Blade", true);
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("BladeRemove", false);
					// The effect lasts as long as an int duration allows, at level 5 (amplifier 4).
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, (false), (false)));
				});
			});
		}
	}
}
