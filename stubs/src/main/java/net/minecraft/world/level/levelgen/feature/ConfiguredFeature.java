// Stand-in for the host class net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Lacks the game's chunk generator and random source arguments.
	 */
	public boolean place(WorldGenLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, config));
	}

	@Override
	public String toString() {
		return feature + " " + config;
	}
}
