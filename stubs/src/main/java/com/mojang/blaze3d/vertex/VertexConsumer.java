// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: takes the corners of each cube a model part renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
