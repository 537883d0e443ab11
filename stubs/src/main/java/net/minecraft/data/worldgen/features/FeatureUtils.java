// Stand-in for the host class net.minecraft.data.worldgen.features.FeatureUtils: pairs a feature with its configuration under an id.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();

	/** Registers the feature with its configuration under the id, where world generation finds it. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(new ResourceLocation(id), configured);
		return new Holder<>(configured);
	}

	public static ConfiguredFeature<?, ?> configured(ResourceLocation id) {
		return CONFIGURED.get(id);
	}
}
