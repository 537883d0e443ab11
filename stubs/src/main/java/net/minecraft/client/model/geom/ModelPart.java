// Stand-in for the host class net.minecraft.client.model.geom.ModelPart: a baked part with its cubes, pose and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/** Drawn only while true; the armour layer hides the parts of its plain armour model that a slot does not cover. */
	public boolean visible = true;
	/** The model class whose layer this part was baked from; null for a part made directly. */
	public Class<?> definedBy;
	/** Each cube as its two opposite corners: min x, y, z, then max x, y, z. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Unless hidden, visits the eight corners of every cube, offset by the part's position, then the children; nothing is drawn. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		// Corners move only by the three offset fields; the game's part also rotates them and
		// applies the pose stack.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(f_104200_ + cube[(corner & 1) * 3], f_104201_ + cube[1 + (corner >> 1 & 1) * 3], f_104202_ + cube[2 + (corner >> 2 & 1) * 3]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
