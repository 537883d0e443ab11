/*
 * Checks what one game tick does to a player wearing mod armour: whether flags on the player's
 * m_150110_() are set or cleared, and how a form ends at low health. Each test builds a fresh game
 * with Play.game(0), dresses the player with Play.wear, advances with tick(1) and then reads the
 * player's state. carries reports whether the inventory holds a given item.
 */
package net.mcreator.sacredgears;

import static net.mcreator.sacredgears.Play.game;
import static net.mcreator.sacredgears.Play.logged;
import static net.mcreator.sacredgears.Play.wear;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.items.ItemHandlerHelper;

class ArmourTickTest {
	/**
	 * A new one-item stack is built only to name the item, and the check itself is left to the
	 * inventory's m_36063_.
	 */
	private static boolean carries(StandInGame game, Item item) {
		return game.player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void wearingTheLightWingsAllowsFlight() {
		StandInGame game = game(0);
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		game.tick(1);
		assertTrue(game.player.m_150110_().f_35936_);
	}

	@Test
	void theRedHelmetAllowsFlightWhileAnyOfItsThreeChestplatesIsCarried() {
		// The same flag must be set for each of the three chestplates. The item's toString names
		// the one that failed.
		for (Item chestplate : new Item[]{SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get(), SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get(),
				SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()}) {
			StandInGame game = game(0);
			wear(game, EquipmentSlot.HEAD, SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
			ItemHandlerHelper.giveItemToPlayer(game.player, new ItemStack(chestplate));
			game.tick(1);
			assertTrue(game.player.m_150110_().f_35936_, chestplate.toString());
		}
		// With no chestplate carried, both flags set beforehand must be cleared by a single tick.
		StandInGame none = game(0);
		none.player.m_150110_().f_35936_ = true;
		none.player.m_150110_().f_35935_ = true;
		wear(none, EquipmentSlot.HEAD, SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
		none.tick(1);
		assertFalse(none.player.m_150110_().f_35936_ || none.player.m_150110_().f_35935_);
	}

	@Test
	void theRedHelmetEndsTheFormAtFourHealth() {
		StandInGame game = game(0);
		wear(game, EquipmentSlot.HEAD, SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get());
		// The effect is added first, so the later check that m_21220_() is empty shows the tick
		// removed it as well.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
		// Health is set to exactly 4. After one tick both worn pieces must be gone, m_21206_()
		// must hold BOOSTED_GEAR_EXPLOSION, and the log must show the powerdown sound and a scale
		// reset.
		game.player.m_21153_(4);
		game.tick(1);
		assertFalse(carries(game, SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get()) || carries(game, SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()));
		assertSame(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get(), game.player.m_21206_().m_41720_());
		assertTrue(game.player.m_21220_().isEmpty());
		assertTrue(logged(game, "sound sacred_gears:powerdown") && logged(game, "command scale reset"));
	}

	@Test
	void theSoulHelmetDropsTheScytheAndEndsTheFormAtLowHealth() {
		StandInGame game = game(0);
		wear(game, EquipmentSlot.HEAD, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get());
		wear(game, EquipmentSlot.CHEST, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get());
		// Health 3 must drop a SOUL_SCYTHE item entity into the world and remove both worn pieces
		// within one tick.
		game.player.m_21153_(3);
		game.tick(1);
		assertTrue(game.player.f_19853_.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()));
		assertFalse(carries(game, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()) || carries(game, SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE.get()));
	}

	@Test
	void theVanishingHelmetKeepsFlightMatchingItsChestplateBeingCarried() {
		StandInGame game = game(0);
		// The flag starts set. With the helmet worn and no chestplate carried, one tick clears it.
		// Giving VANISHING_DRAGON_CHESTPLATE then sets it again on the next tick.
		game.player.m_150110_().f_35936_ = true;
		wear(game, EquipmentSlot.HEAD, SacredGearsModItems.VANISHING_DRAGON_HELMET.get());
		game.tick(1);
		assertFalse(game.player.m_150110_().f_35936_);
		ItemHandlerHelper.giveItemToPlayer(game.player, new ItemStack(SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()));
		game.tick(1);
		assertTrue(game.player.m_150110_().f_35936_);

		// With f_35937_ also set, the helmet leaves f_35936_ set even though no chestplate is
		// carried.
		StandInGame creative = game(0);
		creative.player.m_150110_().f_35937_ = true;
		creative.player.m_150110_().f_35936_ = true;
		wear(creative, EquipmentSlot.HEAD, SacredGearsModItems.VANISHING_DRAGON_HELMET.get());
		creative.tick(1);
		assertTrue(creative.player.m_150110_().f_35936_);
	}
}
