/*
 * Checks fixed values on the mod's items once StandInGame.start() has filled the registries. One
 * test reads the armour material name, per-slot numbers, a repair-style predicate and texture
 * paths. The other reads stack size, rarity and use animation on plain items.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.StandInGame;

class ItemPropertiesTest {
	@Test
	void armourTakesItsMaterialPerSlotAndItsTextureLayer() {
		StandInGame.start();
		ArmorItem helmet = (ArmorItem) SacredGearsModItems.RED_B_BREAK_ARMOR_HELMET.get();
		ArmorItem leggings = (ArmorItem) SacredGearsModItems.RED_B_BREAK_ARMOR_LEGGINGS.get();
		assertEquals("red_b_break_armor", helmet.m_40401_().m_6082_());
		// Helmet and leggings share the factor 15 and differ only in the per-slot base: 11 × 15 =
		// 165 for the helmet and 15 × 15 = 225 for the leggings.
		assertEquals(11 * 15, helmet.m_41462_());
		assertEquals(2, helmet.m_40404_());
		assertEquals(15 * 15, leggings.m_41462_());
		assertEquals(6, leggings.m_40404_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(Items.f_42407_)));
		// The helmet in HEAD gives layer_1 and the leggings in LEGS give layer_2. The entity and
		// type arguments are left null.
		assertEquals("sacred_gears:textures/models/armor/redbbreak_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		assertEquals("sacred_gears:textures/models/armor/redbbreak_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void itemsKeepTheirStackSizeRarityAndAnimation() {
		StandInGame.start();
		ItemStack bracelet = new ItemStack(SacredGearsModItems.BRACELET.get());
		assertEquals(UseAnim.EAT, bracelet.m_41720_().m_6164_(bracelet));
		assertEquals(6000, bracelet.m_41720_().m_41462_());
		assertEquals(Rarity.EPIC, bracelet.m_41720_().m_41460_(bracelet));
		// The same call reads 1 for the axe casing and 64 for the ingot, so each item keeps its
		// own value rather than a shared default.
		assertEquals(1, SacredGearsModItems.AXE_CASING.get().m_41459_());
		ItemStack ingot = new ItemStack(SacredGearsModItems.URU_INGOT.get());
		assertEquals(Rarity.RARE, ingot.m_41720_().m_41460_(ingot));
		assertTrue(ingot.m_41720_().m_41475_());
		assertEquals(64, ingot.m_41720_().m_41459_());
	}
}
