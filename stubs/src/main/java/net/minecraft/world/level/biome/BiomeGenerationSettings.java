// Stand-in for the host class net.minecraft.world.level.biome.BiomeGenerationSettings: the features a biome places, by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<String> features) {
	public static class Builder {
		private final List<String> features = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(step + " " + feature.value());
			return this;
		}

		public void addDefaults(String set) {
			features.add("vanilla defaults " + set);
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(features));
		}
	}
}
