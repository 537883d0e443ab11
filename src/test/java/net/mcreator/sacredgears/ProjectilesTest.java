/*
 * Checks the mod's five projectile entities. Dropped through explosionsOfFlight, each must log
 * exactly one explosion of its own power where it lands, and its registered renderer must draw it
 * as its matching item. fire covers the three items that launch projectiles, checking the shot's
 * owner, start position and velocity before each test checks its class. Each test builds a fresh
 * game at level 0, so no state is shared.
 */
package net.mcreator.sacredgears;

import static net.mcreator.sacredgears.Play.game;
import static net.mcreator.sacredgears.Play.hold;
import static net.mcreator.sacredgears.Play.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.entity.DragonShotEntity;
import net.mcreator.sacredgears.entity.LonginusSmasherRangedEntity;
import net.mcreator.sacredgears.entity.SoulScytheProjectileEntity;
import net.mcreator.sacredgears.entity.SuperSoulShotEntity;
import net.mcreator.sacredgears.entity.UltraDragonShotEntity;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;

class ProjectilesTest {
	/** Drops the arrow from 66 at speed 1: it flies one tick (to 65) and lands the next; then the queued blasts go off. The explosions logged. */
	private static List<String> explosionsOfFlight(StandInGame game, AbstractArrow arrow) {
		arrow.m_6034_(0.5, 66, 0.5);
		arrow.m_20256_(new Vec3(0, -1, 0));
		game.player.f_19853_.m_7967_(arrow);
		// 40 ticks run well past the landing, so any second explosion on a later tick would also
		// be logged and break the single-entry list.
		game.tick(40);
		// Only lines starting with "explosion" are kept, so sounds and other log lines do not
		// affect the comparison.
		return game.player.f_19853_.log().stream().filter(line -> line.startsWith("explosion")).toList();
	}

	/** The item the renderer registered for the entity's type draws it as. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Item shown(Entity entity) {
		// Looks up the provider registered for the entity's type, builds it with a fresh Context
		// and casts it. A type registered with any other renderer class fails here with a
		// ClassCastException.
		return ((ThrownItemRenderer) StandInGame.renderers().get(entity.m_6095_()).create(new EntityRendererProvider.Context())).itemShown(entity).m_41720_();
	}

	/** Right-clicks the item in the main hand; the projectile it fired, checked to leave the eye along the look with the player as owner. */
	private static Entity fire(StandInGame game, Item item) {
		// Called with 90 and 0 before firing; the motion expected below points along negative x
		// with a size of 3.00.
		game.player.m_19915_(90, 0);
		hold(game, InteractionHand.MAIN_HAND, item);
		game.player.f_8941_.m_6261_(game.player, game.player.f_19853_, game.player.m_21205_(), InteractionHand.MAIN_HAND);
		// Takes index 1, the second entity in the level, which relies on exactly one entity being
		// present before the shot.
		Entity shot = game.player.f_19853_.entities().get(1);
		assertSame(game.player, ((Projectile) shot).m_37282_());
		// Position and velocity are compared as one formatted string; 65.52 is 1.52 above the
		// player's feet at 64.
		assertEquals("0.50 65.52 0.50 / -3.00 -0.00 0.00", shot.m_20182_() + " / " + shot.m_20184_());
		return shot;
	}

	@Test
	void dragonShotExplodesWithPowerFourOnlyWhileFlyingAndIsDrawnAsItsItem() {
		StandInGame game = game(0);
		DragonShotEntity shot = new DragonShotEntity(SacredGearsModEntities.DRAGON_SHOT.get(), game.player.f_19853_);
		assertEquals(List.of("explosion power 4.0 at 0.50 65.00 0.50"), explosionsOfFlight(game, shot));
		assertSame(SacredGearsModItems.DRAGON_SHOT.get(), shown(shot));
	}

	@Test
	void ultraDragonShotExplodesWithPowerTenOnlyWhileFlyingAndIsDrawnAsItsItem() {
		StandInGame game = game(0);
		UltraDragonShotEntity shot = new UltraDragonShotEntity(SacredGearsModEntities.ULTRA_DRAGON_SHOT.get(), game.player.f_19853_);
		assertEquals(List.of("explosion power 10.0 at 0.50 65.00 0.50"), explosionsOfFlight(game, shot));
		assertSame(SacredGearsModItems.ULTRA_DRAGON_SHOT.get(), shown(shot));
	}

	@Test
	void soulScytheProjectileExplodesWithPowerOneOnlyWhileFlyingAndIsDrawnAsItsItem() {
		StandInGame game = game(0);
		SoulScytheProjectileEntity shot = new SoulScytheProjectileEntity(SacredGearsModEntities.SOUL_SCYTHE_PROJECTILE.get(), game.player.f_19853_);
		assertEquals(List.of("explosion power 1.0 at 0.50 65.00 0.50"), explosionsOfFlight(game, shot));
		assertSame(SacredGearsModItems.SOUL_SCYTHE_PROJECTILE.get(), shown(shot));
	}

	@Test
	void superSoulShotExplodesWithPowerTenOnlyWhileFlyingAndIsDrawnAsItsItem() {
		StandInGame game = game(0);
		SuperSoulShotEntity shot = new SuperSoulShotEntity(SacredGearsModEntities.SUPER_SOUL_SHOT.get(), game.player.f_19853_);
		assertEquals(List.of("explosion power 10.0 at 0.50 65.00 0.50"), explosionsOfFlight(game, shot));
		assertSame(SacredGearsModItems.SUPER_SOUL_SHOT.get(), shown(shot));
	}

	@Test
	void longinusSmasherRangedExplodesWithPowerTwentyOnlyWhileFlyingAndIsDrawnAsItsItem() {
		StandInGame game = game(0);
		LonginusSmasherRangedEntity shot = new LonginusSmasherRangedEntity(SacredGearsModEntities.LONGINUS_SMASHER_RANGED.get(), game.player.f_19853_);
		// Power 20 is the largest of the five: 4, 10, 1, 10 and 20.
		assertEquals(List.of("explosion power 20.0 at 0.50 65.00 0.50"), explosionsOfFlight(game, shot));
		assertSame(SacredGearsModItems.LONGINUS_SMASHER_RANGED.get(), shown(shot));
	}

	@Test
	void dragonShotAbilityFiresADragonShot() {
		StandInGame game = game(0);
		// The instanceof check fixes which entity class the item launches; owner, position and
		// velocity were already asserted inside fire.
		assertTrue(fire(game, SacredGearsModItems.DRAGON_SHOT_ABILITY.get()) instanceof DragonShotEntity);
	}

	@Test
	void ultraDragonShotAbilityFiresAnUltraDragonShot() {
		StandInGame game = game(0);
		assertTrue(fire(game, SacredGearsModItems.ULTRA_DRAGON_SHOT_ABILITY.get()) instanceof UltraDragonShotEntity);
	}

	@Test
	void longinusSmasherFireFiresItsRangedShotWithItsSound() {
		StandInGame game = game(0);
		assertTrue(fire(game, SacredGearsModItems.LONGINUS_SMASHER_FIRE.get()) instanceof LonginusSmasherRangedEntity);
		// Of the three launcher items, only this one has its launch sound checked in the log.
		assertTrue(logged(game, "sound sacred_gears:longinussmasherfire"));
	}
}
