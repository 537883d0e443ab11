// Stand-in for the host class net.minecraft.data.worldgen.placement.PlacementUtils: places a configured feature under an id.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier("f_195355_");
	private static final Map<ResourceLocation, PlacedFeature> PLACED = new HashMap<>();

	/** Registers the placed feature under the id, where biome modifiers find it. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(id, feature, placement);
		PLACED.put(new ResourceLocation(id), placed);
		return new Holder<>(placed);
	}

	public static PlacedFeature placed(ResourceLocation id) {
		return PLACED.get(id);
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would survive as " + block);
	}
}
