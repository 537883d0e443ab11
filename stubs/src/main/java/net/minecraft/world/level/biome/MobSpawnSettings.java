// Stand-in for the host class net.minecraft.world.level.biome.MobSpawnSettings: what spawns in a biome, per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(List<String> spawns) {
	public static class SpawnerData {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps a miscellaneous-category type as given, where the game swaps it for the pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + " weight " + weight + ", group " + minCount + "-" + maxCount;
		}
	}

	public static class Builder {
		private final List<String> spawns = new ArrayList<>();

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawns.add(category + " " + data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(List.copyOf(spawns));
		}
	}
}
