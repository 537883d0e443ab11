// Stand-in for the host class net.minecraft.world.level.levelgen.VerticalAnchor: a height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	@Override
	public String toString() {
		return String.valueOf(y);
	}
}
