// Stand-in for the host class net.minecraft.world.level.levelgen.placement.HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * Only describes the range; places nothing.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new PlacementModifier("height " + bottom + ".." + top);
	}
}
