/*
 * Builds and draws a spear-shaped mesh: a long shaft with two mirrored prongs at one end and three
 * small tilted children, laid out on a 64 by 64 texture. createBodyLayer describes the mesh as one
 * root part named LightSpear. The constructor takes the root baked from that layer and keeps the
 * LightSpear part. Rendering hands the pose stack and vertex buffer to that part. Nothing
 * animates, so any movement comes from the pose stack the caller passes in.
 */
package net.mcreator.sacredgears.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellightspearthrow<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked. Its
	 * sacred_gears namespace and path must match the key the renderer uses to look the layer up,
	 * and "main" is the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sacred_gears", "modellightspearthrow"), "main");
	/**
	 * Root of the spear; every box and the three cube_r children hang off it, so drawing this one
	 * part draws the whole mesh.
	 */
	public final ModelPart LightSpear;

	public Modellightspearthrow(ModelPart root) {
		// The name must match the one used at creation in createBodyLayer. A root baked from any
		// other layer has no such child, and the lookup fails.
		this.LightSpear = root.m_171324_("LightSpear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four boxes stack into one shaft: 8 tall from y 11.1021, 10 from 1.1021, 3 from
		// -1.8979, then a 0.75-wide cap from -2.8979. Each box ends where the next starts, so the
		// column runs 22 units. The last four form prongs mirrored about the shaft centre x
		// -0.0038: stubs at 0.4962 and -1.5038, then 5.5-tall blades one unit further out. The
		// pose turns the whole part 1.5708 rad (90°) about X, laying the column along Z.
		PartDefinition LightSpear = partdefinition.m_171599_("LightSpear",
				CubeListBuilder.m_171558_().m_171514_(1, 4)
						.m_171488_(-0.5038F, 11.1021F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 4)
						.m_171488_(-0.5038F, 1.1021F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 4)
						.m_171488_(-0.5038F, -1.8979F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 4)
						.m_171488_(-0.3538F, -2.8979F, -0.375F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(9,
								10)
						.m_171488_(0.4962F, -1.6479F, -0.25F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(7, 8)
						.m_171488_(1.4962F, -5.1479F, -0.25F, 1.0F, 5.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(9, 9)
						.m_171488_(-1.5038F, -1.6479F, -0.25F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 8)
						.m_171488_(-2.5038F, -5.1479F, -0.25F, 1.0F, 5.5F, 0.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4962F, 14.8979F, -6.5F, 1.5708F, 0.0F, 0.0F));

		// The children are added to LightSpear rather than the root, so they inherit its offset
		// and its 90° turn. The 0.7854 rad (45°) about Z tilts both boxes of cube_r1 around the
		// pivot at x 1.9962, y 0.8521.
		LightSpear.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-3.75F, 2.0F, -0.25F, 1.0F, 1.0F, 0.5F,
						new CubeDeformation(0.0F)).m_171514_(9, 8).m_171488_(-1.0F, -1.0F, -0.25F, 1.0F, 1.0F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9962F, 0.8521F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r3 turn by +0.3927 and -0.3927 rad (22.5°) about Z, so the two boxes
		// lean in opposite directions near the prong tips, which end at y -5.1479.
		LightSpear.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(0.25F, -0.25F, -0.25F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9962F, -6.8979F, 0.0F, 0.0F, 0.0F, 0.3927F));

		LightSpear.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.25F, -0.75F, -0.25F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6502F, -6.0014F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The UV offsets above are read against this 64 by 64 size, so a texture with other
		// dimensions would map them onto the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Static model: no animation
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour and alpha arguments pass straight through as the tint for every vertex of the
		// part and its children.
		LightSpear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
