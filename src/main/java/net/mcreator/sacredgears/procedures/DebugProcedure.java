/*
 * Strips the soul scythe in the main hand of its soul powers when it carries any of them. It
 * clears the "LifeSteal", "SoulSpeed" and "SoulShot" tag flags and removes the life steal
 * enchantment and one vanilla enchantment. If none of these are present, the item is left
 * unchanged.
 */
package net.mcreator.sacredgears.procedures;

import java.util.Map;

import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DebugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item never equals the scythe, so
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()) {
			// The branch runs if any flag is true or either enchantment has a non-zero level.
			// Missing tag keys read as false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LifeSteal")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SoulSpeed")
					|| EnchantmentHelper.m_44843_((SacredGearsModEnchantments.LIFE_STEAL.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					|| EnchantmentHelper.m_44843_((Enchantments.f_44980_), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SoulShot")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LifeSteal", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SoulSpeed", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SoulShot", false);

				// The map is read from the stack, edited, and written back only if the key was
				// present. Writing back replaces the stack's whole enchantment list with the map.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(SacredGearsModEnchantments.LIFE_STEAL.get())) {
					_enchantments.remove(SacredGearsModEnchantments.LIFE_STEAL.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
				// The map is read again after the first write. That way this edit starts from the
				// stack's current enchantments and does not bring life steal back.
				Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments1.containsKey(Enchantments.f_44980_)) {
					_enchantments1.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(_enchantments1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
		}
	}
}
