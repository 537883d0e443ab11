/*
 * Defines the geometry and motion of an entity model made of three top-level parts: a body
 * carrying dozens of rotated sub-parts, and a right and a left arm, each with its own sub-parts.
 * createBodyLayer builds the whole part tree as a layer definition on a 128 by 128 texture sheet,
 * and that result must be baked into a ModelPart before the constructor can fetch "Body",
 * "RightArm" and "LeftArm" from it by name. Each animation call rewrites only the two arms'
 * f_104203_ from limbSwing and limbSwingAmount. The render method then draws the three kept parts
 * with the caller's pose stack, buffer, light, overlay and colour.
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
 * The animation reads only the limb swing arguments and nothing from the entity itself, so T can
 * be any Entity subtype.
 */
public class Modelreddragonjdlaserchest<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "sacred_gears", the path "modelreddragonjdlaserchest"
	 * and the layer name "main"; it is the key by which the output of createBodyLayer is paired
	 * with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelreddragonjdlaserchest"), "main");
	/**
	 * Root of every torso sub-part (the Gem, Tail, Ribs, cube and wingbase groups); the animation
	 * never touches it, so it keeps the pose given at build time.
	 */
	public final ModelPart Body;
	/**
	 * Rewritten on every animation call, so any value set elsewhere is overwritten on the next
	 * frame; its sub-parts hang beneath it.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects the baked form of createBodyLayer's output; the root alone is never stored, only the
	 * three named children.
	 */
	public Modelreddragonjdlaserchest(ModelPart root) {
		// These three strings must match the names used in createBodyLayer exactly; renaming a
		// part on one side only breaks this lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a fresh mesh on each call and keeps no state, so the result depends only on the
	 * constants below. Each sub-part's pose lists a pivot x, y, z followed by rotations about x, y
	 * and z in radians, relative to its parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body, RightArm and LeftArm are the only parts attached directly to this root; every
		// other part is created beneath one of them, so it inherits that parent's placement.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box lists a corner x, y, z, then sizes along x, y, z, then an inflation. The first
		// box spans x -4..4, y 0..12, z -2..2; the second repeats it with 0.25 inflation as an
		// outer shell reaching x -4.25..4.25. On the sheet an 8x12x4 box takes 2*(4+8)=24 by
		// 4+12=16 texels, so the shell at (92, 112) ends exactly at v 128. The later 8x12x1 boxes
		// cover z -3..-2 and 2..3, sitting directly on the front and back faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(91, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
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
				.m_171514_(53, 14).m_171488_(-1.0F, 1.0F, -3.384F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(109, -1).m_171488_(2.0F, -0.5F, -3.25F, 2.0F, 1.0F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(109, -1).m_171488_(-4.0F, -0.5F, -3.25F, 2.0F, 1.0F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(93, 54).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 2x2x2 box runs -1..1 about its pivot (0, 2, -2.384), the same centre as the
		// unrotated gem box in Body (y 1..3, z -3.384..-1.384). The 0.7854 rad turn (45 degrees)
		// about z therefore sets a diamond over a square at one point.
		Body.m_171599_("Gem_r1", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.384F, 0.0F, 0.0F, 0.7854F));

		// Tail_r1 through Tail_r8 share the pivot (-0.0477, 15.9826, 18.7555) and differ only in
		// their boxes and angles, so moving that group means editing all eight pivots together.
		Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(1.4772F, 1.3805F, 2.3618F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 0.5655F, -0.2448F, -2.7767F));

		// Tail_r1 and Tail_r2 lean to opposite sides: y rotations -0.2448 and 0.2909, and z
		// rotations -2.7767 and 2.6998, either side of the straight 3.1416 that Tail_r3 uses.
		Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-2.688F, 1.1406F, 2.3618F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 0.5451F, 0.2909F, 2.6998F));

		Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 1.2469F, 2.3618F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 0.6109F, 0.0F, 3.1416F));

		// Both boxes share one rotation; their y corners 0.9122 and -1.0878 differ by 2, the
		// height of each box, so they stack end to end along the rotated axis.
		Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 0.9122F, 1.1698F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.5746F, -1.0878F, 1.1698F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 1.2217F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 1.4672F, 0.0982F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 1.7017F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -0.1769F, 0.9555F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 1.789F, 0.0F, 3.1416F));

		// The second box sits 2.25 lower in y and 1 further in z than the first, giving a
		// staggered step rather than a straight column.
		Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -2.4587F, 2.0678F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.5746F, -4.7087F, 3.0678F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 2.2253F, 0.0F, 3.1416F));

		// A single 7-unit-tall box, the longest in the Tail group, under the same shared pivot.
		Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -6.9911F, 1.423F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0477F, 15.9826F, 18.7555F, 1.7453F, 0.0F, 3.1416F));

		// Tail_r9 through Tail_r18 each have their own pivot, all with x 0.0269. Their y and z
		// fall from (17.0529, 10.491) toward (2.3595, 4.25), chaining short boxes along a path
		// back toward the body.
		Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 17.0529F, 10.491F, 1.8326F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r13", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r14", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r15", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r16", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, 3.1416F));

		// Tail_r17 and Tail_r18 share both pivot and box and differ only in x rotation (2.7925
		// against 2.0944), so one 1x2x1 box is drawn at two angles about the same point.
		Body.m_171599_("Tail_r17", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r18", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.0944F, 0.0F, 3.1416F));

		// Half-turns about both x and z, applied together, equal one half-turn about y: x and z
		// change sign and y is kept. These three boxes therefore end up mirrored front to back
		// about the pivot (0.0437, 8.9955, 2.875).
		Body.m_171599_("Tail_r19", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(1.5167F, -8.1361F, -1.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-3.4833F, -8.1361F, -1.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// Ribs_r1 and Ribs_r2 tilt by +0.5236 and -0.5236 rad (30 degrees each way) about z. Each
		// holds three 2x0.5x1 slats stepped 1 apart in y, so the two sets mirror each other across
		// the chest front.
		Body.m_171599_("Ribs_r1", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-0.5F, 0.5F, -0.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 46).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 46).m_171488_(-1.75F, -1.5F, -0.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 9.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r2", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-3.25F, 1.75F, 0.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 46).m_171488_(-2.5F, 0.75F, 0.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 46).m_171488_(-2.0F, -0.25F, 0.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		// cube_r1 and cube_r2 are turned by -0.6109 and +0.6109 rad (35 degrees) about y, so their
		// five-box clusters face in mirrored directions. The small third box in each takes its own
		// texel spot, (56, 25) and (57, 21).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, -1).m_171488_(3.625F, -0.5F, -6.0F, 0.75F, 0.75F, 1.75F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(3.625F, 0.75F, -5.0F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(3.875F, -0.5F, -4.0F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(3.625F, -1.5F, -5.0F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(108, -2).m_171488_(3.625F, -1.5F, -4.25F, 0.75F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4202F, 1.5F, -3.6434F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, -1).m_171488_(-0.125F, -0.25F, -3.25F, 0.75F, 0.75F, 1.75F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.125F, 0.75F, -2.25F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(57, 21).m_171488_(-0.375F, -0.5F, -1.25F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.125F, -1.5F, -2.25F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(108, -2).m_171488_(-0.125F, -1.5F, -1.5F, 0.75F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.625F, 1.5F, -3.5F, 0.0F, 0.6109F, 0.0F));

		// wingbase_r1 through wingbase_r19 share the pivot (-19.7046, -6.0781, 4.7424) and rotate
		// only about z, so the z angle alone fans them around that point. Moving the group means
		// changing all nineteen pivots together.
		Body.m_171599_("wingbase_r1", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(4.1333F, 6.257F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 16).m_171488_(3.6708F, -4.5383F, -1.25F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.0472F));

		// The two 0.5-wide boxes at x 6.2545 and 4.2545 flank the same 3-unit height; the 3x1x1
		// box lies much further out at y -17.4692 under the same 0.9163 rad turn.
		Body.m_171599_("wingbase_r2", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(6.2545F, -9.3939F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(4.2545F, -9.3939F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 16).m_171488_(3.2735F, -17.4692F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.9163F));

		// The flanking 0.5-wide boxes span x 3.1749..3.6749 and 5.6749..6.1749, while the 2-wide,
		// 14-tall core spans 3.6749..5.6749. The edges meet exactly, leaving no gap or overlap.
		Body.m_171599_("wingbase_r3", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(5.6749F, -5.0775F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(3.1749F, -5.0775F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(3.6749F, -5.0775F, -0.75F, 2.0F, 14.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.0472F));

		// wingbase_r4 and wingbase_r5 each hold one thin 0.5x2x1.5 box on the (91, 18) texels, at
		// 1.6581 and 2.0071 rad respectively.
		Body.m_171599_("wingbase_r4", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-4.1361F, -0.9176F, -0.75F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.6581F));

		Body.m_171599_("wingbase_r5", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-6.6151F, -3.5287F, -0.75F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 2.0071F));

		Body.m_171599_("wingbase_r6", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-4.1922F, 5.9563F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.8727F));

		Body.m_171599_("wingbase_r7", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-2.8553F, -2.636F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 16).m_171488_(-8.7007F, 0.873F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.2217F));

		// The last box is 1.5 deep (z -0.75..0.75) inside the 2.5-deep boxes (z -1.25..1.25), so
		// it forms a thinner core running 10 units along the rotated y axis.
		Body.m_171599_("wingbase_r8", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-3.4399F, -5.906F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 16).m_171488_(-3.4399F, -5.906F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 16).m_171488_(-3.4399F, -10.906F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-3.9399F, -10.906F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.4835F));

		Body.m_171599_("wingbase_r9", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-9.0583F, 8.8401F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.0908F));

		Body.m_171599_("wingbase_r10", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-8.536F, -5.7964F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-8.9667F, -6.201F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("wingbase_r11", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-13.4694F, 1.9133F, -0.75F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-13.4694F, -2.0867F, -0.75F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 2.4435F));

		Body.m_171599_("wingbase_r12", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-12.8283F, -2.7635F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 2.3998F));

		Body.m_171599_("wingbase_r13", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(4.505F, -9.6158F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(4.1323F, -9.3983F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.9599F));

		Body.m_171599_("wingbase_r14", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-4.9382F, 2.4809F, -0.75F, 2.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.829F));

		// Three pairs, each a 1.5x6 strip followed by a 1-tall tip that starts where the strip
		// ends. For example, the strip at y 9.526..15.526 is followed by a tip at 15.526..16.526.
		// The tips are 0.5 to 0.75 wide and lie within the strip's x span.
		Body.m_171599_("wingbase_r15", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.2427F, 15.526F, -0.5F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(-0.7427F, 9.526F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(-6.2427F, 12.776F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(-6.7427F, 6.776F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(-13.2427F, 11.026F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(-13.7427F, 5.026F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.5672F));

		// One 2x6.25 strip at 1.2217 rad, the same angle wingbase_r7 uses.
		Body.m_171599_("wingbase_r16", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-3.4649F, -2.0466F, -0.75F, 2.0F, 6.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.2217F));

		Body.m_171599_("wingbase_r17", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-9.5381F, 1.1971F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.0908F));

		// The x spans run without gaps: -10.1436, -9.1436, -8.1436 (1 wide each), then the 7-wide
		// block to -0.1436, then the 2-wide bar to 1.8564. The first three boxes, 1, 2 and 3 tall,
		// all centre on y -14.4009; for example -15.9009 + 3/2 = -14.4009. This forms a ramp up to
		// the 6-tall block.
		Body.m_171599_("wingbase_r18", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-10.0129F, -9.0367F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-10.1436F, -14.9009F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-9.1436F, -15.4009F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-8.1436F, -15.9009F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-7.1436F, -15.9009F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.1436F, -15.9009F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(2.8564F, -17.6509F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 1.5708F));

		// The last member of the shared-pivot group: one 3x1x1 box at 0.6981 rad about z.
		Body.m_171599_("wingbase_r19", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(12.546F, -9.1344F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7046F, -6.0781F, 4.7424F, 0.0F, 0.0F, 0.6981F));

		// From wingbase_r20 on, each part has its own pivot and pairs a half-turn about x (3.1416
		// or -3.1416) with a z angle. The half-turn flips y and z, so these boxes hang the
		// opposite way to the first group.
		Body.m_171599_("wingbase_r20", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 2.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5445F, -6.2217F, 4.7424F, -3.1416F, 0.0F, 2.4435F));

		Body.m_171599_("wingbase_r21", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-0.25F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2945F, -14.2217F, 4.7424F, 3.1416F, 0.0F, 2.2253F));

		// Repeats the stepped layout of wingbase_r18 around its own pivot. The 1-, 2- and 3-tall
		// boxes centre on y 1.5, and the x spans run without gaps from -17 to -5; the 6-wide bar
		// then starts at -4.
		Body.m_171599_("wingbase_r22", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-17.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-16.0F, 0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-15.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-14.0F, 0.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-7.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-4.0F, -1.75F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7945F, 0.7783F, 4.7424F, 3.1416F, 0.0F, 1.5708F));

		// Two 0.5-wide boxes at x -1.5..-1 and 0.5..1, leaving a 1.5-unit gap between them about
		// the pivot.
		Body.m_171599_("wingbase_r23", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-1.5F, -1.5F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(0.5F, -1.5F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9296F, -6.3182F, 4.7424F, -3.1416F, 0.0F, 2.2253F));

		// Same flanked-core pattern as wingbase_r3: flanks at x -0.75..-0.25 and 1.75..2.25 meet
		// the 2-wide core at -0.25..1.75 exactly.
		Body.m_171599_("wingbase_r24", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(1.75F, -11.75F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-0.75F, -11.75F, -0.75F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-0.25F, -11.75F, -0.75F, 2.0F, 14.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5115F, 0.6572F, 4.7424F, -3.1416F, 0.0F, 2.0944F));

		Body.m_171599_("wingbase_r25", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -2.0F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9782F, -6.527F, 4.7424F, -3.1416F, 0.0F, 2.1817F));

		// wingbase_r26 through wingbase_r34 each place a single 2.5-deep block on the (55, 16)
		// texels at its own pivot and angle. Each one therefore moves independently of the others.
		Body.m_171599_("wingbase_r26", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-1.0F, -0.5F, -1.25F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8628F, -4.0522F, 4.7424F, -3.1416F, 0.0F, 2.0944F));

		Body.m_171599_("wingbase_r27", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.5F, -0.75F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.447F, 1.438F, 4.7424F, -3.1416F, 0.0F, 2.0944F));

		Body.m_171599_("wingbase_r28", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.25F, -1.5F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.32F, -6.8381F, 4.7424F, -3.1416F, 0.0F, 2.1817F));

		Body.m_171599_("wingbase_r29", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.3755F, -9.1257F, 4.7424F, -3.1416F, 0.0F, 2.0508F));

		Body.m_171599_("wingbase_r30", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.25F, -1.75F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0505F, -13.122F, 4.7424F, -3.1416F, 0.0F, 1.9199F));

		Body.m_171599_("wingbase_r31", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.425F, -1.5F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2564F, -14.9267F, 4.7424F, -3.1416F, 0.0F, 1.789F));

		Body.m_171599_("wingbase_r32", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-1.75F, -1.75F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8429F, -12.8152F, 4.7424F, -3.1416F, 0.0F, 0.7418F));

		Body.m_171599_("wingbase_r33", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.4F, -0.5F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0788F, -4.833F, 4.7424F, -3.1416F, 0.0F, 2.2689F));

		Body.m_171599_("wingbase_r34", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.25F, -1.0F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0491F, -9.0858F, 4.7424F, -3.1416F, 0.0F, 1.9199F));

		// The first two boxes have identical corners and sizes, and the 2x10x1.5 core on the (82,
		// 15) texels runs through the 3-tall box at y -9.6984.
		Body.m_171599_("wingbase_r35", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-1.1617F, -4.6984F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 16).m_171488_(-1.1617F, -4.6984F, -1.25F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 16).m_171488_(-1.1617F, -9.6984F, -1.25F, 1.0F, 3.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-1.6617F, -9.6984F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.691F, -8.4529F, 4.7424F, -3.1416F, 0.0F, 1.6581F));

		// wingbase_r36 and wingbase_r37 each carry one thin 0.5x2x1.5 box on the (91, 18) texels.
		Body.m_171599_("wingbase_r36", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-0.25F, -1.0F, -0.75F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4388F, -9.9566F, 4.7424F, -3.1416F, 0.0F, 1.4835F));

		Body.m_171599_("wingbase_r37", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-0.25F, -0.25F, -0.75F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0339F, -10.4612F, 4.7424F, -3.1416F, 0.0F, 1.1345F));

		Body.m_171599_("wingbase_r38", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(0.0F, -3.0F, -0.75F, 2.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0726F, -6.0161F, 4.7424F, -3.1416F, 0.0F, 2.3126F));

		Body.m_171599_("wingbase_r39", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-1.5769F, -0.2904F, -0.75F, 2.0F, 6.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.691F, -8.4529F, 4.7424F, -3.1416F, 0.0F, 1.9199F));

		// Three strip-and-tip pairs, each tip centred on its strip in x. For example, the strip
		// 13.75..15.25 and the tip 14.25..14.75 both centre on 14.5, and each tip begins at the
		// strip's end in y (7.5).
		Body.m_171599_("wingbase_r40", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(13.75F, 1.5F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(14.25F, 7.5F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(7.75F, -1.25F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(8.25F, 4.75F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(1.25F, 3.0F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(0.75F, -3.0F, -0.5F, 1.5F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.2308F, -7.096F, 4.7424F, -3.1416F, 0.0F, 2.5744F));

		// wingbase_r41 through wingbase_r43 are single strips, 10, 10 and 5 units long.
		Body.m_171599_("wingbase_r41", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-2.75F, -4.75F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.1049F, -9.3531F, 4.7424F, -3.1416F, 0.0F, 2.0508F));

		Body.m_171599_("wingbase_r42", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -2.75F, -0.75F, 2.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1587F, -15.091F, 4.7424F, -3.1416F, 0.0F, 1.789F));

		Body.m_171599_("wingbase_r43", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(1.0F, -2.0F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6587F, -17.091F, 4.7424F, -3.1416F, 0.0F, 1.5708F));

		// Same two-box shape as wingbase_r11, a 1x2 box above a 2x4 box at a shared x corner, here
		// with its own pivot.
		Body.m_171599_("wingbase_r44", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-5.0F, 1.0F, -0.75F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 15).m_171488_(-5.0F, -3.0F, -0.75F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7945F, -12.2217F, 4.7424F, 3.1416F, 0.0F, 0.6981F));

		// The pivot (-5, 2, 0) plus the box corner (-3, -2, -2) puts the arm at x -8..-4 and y
		// 0..12 in the root's space. Its inner face thus meets Body's side at x -4, and its top
		// matches Body's top at y 0. The second box is a 0.25-inflated shell on the (111, 112)
		// texels: 2*(4+4)=16 by 16 texels, ending at u 127 and v 128.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(109, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Because these are built under RightArm, their pivots are relative to the arm's pivot and
		// they turn with it when the arm rotates.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7415F, 8.4469F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		// cube_r4, cube_r7, cube_r8 and cube_r9 share rotation (3.1416, 0, 2.4435) and pivot x and
		// z. Their plate boxes start at x -0.25, -3.25, -2.25 and -1.25, and their pivots vary in
		// y, forming a stepped row of 1x3.25x3.75 plates.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(0.0F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 21).m_171488_(-0.25F, -2.0F, -1.75F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0371F, 8.5086F, 0.1298F, 3.1416F, 0.0F, 2.4435F));

		// Half-turns about x and z together act as one half-turn about y, so the two small boxes
		// at z -1.625 and 1.125 end up mirrored in x and z about the pivot.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-3.0F, -0.875F, -1.625F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 25).m_171488_(-3.0F, -0.875F, 1.125F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7678F, 10.3103F, 0.0048F, -3.1416F, 0.0F, 3.1416F));

		// Four equal 4.5x2.25x1.5 boxes. Their z starts -6.375, -4.625, -2.625 and -0.625 leave
		// gaps of 0.25, 0.5 and 0.5 after each 1.5 depth; for example -6.375 + 1.5 = -4.875, which
		// leaves 0.25 before -4.625.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-4.25F, -0.725F, -6.375F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(94, 23).m_171488_(-4.25F, -0.725F, -4.625F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(94, 23).m_171488_(-4.25F, -0.725F, -2.625F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(94, 23).m_171488_(-4.25F, -0.725F, -0.625F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0383F, 2.4511F, -1.9952F, 0.0F, 1.5708F, -1.5708F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-3.25F, -5.0F, -1.75F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0371F, 7.5086F, 0.1298F, 3.1416F, 0.0F, 2.4435F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-2.25F, -4.0F, -1.75F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0371F, 8.0086F, 0.1298F, 3.1416F, 0.0F, 2.4435F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-1.25F, -3.0F, -1.75F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0371F, 8.2586F, 0.1298F, 3.1416F, 0.0F, 2.4435F));

		// cube_r10 through cube_r13 share rotation (2.3562, 0, 2.4435). Their pivots sit at y
		// 5.0839, 5.5839, 5.8339 and 6.0839, and their box x corners step by 1 from -3.6 to -0.6,
		// giving a graded row of 1x2.25x2.25 blocks.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-3.6F, -2.125F, -2.0F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.398F, 5.0839F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-2.6F, -1.625F, -1.5F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.398F, 5.5839F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-1.6F, -0.875F, -0.75F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.398F, 5.8339F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.6F, -0.125F, 0.0F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.398F, 6.0839F, 0.1298F, 2.3562F, 0.0F, 2.4435F));

		// cube_r14 through cube_r17 share the pivot (-1.2033, 3.0994, -0.5601). cube_r14 and
		// cube_r15 differ only in y rotation, 0.9599 against 0.6109 (55 against 35 degrees), so
		// the same bar shape fans at two angles.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2098F, -5.4923F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.9599F, 1.5708F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-6.2282F, -1.1222F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.6109F, 1.5708F));

		// A tiered stack: the depths 2, 3 and 4 all centre on z -0.6899 (for example -2.6899 +
		// 4/2), and the y spans meet end to end from -9.6701 down to -4.6701. The final 1x1x4 box
		// sits one unit across at x -1.8473.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(87, 11).m_171488_(-2.8473F, -9.6701F, -1.6899F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 10).m_171488_(-2.8473F, -8.6701F, -2.1899F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 9).m_171488_(-2.8473F, -6.6701F, -2.6899F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// The 3.5x2x4 block is turned half about x and z, the same net half-turn about y as
		// cube_r5.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2967F, -6.5994F, -2.6899F, 3.5F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// Mirror of RightArm: the pivot (5, 2, 0) and the box x range -1..3 place it at x 4..8,
		// flush with Body's other side. Its shell reuses the (111, 112) texels of the right arm's
		// shell, while the base box reads from (107, 44) instead of (109, 46).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(107, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every LeftArm sub-part shares the pivot (2.6516, 2.1508, 0.0964) relative to the arm and
		// differs only in rotation. The right arm's equivalent pieces are instead split across
		// several pivots.
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(4.4227F, 1.9145F, 1.8673F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(0.4299F, -1.7851F, -1.7073F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(1.7513F, -1.0143F, -0.9365F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(2.912F, -0.1289F, -0.0511F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(4.0727F, 0.7565F, 0.8343F, 1.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, -0.7854F, 0.0F, 0.6981F));

		// Four 1x3.25x3.75 plates whose x corners step from 0.5299 by about 1.32, then 1.16 and
		// 1.16, with y rising alongside, making the left-side stepped row within a single part.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(4.4227F, 3.0883F, -1.0334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 21).m_171488_(0.5299F, -1.1777F, -1.7834F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F))
				.m_171514_(92, 21).m_171488_(1.8513F, 0.2053F, -1.7834F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F))
				.m_171514_(92, 21).m_171488_(3.012F, 1.3968F, -1.7834F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F))
				.m_171514_(92, 21).m_171488_(4.1727F, 2.5883F, -1.7834F, 1.0F, 3.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, 0.0F, 0.0F, 0.6981F));

		// No rotation, so these boxes sit exactly at their corners relative to the shared pivot;
		// the 3.5x2x4 block here matches the rotated cube_r17 block on the right.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.1694F, 7.2845F, -1.5334F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 25).m_171488_(0.1694F, 7.2845F, 1.2166F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-3.6918F, -5.6508F, -2.0334F, 3.5F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, 0.0F, 0.0F, 0.0F));

		// The rotation (0, -1.5708, 1.5708) negates the right arm's cube_r6 angles. The z starts
		// -6.6752, -4.9252, -2.9252 and -0.9252 keep the same 0.25, 0.5 and 0.5 gaps between the
		// 1.5-deep boxes.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-2.1584F, -1.1649F, -6.6752F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(94, 23).m_171488_(-2.1584F, -1.1649F, -4.9252F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(94, 23).m_171488_(-2.1584F, -1.1649F, -2.9252F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(94, 23).m_171488_(-2.1584F, -1.1649F, -0.9252F, 4.5F, 2.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, 0.0F, -1.5708F, 1.5708F));

		// cube_r22 and cube_r23 negate the right arm's x and y angles (-1.5708 with -0.9599 or
		// -0.6109) while keeping z at 1.5708.
		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-1.128F, -5.0918F, -0.3284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, -1.5708F, -0.9599F, 1.5708F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-5.0746F, -1.1159F, -0.3284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, -1.5708F, -0.6109F, 1.5708F));

		// Same tiered stack as the right arm's cube_r16: the depths 2, 3 and 4 centre on z
		// -0.0334, and the y spans meet from -8.0929 to -3.0929. Here it is tilted only 0.6109 rad
		// about z.
		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(87, 11).m_171488_(-3.4461F, -8.0929F, -1.0334F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 10).m_171488_(-3.4461F, -7.0929F, -1.5334F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 9).m_171488_(-3.4461F, -5.0929F, -2.0334F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-2.4461F, -4.0929F, -2.0334F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6516F, 2.1508F, 0.0964F, 0.0F, 0.0F, 0.6109F));

		// The sheet is 128 by 128 texels, and every box's texel footprint is laid out against that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the arms' f_104203_ and leaves Body and all sub-parts as built. Because each call
	 * assigns rather than adds, nothing accumulates across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the left arm's expression with π added inside Mth.m_14089_, so the two arms take
		// phase-shifted values from one limbSwing. With limbSwing 0 and amount 0.5, the right gets
		// m_14089_(π) * 0.5 and the left gets m_14089_(0) * 0.5. Since both scale by
		// limbSwingAmount, an amount of 0 leaves both arms at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The same 0.6662 multiplier as the right arm keeps both arms at one swing rate, so only
		// the π offset separates them.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every part is given the same light, overlay and colour arguments, so tinting or alpha
	 * applies to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are referenced here; the sub-parts built under each one
		// are not named in this method.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
