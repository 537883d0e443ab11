/*
 * Runs a key-triggered ability for whichever matching gear the entity wears or holds. Each chest,
 * head or m_21206_ item that matches a mod item, and whose tag flag allows it, plays a sound,
 * applies or removes effects, and runs area commands sourced from the entity. Later stages are
 * scheduled through SacredGearsMod.queueServerWork. The branches are separate if blocks run in
 * order, so one call can start several abilities. Between presses, state is kept in boolean flags
 * on item stack tags and, for the blade swap, in an advancement. Queued lambdas capture world, x,
 * y, z and entity, so later particles and sounds stay at the press position.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point. It has no fields, and each call works only from its arguments
 * and the stacks it reads.
 */
public class Ability2OnKeyPressedProcedure {
	/**
	 * Returns at once on a null entity. Sounds need world to be a Level and particles need a
	 * ServerLevel, so other LevelAccessor kinds skip those steps silently. For a non-living entity
	 * every gear lookup falls back to ItemStack.f_41583_, so the item checks compare against that
	 * stack instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only while the chestplate's HalfDim flag is false, and sets it at once. This
		// procedure never clears HalfDim, so the chestplate must have it cleared elsewhere before
		// this branch can run again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("HalfDim")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("HalfDim", (true));
			// The same sound is played with m_5594_ when m_5776_ is false and with m_7785_
			// otherwise. The same two-way split recurs before every sound in this method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:halfdim")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:halfdim")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Each command block runs only when the entity's level has m_5776_ false and
				// m_20194_ is non-null. The source is built at the entity's position with
				// permission level 4, so distance=..50 is measured from the wearer. The @e
				// selector therefore matches the wearer as well. With no duration or amplifier
				// given, the effect command uses its defaults.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"effect give @e[distance=..50] weakness");
			}
			{
				// Uses the same source and radius as the weakness command above, so the same set
				// of entities in reach at that moment gets this effect.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"effect give @e[distance=..50] wither");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"effect give @e[distance=..50] glowing");
			}
			// These three removals run after the area commands in the same call, so they act on
			// whatever the commands just gave the wearer as well as anything it already had.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			// Both effects last 60 ticks, with amplifiers 2 and 0. The two false arguments make
			// them non-ambient with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
		}
		// Follows the HalfDim pattern, with the JuggernotDivide flag on the juggernaut chestplate.
		// The flag is set before any work is queued, so a repeat press during the queued stages is
		// ignored.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("JuggernotDivide")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("JuggernotDivide", (true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:juggernotdivide")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:juggernotdivide")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Delays nest, so the four stages run 10, 40, 70 and 90 ticks after the press. Their
			// command radius grows 10, 30, 60, 80, and the weakness amplifier goes default, 1, 2,
			// 4.
			SacredGearsMod.queueServerWork(10, () -> {
				// Particles use the x, y, z captured at the press, while the commands below use
				// the entity's position when the stage runs. If the wearer moves, the two drift
				// apart.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect give @e[distance=..10] weakness");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect give @e[distance=..10] glowing");
				}
				// In the first three stages only these two effects are cleared from the wearer.
				// The last stage also clears f_19615_ after adding wither.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				// Every stage re-applies the same two short effects, 60 and 20 ticks at amplifier
				// 0. Each stage therefore renews them before they can run out: gaps of 30, 30 and
				// 20 ticks against 60.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
				// Queued from inside the 10-tick stage, so it runs at tick 40. The weakness here
				// is 60 seconds at amplifier 1, reaching 30 blocks.
				SacredGearsMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect give @e[distance=..30] weakness 60 1");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect give @e[distance=..30] glowing");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
					// Runs at tick 70, with radius 60 and weakness amplifier 2.
					SacredGearsMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"effect give @e[distance=..60] weakness 60 2");
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"effect give @e[distance=..60] glowing");
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19619_);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
						// The final stage, at tick 90. Its radius is 80, it adds wither for 10
						// seconds at amplifier 2, and it is the only stage of this chain that also
						// removes f_19615_.
						SacredGearsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 3, 3, 3, 1);
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect give @e[distance=..80] weakness 60 4");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect give @e[distance=..80] wither 10 2");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect give @e[distance=..80] glowing");
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19619_);
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
						});
					});
				});
			});
		}
		// Matches any of three chestplates, but only for a ServerPlayer whose progress for
		// sacred_gears:fusion_advancement reports m_8193_ true. A non-player or a client-side
		// player fails the instanceof test before the advancement lookup runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get())
				&& entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:fusion_advancement"))).m_8193_())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Fuse")) {
			// Fuse is set on the chestplate at the press, so a second press inside the ten-tick
			// delay finds it set.
			ItemStack _fuse = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_fuse.m_41784_().m_128379_("Fuse", (true));
			// The sound and effects wait 10 ticks after the press, and the Fuse flag stays true
			// from the press until the inner stage clears it.
			SacredGearsMod.queueServerWork(10, () -> {
				_fuse.m_41784_().m_128379_("Fuse", (true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:reddragondivide")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:reddragondivide")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Only the 10-block weakness is sent here; unlike the Vanishing Dragon
					// branches, no glowing or wither command follows.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect give @e[distance=..10] weakness");
				}
				// One effect is removed from the wearer, then two effects are added for 60 ticks
				// at amplifiers 2 and 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
				// Fuse is cleared about 70 ticks after the press, giving the cooldown. It is
				// cleared on the chestplate that set it, wherever it is by then.
				SacredGearsMod.queueServerWork(60, () -> {
					// The ready message goes only to a server-side Player, sent with true as the
					// second argument. It is sent in the same step that clears Fuse.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Divide Ready"), true);
					_fuse.m_41784_().m_128379_("Fuse", (false));
				});
			});
		}
		// The EnderCurse flag is stored on the helmet that is checked, so the ability runs once per
		// helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("EnderCurse")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 40) {
			// Checks f_36078_, taking 0 for non-players, so any non-player always falls here. A
			// value of 39 sends only the message and leaves EnderCurse unset, so the player can
			// press again after reaching 40.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-Need Level 40-"), true);
		}
		// Takes the same helmet and flag test as the branch above with the opposite level test, so
		// at most one of the two runs per call. EnderCurse is set only here and never cleared in
		// this method.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("EnderCurse")
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Soul Purge!"), true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("EnderCurse", (true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// A 200-tick effect is added on the wearer, followed by an immediate particle burst at
			// the press position.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 3, 3, 3, 1);
			// Timeline after the press: particles and levitation at 80. Further particle bursts
			// come at 100, 120 and 140. The main burst, explosion and TNT come at 200, and the
			// permanent effects at 220.
			SacredGearsMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
				// A 100-tick effect goes on the wearer first, then levitation on every entity
				// within 50 blocks. Since @e includes the wearer, they are levitated too.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect give @e[distance=..50] levitation");
				}
				// This 20-tick chain and the 120-tick task below are both queued from the 80-tick
				// stage. They run independently, and neither waits for the other.
				SacredGearsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
						SacredGearsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
						});
					});
				});
				// Runs 200 ticks after the press. It uses a tighter particle spread of 2 and adds
				// a 40-tick effect at amplifier 255.
				SacredGearsMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 2, 2, 2, 1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, false, false));
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect give @e[distance=..50] wither");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect give @e[distance=..50] glowing");
					}
					{
						// These commands use the wearer as their source and reach as far as the
						// other commands of this stage.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"execute at @e[type=zombie,distance=..50] run summon minecraft:tnt");
					}
					{
						// Each mob type gets its own command, and each summons one TNT at every
						// matching mob within 50 blocks of the wearer.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"execute at @e[type=creeper,distance=..50] run summon minecraft:tnt");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"execute at @e[type=spider,distance=..50] run summon minecraft:tnt");
					}
					// Three effects are cleared from the wearer after the area wither and glowing
					// commands in the same stage have run.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The explosion has power 10 at the press position, with a null source, and
					// uses BlockInteraction.BREAK. It runs only on a Level whose m_5776_ is false.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
					SacredGearsMod.queueServerWork(20, () -> {
						// Both effects use Integer.MAX_VALUE as duration, and the message is sent
						// in the same step, 220 ticks after the press.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 0, false, false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Souls Absorbed!"), true);
					});
				});
			});
		}
		// This branch is tested before the blade branches below. Branch 403 puts a fresh explosion
		// stack with no Blade flag into the off hand; if this test came after it, one press would
		// swap the blade away and start this chain again. Needs sacred_gears:ascalon_blade
		// progress to report m_8193_ true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade"))).m_8193_())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("Blade")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:blade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:blade")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The Blade flag is only written 60 ticks after the press, so until then the m_21206_
			// stack still passes this branch's flag test.
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
				SacredGearsMod.queueServerWork(20, () -> {
					// After 40 ticks the off hand is replaced with a new single blade stack. For
					// players, m_6596_ on the inventory is called after the swap.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_BLADE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
					// At tick 60 Blade is set on whatever m_21206_ returns then. Normally that is
					// the blade stack placed 20 ticks earlier, which is what branch 403 looks for.
					SacredGearsMod.queueServerWork(20, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Blade", (true));
					});
				});
			});
		}
		// Handles the m_21206_ blade whose Blade flag is set, when m_6144_ is false. Branch 430
		// requires m_6144_ true, so a single call runs at most one of the two.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_BLADE.get()
				&& entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade"))).m_8193_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("Blade") && !entity.m_6144_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The blade is replaced by a fresh explosion stack right away, and m_21219_ is then
			// called on the wearer. Because branch 430 reads the m_21206_ stack again afterwards,
			// it sees the explosion item and does not fire in the same call.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// After 20 ticks both flags are cleared on the stack m_21206_ returns then, normally
			// the new explosion stack.
			SacredGearsMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Blade", (false));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("BladeRemove", (false));
			});
		}
		// Needs BladeRemove false and m_6144_ true. The flag is set on the blade stack, which is
		// discarded a few lines later.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_BLADE.get()
				&& entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade"))).m_8193_())
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("BladeRemove") && entity.m_6144_())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("BladeRemove", (true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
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
			// ItemHandlerHelper.giveItemToPlayer inserts the single Ascalon into the player's
			// inventory, dropping it in the world if there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.ASCALON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ServerLevel _level) {
				// The revoke runs from a source at x, y, z with permission 4, passed through
				// m_81324_. Here @p resolves to the player nearest that point. Once the
				// advancement is revoked, branches 371, 403 and 430 fail their advancement checks
				// until it is granted again.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "advancement revoke @p only sacred_gears:ascalon_blade");
			}
		}
		// Runs once per RED_JD_CHESTPLATE while its Longinus Smasher flag is false. The stack is
		// replaced 40 ticks later, so the flag leaves with the old stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Longinus Smasher")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Longinus Smasher", (true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:longinussmasher")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:longinussmasher")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// A permanent effect is added at amplifier 9, using Integer.MAX_VALUE as its duration.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 9, false, false));
			SacredGearsMod.queueServerWork(40, () -> {
				Entity _entityToEquip = entity;
				if (_entityToEquip instanceof Player _player) {
					// Players get the new chestplate written into index 2 of the inventory's
					// f_35975_ list, followed by m_6596_. Other living entities receive it through
					// m_8061_ with EquipmentSlot.CHEST.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_JB_LASER_CHEST_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_entityToEquip instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_JB_LASER_CHEST_CHESTPLATE.get()));
				// Eleven nested particle stages follow, 20 ticks apart, at ticks 60 through 260
				// after the press. Each uses a taller spread of 5 on the y axis.
				SacredGearsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
						SacredGearsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
							SacredGearsMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
								SacredGearsMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
									SacredGearsMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
										SacredGearsMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
											SacredGearsMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
												SacredGearsMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
													SacredGearsMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
														// The eleventh and last burst, at tick 260, also
														// adds a permanent effect to the wearer.
														SacredGearsMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
															if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 0, false, false));
															// At tick 280 a single Longinus Smasher Fire item is
															// handed to the entity, but only if it is a Player.
															SacredGearsMod.queueServerWork(20, () -> {
																if (entity instanceof Player _player) {
																	ItemStack _setstack = new ItemStack(SacredGearsModItems.LONGINUS_SMASHER_FIRE.get());
																	_setstack.m_41764_(1);
																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																}
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
