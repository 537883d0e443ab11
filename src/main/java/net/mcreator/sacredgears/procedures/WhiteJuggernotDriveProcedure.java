/*
 * Runs a timed armor transformation for an entity wearing one of two dragon chestplates, holding
 * an upgrade item in the offhand and having enough experience levels. The first pair of blocks
 * handles the vanishing dragon chestplate at level 30, and the second pair handles the red dragon
 * breaker chestplate at level 40. When a check passes, it warns or consumes one upgrade item,
 * flags the chestplate's tag, plays a sound and applies effects at once. Tasks queued through
 * SacredGearsMod.queueServerWork then replace the armor piece by piece, scale the entity with
 * Pehkui commands and grant lasting effects.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point with no fields, so each call works purely from its arguments and
 * the entity's current equipment.
 */
public class WhiteJuggernotDriveProcedure {
	/**
	 * The x, y, z arguments place the sound and every particle burst, so visuals stay at the
	 * trigger point even if the entity moves during the delayed steps. A null entity returns at
	 * once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The warning fires whenever this chestplate is worn at level 29 or lower, whether or not
		// the upgrade item is held. For example, level 29 gets the message and fails the >= 30
		// test below, while level 30 gets no message. A non-player reads as level 0 but is never
		// messaged.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
			if ((entity instanceof Player _plrLvl8 ? _plrLvl8.f_36078_ : 0) <= 29) {
				// Sent only on the server, with the flag set so it shows above the hotbar rather
				// than in chat.
				if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_())
					_player2.m_5661_(Component.m_237113_("Level 30 Needed"), true);
			}
		}
		// All four conditions must hold: the chestplate, the offhand item, no true JuggernotDrive
		// flag and level 30 or more. The flag stops a repeat call during the 380-tick wait from
		// starting a second transformation and consuming another item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42593_
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("JuggernotDrive")
				&& (entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 30) {
			{
				// Removes one item of the checked type, searching the whole inventory and the
				// crafting grid. The unit taken can therefore come from a slot other than the
				// offhand.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42593_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
					.m_128379_("JuggernotDrive", true);
			// On the server the sound is sent to nearby players with nobody excluded. On a client
			// it only plays locally, so a call from either side is heard.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:whitejuggernot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:whitejuggernot")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This effect lasts 380 ticks, the same as the delay before the armor swap, so it ends
			// just as the new chestplate goes on.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 380, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 380, 9, false, false));
			}
			// once the transformation sound ends, swap in the armor one piece per tick
			SacredGearsMod.queueServerWork(380, () -> {
				// Each burst sends 200 particles spread 3 blocks on each axis around the trigger
				// point, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
				if (entity instanceof Player _player) {
					// Index 2 of the armor list is the chest slot, matching EquipmentSlot.CHEST in
					// the non-player branch. The new stack replaces the flagged chestplate, and
					// marking the inventory changed makes the swap take effect.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()));
				Entity _ent = entity;
				// Commands run only on the server and only when a server exists. They use
				// permission level 4 at the entity's position and rotation, with the entity as the
				// source, so the scale command targets the entity itself. Multiplying base scale
				// by 4.0 turns a scale of 1.0 into 4.0.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("scale multiply pehkui:base 4.0"));
				// Nested one-tick delays give the order chest at tick 380, legs (index 1) at 381,
				// then head (index 3) and the effects at 382.
				SacredGearsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get()));
					SacredGearsMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get()));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							// An amplifier of 9 is effect level 10. A duration of Integer.MAX_VALUE
							// lasts until removed.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 9, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 9, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Integer.MAX_VALUE, 2, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							// Amplifier 50 means level 51, but the 20-tick duration makes it a
							// one-second burst, unlike the effects above that last until removed.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
						}
					});
				});
			});
		}
		// Same warning as the first block, but for the red chestplate: level 39 or lower gets the
		// message.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
			if ((entity instanceof Player _plrLvl8 ? _plrLvl8.f_36078_ : 0) <= 39) {
				if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_())
					_player2.m_5661_(Component.m_237113_("Level 40 Needed"), true);
			}
		}
		// Same four-way test as the first block, here requiring level 40 or more. The
		// JuggernotDrive flag blocks retriggering until the chestplate is replaced at tick 660.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42593_
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("JuggernotDrive")
				&& (entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 40) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42593_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
					.m_128379_("JuggernotDrive", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redjd")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:redjd")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Timeline from the call, in ticks: this effect starts at 0 and lasts 1000. Two more
			// start at 270 and last 900. The helmet and first scale come at 440, the second scale
			// and leggings at 570, and the chestplate at 660, with particles at 760. Lasting
			// effects arrive at 1020, particles at 1060 and the area command at 1140. At 20 ticks
			// per second the sequence takes 57 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 9, false, false));
			}
			// These tasks are queued together with delays counted from this call, so each fires at
			// its own time. Only the 100-tick and the 40-then-80-tick follow-ups are nested and
			// count from their parent.
			SacredGearsMod.queueServerWork(270, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 900, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 900, 0, false, false));
				}
			});
			SacredGearsMod.queueServerWork(440, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				// Index 3 is the head slot. This sequence goes helmet, then legs, then chest,
				// while the white one starts with the chest.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_JD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_JD_HELMET.get()));
				Entity _ent = entity;
				// Scaling by 2.0 here and again at tick 570 multiplies base scale by 4 in total.
				// That is the same factor the white sequence applies in a single 4.0 step.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("scale multiply pehkui:base 2.0"));
			});
			SacredGearsMod.queueServerWork(570, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("scale multiply pehkui:base 2.0"));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_JD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_JD_LEGGINGS.get()));
			});
			// The chestplate goes on last, so the flagged stack stays in the chest slot until tick
			// 660.
			SacredGearsMod.queueServerWork(660, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_JD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_JD_CHESTPLATE.get()));
				SacredGearsMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
				});
			});
			// The 1000-tick effect from the start has run out 20 ticks before these are applied.
			// The pair started at 270 lasts until tick 1170.
			SacredGearsMod.queueServerWork(1020, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 240, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 9, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 9, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 9, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Integer.MAX_VALUE, 2, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, false, false));
				}
				// A second 240-particle burst on the same tick as the first one above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 240, 3, 3, 3, 1);
				SacredGearsMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
					SacredGearsMod.queueServerWork(80, () -> {
						{
							Entity _ent = entity;
							// The selector picks every entity within 10 blocks of the command's
							// position, which is the entity's own, so the entity itself is
							// included.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("effect give @e[distance=..10] weakness"));
						}
						// Removes one effect from the wearer right after the area command. Unlike
						// the grants above, it does not check for the server side.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
					});
				});
			});
		}
	}
}
