// Stand-in for the host class net.minecraftforge.event.CreativeModeTabEvent: fired per tab to collect what goes in it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<Item> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Records the bare Item, where the host records a stack with its tab visibility.
		 */
		public void m_246326_(ItemLike item) {
			entries.add(item.m_5456_());
		}

		public List<Item> entries() {
			return entries;
		}
	}
}
