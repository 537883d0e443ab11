// Stand-in for the host class net.minecraft.client.model.HumanoidModel: a head, hat, body, two arms and two legs, posed standing or crouching.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public boolean f_102817_;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		hat = root.m_171324_("hat");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	/** The host's plain armour model: one box per part, grown a little past the body it covers. */
	public static LayerDefinition armourLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation grow = new CubeDeformation(1.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, grow), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(1.5F)), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, grow), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171488_(-3, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171488_(-1, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(2, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public List<ModelPart> parts() {
		return List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg);
	}

	/** Crouching lowers the head, body and arms, leans the body forward and moves the legs back; standing puts them back. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the crouch flag is read here, while the host's pose also swings limbs from
		// limbSwing and turns the head from netHeadYaw and headPitch, and its crouch offsets
		// differ from these.
		float drop = f_102817_ ? 3.0F : 0.0F;
		head.f_104201_ = drop;
		hat.f_104201_ = drop;
		body.f_104201_ = drop;
		body.f_104203_ = f_102817_ ? 0.5F : 0.0F;
		rightArm.f_104201_ = 2.0F + drop;
		leftArm.f_104201_ = 2.0F + drop;
		rightLeg.f_104202_ = f_102817_ ? 4.0F : 0.0F;
		leftLeg.f_104202_ = f_102817_ ? 4.0F : 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts())
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
