// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeListBuilder: the cubes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Ignores the texture offset, which the host applies to cubes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new float[]{x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	List<float[]> cubes() {
		return cubes;
	}
}
