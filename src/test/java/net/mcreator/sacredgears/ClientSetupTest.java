/*
 * Checks what the client registers at start and how worn armour is drawn. The first test compares
 * the registered key mappings and projectile renderers as ordered lists and counts the model
 * layers. The second test wears four pieces and sets m_20260_ on game.player. It then syncs the
 * client copy and inspects each entry HumanoidArmorLayer.render returns.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModKeyMappings;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.fml.StandInGame;

class ClientSetupTest {
	@Test
	void theClientRegistersTheKeysTheModelLayersAndTheProjectileRenderers() {
		StandInGame.start();
		// Both lists are compared in order, so registering the keys or renderers in another order
		// fails, and exactly 16 layers are expected.
		assertEquals(List.of(SacredGearsModKeyMappings.DETRANSFORM, SacredGearsModKeyMappings.ABILITY_1, SacredGearsModKeyMappings.ABILITY_2), StandInGame.keyMappings());
		assertEquals(List.of(SacredGearsModEntities.DRAGON_SHOT.get(), SacredGearsModEntities.ULTRA_DRAGON_SHOT.get(), SacredGearsModEntities.SOUL_SCYTHE_PROJECTILE.get(),
				SacredGearsModEntities.SUPER_SOUL_SHOT.get(), SacredGearsModEntities.LONGINUS_SMASHER_RANGED.get()), List.copyOf(StandInGame.renderers().keySet()));
		assertEquals(16, StandInGame.layers().size());
	}

	@Test
	void wornArmourIsDrawnWithItsModelPartsForItsSlotPosedLikeTheWearer() {
		StandInGame game = StandInGame.start();
		Play.wear(game, EquipmentSlot.HEAD, SacredGearsModItems.VANISHING_DRAGON_HELMET.get());
		Play.wear(game, EquipmentSlot.CHEST, SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
		Play.wear(game, EquipmentSlot.LEGS, SacredGearsModItems.VANISHING_DRAGON_LEGGINGS.get());
		Play.wear(game, EquipmentSlot.FEET, SacredGearsModItems.RED_B_BREAK_ARMOR_BOOTS.get());
		game.player.m_20260_(true);
		game.client.syncPlayer();
		List<HumanoidArmorLayer.Drawn> drawn = HumanoidArmorLayer.render(game.client.f_91074_);
		// There is one entry per worn slot, in head, chest, legs, feet order. The boots have no
		// model of their own and fall back to PLAIN_MODEL.
		assertEquals(List.of("ModelWhiteDragon", "Modellightwings", "ModelWhiteDragon", HumanoidArmorLayer.PLAIN_MODEL), drawn.stream().map(HumanoidArmorLayer.Drawn::model).toList());
		assertEquals("sacred_gears:textures/models/armor/vanishing_dragon_layer_2.png", drawn.get(2).texture());
		assertTrue(drawn.get(0).vertices() > 0 && drawn.get(1).vertices() > 0);
		// The helmet and leggings use the same model class but draw different vertex counts, which
		// shows each slot draws only its own parts.
		assertNotEquals(drawn.get(0).vertices(), drawn.get(2).vertices());
		// m_20260_(true) was set on game.player before syncPlayer, so every piece reporting
		// crouching shows the flag reached the client player and each model.
		assertTrue(drawn.stream().allMatch(HumanoidArmorLayer.Drawn::crouching));
	}
}
