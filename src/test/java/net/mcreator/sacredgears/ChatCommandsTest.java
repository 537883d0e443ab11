/*
 * Runs the mod's chat commands through Play.command and checks the armour, held items, chat
 * messages and log lines that follow after a set number of ticks. Most tests pair a passing game
 * with one whose game argument is one lower, and that lower game must get only a message naming
 * the required level. Several tests tick exactly to the moment a change must have happened, so
 * changing a command's delay breaks them. fusionDone looks up sacred_gears:fusion_advancement
 * through the server and asks the player's advancement record whether it is finished.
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.StandInGame;

class ChatCommandsTest {
	private static boolean fusionDone(StandInGame game) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("sacred_gears:fusion_advancement"))).m_8193_();
	}

	@Test
	void helpMeDevilKingTurnsTheGearIntoItsExplosionFormAtLevelTen() {
		StandInGame game = game(10);
		hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR.get());
		command(game, "helpmedevilking");
		// After 59 ticks the gear is unchanged, and the 60th tick changes it, which pins the delay
		// to exactly 60 ticks.
		game.tick(59);
		assertSame(SacredGearsModItems.BOOSTED_GEAR.get(), game.player.m_21206_().m_41720_());
		game.tick(1);
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), game.player.m_21206_().m_41720_());
		assertTrue(logged(game, "sound sacred_gears:boostedgearexplotion") && logged(game, "sound sacred_gears:boostedgearactivate") && logged(game, "particle"));
	}

	@Test
	void helpMeDevilKingBelowLevelTenOnlyTellsTheLevelNeeded() {
		StandInGame game = game(9);
		hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR.get());
		command(game, "helpmedevilking");
		// At 9 the same 60 ticks produce only the message "-Need Level 10-", and the held gear
		// stays BOOSTED_GEAR.
		game.tick(60);
		assertEquals("-Need Level 10-", lastMessage(game));
		assertSame(SacredGearsModItems.BOOSTED_GEAR.get(), game.player.m_21206_().m_41720_());
	}

	@Test
	void fullyConnectTurnsTheExplosionGearIntoTheTransferGearAtLevelTwenty() {
		StandInGame game = game(20);
		hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
		command(game, "fullyconnect");
		// At 20, 20 ticks turn the explosion gear into the transfer gear. At 19 it stays, and the
		// message names level 20.
		game.tick(20);
		assertSame(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get(), game.player.m_21206_().m_41720_());

		StandInGame low = game(19);
		hold(low, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
		command(low, "fullyconnect");
		low.tick(20);
		assertEquals("-Need Level 20-", lastMessage(low));
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), low.player.m_21206_().m_41720_());

		StandInGame swapped = game(20);
		ItemStack gear = hold(swapped, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
		command(swapped, "fullyconnect");
		// The gear is moved to inventory slot 8 and ASCALON is put in the off hand before the
		// delay ends. ASCALON must still be there after 20 ticks, so the delayed change must not
		// overwrite whatever the hand then holds.
		swapped.player.m_150109_().f_35974_.set(8, gear);
		hold(swapped, InteractionHand.OFF_HAND, SacredGearsModItems.ASCALON.get());
		swapped.tick(20);
		assertSame(SacredGearsModItems.ASCALON.get(), swapped.player.m_21206_().m_41720_());
	}

	@Test
	void balaceBreakPutsOnTheVanishingDragonFormFromTheLightWings() {
		StandInGame game = game(10);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		command(game, "balacebreak");
		// After 130 ticks the head, chest and legs slots hold the three VANISHING_DRAGON pieces,
		// both effects are present, and the log shows the scale multiplied by 1.4.
		game.tick(130);
		assertSame(SacredGearsModItems.VANISHING_DRAGON_HELMET.get(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get(), game.player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(game.player.m_21023_(MobEffects.f_19600_) && game.player.m_21023_(MobEffects.f_19609_));
		assertTrue(logged(game, "command scale multiply pehkui:base 1.4"));

		StandInGame low = game(9);
		wear(low, EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		command(low, "balacebreak");
		// At 9 the chestplate stays LIGHT_WINGS and the message names level 10.
		low.tick(130);
		assertEquals("-Need Level 10-", lastMessage(low));
		assertSame(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get(), low.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void debugScytheClearsTheScythesFlagsAndLifeStealButLeavesOtherItemsAlone() {
		StandInGame game = game(0);
		ItemStack scythe = hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.SOUL_SCYTHE.get());
		// Both tag flags and LIFE_STEAL at level 2 are set, so the command has all three to clear.
		// No tick is run, so the command must act at once.
		scythe.m_41784_().m_128379_("LifeSteal", true);
		scythe.m_41784_().m_128379_("SoulShot", true);
		scythe.m_41663_(SacredGearsModEnchantments.LIFE_STEAL.get(), 2);
		command(game, "debugscythe");
		assertFalse(scythe.m_41784_().m_128471_("LifeSteal") || scythe.m_41784_().m_128471_("SoulShot"));
		assertEquals(0, EnchantmentHelper.m_44843_(SacredGearsModEnchantments.LIFE_STEAL.get(), scythe));

		// The same setup on ASCALON must survive the command: its flag stays true and its
		// enchantment level stays 2.
		ItemStack other = hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.ASCALON.get());
		other.m_41784_().m_128379_("LifeSteal", true);
		other.m_41663_(SacredGearsModEnchantments.LIFE_STEAL.get(), 2);
		command(game, "debugscythe");
		assertTrue(other.m_41784_().m_128471_("LifeSteal"));
		assertEquals(2, EnchantmentHelper.m_44843_(SacredGearsModEnchantments.LIFE_STEAL.get(), other));
	}

	@Test
	void fusionMakesTheFusionChestplateAndEarnsItsAdvancement() {
		StandInGame game = game(30);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
		hold(game, InteractionHand.MAIN_HAND, Items.f_42716_);
		command(game, "fusion");
		// This is checked with no tick in between, so the main-hand item is used up as the command
		// runs.
		assertTrue(game.player.m_21205_().m_41619_());
		// After 50 ticks the chest slot holds REDDRAGONFUSION_CHESTPLATE and the advancement
		// counts as finished.
		game.tick(50);
		assertSame(SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(fusionDone(game));
	}

	@Test
	void fusionNeedsLevelThirtyAndAnAdvancementNotYetEarned() {
		StandInGame low = game(29);
		wear(low, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
		hold(low, InteractionHand.MAIN_HAND, Items.f_42716_);
		command(low, "fusion");
		low.tick(50);
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get(), low.player.m_6844_(EquipmentSlot.CHEST).m_41720_());

		StandInGame earned = game(30);
		// Granting the advancement first must block the fusion: the main-hand item is kept and the
		// chestplate is unchanged after 50 ticks.
		command(earned, "advancement grant @p only sacred_gears:fusion_advancement");
		assertTrue(fusionDone(earned));
		wear(earned, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get());
		hold(earned, InteractionHand.MAIN_HAND, Items.f_42716_);
		command(earned, "fusion");
		earned.tick(50);
		assertSame(Items.f_42716_, earned.player.m_21205_().m_41720_());
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get(), earned.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void overBoostPutsOnTheRedDragonFormAndGivesThreeShots() {
		StandInGame game = game(15);
		hold(game, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
		command(game, "overboost");
		// After 181 ticks the three RED_DRAGON_B_BREAKER pieces are worn, the off-hand stack read
		// by m_21206_() is empty, exactly 3 DRAGON_SHOT_ABILITY are carried, and the scale is
		// multiplied by 1.2.
		game.tick(181);
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get(), game.player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(game.player.m_21206_().m_41619_());
		assertEquals(3, carried(game, SacredGearsModItems.DRAGON_SHOT_ABILITY.get()));
		assertTrue(logged(game, "command scale multiply pehkui:base 1.2"));

		// 29 still transforms, so the level check has no upper limit. At 14 the message names
		// level 15 and the gear stays.
		StandInGame high = game(29);
		hold(high, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
		command(high, "overboost");
		high.tick(181);
		assertSame(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get(), high.player.m_6844_(EquipmentSlot.CHEST).m_41720_());

		StandInGame low = game(14);
		hold(low, InteractionHand.OFF_HAND, SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
		command(low, "overboost");
		low.tick(181);
		assertEquals("-Need Level 15-", lastMessage(low));
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), low.player.m_21206_().m_41720_());
	}

	@Test
	void whiteJuggernotDrivePutsOnTheJuggernotDriveForm() {
		StandInGame game = game(30);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
		hold(game, InteractionHand.OFF_HAND, Items.f_42593_);
		command(game, "whitejuggernotdrive");
		// After 382 ticks, with Items.f_42593_ in the off hand, the three JUGGERNOT_DRIVE pieces
		// are worn and the scale is multiplied by 4.0.
		game.tick(382);
		assertSame(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET.get(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS.get(), game.player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(logged(game, "command scale multiply pehkui:base 4.0"));

		StandInGame low = game(29);
		wear(low, EquipmentSlot.CHEST, SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get());
		hold(low, InteractionHand.OFF_HAND, Items.f_42593_);
		command(low, "whitejuggernotdrive");
		low.tick(382);
		// This command words its refusal differently from the others: "Level 30 Needed".
		assertEquals("Level 30 Needed", lastMessage(low));
		assertSame(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get(), low.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void balaceBreakFPutsOnTheVanishingDragonFormAtOnceFromLevelTen() {
		StandInGame game = game(10);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		command(game, "balacebreakf");
		// The f variant finishes within 62 ticks, against 130 for balacebreak.
		game.tick(62);
		assertSame(SacredGearsModItems.VANISHING_DRAGON_HELMET.get(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());

		StandInGame low = game(9);
		wear(low, EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		command(low, "balacebreakf");
		low.tick(62);
		// Below the threshold this variant changes nothing and sends no message at all, unlike
		// balacebreak.
		assertNull(lastMessage(low));
		assertSame(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get(), low.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}
}
