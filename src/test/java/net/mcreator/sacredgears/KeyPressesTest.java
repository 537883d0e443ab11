/*
 * Presses the mod's key mappings as a client would, then checks what follows: messages, effects,
 * armour swaps, items given, logged commands and sounds, and cooldown flags on stacks. press ticks
 * the client on both sides of the key change. count matches whole lines in one level's log, so the
 * server level and the client level can each be checked to hold a line exactly once. Which ability
 * a key runs depends on what is held in the off hand or worn, and on the player level set through
 * Play.game.
 */
package net.mcreator.sacredgears;

import static net.mcreator.sacredgears.Play.carried;
import static net.mcreator.sacredgears.Play.command;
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

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInGame;

class KeyPressesTest {
	/** A press and release of the key as the client sees it, after the client has caught up with the server. */
	private static void press(StandInGame game, KeyMapping key) {
		game.client.tick();
		key.click();
		key.m_7249_(true);
		key.m_7249_(false);
		game.client.tick();
	}

	private static long count(Level level, String line) {
		// Matches exact lines in the given level, unlike Play.logged, which matches substrings on
		// the player's level only. This proves a line appears exactly once, not just at least
		// once.
		return level.log().stream().filter(line::equals).count();
	}

	@Test
	void abilityOneBoostsThePlayerOnceOnTheServerAndOnceOnTheClient() {
		// Level 3 is enough for the boost. The second game at level 2 gets the refusal message and
		// no effects at all.
		StandInGame game = game(3);
		hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR.get());
		press(game, SacredGearsModKeyMappings.ABILITY_1);
		assertEquals("Dragon Boost!", lastMessage(game));
		assertTrue(game.player.m_21023_(MobEffects.f_19600_) && game.player.m_21023_(MobEffects.f_19596_));
		// The server logs the sound at whole coordinates, 0 64 0, and the client plays it locally
		// at the player's exact 0.50 64.00 0.50. Each must appear once, so neither side plays it
		// twice.
		assertEquals(1, count(game.player.f_19853_, "sound sacred_gears:dragonboost at 0 64 0"));
		assertEquals(1, count(game.client.f_91073_, "local sound sacred_gears:dragonboost at 0.50 64.00 0.50"));
		game.tick(220);
		assertEquals("DragonBoost Recharged", lastMessage(game));

		StandInGame low = game(2);
		hold(low, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR.get());
		press(low, SacredGearsModKeyMappings.ABILITY_1);
		assertEquals("-Need Lvl 3-", lastMessage(low));
		assertTrue(low.player.m_21220_().isEmpty());
	}

	@Test
	void abilityOneFoldsAndSpreadsTheLightWings() {
		StandInGame game = game(0);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		// The first press folds the wings into the other chestplate and clears f_35936_, and the
		// second press reverses both. Each swap is checked 6 ticks after its press.
		press(game, SacredGearsModKeyMappings.ABILITY_1);
		game.tick(6);
		assertSame(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertFalse(game.player.m_150110_().f_35936_);
		press(game, SacredGearsModKeyMappings.ABILITY_1);
		game.tick(6);
		assertSame(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(game.player.m_150110_().f_35936_);
	}

	@Test
	void abilityTwoDimsTheVanishingDragonsSurroundings() {
		StandInGame game = game(0);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
		press(game, SacredGearsModKeyMappings.ABILITY_2);
		// The weakness, wither and glowing commands each target every entity within 50 blocks.
		assertTrue(logged(game, "command effect give @e[distance=..50] weakness") && logged(game, "command effect give @e[distance=..50] wither")
				&& logged(game, "command effect give @e[distance=..50] glowing") && logged(game, "sound sacred_gears:halfdim"));
		assertTrue(game.player.m_21023_(MobEffects.f_19605_) && game.player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void detransformTakesOffTheVanishingDragonForm() {
		StandInGame game = game(0);
		wear(game, EquipmentSlot.HEAD, SacredGearsModItems.VANISHING_DRAGON_HELMET.get());
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
		wear(game, EquipmentSlot.LEGS, SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get());
		// An effect is given beforehand so the test can see that detransform clears all effects.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
		press(game, SacredGearsModKeyMappings.DETRANSFORM);
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_() && game.player.m_6844_(EquipmentSlot.LEGS).m_41619_());
		// The chest slot is not emptied but returns to the light wings chestplate, while head and
		// legs are emptied.
		assertSame(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(game.player.m_21220_().isEmpty());
		assertTrue(logged(game, "command scale reset"));
	}

	@Test
	void abilityOneGivesTheBreakerFormItsBuffsAndShotsOncePerChestplate() {
		StandInGame game = game(30);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
		// Two presses, then 420 ticks for any shots handed out over time; the total carried must
		// come to exactly 3.
		press(game, SacredGearsModKeyMappings.ABILITY_1);
		press(game, SacredGearsModKeyMappings.ABILITY_1);
		game.tick(420);
		assertEquals(3, carried(game, SacredGearsModItems.DRAGON_SHOT_ABILITY.get()));
	}

	@Test
	void abilityOneBoostCooldownEndsOnTheGearThatStartedIt() {
		StandInGame game = game(20);
		ItemStack gear = hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get());
		press(game, SacredGearsModKeyMappings.ABILITY_1);
		assertTrue(gear.m_41784_().m_128471_("DragonBoost"));
		// The gear moves to index 8 of f_35974_ and another Boosted Gear takes the off hand. 2000
		// ticks later the flag must be gone from the moved stack.
		game.player.m_150109_().f_35974_.set(8, gear);
		hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR.get());
		game.tick(2000);
		assertFalse(gear.m_41784_().m_128471_("DragonBoost"));
	}

	@Test
	void abilityOneHopLandsInFrontOfTheWallItMeets() {
		StandInGame game = game(25);
		wear(game, EquipmentSlot.HEAD, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get());
		// The block at 0 65 3 stands in the hop's path. The player must end at 0 65 2, just in
		// front of it, not inside it or past it.
		game.player.f_19853_.m_7731_(new BlockPos(0, 65, 3), Blocks.f_50122_.m_49966_(), 3);
		press(game, SacredGearsModKeyMappings.ABILITY_1);
		assertEquals(new BlockPos(0, 65, 2), game.player.m_20183_());
	}

	@Test
	void abilityTwoFuseCooldownEndsOnTheChestplateThatStartedIt() {
		StandInGame game = game(0);
		// The fusion advancement is granted through the command dispatcher before the key is
		// pressed.
		command(game, "advancement grant @p only sacred_gears:fusion_advancement");
		ItemStack chestplate = wear(game, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
		press(game, SacredGearsModKeyMappings.ABILITY_2);
		game.tick(10);
		assertTrue(chestplate.m_41784_().m_128471_("Fuse"));
		// The fusion chestplate replaces the one that started Fuse. 60 more ticks must clear Fuse
		// on the original stack, which is no longer worn.
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get());
		game.tick(60);
		assertFalse(chestplate.m_41784_().m_128471_("Fuse"));
	}

	@Test
	void abilityTwoSoulPurgeRunsOncePerHelmetAndBlastsOnlyNearbyMobs() {
		StandInGame game = game(40);
		wear(game, EquipmentSlot.HEAD, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get());
		press(game, SacredGearsModKeyMappings.ABILITY_2);
		// The second press must not repeat the purge: exactly one "Soul Purge!" message is
		// allowed.
		press(game, SacredGearsModKeyMappings.ABILITY_2);
		assertEquals(1, game.player.messages().stream().filter("Soul Purge!"::equals).count());
		game.tick(200);
		assertTrue(logged(game, "command execute at @e[type=zombie,distance=..50] run summon minecraft:tnt"));
		// Since logged matches substrings, this fails only if some command selects zombies with no
		// distance limit right after the type.
		assertFalse(logged(game, "command execute at @e[type=zombie] run"));
	}

	@Test
	void detransformFromTheWingedRedFormEndsTheFlight() {
		StandInGame game = game(0);
		wear(game, EquipmentSlot.HEAD, SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get());
		// One tick runs with the wings worn before f_35935_ is set by hand. Detransform must then
		// clear both f_35935_ and f_35936_ and empty the chest slot.
		game.tick(1);
		game.player.m_150110_().f_35935_ = true;
		press(game, SacredGearsModKeyMappings.DETRANSFORM);
		assertTrue(game.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertFalse(game.player.m_150110_().f_35936_ || game.player.m_150110_().f_35935_);
	}
}
