package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.world.features.ores.UruOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SacredGearsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sacred_gears");
	public static final RegistryObject<Feature<?>> URU_ORE = REGISTRY.register("uru_ore", UruOreFeature::feature);
}
