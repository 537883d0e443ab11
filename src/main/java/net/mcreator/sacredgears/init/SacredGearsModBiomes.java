/*
 * Creates a deferred biome register for the sacred_gears namespace with one entry,
 * under_world_biome. Its Biome is built by UnderWorldBiomeBiome.createBiome only when the register
 * is processed.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.world.biome.UnderWorldBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sacred_gears");
	public static final RegistryObject<Biome> UNDER_WORLD_BIOME = REGISTRY.register("under_world_biome", UnderWorldBiomeBiome::createBiome);
}
