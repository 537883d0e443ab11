// Stand-in for the host class net.minecraft.world.level.levelgen.placement.BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome filter");
	}
}
