// Stand-in for the host class net.minecraft.world.level.biome.BiomeGenerationSettings: the features a biome places, by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<String> features) {
	/** What a biome modifier does: the placed feature is listed too, in its step. */
	public void add(GenerationStep.Decoration step, PlacedFeature feature) {
		features.add(step + " " + feature);
	}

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
			return new BiomeGenerationSettings(new ArrayList<>(features));
		}
	}
}
