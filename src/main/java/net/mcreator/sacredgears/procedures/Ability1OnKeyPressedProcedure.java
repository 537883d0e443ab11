/*
 * Runs the ability bound to a key for an entity by checking what it wears in the chest and head
 * slots and the stack from m_21206_, and starting the matching effect. The checks are separate if
 * blocks rather than an else chain, so one call can start more than one ability if several items
 * match. State that must outlast the call, such as cooldowns, is kept as boolean flags named
 * "DivineDividing", "BlueFire", "DragonBoost" and "Hop" on the item stacks. Delayed stages go
 * through SacredGearsMod.queueServerWork and are nested, so each stage's delay counts from the one
 * before it.
 */
package net.mcreator.sacredgears.procedures;

import java.util.Map;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a static entry point and no fields, so nothing carries over between key presses except the
 * stack flags, the queued tasks and the items themselves.
 */
public class Ability1OnKeyPressedProcedure {
	/**
	 * The x, y and z values are used only for sounds and particles; everything else reads the
	 * entity. Entities that are not players count as level 0 in every level test, so the
	 * level-gated abilities never start for them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to inspect, and every later check dereferences it.
		if (entity == null)
			return;
		// Wings on the chest are put away: one LIGHT_WINGS_CHESTPLATE is removed now, and
		// LIGHT_WING_IN_CHESTPLATE is put on 5 ticks later. Non-living entities are compared using
		// the fallback stack ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
				// The predicate compares item type only, and the limit of 1 removes a single
				// matching item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The replacement is placed only after 5 ticks, so the LIGHT_WING_IN_CHESTPLATE check
			// further down in this same call cannot see it and does not undo the swap at once.
			SacredGearsMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					// Players get the new item at index 2 of f_35975_, followed by m_6596_. Other
					// living entities get it through EquipmentSlot.CHEST, so index 2 stands for
					// the chest position here.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity entityToEquip) {
					entityToEquip.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
				}
				// The m_5776_ test decides which sound call runs: m_5594_ with a BlockPos built
				// from x, y, z, or m_7785_ with the raw coordinates. The same pair appears for
				// every sound below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				// Waits one more tick, so the inventory test below sees the finished swap.
				SacredGearsMod.queueServerWork(1, () -> {
					// Both operands of the || make the same m_36063_ test, and the else-if below
					// is its exact negation, so exactly one of the two branches runs.
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())) : false)
							|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())) : false)) {
						if (entity instanceof Player _player)
							_player.m_150110_().f_35936_ = true;
						if (entity instanceof Player _player)
							_player.m_6885_();
					} else if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())) : false)
							&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())) : false)) {
						// In the false case this path also sets f_35935_ to false; the matching
						// block in the reverse branch sets only f_35936_.
						if (entity instanceof Player _player)
							_player.m_150110_().f_35936_ = false;
						if (entity instanceof Player _player)
							_player.m_150110_().f_35935_ = false;
						if (entity instanceof Player _player)
							_player.m_6885_();
					}
				});
			});
		}
		// Reverse of the swap above: LIGHT_WING_IN_CHESTPLATE on the chest is exchanged back for
		// LIGHT_WINGS_CHESTPLATE, with the same 5-tick and 1-tick staging but the
		// "sacred_gears:wingout" sound.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()) {
			{
				// Reads the enchantment map of the worn stack. Only if f_44975_ is present is it
				// removed and the map written back, so a stack without it is left untouched.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44975_)) {
					_enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantments, ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get());
				// The enchantment is removed before this call, so the change is made on the stack
				// while it is still worn.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Puts the wings chestplate back after 5 ticks, through index 2 for players and
			// EquipmentSlot.CHEST otherwise, the same as in the first branch.
			SacredGearsMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity entityToEquip) {
					entityToEquip.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The wings chestplate was just placed, so this test normally takes the true
				// branch and sets f_35936_ to true.
				SacredGearsMod.queueServerWork(1, () -> {
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())) : false)
							|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())) : false)) {
						if (entity instanceof Player _player)
							_player.m_150110_().f_35936_ = true;
						if (entity instanceof Player _player)
							_player.m_6885_();
					} else if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())) : false)
							&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get())) : false)) {
						if (entity instanceof Player _player)
							_player.m_150110_().f_35936_ = false;
						if (entity instanceof Player _player)
							_player.m_6885_();
					}
				});
			});
		}
		// Divide ability of the vanishing dragon chestplate, gated by the "DivineDividing" flag on
		// the worn stack; there is no level requirement.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
			// A missing key reads as false, so a fresh chestplate can use the ability at once.
			// Setting the flag to true blocks repeats until the task queued 400 ticks later clears
			// it.
			if (!((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("DivineDividing")) {
				((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DivineDividing", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:divide")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:divide")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The command runs only when m_5776_ is false and a server exists, with a source
				// built from this entity at permission level 4. The selector @e[distance=..5] is
				// measured from the entity's own position, so it also matches the entity that runs
				// it.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null,
									4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"effect give @e[distance=..5] weakness");
				// The caller then gets m_21195_ with f_19613_ applied to itself, right after the
				// area command.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// The flag is cleared on whatever stack is in the chest slot 400 ticks later, not
				// necessarily the stack that set it. The "Divide Ready" message appears only if
				// that slot still holds the vanishing dragon chestplate.
				SacredGearsMod.queueServerWork(400, () -> {
					((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DivineDividing", false);
					if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Divide Ready"), (true));
					}
				});
			}
		}
		// Juggernot drive chestplate: the "BlueFire" flag gives a 400-tick cooldown, in the same
		// pattern as the divide ability.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
			if (!((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("BlueFire")) {
				((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BlueFire", true);
				// Summons a fireball 7 blocks above the entity with ExplosionPower 5, using the
				// same server-only command source as above.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon fireball ~ ~7 ~ {ExplosionPower:5}");
				// Amplifier 255 for 100 ticks of f_19606_, applied on the server side only, as are
				// all effects below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
				// As with divide, after 400 ticks the flag is cleared on the stack worn at that
				// time. The ready message needs the same chestplate to still be worn.
				SacredGearsMod.queueServerWork(400, () -> {
					((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BlueFire", false);
					if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("FireBreath Ready"), (true));
					}
				});
			}
		}
		// The boosted gear is held in the m_21206_ slot. Below level 3 this only shows a message;
		// the next block handles level 3 and up, so exactly one of the two acts.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()) {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-Need Lvl 3-"), (true));
			}
		}
		// Dragon boost needs level 3 and no "DragonBoost" flag on the gear stack. A player at
		// level 2 gets only the message above, and a player at level 3 passes this check.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()) {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.m_41784_().m_128471_("DragonBoost")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragonboost")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragonboost")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The flag is set right after the message, so a second press during the cooldown
				// fails the flag test and does nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Dragon Boost!"), (true));
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128379_("DragonBoost", true);
				// Both effects run 200 ticks at amplifier 0, while the flag is cleared only at 220
				// ticks, so the effects have ended before the next boost is possible.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
				// The flag is cleared on the stack that set it, wherever it is held by then.
				ItemStack _gear = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				// With the stack captured above, the flag is cleared after 220 ticks even if the
				// gear has moved to another slot. "DragonBoost Recharged" is shown whatever the
				// entity holds by then.
				SacredGearsMod.queueServerWork(220, () -> {
					_gear.m_41784_().m_128379_("DragonBoost", false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("DragonBoost Recharged"), (true));
				});
			}
		}
		// Explosion gear needs level 10. It builds up in five stages 200 ticks apart, and each
		// stage restarts f_19600_ with an amplifier one higher.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()) {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.m_41784_().m_128471_("DragonBoost")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Boost!"), (true));
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128379_("DragonBoost", true);
				// Stage 0 at tick 0: f_19600_ at amplifier 0 for 200 ticks, and f_19596_ at
				// amplifier 1 for 1000 ticks, which covers the whole build-up.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
				// Stage 1 at tick 200, just as the first f_19600_ ends. It replaces it at
				// amplifier 1 and adds f_19606_ for 200 ticks.
				SacredGearsMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
					// Stage 2 at tick 400 (200 + 200), amplifier 2.
					SacredGearsMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
						// Stage 3 at tick 600, amplifier 3.
						SacredGearsMod.queueServerWork(200, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
							// Final stage at tick 800 (four nested 200-tick waits): amplifier 4,
							// the ready message, particles around x, y, z and one
							// DRAGON_SHOT_ABILITY item. No sound plays at this stage.
							SacredGearsMod.queueServerWork(200, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("DragonShot Ready"), (true));
								// Uses the original x, y, z captured at the key press, not where
								// the entity stands 800 ticks later.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 3, 3, 0);
								// The item goes through ItemHandlerHelper.giveItemToPlayer, and
								// only players receive it.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			}
		}
		// The operator order groups this as (breaker or fusion chestplate, level 30 or more) or
		// (wings breaker chestplate, level 40 or more), each with no "DragonBoost" flag on the
		// chestplate. The flag is set at once, so the buffs and items come once per chestplate.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128471_("DragonBoost")
				|| ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40 && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41784_().m_128471_("DragonBoost"))) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128379_("DragonBoost", true);
			// Breaker, fusion and wings breaker chestplates: the sound and particles play at once,
			// and the effects start 10 ticks later.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 3, 3, 0);
			// After 10 ticks, f_19600_ at amplifier 5 and f_19605_ at amplifier 0 are given with
			// duration Integer.MAX_VALUE, so they do not run out within the staging.
			SacredGearsMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
				// Second stage at tick 210 (10 + 200): more sound and particles, and f_19606_ at
				// amplifier 1, again with duration Integer.MAX_VALUE.
				SacredGearsMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 3, 3, 0);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, false, false));
					// Third stage at tick 410: f_19605_ is given again at amplifier 2, and the
					// player receives three DRAGON_SHOT_ABILITY items in one stack.
					SacredGearsMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 3, 3, 0);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 2, false, false));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
							// A count of 3 here against 1 in the explosion and transfer gear
							// branches; giveItemToPlayer hands over the whole stack.
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			});
		}
		// Transfer gear is checked in the m_21206_ slot, like the other boosted gears.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()) {
			// Needs level 20. The staging matches the explosion gear, but the flag is cleared here,
			// on the gear that set it, 1200 ticks after the item is granted.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.m_41784_().m_128471_("DragonBoost")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Boost!"), (true));
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128379_("DragonBoost", true);
				// The gear stack is captured now, so the task 2000 ticks later clears the flag on
				// this same stack.
				ItemStack _gear = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				// Stage 0 matches the explosion gear: f_19600_ at amplifier 0 for 200 ticks and
				// f_19596_ at amplifier 1 for 1000 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
				// Stages at ticks 200, 400 and 600 raise f_19600_ to amplifiers 1, 2 and 3, each
				// with f_19606_ for 200 ticks and a sound.
				SacredGearsMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
					SacredGearsMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
						SacredGearsMod.queueServerWork(200, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
							// Tick 800: amplifier 4, the "Transfer Ready" message, particles and
							// one TRANSFER item instead of a dragon shot.
							SacredGearsMod.queueServerWork(200, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Transfer Ready"), (true));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 3, 3, 0);
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SacredGearsModItems.TRANSFER.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								// Runs at tick 2000 (800 + 1200). The message is sent before the
								// flag is cleared, but both happen in the same task.
								SacredGearsMod.queueServerWork(1200, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Boost Ready"), (true));
									_gear.m_41784_().m_128379_("DragonBoost", false);
								});
							});
						});
					});
				});
			}
		}
		// Soul dragon helmet hop. Below level 25 a message appears, but only while the "Hop" flag
		// is unset, so no message shows during the 10-tick hop cooldown.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()) {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 25
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("Hop")) == false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-Need Level 25-"), (true));
			}
		}
		// The hop needs level 25 and no "Hop" flag on the worn helmet stack; the flag is set at
		// once so a repeated press within 10 ticks is ignored.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()) {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25
					&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("Hop"))) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128379_("Hop", true);
				// The first particles mark the starting point x, y, z, before the entity moves.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 2, 2, 2, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// particles and teleport target: the block hit by a 5.5-block ray along the view direction
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_,
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5d)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5d)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5d)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
							200, 2, 2, 2, 0);
				{
					// The teleport acts on this alias of the entity.
					Entity _ent = entity;
					// The teleport target is the block in front of the face the ray hit, so the
					// entity lands on that block's minimum corner, not its centre, and not inside
					// the block hit. If the ray hits nothing within 5.5 blocks, the clip result
					// carries the position at the ray's end, so the hop always moves the entity.
					// The target is worked out once, before the move.
					BlockHitResult _hop = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5d)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity));
					// Worked case: a ray hitting the top face of the block at (10, 64, 5) gives a
					// hit position of (10, 64, 5). Stepping along the hit face gives (10, 65, 5),
					// which is where the entity lands.
					BlockPos _hopPos = _hop.m_6662_() == HitResult.Type.MISS ? _hop.m_82425_() : _hop.m_82425_().m_121945_(_hop.m_82434_());
					// The teleport is given whole block coordinates, so the entity lands on the
					// block's corner, as the comment above says.
					_ent.m_6021_(_hopPos.m_123341_(), _hopPos.m_123342_(), _hopPos.m_123343_());
					// Server players also have the same coordinates sent through f_8906_, together
					// with their own m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_hopPos.m_123341_(), _hopPos.m_123342_(), _hopPos.m_123343_(), _ent.m_146908_(), _ent.m_146909_());
				}
				// After 10 ticks, "Hop" is cleared on whatever stack is in the head slot at that
				// time.
				SacredGearsMod.queueServerWork(10, () -> {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128379_("Hop", false);
				});
			}
		}
		// RED_JD chestplate: the same fire breath as the juggernot drive branch, sharing the
		// "BlueFire" flag name and its 400-tick cooldown.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
			if (!((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("BlueFire")) {
				((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BlueFire", true);
				// Summons a fireball 7 blocks above the entity with ExplosionPower 5, on the
				// server only.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon fireball ~ ~7 ~ {ExplosionPower:5}");
				// The same f_19606_ effect at amplifier 255 for 100 ticks as the juggernot drive
				// branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
				// After 400 ticks the flag is cleared on the chest stack worn at that time.
				// "FireBreath Ready" shows only if the RED_JD chestplate is still worn.
				SacredGearsMod.queueServerWork(400, () -> {
					((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BlueFire", false);
					if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("FireBreath Ready"), (true));
					}
				});
			}
		}
	}
}
