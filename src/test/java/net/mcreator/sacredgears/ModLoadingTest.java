/*
 * Starts the game and counts the entries that each Forge registry holds under the sacred_gears
 * namespace. It then checks that the ore can be looked up by id, and lists which of the mod's
 * items appear in three creative tabs.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	private static long ids(ForgeRegistry<?> registry) {
		// Filtering by namespace leaves out entries from the base game and any other mod, so a
		// changed total means one of this mod's entries was added or removed.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("sacred_gears")).count();
	}

	@Test
	void startingTheGameFillsEveryRegistryAndTheCreativeTabs() {
		StandInGame.start();
		assertEquals(33, ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(57, ids(ForgeRegistries.ITEMS));
		assertEquals(2, ids(ForgeRegistries.BLOCKS));
		assertEquals(5, ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, ids(ForgeRegistries.FEATURES));
		assertEquals(1, ids(ForgeRegistries.BIOMES));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sacred_gears:uru_ore")) != null);
		assertEquals(List.of(SacredGearsModItems.URU_ORE.get()), StandInGame.tabContents().get(CreativeModeTabs.f_256788_));
		// Compared as lists, so both membership and the order in which items were added to each
		// tab must match.
		assertEquals(List.of(SacredGearsModItems.ASCALON.get(), SacredGearsModItems.STORM_BREAKER.get(), SacredGearsModItems.SOUL_SCYTHE.get(),
				SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR.get(), SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()), StandInGame.tabContents().get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SacredGearsModItems.UNDER_WORLD.get()), StandInGame.tabContents().get(CreativeModeTabs.f_256869_));
	}
}
