// Stand-in for the host class net.minecraft.world.level.levelgen.feature.OreFeature: replaces a target block at the position with the ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Places the configured ore state where a configured target block stands at the position asked about; says whether it placed. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Only the origin; the real OreFeature places a vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.test(level.m_8055_(pos)))
				return level.m_7731_(pos, target.f_161033_, 2);
		}
		return false;
	}
}
