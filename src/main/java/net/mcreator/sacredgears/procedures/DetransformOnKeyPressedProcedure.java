/*
 * Reverts an entity from a transformed armor set by reading what it wears in the chest slot, plus
 * the off-hand in one case. For each recognised chestplate it plays a power-down sound and runs a
 * scale reset command. It then removes that set's pieces from a player's inventory, sprays
 * particles, clears status effects and writes false into boolean flags on item tags. The checks
 * run in a fixed order against the live equipment, so a branch that swaps or removes the chest
 * item changes what the later checks see. Some flag resets and debuffs are handed to
 * SacredGearsMod.queueServerWork with a delay of 20, and they read the chest slot again when they
 * run. One wings chestplate gets only a refusal message.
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
import net.minecraft.world.InteractionHand;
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

/**
 * Holds no state. All work happens in the single static entry point, so nothing carries over
 * between calls.
 */
public class DetransformOnKeyPressedProcedure {

	/**
	 * The x, y and z values only place the sound and particles; the command uses the entity's own
	 * position. Sound works on both logical sides, while the command, particles, message and
	 * effects are limited to the server side. A null entity returns before any equipment is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as wearing ItemStack.EMPTY, so it matches none of the
		// chestplate checks below and passes through untouched.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
			{
				// On the server, passing a null player sends the sound to all nearby clients. On
				// the client it is played locally only, with the last argument false so there is
				// no distance delay. Volume and pitch are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			// Executes the command text "scale reset" as the entity, at its position and rotation,
			// with permission level 4 and a command source that prints nothing. It is skipped on
			// the client and whenever no server is reachable.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "scale reset");
			// Removes at most one item whose type equals the helmet from the whole player
			// inventory. That includes worn armor and the crafting grid passed as the last
			// argument. Count and tag are ignored by the predicate, so if two helmets are carried,
			// one stays.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_HELMET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This removes the worn chestplate itself, which empties the chest armor slot before
			// the replacement below is placed.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Sends 200 particles spread up to 3 blocks on each axis with speed 1. It runs only on
			// a server level, so a client-side call shows none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
			// Index 2 of the armor list is the chest slot (feet 0, legs 1, chest 2, head 3), and
			// marking the inventory changed follows the direct list write. Non-players never went
			// through the removals above, so their chestplate is simply overwritten through the
			// equipment slot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
			}
			// Clears every active effect on the entity, including any granted while transformed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The deferred lambda reads the chest slot when it runs, which by then holds the light
			// wings chestplate. It sets BalanceBreak and BalanceBreakF false there, creating the
			// tag if absent. The three immediate writes that follow also land on that new
			// chestplate, not on the removed one.
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreakF", false);
			});
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DivineDividing", false);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("HalfDim", false);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDivide", false);
		}
		// Repeats the first branch's steps for the juggernot drive pieces, and also swaps in the
		// light wings chestplate.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "scale reset");
			// Same removal pattern with the juggernot helmet, leggings and chestplate. Each call
			// removes at most one matching item.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Besides clearing three flags, the lambda grants three effects on the server for 1200
			// ticks (60 seconds at 20 ticks per second) at amplifier 0. The two false arguments
			// make them non-ambient and hide their particles. Because they are queued after the
			// immediate effect clearing, they are not wiped by it. DivineDividing and HalfDim are
			// written right away.
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreakF", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDrive", false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, false));
			});
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DivineDividing", false);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("HalfDim", false);
		}
		// This off-hand check is separate from the chest checks. It runs before the red branches
		// put a fresh item in the off-hand, so it sees what was held when the key was pressed.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()) {
			// Proceeds only while the entity has this particular effect active.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
				// Reads DragonBoost from the off-hand item's tag; a tag created here has no such
				// key, so it reads false.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("DragonBoost")) {
					// Clearing effects first means a second press finds the effect gone and does
					// nothing. The flag is then set false on the same off-hand item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", false);
				}
			}
		}
		// Red balance-breaker chestplate. It follows the shared sound, command and removal steps,
		// then resets the off-hand and clears ability items.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "scale reset");
			// Helmet and leggings removal here uses the red balance-breaker pieces, which the two
			// later red branches also use.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Same particle call as the earlier branches, but with a different particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
			// Removes up to three dragon shot ability items; with five carried, two remain.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			// The off-hand becomes a single boosted gear explosion item, and whatever was held
			// there is overwritten. Marking the player inventory changed follows the direct hand
			// write.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Effects are cleared after the off-hand swap, so nothing granted earlier in this
			// branch survives.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// For a player the worn chestplate was removed above, so the queued writes go to
			// whatever occupies the chest slot when the lambda runs.
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("OverBooster2", false);
			});
		}
		// Wings variant of the red chestplate. It runs the same steps as the previous branch, then
		// adjusts the player's flight ability based on what remains in the inventory.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "scale reset");
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", false);
			});
			// This test runs after the worn wings chestplate was removed. If the player still
			// carries a red wings or balance-breaker chestplate anywhere, for example a spare one
			// in the backpack, the else path keeps flight allowed. Otherwise both flight flags are
			// cleared.
			if (!(((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())))
					|| (entity instanceof Player _plr2
					&& _plr2.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())))))) {
				if (!((entity instanceof Player _plr3
						&& _plr3.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())))
						|| (entity instanceof Player _plr4
						&& _plr4.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()))))) {
					if ((entity) instanceof Player _player) {
						// Ends the flight under way too. Sends the changed abilities to the
						// client. Without this, the client would keep its old flight state.
						_player.m_150110_().f_35936_ = false;
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
				}
			} else {
				// Grants permission to fly and syncs it. The current flying state is left as it
				// was.
				if ((entity) instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
			}
		}
		// Fusion chestplate. It shares the red balance-breaker helmet and leggings with the two
		// previous branches and removes its own chestplate.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "scale reset");
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removes the worn fusion chestplate, so the carried-items test below reflects only
			// spare copies.
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", false);
			});
			// Same flight rule as the wings branch, widened so that a carried fusion chestplate
			// also keeps flight allowed.
			if (!(((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())))
					|| (entity instanceof Player _plr2
					&& _plr2.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())))
					|| (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get())))))) {
				if (!((entity instanceof Player _plr4
						&& _plr4.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())))
						|| (entity instanceof Player _plr5
						&& _plr5.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get())))
						|| (entity instanceof Player _plr6
						&& _plr6.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()))))) {
					// As in the wings branch, both flags are cleared and synced, so a player in
					// the air stops flying at once.
					if ((entity) instanceof Player _player) {
						_player.m_150110_().f_35936_ = false;
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
				}
			} else {
				// At least one of the three chestplates is still carried, so permission to fly is
				// restored and synced.
				if ((entity) instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
			}
		}
		// Soul dragon set. It removes the pieces, clears effects and resets flags, but places no
		// replacement chestplate and does not touch the off-hand.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "scale reset");
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Uses its own particle type, with the same count of 200, spread of 3 and speed of 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The second write targets the head slot, not the chest. For a player the helmet was
			// just removed, so it reaches whatever is worn there when the lambda runs.
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("EnderCurse", false);
			});
		}
		// The wings variant only gets an action-bar message, sent from the server side. Armor,
		// effects and flags are left untouched, so that wearer stays transformed.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get()) {
			if ((entity) instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Retract Wings First"), (true));
			}
		}
		// Combines the red off-hand swap with the juggernot-style deferred debuffs, using the red
		// JD helmet, leggings and chestplate.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "scale reset");
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_HELMET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_LEGGINGS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_JD_CHESTPLATE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Uses a particle type different from the red branches, with the same count and
			// spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 200, 3, 3, 3, 1);
			// The off-hand is overwritten with one boosted gear explosion item, as in the red
			// branches.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Clears effects now; the debuffs queued below are added afterwards and stay.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Resets four chest-tag flags, one of which is the key "Longinus Smasher" with a
			// space, so readers must use that exact spelling. It then grants the same three
			// 1200-tick, amplifier-0 hidden effects as the juggernot branch.
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreak", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Longinus Smasher", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BalanceBreakF", false);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDrive", false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, false));
			});
		}
	}
}
