// Stand-in for the host class net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: where and with what a feature is asked to place.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
