/*
 * Builds and poses an entity model of a torso, two arms, and two clusters of flat strips and small
 * solid boxes fixed to the torso. createBodyLayer builds the whole mesh once, as a tree of named
 * parts on a 128 by 128 texture. The constructor takes the baked root and keeps handles to its
 * three top-level parts by those same names. Each frame the pose method sets only the arms'
 * x-angles from the walk values. The render method then draws the three top-level parts in turn,
 * and the strip and bone pieces reach the buffer as children of Body, so nothing here moves them
 * relative to the torso.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModellightwingsTuckedIN<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace sacred_gears, path modellightwings_tucked_in and
	 * layer name main. The path is lowercase with underscores, the form ResourceLocation accepts;
	 * an uppercase letter, as in the class name, would be rejected.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modellightwings_tucked_in"), "main"); 
	/**
	 * Torso part, and parent of every LightWing and WingBone piece, so any pose or visibility
	 * change on Body carries all of them. The reference is final, but the part's pose values stay
	 * writable by any caller.
	 */
	public final ModelPart Body;
	/**
	 * The arms are top-level siblings of Body, not its children, so their angles leave the wings
	 * alone and Body's pose does not move the arms.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Expects a root baked from createBodyLayer's mesh: it looks up the three top-level parts by
	 * the exact names registered there, so renaming a part in one place but not the other breaks
	 * the lookup.
	 */
	public ModellightwingsTuckedIN(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * The root gets Body, RightArm and LeftArm, and Body gets 35 LightWing and 14 WingBone
	 * children. Each CubeListBuilder chain pairs a texture offset with the box after it, given as
	 * corner x, y, z, then width, height, depth and a CubeDeformation that grows the box on every
	 * side. Child pivots and angles are relative to Body, with angles in radians. Every child
	 * pivot has z 2.25, which is 0.25 behind the core's back face at z 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso: an 8 by 12 by 4 core, then a same-size box grown by 0.25 and set 1.25 further
		// toward negative z (-3.25 instead of -2), then two 2 by 2 by 1 boxes sharing offset 14,14
		// at x 1.25 to 3.25 and -3.25 to -1.25, placed symmetrically about x = 0. The core's
		// texture block is 2*(8+4) = 24 wide and 4+12 = 16 tall, so offset 100,111 reaches u 124
		// and v 127, inside the texture.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(100, 111).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 112).m_171488_(-4.0F, 0.0F, -3.25F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 14).m_171488_(1.25F, 0.75F, 0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-3.25F, 0.75F, 0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LightWing_r1 to r16 and WingBone_r1 to r7 all share pivot -19.5714, 0.1105, 2.25 and an
		// x-angle of plus or minus 3.1416. A half turn either way gives practically the same
		// orientation, turning y and z over, so the pieces differ only in their boxes and z-angle.
		Body.m_171599_("LightWing_r1", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(0.274F, 15.0533F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, 2.9234F));

		// Boxes 1 unit wide and 0 deep are flat strips; set side by side, each next strip about
		// one unit over with its top and height shifted, they form a stepped edge. Here heights 1
		// to 5 step along x, starting at -8.1248, -7.3748 and then every unit up to -4.3748.
		Body.m_171599_("LightWing_r2", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-8.1248F, 12.1126F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-7.3748F, 11.3626F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-6.3748F, 10.8626F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-5.3748F, 10.6126F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-4.3748F, 10.1126F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, 3.1416F, 0.0F, -3.0543F));

		Body.m_171599_("LightWing_r3", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-15.5678F, -0.8729F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -2.0071F));

		Body.m_171599_("LightWing_r4", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-4.7526F, 7.1307F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-3.7526F, 7.1307F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-2.7526F, 6.6307F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-1.7526F, 6.3807F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-0.7526F, 5.8807F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(0.2474F, 5.6307F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, 3.1416F, 0.0F, -2.7925F));

		// Pairs a 1 by 8 strip with a 3 by 11 strip far apart in x (-10.4818 and 2.5024); both
		// turn together by the z-angle -1.8326, about -105 degrees.
		Body.m_171599_("LightWing_r5", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-10.4818F, 0.3427F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 113).m_171488_(2.5024F, -5.0433F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -1.8326F));

		// Mixes flat strips at offsets 41,113 and 42,113 with two 1-deep boxes at 3,123 and 0,122
		// spanning z -0.5 to 0.5, solid like the WingBone boxes rather than flat.
		Body.m_171599_("LightWing_r6", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-7.913F, -7.9162F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(10.6259F, 9.8177F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 113).m_171488_(-13.943F, -7.9367F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 123).m_171488_(-9.443F, -8.9367F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-15.443F, -8.9367F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -2.5307F));

		Body.m_171599_("LightWing_r7", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-0.1725F, -5.5211F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -2.0508F));

		Body.m_171599_("LightWing_r8", CubeListBuilder.m_171558_().m_171514_(42, 113).m_171488_(7.5738F, -1.1009F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -1.3526F));

		Body.m_171599_("LightWing_r9", CubeListBuilder.m_171558_().m_171514_(42, 113).m_171488_(9.1995F, -0.3249F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -1.2654F));

		// Ten strips with heights 2, 2, 3, 6, 7, 8, 9, 10, 11, 12 as x falls from 3.3291 to
		// -5.1709. The first two start only 0.5 apart, so they overlap by half a unit.
		Body.m_171599_("LightWing_r10", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(3.3291F, 6.6867F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(2.8291F, 6.9367F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(1.8291F, 6.6867F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(0.8291F, 4.1867F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-0.1709F, 4.1867F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-1.1709F, 3.6867F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-2.1709F, 3.4367F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-3.1709F, 3.1867F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-4.1709F, 2.6867F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-5.1709F, 2.1867F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, 3.1416F, 0.0F, -1.3963F));

		Body.m_171599_("LightWing_r11", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(8.7086F, 0.0968F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, 3.1416F, 0.0F, -2.3562F));

		Body.m_171599_("LightWing_r12", CubeListBuilder.m_171558_().m_171514_(42, 113).m_171488_(10.11F, -2.9678F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -1.1345F));

		Body.m_171599_("LightWing_r13", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(15.9468F, 2.3079F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, 3.1416F, 0.0F, -1.7017F));

		Body.m_171599_("LightWing_r14", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(7.377F, 12.618F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(6.377F, 12.618F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(5.377F, 12.618F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(4.377F, 11.618F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(3.377F, 11.368F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(2.377F, 10.868F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(1.377F, 9.868F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(0.377F, 9.868F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -0.829F));

		// A z-angle of -1.5708 is a quarter turn. The two 3 by 15 strips start 3.025 apart in x
		// (6.8211 and 3.7961), and LightWing_r33 repeats the same pair and gap at the same angle
		// in the other cluster.
		Body.m_171599_("LightWing_r15", CubeListBuilder.m_171558_().m_171514_(42, 113).m_171488_(6.8211F, -7.9374F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 113).m_171488_(3.7961F, -7.9374F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, 3.1416F, 0.0F, -1.5708F));

		Body.m_171599_("LightWing_r16", CubeListBuilder.m_171558_().m_171514_(42, 113).m_171488_(-1.8985F, -9.5953F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 113).m_171488_(-5.9235F, -9.5953F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -2.2253F));

		// WingBone pieces are 1 deep (z -0.5 to 0.5) rather than flat, and they use texture row
		// 123 instead of the strips' 113. Each turns by its own z-angle about the shared pivot,
		// for example -2.0944 (-120 degrees) for WingBone_r4.
		Body.m_171599_("WingBone_r1", CubeListBuilder.m_171558_().m_171514_(2, 123).m_171488_(-4.3615F, -13.1489F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -2.7053F));

		Body.m_171599_("WingBone_r2", CubeListBuilder.m_171558_().m_171514_(2, 123).m_171488_(5.1824F, -13.3985F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -2.138F));

		Body.m_171599_("WingBone_r3", CubeListBuilder.m_171558_().m_171514_(2, 123).m_171488_(10.526F, -8.5312F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 123).m_171488_(8.276F, -9.0312F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 123).m_171488_(5.276F, -9.0312F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, 3.1416F, 0.0F, -1.5708F));

		Body.m_171599_("WingBone_r4", CubeListBuilder.m_171558_().m_171514_(2, 123).m_171488_(-2.488F, -10.7762F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -2.0944F));

		Body.m_171599_("WingBone_r5", CubeListBuilder.m_171558_().m_171514_(2, 123).m_171488_(4.4819F, -7.89F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -1.309F));

		Body.m_171599_("WingBone_r6", CubeListBuilder.m_171558_().m_171514_(3, 123).m_171488_(-1.7369F, -11.5073F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, 3.1416F, 0.0F, -1.7453F));

		Body.m_171599_("WingBone_r7", CubeListBuilder.m_171558_().m_171514_(3, 123).m_171488_(8.7379F, -1.1661F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 2.25F, -3.1416F, 0.0F, -0.7854F));

		// From here the pieces use an x-angle of 0, and each has its own pivot, all at positive x,
		// so their boxes are given mostly in small coordinates around that pivot. This one is a
		// single 1 by 1 strip pivoted at 16.8857, 15.5034.
		Body.m_171599_("LightWing_r17", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-0.575F, -0.525F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8857F, 15.5034F, 2.25F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("LightWing_r18", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.0F, -1.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-1.25F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-0.25F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(0.75F, -3.25F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(1.75F, -3.75F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5353F, 14.4542F, 2.25F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("LightWing_r19", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-0.25F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4296F, 14.6808F, 2.25F, 0.0F, 0.0F, -1.1345F));

		Body.m_171599_("LightWing_r20", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.175F, -3.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-1.175F, -3.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-0.175F, -3.75F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(0.825F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(1.825F, -4.5F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(2.825F, -4.75F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5568F, 10.7468F, 2.25F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("LightWing_r21", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4268F, 13.0322F, 2.25F, 0.0F, 0.0F, -1.309F));

		// LightWing_r22 and r34 have pivots under 0.5 apart (14.2438, 2.9277 and 14.6928, 2.8402).
		// With z-angles -0.6109 and -0.9163, about 35 and 52.5 degrees, they fan broad strips out
		// from nearly one point.
		Body.m_171599_("LightWing_r22", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.05F, -7.25F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2438F, 2.9277F, 2.25F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("LightWing_r23", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-1.25F, -5.75F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.1292F, -0.7395F, 2.25F, 0.0F, 0.0F, -1.0908F));

		Body.m_171599_("LightWing_r24", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2713F, -9.5921F, 2.25F, 0.0F, 0.0F, -1.789F));

		Body.m_171599_("LightWing_r25", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6699F, -11.4996F, 2.25F, 0.0F, 0.0F, -1.8762F));

		Body.m_171599_("LightWing_r26", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.5F, -3.25F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9911F, -5.1856F, 2.25F, 0.0F, 0.0F, -1.309F));

		// Heights 2, 2, 3, 6, 7, 8, 9, 10, 11, 12 as x falls from 7.75 to -0.75. This is the same
		// height sequence as LightWing_r10, again with the first two strips only 0.5 apart.
		Body.m_171599_("LightWing_r27", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(7.75F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(7.25F, -1.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(6.25F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(5.25F, -4.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(4.25F, -4.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(3.25F, -4.5F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(2.25F, -4.75F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(1.25F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(0.25F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-0.75F, -6.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.2586F, 3.0427F, 2.25F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("LightWing_r28", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.317F, 1.976F, 2.25F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("LightWing_r29", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(0.0F, -5.5F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.544F, -2.0899F, 2.25F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("LightWing_r30", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(1.5F, -6.5F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9911F, -9.1856F, 2.25F, 0.0F, 0.0F, -2.0071F));

		Body.m_171599_("LightWing_r31", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-1.25F, -5.45F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.3647F, -15.9265F, 2.25F, 0.0F, 0.0F, -1.4399F));

		// Heights 2, 3, 4, 6, 7, 8, 10, 11, one strip per unit from x 7 down to 0, which is the
		// same sequence LightWing_r14 uses from 7.377 down to 0.377.
		Body.m_171599_("LightWing_r32", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(7.0F, -2.75F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(6.0F, -2.75F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(5.0F, -2.75F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(4.0F, -3.75F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(3.0F, -4.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(2.0F, -4.5F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(1.0F, -5.5F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(0.0F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.5043F, -10.5499F, 2.25F, 0.0F, 0.0F, -2.3126F));

		Body.m_171599_("LightWing_r33", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(4.275F, -7.25F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(1.25F, -7.25F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.7411F, -2.4356F, 2.25F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("LightWing_r34", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(3.15F, -7.5F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 113).m_171488_(-0.875F, -7.5F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6928F, 2.8402F, 2.25F, 0.0F, 0.0F, -0.9163F));

		// Closest piece to the torso, pivoted at 3.25, 1.75. Its 6 by 15 strip and its 3 by 2 by 1
		// and 6 by 1 by 1 boxes match LightWing_r6's in size, but the solid boxes read texture
		// rows five lower (118 and 117 instead of 123 and 122).
		Body.m_171599_("LightWing_r35", CubeListBuilder.m_171558_().m_171514_(42, 113).m_171488_(0.25F, 0.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 118).m_171488_(4.75F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-1.25F, -1.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.75F, 2.25F, 0.0F, 0.0F, -0.6109F));

		// WingBone_r8 to r14 are the 1-deep boxes of the positive-x cluster, all on texture row
		// 118, with pivots between x 9.0689 and 11.9113.
		Body.m_171599_("WingBone_r8", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(-1.5F, -0.75F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5951F, -9.9173F, 2.25F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("WingBone_r9", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(-1.1F, 0.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4829F, -12.4004F, 2.25F, 0.0F, 0.0F, -1.0036F));

		Body.m_171599_("WingBone_r10", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(3.7539F, -1.014F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 118).m_171488_(1.5039F, -1.514F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 118).m_171488_(-1.4961F, -1.514F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9113F, -6.6616F, 2.25F, 0.0F, 0.0F, -1.5708F));

		// WingBone_r11 and r12 share one pivot, as do r10 and r14, each with a different z-angle,
		// so each pair turns about a common point. r11's box repeats r10's last box exactly.
		Body.m_171599_("WingBone_r11", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(-1.4961F, -1.514F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9113F, -3.6616F, 2.25F, 0.0F, 0.0F, -1.0472F));

		Body.m_171599_("WingBone_r12", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(-1.3662F, -0.6393F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9113F, -3.6616F, 2.25F, 0.0F, 0.0F, -1.8326F));

		Body.m_171599_("WingBone_r13", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(-0.25F, -1.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0689F, -0.2063F, 2.25F, 0.0F, 0.0F, -1.3963F));

		Body.m_171599_("WingBone_r14", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(-1.3662F, -0.6393F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9113F, -6.6616F, 2.25F, 0.0F, 0.0F, -2.3562F));

		// The right arm pivots at -5, 2, 0, and its box runs from x -3 to 1, so it spans -8 to -4
		// from the torso's centre. The second box, the same size but grown by 0.25, forms an outer
		// shell. Offset 112,112 with a 2*(4+4) = 16 by 4+12 = 16 block ends exactly at 128, 128.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm mirrors the right: pivot 5, 2, 0 and a box from x -1 to 3, so it spans 4 to
		// 8. Its two boxes take offsets 112,110 and 111,111 instead of a shared 112,112, so they
		// read slightly different texture areas.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(112, 110).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 111).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// 128 by 128 is the texture size that every offset above is measured against; a texture of
		// another size would need these values and the offsets changed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Pose step: it writes only the two arms' x-angles from the walk values, leaving Body and
	 * every wing piece as createBodyLayer set them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both arms take Mth.m_14089_ of limbSwing * 0.6662, with π added only on the right,
		// scaled by limbSwingAmount. At limbSwing 0 the right arm uses the value at π and the left
		// the value at 0, and an amount of 0 sets both angles to 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the three top-level parts with the same light, overlay and colour arguments. The wing
	 * pieces are drawn only through Body, so they cannot be given a separate tint or alpha here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call applies that part's own pose on the shared poseStack, so the arms are placed
		// from the same origin as Body, not from Body's pose.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
