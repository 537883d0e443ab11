// Stand-in for the host class net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int value) {
		return new PlacementModifier("surface water depth " + value);
	}
}
