/*
 * Runs the Storm Breaker's use actions for one entity. It checks five branches in order against
 * the entity's m_21205_ and m_21206_ stacks and its sneak state (m_6144_), so a single call can
 * fire one m_21205_ branch and one m_21206_ branch together. Each branch is gated by a boolean in
 * that stack's tag. The branch sets that boolean, or for God flips it 20 ticks later, and work
 * queued through SacredGearsMod.queueServerWork later resets it on the captured stack. Lightning
 * and commands run only on a ServerLevel, and effects and messages only when m_5776_ is false.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;


public class StormBreakerRightclickedProcedure {
	/**
	 * x, y, z are the strike point: every bolt and the area command use them, not the entity's own
	 * position. A null entity ends the call before any tag is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Branch one needs the Storm Breaker in m_21205_, a false LightningStrike tag and no
		// sneak. Setting the tag true below blocks another strike until the 10-tick reset.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.STORM_BREAKER.get()
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LightningStrike")
						&& !entity.m_6144_())) {
			// The effect is amplifier 255 for 20 ticks and is added only where m_5776_ is false.
			// The tag write below has no such guard.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, (false), (false)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LightningStrike", (true));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// new BlockPos floors each coordinate, so x = 10.7 becomes block 10 before
				// Vec3.m_82539_ turns the block back into a spawn position.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// The flag is cleared on the weapon that set it, even if another stack is held then.
			ItemStack _weapon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			SacredGearsMod.queueServerWork(10, () -> {
				_weapon.m_41784_().m_128379_("LightningStrike", (false));
			});
		}
		// Branch two mirrors branch one but needs sneaking, so the two never both run in one call.
		// Its LightningAOE tag stays true for 100 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.STORM_BREAKER.get()
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LightningAOE")
						&& entity.m_6144_())) {
			// The 40-tick effect is added before the command below, whose @e[distance=..10]
			// selector also matches the user when it stands within 10 blocks of x, y, z.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, (false), (false)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LightningAOE", (true));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// Runs on the level's own server at x, y, z with permission level 4, a blank name and
			// a null entity, so the @e distances are measured from the strike point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"effect give @e[distance=..10] instant_damage 5 60 true");
			// 100-tick cooldown, cleared on the weapon that set it; the ready message goes to the
			// action bar (true) for players only.
			ItemStack _weapon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			SacredGearsMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lightning AOE Ready"), (true));
				_weapon.m_41784_().m_128379_("LightningAOE", (false));
			});
		}
		// Branches three to five read the m_21206_ stack instead. Branch three needs no sneak and
		// sets LightningJump first, so a repeat call within the 220 ticks skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.STORM_BREAKER.get()
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("LightningJump")
						&& !entity.m_6144_())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("LightningJump", (true));
			// f_19603_ at amplifier 9 lasts 60 ticks, outliving the 20-tick wait before the
			// follow-up effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 9, (false), (false)));
			// Nested delays: the 20-tick effect lands after 20 ticks, and the flag clears 200
			// ticks later, 220 in all, on the weapon that set it.
			ItemStack _weapon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			SacredGearsMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
				SacredGearsMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning Jump Ready"), (true));
					_weapon.m_41784_().m_128379_("LightningJump", (false));
				});
			});
		}
		// Branch four equips the armor when the entity sneaks with God false. Armor entries 2 and
		// 1 pair with CHEST and LEGS in the non-player path, and whatever they held is replaced,
		// not returned to the inventory.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.STORM_BREAKER.get()
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("God") && entity.m_6144_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.GOD_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.GOD_ARMOR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.GOD_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.GOD_ARMOR_LEGGINGS.get()));
			}
			// "God" is set 20 ticks later, on this weapon, so the removal branch below cannot match
			// within this same call.
			ItemStack _weapon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			SacredGearsMod.queueServerWork(20, () -> {
				_weapon.m_41784_().m_128379_("God", (true));
			});
		}
		// Branch five runs when God is already true and the entity sneaks. The same call has
		// already failed branch four's God-false test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.STORM_BREAKER.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("God")
						&& entity.m_6144_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.GOD_ARMOR_CHESTPLATE.get());
					// Only players lose the pieces: m_36022_ gets a predicate on the item type and
					// a count of 1. Other LivingEntity kinds keep what branch four put on them.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.GOD_ARMOR_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// After the flag clears on this weapon, its next sneak use equips the armor again.
			ItemStack _weapon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			SacredGearsMod.queueServerWork(20, () -> {
				_weapon.m_41784_().m_128379_("God", (false));
			});
		}
	}
}
