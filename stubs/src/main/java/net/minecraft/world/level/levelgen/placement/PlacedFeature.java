// Stand-in for the host class net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature and where it is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	@Override
	public String toString() {
		return id + " " + placement;
	}
}
