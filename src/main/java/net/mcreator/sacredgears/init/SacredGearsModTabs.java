/*
 * Adds the mod's items and one block to existing creative tabs while tab contents are being built.
 * The single handler receives one event per tab, compares that tab by identity with five
 * CreativeModeTabs constants, and passes the matching entries to tabData.m_246326_.
 */
package net.mcreator.sacredgears.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacredGearsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// The block itself is not handed to the tab. Its m_5456_ result is, just as the other
			// branches hand over items.
			tabData.m_246326_(SacredGearsModBlocks.URU_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Entries are handed over in the listed order.
			tabData.m_246326_(SacredGearsModItems.ASCALON.get());
			tabData.m_246326_(SacredGearsModItems.STORM_BREAKER.get());
			tabData.m_246326_(SacredGearsModItems.SOUL_SCYTHE.get());
			tabData.m_246326_(SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR.get());
			tabData.m_246326_(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SacredGearsModItems.BOOSTED_GEAR.get());
			tabData.m_246326_(SacredGearsModItems.BRACELET.get());
			tabData.m_246326_(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
			tabData.m_246326_(SacredGearsModItems.AXE_CASING.get());
			tabData.m_246326_(SacredGearsModItems.FULL_AXE_CASING.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SacredGearsModItems.URU_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SacredGearsModItems.UNDER_WORLD.get());
		}
	}
}
