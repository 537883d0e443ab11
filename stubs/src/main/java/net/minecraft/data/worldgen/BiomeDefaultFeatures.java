// Stand-in for the host class net.minecraft.data.worldgen.BiomeDefaultFeatures: the vanilla feature sets, noted by name on the builder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126814_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126806_");
	}
}
