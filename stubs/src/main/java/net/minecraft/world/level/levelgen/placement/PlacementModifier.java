// Stand-in for the host class net.minecraft.world.level.levelgen.placement.PlacementModifier: one rule of where a feature is tried.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
	private final String description;

	public PlacementModifier(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
