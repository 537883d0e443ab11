/*
 * Creates a deferred enchantment register for the sacred_gears namespace holding one entry,
 * life_steal. That entry is built from a new LifeStealEnchantment when registration runs.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sacred_gears");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
