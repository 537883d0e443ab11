/*
 * Defines a model with biped proportions as a tree of textured boxes, poses its head and limbs
 * from movement and look input, and draws it. createBodyLayer builds the whole tree as a mesh on a
 * 128 by 128 texture: six top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each
 * with nested rotated sub-parts. The constructor receives a root ModelPart and keeps a handle to
 * each of the six by name, so those names must match the ones created in createBodyLayer. m_6973_
 * rewrites the head and limb rotation fields from its arguments, and m_7695_ draws the six parts
 * with one shared pose stack, vertex sink, light, overlay and colour.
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

/**
 * Generic over the entity type, so the same geometry can back a renderer for any Entity subclass.
 * The six public final parts are the only instance fields; they are fixed at construction, and
 * m_6973_ changes their rotation fields.
 */
public class Modelreddragonjd<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key built from the namespace "sacred_gears", the path "modelreddragonjd" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelreddragonjd"), "main");
	/**
	 * Receives both yaw and pitch in m_6973_, and the Basehead, Spike and BackEye sub-parts built
	 * under it turn with it.
	 */
	public final ModelPart Head;
	/**
	 * m_6973_ never assigns anything to Body, so the Gem, Tail, Ribs and wingbase sub-parts built
	 * under it keep the poses given in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Swung in m_6973_ half a cycle out of phase with LeftArm.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Its swing value in m_6973_ is always the negative of LeftLeg's.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root whose children include the six names created in createBodyLayer, matched
	 * character for character. Sub-parts such as Basehead_r1 or wingbase_r1 are not looked up here
	 * and are reached only through these six.
	 */
	public Modelreddragonjd(ModelPart root) {
		// Renaming "Head" here or in createBodyLayer without changing the other breaks this
		// lookup; the same holds for the five lines below.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full geometry as a new MeshDefinition on each call. Each integer pair chained
	 * before a box picks its spot on the texture, and each box is given as corner x, y, z, then
	 * width, height and depth, relative to its part's pivot. The three-argument PartPose places a
	 * pivot only; the six-argument form adds x, y and z rotations in radians. A box can only be
	 * angled by putting it in a sub-part with a rotated pose, so each angled piece sits in its own
	 * _r part, and many of these hold a single box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level PartDefinition of the mesh; the six named parts added directly to it are the
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core is an 8x8x8 box spanning x and z from -4 to 4 and y from -8 to 0, with its
		// pivot at the root origin. It is repeated with a 0.5 inflation, so the copy spans -4.5 to
		// 4.5 and draws as an outer shell. One-unit plates at x 4, x -5, z -5 and z 4 wrap the
		// sides. The group of four small boxes at y -8 is repeated unchanged at y 0, giving the
		// same outline on both faces.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(106, 115).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 97).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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
		.m_171514_(86, 91).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -8.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -8.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -7.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -7.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -6.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits in front of the head at z -10.6092, and the whole group turns 0.8727 rad
		// about y. Basehead_r2 uses the opposite angle, -0.8727, so the two groups slant towards
		// each other from opposite sides. The five 1x1 strips of texture spot 104,99 step through
		// y 2.5, 1.5, 0.5, -0.5 and -2.5.
		Head.m_171599_("Basehead_r1", CubeListBuilder.m_171558_().m_171514_(102, 109).m_171488_(-5.25F, 4.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-4.25F, 2.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 99).m_171488_(-6.0F, -0.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 104).m_171488_(-5.25F, 0.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-6.5F, -1.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(-4.25F, 2.5F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-4.5F, 3.0F, 2.5F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-1.75F, 3.0F, 5.0F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-1.75F, 3.0F, 4.0F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-1.25F, 3.0F, 3.0F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-3.25F, 3.0F, 2.5F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-2.25F, 3.0F, 2.5F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-1.5F, 3.0F, 2.0F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-1.5F, 4.5F, 2.0F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-2.75F, 4.5F, 2.0F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-4.0F, 4.5F, 2.0F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-1.0F, 4.5F, 4.5F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-0.75F, 4.5F, 3.5F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-0.75F, 4.5F, 2.5F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 1.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 0.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, -2.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -5.5F, -10.6092F, 0.0F, 0.8727F, 0.0F));

		// Spike_r1 and Spike_r3 share the pivot (0.0514, -1.0055, -7.0387) and the x angle 0.6537.
		// Their y and z angles have opposite signs (0.6271 and 0.9171 against -0.6271 and
		// -0.9171), so changing one angle without negating it on the other breaks the mirror.
		Head.m_171599_("Spike_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-6.539F, 1.1463F, -3.9534F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(0.461F, 1.1463F, -3.4534F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 104).m_171488_(-4.539F, 1.1463F, -4.4534F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -1.0055F, -7.0387F, 0.6537F, 0.6271F, 0.9171F));

		// A single unit cube centred on its pivot (-0.5 to 0.5 on each axis), so the pivot alone
		// places it. It reuses Spike_r1's rotation exactly, and Spike_r4 is its counterpart with
		// the y and z angles negated.
		Head.m_171599_("Spike_r2", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2301F, -1.0F, -6.167F, 0.6537F, 0.6271F, 0.9171F));

		// Reflection of Spike_r1 across x: same pivot and x angle, negated y and z angles, and
		// reflected boxes. For example, the 5x1x2 slab spans x -0.4637 to 4.5363 here against
		// -4.539 to 0.461 there.
		Head.m_171599_("Spike_r3", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(4.5363F, 1.2733F, -3.8866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-1.4637F, 1.2733F, -3.3866F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 106).m_171488_(-0.4637F, 1.2733F, -4.3866F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -1.0055F, -7.0387F, 0.6537F, -0.6271F, -0.9171F));

		// Counterpart of Spike_r2: the same unit cube and x angle, with the y and z angles negated
		// and the pivot at x 3.266 against -3.2301 there.
		Head.m_171599_("Spike_r4", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.266F, -1.0F, -6.1428F, 0.6537F, -0.6271F, -0.9171F));

		// Partner of Basehead_r1 with the y angle negated to -0.8727 and the pivot at (2.5, -5.5,
		// -5.5). It uses the same kinds of strips and texture spots, but its box coordinates are
		// laid out on their own rather than as exact reflections, so an edit on one side has to be
		// worked out by hand for the other.
		Head.m_171599_("Basehead_r2", CubeListBuilder.m_171558_().m_171514_(102, 109).m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-1.5F, 2.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-1.75F, -0.25F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 106).m_171488_(-1.5F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(-1.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-4.25F, 2.5F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 1.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-3.25F, -1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 0.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.5F, -5.5F, 0.0F, -0.8727F, 0.0F));

		// BackEye_r1 and BackEye_r2 share the x angle 0.4279 and have opposite y and z angles
		// (±0.7863, ±0.5724). Their pivots sit near x -0.5 and x 0.54 at the same height and
		// depth, and each holds one 2x1x1 box.
		Head.m_171599_("BackEye_r1", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(-1.25F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5049F, -3.75F, -7.4701F, 0.4279F, 0.7863F, 0.5724F));

		// The box starts at x -0.75 here against -1.25 in BackEye_r1, so each box reaches 1.25
		// units from its pivot on its own side and 0.75 on the other.
		Head.m_171599_("BackEye_r2", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.75F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5408F, -3.75F, -7.4459F, 0.4279F, -0.7863F, -0.5724F));

		// Repeats one strip of Basehead_r2 (same box, texture spot and -0.8727 angle) with the
		// pivot moved from (2.5, -5.5, -5.5) to (2.5, -2.5, -6.5): 3 units in y and 1 in negative
		// z.
		Head.m_171599_("Basehead_r3", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -6.5F, 0.0F, -0.8727F, 0.0F));

		// The same move for the other side: one strip of Basehead_r1, with the pivot shifted from
		// y -5.5 to -2.5 and from z -10.6092 to -11.6092. It keeps the 0.8727 angle, so it stays
		// parallel to that strip.
		Head.m_171599_("Basehead_r4", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -2.5F, -11.6092F, 0.0F, 0.8727F, 0.0F));

		// Two 9x1x1 bars whose z starts differ by exactly 9 (8.5 and -0.5), so after the combined
		// 1.5708, -1.4835 and -1.5708 rotation they lie parallel, 9 units apart. Both span local x
		// -4.5 to 4.5, centred on the pivot.
		Head.m_171599_("Basehead_r5", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 99).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5791F, -8.2529F, 0.4737F, 1.5708F, -1.4835F, -1.5708F));

		// The pivot is at x 5.5 with only an x tilt of -0.6981, so local x adds straight onto head
		// x. The 1x5x4 blocks at -11.5 and -0.5 land at x -6 to -5 and 5 to 6, symmetric about the
		// centre line. The small cubes at -11.25 and -0.75 land at -5.75 to -4.75 and 4.75 to
		// 5.75. Moving the pivot in x shifts both sides together and breaks this balance.
		Head.m_171599_("Basehead_r6", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-11.5F, -2.75F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 110).m_171488_(-11.25F, 0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 110).m_171488_(-11.25F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 110).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 110).m_171488_(-0.75F, 0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(-0.5F, -2.75F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -4.75F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// A stepped stack tilted 0.6981 about x from a pivot on the centre line, x 0, with every
		// box symmetric in x: 6-wide slabs from -3 to 3, 1-wide edges at -4 and 3, and 3-wide and
		// 2-wide tips centred on 0. The slab layers at y 0.875, 2.875, 4.875, 6.375 and 7.875 each
		// continue into narrower tips at larger z, giving a tapered step profile.
		Head.m_171599_("Basehead_r7", CubeListBuilder.m_171558_().m_171514_(39, 101).m_171488_(-0.5F, -1.375F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(-4.0F, 4.875F, 2.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171488_(-1.5F, 6.375F, 7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 108).m_171488_(-1.0F, 6.375F, 9.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(-3.0F, 6.375F, 0.75F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(-3.0F, 7.875F, -0.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 108).m_171488_(-1.0F, 7.875F, 8.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171488_(-1.5F, 7.875F, 6.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(-3.0F, 4.875F, 1.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(3.0F, 4.875F, 2.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(-4.0F, 2.875F, 0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(-3.0F, 2.875F, -0.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(3.0F, 2.875F, 0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(-4.0F, 0.875F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(-3.0F, 0.875F, -2.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 108).m_171488_(-1.0F, 4.875F, 10.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171488_(-1.5F, 4.875F, 8.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 107).m_171488_(-1.5F, 2.875F, 6.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 108).m_171488_(-1.0F, 0.875F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 108).m_171488_(-1.5F, 0.875F, 4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(3.0F, 0.875F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 103).m_171488_(3.0F, -1.125F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 103).m_171488_(-4.0F, -1.125F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 103).m_171488_(-3.0F, -1.125F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.3571F, -2.7321F, 0.6981F, 0.0F, 0.0F));

		// The core is an 8x12x4 box spanning x -4 to 4, y 0 to 12 and z -2 to 2. It is doubled
		// with a 0.25 inflation for a shell and flanked by one-unit plates at z -3 to -2 and 2 to
		// 3. The three centred strips at y 3.25, 4.75 and 6.0 narrow by one unit per row (8.5, 7.5
		// and 6.5 wide). A ring of 1x1 strips 9 units across in x sits at y 11.6095.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(91, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(110, 0).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, -1).m_171488_(-4.25F, 3.25F, -3.5F, 8.5F, 1.5F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(109, -1).m_171488_(-3.75F, 4.75F, -3.5F, 7.5F, 1.25F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(109, -1).m_171488_(-3.25F, 6.0F, -3.5F, 6.5F, 1.25F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-3.25F, 3.0F, -4.0F, 1.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(2.0F, 3.0F, -4.0F, 1.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 51).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, 1.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(3.5604F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(2.0F, 0.25F, -3.25F, 2.25F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.25F, 0.25F, -3.25F, 2.25F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, -1).m_171488_(2.0F, -0.5F, -3.25F, 2.0F, 1.0F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(109, -1).m_171488_(-4.0F, -0.5F, -3.25F, 2.0F, 1.0F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(93, 54).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A single 4x3x1 plate pushed to z -4.5 in front of the torso and tilted -0.6981 about x.
		// It uses the same texture spot, 110,0, as the 4-wide piece at x -2 to 2 in the main Body
		// list.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.0F, -3.75F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -4.5F, -0.6981F, 0.0F, 0.0F));

		// Gem_r1 and Gem_r2 are 2x2x2 boxes with the same texture spot at height y 2, on opposite
		// sides of x 0. Their y angles differ in sign and in size (-0.5672 and 0.5236), and their
		// pivots are not reflections (x 2.1464 and -2.5), so a symmetric edit needs both set by
		// hand.
		Body.m_171599_("Gem_r1", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1464F, 2.0F, -3.3964F, 0.0F, -0.5672F, 0.0F));

		// The box starts at local z 0 rather than Gem_r1's -0.5, and the pivot sits at z -3.75
		// against -3.3964.
		Body.m_171599_("Gem_r2", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.0F, -3.75F, 0.0F, 0.5236F, 0.0F));

		// The eight parts Tail_r1 to Tail_r8 share the pivot (-0.0477, 15.9826, 18.7555) and
		// differ only in angles and boxes, so moving this run means changing all eight pivots
		// together. Tail_r1 and Tail_r2 have y and z angles of opposite sign (-0.2448 and -2.7767
		// against 0.2909 and 2.6998) and the same local z of 2.3618, splaying two 1x3x1 pieces to
		// either side.
		Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(1.4772F, 1.3805F, 2.3618F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 0.5655F, -0.2448F, -2.7767F));

		// The local box starts at x -2.688 against 1.4772 in Tail_r1, on the opposite side of the
		// shared pivot before rotation.
		Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-2.688F, 1.1406F, 2.3618F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 0.5451F, 0.2909F, 2.6998F));

		// From here to Tail_r8 the y angle is 0 and the z angle is 3.1416, a half turn that
		// negates local x and y. Only the x angle changes from part to part (0.6109 here, then
		// 1.2217, 1.7017, 1.789, 2.2253 and 1.7453), fanning 1-wide pieces about the shared pivot.
		Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 1.2469F, 2.3618F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 0.6109F, 0.0F, 3.1416F));

		// Two 1x2x1 pieces exactly 2 apart in y (0.9122 and -1.0878) at the same z, so they join
		// into one 4-unit run under the 1.2217 tilt.
		Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 0.9122F, 1.1698F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5746F, -1.0878F, 1.1698F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 1.2217F, 0.0F, 3.1416F));

		// A single 1x2x1 piece at 1.7017. With Tail_r6 at 1.789 and Tail_r8 at 1.7453, these three
		// angles differ by under 0.1 rad, so their pieces lie almost parallel at different offsets
		// from the pivot.
		Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 1.4672F, 0.0982F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 1.7017F, 0.0F, 3.1416F));

		// One 1x2x1 piece spanning local y -0.1769 to 1.8231 and z 0.9555 to 1.9555, under the
		// 1.789 tilt.
		Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -0.1769F, 0.9555F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 1.789F, 0.0F, 3.1416F));

		// Two 1x4x1 pieces offset by -2.25 in y (-2.4587 and -4.7087) and by 1 in z (2.0678 and
		// 3.0678), so they overlap by 1.75 in y and step back one unit. The 2.2253 tilt is the
		// largest x angle in the shared-pivot run.
		Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -2.4587F, 2.0678F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5746F, -4.7087F, 3.0678F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 2.2253F, 0.0F, 3.1416F));

		// The tallest piece of the shared-pivot run at 7 units. It starts at local y -6.9911 and
		// so ends at 0.0089, next to the pivot.
		Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -6.9911F, 1.423F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 1.7453F, 0.0F, 3.1416F));

		// From Tail_r9 to Tail_r18, each part has its own pivot at x 0.0269 with a 3.1416 z angle
		// and one or two small boxes. Pivot y falls from 17.0529 here to 2.3595 at Tail_r17 and
		// Tail_r18, while pivot z stays between 4.25 and 10.491.
		Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 17.0529F, 10.491F, 1.8326F, 0.0F, 3.1416F));

		// An x angle of 2.9234, close to a half turn, so its 1x2x1 piece points nearly opposite to
		// the local y it would have with no x tilt.
		Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, 3.1416F));

		// Two 1x2x1 pieces starting at local y 1 and -1 stack into one column from -1 to 3, tilted
		// 2.4435 about x.
		Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, 3.1416F));

		// The pivot lies within half a unit of Tail_r11's (y 13.9887 and z 7.9199 against 14.3101
		// and 7.5369), so its piece sits beside that part's column at a different angle, 3.0107.
		Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, 3.1416F));

		// A negative x angle, -2.8362, the opposite sign to its neighbours. Its two 1x4x1 pieces
		// are offset by -2.25 in y and 1 in z, the same step as in Tail_r7.
		Body.m_171599_("Tail_r13", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, 3.1416F));

		// A 1x7x1 piece from local y -2 to 5, the tallest single box in the Tail_r9 to Tail_r18
		// run.
		Body.m_171599_("Tail_r14", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, 3.1416F));

		// The angle -2.9671 is the exact negative of Tail_r14's 2.9671, so the two pieces lean by
		// the same amount to opposite sides of a half turn.
		Body.m_171599_("Tail_r15", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, 3.1416F));

		// Shares the 2.7925 angle with Tail_r17 but sits 1 unit further in y and 1.7321 further in
		// z (3.3595 and 5.9821 against 2.3595 and 4.25).
		Body.m_171599_("Tail_r16", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, 3.1416F));

		// Tail_r17 and Tail_r18 share the pivot and the 1x2x1 box and differ only in x angle,
		// 2.7925 against 2.0944, so their pieces spread 0.6981 rad apart around one point.
		Body.m_171599_("Tail_r17", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.7925F, 0.0F, 3.1416F));

		// The second piece of that pair. Moving this pivot without Tail_r17's separates the two
		// pieces.
		Body.m_171599_("Tail_r18", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.0944F, 0.0F, 3.1416F));

		// The -3.1416 x and 3.1416 z angles together amount to a half turn about y, negating local
		// x and z while keeping y. The middle 2x2x1 box is centred on x 0.0167, and the two 2x2x2
		// boxes are centred 2.5 either side of it, at -2.4833 and 2.5167.
		Body.m_171599_("Tail_r19", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(1.5167F, -8.1361F, -1.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-3.4833F, -8.1361F, -1.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// Ribs_r1 and Ribs_r2 tilt by opposite z angles, 0.5236 and -0.5236, from pivots on
		// opposite sides of x 0. Each holds three 2x0.5x1 slats one unit apart in y, with the x
		// start shifting by 0.75 and then 0.5 per slat.
		Body.m_171599_("Ribs_r1", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-0.5F, 0.5F, -0.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-1.75F, -1.5F, -0.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 9.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// The pivot is at (2.5, 7.75, -3.25) against Ribs_r1's (-1.5221, 9.7835, -2.75), so the
		// two sets differ in height and depth as well as side, and a symmetric edit needs both
		// pivots set by hand.
		Body.m_171599_("Ribs_r2", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-3.25F, 1.75F, 0.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-2.5F, 0.75F, 0.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-2.0F, -0.25F, 0.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		// The nineteen parts wingbase_r1 to wingbase_r19 share the pivot (-19.7046, -6.0781,
		// 4.7424) and rotate only about z, at angles from 0.5672 to 2.4435. Every box's local
		// coordinates are measured from that pivot, so moving the group means editing all nineteen
		// pivots together. Some angles repeat, such as 1.0472 here and in wingbase_r3, which keeps
		// those parts' boxes parallel.
		Body.m_171599_("wingbase_r1", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(4.1333F, 6.257F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(3.6708F, -4.5383F, -1.25F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.0472F));

		// Two 0.5x3x1.5 posts exactly 2 apart in x (4.2545 and 6.2545), plus a 3x1x1 strip far out
		// at local y -17.4692. wingbase_r23 repeats the two posts on its own pivot.
		Body.m_171599_("wingbase_r2", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(6.2545F, -9.3939F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(4.2545F, -9.3939F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 16).m_171488_(3.2735F, -17.4692F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.9163F));

		// Two 0.5-wide posts 2.5 apart (3.1749 and 5.6749), with a 2x14x1.5 bar from 3.6749 to
		// 5.6749 filling the space between them. wingbase_r24 repeats this three-box layout.
		Body.m_171599_("wingbase_r3", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(5.6749F, -5.0775F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(3.1749F, -5.0775F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(3.6749F, -5.0775F, -0.75F, 2.0F, 14.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.0472F));

		// A single 0.5x2x1.5 post with texture spot 91,18, the spot also used by wingbase_r5,
		// wingbase_r36 and wingbase_r37.
		Body.m_171599_("wingbase_r4", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-4.1361F, -0.9176F, -0.75F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.6581F));

		// Its post starts at local x -6.6151, further from the pivot than wingbase_r4's -4.1361,
		// and is turned 2.0071.
		Body.m_171599_("wingbase_r5", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-6.6151F, -3.5287F, -0.75F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 2.0071F));

		// A single 1x2x2.5 block at 0.8727.
		Body.m_171599_("wingbase_r6", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-4.1922F, 5.9563F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.8727F));

		// Shares the 1.2217 angle with wingbase_r16, so their boxes lie parallel about the common
		// pivot.
		Body.m_171599_("wingbase_r7", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-2.8553F, -2.636F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-8.7007F, 0.873F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.2217F));

		// A 1x2x2.5 block at local y -5.906, a 1x3x2.5 block at -10.906 and a 2x10x1.5 bar from
		// -10.906, at 1.4835. wingbase_r35 repeats these four boxes with the same relative
		// offsets.
		Body.m_171599_("wingbase_r8", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-3.4399F, -5.906F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-3.4399F, -5.906F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-3.4399F, -10.906F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-3.9399F, -10.906F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.4835F));

		// Shares 1.0908 with wingbase_r17, so this block and that part's 2x10x1.5 bar stay
		// parallel.
		Body.m_171599_("wingbase_r9", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-9.0583F, 8.8401F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.0908F));

		// Pairs a 1x2x2.5 block with a 2x10x1.5 bar at 1.3526, between wingbase_r7's 1.2217 and
		// wingbase_r8's 1.4835.
		Body.m_171599_("wingbase_r10", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-8.536F, -5.7964F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-8.9667F, -6.201F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.3526F));

		// The steepest part of the shared-pivot group at 2.4435. The 2x4 piece spans local y
		// -2.0867 to 1.9133 and the 1x2 piece starts at 1.9133, so they abut. wingbase_r44 repeats
		// this pair.
		Body.m_171599_("wingbase_r11", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-13.4694F, 1.9133F, -0.75F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-13.4694F, -2.0867F, -0.75F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 2.4435F));

		// A single 1x3x2.5 block at 2.3998, close to wingbase_r11's 2.4435.
		Body.m_171599_("wingbase_r12", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-12.8283F, -2.7635F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 2.3998F));

		// A 1x3x2.5 block and a 2x5x1.5 bar at 0.9599.
		Body.m_171599_("wingbase_r13", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(4.505F, -9.6158F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(4.1323F, -9.3983F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.9599F));

		// A single 2x6x1.5 bar at 0.829.
		Body.m_171599_("wingbase_r14", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-4.9382F, 2.4809F, -0.75F, 2.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.829F));

		// Three bar-and-tip pairs, each a 1.5x6x1 bar with a small tip box that starts exactly
		// where the bar ends in y (for example, the bar from 9.526 to 15.526 meets a tip at
		// 15.526). The bars start 6 and then 7 units apart in x, at the shallowest angle of the
		// group, 0.5672. wingbase_r40 uses the same pattern.
		Body.m_171599_("wingbase_r15", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.2427F, 15.526F, -0.5F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-0.7427F, 9.526F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-6.2427F, 12.776F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-6.7427F, 6.776F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-13.2427F, 11.026F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-13.7427F, 5.026F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.5672F));

		// A 2x6.25x1.5 bar at 1.2217. wingbase_r39 holds a bar of the same size.
		Body.m_171599_("wingbase_r16", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-3.4649F, -2.0466F, -0.75F, 2.0F, 6.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.2217F));

		// A 2x10x1.5 bar at 1.0908, parallel to the block in wingbase_r9.
		Body.m_171599_("wingbase_r17", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-9.5381F, 1.1971F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.0908F));

		// The most boxes in the group: a 2x5x1.5 bar, then 2-deep blocks growing from 1 to 3 tall
		// whose x starts step by exactly 1 (-10.1436 to -7.1436), a 7x6x2 slab and two thin
		// strips, all at a quarter turn of 1.5708. wingbase_r22 repeats the last six of these with
		// the same relative offsets.
		Body.m_171599_("wingbase_r18", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-10.0129F, -9.0367F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-10.1436F, -14.9009F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-9.1436F, -15.4009F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-8.1436F, -15.9009F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-7.1436F, -15.9009F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.1436F, -15.9009F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(2.8564F, -17.6509F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.5708F));

		// A single 3x1x1 strip starting 12.546 along local x, further out on the positive side
		// than any other box in the shared-pivot group.
		Body.m_171599_("wingbase_r19", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(12.546F, -9.1344F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.6981F));

		// From wingbase_r20 to wingbase_r44, each part has its own pivot at z 4.7424, the depth of
		// the shared pivot above, and an x angle of ±3.1416 combined with a z angle. Every pivot x
		// here is positive, from 2.5445 to 36.2308, against -19.7046 for the first group.
		Body.m_171599_("wingbase_r20", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 2.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5445F, -6.2217F, 4.7424F, -3.1416F, 0.0F, 2.4435F));

		// Its 3x1x1 strip uses texture spot 10,16, as does the 3x1x1 strip in wingbase_r2.
		Body.m_171599_("wingbase_r21", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-0.25F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2945F, -14.2217F, 4.7424F, 3.1416F, 0.0F, 2.2253F));

		// Repeats the last six boxes of wingbase_r18 with identical sizes and relative offsets (x
		// steps 1, 1, 1, 7, 3; y steps -0.5, -0.5, 0, 0, -1.75). They are shifted to start at
		// (-17, 1, -1) and turned a half turn about x on top of the same 1.5708 z angle.
		Body.m_171599_("wingbase_r22", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-17.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-16.0F, 0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-15.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-14.0F, 0.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-7.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-4.0F, -1.75F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7945F, 0.7783F, 4.7424F, 3.1416F, 0.0F, 1.5708F));

		// Two 0.5x3x1.5 posts 2 apart (-1.5 and 0.5), the pair from wingbase_r2, here placed
		// symmetrically about this pivot.
		Body.m_171599_("wingbase_r23", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-1.5F, -1.5F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(0.5F, -1.5F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9296F, -6.3182F, 4.7424F, -3.1416F, 0.0F, 2.2253F));

		// The three boxes of wingbase_r3 with the same relative offsets (posts 2.5 apart, the
		// 2x14x1.5 bar between them) on the pivot (23.5115, 0.6572), turned 2.0944 about z under
		// the x half turn.
		Body.m_171599_("wingbase_r24", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(1.75F, -11.75F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-0.75F, -11.75F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-0.25F, -11.75F, -0.75F, 2.0F, 14.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5115F, 0.6572F, 4.7424F, -3.1416F, 0.0F, 2.0944F));

		// A single 2x5x1.5 bar at 2.1817, the same z angle as wingbase_r28.
		Body.m_171599_("wingbase_r25", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -2.0F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9782F, -6.527F, 4.7424F, -3.1416F, 0.0F, 2.1817F));

		// wingbase_r26 to wingbase_r34 each place a single block with texture spot 55,16 at their
		// own pivot and angle. Their local boxes stay within 2 units of the pivot, so the pivot
		// alone decides where each lands.
		Body.m_171599_("wingbase_r26", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-1.0F, -0.5F, -1.25F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8628F, -4.0522F, 4.7424F, -3.1416F, 0.0F, 2.0944F));

		Body.m_171599_("wingbase_r27", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.5F, -0.75F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.447F, 1.438F, 4.7424F, -3.1416F, 0.0F, 2.0944F));

		// Shares the 2.1817 z angle with wingbase_r25, at a pivot about 0.7 units from that
		// part's.
		Body.m_171599_("wingbase_r28", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.25F, -1.5F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.32F, -6.8381F, 4.7424F, -3.1416F, 0.0F, 2.1817F));

		Body.m_171599_("wingbase_r29", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.3755F, -9.1257F, 4.7424F, -3.1416F, 0.0F, 2.0508F));

		// Shares the 1.9199 angle with wingbase_r34 and wingbase_r39.
		Body.m_171599_("wingbase_r30", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.25F, -1.75F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0505F, -13.122F, 4.7424F, -3.1416F, 0.0F, 1.9199F));

		Body.m_171599_("wingbase_r31", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.425F, -1.5F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2564F, -14.9267F, 4.7424F, -3.1416F, 0.0F, 1.789F));

		// Its 0.7418 z angle is far below the 1.789 to 2.2689 range of the other single blocks
		// from wingbase_r26 to wingbase_r34.
		Body.m_171599_("wingbase_r32", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-1.75F, -1.75F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8429F, -12.8152F, 4.7424F, -3.1416F, 0.0F, 0.7418F));

		Body.m_171599_("wingbase_r33", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.4F, -0.5F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0788F, -4.833F, 4.7424F, -3.1416F, 0.0F, 2.2689F));

		Body.m_171599_("wingbase_r34", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.25F, -1.0F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0491F, -9.0858F, 4.7424F, -3.1416F, 0.0F, 1.9199F));

		// The four boxes of wingbase_r8 with the same relative offsets, on the pivot (18.691,
		// -8.4529) at 1.6581 under the x half turn. wingbase_r39 shares this pivot.
		Body.m_171599_("wingbase_r35", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-1.1617F, -4.6984F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-1.1617F, -4.6984F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-1.1617F, -9.6984F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-1.6617F, -9.6984F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.691F, -8.4529F, 4.7424F, -3.1416F, 0.0F, 1.6581F));

		// wingbase_r36 and wingbase_r37 hold 0.5x2x1.5 posts with texture spot 91,18, like
		// wingbase_r4 and wingbase_r5, each on its own pivot.
		Body.m_171599_("wingbase_r36", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-0.25F, -1.0F, -0.75F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4388F, -9.9566F, 4.7424F, -3.1416F, 0.0F, 1.4835F));

		Body.m_171599_("wingbase_r37", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-0.25F, -0.25F, -0.75F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0339F, -10.4612F, 4.7424F, -3.1416F, 0.0F, 1.1345F));

		// A 2x6x1.5 bar starting on the pivot's local x, at 2.3126.
		Body.m_171599_("wingbase_r38", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(0.0F, -3.0F, -0.75F, 2.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0726F, -6.0161F, 4.7424F, -3.1416F, 0.0F, 2.3126F));

		// Shares wingbase_r35's pivot but turns 1.9199 instead of 1.6581, so its 2x6.25x1.5 bar
		// fans out from the same point as that part's bar.
		Body.m_171599_("wingbase_r39", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-1.5769F, -0.2904F, -0.75F, 2.0F, 6.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.691F, -8.4529F, 4.7424F, -3.1416F, 0.0F, 1.9199F));

		// The bar-and-tip pattern of wingbase_r15: three 1.5x6x1 bars, each with a 0.5x1x1 tip
		// starting where the bar ends in y (bar from 1.5 to 7.5, tip at 7.5). Here the angle is
		// 2.5744 on the pivot at x 36.2308, the furthest out of all.
		Body.m_171599_("wingbase_r40", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(13.75F, 1.5F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(14.25F, 7.5F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(7.75F, -1.25F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(8.25F, 4.75F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(1.25F, 3.0F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(0.75F, -3.0F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.2308F, -7.096F, 4.7424F, -3.1416F, 0.0F, 2.5744F));

		// A single 2x10x1.5 bar at 2.0508, the same z angle as wingbase_r29.
		Body.m_171599_("wingbase_r41", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-2.75F, -4.75F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1049F, -9.3531F, 4.7424F, -3.1416F, 0.0F, 2.0508F));

		// A single 2x10x1.5 bar at 1.789, the same z angle as wingbase_r31.
		Body.m_171599_("wingbase_r42", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -2.75F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1587F, -15.091F, 4.7424F, -3.1416F, 0.0F, 1.789F));

		// A 2x5x1.5 bar at a quarter turn, 1.5708, like the first box of wingbase_r18.
		Body.m_171599_("wingbase_r43", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(1.0F, -2.0F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6587F, -17.091F, 4.7424F, -3.1416F, 0.0F, 1.5708F));

		// The abutting 1x2 and 2x4 pieces of wingbase_r11, 4 apart in y start (1 and -3), under a
		// positive x half turn and 0.6981 about z.
		Body.m_171599_("wingbase_r44", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-5.0F, 1.0F, -0.75F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-5.0F, -3.0F, -0.75F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7945F, -12.2217F, 4.7424F, 3.1416F, 0.0F, 0.6981F));

		// The arm pivot is at (-5, 2, 0), and the 4x12x4 box starts at local (-3, -2), so in root
		// space it spans x -8 to -4, outside the 8-wide torso, and y 0 to 12. A copy with 0.25
		// inflation forms the shell. m_6973_ rotates this part about its pivot, and all the
		// sub-parts below move with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(109, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 1x2x2 block at the same 2.4435 z angle as cube_r3 but with an x angle of 2.3562
		// instead of 3.1416. LeftArm keeps its 1x2x2 blocks in cube_r17 and cube_r18.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7415F, 8.4469F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		// The second box starts a staircase. cube_r8, cube_r7 and cube_r6 reuse this part's pivot
		// x and z and its angles, with pivot y 8.2586, 8.0086 and 7.5086 and box starts stepping
		// by -1 in both x and y, each a 1x3.25x3.75 plate.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(0.0F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 21).m_171488_(-0.25F, -2.0F, -1.75F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0371F, 8.5086F, 0.1298F, 3.1416F, 0.0F, 2.4435F));

		// Two 0.5x1.25x0.5 pegs at the same x and y, 2.75 apart in z (-1.625 and 1.125). The half
		// turns about x and z amount to a half turn about y.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-3.0F, -0.875F, -1.625F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(-3.0F, -0.875F, 1.125F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7678F, 10.3103F, 0.0048F, -3.1416F, 0.0F, 3.1416F));

		// Four 4.5x2.25x1.5 plates at local z -6.375, -4.625, -2.625 and -0.625, spaced 1.75, 2
		// and 2 apart and turned by 1.5708 about y and -1.5708 about z. LeftArm's cube_r20 uses
		// the same spacing with both angles negated.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-4.25F, -0.725F, -6.375F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(94, 23).m_171488_(-4.25F, -0.725F, -4.625F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(94, 23).m_171488_(-4.25F, -0.725F, -2.625F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(94, 23).m_171488_(-4.25F, -0.725F, -0.625F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0383F, 2.4511F, -1.9952F, 0.0F, 1.5708F, -1.5708F));

		// The last step of the cube_r3 staircase: pivot y 7.5086 and box start (-3.25, -5).
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-3.25F, -5.0F, -1.75F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0371F, 7.5086F, 0.1298F, 3.1416F, 0.0F, 2.4435F));

		// The middle step: pivot y 8.0086 and box start (-2.25, -4).
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-2.25F, -4.0F, -1.75F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0371F, 8.0086F, 0.1298F, 3.1416F, 0.0F, 2.4435F));

		// The first step after cube_r3's own plate: pivot y 8.2586 and box start (-1.25, -3).
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-1.25F, -3.0F, -1.75F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0371F, 8.2586F, 0.1298F, 3.1416F, 0.0F, 2.4435F));

		// cube_r9 to cube_r12 share pivot x -5.398, pivot z 0.1298 and the angles 2.3562 and
		// 2.4435. Pivot y rises through 5.0839, 5.5839, 5.8339 and 6.0839. Box starts step by 1 in
		// x and by 0.5, 0.75 and 0.75 in y and z, forming a second staircase of 1x2.25x2.25
		// blocks.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-3.6F, -2.125F, -2.0F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.398F, 5.0839F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-2.6F, -1.625F, -1.5F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.398F, 5.5839F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-1.6F, -0.875F, -0.75F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.398F, 5.8339F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		// The last block of that staircase, starting at local (-0.6, -0.125, 0).
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.6F, -0.125F, 0.0F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.398F, 6.0839F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		// cube_r13 to cube_r16 share the pivot (-1.2033, 3.0994, -0.5601). This part and cube_r14
		// each hold one 1x1x4 bar and differ only in the y angle, 0.9599 against 0.6109, with x
		// and z both at 1.5708.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2098F, -5.4923F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.9599F, 1.5708F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-6.2282F, -1.1222F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.6109F, 1.5708F));

		// A column of three blocks 1 unit thick whose depth grows through 2, 3 and 4 as local y
		// goes from -9.6701 to -6.6701, plus a 1x1x4 bar one unit over in x. The part is turned a
		// half turn about x and 2.5307 about z.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 11).m_171488_(-2.8473F, -9.6701F, -1.6899F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 10).m_171488_(-2.8473F, -8.6701F, -2.1899F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 9).m_171488_(-2.8473F, -6.6701F, -2.6899F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// A 3.5x2x4 block whose half turns about x and z together equal a half turn about y.
		// LeftArm's cube_r19 holds the same-size block with no rotation.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2967F, -6.5994F, -2.6899F, 3.5F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// Reflection of RightArm across x: the pivot is (5, 2, 0) and the box starts at x -1, so
		// it spans x 4 to 8 in root space against RightArm's -8 to -4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(107, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All seven LeftArm sub-parts, cube_r17 to cube_r23, share the pivot (2.6516, 2.1508,
		// 0.0964), whereas RightArm spreads its corresponding pieces over several pivots.
		// Placement here is carried by the box coordinates instead, as with the four 1x2.25x2.25
		// blocks stepping about 1.2 to 1.3 in x. Editing this shared pivot moves all seven.
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(4.4227F, 1.9145F, 1.8673F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.4299F, -1.7851F, -1.7073F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.7513F, -1.0143F, -0.9365F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(2.912F, -0.1289F, -0.0511F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(4.0727F, 0.7565F, 0.8343F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, -0.7854F, 0.0F, 0.6981F));

		// Holds the four 1x3.25x3.75 plates that RightArm builds from cube_r3 and cube_r6 to
		// cube_r8, plus a 1x2x2 block. The plates are placed by box starts stepping in x and y
		// under a single 0.6981 z angle.
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(4.4227F, 3.0883F, -1.0334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 21).m_171488_(0.5299F, -1.1777F, -1.7834F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(92, 21).m_171488_(1.8513F, 0.2053F, -1.7834F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(92, 21).m_171488_(3.012F, 1.3968F, -1.7834F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(92, 21).m_171488_(4.1727F, 2.5883F, -1.7834F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, 0.0F, 0.0F, 0.6981F));

		// With zero rotation, this part only shifts its boxes by the shared pivot. The two pegs at
		// local y 7.2845 land at 9.4353 in arm space, 2.75 apart in z like RightArm's cube_r4
		// pegs. The 3.5x2x4 block matches RightArm's cube_r16.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.1694F, 7.2845F, -1.5334F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(0.1694F, 7.2845F, 1.2166F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-3.6918F, -5.6508F, -2.0334F, 3.5F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, 0.0F, 0.0F, 0.0F));

		// The four plates of RightArm's cube_r5 with the same 1.75, 2, 2 spacing in z (-6.6752 to
		// -0.9252), turned by the negated angles -1.5708 about y and 1.5708 about z.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-2.1584F, -1.1649F, -6.6752F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(94, 23).m_171488_(-2.1584F, -1.1649F, -4.9252F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(94, 23).m_171488_(-2.1584F, -1.1649F, -2.9252F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(94, 23).m_171488_(-2.1584F, -1.1649F, -0.9252F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, 0.0F, -1.5708F, 1.5708F));

		// cube_r21 and cube_r22 correspond to RightArm's cube_r13 and cube_r14: the same 1x1x4
		// bars and y angles of the same size (0.9599 and 0.6109) but negated, with the x angle
		// negated too.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-1.128F, -5.0918F, -0.3284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, -1.5708F, -0.9599F, 1.5708F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-5.0746F, -1.1159F, -0.3284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, -1.5708F, -0.6109F, 1.5708F));

		// The tapering 2-3-4 column and 1x1x4 bar of RightArm's cube_r15, here turned only 0.6109
		// about z.
		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(87, 11).m_171488_(-3.4461F, -8.0929F, -1.0334F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 10).m_171488_(-3.4461F, -7.0929F, -1.5334F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 9).m_171488_(-3.4461F, -5.0929F, -2.0334F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-2.4461F, -4.0929F, -2.0334F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, 0.0F, 0.0F, 0.6109F));

		// The leg pivot is (-1.9, 12, 0), and the 4x12x4 box is centred on it in x and z, spanning
		// x -3.9 to 0.1 and y 12 to 24 in root space. The detail boxes follow LeftLeg's layout
		// moved 0.05 in x, for example -0.45 here against -0.5 there.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(101, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(96, 16).m_171488_(-0.45F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.95F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 17).m_171488_(-0.95F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.05F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.45F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.95F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 14).m_171488_(-0.45F, 11.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.95F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.05F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r24 and cube_r25 share a pivot and the -1.5708 y angle and tilt by opposite z
		// angles, 0.8727 and -0.8727. Each holds five 1-wide pieces stepped one unit in z.
		// LeftLeg's cube_r32 and cube_r33 repeat them with the pivot x moved from -0.2 to 0.
		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		// Partner of cube_r24. Its z starts run from -0.487 to 3.513, where cube_r24's run from
		// -4.5399 to -0.5399.
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r26 and cube_r27 tilt about x by 0.8727 and -0.8727 from pivots at y 2.3214 and
		// 2.9026. Each holds five stepped 1-wide pieces whose z starts move by 1 per piece:
		// towards negative z here, towards positive z in cube_r27.
		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		// Partner of cube_r26 at -0.8727, with z starts from 1.75 to 5.75.
		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 each hold one 1x2x1 piece centred on its pivot. Their z angles
		// differ in sign and size (0.6545 and -0.6981), as do their x angles (0.2618 and 0.3927).
		// LeftLeg's cube_r30 and cube_r31 repeat them with pivots 0.05 lower in x.
		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4735F, 4.6548F, -2.0F, 0.2618F, 0.0F, 0.6545F));

		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3267F, 4.5912F, -2.25F, 0.3927F, 0.0F, -0.6981F));

		// The pivot at x 1.9 reflects RightLeg's -1.9, so the two 4-wide legs span x -3.9 to 0.1
		// and -0.1 to 3.9 and overlap by 0.2 at the centre.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(101, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(55, 17).m_171488_(-1.0F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.0F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 14).m_171488_(-0.5F, 11.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same piece and angles as RightLeg's cube_r28, with the pivot at x 1.4235 against 1.4735.
		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4235F, 4.6548F, -2.0F, 0.2618F, 0.0F, 0.6545F));

		// Same piece and angles as RightLeg's cube_r29, with the pivot at x -1.3767 against
		// -1.3267.
		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3767F, 4.5912F, -2.25F, 0.3927F, 0.0F, -0.6981F));

		// Same five pieces and angles as RightLeg's cube_r24, with the pivot at x 0 instead of
		// -0.2.
		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		// Same five pieces and angles as RightLeg's cube_r25, sharing cube_r32's pivot.
		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// Same as RightLeg's cube_r26 except for the pivot x, 1.75 here against -1.7, so the two
		// legs' pieces are not exact reflections.
		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		// Same as RightLeg's cube_r27, with the pivot x 1.75 against -1.7.
		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));
		// Packages the mesh with a 128 by 128 texture size. The integer pairs above reach 112
		// across and 122 down, and changing these dimensions changes how every one of them maps
		// onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes the head and limb angles from scratch on each call, overwriting rather than
	 * adding, so the result depends only on the arguments, and Body is left as built. Head yaw and
	 * pitch are divided by 180/π ≈ 57.2958 to turn degrees into radians: netHeadYaw 45 gives
	 * 0.7854. Each limb value is Mth.m_14089_ of a scaled limbSwing times limbSwingAmount, so a
	 * limbSwingAmount of 0 gives 0 for all four limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument puts the right arm half a cycle out of phase with the left arm,
		// which uses the same 0.6662 rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 instead of the arms' 0.6662, and the -1.0 factor makes this the
		// exact negative of RightLeg's value: at limbSwing 0 and limbSwingAmount 0.5 they are
		// -0.5·Mth.m_14089_(0) and +0.5·Mth.m_14089_(0).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw 90 becomes 90 / 57.2958 ≈ 1.5708. No other line in this method writes this
		// field.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch -30 becomes about -0.5236, written to the same field the limbs use for their
		// swing.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// No phase offset, so at limbSwing 0 this takes limbSwingAmount·Mth.m_14089_(0), while
		// RightArm takes limbSwingAmount·Mth.m_14089_(π).
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0 leaves the value unchanged; the sign difference from LeftLeg comes only
		// from the -1.0 on that line.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with identical arguments, one after another on the same
	 * poseStack and vertexConsumer, passing colour and alpha through unchanged. Sub-parts are
	 * reached through their parents, so a new top-level part has to be added here as well as in
	 * the constructor and in createBodyLayer, or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body is drawn with the pose it was built with, since m_6973_ leaves it unchanged, and
		// its Tail, Ribs, Gem and wingbase sub-parts come with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
