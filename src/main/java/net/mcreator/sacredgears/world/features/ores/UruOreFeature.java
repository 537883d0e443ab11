/*
 * Defines an ore feature that places uru ore veins only in two listed dimensions. feature() must
 * run before the static holders are read, because they stay null until it does. It creates the
 * instance, registers a configured feature that swaps four host block states for uru ore, and
 * registers a placed feature on top of that. At generation time the overridden placement method
 * checks the level's dimension and passes to the library ore logic only when it matches.
 */
package net.mcreator.sacredgears.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UruOreFeature extends OreFeature {
	public static UruOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UruOreFeature();
		// Each target pairs an exact block-state match with the uru ore state, so only those four
		// default states are replaced; the final 2 is the vein size. URU_ORE must already be
		// registered when this runs, because get() is called here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sacred_gears:uru_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), SacredGearsModBlocks.URU_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), SacredGearsModBlocks.URU_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), SacredGearsModBlocks.URU_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), SacredGearsModBlocks.URU_ORE.get().m_49966_())), 2));
		// Each chunk gets 3 vein tries at a random x/z, with heights between y -64 and y 20, kept
		// only in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sacred_gears:uru_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimension keys: the mod's under_world and one library level key. Set.of makes the
	 * set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sacred_gears:under_world")), Level.f_46428_);

	public UruOreFeature() {
		// The configuration codec is passed so the library can read this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the underlying level rather than from the generation region.
		// Any dimension not in the set returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
