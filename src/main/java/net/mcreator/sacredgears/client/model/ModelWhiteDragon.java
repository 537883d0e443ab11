/*
 * Builds and draws a fixed mesh for an entity. The static createBodyLayer assembles six top-level
 * parts, Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, each with its own boxes and a set of
 * posed child parts, and returns them as a LayerDefinition on a 128 by 128 texture. The
 * constructor receives a root part and keeps those six by name, so the strings it uses and the
 * names given in createBodyLayer must agree. m_7695_ draws the six in a fixed order with one
 * shared set of light, overlay and colour values, while m_6973_ changes nothing.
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

/**
 * The type parameter only has to be some Entity, and no entity is ever read: the one method that
 * receives a T, m_6973_, has an empty body.
 */
public class ModelWhiteDragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Final references set once by the constructor; they are public, so other code may read the
	 * parts, and m_7695_ draws exactly these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * The arm pivots are mirror images at x -5 and 5, and createBodyLayer offsets each arm's base
	 * box so it extends away from the body's centre line.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The legs pivot at x -1.9 and 1.9 with y 12, so their 4-wide base boxes, -2 to 2 around each
	 * pivot, span -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 in the middle.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Keeps only six first-level children of root; root itself is not stored, and deeper parts are
	 * left to be reached through these six.
	 */
	public ModelWhiteDragon(ModelPart root) {
		// Head's ten children, BackEye_r1, BackEye_r2 and Basehead_r1 to Basehead_r8, are not
		// looked up and stay attached under Head.
		this.Head = root.m_171324_("Head");
		// Body carries 77 children covering the wings, tail and face details, far more than any
		// other part, all reached through this one field.
		this.Body = root.m_171324_("Body");
		// RightArm carries eight children, cube_r16 to cube_r23, and LeftArm nine, cube_r24 to
		// cube_r32, so the arms are not built as exact mirrors of each other.
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		// RightLeg's children run from cube_r33 to cube_r39 and LeftLeg's from cube_r40 to
		// cube_r46, seven each.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * One shared key, built once when the class loads, from the namespace sacred_gears, the path
	 * model_white_dragon and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "model_white_dragon"), "main");
	/**
	 * Builds the whole mesh fresh on every call and reads no state, so repeated calls give equal
	 * definitions. Six top-level parts go onto the mesh root, and each child is then added to the
	 * PartDefinition returned for its parent. A parent must therefore be added before any of its
	 * children. The finished mesh is wrapped in a LayerDefinition sized 128 by 128.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty; every part below hangs from the root taken on the next line,
		// either directly or through a parent.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition receives only the six top-level parts; the PartDefinitions returned for
		// them, held in locals named Head, Body, RightArm and so on, are what every child call
		// attaches to.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is all zeros, so its boxes are laid out directly around the origin. The
		// first box spans -4 to 4 on x and z and -8 to 0 on y, and the second repeats it with
		// CubeDeformation(0.5F), growing each face by half a unit into a 9-unit shell over the
		// 8-unit core. Thin plates at y -9 and y 0, at x 4 and -5, and at z -5 and 4 then wrap the
		// head in a one-unit border, giving an outer x extent of -5 to 5. Repeated leading pairs
		// such as (72, 108) and (96, 113) share one texture area.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(86, 101).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 101).m_171488_(-2.0F, -9.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 115).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 109).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-1.5F, -8.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(-2.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(1.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 109).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-1.5F, 0.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(-2.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(1.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 91).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(5.0F, -5.9223F, -4.0972F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 91).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -8.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -8.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -7.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -7.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -6.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-0.9546F, -5.0F, -8.6334F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-0.4546F, -1.0F, -9.1334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BackEye_r1 and BackEye_r2 form a pair whose fifth pose values are 0.8727 and -0.8727.
		// Each holds ten boxes, mostly 6-wide rows stacked at y -0.5 and 1.5 to 6.5. Their box x
		// values differ, -7.5 here against -3.25 in r2, because the pivots differ: -1.1344 against
		// 2.5 on x and -10.6092 against -5.5 on z. Changing one side's shape therefore means
		// editing the other side's box and pose values separately.
		PartDefinition BackEye_r1 = Head.m_171599_("BackEye_r1", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-6.0F, 1.75F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 104).m_171488_(-5.25F, 2.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-6.5F, 0.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 6.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 102).m_171488_(-7.5F, 5.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 4.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 3.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 1.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -7.5F, -10.6092F, 0.0F, 0.8727F, 0.0F));

		// Its rows are listed in a different order from BackEye_r1's, with the 5-wide box at y 0.5
		// seventh rather than third, so rows must be matched between the two by value, not by
		// position.
		PartDefinition BackEye_r2 = Head.m_171599_("BackEye_r2", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.75F, 1.75F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 106).m_171488_(-1.5F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 6.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 102).m_171488_(-3.25F, 5.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 4.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 3.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-3.25F, 0.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.5F, -5.5F, 0.0F, -0.8727F, 0.0F));

		// Basehead_r1 and Basehead_r2 each hold one 5 by 1 by 1 box with the leading pair (96,
		// 113). Their rotation values are 0.4279, -0.7863, -0.5724 against 0.4279, 0.7863, 0.5724,
		// so only the last two signs flip. Their positions (5.4454 against -2.5179 on x) and box
		// starts (-6 against -3.75) differ.
		PartDefinition Basehead_r1 = Head.m_171599_("Basehead_r1", CubeListBuilder.m_171558_().m_171514_(96, 113).m_171488_(-6.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4454F, -4.2221F, -2.5755F, 0.4279F, -0.7863F, -0.5724F));

		// This pose sits at y -2.5, against Basehead_r1's -4.2221, so the pair is not placed at
		// one height even though its rotations mirror.
		PartDefinition Basehead_r2 = Head.m_171599_("Basehead_r2", CubeListBuilder.m_171558_().m_171514_(96, 113).m_171488_(-3.75F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5179F, -2.5F, -6.0884F, 0.4279F, 0.7863F, 0.5724F));

		// Basehead_r3 takes BackEye_r2's rotation and its row (-3.25, 2.5, 0), but its pose sits
		// at y -2.5 instead of -7.5 and at z -6.5 instead of -5.5, so that one row appears a
		// second time at another height.
		PartDefinition Basehead_r3 = Head.m_171599_("Basehead_r3", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -6.5F, 0.0F, -0.8727F, 0.0F));

		// Basehead_r4 does the same for BackEye_r1: the same rotation 0.8727 and the row (-7.5,
		// 2.5, 2.25), with pose y -2.5 in place of -7.5 and z -11.6092 in place of -10.6092.
		// Basehead_r3 and Basehead_r4 thus stay a mirrored pair like the eye parts they copy.
		PartDefinition Basehead_r4 = Head.m_171599_("Basehead_r4", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -2.5F, -11.6092F, 0.0F, 0.8727F, 0.0F));

		// Basehead_r5 holds two identical 9 by 1 by 1 bars whose third box values are -0.5 and
		// 8.5, so they sit 9 units apart along that axis of the part. All three of its rotation
		// values (1.5708, -1.4835, -1.5708) are non-zero, so the bars' final direction depends on
		// all three together.
		PartDefinition Basehead_r5 = Head.m_171599_("Basehead_r5", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 99).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5791F, -8.2529F, 0.4737F, 1.5708F, -1.4835F, -1.5708F));

		// Basehead_r6 is a single 1 by 4 by 4 box with the same leading pair (78, 119) as Head's
		// own box at x 5. It sits on the opposite side at pose x -5.5 with a first rotation value
		// of -1.5708. The two counterparts are built differently, one placed directly in Head and
		// one through a posed child.
		PartDefinition Basehead_r6 = Head.m_171599_("Basehead_r6", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.0764F, 0.4138F, -1.5708F, 0.0F, 0.0F));

		// Basehead_r7 and Basehead_r8 each hold a 1 by 2 by 4 box and a 1 by 1 by 4 box, and their
		// second and third rotation values are negated between them: -0.1886 and -0.1104 here,
		// 0.1886 and 0.1104 in r8. Basehead_r7 reaches the far side with a box x of -13.5 from a
		// pivot at 6.4881, while Basehead_r8's boxes start at 0 from a pivot at 6.0.
		PartDefinition Basehead_r7 = Head.m_171599_("Basehead_r7", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-13.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(-13.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4881F, -5.7187F, 0.7822F, 0.534F, -0.1886F, -0.1104F));

		// Its two boxes are listed in the reverse order of Basehead_r7's, with the 1 by 1 by 4
		// piece first.
		PartDefinition Basehead_r8 = Head.m_171599_("Basehead_r8", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.7728F, 0.8759F, 0.534F, 0.1886F, 0.1104F));

		// Body's pose is all zeros like Head's. Its core box spans x -4 to 4, y 0 to 12 and z -2
		// to 2, and the CubeDeformation(0.25F) copy makes an 8.5 by 12.5 by 4.5 shell around it.
		// Thin 8 by 12 by 1 plates cover z -3 to -2 and z 2 to 3. Four 1-high boxes at y 11.6095
		// form a ring: two 9 long in x at z -2.5 and 1.75, and two 4 long in z at x 3.5604 and
		// -4.4396.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(-1.0F, 2.0F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.9087F, 4.7106F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(1.9087F, 2.7106F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-1.4857F, 3.9497F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-1.4857F, 4.3497F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(0.5143F, 4.3497F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, 1.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(3.5604F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(1.25F, 0.75F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-3.25F, 0.75F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LightWing_r1 opens a group of 23 Body children, LightWing_r1 to LightWing_r16 and
		// WingBone_r1 to WingBone_r7, that all use the position (-19.5714, 0.1105, 4.5). All of
		// them have a first rotation value of plus or minus 3.1416 and a second of 0, and only the
		// third rotation value and the boxes vary. Moving the group means changing that triple in
		// all 23 calls. Every box with the pair (7, 42) or (8, 42) has a third size of 0, so it is
		// a flat sheet rather than a solid.
		PartDefinition LightWing_r1 = Body.m_171599_("LightWing_r1", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(0.274F, 15.0533F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, 2.9234F));

		// A five-step staircase of 1-wide sheets whose heights rise 1 to 5 while x steps by 0.75,
		// then 1, 1 and 1. LightWing_r18 on the other wing uses the same heights and the same
		// spacing.
		PartDefinition LightWing_r2 = Body.m_171599_("LightWing_r2", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-8.1248F, 12.1126F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-7.3748F, 11.3626F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-6.3748F, 10.8626F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-5.3748F, 10.6126F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-4.3748F, 10.1126F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -3.0543F));

		// LightWing_r3's single 1 by 5 sheet has its twin in LightWing_r19; 2.0071 + 1.1345 =
		// 3.1416.
		PartDefinition LightWing_r3 = Body.m_171599_("LightWing_r3", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-15.5678F, -0.8729F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.0071F));

		// A six-step staircase, heights 2 to 7, with x rising by exactly 1 per step and y changing
		// by 0, -0.5, -0.25, -0.5, -0.25. LightWing_r20 repeats those heights and steps from
		// different starting values.
		PartDefinition LightWing_r4 = Body.m_171599_("LightWing_r4", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-4.7526F, 7.1307F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-3.7526F, 7.1307F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-2.7526F, 6.6307F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-1.7526F, 6.3807F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-0.7526F, 5.8807F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(0.2474F, 5.6307F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -2.7925F));

		// Combines a 1 by 8 sheet with a 3 by 11 sheet, the latter using (8, 42) instead of (7,
		// 42). On the other wing these are split between LightWing_r21 and LightWing_r26, which
		// both use -1.309; 1.8326 + 1.309 = 3.1416.
		PartDefinition LightWing_r5 = Body.m_171599_("LightWing_r5", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-10.4818F, 0.3427F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(2.5024F, -5.0433F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -1.8326F));

		// Three flat sheets are mixed here with two solid boxes, 3 by 2 by 1 and 6 by 1 by 1,
		// whose depth starts at -0.5, so the solids are centred on the sheets' plane. The solids
		// use (96, 19) and (93, 18) rather than the sheets' pair. On the other wing this part's
		// contents are split across LightWing_r22, LightWing_r28 and LightWing_r35.
		PartDefinition LightWing_r6 = Body.m_171599_("LightWing_r6", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-7.913F, -7.9162F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(10.6259F, 9.8177F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-13.943F, -7.9367F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(-9.443F, -8.9367F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 18).m_171488_(-15.443F, -8.9367F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.5307F));

		// LightWing_r7's 4 by 11 sheet is the twin of LightWing_r23's; 2.0508 + 1.0908 = 3.1416.
		PartDefinition LightWing_r7 = Body.m_171599_("LightWing_r7", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-0.1725F, -5.5211F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.0508F));

		// LightWing_r8 and LightWing_r9 are single 3 by 10 sheets paired with LightWing_r24 and
		// LightWing_r25: 1.3526 + 1.789 and 1.2654 + 1.8762 both give 3.1416.
		PartDefinition LightWing_r8 = Body.m_171599_("LightWing_r8", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(7.5738F, -1.1009F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -1.3526F));

		// Its third rotation value differs from LightWing_r8's by 0.0872, and its box starts
		// further out, at 9.1995 against 7.5738.
		PartDefinition LightWing_r9 = Body.m_171599_("LightWing_r9", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(9.1995F, -0.3249F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -1.2654F));

		// The longest staircase on this wing: ten 1-wide sheets with heights 2, 2, 3, 6, 7, 8, 9,
		// 10, 11, 12, x falling 0.5 then 1 per step, and y moving +0.25, -0.25, -2.5 at the start.
		// LightWing_r27 repeats the same sequence, so a shape change here needs the same change
		// there.
		PartDefinition LightWing_r10 = Body.m_171599_("LightWing_r10", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(3.3291F, 6.6867F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(2.8291F, 6.9367F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(1.8291F, 6.6867F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(0.8291F, 4.1867F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-0.1709F, 4.1867F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-1.1709F, 3.6867F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-2.1709F, 3.4367F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-3.1709F, 3.1867F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-4.1709F, 2.6867F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-5.1709F, 2.1867F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -1.3963F));

		// LightWing_r11's 1 by 12 sheet is the twin of LightWing_r29's; 2.3562 + 0.7854 = 3.1416.
		PartDefinition LightWing_r11 = Body.m_171599_("LightWing_r11", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(8.7086F, 0.0968F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -2.3562F));

		// LightWing_r12's 3 by 14 sheet is the twin of LightWing_r30's; 1.1345 + 2.0071 = 3.1416.
		PartDefinition LightWing_r12 = Body.m_171599_("LightWing_r12", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(10.11F, -2.9678F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -1.1345F));

		// LightWing_r13's 1 by 10 sheet is the twin of LightWing_r31's; 1.7017 + 1.4399 = 3.1416.
		PartDefinition LightWing_r13 = Body.m_171599_("LightWing_r13", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(15.9468F, 2.3079F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -1.7017F));

		// Eight steps with heights 2, 3, 4, 6, 7, 8, 10, 11, x falling by exactly 1 per step and y
		// moving 0, 0, -1, -0.25, -0.5, -1, 0. LightWing_r32 has the same heights and steps; 0.829
		// + 2.3126 = 3.1416.
		PartDefinition LightWing_r14 = Body.m_171599_("LightWing_r14", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(7.377F, 12.618F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(6.377F, 12.618F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(5.377F, 12.618F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(4.377F, 11.618F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(3.377F, 11.368F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(2.377F, 10.868F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(1.377F, 9.868F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(0.377F, 9.868F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -0.829F));

		// Two 3 by 15 sheets whose first box values, 6.8211 and 3.7961, are 3.025 apart, the same
		// gap as LightWing_r33's 4.275 and 1.25. Both parts use a third rotation of -1.5708, which
		// added to itself gives 3.1416.
		PartDefinition LightWing_r15 = Body.m_171599_("LightWing_r15", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(6.8211F, -7.9374F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(3.7961F, -7.9374F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -1.5708F));

		// The 3 by 15 and 4 by 15 sheets start at -1.8985 and -5.9235, 4.025 apart, just as
		// LightWing_r34's start at 3.15 and -0.875; 2.2253 + 0.9163 = 3.1416.
		PartDefinition LightWing_r16 = Body.m_171599_("LightWing_r16", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-1.8985F, -9.5953F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-5.9235F, -9.5953F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.2253F));

		// The WingBone parts use solid boxes, depth 1 from -0.5, with the pair (95, 19) or (96,
		// 19), unlike the flat sheets around them. WingBone_r1's 4 by 1 box is the twin of
		// WingBone_r8's; 2.7053 + 0.4363 = 3.1416.
		PartDefinition WingBone_r1 = Body.m_171599_("WingBone_r1", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-4.3615F, -13.1489F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.7053F));

		// A single 1 by 1 by 1 box, the twin of WingBone_r9's; 2.138 + 1.0036 = 3.1416.
		PartDefinition WingBone_r2 = Body.m_171599_("WingBone_r2", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(5.1824F, -13.3985F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.138F));

		// Three boxes, 1 by 1, 2 by 2 and 3 by 2, whose x starts 10.526, 8.276 and 5.276 are 2.25
		// and then 3.0 apart, the same gaps as WingBone_r10's 3.7539, 1.5039 and -1.4961. Both
		// parts keep the third rotation -1.5708.
		PartDefinition WingBone_r3 = Body.m_171599_("WingBone_r3", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(10.526F, -8.5312F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(8.276F, -9.0312F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(5.276F, -9.0312F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -1.5708F));

		// A 3 by 2 box, the twin of WingBone_r11's; 2.0944 + 1.0472 = 3.1416.
		PartDefinition WingBone_r4 = Body.m_171599_("WingBone_r4", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-2.488F, -10.7762F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.0944F));

		// A 2 by 2 box, the twin of WingBone_r12's; 1.309 + 1.8326 = 3.1416.
		PartDefinition WingBone_r5 = Body.m_171599_("WingBone_r5", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(4.4819F, -7.89F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -1.309F));

		// The twin of WingBone_r13 (1.7453 + 1.3963 = 3.1416); it uses (96, 19) rather than (95,
		// 19).
		PartDefinition WingBone_r6 = Body.m_171599_("WingBone_r6", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(-1.7369F, -11.5073F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -1.7453F));

		// The last part placed at the shared position; its twin is WingBone_r14, and 0.7854 +
		// 2.3562 = 3.1416.
		PartDefinition WingBone_r7 = Body.m_171599_("WingBone_r7", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(8.7379F, -1.1661F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -0.7854F));

		// LightWing_r17 opens the second wing group, LightWing_r17 to LightWing_r35 and
		// WingBone_r8 to WingBone_r14, 26 parts in all. Unlike the first group, each has its own
		// position, with x between 3.25 and 34.317, and the first and second rotation values are
		// always 0. Every box here has a same-sized twin in the first group. The two holding
		// parts' third rotation values, signs dropped, add to 3.1416: here 0.2182 against
		// LightWing_r1's 2.9234.
		PartDefinition LightWing_r17 = Body.m_171599_("LightWing_r17", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.575F, -0.525F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8857F, 15.5034F, 4.5F, 0.0F, 0.0F, 0.2182F));

		// The twin of LightWing_r2: heights 1 to 5, with x starts -2.0, -1.25, -0.25, 0.75 and
		// 1.75 stepping 0.75 then 1; 0.0873 + 3.0543 = 3.1416.
		PartDefinition LightWing_r18 = Body.m_171599_("LightWing_r18", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.0F, -1.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.25F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.25F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(0.75F, -3.25F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.75F, -3.75F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5353F, 14.4542F, 4.5F, 0.0F, 0.0F, -0.0873F));

		// The single 1 by 5 twin of LightWing_r3.
		PartDefinition LightWing_r19 = Body.m_171599_("LightWing_r19", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.25F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4296F, 14.6808F, 4.5F, 0.0F, 0.0F, -1.1345F));

		// Its y starts step 0, -0.5, -0.25, -0.5, -0.25 from -3.25, the same steps LightWing_r4
		// takes from 7.1307; only the starting values differ, because the two parts are posed
		// differently. 3.1416 - 2.7925 = 0.3491.
		PartDefinition LightWing_r20 = Body.m_171599_("LightWing_r20", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.175F, -3.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.175F, -3.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.175F, -3.75F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(0.825F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.825F, -4.5F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(2.825F, -4.75F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5568F, 10.7468F, 4.5F, 0.0F, 0.0F, -0.3491F));

		// Carries the 1 by 8 sheet that LightWing_r5 holds together with a 3 by 11 one; that
		// second sheet is in LightWing_r26, which shares this third rotation of -1.309.
		PartDefinition LightWing_r21 = Body.m_171599_("LightWing_r21", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4268F, 13.0322F, 4.5F, 0.0F, 0.0F, -1.309F));

		// LightWing_r22, LightWing_r28 and LightWing_r35 together carry the 4 by 15, 1 by 1 and 6
		// by 15 sheets that LightWing_r6 holds in one part. All three use -0.6109, which pairs
		// with r6's -2.5307.
		PartDefinition LightWing_r22 = Body.m_171599_("LightWing_r22", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.05F, -7.25F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2438F, 2.9277F, 4.5F, 0.0F, 0.0F, -0.6109F));

		// The 4 by 11 twin of LightWing_r7.
		PartDefinition LightWing_r23 = Body.m_171599_("LightWing_r23", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-1.25F, -5.75F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.1292F, -0.7395F, 4.5F, 0.0F, 0.0F, -1.0908F));

		// LightWing_r24 and LightWing_r25 are the 3 by 10 twins of LightWing_r8 and LightWing_r9.
		// They sit at nearby positions, (21.2713, -9.5921) and (20.6699, -11.4996), and their
		// third rotations are 0.0872 apart, the same gap as their twins'.
		PartDefinition LightWing_r24 = Body.m_171599_("LightWing_r24", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2713F, -9.5921F, 4.5F, 0.0F, 0.0F, -1.789F));

		PartDefinition LightWing_r25 = Body.m_171599_("LightWing_r25", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6699F, -11.4996F, 4.5F, 0.0F, 0.0F, -1.8762F));

		// Its 3 by 11 box starts at -2.5 on x and -3.25 on y, off-centre from the pivot, whereas
		// LightWing_r24 and LightWing_r25 centre their 3 by 10 boxes on it, from -1.5 to 1.5 and
		// -5 to 5.
		PartDefinition LightWing_r26 = Body.m_171599_("LightWing_r26", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.5F, -3.25F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9911F, -5.1856F, 4.5F, 0.0F, 0.0F, -1.309F));

		// A box-for-box twin of LightWing_r10: heights 2, 2, 3, 6 up to 12, with x falling 0.5
		// then 1 per step; 1.7453 + 1.3963 = 3.1416.
		PartDefinition LightWing_r27 = Body.m_171599_("LightWing_r27", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(7.75F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(7.25F, -1.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(6.25F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(5.25F, -4.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.25F, -4.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(3.25F, -4.5F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(2.25F, -4.75F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.25F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(0.25F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.75F, -6.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.2586F, 3.0427F, 4.5F, 0.0F, 0.0F, -1.7453F));

		// A single 1 by 1 sheet, the smallest part in this group, set the furthest out at x
		// 34.317.
		PartDefinition LightWing_r28 = Body.m_171599_("LightWing_r28", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.317F, 1.976F, 4.5F, 0.0F, 0.0F, -0.6109F));

		// The twin of LightWing_r11's 1 by 12 sheet.
		PartDefinition LightWing_r29 = Body.m_171599_("LightWing_r29", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.0F, -5.5F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.544F, -2.0899F, 4.5F, 0.0F, 0.0F, -0.7854F));

		// The twin of LightWing_r12. Its position shares x 18.9911 with LightWing_r26 and is 4
		// lower in y, -9.1856 against -5.1856.
		PartDefinition LightWing_r30 = Body.m_171599_("LightWing_r30", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(1.5F, -6.5F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9911F, -9.1856F, 4.5F, 0.0F, 0.0F, -2.0071F));

		// The twin of LightWing_r13's 1 by 10 sheet.
		PartDefinition LightWing_r31 = Body.m_171599_("LightWing_r31", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-1.25F, -5.45F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.3647F, -15.9265F, 4.5F, 0.0F, 0.0F, -1.4399F));

		// The twin of LightWing_r14, with eight steps of the same heights, x falling by 1 each
		// step, and the same y steps 0, 0, -1, -0.25, -0.5, -1, 0 from -2.75.
		PartDefinition LightWing_r32 = Body.m_171599_("LightWing_r32", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(7.0F, -2.75F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(6.0F, -2.75F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(5.0F, -2.75F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.0F, -3.75F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(3.0F, -4.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(2.0F, -4.5F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.0F, -5.5F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(0.0F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.5043F, -10.5499F, 4.5F, 0.0F, 0.0F, -2.3126F));

		// Two 3 by 15 sheets 3.025 apart, at 4.275 and 1.25, as in LightWing_r15; -1.5708 is its
		// own partner value.
		PartDefinition LightWing_r33 = Body.m_171599_("LightWing_r33", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(4.275F, -7.25F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.25F, -7.25F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.7411F, -2.4356F, 4.5F, 0.0F, 0.0F, -1.5708F));

		// The sheets start 4.025 apart, at 3.15 and -0.875, as in LightWing_r16.
		PartDefinition LightWing_r34 = Body.m_171599_("LightWing_r34", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(3.15F, -7.5F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.875F, -7.5F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6928F, 2.8402F, 4.5F, 0.0F, 0.0F, -0.9163F));

		// Its two solid boxes match LightWing_r6's in size, 3 by 2 by 1 and 6 by 1 by 1 starting
		// at -0.5 in depth, but use (87, 15) and (84, 14) where r6 uses (96, 19) and (93, 18). Its
		// position (3.25, 1.75, 4.5) is the nearest to Body's origin of any wing part.
		PartDefinition LightWing_r35 = Body.m_171599_("LightWing_r35", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.25F, 0.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(4.75F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 14).m_171488_(-1.25F, -1.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.75F, 4.5F, 0.0F, 0.0F, -0.6109F));

		// WingBone_r8 to WingBone_r14 are the second group's solid bones, all with the pair (87,
		// 15). WingBone_r8's 4 by 1 box is the twin of WingBone_r1's.
		PartDefinition WingBone_r8 = Body.m_171599_("WingBone_r8", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.5F, -0.75F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5951F, -9.9173F, 4.5F, 0.0F, 0.0F, -0.4363F));

		// The twin of WingBone_r2's single 1 by 1 by 1 box.
		PartDefinition WingBone_r9 = Body.m_171599_("WingBone_r9", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.1F, 0.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4829F, -12.4004F, 4.5F, 0.0F, 0.0F, -1.0036F));

		// Keeps WingBone_r3's x gaps, 2.25 then 3.0, and its -1.5708 rotation. Its third box
		// values (-1.4961, -1.514, -0.5) reappear unchanged in WingBone_r11.
		PartDefinition WingBone_r10 = Body.m_171599_("WingBone_r10", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(3.7539F, -1.014F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(1.5039F, -1.514F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-1.4961F, -1.514F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9113F, -6.6616F, 4.5F, 0.0F, 0.0F, -1.5708F));

		// WingBone_r11 and WingBone_r12 share the position (10.9113, -3.6616) and differ only in
		// rotation, -1.0472 against -1.8326, so their boxes turn about one point.
		PartDefinition WingBone_r11 = Body.m_171599_("WingBone_r11", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.4961F, -1.514F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9113F, -3.6616F, 4.5F, 0.0F, 0.0F, -1.0472F));

		// Uses the same box values as WingBone_r14, (-1.3662, -0.6393, -0.5), under a different
		// pose.
		PartDefinition WingBone_r12 = Body.m_171599_("WingBone_r12", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.3662F, -0.6393F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9113F, -3.6616F, 4.5F, 0.0F, 0.0F, -1.8326F));

		// The twin of WingBone_r6; 1.3963 + 1.7453 = 3.1416.
		PartDefinition WingBone_r13 = Body.m_171599_("WingBone_r13", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-0.25F, -1.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0689F, -0.2063F, 4.5F, 0.0F, 0.0F, -1.3963F));

		// Shares WingBone_r10's position (11.9113, -6.6616), so the two turn about one point, at
		// -2.3562 and -1.5708.
		PartDefinition WingBone_r14 = Body.m_171599_("WingBone_r14", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.3662F, -0.6393F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9113F, -6.6616F, 4.5F, 0.0F, 0.0F, -2.3562F));

		// Tail_r1 to Tail_r13 all use the pair (83, 16), and all but Tail_r13 are 1 by n by 1
		// boxes. Tail_r1 and Tail_r2 share the position furthest out, y 16.8461 and z 12.617.
		// Their three rotation values are all non-zero, unlike Tail_r3 to Tail_r12, whose second
		// value is 0 and third 3.1416.
		PartDefinition Tail_r1 = Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8709F, 0.504F, -2.9933F));

		// The box starts at -0.25 rather than -0.5 on x, and the second rotation value has the
		// opposite sign to Tail_r1's, -0.4205 against 0.504.
		PartDefinition Tail_r2 = Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.25F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8583F, -0.4205F, 3.0215F));

		// From Tail_r3 through Tail_r12, x stays 0.0269 and the segments differ in rotation only
		// by the first value, 1.8326 here.
		PartDefinition Tail_r3 = Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 17.0529F, 10.491F, 1.8326F, 0.0F, 3.1416F));

		// The z positions run from 12.617 at Tail_r1 to 2.875 at Tail_r13, but not strictly in
		// list order: Tail_r6 at 7.9199 follows Tail_r5 at 7.5369.
		PartDefinition Tail_r4 = Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, 3.1416F));

		// Two 1 by 2 by 1 boxes stacked at y -1 and 1 within the part, so together they form one
		// 4-long segment under the single rotation 2.4435.
		PartDefinition Tail_r5 = Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, 3.1416F));

		PartDefinition Tail_r6 = Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, 3.1416F));

		// The first rotation value is negative (-2.8362) where its neighbours' are positive. Its
		// two 1 by 4 by 1 boxes overlap in y, -0.25 to 3.75 and -2.5 to 1.5, and are offset by 1
		// in z.
		PartDefinition Tail_r7 = Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, 3.1416F));

		// The longest tail box, 7 units along y from -2 to 5.
		PartDefinition Tail_r8 = Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, 3.1416F));

		// Tail_r8 and Tail_r9 take first rotation values of equal size and opposite sign, 2.9671
		// and -2.9671.
		PartDefinition Tail_r9 = Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, 3.1416F));

		// Tail_r10 and Tail_r11 share the first rotation 2.7925 but sit at z 5.9821 and 4.25.
		PartDefinition Tail_r10 = Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, 3.1416F));

		// Tail_r11 and Tail_r12 share one position (0.0269, 2.3595, 4.25) and identical boxes,
		// differing only in first rotation, 2.7925 against 2.0944, so the same box appears twice
		// at two angles from one point.
		PartDefinition Tail_r11 = Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.7925F, 0.0F, 3.1416F));

		PartDefinition Tail_r12 = Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.0944F, 0.0F, 3.1416F));

		// The only tail part off the shared x, at 0.0437. Its 2 by 2 by 1 box starts at -7.6361 in
		// the part's own y from a pivot at y 8.9955, under the rotation (-3.1416, 0, 3.1416).
		PartDefinition Tail_r13 = Body.m_171599_("Tail_r13", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// The cube_r parts on Body all sit at third position values between -2.75 and -3.25,
		// beside the plate at z -3 to -2. cube_r1 gathers eleven boxes, mostly 1 by 1 by 1
		// starting at -1 in depth, under the one rotation -0.7854, so they all move together if
		// that value changes.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(0.75F, 1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(1.75F, 1.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.75F, 2.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 49).m_171488_(-2.25F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-3.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-2.25F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-3.25F, -0.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.75F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-0.25F, 1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.25F, -0.75F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.75F, 0.0F, 0.0F, -0.7854F));

		// Turns by 0.7854, the negation of cube_r1's value, and uses the pair (10, 15), which also
		// textures Body's own three small boxes near y 4.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.125F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4857F, 5.9497F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 share the position (-1.0799, 10.0446, -3.25) with third rotations
		// 0.3491 and -0.6545, so their 1 by 2 boxes spread from one point.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.7686F, -1.5783F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.8434F, -0.4627F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, -0.6545F));

		// cube_r5 and cube_r6 both have a first rotation of -3.1416 and a second of 0, and their
		// third values, -2.4871 and 2.7925, have opposite signs.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7588F, 11.2887F, -3.25F, -3.1416F, 0.0F, -2.4871F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.9F, -1.175F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7587F, 9.7106F, -3.25F, -3.1416F, 0.0F, 2.7925F));

		// cube_r7 and cube_r14 share the position (-1.8413, 4.7867, -3.25). This part holds the
		// longest face detail, an 8 by 1 by 1 bar starting at x -5.825.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-3.1F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-5.825F, 6.1989F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.5F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.0F, -0.0761F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.0F, -2.0761F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8413F, 4.7867F, -3.25F, -3.1416F, 0.0F, 3.1416F));

		// cube_r8 and cube_r9 share the position (2.7167, 8.6481, -3.0). cube_r8 turns by -0.5236,
		// while cube_r9's rotation values are all 0, so its four boxes keep Body's orientation and
		// are only shifted.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.3134F, -1.5902F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-2.3134F, 0.1418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.3165F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-0.1835F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-0.1835F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.3165F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, 0.0F));

		// cube_r10 with cube_r11, and cube_r12 with cube_r13, are the same two-part group placed
		// twice. Their box and rotation values match, and the positions differ only by 2.0 in y:
		// 9.6106 against 7.6106, and 9.4856 against 7.4856. cube_r12 lists its two boxes in the
		// opposite order.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 9.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 9.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 7.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 7.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

		// Its third rotation, 2.8798, is 0.2618 short of cube_r7's 3.1416, and 0.2618 is also
		// cube_r15's third rotation value.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.9792F, -1.8281F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8413F, 4.7867F, -3.25F, 3.1416F, 0.0F, 2.8798F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7249F, 3.6213F, -3.25F, 0.0F, 0.0F, 0.2618F));

		// RightArm's pivot is (-5, 2, 0). Its base box runs from x -3 to 1 around the pivot,
		// covering -8 to -4 once the pivot is added, and the CubeDeformation(0.25F) copy makes a
		// 4.5 by 12.5 by 4.5 shell.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r16, cube_r17 and cube_r18 share the position (-1.0183, -3.3891, 0.0257) and a
		// first rotation of 1.5708, differing only in the third value: -3.1416, 2.3562 and 1.5708.
		// On LeftArm the matching boxes are in cube_r27 and in cube_r28 to cube_r31, which have
		// positions of their own.
		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -3.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -3.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, -3.1416F));

		// Its two 1 by 1 by 2 boxes start 3.5 apart in y, at 1.25 and -2.25, the same gap as
		// cube_r16's pair and as the z positions of cube_r28 and cube_r31.
		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(0.3839F, 1.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3839F, -2.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 2.3562F));

		// Nine boxes; two of them, 1 by 1 by 2 with the pair (45, 49), sit at y 1.5 and -2.5, and
		// cube_r27 on LeftArm uses that pair and size twice as well.
		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(0.8365F, 1.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3365F, 1.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.0F, 1.3365F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.0F, -2.1635F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3365F, -2.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(0.8365F, -2.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 1.5708F));

		// Two 1 by 6 by 4 plates start 3.75 apart in x, at -6.375 and -2.625. LeftArm's cube_r24
		// places its plates at -2.375 and 1.375, also 3.75 apart, with its second and third
		// rotation values negated: -1.5708 and -3.1416 against 1.5708 and 3.1416.
		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-6.375F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-2.625F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2816F, 6.0F, -3.9952F, 0.0F, 1.5708F, 3.1416F));

		// This 1 by 6 by 5 plate has cube_r25 as its twin, but the rotations take different forms:
		// (-3.1416, 0, 0) here and (0, 0, 3.1416) there.
		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-3.75F, -3.0F, -4.375F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9684F, 6.0F, -1.8702F, -3.1416F, 0.0F, 0.0F));

		// Its six boxes match cube_r26's in size, including the 1 by 2 by 2 box with the pair (46,
		// 48), though the two parts list them in different orders.
		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.25F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, -3.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9066F, 7.0F, 0.0048F, 0.0F, 0.0F, 3.1416F));

		// cube_r22 and cube_r23 share the position (-1.2033, 3.0994, -0.5601). cube_r22's 1 by 1
		// by 4 bar matches cube_r32 on LeftArm, and 2.5307 + 0.6109 = 3.1416.
		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// This 4 by 2 by 4 box with the pair (88, 12) corresponds to the box LeftArm holds
		// directly at y -3.5. Because it sits under the rotation (-3.1416, 0, 3.1416), its box
		// values (-2.2967, -6.5994, -2.6899) cannot be compared directly with LeftArm's (-1, -3.5,
		// -2).
		PartDefinition cube_r23 = RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2967F, -6.5994F, -2.6899F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// LeftArm's pivot (5, 2, 0) mirrors RightArm's. Its base box runs from x -1 to 3, covering
		// 4 to 8 with the pivot, the mirror of RightArm's -8 to -4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(88, 12).m_171488_(-1.0F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r24, cube_r25 and cube_r26 all sit at (1.4059, 6.75, 0.0048) and differ only in
		// rotation, whereas RightArm's cube_r19 to cube_r21 each have a position of their own.
		PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-2.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, -1.5708F, -3.1416F));

		PartDefinition cube_r25 = LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, 1.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.3125F, -0.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(1.5625F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.3125F, -0.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.5625F, -3.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 3.1416F, 0.0F, 0.0F));

		// Its nine boxes pair with cube_r18's nine under the rotation (-1.5708, 0, 1.5708). The
		// extra small boxes that cube_r16 and cube_r17 add on RightArm appear on this arm as
		// cube_r28 to cube_r31.
		PartDefinition cube_r27 = LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.25F, -5.75F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -5.75F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-1.75F, -6.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.25F, -6.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-1.75F, -2.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.25F, -2.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -0.8026F, -3.7243F, -1.5708F, 0.0F, 1.5708F));

		// cube_r28 and cube_r31 share box and rotation values and differ only in z, 1.7757 against
		// -1.7243, which is 3.5 apart. cube_r29 and cube_r30 are the same kind of pair at x
		// 4.8183, with the same 3.5 gap.
		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5202F, -3.5526F, 1.7757F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r29 = LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.375F, -0.5F, -0.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8183F, -5.8507F, 1.7757F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.375F, -0.5F, -0.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8183F, -5.8507F, -1.7243F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r31 = LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5202F, -3.5526F, -1.7243F, -1.5708F, 0.0F, 0.7854F));

		// The 1 by 1 by 4 bar turns by 0.6109 about (3.1585, -1.9085, 0), the partner of
		// cube_r22's third rotation of 2.5307 on RightArm.
		PartDefinition cube_r32 = LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The pivot (-1.9, 12, 0) puts the top of the leg's 12-high base box at y 12, where Body's
		// own box ends. A column of 1-deep boxes at z -2.75 to -2.25 runs from y 1 to 12, and
		// three boxes at y 11 reach out to z -4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(96, 16).m_171488_(-0.45F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.95F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 49).m_171488_(-0.95F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.05F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.45F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.45F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.45F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(0.55F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.45F, 5.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r33 and cube_r34 share the position (-2.0172, 5.8144, -2.25) and a first rotation
		// of -3.1416. Their third values pair with LeftLeg's cube_r40 and cube_r41: 1.0036 + 2.138
		// = 3.1416.
		PartDefinition cube_r33 = RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(0.375F, -1.625F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0172F, 5.8144F, -2.25F, -3.1416F, 0.0F, 1.0036F));

		// Likewise 2.3998 + 0.7418 = 3.1416 with cube_r41.
		PartDefinition cube_r34 = RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.2674F, -1.7532F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0172F, 5.8144F, -2.25F, -3.1416F, 0.0F, 2.3998F));

		// Its position x of 3.8 plus box starts of -4.25 and -4.75 puts the boxes at -0.45 and
		// -0.95 within RightLeg, the same x values as the leg's own column. LeftLeg's cube_r46
		// gets -0.5 and -1.0 with a position of 0. The 0.6981 rotation is on the first axis only,
		// so it does not change these x values.
		PartDefinition cube_r35 = RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-4.25F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-4.75F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 2.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 share the position (-0.2, 6.2948, 1.775) and a second rotation of
		// -1.5708, and their third values are 0.8727 and -0.8727. Each is a diagonal run of eight
		// 1-wide boxes stepping 1 along z and 0.75 or 1 along y.
		PartDefinition cube_r36 = RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		// LeftLeg's cube_r42 and cube_r43 carry identical box and rotation values, placed at x 0
		// instead of -0.2.
		PartDefinition cube_r37 = RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r38 and cube_r39 sit at x -1.7 with first rotations 0.8727 and -0.8727; LeftLeg's
		// cube_r44 and cube_r45 use the same rotations at x 1.75.
		PartDefinition cube_r38 = RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		// Its z starts fall from 5.75 to -1.25, while cube_r38's rise from -7.0 to 0.0, so the two
		// runs head in opposite z directions from the nearby positions (2.9026, 0.5874) and
		// (2.3214, -0.883).
		PartDefinition cube_r39 = RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// Repeats RightLeg's base box, inflated copy, column and y 11 boxes at the pivot (1.9, 12,
		// 0), listed in a different order and with x values such as -0.5 and -1.0 where RightLeg
		// uses -0.45 and -0.95.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(49, 48).m_171488_(-1.0F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.5F, 5.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.5F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(0.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r40 and cube_r41 each have their own position, unlike RightLeg's cube_r33 and
		// cube_r34, and use 0 as the first rotation where those use -3.1416.
		PartDefinition cube_r40 = LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(1.25F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9758F, 4.7406F, -2.25F, 0.0F, 0.0F, 2.138F));

		PartDefinition cube_r41 = LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, -2.25F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.0F, -3.0F, 0.0F, 0.0F, 0.7418F));

		// Copies cube_r36 value for value except for the position x, 0 here against -0.2.
		PartDefinition cube_r42 = LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		PartDefinition cube_r43 = LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// Takes cube_r38's position y and z and its rotation, with the x moved to 1.75.
		PartDefinition cube_r44 = LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r45 = LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// The last part added; its two boxes appear in the reverse order of cube_r35's.
		PartDefinition cube_r46 = LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// Every leading integer pair above stays below the 128 and 128 passed here, so changing
		// the texture's dimensions means checking all of those pairs together.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, its limb swing, age and head angles never reach the parts;
	 * their poses stay as createBodyLayer set them unless other code changes the parts behind the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, vertex consumer, packed light, packed overlay and the four
	 * colour values unchanged to each top-level part, so all six draw with the same lighting and
	 * tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head goes first and LeftLeg last. No child part is named in this method, so every child
		// depends on these six calls.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
