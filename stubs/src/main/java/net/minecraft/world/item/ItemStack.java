// Stand-in for the host class net.minecraft.world.item.ItemStack: an item, a count, a tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/** An empty stack hands out a fresh tag that nothing keeps. */
	public CompoundTag m_41784_() {
		if (m_41619_())
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	/**
	 * Enchantments live in their own map, not in the tag as in Minecraft, so m_41783_ and m_41784_
	 * never show them.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		if (!m_41619_())
			enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
