/*
 * Drives the mod's weapons through right-clicks, hits and swings, then reads back boolean tags on
 * the stack, enchantment levels, effects, spawned entities and the level log. Each test builds its
 * own game through Play.game at a chosen player level, puts items in hands or armour slots, acts,
 * and ticks forward to watch cooldowns end. Most abilities follow one pattern. A use sets a flag
 * on the stack that started it, and further uses are blocked while the flag is set. After a fixed
 * number of ticks the flag is cleared on that same stack, even when the player no longer holds it.
 */
package net.mcreator.sacredgears;

import static net.mcreator.sacredgears.Play.carried;
import static net.mcreator.sacredgears.Play.game;
import static net.mcreator.sacredgears.Play.hold;
import static net.mcreator.sacredgears.Play.lastMessage;
import static net.mcreator.sacredgears.Play.logged;
import static net.mcreator.sacredgears.Play.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.entity.SoulScytheProjectileEntity;
import net.mcreator.sacredgears.entity.SuperSoulShotEntity;
import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.StandInGame;

class ItemUseTest {
	/** A right-click with the stack in that hand, as the server runs it. */
	private static void use(StandInGame game, InteractionHand hand) {
		// Calls the item-use entry on the player's f_8941_ with the player, its level and whatever
		// stack is in that hand right now. Repeated calls therefore act on the current hand
		// contents.
		game.player.f_8941_.m_6261_(game.player, game.player.f_19853_, game.player.m_21120_(hand), hand);
	}

	private static long count(StandInGame game, Class<? extends Entity> type) {
		// Counts every entity in the whole level whose class is the given one or a subclass,
		// through isInstance.
		return game.player.f_19853_.entities().stream().filter(type::isInstance).count();
	}

	private static int lifeSteal(ItemStack stack) {
		// Level of the mod's LIFE_STEAL enchantment on the stack. The tests read 0 from it once a
		// lent enchantment has been taken back.
		return EnchantmentHelper.m_44843_(SacredGearsModEnchantments.LIFE_STEAL.get(), stack);
	}

	/** A mob in front of the player, hit with the main hand. */
	private static LivingEntity hit(StandInGame game) {
		LivingEntity target = EntityType.f_20565_.m_20615_(game.player.f_19853_);
		// Placed two blocks along z at height 64. The logged Transfer sound is later checked at
		// the matching block, 0 64 2.
		target.m_6034_(0.5, 64, 2);
		game.player.f_19853_.m_7967_(target);
		game.player.m_5706_(target);
		return target;
	}

	@Test
	void soulScytheLendsLifeStealAtLevelFiveUntilItsCooldownEnds() {
		// Level 5 is enough for life steal, while soulScytheAbilitiesNeedTheirLevel shows that
		// level 4 gets nothing.
		StandInGame game = game(5);
		ItemStack scythe = hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		use(game, InteractionHand.MAIN_HAND);
		assertTrue(scythe.m_41784_().m_128471_("LifeSteal"));
		// LIFE_STEAL at level 2 is lent to the scythe stack itself while its LifeSteal flag is
		// set.
		assertEquals(2, lifeSteal(scythe));
		// After 100 ticks the enchantment is gone but the flag remains, so the effect and the
		// cooldown end at different times.
		game.tick(100);
		assertEquals(0, lifeSteal(scythe));
		assertTrue(scythe.m_41784_().m_128471_("LifeSteal"));
		// At 200 ticks in total the flag clears and the ready message is sent.
		game.tick(100);
		assertEquals("Abilities Ready!", lastMessage(game));
		assertFalse(scythe.m_41784_().m_128471_("LifeSteal"));
	}

	@Test
	void soulScytheAbilitiesWaitWhileTheirFlagIsSet() {
		StandInGame game = game(5);
		ItemStack scythe = hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		// With the flag set beforehand, as if a cooldown were running, the use lends nothing.
		scythe.m_41784_().m_128379_("LifeSteal", true);
		use(game, InteractionHand.MAIN_HAND);
		assertEquals(0, lifeSteal(scythe));

		StandInGame armoured = game(5);
		// Wearing this chestplate makes the same use fire a projectile instead of lending life
		// steal.
		wear(armoured, EquipmentSlot.CHEST, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
		ItemStack shooter = hold(armoured, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		use(armoured, InteractionHand.MAIN_HAND);
		// The second use finds SoulShot already set by the first, so only one projectile is
		// counted.
		use(armoured, InteractionHand.MAIN_HAND);
		assertEquals(1, count(armoured, SoulScytheProjectileEntity.class));
		assertTrue(shooter.m_41784_().m_128471_("SoulShot"));
		assertFalse(shooter.m_41784_().m_128471_("LifeSteal"));
		// With these two effects on the player, the next use fires a SuperSoulShotEntity even
		// though SoulShot is still set.
		armoured.player.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 0, false, false));
		armoured.player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
		use(armoured, InteractionHand.MAIN_HAND);
		assertEquals(1, count(armoured, SuperSoulShotEntity.class));
		// 200 ticks clear SoulShot and bring the "Soul Shot Ready!" message.
		armoured.tick(200);
		assertEquals("Soul Shot Ready!", lastMessage(armoured));
		assertFalse(shooter.m_41784_().m_128471_("SoulShot"));
	}

	@Test
	void soulScytheAbilitiesNeedTheirLevel() {
		// Level 4 is one short of the 5 that life steal needs, so the flag is never set.
		StandInGame game = game(4);
		ItemStack scythe = hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		use(game, InteractionHand.MAIN_HAND);
		assertFalse(scythe.m_41784_().m_128471_("LifeSteal"));

		// Level 14 is one below the 15 named in the message. Sneaking picks the Soul Speed branch,
		// which refuses and leaves its flag unset.
		game.player.f_36078_ = 14;
		game.player.m_20260_(true);
		use(game, InteractionHand.MAIN_HAND);
		assertEquals("-Need Level 15-", lastMessage(game));
		assertFalse(scythe.m_41784_().m_128471_("SoulSpeed"));
	}

	@Test
	void soulScytheWhileSneakingGivesSoulSpeedOrWithTheHelmetAStrongerLifeSteal() {
		StandInGame game = game(15);
		ItemStack scythe = hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		game.player.m_20260_(true);
		// Sneaking at level 15 picks Soul Speed: the scythe gets f_44960_ at level 2 and no life
		// steal.
		use(game, InteractionHand.MAIN_HAND);
		assertTrue(scythe.m_41784_().m_128471_("SoulSpeed"));
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44960_, scythe));
		assertEquals(0, lifeSteal(scythe));

		StandInGame helmeted = game(5);
		// With the helmet worn, a sneaking use at level 5 lends LIFE_STEAL at level 5 instead of
		// the 2 from a plain use.
		wear(helmeted, EquipmentSlot.HEAD, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get());
		ItemStack other = hold(helmeted, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		helmeted.player.m_20260_(true);
		use(helmeted, InteractionHand.MAIN_HAND);
		assertEquals(5, lifeSteal(other));
	}

	@Test
	void soulScytheInTheOffHandSwapsTheDragonChestplateForItsWings() {
		// Level 0 shows that the wing swap needs no player level.
		StandInGame game = game(0);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
		hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		use(game, InteractionHand.OFF_HAND);
		// The swap is checked only after 10 ticks have run following the off-hand use.
		game.tick(10);
		assertSame(SacredGearsModItems.SOUL_DRAGON_WINGS_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(logged(game, "sound sacred_gears:wingout"));

		StandInGame undressed = game(0);
		wear(undressed, EquipmentSlot.CHEST, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
		hold(undressed, InteractionHand.OFF_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		use(undressed, InteractionHand.OFF_HAND);
		// The chest slot is emptied before the 10 ticks pass; afterwards it is still empty, so the
		// swap does not fill an empty slot with wings.
		undressed.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		undressed.tick(10);
		assertTrue(undressed.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void soulScytheCooldownsEndOnTheScytheThatStartedThem() {
		StandInGame game = game(15);
		ItemStack scythe = hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		// The Ascalon at index 1 of f_35974_ is what setting f_35977_ to 1 moves to, taking the
		// scythe out of the main hand before the ticks run.
		game.player.m_150109_().f_35974_.set(1, new ItemStack(SacredGearsModItems.ASCALON.get()));
		// Runs the plain use (life steal) and then the sneaking use (Soul Speed) on the same
		// scythe at level 15. Each round ticks 200 before its checks.
		for (boolean sneaking : new boolean[]{false, true}) {
			game.player.m_150109_().f_35977_ = 0;
			game.player.m_20260_(sneaking);
			use(game, InteractionHand.MAIN_HAND);
			game.player.m_150109_().f_35977_ = 1;
			game.tick(200);
			assertFalse(scythe.m_41784_().m_128471_("LifeSteal") || scythe.m_41784_().m_128471_("SoulSpeed"));
			// The scythe loses its flags and lent enchantments, and the Ascalon now in hand gains
			// no tag, so cleanup goes to the stack that started the ability.
			assertTrue(scythe.enchantments().isEmpty() && game.player.m_21205_().m_41783_() == null);
		}

		StandInGame helmeted = game(5);
		wear(helmeted, EquipmentSlot.HEAD, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get());
		ItemStack other = hold(helmeted, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		helmeted.player.m_20260_(true);
		use(helmeted, InteractionHand.MAIN_HAND);
		helmeted.player.m_150109_().f_35977_ = 1;
		// After 300 ticks, the helmet's stronger life steal has been removed from a scythe that is
		// no longer held.
		helmeted.tick(300);
		assertEquals(0, lifeSteal(other));
		assertFalse(other.m_41784_().m_128471_("LifeSteal"));

		StandInGame armoured = game(0);
		wear(armoured, EquipmentSlot.CHEST, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
		ItemStack shooter = hold(armoured, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		use(armoured, InteractionHand.MAIN_HAND);
		armoured.player.m_150109_().f_35977_ = 1;
		// SoulShot is cleared after 200 ticks on a scythe that was moved out of the hand right
		// after the use.
		armoured.tick(200);
		assertFalse(shooter.m_41784_().m_128471_("SoulShot"));
	}

	@Test
	void stormBreakerStrikesLightningAtThePlayer() {
		StandInGame game = game(0);
		ItemStack hammer = hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.STORM_BREAKER.get());
		use(game, InteractionHand.MAIN_HAND);
		// The first LightningBolt found in the level; orElseThrow fails the test if none was
		// summoned.
		Entity bolt = game.player.f_19853_.entities().stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		// Positions are compared as strings, so the bolt must sit exactly at the player's
		// position.
		assertEquals(game.player.m_20182_().toString(), bolt.m_20182_().toString());
		assertTrue(hammer.m_41784_().m_128471_("LightningStrike"));
		// The LightningStrike flag is cleared within 10 ticks.
		game.tick(10);
		assertFalse(hammer.m_41784_().m_128471_("LightningStrike"));
	}

	@Test
	void stormBreakerAbilitiesWaitWhileTheirFlagIsSet() {
		StandInGame game = game(0);
		hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.STORM_BREAKER.get());
		ItemStack offHand = hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.STORM_BREAKER.get());
		// Each hand holds its own hammer. The off-hand use starts the lightning jump rather than a
		// second strike, so exactly one bolt is counted.
		use(game, InteractionHand.MAIN_HAND);
		use(game, InteractionHand.OFF_HAND);
		assertEquals(1, count(game, LightningBolt.class));
		assertTrue(offHand.m_41784_().m_128471_("LightningJump") && game.player.m_21023_(MobEffects.f_19603_));
		// 220 ticks end the jump cooldown on the off-hand hammer and bring its ready message.
		game.tick(220);
		assertEquals("Lightning Jump Ready", lastMessage(game));
		assertFalse(offHand.m_41784_().m_128471_("LightningJump"));
	}

	@Test
	void stormBreakerWhileSneakingHurtsAllAroundOrPutsOnAndTakesOffTheGodArmour() {
		StandInGame game = game(0);
		hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.STORM_BREAKER.get());
		game.player.m_20260_(true);
		// Sneaking with the main-hand hammer runs an instant_damage effect command on all entities
		// within 10 blocks, which the log records as command text.
		use(game, InteractionHand.MAIN_HAND);
		assertTrue(logged(game, "effect give @e[distance=..10] instant_damage 5 60 true"));
		ItemStack hammer = game.player.m_21205_();
		assertTrue(hammer.m_41784_().m_128471_("LightningAOE"));
		// The hand is moved off the hammer before ticking, and LightningAOE still clears within
		// 100 ticks.
		game.player.m_150109_().f_35977_ = 1;
		game.tick(100);
		assertFalse(hammer.m_41784_().m_128471_("LightningAOE"));

		StandInGame god = game(0);
		hold(god, InteractionHand.OFF_HAND, SacredGearsModItems.STORM_BREAKER.get());
		god.player.m_20260_(true);
		// Sneaking with the off-hand hammer puts on the god chestplate and leggings together.
		use(god, InteractionHand.OFF_HAND);
		assertSame(SacredGearsModItems.GOD_ARMOR_CHESTPLATE.get(), god.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(SacredGearsModItems.GOD_ARMOR_LEGGINGS.get(), god.player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		god.tick(20);
		// A second sneaking off-hand use, 20 ticks later, takes both pieces off again.
		use(god, InteractionHand.OFF_HAND);
		assertTrue(god.player.m_6844_(EquipmentSlot.CHEST).m_41619_() && god.player.m_6844_(EquipmentSlot.LEGS).m_41619_());
	}

	@Test
	void ascalonBurnsAndHurtsWhatItHits() {
		StandInGame game = game(0);
		hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.ASCALON.get());
		LivingEntity target = hit(game);
		assertEquals(600, target.m_20094_());
		assertEquals(0, target.m_21223_());
		// Two damage lines are expected, 20.0 under f_19319_ and 10.0 under f_19320_, so a single
		// hit deals damage through two sources.
		assertTrue(logged(game, "damage f_19319_ 20.0") && logged(game, "damage f_19320_ 10.0"));
	}

	@Test
	void transferHandsTheFullBoostToWhatItHits() {
		StandInGame game = game(0);
		hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.TRANSFER.get());
		LivingEntity target = hit(game);
		// Amplifier 4 and a duration of 200 land on the target. The sound is logged at the
		// target's block, 0 64 2, not at the player.
		assertEquals(4, target.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(200, target.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(logged(game, "sound sacred_gears:dragontransfer at 0 64 2"));
	}

	@Test
	void transferIsSpentWhenFinishedReleasedOrSwung() {
		StandInGame game = game(0);
		// The spare Transfer in slot 1 makes 1 the expected count after each case: the held one is
		// used up and only the spare remains.
		game.player.m_150109_().f_35974_.set(1, new ItemStack(SacredGearsModItems.TRANSFER.get()));
		// Three endings of a use are tried in turn (finished, released and swung), and the hand is
		// re-filled before each one.
		hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.TRANSFER.get());
		game.player.m_6672_(InteractionHand.MAIN_HAND);
		game.player.m_8095_();
		assertEquals(1, carried(game, SacredGearsModItems.TRANSFER.get()));
		hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.TRANSFER.get());
		game.player.m_6672_(InteractionHand.MAIN_HAND);
		game.player.m_21253_();
		assertEquals(1, carried(game, SacredGearsModItems.TRANSFER.get()));
		hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.TRANSFER.get());
		game.player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(1, carried(game, SacredGearsModItems.TRANSFER.get()));
	}
}
