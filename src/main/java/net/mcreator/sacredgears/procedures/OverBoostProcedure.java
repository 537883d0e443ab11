/*
 * Runs the OverBooster activation for an entity whose off-hand stack (from m_21206_) is
 * BOOSTED_GEAR_EXPLOSION or BOOSTED_GEAR_TRANSFER. It picks a branch from the Player's f_36078_
 * value, the main-hand item and the OverBooster, OverBooster2 and OverBooster3 boolean tags on
 * that stack. Each branch plays a sound and particles at once, then chains
 * SacredGearsMod.queueServerWork delays so armour pieces, the Pehkui scale command and effects
 * land one after another; nested delays add up, so a step's time is the sum of the delays around
 * it. The checks are separate if statements, so one call can run a warning and a branch, or two
 * branches, together.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all timing state lives in the lambdas queued on SacredGearsMod's
 * server work queue, which capture entity, world and x, y, z.
 */
public class OverBoostProcedure {
	/**
	 * x, y and z are captured by every queued step, so later sounds and particles play where the
	 * call happened, not where the entity has since moved; world only decides sound and particle
	 * output, while entity-side checks use the entity's own f_19853_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call do nothing; a non-player entity reads as level 0 in every
		// check below, so it can never reach a branch that needs level 15 or more.
		if (entity == null)
			return;
		// Warning only: off-hand gear, f_36078_ below 15 and no OverBooster tag on that stack send
		// the text through m_5661_, and only for a Player whose level is not client side; a gear
		// stack still carrying the tag gets no warning at all.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 15
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 15
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster"))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-Need Level 15-"), true);
		// Timed Balance Breaker: armour and effects are taken back after the countdown, then the gear recharges for 2400 ticks
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 29 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster")
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 29
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15)) {
			// Reached for a Player at f_36078_ 15 to 29 inclusive whose off-hand gear lacks the
			// OverBooster tag; at 30 or more this timed branch is skipped. The sound call is
			// picked by side: m_5594_ with a null player when not client side, m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overboostlong")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overboostlong")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Particles need a ServerLevel, so on a client world this burst is skipped; it sends
			// 200 particles spread 3 blocks on each axis with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 3, 3, 0);
			// The first step waits 100 ticks, and the nested delays of 40, 40, 1, 10, 20, 1400, 10
			// and 2400 stack on it: legs at 140 ticks, helmet at 180, effects at 181, countdown
			// sound at 201, undo at 1601, aftermath at 1611 and recharge at 4011.
			SacredGearsMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player) {
					// For a Player the armour list is written directly, index 2 being the chest as
					// the EquipmentSlot.CHEST path shows, followed by m_6596_; List.set overwrites
					// whatever was in that slot rather than handing it back.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
				// At 140 ticks one of each gear item is taken from the inventory, the leggings go
				// into armour index 1 and the entity is scaled up.
				SacredGearsMod.queueServerWork(40, () -> {
					// Both gear items are removed because either one can start the branch; the
					// predicate builds a fresh stack only to compare its item with each
					// candidate's, and the count of 1 caps how many are taken.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_((p) -> new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_((p) -> new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
					// The Pehkui command runs only when not client side and a server exists; the
					// CommandSourceStack uses the entity's position, rotation, level, name and
					// display name with permission level 4 and the entity as source. Example: a
					// base scale of 1.0 becomes 1.2.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "scale multiply pehkui:base 1.2");
					// At 180 ticks the helmet goes into armour index 3, matching
					// EquipmentSlot.HEAD on the non-player path.
					SacredGearsMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
						// One tick after the helmet, three DRAGON_SHOT_ABILITY items are given and
						// five effects are applied with Integer.MAX_VALUE duration and amplifiers
						// 4, 2, 2, 4 and 0, so they do not run out before the undo step clears
						// them.
						SacredGearsMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								// ItemHandlerHelper.giveItemToPlayer receives the stack of 3 and
								// drops whatever does not fit near the player.
								ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get());
								_setstack.m_41764_(3);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Effects are added only when not client side; ambient and visible are
							// both false, so these effects show no particles.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, (false), (false)));
							// A sixth unending effect arrives 10 ticks later, at 191 ticks; it is
							// queued beside the 20-tick countdown step, so both timers start from
							// the same tick.
							SacredGearsMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, (false), (false)));
							});
							// At 201 ticks the countdown sound plays at the original x, y, z; its
							// nested 1400-tick step ends the boost 1601 ticks after the call.
							SacredGearsMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("sacred_gears:overboostercouting")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("sacred_gears:overboostercouting")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								SacredGearsMod.queueServerWork(1400, () -> {
									// Takes back up to 3 DRAGON_SHOT_ABILITY items and up to one
									// of each Balance Breaker armour piece; shots already used up
									// are simply not found, so nothing fails if fewer remain.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(
												(p) -> new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get()).m_41720_() == p.m_41720_(), 3,
												_player.f_36095_.m_39730_());
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(
												(p) -> new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(
												(p) -> new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(
												(p) -> new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									// The off hand is set to a single BOOSTED_GEAR_EXPLOSION stack
									// whichever gear item started the boost, replacing what the
									// off hand holds, with m_6596_ following for players.
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _serverPlayer)
											_serverPlayer.m_150109_().m_6596_();
									}
									// m_21219_ runs before the aftermath effects are queued, so
									// the unending effects from 181 and 191 ticks do not outlast
									// the boost while the aftermath ones still apply.
									if (entity instanceof LivingEntity _livEnt)
										_livEnt.m_21219_();
									// Runs the same command source setup with scale reset, undoing
									// the 1.2 multiply applied at 140 ticks.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
														entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "scale reset");
									// At 1611 ticks five timed effects follow: 600 ticks at
									// amplifier 0, 1200 at 2, 100 at 2, 1200 at 2 and 1200 at 0;
									// unlike the boost effects they expire by themselves. The
									// OverBooster tag then goes on the current off-hand stack,
									// normally the gear placed 10 ticks earlier.
									SacredGearsMod.queueServerWork(10, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 2, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0, (false), (false)));
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("OverBooster", true);
										// The 2400-tick recharge clears the flag on the stack that
										// got it, wherever the gear was moved to.
										ItemStack _gear = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										// While the tag is set, both level-15 checks fail for that
										// stack, so neither the warning nor the boost can run;
										// here, about 4011 ticks after the call, it is cleared.
										// The charged text appears only if the off hand holds
										// BOOSTED_GEAR_EXPLOSION at that moment and the entity is
										// a Player whose level is not client side.
										SacredGearsMod.queueServerWork(2400, () -> {
											_gear.m_41784_().m_128379_("OverBooster", false);
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
													.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
													&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("OverBooster Charged"), true);
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Warning for the bracelet branch: off-hand gear without an OverBooster2 tag, BRACELET in
		// the main hand via m_21205_, and f_36078_ below 30. It checks OverBooster2, not
		// OverBooster, so a level 20 Player holding a bracelet gets this text and the timed boost
		// in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BRACELET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BRACELET.get())
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-Need Level 30-"), true);
		// Balance Breaker that consumes one bracelet from the inventory
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BRACELET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster2")
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BRACELET.get())) {
			// The bracelet is taken in the same tick as the check, before any queued step, so it
			// is spent even if the later steps never run.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> new ItemStack(SacredGearsModItems.BRACELET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Plays the overbooster sound at once and the activation sound 20 ticks later; this
			// branch steps every 20 ticks instead of the timed branch's 100, 40 and 40.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overbooster")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overbooster")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 0);
			// At 20 ticks come the activation sound and chestplate, at 40 gear removal, leggings
			// and scale, at 60 a second particle burst and the helmet, at 61 the effects and at 62
			// the last effect.
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
				// Removes one of each gear item with count 1, in the same way as the timed branch
				// at its 140-tick step.
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_((p) -> new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_((p) -> new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
					// Each run multiplies the current base scale, so if two branches fire in one
					// call the base becomes 1.2 × 1.2 = 1.44.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "scale multiply pehkui:base 1.2");
					// At 60 ticks the particle burst repeats at the original point with speed 1
					// instead of 0, then the helmet goes into armour index 3.
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
						// At 61 ticks the same five unending effects as the timed branch are
						// applied, plus a sixth; no DRAGON_SHOT_ABILITY items are given here.
						SacredGearsMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, (false), (false)));
							// Duration 10 with amplifier 9 makes this effect expire on its own 10
							// ticks after it is applied.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 9, (false), (false)));
							// The last unending effect comes 1 tick later, at 62 ticks, instead of
							// the timed branch's 10-tick gap.
							SacredGearsMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, (false), (false)));
							});
						});
					});
				});
			});
		}
		// Balance Breaker from level 40, no bracelet needed
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster3")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster3"))) {
			// Needs only off-hand gear, f_36078_ of 40 or more and no OverBooster3 tag; the main
			// hand is not checked, so at level 40 with a bracelet held the bracelet branch runs in
			// the same call too.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overbooster")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:overbooster")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 0);
			// Steps match the bracelet branch: activation sound and chestplate at 20 ticks, gear
			// removal, leggings and scale at 40, particles and helmet at 60.
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
				SacredGearsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_((p) -> new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_((p) -> new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get()));
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "scale multiply pehkui:base 1.2");
					// The burst again uses speed 1 at the original x, y, z, 60 ticks after the
					// call.
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()));
						// Applies the same five unending effects at 61 ticks, without the bracelet
						// branch's 10-tick sixth effect.
						SacredGearsMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, (false), (false)));
							// The final unending effect lands one tick after the others, at 62
							// ticks.
							SacredGearsMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, (false), (false)));
							});
						});
					});
				});
			});
		}
	}
}
