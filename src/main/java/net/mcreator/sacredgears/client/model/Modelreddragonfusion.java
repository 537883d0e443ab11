/*
 * Builds a mesh of a torso called Body and two arms, each covered in many small boxes, and swings
 * the arms from walking input. createBodyLayer describes the whole part tree as data. The
 * constructor takes a root built from that tree and keeps its three top-level parts, looked up by
 * the same names. Each frame, m_6973_ writes one field on each arm from limbSwing and
 * limbSwingAmount, and m_7695_ then draws Body, RightArm and LeftArm with the same light, overlay
 * and colour. The arm values only appear in a frame when m_6973_ runs before that frame's m_7695_.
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
 * The type parameter only limits which entities the model accepts; none of the shown methods reads
 * anything from the entity.
 */
public class Modelreddragonfusion<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the namespace "sacred_gears", the path "modelreddragonfusion" and
	 * the layer name "main". The definition from createBodyLayer and the root passed to the
	 * constructor have to be tied to the same key, or the part names below will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelreddragonfusion"), "main");
	/**
	 * Torso part; m_6973_ never changes it, so it keeps the zero offset given in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Right arm, posed at offset (-5, 2, 0); m_6973_ rewrites one of its fields every frame.
	 */
	public final ModelPart RightArm;
	/**
	 * Left arm, the mirror of RightArm at offset (5, 2, 0); m_6973_ rewrites the same field on it.
	 */
	public final ModelPart LeftArm;

	/**
	 * The root must come from the tree built by createBodyLayer. Only the three top-level parts
	 * are kept; the many children added under them are not stored, so here they are drawn as part
	 * of their parent and move with it.
	 */
	public Modelreddragonfusion(ModelPart root) {
		// The string must match the name given to partdefinition.m_171599_ in createBodyLayer
		// exactly; renaming a part in one place but not the other breaks this lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Describes the tree in three groups: Body with its decorations (wing pieces, ribs, tail,
	 * chest pieces), then RightArm and LeftArm with theirs. It returns the description; nothing is
	 * drawn here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts are added to this root; everything else hangs under one of
		// them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the core torso, spanning x -4..4, y 0..12, z -2..2. The second repeats
		// it with CubeDeformation 0.25 instead of 0.0 and reads the integer pair (92, 112) instead
		// of (92, 4), so it forms an outer shell over the core. The three-value pose (0, 0, 0)
		// leaves the torso at the root origin.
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
		.m_171514_(54, 13).m_171488_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The BackwingS_r1 to r4 pieces all share the first three pose values (-3.0555, 5.9603,
		// 5.0862) and differ only in the last three, so they fan out from one point on the left of
		// the back.
		Body.m_171599_("BackwingS_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.25F, -0.7859F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.25F, -0.7859F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(0.75F, -0.7859F, -0.9802F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0555F, 5.9603F, 5.0862F, -3.1416F, -1.2217F, 3.1416F));

		// This pair of thin boxes reads the integer pair (58, 16); the other BackwingS pieces read
		// (110, 0), so this middle strip can be textured apart from its neighbours.
		Body.m_171599_("BackwingS_r2", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.6515F, -0.1299F, -0.7302F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-0.6515F, -0.1299F, -0.2302F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0555F, 5.9603F, 5.0862F, 2.6051F, -1.1615F, -2.5665F));

		Body.m_171599_("BackwingS_r3", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.0745F, -0.7859F, -1.6792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0555F, 5.9603F, 5.0862F, -3.1416F, -0.7854F, 3.1416F));

		Body.m_171599_("BackwingS_r4", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.2328F, -0.7859F, 0.6456F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0555F, 5.9603F, 5.0862F, 0.0F, -1.5708F, 0.0F));

		// The BackwingM group uses the shared point (-2.8055, 3.4244, 4.8362), about 2.5 above the
		// BackwingS point. Like that group, it has one three-box piece, one paired strip and two
		// single boxes.
		Body.m_171599_("BackwingM_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.5F, -0.75F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.5F, -0.75F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(0.5F, -0.75F, -0.9802F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8055F, 3.4244F, 4.8362F, 2.3799F, -1.1423F, -2.3325F));

		Body.m_171599_("BackwingM_r2", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.9033F, -0.149F, -0.7302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-0.9033F, -0.149F, -0.2302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8055F, 3.4244F, 4.8362F, 2.1334F, -0.9719F, -2.051F));

		Body.m_171599_("BackwingM_r3", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.1521F, -0.75F, -1.5735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8055F, 3.4244F, 4.8362F, 2.73F, -0.7716F, -2.7516F));

		Body.m_171599_("BackwingM_r4", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.0021F, -0.75F, 0.5601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8055F, 3.4244F, 4.8362F, 1.4717F, -1.2784F, -1.3728F));

		// The BackwingL pieces use the point (-2.6898, 0.9244, 4.5786), the highest of the three
		// left-side groups, so S, M and L sit at y 5.96, 3.42 and 0.92.
		Body.m_171599_("BackwingL_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.2298F, -0.7722F, 0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 1.571F, -1.0737F, -1.3991F));

		Body.m_171599_("BackwingL_r2", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.4672F, -0.7722F, -1.5667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.4872F, -0.6706F, -2.5248F));

		Body.m_171599_("BackwingL_r3", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-1.1801F, -0.2331F, -0.3573F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-1.1801F, -0.2331F, -0.8573F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.0075F, -0.7798F, -1.8879F));

		Body.m_171599_("BackwingL_r4", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.2115F, -0.7722F, -1.1073F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.7885F, -0.7722F, -1.6073F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.7885F, -0.7722F, -1.1073F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.1334F, -0.9719F, -2.051F));

		// From here the right side repeats the three wing groups at x 2.9445, 2.6945 and 2.4445,
		// with the same y values (5.9603, 3.4244, 0.9244) as the left side. The box sizes match
		// the left pieces, but each piece has its own last three pose values.
		Body.m_171599_("BackwingS_r5", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.2328F, -0.7859F, 0.6456F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9445F, 5.9603F, 4.5862F, 0.0F, -0.8727F, 0.0F));

		Body.m_171599_("BackwingS_r6", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.0745F, -0.7859F, -1.6792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9445F, 5.9603F, 4.5862F, -3.1416F, -1.4835F, 3.1416F));

		// Same two strips as BackwingS_r2, listed in the other order; the order of boxes in one
		// builder does not change the shape.
		Body.m_171599_("BackwingS_r7", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.6515F, -0.1299F, -0.2302F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-0.6515F, -0.1299F, -0.7302F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9445F, 5.9603F, 4.5862F, 0.5365F, -1.1615F, -0.5751F));

		Body.m_171599_("BackwingS_r8", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.75F, -0.7859F, -0.9802F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.25F, -0.7859F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.25F, -0.7859F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9445F, 5.9603F, 4.5862F, 0.0F, -1.2217F, 0.0F));

		Body.m_171599_("BackwingM_r5", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.0021F, -0.75F, 0.5601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6945F, 3.4244F, 4.5862F, 0.5057F, -0.832F, -0.4976F));

		Body.m_171599_("BackwingM_r6", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.1521F, -0.75F, -1.5735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6945F, 3.4244F, 4.5862F, 1.8856F, -1.2206F, -2.0135F));

		Body.m_171599_("BackwingM_r7", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.9033F, -0.149F, -0.2302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-0.9033F, -0.149F, -0.7302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6945F, 3.4244F, 4.5862F, 1.0401F, -0.9346F, -1.1298F));

		Body.m_171599_("BackwingM_r8", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.5F, -0.75F, -0.9802F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.5F, -0.75F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.5F, -0.75F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6945F, 3.4244F, 4.5862F, 0.826F, -1.1111F, -0.8803F));

		// Right-side counterpart of BackwingL_r3. The box offsets (-1.1474, -0.2031) differ
		// slightly from the left (-1.1801, -0.2331), so the two sides are not exact mirrors.
		Body.m_171599_("BackwingL_r5", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-1.1474F, -0.2031F, -0.2302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-1.1474F, -0.2031F, -0.7302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4445F, 0.9244F, 4.5862F, 1.1341F, -0.7798F, -1.2537F));

		Body.m_171599_("BackwingL_r6", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.2371F, -0.75F, 0.4746F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4445F, 0.9244F, 4.5862F, 0.7009F, -0.7386F, -0.6886F));

		Body.m_171599_("BackwingL_r7", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.3786F, -0.75F, -1.4679F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4445F, 0.9244F, 4.5862F, 1.7299F, -1.0668F, -1.924F));

		Body.m_171599_("BackwingL_r8", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.25F, -0.75F, -0.9802F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.75F, -0.75F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.75F, -0.75F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4445F, 0.9244F, 4.5862F, 1.0082F, -0.9719F, -1.0906F));

		// Three boxes pivoting at (0, 2.5, -4.5), just in front of the torso's front plate at z
		// -3. Only their first pose angle is non-zero (-0.6981), so they tilt about one axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -3.75F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -4.5F, -0.6981F, 0.0F, 0.0F));

		// Ribs_r1, r2 and r3 share the pivot (0.0437, 8.9955, 2.875) on the back. Their last pose
		// values are 2.618, 3.1416 and -2.618, so r1 and r3 splay to either side of r2. The boxes
		// alternate between the integer pairs (34, 16) and (110, 0).
		Body.m_171599_("Ribs_r1", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-2.212F, 2.4653F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.712F, 1.5993F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-3.212F, 0.7333F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-3.462F, 0.0993F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-3.962F, -0.5658F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-4.712F, -1.8648F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 2.618F));

		// Middle row of seven small 2-wide boxes, stepping by about 1 in y from -1.8861 to 2.3639.
		// There is also one larger 2x2x1 box at y -7.6361 that reads the tail's integer pair (83,
		// 16).
		Body.m_171599_("Ribs_r2", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.9833F, 2.3639F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9833F, 1.3639F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9833F, 0.3639F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9833F, -0.1361F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9833F, -1.1361F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9833F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9833F, -2.6361F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// Mirror of Ribs_r1: the x offsets rise from -0.75 to 1.75 where r1 falls from -2.212 to
		// -4.712, and the y steps match within a few hundredths.
		Body.m_171599_("Ribs_r3", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.75F, 2.3995F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.25F, 1.5335F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(0.25F, 0.6675F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(0.5F, 0.0335F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(1.0F, -0.6316F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(1.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(1.75F, -1.9306F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, 3.1416F, 0.0F, -2.618F));

		// Tail_r1 to r12 all sit at x 0.0269 and form a chain. The pivot runs from (y 2.3595, z
		// 4.25) at Tail_r11 and r12 out to (y 16.8461, z 12.617) at Tail_r1 and r2, so the tail
		// curves down and back from the upper back. Every segment reads the integer pair (83, 16).
		Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8709F, 0.504F, -2.9933F));

		// Shares its pivot with Tail_r1 but has different last pose values (0.504 against -0.4205
		// in the middle value), so the two splay into a forked tip.
		Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.25F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8583F, -0.4205F, 3.0215F));

		Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 17.0529F, 10.491F, 1.8326F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, 3.1416F));

		// The longest tail segment, 7 tall; its pivot (8.3144, 6.9874) sits between Tail_r7 and
		// Tail_r9 in the chain.
		Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.7925F, 0.0F, 3.1416F));

		// Shares its pivot (2.3595, 4.25) with Tail_r11 but has a different first pose angle
		// (2.0944 against 2.7925), so the root of the tail bends at this point.
		Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.0944F, 0.0F, 3.1416F));

		// Ribs_r4, r6, r10 and r8 sit at x 2.5 and z -3.25, with y 2.75, 4.25, 5.75 and 7.75, and
		// share the last pose value -0.5236. Ribs_r5, r7, r11 and r9 sit at x -1.5221, with y
		// 4.7835, 6.2835, 7.7835 and 9.7835, and use +0.5236. The two sets give slanted bars that
		// mirror each other down the chest.
		Body.m_171599_("Ribs_r4", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r5", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 4.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r6", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.25F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r7", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 6.2835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r8", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r9", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 9.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r10", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r11", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 7.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// Uses the same pose values as the right-hand chest bars but with z -3.5, a quarter
		// further forward, and the integer pair (110, 0) instead of (34, 16). Three stepped bars
		// are layered over the chest at y 6.75.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.75F, 0.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -0.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.75F, -3.5F, 0.0F, 0.0F, -0.5236F));

		// Left-hand counterpart of cube_r2, at pivot (-1.5221, 8.7835, -3.0) with the opposite
		// +0.5236 value.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.75F, -2.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 8.7835F, -3.0F, 0.0F, 0.0F, 0.5236F));

		// The main box spans x -3..1 around the pivot (-5, 2, 0), so in the root frame it covers x
		// -8..-4 and meets the torso's edge at -4. The second box is the same shape with
		// CubeDeformation 0.25 and reads (111, 112), forming the outer shell. Its pose has three
		// values, so its starting angles are all zero until m_6973_ writes one of them.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(111, 43).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every RightArm child, cube_r4 to r12 and gem_r1, uses the same first three pose values
		// (-1.2033, 3.0994, -0.5601). They differ only in the last three, so each set of boxes is
		// turned differently about one shared point.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 49).m_171488_(1.2033F, 3.9006F, 0.3101F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 49).m_171488_(1.2033F, 3.9006F, -2.6899F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 49).m_171488_(1.2033F, 0.9006F, -1.1899F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 49).m_171488_(1.2033F, 2.9006F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 49).m_171488_(1.2033F, 5.9006F, -2.1899F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(0.9533F, -0.5994F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(0.9533F, -1.0994F, -1.6899F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(0.9533F, 4.4006F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(0.9533F, 3.9006F, -1.6899F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-2.0957F, -5.7286F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-0.8457F, -5.7286F, -0.4399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-0.8457F, -5.7286F, -1.9399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 47).m_171488_(-2.2967F, -5.5994F, -2.6899F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// Includes one tall 1x8x1 box reading (10, 18), much longer than the 1x2 and 1x3 boxes
		// around it.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(1.2033F, -7.8424F, -3.5238F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 49).m_171488_(1.2033F, -1.8424F, -2.5238F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 49).m_171488_(1.2033F, 0.037F, -3.2079F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -2.7925F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 49).m_171488_(1.2033F, -1.3705F, 0.2273F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 49).m_171488_(1.2033F, 0.5089F, 0.9113F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 2.7925F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 49).m_171488_(1.8469F, -0.9973F, -1.1899F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.7053F));

		RightArm.m_171599_("gem_r1", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(1.2033F, -0.0825F, -1.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(1.2033F, 3.4531F, 2.4774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 2.3562F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(-2.2098F, -5.4923F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.9599F, 1.5708F));

		// Eight 1x1x2 boxes in two columns, at x -2.8979 and x 0.6021, stepping about 1.73 in y
		// and 1 in z per row.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 51).m_171488_(-2.8979F, 2.4174F, -0.527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 51).m_171488_(0.6021F, 2.4174F, -0.527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 51).m_171488_(-2.8979F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 51).m_171488_(0.6021F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 50).m_171488_(-2.8979F, -1.0467F, 1.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(0.6021F, -1.0467F, 1.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(0.6021F, -2.7788F, 2.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 50).m_171488_(-2.8979F, -2.7788F, 2.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 0.5236F, 1.5272F, 0.0F));

		// Four rows of three boxes at y -3.29, -1.29, 0.71 and 2.71, each row 2 apart. Each row
		// has two 3-deep side boxes and one 4-wide cross box at z 0.8637, which together outline
		// three sides of a square.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 51).m_171488_(-2.8979F, -3.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(-2.6979F, -3.29F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 51).m_171488_(0.5521F, -3.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 51).m_171488_(-2.8979F, -1.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(-2.6979F, -1.29F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 51).m_171488_(0.5521F, -1.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 50).m_171488_(-2.8979F, 0.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(-2.6979F, 0.71F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(0.5521F, 0.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(-2.6979F, 2.71F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(0.5521F, 2.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 50).m_171488_(-2.8979F, 2.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 3.1416F, 1.5272F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(-6.2282F, -1.1222F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.6109F, 1.5708F));

		// Two 1x1x1 boxes read (18, 15) at y -6.6701, on top of matching boxes at y -5.6701 that
		// read (108, 47). They stand at the ends of a 4-deep bar.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-2.8473F, -6.6701F, -2.6899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-2.8473F, -6.6701F, 0.3101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 47).m_171488_(-2.8473F, -5.6701F, 0.3101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 47).m_171488_(-2.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 47).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// Mirrors RightArm: the main box spans x -1..3 around the pivot (5, 2, 0), which is x 4..8
		// in the root frame, and the second box is its 0.25 shell. The boxes after those two add a
		// 1-tall cap at y -2.5, three small top boxes, and pieces on the outer side at x 2.25 to
		// 2.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(88, 12).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(0.451F, -2.6292F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(0.451F, -2.6292F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(-0.799F, -2.6292F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 15).m_171488_(2.25F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(2.25F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 15).m_171488_(2.25F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(2.25F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(2.5F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(2.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(2.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(2.5F, 7.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r13, r15 and r17 are identical 1x3x1 boxes posed at (y 3, z -1.5), (y 5, z 1.5) and
		// (y 5, z -1.5), tilted by ±0.3491 about one axis. cube_r14 fills the fourth spot (y 3, z
		// 1.5) and adds an 8-tall box.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-0.5F, -7.0F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 1.5F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 1.5F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		// gem_r2 at y 3 and gem_r3 at y 8 are centred on the 1x2x2 boxes added to LeftArm at y
		// 2..4 and 7..9, and are turned by -0.7854 about the first axis.
		LeftArm.m_171599_("gem_r2", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("gem_r3", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(1.25F, 1.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -4.8176F, 2.0098F, -1.5708F, -0.9599F, 1.5708F));

		// cube_r19 to r26 come in pairs at y 0.1974/0.3894, 2.1974/2.3894, 4.1974/4.3894 and
		// 6.1974/6.3894, stepping 2 each time. They repeat the same boxes as a row of bands down
		// the forearm. The two members of a pair differ in their x and z pose values and angles,
		// so together they close each band.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 6.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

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

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -3.0556F, -2.25F, -1.5708F, -0.6109F, 1.5708F));

		// Mirrors RightArm's cube_r12: two boxes reading (18, 15) sit above two that read (88, 12)
		// at the ends of a 4-deep bar, tilted 0.6109 about the last axis.
		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-1.5F, -1.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The size is fixed at 128 by 128. Every integer pair passed to m_171514_ in this method
		// stays below it; the largest values are 116 and 112.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets one field on each arm from the walk inputs and leaves Body alone. ageInTicks,
	 * netHeadYaw, headPitch and the entity itself are ignored, so the model does not react to age,
	 * head turns or entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Both arms put limbSwing * 0.6662 into the same function, and RightArm adds Math.PI on
		// top. For example, limbSwing 1 gives 0.6662 for the left arm and 3.8078 for the right
		// arm. limbSwingAmount multiplies both results, so with an amount of 0 both arms get 0
		// whatever limbSwing is.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws every top-level part with the same pose stack, buffer, light, overlay and colour, so a
	 * colour or alpha passed in tints the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's children are drawn through this call, so the wings, ribs and tail need no call of
		// their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightArm is drawn with whatever value m_6973_ last stored, so skipping m_6973_ leaves
		// the arm at its previous angle.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Same as RightArm; LeftArm's bands, gems and bars are drawn as its children.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
