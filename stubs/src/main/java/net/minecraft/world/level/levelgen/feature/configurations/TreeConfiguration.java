// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: the parts a tree is built from.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	private final List<Object> parts;

	private TreeConfiguration(List<Object> parts) {
		this.parts = parts;
	}

	@Override
	public String toString() {
		return "tree " + parts;
	}

	public static class TreeConfigurationBuilder {
		private final List<Object> parts;

		public TreeConfigurationBuilder(BlockStateProvider trunk, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaPineFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.parts = List.of(trunk, trunkPlacer, foliage, foliagePlacer, minimumSize);
		}

		/**
		 * Builds with only the five given parts, without the game's default dirt provider,
		 * decorators or vine and dirt flags.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(parts);
		}
	}
}
