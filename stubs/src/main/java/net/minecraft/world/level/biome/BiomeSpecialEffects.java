// Stand-in for the host class net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours and ambient particles.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, AmbientParticleSettings particle) {
	@Override
	public String toString() {
		return "fog colour " + fogColor + ", water colour " + waterColor + ", water fog colour " + waterFogColor + ", sky colour " + skyColor + ", foliage colour "
				+ foliageColor + ", grass colour " + grassColor + ", ambient particle " + particle;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private AmbientParticleSettings particle;

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Unset colours come out as 0, while the game's builder throws for a missing fog, water,
		 * water fog or sky colour and leaves foliage and grass colours empty.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, particle);
		}
	}
}
