/*
 * Builds and drives an entity model with three top-level parts: a torso that carries every rib,
 * tail and wing group, and two arms. createBodyLayer describes the whole part tree as fixed
 * geometry and returns it with the 128 by 128 size pair. The constructor takes the root built from
 * that tree and keeps the three top-level parts by the names createBodyLayer gave them. The
 * animation override writes a value onto each arm part and leaves the torso alone. The render
 * override hands the three parts the caller's pose stack, vertex consumer, light, overlay and
 * colour. The two arm values are the only state that changes after construction: they stay on the
 * ModelPart objects between calls, so a render uses whatever the most recent animation call wrote.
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
 * Generic over any Entity subtype; nothing in this class reads the entity argument, so the same
 * geometry and arm motion apply whatever T is bound to.
 */
public class Modelreddragonbbreakerwings<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses namespace sacred_gears, a path equal to the class name in lower case, and layer name
	 * main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelreddragonbbreakerwings"), "main");
	/**
	 * Torso part; every Ribs, Tail, Wing, wingbase, Winggem, WingSpike and cube_r1 to cube_r3
	 * group is attached beneath it in createBodyLayer and has no field of its own, so those groups
	 * can only be reached through this part.
	 */
	public final ModelPart Body;
	/**
	 * Written on every animation call, so its value at render time is the one from the latest call
	 * and not the value baked into the layer.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root passed in must hold children named Body, RightArm and LeftArm, the same three
	 * strings createBodyLayer adds to its root definition; renaming a part in only one of the two
	 * places breaks the link between them.
	 */
	public Modelreddragonbbreakerwings(ModelPart root) {
		// Only the top-level names are looked up; the nested groups such as Wing_r1 or cube_r4
		// stay inside the parts retrieved here.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static and free of shared state: each call builds new mesh and part definitions from literal
	 * values, so calling it twice gives two equal but separate results.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the mesh; the three top-level parts are added to it, and every other
		// group is added to one of those three parts, which gives a tree exactly two levels deep
		// under the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes share one box and differ only in their integer pair and in a
		// CubeDeformation of 0.25 on the second, which inflates a copy of the box by 0.25 around
		// the same shape. The remaining cubes are small plates at negative z, the side facing away
		// from the cubes at z 2 and beyond. The three-float pose is used only for the three
		// top-level parts; every child group below uses the six-float form.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(1.5F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.9396F, 7.1095F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.9396F, 8.8595F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.9396F, 10.3595F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.9396F, 10.3595F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-0.9396F, 9.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-0.9396F, 11.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, 1.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 19).m_171488_(3.5604F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-0.9396F, 7.8595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-0.9396F, 6.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(2.0F, 0.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(2.5F, 0.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(-3.5F, 0.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-4.0F, 0.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.5F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 15).m_171488_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three cubes placed on one pivot at z -4.5 in front of the torso plates; only the first
		// rotation value, -0.6981, is non-zero, so the group tilts about a single axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.0F, -3.75F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -4.5F, -0.6981F, 0.0F, 0.0F));

		// Ribs_r1, Ribs_r2 and Ribs_r3 share the pivot (0.0437, 8.9955, 2.875) and differ only in
		// rotation and cube offsets. Here the cubes step diagonally, each starting 0.5 or 0.25
		// further along negative x and lower in y, and alternate between z -0.375 and -0.625 so
		// neighbouring bars sit at two depths.
		Body.m_171599_("Ribs_r1", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-2.212F, 2.4653F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.712F, 1.5993F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-3.212F, 0.7333F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-3.462F, 0.0993F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-3.962F, -0.5658F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-4.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-4.712F, -1.8648F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 2.618F));

		// A straight column of 2-wide bars at x -0.9833 with y falling from 2.3639 to -2.6361,
		// then three 2 by 2 cubes further out near y -8. Its rotation ends in 3.1416 where Ribs_r1
		// ends in 2.618, so it sits between the two slanted rib groups.
		Body.m_171599_("Ribs_r2", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.9833F, 2.3639F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.9833F, 1.3639F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-0.9833F, 0.3639F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.9833F, -0.1361F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-0.9833F, -1.1361F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.9833F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-0.9833F, -2.6361F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(1.5167F, -8.1361F, -1.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-3.4833F, -8.1361F, -1.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// Stepped like Ribs_r1 but moving toward positive x; its rotation (3.1416, 0, -2.618) has
		// the opposite sign on the last value to Ribs_r1's (-3.1416, 0, 2.618), so the two groups
		// slant in opposite directions about the column.
		Body.m_171599_("Ribs_r3", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.75F, 2.3995F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-0.25F, 1.5335F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(0.25F, 0.6675F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(0.5F, 0.0335F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(1.0F, -0.6316F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(1.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(1.75F, -1.9306F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, 3.1416F, 0.0F, -2.618F));

		// Tail_r1 and Tail_r2 share the pivot (0.0269, 16.8461, 12.617), the farthest of all tail
		// pivots, and unlike the other tail groups both have a non-zero middle rotation, 0.504
		// here and -0.4205 in Tail_r2, so the tail ends in two diverging pieces.
		Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8709F, 0.504F, -2.9933F));

		Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.25F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8583F, -0.4205F, 3.0215F));

		// Tail_r3 to Tail_r12 all have rotations of the form (a, 0, 3.1416) and differ only in the
		// first value and the pivot. Every tail pivot has x 0.0269; the pivots run from y 2.3595,
		// z 4.25 at Tail_r11 and Tail_r12 to y 17.0529, z 10.491 here, so moving one segment
		// usually means moving its neighbours to keep the chain joined.
		Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 17.0529F, 10.491F, 1.8326F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, 3.1416F));

		// Two identical 1 by 2 boxes offset by 2 in y on one pivot and rotation, forming one
		// 4-long segment without a second group.
		Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, 3.1416F));

		// Two 4-long cubes on one pivot, offset by 2.25 in y and by 1 in z, so this segment
		// doubles back on itself; its first rotation value is negative, -2.8362, where most other
		// tail segments use a positive one.
		Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, 3.1416F));

		// The longest tail piece, 7 units along its second size value, pivoted at y 8.3144, z
		// 6.9874 between Tail_r7 and Tail_r9.
		Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, 3.1416F));

		// Tail_r11 and Tail_r12 carry the same cube on the same pivot and differ only in first
		// rotation, 2.7925 against 2.0944, so the two copies fan out from one joint at the start
		// of the tail chain.
		Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.0944F, 0.0F, 3.1416F));

		// Ribs_r4, r6, r8 and r10 form one side of the chest ribs: all use pivot x 2.5, z -3.25
		// and a last rotation of -0.5236, with pivot y 2.75, 4.25, 5.75 and 7.75. Ribs_r5, r7, r9
		// and r11 form the other side with x -1.5221, z -2.75 and +0.5236. Each pair is offset by
		// 2.0335 in y, for example 4.7835 - 2.75 for Ribs_r5 against Ribs_r4, and the same holds
		// for r7 against r6, r11 against r10 and r9 against r8.
		Body.m_171599_("Ribs_r4", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		// Left partner of Ribs_r4; the cube offset (-1.25, 1.0, -0.5) differs from its partner's
		// (-3.5, 2.25, 0.0), so a rib pair cannot be moved by editing only the shared numbers.
		Body.m_171599_("Ribs_r5", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 4.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r6", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.25F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r7", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 6.2835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r8", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r9", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 9.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// Declared after Ribs_r8 even though its pivot y, 5.75, lies between Ribs_r6 and Ribs_r8;
		// child order here does not follow position, so search by pivot rather than by place in
		// the list.
		Body.m_171599_("Ribs_r10", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r11", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 7.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// Uses the same pivot x 2.5 and last rotation -0.5236 as Ribs_r4 and its siblings but sits
		// at z -3.5, 0.25 further along negative z than those rib groups. Its bars step by 0.75 in
		// x and 1.5 in y, and it uses the (110, 0) pair where the ribs use (34, 16).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.75F, 0.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.0F, -0.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.75F, -3.5F, 0.0F, 0.0F, -0.5236F));

		// Counterpart of cube_r2 on the other side: pivot x -1.5221 and last rotation +0.5236 like
		// Ribs_r5, at z -3.0, which again is 0.25 further along negative z than the rib groups it
		// matches.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.75F, -2.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 8.7835F, -3.0F, 0.0F, 0.0F, 0.5236F));

		// Each of the twenty left wing groups, Wing_r1 to Wing_r14, wingbase_r1 to r4, Winggem_r1
		// and WingSpike_r1, uses the pivot (-13.5303, -0.4934, 8.25), so they differ only in
		// rotation and cube offsets. Cubes with the (36, 51) pair have 0 as their sixth float,
		// making them flat panels; the (83, 16) cubes have depth 1 and act as struts. Moving the
		// whole wing therefore means changing the same pivot in all twenty groups.
		Body.m_171599_("Wing_r1", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(7.0802F, 4.6027F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(7.3302F, 3.8527F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(7.3302F, 2.8527F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(2.3302F, 2.8527F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-7.6698F, 2.8527F, 0.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.2411F, -0.2549F, 2.3688F));

		// A single small panel whose rotation (-0.3491, 0, -1.5708) has a negative first value,
		// unlike most left wing groups.
		Body.m_171599_("Wing_r2", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(7.7628F, -11.4723F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, -0.3491F, 0.0F, -1.5708F));

		Body.m_171599_("Wing_r3", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(9.9723F, 6.5128F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(8.9723F, 5.0128F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(8.2223F, 3.2628F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(2.2223F, 2.7628F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(0.2223F, 5.7628F, 0.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(6.4737F, -6.2612F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-11.5715F, -2.7635F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.0F, -0.3491F, 3.1416F));

		// One 3 by 4 panel at its own rotation; the right-side copy of this cube, at the same
		// offset, is Wing_r18.
		Body.m_171599_("Wing_r4", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(5.8201F, -2.02F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, -0.0939F, -0.3367F, -2.8638F));

		Body.m_171599_("Wing_r5", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(4.5228F, 2.4097F, 0.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.3295F, 0.1172F, 1.2412F));

		Body.m_171599_("Wing_r6", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(1.1257F, -9.9037F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.1384F, -0.3215F, 2.7264F));

		// Shares the rotation (0.3381, -0.0886, 1.8175) with Winggem_r1, so the panels here and
		// the gem bar there turn together; changing that rotation in one group and not the other
		// separates them.
		Body.m_171599_("Wing_r7", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(7.1705F, -5.5761F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-2.6246F, -8.9354F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-3.6246F, -7.9354F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-4.8746F, -6.9354F, 0.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-6.5795F, -5.5761F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.3381F, -0.0886F, 1.8175F));

		// Shares the rotation (0.2411, -0.2549, 2.3688) with Wing_r1. Its first two flat panels
		// reappear on the right side inside Wing_r15 beside Wing_r1's panels, while its remaining
		// six cubes reappear as wingbase_r8, so the same cubes are grouped differently on each
		// side.
		Body.m_171599_("Wing_r8", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(6.4332F, -0.492F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-6.5668F, -1.242F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-8.5169F, -2.0251F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-2.0169F, 1.9749F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-2.5169F, 1.4749F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-6.0169F, 1.9749F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-6.5169F, 1.4749F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-8.7669F, 1.9749F, -0.5F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.2411F, -0.2549F, 2.3688F));

		// Three panels, the last at y -9.6953 well apart from the first two, all turned by one
		// rotation; the right-side copy with equal offsets is Wing_r22.
		Body.m_171599_("Wing_r9", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(4.8624F, -1.0182F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-1.1376F, -3.5182F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-4.9343F, -9.6953F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.2978F, -0.1848F, 2.1102F));

		Body.m_171599_("Wing_r10", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(2.487F, -8.7417F, 0.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.3123F, -0.1586F, 2.0257F));

		Body.m_171599_("Wing_r11", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-3.5255F, -8.9101F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.2898F, -0.1975F, 2.1528F));

		// First rotation 0.0159 is close to zero, with the last value 3.0952 close to 3.1416; its
		// right copy is Wing_r25.
		Body.m_171599_("Wing_r12", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(0.7459F, -6.163F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.0159F, -0.3487F, 3.0952F));

		Body.m_171599_("Wing_r13", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-1.5955F, 8.3274F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.3414F, -0.0741F, 1.7762F));

		Body.m_171599_("Wing_r14", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(6.8912F, -6.4099F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, -0.3053F, -0.1719F, -2.0679F));

		// wingbase groups carry (83, 16) cubes 1 deep, not flat panels, and their rotations have
		// positive middle values where the Wing groups mostly have negative ones.
		Body.m_171599_("wingbase_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-9.8283F, -5.4287F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.18F, 0.3007F, 0.5509F));

		// The only left wing group whose rotation has just one non-zero value, 0.3491 in the
		// middle.
		Body.m_171599_("wingbase_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-12.4312F, -9.7495F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(0.5688F, -10.7495F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-4.4312F, -9.7495F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.0F, 0.3491F, 0.0F));

		Body.m_171599_("wingbase_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(7.0713F, -7.3808F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(4.0713F, -10.6308F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, -0.2519F, 0.2443F, -0.8165F));

		// Gem cubes with the (9, 49) pair are 2 by 1 by 2 and sit inside 3 by 2 by 1 mounts; the
		// 19-long bar underneath runs across both, and the whole group shares its rotation with
		// Wing_r7.
		Body.m_171599_("Winggem_r1", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(-0.5421F, -5.9191F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-1.0421F, -6.4191F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-4.5421F, -5.9191F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-5.0421F, -6.4191F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-5.7921F, -5.9191F, -0.5F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.3381F, -0.0886F, 1.8175F));

		// Two 1-unit (14, 17) cubes beside an 11-long strut; the right-side copy is WingSpike_r2
		// with the same offsets.
		Body.m_171599_("WingSpike_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.519F, -10.5684F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 17).m_171488_(-2.519F, -10.5684F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-6.519F, -8.5684F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.3123F, 0.1586F, 1.1158F));

		Body.m_171599_("wingbase_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(6.8397F, -6.2572F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5303F, -0.4934F, 8.25F, 0.2298F, 0.2651F, 0.7289F));

		// First of the twenty right wing groups, which all share the pivot (13.4697, -0.4934,
		// 8.75). This pivot is not the left one with x negated: x is 13.4697 rather than 13.5303
		// and z is 8.75 rather than 8.25, and each rotation is a separately given value, so
		// left-side changes must be copied by hand. This group holds Wing_r1's five panels plus
		// the first two panels of Wing_r8.
		Body.m_171599_("Wing_r15", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(7.0802F, 4.6027F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(7.3302F, 3.8527F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(7.3302F, 2.8527F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(2.3302F, 2.8527F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-7.6698F, 2.8527F, 0.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(6.4332F, -0.492F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-6.5668F, -1.242F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.8687F, -0.286F, 0.7813F));

		Body.m_171599_("Wing_r16", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(7.7628F, -11.4723F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, -2.7489F, 0.0F, -1.5708F));

		// Same seven cubes as Wing_r3; its rotation (-3.1416, -0.3927, 0) has a middle value of
		// 0.3927 where Wing_r3 has 0.3491, so the two wings are not set at equal angles.
		Body.m_171599_("Wing_r17", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(9.9723F, 6.5128F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(8.9723F, 5.0128F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(8.2223F, 3.2628F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(2.2223F, 2.7628F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(0.2223F, 5.7628F, 0.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(6.4737F, -6.2612F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-11.5715F, -2.7635F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, -3.1416F, -0.3927F, 0.0F));

		Body.m_171599_("Wing_r18", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(5.8201F, -2.02F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, -3.0348F, -0.3786F, -0.2823F));

		Body.m_171599_("Wing_r19", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(4.5228F, 2.4097F, 0.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.7704F, 0.1313F, 1.8952F));

		Body.m_171599_("Wing_r20", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(1.1257F, -9.9037F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.9844F, -0.3614F, 0.4215F));

		// Same cubes as Wing_r7 and the same rotation as Winggem_r2, (2.761, -0.0992, 1.3281),
		// keeping the pairing the left side has between Wing_r7 and Winggem_r1.
		Body.m_171599_("Wing_r21", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(7.1705F, -5.5761F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-2.6246F, -8.9354F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-3.6246F, -7.9354F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-4.8746F, -6.9354F, 0.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-6.5795F, -5.5761F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.761F, -0.0992F, 1.3281F));

		Body.m_171599_("Wing_r22", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(4.8624F, -1.0182F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-1.1376F, -3.5182F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-4.9343F, -9.6953F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.8055F, -0.2071F, 1.0388F));

		Body.m_171599_("Wing_r23", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(2.487F, -8.7417F, 0.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.7895F, -0.1776F, 1.1225F));

		Body.m_171599_("Wing_r24", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-3.5255F, -8.9101F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.8145F, -0.2213F, 0.9966F));

		Body.m_171599_("Wing_r25", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(0.7459F, -6.163F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 3.1235F, -0.3923F, 0.0472F));

		Body.m_171599_("Wing_r26", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-1.5955F, 8.3274F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.7573F, -0.0829F, 1.3688F));

		Body.m_171599_("Wing_r27", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(6.8912F, -6.4099F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, -2.7972F, -0.1925F, -1.0808F));

		Body.m_171599_("wingbase_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-9.8283F, -5.4287F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.9374F, 0.3378F, 2.5831F));

		// Rotation (-3.1416, 0.3927, 3.1416) pairs with wingbase_r2's (0, 0.3491, 0); as with
		// Wing_r17, the middle value differs between sides.
		Body.m_171599_("wingbase_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-12.4312F, -9.7495F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(0.5688F, -10.7495F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-4.4312F, -9.7495F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, -3.1416F, 0.3927F, 3.1416F));

		Body.m_171599_("wingbase_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(7.0713F, -7.3808F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(4.0713F, -10.6308F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, -2.8567F, 0.274F, -2.3166F));

		// Holds the six strut and gem cubes that on the left side sit in Wing_r8 after its two
		// panels; it shares the rotation (2.8687, -0.286, 0.7813) with Wing_r15, which holds those
		// two panels, so both groups must keep equal rotations.
		Body.m_171599_("wingbase_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-8.5169F, -2.0251F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-2.0169F, 1.9749F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-2.5169F, 1.4749F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-6.0169F, 1.9749F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-6.5169F, 1.4749F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-8.7669F, 1.9749F, -0.5F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.8687F, -0.286F, 0.7813F));

		// Same cubes as Winggem_r1, on the rotation shared with Wing_r21.
		Body.m_171599_("Winggem_r2", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(-0.5421F, -5.9191F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-1.0421F, -6.4191F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-4.5421F, -5.9191F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-5.0421F, -6.4191F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-5.7921F, -5.9191F, -0.5F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.761F, -0.0992F, 1.3281F));

		Body.m_171599_("WingSpike_r2", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.519F, -10.5684F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 17).m_171488_(-2.519F, -10.5684F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-6.519F, -8.5684F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.7895F, 0.1776F, 2.0191F));

		Body.m_171599_("wingbase_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(6.8397F, -6.2572F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4697F, -0.4934F, 8.75F, 2.8814F, 0.2975F, 2.4042F));

		// The arm box and an inflated copy grown by 0.25; the copy uses the (111, 112) pair, which
		// LeftArm's copy uses as well. The pivot (-5, 2, 0) is LeftArm's (5, 2, 0) with x negated,
		// and the box spans x -3 to 1 about it where LeftArm's spans -1 to 3, so the two base
		// boxes are reflections of each other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(107, 13).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every RightArm child, cube_r4 to cube_r12 and gem_r1, uses the pivot (-1.2033, 3.0994,
		// -0.5601), whereas the LeftArm children each have their own pivot. Here the cubes that
		// LeftArm builds directly into its own cube list are gathered into one group turned by
		// (-3.1416, 0, 3.1416), so the two arms keep the same kinds of cube in different places.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.2033F, 3.9006F, 0.3101F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(1.2033F, 3.9006F, -2.6899F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(1.2033F, 0.9006F, -1.1899F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(1.2033F, 2.9006F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(1.2033F, 5.9006F, -2.1899F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(0.9533F, -0.5994F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 17).m_171488_(0.9533F, -1.0994F, -1.6899F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(0.9533F, 4.4006F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 17).m_171488_(0.9533F, 3.9006F, -1.6899F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 14).m_171488_(-2.0957F, -5.7286F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 14).m_171488_(-0.8457F, -5.7286F, -0.4399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 14).m_171488_(-0.8457F, -5.7286F, -1.9399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-2.2967F, -5.5994F, -2.6899F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// Pairs with cube_r6, whose first rotation value is the negative of this one's, -2.7925
		// against 2.7925. The 8-long (10, 18) cube is the right-arm counterpart of the 8-long (15,
		// 16) cube in LeftArm's cube_r14.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(1.2033F, -7.8424F, -3.5238F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(1.2033F, -1.8424F, -2.5238F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(1.2033F, 0.037F, -3.2079F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -2.7925F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.2033F, -1.3705F, 0.2273F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(1.2033F, 0.5089F, 0.9113F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 2.7925F, 0.0F, -3.1416F));

		// The last rotation value 2.7053 pairs with LeftArm's cube_r16 at 0.4363; the two add to
		// 3.1416, the same relation that holds between cube_r12 and cube_r28.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.8469F, -0.9973F, -1.1899F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.7053F));

		// Both gem cubes sit in one group here, while LeftArm spreads its gems across gem_r2 and
		// gem_r3, each with its own pivot.
		RightArm.m_171599_("gem_r1", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(1.2033F, -0.0825F, -1.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 17).m_171488_(1.2033F, 3.4531F, 2.4774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 2.3562F, 0.0F, 3.1416F));

		// Rotation (1.5708, 0.9599, 1.5708) matches LeftArm's cube_r18 at (-1.5708, -0.9599,
		// 1.5708) with the first two signs flipped; cube_r11 and cube_r27 follow the same pattern
		// with 0.6109.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2098F, -5.4923F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.9599F, 1.5708F));

		// Eight bars in four levels, each level one unit further along z and about 1.732 lower in
		// y, for example 2.4174 - 0.6853 = 1.7321. LeftArm keeps the same bands as four separate
		// groups, cube_r19, r21, r23 and r25, whose pivots step by 2 in y, so a band is moved by
		// editing cube offsets here but pivots there.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-2.8979F, 2.4174F, -0.527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(0.6021F, 2.4174F, -0.527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.8979F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(0.6021F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.8979F, -1.0467F, 1.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(0.6021F, -1.0467F, 1.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(0.6021F, -2.7788F, 2.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.8979F, -2.7788F, 2.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 0.5236F, 1.5272F, 0.0F));

		// Twelve bars in four bands at y -3.29, -1.29, 0.71 and 2.71, a step of 2; each band
		// matches one of LeftArm's cube_r20, r22, r24 and r26, which share the middle rotation
		// magnitude 1.5272 used here.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-2.8979F, -3.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.6979F, -3.29F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(0.5521F, -3.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.8979F, -1.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.6979F, -1.29F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(0.5521F, -1.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.8979F, 0.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.6979F, 0.71F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(0.5521F, 0.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.6979F, 2.71F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(0.5521F, 2.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-2.8979F, 2.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 3.1416F, 1.5272F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-6.2282F, -1.1222F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.6109F, 1.5708F));

		// Last rotation 2.5307 against LeftArm's cube_r28 at 0.6109: 2.5307 + 0.6109 = 3.1416, so
		// one value follows from the other when both arms are edited together.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-2.8473F, -6.6701F, -2.6899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 15).m_171488_(-2.8473F, -6.6701F, 0.3101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-2.8473F, -5.6701F, 0.3101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-2.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// Unlike RightArm, most of the trim cubes are listed directly on the arm with no rotation
		// of their own: gem mounts at x 2.25, bars at x 2.5, and the flat 4 by 1 by 4 plate at y
		// -2.5 with three small (35, 14) cubes above it. The matching RightArm cubes sit in
		// cube_r4, so the same edit needs different coordinates on each arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(88, 12).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 14).m_171488_(0.451F, -2.6292F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 14).m_171488_(0.451F, -2.6292F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 14).m_171488_(-0.799F, -2.6292F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 17).m_171488_(2.25F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(2.25F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 17).m_171488_(2.25F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(2.25F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(2.5F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(2.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(2.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(2.5F, 7.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r13, cube_r15 and cube_r17 share one cube shape; they sit at z -1.5 or +1.5 and y 3
		// or 5 and tilt by ±0.3491 about one axis, with the sign following which side of z 0 they
		// are on.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		// Also carries the 8-long (15, 16) cube, so it is the only one of these four bar groups
		// that holds more than one cube.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-0.5F, -7.0F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 1.5F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 1.5F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		// gem_r2 and gem_r3 hold the same 1-unit cube turned by -0.7854 and differ only in pivot
		// y, 3 against 8, which matches the y spacing of the two gem mounts in the arm's own list.
		LeftArm.m_171599_("gem_r2", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("gem_r3", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(1.25F, 1.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -4.8176F, 2.0098F, -1.5708F, -0.9599F, 1.5708F));

		// cube_r19, r21, r23 and r25 share the rotation (-2.618, -1.5272, 3.1416) and the pivot x
		// and z; their pivot y runs 6.1974, 4.1974, 2.1974, 0.1974. cube_r25 lists its two cubes
		// in the reverse order to the others, which makes no difference to where they sit.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 6.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		// cube_r20, r22, r24 and r26 share the rotation (0, -1.5272, -3.1416), and their pivot y
		// runs 6.3894, 4.3894, 2.3894, 0.3894, each 0.192 above the matching cube_r19-family
		// pivot, so the bands keep their pairing when the 2-unit step is kept.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 6.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 4.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 4.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 2.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 2.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 0.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 0.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		// Pairs with RightArm's cube_r11 by the rotation-sign pattern described there; unlike that
		// group it has its own pivot (1.0202, -3.0556, -2.25).
		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -3.0556F, -2.25F, -1.5708F, -0.6109F, 1.5708F));

		// Pivoted on its own at (3.1585, -1.9085, 0) with only a last rotation of 0.6109; its five
		// cubes match cube_r12's on RightArm.
		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-1.5F, -1.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 15).m_171488_(-1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Every integer pair used above has both values at most 111, so all of them stay inside
		// the 128 by 128 pair passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount; the entity, ageInTicks, netHeadYaw and headPitch
	 * are ignored, and Body keeps its pose from the layer. Both arms are scaled by
	 * limbSwingAmount, so for any finite m_14089_ result a limbSwingAmount of 0 gives 0 for both
	 * arms. Example: limbSwing 2.5 gives 2.5 × 0.6662 = 1.6655 for the left arm's argument and
	 * 1.6655 + 3.14159 = 4.8071 for the right arm's, before each m_14089_ result is multiplied by
	 * limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same expression as the right arm without the added (float) Math.PI, so the only
		// difference between the two arms is that fixed phase offset.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three top-level parts in sequence with the same pose stack, vertex consumer,
	 * light, overlay and colour values; nothing is pushed to or popped from the pose stack here,
	 * and no nested group is named directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's own pose is never changed after construction, so it is drawn with the pose from
		// createBodyLayer, while the two arms below use whatever values the latest animation call
		// left on them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
