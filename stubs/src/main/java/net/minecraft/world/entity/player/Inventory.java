// Stand-in for the host class net.minecraft.world.entity.player.Inventory: the player's items, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** Index 0 feet, 1 legs, 2 chest, 3 head. */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments().stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Takes up to max matching items (0 only counts them) from every part and the crafting grid; gives the number found. */
	public int m_36022_(Predicate<ItemStack> filter, int max, CraftingContainer craftSlots) {
		int found = 0;
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_, craftSlots.stacks())) {
			for (ItemStack stack : part) {
				if (stack.m_41619_() || !filter.test(stack))
					continue;
				int take = max == 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - found);
				found += take;
				if (max != 0)
					stack.m_41774_(take);
				if (max != 0 && found >= max)
					return found;
			}
		}
		return found;
	}

	/** Puts the stack on a matching stack with room, else in the first empty slot; false when there is no room. */
	public boolean m_36054_(ItemStack stack) {
		// The passed stack keeps its count, where Minecraft empties it; nor is a stack split
		// across slots.
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41720_().m_41459_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** A change to the inventory is news to the advancements that watch it. */
	public void m_6596_() {
		if (f_35978_ instanceof ServerPlayer player)
			player.m_8960_().check(player.f_8924_.m_129889_());
	}
}
