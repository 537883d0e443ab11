/*
 * Builds and animates a biped-shaped entity model out of textured boxes. A static builder lays out
 * a head, body, two arms and two legs at biped pivots, and hangs dozens of rotated child groups
 * off them: flat fan sheets and struts behind the body, a segmented tail, spikes, plates and
 * claws. It returns the mesh with a 128 by 128 texture size. The constructor takes the baked root
 * and keeps the six top-level parts in final fields. The animation method writes head and limb
 * angles into those parts, and the render method draws all six with the caller's pose stack,
 * light, overlay and colour.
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
 * Generic over any Entity because the animation reads only its float arguments, so one model can
 * back any renderer whose entity type fits T. The numbers below follow the model convention:
 * negative y is up, negative z is the front (the snout boxes reach z -9), and box sizes count
 * texture pixels.
 */
public class ModelWhiteDragonJuggernot<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespace and path with the layer name "main". The layer built by
	 * createBodyLayer has to be registered and baked under this key for the root handed to the
	 * constructor to contain the six named parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "model_white_dragon_juggernot"), "main");
	/**
	 * Pivot at the origin, the neck point. The 8-unit skull spans y -8 to 0 above it, so the yaw
	 * and pitch written in the animation method turn the head about its base.
	 */
	public final ModelPart Head;
	/**
	 * Also pivoted at the origin, with the 12-unit torso hanging from y 0 to 12. The animation
	 * method never writes to it, so the fan sheets, tail segments and chest plates attached as its
	 * children stay fixed relative to the torso.
	 */
	public final ModelPart Body;
	/**
	 * Pivot at (-5, 2, 0), the right shoulder. Its main box starts 3 units further in -x and is 4
	 * wide, so it spans x -8 to -4 and sits flush against the torso side at -4.
	 */
	public final ModelPart RightArm;
	/**
	 * Pivot at (5, 2, 0). Its box starts at local x -1, so it covers x 4 to 8 and mirrors the
	 * right arm against the torso side at +4.
	 */
	public final ModelPart LeftArm;
	/**
	 * Pivot at (-1.9, 12, 0), the bottom of the torso. The 4-wide box starts at -2, giving x -3.9
	 * to 0.1, so it overlaps the left leg by 0.2 across the centre line.
	 */
	public final ModelPart RightLeg;
	/**
	 * Pivot at (1.9, 12, 0), covering x -0.1 to 3.9. During walking its f_104203_ is written in
	 * opposite phase to the right leg's.
	 */
	public final ModelPart LeftLeg;

	/**
	 * Takes the six top-level parts out of the baked root by name. The strings must stay identical
	 * to the names under which createBodyLayer adds those parts to the root definition. Child
	 * groups are not fetched here because they hang below one of these six. Each field is final
	 * and assigned once, so the model keeps the same part objects for its lifetime.
	 */
	public ModelWhiteDragonJuggernot(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole mesh in one pass. Each top-level part is added to the root with a chain
	 * of boxes and a pose, and then its rotated sub-groups are added to it. A chain alternates a
	 * texture offset with a box given as origin x, y, z, size x, y, z and a deformation; each
	 * offset applies to the box that follows it. Child groups take a pose of pivot plus x, y, z
	 * angles in radians, so a detail can be tilted without disturbing its parent. The local
	 * variables holding child groups are never read again, because the add call itself is what
	 * attaches them.
	 */
	public static LayerDefinition createBodyLayer() {
		// Starts with an empty mesh. Its root definition, taken on the next line, receives the six
		// top-level parts; everything else hangs below one of them.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds its straight boxes directly at the origin. The first box is the 8x8x8
		// skull from y -8 to 0. The second repeats it with deformation 0.5, which grows it half a
		// unit on every side into a 9x9x9 shell with its own texture area. A box's faces unwrap
		// into a strip 2*(depth+width) wide and depth+height tall. For the shell that is 2*(8+8) =
		// 32 by 16, so offset (96, 55) reaches exactly x 128. The rest are plates one unit outside
		// the skull faces and snout pieces out to z -9.13.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(82, 108).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 55).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(86, 102).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 102).m_171488_(-2.0F, -9.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 116).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 110).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 107).m_171488_(-1.5F, -8.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 109).m_171488_(-2.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 109).m_171488_(1.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 110).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 107).m_171488_(-1.5F, 0.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 109).m_171488_(-2.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 109).m_171488_(1.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 109).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 92).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 120).m_171488_(5.0F, -5.9223F, -4.0972F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 92).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 98).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0796F, -8.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 120).m_171488_(0.1704F, -8.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0796F, -7.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 120).m_171488_(0.1704F, -7.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0796F, -6.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-0.9546F, -5.0F, -8.6334F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-0.4546F, -1.0F, -9.1334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-0.4546F, 1.0F, -9.1334F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(0.5454F, 1.0F, -8.6334F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(0.5454F, -0.75F, -8.6334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(1.5454F, -0.75F, -6.6334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-2.4546F, -0.75F, -6.6334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(2.5454F, -0.75F, -5.6334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-3.4546F, -0.75F, -5.6334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.4546F, -0.75F, -8.6334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.4546F, 1.0F, -8.6334F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 120).m_171488_(0.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 98).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ridge group on one side of the face, pivoted at (-1.1344, -7.5, -10.6092) and turned
		// 0.8727 rad (50 degrees) about y. Its bars stack in one-unit rows from local y -0.5 to
		// 6.5, so the ridge swings as one piece. BackEye_r2 uses the same rows with -0.8727, so
		// the two ridges angle away from each other.
		PartDefinition BackEye_r1 = Head.m_171599_("BackEye_r1", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(-6.0F, 1.75F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 105).m_171488_(-5.25F, 2.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 116).m_171488_(-6.5F, 0.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-7.5F, 6.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 103).m_171488_(-7.5F, 5.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-7.5F, 4.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-7.5F, 3.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-7.5F, 1.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-7.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -7.5F, -10.6092F, 0.0F, 0.8727F, 0.0F));

		// Counterpart ridge pivoted at (2.5, -7.5, -5.5). Its 6x1x1 and 5x1x1 rows start at local
		// x -3.25 instead of BackEye_r1's -7.5. Its placement therefore comes from pivot and angle
		// together and not from mirrored box numbers.
		PartDefinition BackEye_r2 = Head.m_171599_("BackEye_r2", CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-2.75F, 1.75F, -0.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 107).m_171488_(-1.5F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-3.25F, 6.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 103).m_171488_(-3.25F, 5.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-3.25F, 4.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-3.25F, 3.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 116).m_171488_(-3.25F, 0.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-3.25F, 1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 100).m_171488_(-3.25F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.5F, -5.5F, 0.0F, -0.8727F, 0.0F));

		// Single 5-unit bar tilted on all three axes. Basehead_r2 uses the same angles with the y
		// and z signs flipped (0.4279, ±0.7863, ±0.5724), which mirrors the tilt across the x = 0
		// plane. Each bar's position still comes from its own pivot and box origin.
		PartDefinition Basehead_r1 = Head.m_171599_("Basehead_r1", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-6.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4454F, -4.2221F, -2.5755F, 0.4279F, -0.7863F, -0.5724F));

		// Mirror-angled partner of Basehead_r1. Its pivot sits at x -2.5179 and z -6.0884, so it
		// lands further forward than that bar.
		PartDefinition Basehead_r2 = Head.m_171599_("Basehead_r2", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-3.75F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5179F, -2.5F, -6.0884F, 0.4279F, 0.7863F, 0.5724F));

		// First spike group on a hinge at (0.0454, -4.3225, 4.7278), just behind the back plate,
		// which ends at z 5. The z angle pi turns the group over, and the x angle 0.8727 (50
		// degrees) tilts it. Basehead_r6 and Basehead_r7 share this exact pivot with x angles
		// 1.9199 and 2.7925, steps of 1.0472 and 0.8726. The three groups therefore fan out around
		// one hinge point.
		PartDefinition Basehead_r3 = Head.m_171599_("Basehead_r3", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -1.1684F, -1.9918F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.1684F, -0.9918F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.4184F, 0.0082F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.4184F, 1.0082F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -4.3225F, 4.7278F, 0.8727F, 0.0F, 3.1416F));

		// Second hinge at (0.0454, -2.0789, 4.4627), 2.24 units lower than the first. This group
		// and Basehead_r5 use x angles 1.2217 and 2.2689 (70 and 130 degrees), repeating the
		// fan-around-a-pivot layout with two steps.
		PartDefinition Basehead_r4 = Head.m_171599_("Basehead_r4", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -1.7047F, -1.1071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.9547F, -0.1071F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.9547F, 0.8929F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -2.0789F, 4.4627F, 1.2217F, 0.0F, 3.1416F));

		// Shares Basehead_r4's pivot exactly. Moving that hinge needs both pivots edited to keep
		// the two pieces joined.
		PartDefinition Basehead_r5 = Head.m_171599_("Basehead_r5", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -3.3111F, -1.3093F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -2.0789F, 4.4627F, 2.2689F, 0.0F, 3.1416F));

		// Middle step of the fan begun by Basehead_r3, on the same hinge. Its single 2x5x1 box is
		// the longest piece of that set.
		PartDefinition Basehead_r6 = Head.m_171599_("Basehead_r6", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -2.9431F, -1.7161F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -4.3225F, 4.7278F, 1.9199F, 0.0F, 3.1416F));

		// Last step of that fan at x angle 2.7925, the largest of the three, so this 2x2x1 box
		// sits furthest round the hinge.
		PartDefinition Basehead_r7 = Head.m_171599_("Basehead_r7", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, 0.4148F, 0.4474F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -4.3225F, 4.7278F, 2.7925F, 0.0F, 3.1416F));

		// Copy of Basehead_r3's four boxes and angles with the pivot raised from y -4.3225 to
		// -7.3225, three units higher. Basehead_r9 and Basehead_r10 do the same for r6 and r7,
		// stacking a second identical fan above the first.
		PartDefinition Basehead_r8 = Head.m_171599_("Basehead_r8", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -1.1684F, -1.9918F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.1684F, -0.9918F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.4184F, 0.0082F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.4184F, 1.0082F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -7.3225F, 4.7278F, 0.8727F, 0.0F, 3.1416F));

		// Same box and angles as Basehead_r6, on the raised hinge at y -7.3225.
		PartDefinition Basehead_r9 = Head.m_171599_("Basehead_r9", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -2.9431F, -1.7161F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -7.3225F, 4.7278F, 1.9199F, 0.0F, 3.1416F));

		// Same box and angles as Basehead_r7, completing the raised fan.
		PartDefinition Basehead_r10 = Head.m_171599_("Basehead_r10", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, 0.4148F, 0.4474F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -7.3225F, 4.7278F, 2.7925F, 0.0F, 3.1416F));

		// Starts a row of spike fans along the top of the skull, whose crown plate ends at y -9.
		// Each hinge carries three groups with x angles -0.3054, 0.7418 and 1.6144 plus the z
		// angle pi. The hinges sit at z -5.1828, -1.1828 and 2.8172, four units apart, and this
		// first one sits one unit lower at y -8.0663.
		PartDefinition Basehead_r11 = Head.m_171599_("Basehead_r11", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -0.8971F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -0.8971F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.1471F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.1471F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -8.0663F, -5.1828F, -0.3054F, 0.0F, 3.1416F));

		// Second group on the first top hinge. Its x angle 0.7418 is 1.0472 past Basehead_r11's
		// -0.3054.
		PartDefinition Basehead_r12 = Head.m_171599_("Basehead_r12", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -2.8146F, -1.9551F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -8.0663F, -5.1828F, 0.7418F, 0.0F, 3.1416F));

		PartDefinition Basehead_r13 = Head.m_171599_("Basehead_r13", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, 0.3143F, 0.1953F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -8.0663F, -5.1828F, 1.6144F, 0.0F, 3.1416F));

		// Second top hinge at z -1.1828 and y -9.0663, level with the crown plate. Its four boxes
		// match Basehead_r11 exactly.
		PartDefinition Basehead_r14 = Head.m_171599_("Basehead_r14", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -0.8971F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -0.8971F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.1471F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.1471F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -9.0663F, -1.1828F, -0.3054F, 0.0F, 3.1416F));

		PartDefinition Basehead_r15 = Head.m_171599_("Basehead_r15", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -2.8146F, -1.9551F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -9.0663F, -1.1828F, 0.7418F, 0.0F, 3.1416F));

		PartDefinition Basehead_r16 = Head.m_171599_("Basehead_r16", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, 0.3143F, 0.1953F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -9.0663F, -1.1828F, 1.6144F, 0.0F, 3.1416F));

		// Third top hinge at z 2.8172. Its groups are added in the order 1.6144, -0.3054, 0.7418,
		// which changes nothing, since each group is placed only by its own pivot and angles.
		PartDefinition Basehead_r17 = Head.m_171599_("Basehead_r17", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, 0.3143F, 0.1953F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -9.0663F, 2.8172F, 1.6144F, 0.0F, 3.1416F));

		// Lists the same four boxes as Basehead_r11 in reverse order. Box order within a group
		// affects only the order in which they are emitted, not where they land.
		PartDefinition Basehead_r18 = Head.m_171599_("Basehead_r18", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -1.1471F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -1.1471F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -0.8971F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -0.8971F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -9.0663F, 2.8172F, -0.3054F, 0.0F, 3.1416F));

		PartDefinition Basehead_r19 = Head.m_171599_("Basehead_r19", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -2.8146F, -1.9551F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -9.0663F, 2.8172F, 0.7418F, 0.0F, 3.1416F));

		// Front spike set on the snout. It has no z flip, and x angles of -1.9199 here and -0.8727
		// in Basehead_r21 tilt the pieces from pivots near z -9.5 and -9.1 at the front of the
		// snout boxes.
		PartDefinition Basehead_r20 = Head.m_171599_("Basehead_r20", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -2.25F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -2.25F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -6.6312F, -9.523F, -1.9199F, 0.0F, 0.0F));

		PartDefinition Basehead_r21 = Head.m_171599_("Basehead_r21", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, -3.25F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -5.0F, -9.1334F, -0.8727F, 0.0F, 0.0F));

		// Extra copy of one bar from BackEye_r2, with the same box starting at local y 2.5 and the
		// same y angle -0.8727. Its pivot moves from (2.5, -7.5, -5.5) to (2.5, -2.5, -6.5), five
		// units down and one forward.
		PartDefinition Basehead_r22 = Head.m_171599_("Basehead_r22", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -6.5F, 0.0F, -0.8727F, 0.0F));

		// Matching extra bar for BackEye_r1. Its pivot moves from y -7.5 to -2.5 and from z
		// -10.6092 to -11.6092, the same five down and one forward, so both lower bars keep their
		// offset from the upper ridges.
		PartDefinition Basehead_r23 = Head.m_171599_("Basehead_r23", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -2.5F, -11.6092F, 0.0F, 0.8727F, 0.0F));

		// Two 9x1x1 bars whose origins differ only in z, 8.5 against -0.5, so they stay nine units
		// apart and parallel after the shared turn of pi/2, -1.4835 and -pi/2. Editing one box's z
		// slides only that bar along the rotated axis.
		PartDefinition Basehead_r24 = Head.m_171599_("Basehead_r24", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 100).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5791F, -8.2529F, 0.4737F, 1.5708F, -1.4835F, -1.5708F));

		// Copy of the head's 1x4x4 side fin at x 5 (texture 78, 120) for the other side. The box
		// is centred on pivot x -5.5, from -0.5 to 0.5. The quarter turn about x keeps it one unit
		// thick in x and only changes which corner its 4x4 face grows from.
		PartDefinition Basehead_r25 = Head.m_171599_("Basehead_r25", CubeListBuilder.m_171558_().m_171514_(78, 120).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.0764F, 0.4138F, -1.5708F, 0.0F, 0.0F));

		// Built as a pair with Basehead_r27. The x angle 0.534 is shared while the y and z angles
		// swap sign (-0.1886 and -0.1104 here, +0.1886 and +0.1104 there), mirroring the tilt.
		// These boxes start at local x -13.5 from pivot 6.4881, near x -7 before rotation.
		// Basehead_r27's boxes start at 0 from pivot 6.0, near x +6.
		PartDefinition Basehead_r26 = Head.m_171599_("Basehead_r26", CubeListBuilder.m_171558_().m_171514_(78, 120).m_171488_(-13.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 120).m_171488_(-13.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4881F, -5.7187F, 0.7822F, 0.534F, -0.1886F, -0.1104F));

		PartDefinition Basehead_r27 = Head.m_171599_("Basehead_r27", CubeListBuilder.m_171558_().m_171514_(78, 120).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 120).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.7728F, 0.8759F, 0.534F, 0.1886F, 0.1104F));

		// Torso at the origin. After the 8x12x4 core (z -2 to 2) and its 0.25 shell, one-unit
		// plates cover the front (z -3 to -2) and back (z 2 to 3). Ledges at y -0.5 to 0.5 cap the
		// shoulders from x 2 to 4 and -4 to -2. Four bars at y 11.6095 ring the waist, two 9 long
		// across front and back and two 4 long at the sides. The shell's strip is 2*(4+8) = 24
		// wide, so offset (104, 62) ends exactly at 128.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 62).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(-1.0F, 2.0F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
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

		// Same three boxes and angles as the head's Basehead_r4, rebuilt on the torso at pivot
		// (0.0454, 7.4211, 3.9627) with texture (96, 22). Basehead_r29 adds the 130-degree piece
		// on that pivot. Basehead_r30 and r31 repeat both at y 3.4211, four units higher, giving
		// two spike fans behind the back plate.
		PartDefinition Basehead_r28 = Body.m_171599_("Basehead_r28", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-1.0F, -1.9547F, -0.1071F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 22).m_171488_(-1.0F, -1.7047F, -1.1071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 22).m_171488_(-1.0F, -1.9547F, 0.8929F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, 7.4211F, 3.9627F, 1.2217F, 0.0F, 3.1416F));

		PartDefinition Basehead_r29 = Body.m_171599_("Basehead_r29", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-1.0F, -3.3111F, -1.3093F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, 7.4211F, 3.9627F, 2.2689F, 0.0F, 3.1416F));

		PartDefinition Basehead_r30 = Body.m_171599_("Basehead_r30", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-1.0F, -1.9547F, -0.1071F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 22).m_171488_(-1.0F, -1.7047F, -1.1071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 22).m_171488_(-1.0F, -1.9547F, 0.8929F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, 3.4211F, 3.9627F, 1.2217F, 0.0F, 3.1416F));

		PartDefinition Basehead_r31 = Body.m_171599_("Basehead_r31", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-1.0F, -3.3111F, -1.3093F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, 3.4211F, 3.9627F, 2.2689F, 0.0F, 3.1416F));

		// First piece of the fan on the -x side. Every LightWing and WingBone group from here to
		// WingBone_r12 shares pivot (-20.1863, -1.3155, 4.4947) and an x angle of ±pi; -3.1416 and
		// 3.1416 are the same turn. The groups differ only in z angle and boxes, so the fan is a
		// set of pieces swung around one joint about 20 units out. Boxes with depth 0.0 are flat
		// sheets with area in x and y but no thickness.
		PartDefinition LightWing_r1 = Body.m_171599_("LightWing_r1", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.3987F, 15.9282F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, 2.9518F));

		// Stepped edge made of five one-wide strips whose heights grow 1, 2, 3, 4, 5 as their tops
		// climb. This gives a jagged outline instead of a straight cut.
		PartDefinition LightWing_r2 = Body.m_171599_("LightWing_r2", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-9.0294F, 12.7447F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-8.2794F, 11.9947F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-7.2794F, 11.4947F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-6.2794F, 11.2447F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-5.2794F, 10.7447F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -3.0259F));

		// Single 1x5 strip at z angle -1.9787. Like every piece of this fan, its position comes
		// only from that angle about the shared joint.
		PartDefinition LightWing_r3 = Body.m_171599_("LightWing_r3", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-16.5675F, -1.3403F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -1.9787F));

		// Six strips stepping one unit in x with heights 2 to 7, another stepped edge, at z angle
		// -2.7641.
		PartDefinition LightWing_r4 = Body.m_171599_("LightWing_r4", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-5.79F, 7.5071F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-4.79F, 7.5071F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-3.79F, 7.0071F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-2.79F, 6.7571F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.79F, 6.2571F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.79F, 6.0071F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.7641F));

		PartDefinition LightWing_r5 = Body.m_171599_("LightWing_r5", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-11.3852F, -0.2912F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.8042F));

		// Largest panels of the -x fan: sheets of 4x15, 3x11 and 6x15 at z angle -2.5023. Two
		// solid one-deep bars (offsets 87,15 and 84,14) sit at local y -8.8416, just above the
		// sheets' top edge at about -7.84. Because sheet and strut share one group and one
		// rotation, they stay aligned when the angle changes.
		PartDefinition LightWing_r6 = Body.m_171599_("LightWing_r6", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-9.0125F, -7.8211F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.4221F, -4.8102F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(-15.0425F, -7.8416F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-10.5425F, -8.8416F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 14).m_171488_(-16.5425F, -8.8416F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.5023F));

		PartDefinition LightWing_r7 = Body.m_171599_("LightWing_r7", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-3.9536F, -4.4441F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.7205F));

		PartDefinition LightWing_r8 = Body.m_171599_("LightWing_r8", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(19.4307F, 4.0268F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.9351F));

		// Eight strips with heights 2, 3, 4, 6, 7, 8, 10 and 11, stepping one unit in x to form a
		// longer stepped edge. The same eight strips reappear in LightWing_r32 for the +x fan.
		PartDefinition LightWing_r9 = Body.m_171599_("LightWing_r9", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(8.2997F, 16.3917F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(7.2997F, 16.3917F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(6.2997F, 16.3917F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(5.2997F, 15.3917F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.2997F, 15.1417F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(3.2997F, 14.6417F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(2.2997F, 13.6417F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.2997F, 13.6417F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.0624F));

		// LightWing_r10 to r12 are 3-wide sheets at z angles -1.586, -1.4987 and -1.3678, steps of
		// 0.0873 and 0.1309. They lie side by side, building a curved surface out of flat strips.
		PartDefinition LightWing_r10 = Body.m_171599_("LightWing_r10", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(10.2597F, 1.706F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.586F));

		PartDefinition LightWing_r11 = Body.m_171599_("LightWing_r11", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(11.6305F, 2.7054F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.4987F));

		PartDefinition LightWing_r12 = Body.m_171599_("LightWing_r12", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(12.1247F, 0.3539F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.3678F));

		PartDefinition LightWing_r13 = Body.m_171599_("LightWing_r13", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(10.0508F, -5.7785F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -1.8042F));

		// Strut of 3-, 2- and 1-long blocks end to end from local x 8.5058 to 14.7558, tapering
		// toward the tip. It shares z angle -1.8042 with LightWing_r5, r13 and r19, so those
		// sheets and this strut turn together.
		PartDefinition WingBone_r1 = Body.m_171599_("WingBone_r1", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(8.5058F, -6.8723F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(11.5058F, -6.8723F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(13.7558F, -6.3723F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -1.8042F));

		PartDefinition WingBone_r2 = Body.m_171599_("WingBone_r2", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(9.4951F, 2.6442F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.0188F));

		PartDefinition WingBone_r3 = Body.m_171599_("WingBone_r3", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.0399F, -15.1636F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.9386F));

		// One bone block and one flat sheet share this group, so offsets 87,15 and 7,43 alternate
		// within one chain. Each offset applies only to the box that follows it.
		PartDefinition WingBone_r4 = Body.m_171599_("WingBone_r4", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(9.0663F, -13.313F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(12.0254F, 2.0267F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -2.3714F));

		PartDefinition LightWing_r14 = Body.m_171599_("LightWing_r14", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(3.9851F, -2.7063F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.0223F));

		PartDefinition LightWing_r15 = Body.m_171599_("LightWing_r15", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(5.7643F, -2.237F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.9351F));

		PartDefinition LightWing_r16 = Body.m_171599_("LightWing_r16", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.3263F, 5.2394F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.8263F, 5.4894F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.8263F, 5.2394F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-2.8263F, 2.7394F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-3.8263F, 2.7394F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-4.8263F, 2.2394F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-5.8263F, 1.9894F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-6.8263F, 1.7394F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-7.8263F, 1.2394F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.066F));

		PartDefinition LightWing_r17 = Body.m_171599_("LightWing_r17", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-10.0876F, -0.2225F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-11.0876F, -0.2225F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.8478F));

		PartDefinition LightWing_r18 = Body.m_171599_("LightWing_r18", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(5.4264F, 2.2609F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -3.0259F));

		PartDefinition LightWing_r19 = Body.m_171599_("LightWing_r19", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(6.9538F, -5.3119F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.8042F));

		PartDefinition LightWing_r20 = Body.m_171599_("LightWing_r20", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(5.0718F, 9.4333F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.0718F, 9.4333F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(3.0718F, 9.4333F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(2.0718F, 8.4333F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.0718F, 8.1833F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(0.0718F, 7.6833F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.9282F, 6.6833F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.9282F, 6.6833F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.4987F));

		// Two 3x15 sheets with origins 2.9699 and -0.0551, 3.025 apart, leaving a 0.025 gap
		// between them. Their z angle -2.2405 is also used by WingBone_r7.
		PartDefinition LightWing_r21 = Body.m_171599_("LightWing_r21", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(2.9699F, -8.7281F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.0551F, -8.7281F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.2405F));

		PartDefinition LightWing_r22 = Body.m_171599_("LightWing_r22", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-5.4352F, -7.8782F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -2.895F));

		// Two 4x15 sheets with origins -4.0007 and -7.0007, three apart, so the 4-wide sheets
		// overlap by one unit.
		PartDefinition LightWing_r23 = Body.m_171599_("LightWing_r23", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-4.0007F, -9.8353F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-7.0007F, -9.8353F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -2.1969F));

		// Single 4x1x1 bar at z angle 2.9082. Its +x counterpart WingBone_r17 uses 0.2334, and
		// 3.1416 - 0.2334 = 2.9082.
		PartDefinition WingBone_r5 = Body.m_171599_("WingBone_r5", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-6.7056F, -9.9927F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, 2.9082F));

		PartDefinition WingBone_r6 = Body.m_171599_("WingBone_r6", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.5096F, -11.996F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.8077F));

		// Four bone blocks at local y -9.8218 and -9.3218, laid along x from -0.5751 to 7.6749.
		// The two 3-long blocks overlap between 1.4249 and 2.4249.
		PartDefinition WingBone_r7 = Body.m_171599_("WingBone_r7", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(6.6749F, -9.3218F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(4.4249F, -9.8218F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-0.5751F, -9.8218F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(1.4249F, -9.8218F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -2.2405F));

		// WingBone_r8 to r12 are single blocks, each at its own z angle. Some reuse a sheet
		// group's angle, -2.5023 with LightWing_r6 and -2.066 with LightWing_r16, so the block
		// turns with that sheet.
		PartDefinition WingBone_r8 = Body.m_171599_("WingBone_r8", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-5.3218F, -9.743F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -2.5023F));

		PartDefinition WingBone_r9 = Body.m_171599_("WingBone_r9", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-3.5246F, -11.1546F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -2.066F));

		PartDefinition WingBone_r10 = Body.m_171599_("WingBone_r10", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(4.0164F, -8.8906F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, 3.1416F, 0.0F, -1.2806F));

		PartDefinition WingBone_r11 = Body.m_171599_("WingBone_r11", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-2.5816F, -12.2175F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.7169F));

		PartDefinition WingBone_r12 = Body.m_171599_("WingBone_r12", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(6.5738F, -4.4484F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1863F, -1.3155F, 4.4947F, -3.1416F, 0.0F, -1.4551F));

		// First piece of the +x fan: pivot (20.3137, -1.3655, 4.4922) with x angle 0 where the -x
		// fan used pi. The boxes repeat the -x ones with z nudged from 0 to 0.0026. Each -x z
		// angle equals pi minus its +x counterpart, modulo a full turn. Here 3.1416 - 0.1898 =
		// 2.9518, LightWing_r1's angle. For LightWing_r25, 3.1416 + 0.1157 = 3.2573, and minus
		// 2*pi gives -3.0259, LightWing_r2's. Changing one side's angle means recomputing the
		// other to keep the fans matched.
		PartDefinition LightWing_r24 = Body.m_171599_("LightWing_r24", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.3987F, 15.9282F, 0.0026F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, 0.1898F));

		PartDefinition LightWing_r25 = Body.m_171599_("LightWing_r25", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-9.0294F, 12.7447F, 0.0026F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-8.2794F, 11.9947F, 0.0026F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-7.2794F, 11.4947F, 0.0026F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-6.2794F, 11.2447F, 0.0026F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-5.2794F, 10.7447F, 0.0026F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.1157F));

		PartDefinition LightWing_r26 = Body.m_171599_("LightWing_r26", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-16.5675F, -1.3403F, 0.0026F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.1629F));

		PartDefinition LightWing_r27 = Body.m_171599_("LightWing_r27", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-5.79F, 7.5071F, 0.0026F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-4.79F, 7.5071F, 0.0026F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-3.79F, 7.0071F, 0.0026F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-2.79F, 6.7571F, 0.0026F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.79F, 6.2571F, 0.0026F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.79F, 6.0071F, 0.0026F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.3775F));

		PartDefinition LightWing_r28 = Body.m_171599_("LightWing_r28", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-11.3852F, -0.2912F, 0.0026F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.3374F));

		// Same panels and struts as LightWing_r6. -0.6393 here matches -2.5023 there: 3.1416 +
		// 0.6393 = 3.7809, and minus 2*pi gives -2.5023.
		PartDefinition LightWing_r29 = Body.m_171599_("LightWing_r29", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-9.0125F, -7.8211F, 0.0026F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.4222F, -4.8102F, 0.0026F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(-15.0425F, -7.8416F, 0.0026F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-10.5425F, -8.8416F, -0.4974F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 14).m_171488_(-16.5425F, -8.8416F, -0.4974F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.6393F));

		PartDefinition LightWing_r30 = Body.m_171599_("LightWing_r30", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-3.9536F, -4.4441F, 0.0026F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.4211F));

		PartDefinition LightWing_r31 = Body.m_171599_("LightWing_r31", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(19.4307F, 4.0268F, 0.0026F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.2065F));

		// Same eight stepped strips as LightWing_r9, at -2.0792 against that group's -1.0624
		// (3.1416 + 2.0792 - 6.2832).
		PartDefinition LightWing_r32 = Body.m_171599_("LightWing_r32", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(8.2997F, 16.3917F, 0.0026F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(7.2997F, 16.3917F, 0.0026F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(6.2997F, 16.3917F, 0.0026F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(5.2997F, 15.3917F, 0.0026F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.2997F, 15.1417F, 0.0026F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(3.2997F, 14.6417F, 0.0026F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(2.2997F, 13.6417F, 0.0026F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.2997F, 13.6417F, 0.0026F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -2.0792F));

		PartDefinition LightWing_r33 = Body.m_171599_("LightWing_r33", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(10.2597F, 1.7059F, 0.0026F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.5556F));

		PartDefinition LightWing_r34 = Body.m_171599_("LightWing_r34", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(11.6305F, 2.7054F, 0.0026F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.6428F));

		PartDefinition LightWing_r35 = Body.m_171599_("LightWing_r35", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(12.1247F, 0.3539F, 0.0026F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.7737F));

		PartDefinition LightWing_r36 = Body.m_171599_("LightWing_r36", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(10.0508F, -5.7785F, 0.0026F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.3374F));

		// Same tapering strut as WingBone_r1. Its -1.3374 is shared with LightWing_r28, r36 and
		// r42, just as -1.8042 is shared on the -x side.
		PartDefinition WingBone_r13 = Body.m_171599_("WingBone_r13", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(8.5058F, -6.8723F, -0.4974F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(11.5058F, -6.8723F, -0.4974F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(13.7558F, -6.3723F, -0.4974F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.3374F));

		PartDefinition WingBone_r14 = Body.m_171599_("WingBone_r14", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(9.4951F, 2.6442F, -0.4974F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -2.1228F));

		PartDefinition WingBone_r15 = Body.m_171599_("WingBone_r15", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.0399F, -15.1636F, -0.4974F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.2029F));

		// Like WingBone_r4, a bone block and a flat sheet share one group; only their z moved, by
		// 0.0026.
		PartDefinition WingBone_r16 = Body.m_171599_("WingBone_r16", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(9.0663F, -13.313F, -0.4974F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(12.0254F, 2.0267F, 0.0026F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.7702F));

		PartDefinition LightWing_r37 = Body.m_171599_("LightWing_r37", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(3.9851F, -2.7063F, 0.0026F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.1192F));

		PartDefinition LightWing_r38 = Body.m_171599_("LightWing_r38", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(5.7643F, -2.237F, 0.0026F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.2065F));

		PartDefinition LightWing_r39 = Body.m_171599_("LightWing_r39", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.3263F, 5.2394F, 0.0026F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.8263F, 5.4894F, 0.0026F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.8263F, 5.2394F, 0.0026F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-2.8263F, 2.7394F, 0.0026F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-3.8263F, 2.7394F, 0.0026F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-4.8263F, 2.2394F, 0.0026F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-5.8263F, 1.9894F, 0.0026F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-6.8263F, 1.7394F, 0.0026F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-7.8263F, 1.2394F, 0.0026F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.0756F));

		PartDefinition LightWing_r40 = Body.m_171599_("LightWing_r40", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-10.0876F, -0.2225F, 0.0026F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-11.0876F, -0.2225F, 0.0026F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.2938F));

		// Reuses -0.1157, LightWing_r25's angle, so this 1x12 strip and that stepped edge turn
		// together.
		PartDefinition LightWing_r41 = Body.m_171599_("LightWing_r41", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(5.4264F, 2.2609F, 0.0026F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.1157F));

		PartDefinition LightWing_r42 = Body.m_171599_("LightWing_r42", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(6.9538F, -5.3119F, 0.0026F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.3374F));

		PartDefinition LightWing_r43 = Body.m_171599_("LightWing_r43", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(5.0718F, 9.4333F, 0.0026F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.0718F, 9.4333F, 0.0026F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(3.0718F, 9.4333F, 0.0026F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(2.0718F, 8.4333F, 0.0026F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(1.0718F, 8.1833F, 0.0026F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(0.0718F, 7.6833F, 0.0026F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.9282F, 6.6833F, 0.0026F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-1.9282F, 6.6833F, 0.0026F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.6428F));

		PartDefinition LightWing_r44 = Body.m_171599_("LightWing_r44", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(2.9699F, -8.7281F, 0.0026F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.0551F, -8.7281F, 0.0026F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.9011F));

		PartDefinition LightWing_r45 = Body.m_171599_("LightWing_r45", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-5.4352F, -7.8782F, 0.0026F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.2466F));

		PartDefinition LightWing_r46 = Body.m_171599_("LightWing_r46", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-4.0007F, -9.8353F, 0.0026F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-7.0007F, -9.8353F, 0.0026F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.9447F));

		// Single bar at z angle 0.2334; its -x partner WingBone_r5 sits at pi minus this, 2.9082.
		PartDefinition WingBone_r17 = Body.m_171599_("WingBone_r17", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-6.7057F, -9.9927F, -0.4974F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, 0.2334F));

		PartDefinition WingBone_r18 = Body.m_171599_("WingBone_r18", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.5096F, -11.9961F, -0.4974F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.3338F));

		// Same four overlapping bone blocks as WingBone_r7, at -0.9011, the angle shared with
		// LightWing_r44.
		PartDefinition WingBone_r19 = Body.m_171599_("WingBone_r19", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(6.6749F, -9.3218F, -0.4974F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(4.4249F, -9.8218F, -0.4974F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-0.5751F, -9.8218F, -0.4974F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(1.4249F, -9.8218F, -0.4974F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.9011F));

		PartDefinition WingBone_r20 = Body.m_171599_("WingBone_r20", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-5.3218F, -9.743F, -0.4974F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -0.6393F));

		PartDefinition WingBone_r21 = Body.m_171599_("WingBone_r21", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-3.5246F, -11.1546F, -0.4974F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.0756F));

		// -1.861 here pairs with WingBone_r10's -1.2806: 3.1416 + 1.861 = 5.0026, and minus 2*pi
		// gives -1.2806.
		PartDefinition WingBone_r22 = Body.m_171599_("WingBone_r22", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(4.0164F, -8.8907F, -0.4974F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.861F));

		PartDefinition WingBone_r23 = Body.m_171599_("WingBone_r23", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-2.5816F, -12.2175F, -0.4974F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.4247F));

		PartDefinition WingBone_r24 = Body.m_171599_("WingBone_r24", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(6.5738F, -4.4484F, -0.4974F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3137F, -1.3655F, 4.4922F, 0.0F, 0.0F, -1.6865F));

		// Tail groups start here, built from 1-wide columns with texture (83, 16). Tail_r1 to
		// Tail_r10 share pivot (0.5269, 14.6587, 11.4591), below and well behind the torso, which
		// ends at y 12 and z 3. All of them carry z angle pi, and only their x angles differ, from
		// 1.1345 to 2.7489, bending the segments round that point.
		PartDefinition Tail_r1 = Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -7.5202F, -4.8753F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 1.3963F, 0.0F, 3.1416F));

		PartDefinition Tail_r2 = Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -8.8071F, 0.3395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 2.0944F, 0.0F, 3.1416F));

		PartDefinition Tail_r3 = Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -7.2751F, -0.1961F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 2.0944F, 0.0F, 3.1416F));

		PartDefinition Tail_r4 = Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -6.4164F, 2.4007F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 2.618F, 0.0F, 3.1416F));

		PartDefinition Tail_r5 = Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -3.2029F, 0.5207F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 2.2689F, 0.0F, 3.1416F));

		PartDefinition Tail_r6 = Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.7652F, 0.5182F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 0.4848F, -0.4818F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 2.7489F, 0.0F, 3.1416F));

		PartDefinition Tail_r7 = Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 2.644F, 2.2825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 4.644F, 2.2825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 1.7453F, 0.0F, 3.1416F));

		PartDefinition Tail_r8 = Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 3.5684F, -0.1112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 2.3126F, 0.0F, 3.1416F));

		PartDefinition Tail_r9 = Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 5.2911F, -0.638F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition Tail_r10 = Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 3.6657F, 5.4137F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.6587F, 11.4591F, 1.1345F, 0.0F, 3.1416F));

		// Second tail joint at (0.5269, 14.0568, 19.6543), 8.2 units further back. Tail_r11 to
		// Tail_r13 use it with x angles 2.0071, 2.7053 and -3.0543 and no z flip.
		PartDefinition Tail_r11 = Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -3.9646F, -3.1295F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.0568F, 19.6543F, 2.0071F, 0.0F, 0.0F));

		PartDefinition Tail_r12 = Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -4.9612F, -0.6087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -3.4291F, -1.1442F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.0568F, 19.6543F, 2.7053F, 0.0F, 0.0F));

		PartDefinition Tail_r13 = Body.m_171599_("Tail_r13", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -3.5598F, -0.3433F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.0568F, 19.6543F, -3.0543F, 0.0F, 0.0F));

		// From here the tail groups repeat the columns at x -0.4731, exactly one unit from 0.5269.
		// With boxes from local -0.5 to 0.5, the two copies cover -0.97 to 1.03 side by side,
		// making the tail two units wide. Tail_r14 to Tail_r16 copy the second joint's groups, and
		// Tail_r17 to Tail_r26 copy the first's.
		PartDefinition Tail_r14 = Body.m_171599_("Tail_r14", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -3.5598F, -0.3433F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -3.5598F, -0.3433F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.0568F, 19.6543F, -3.0543F, 0.0F, 0.0F));

		PartDefinition Tail_r15 = Body.m_171599_("Tail_r15", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -3.4291F, -1.1442F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -4.9612F, -0.6087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -3.4291F, -1.1442F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -4.9612F, -0.6087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.0568F, 19.6543F, 2.7053F, 0.0F, 0.0F));

		PartDefinition Tail_r16 = Body.m_171599_("Tail_r16", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -3.9646F, -3.1295F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -3.9646F, -3.1295F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.0568F, 19.6543F, 2.0071F, 0.0F, 0.0F));

		PartDefinition Tail_r17 = Body.m_171599_("Tail_r17", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 3.6657F, 5.4137F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 3.6657F, 5.4137F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 1.1345F, 0.0F, 3.1416F));

		PartDefinition Tail_r18 = Body.m_171599_("Tail_r18", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 5.2911F, -0.638F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 5.2911F, -0.638F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition Tail_r19 = Body.m_171599_("Tail_r19", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 4.644F, 2.2825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 2.644F, 2.2825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 4.644F, 2.2825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 2.644F, 2.2825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 1.7453F, 0.0F, 3.1416F));

		PartDefinition Tail_r20 = Body.m_171599_("Tail_r20", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 3.5684F, -0.1112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 3.5684F, -0.1112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 2.3126F, 0.0F, 3.1416F));

		PartDefinition Tail_r21 = Body.m_171599_("Tail_r21", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 0.4848F, -0.4818F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -1.7652F, 0.5182F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 0.4848F, -0.4818F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -1.7652F, 0.5182F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 2.7489F, 0.0F, 3.1416F));

		PartDefinition Tail_r22 = Body.m_171599_("Tail_r22", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -3.2029F, 0.5207F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -3.2029F, 0.5207F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 2.2689F, 0.0F, 3.1416F));

		PartDefinition Tail_r23 = Body.m_171599_("Tail_r23", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -6.4164F, 2.4007F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -6.4164F, 2.4007F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 2.618F, 0.0F, 3.1416F));

		PartDefinition Tail_r24 = Body.m_171599_("Tail_r24", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -7.2751F, -0.1961F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -7.2751F, -0.1961F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 2.0944F, 0.0F, 3.1416F));

		PartDefinition Tail_r25 = Body.m_171599_("Tail_r25", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -8.8071F, 0.3395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -8.8071F, 0.3395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 2.0944F, 0.0F, 3.1416F));

		PartDefinition Tail_r26 = Body.m_171599_("Tail_r26", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -7.5202F, -4.8753F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -7.5202F, -4.8753F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.6587F, 11.4591F, 1.3963F, 0.0F, 3.1416F));

		// Tail end pieces with rotation on all three axes. Tail_r27 and Tail_r28 lean opposite
		// ways in z (0.3381 and -0.3806) from pivots at x 1.35 and 2.03 near the second joint.
		PartDefinition Tail_r27 = Body.m_171599_("Tail_r27", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-3.0F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3504F, 13.3825F, 20.1775F, 2.8949F, 0.0886F, 0.3381F));

		PartDefinition Tail_r28 = Body.m_171599_("Tail_r28", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-1.75F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0269F, 11.805F, 20.6002F, 2.8989F, -0.0992F, -0.3806F));

		// Another column at the second joint's y and z, offset to x -0.4731, at x angle 2.8798.
		PartDefinition Tail_r29 = Body.m_171599_("Tail_r29", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(0.0F, 0.4199F, -0.8309F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4731F, 14.0568F, 19.6543F, 2.8798F, 0.0F, 0.0F));

		// Angles of -pi about x and pi about z combine into a half turn about y, which negates x
		// and z but keeps y. The box's local y -7.6361 to -5.6361 plus pivot 17.9955 covers 10.36
		// to 12.36. Its local z -0.875 to 0.125 becomes -0.125 to 0.875, and with pivot 2.875 that
		// lands at 2.75 to 3.75, just behind the back plate.
		PartDefinition Tail_r30 = Body.m_171599_("Tail_r30", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 17.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// Chest emblem of eleven small blocks on pivot (0, 1, -2.75), turned 45 degrees (-0.7854)
		// about z so their one-unit grid reads as a diagonal pattern. Their local z of up to -1.25
		// puts them 0.25 to 0.5 proud of the front plate at -3. The texture offsets pick different
		// patches of the sheet.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(0.75F, 1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(1.75F, 1.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 15).m_171488_(0.75F, 2.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 49).m_171488_(-2.25F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 15).m_171488_(-3.25F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-2.25F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 15).m_171488_(-3.25F, -0.75F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.75F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 15).m_171488_(-0.25F, 1.25F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.25F, -0.75F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.75F, 0.0F, 0.0F, -0.7854F));

		// Single 2x2 block turned the other way (+0.7854). Its pivot at (-0.4857, 5.9497) is one
		// unit below the lower edge of the 3-wide torso bar at y 3.9497 to 4.9497.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.125F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4857F, 5.9497F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 share pivot (-1.0799, 10.0446, -3.25) and tilt 1x2 blocks to +0.3491
		// and -0.6545 (20 and -37.5 degrees), forming a bent stroke from one joint.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.7686F, -1.5783F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.8434F, -0.4627F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, -0.6545F));

		// The x angle -pi flips the block before its z turn of -2.4871; cube_r6 does the same with
		// 2.7925.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7588F, 11.2887F, -3.25F, -3.1416F, 0.0F, -2.4871F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.9F, -1.175F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7587F, 9.7106F, -3.25F, -3.1416F, 0.0F, 2.7925F));

		// The -pi about x and pi about z make a half turn about y that negates x and z. The 8-long
		// bar spans local x -5.825 to 2.175 and becomes -2.175 to 5.825. With pivot x -1.8413,
		// that covers about -4.02 to 3.98, nearly the torso's full width, at y 10.99 to 11.99.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-3.1F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-5.825F, 6.1989F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.5F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.0F, -0.0761F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.0F, -2.0761F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8413F, 4.7867F, -3.25F, -3.1416F, 0.0F, 3.1416F));

		// Back detail repeated every two units down the back. cube_r8, r11, r14 and r17 are the
		// same 2x1x1 block at y 3.4856, 5.4856, 7.4856 and 9.4856. cube_r9, r10, r15 and r16 sit
		// likewise at 3.6106 to 9.6106. All are at z 2.75, inside the back plate that spans z 2 to
		// 3.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 3.4856F, 2.75F, -3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 3.6106F, 2.75F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 5.6106F, 2.75F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 5.4856F, 2.75F, -3.1416F, 0.0F, -2.618F));

		// cube_r12 and cube_r13 share pivot (2.7167, 4.6481, 2.75), and only cube_r12 is tilted,
		// by -0.5236 (-30 degrees). cube_r18 and cube_r19 repeat the pair four units lower at y
		// 8.6481.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-2.3134F, 0.1418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-1.3134F, -1.5902F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 4.6481F, 2.75F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.3165F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-0.1835F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-0.1835F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.3165F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 4.6481F, 2.75F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 7.4856F, 2.75F, -3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 7.6106F, 2.75F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 9.6106F, 2.75F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 9.4856F, 2.75F, -3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-2.3134F, 0.1418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-1.3134F, -1.5902F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, 2.75F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.3165F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-0.1835F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-0.1835F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.3165F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, 2.75F, 0.0F, 0.0F, 0.0F));

		// Front copies at y 8.6481 of the same boxes as cube_r18 and cube_r19, with pivot z -3.0
		// instead of 2.75 and texture (72, 44) instead of (46, 17). cube_r22 to cube_r25 copy
		// cube_r16, r17, r15 and r14 to the front the same way.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-1.3134F, -1.5902F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(-2.3134F, 0.1418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(0.3165F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(-0.1835F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(-0.1835F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(0.3165F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 9.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 9.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 7.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 7.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

		// Shares cube_r7's pivot x and y (-1.8413, 4.7867) but sits a quarter unit further forward
		// at z -3.5, with texture (11, 15).
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.9792F, -1.8281F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8413F, 4.7867F, -3.5F, 3.1416F, 0.0F, 2.8798F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7249F, 3.6213F, -3.5F, 0.0F, 0.0F, 0.2618F));

		// Right arm: a 4x12x4 box from local y -2 to 10, reaching two units above the shoulder
		// pivot. Its 0.25 shell uses a strip 2*(4+4) = 16 wide, which ends at 128 from offset 112.
		// All children below turn with the arm when the animation writes its f_104203_.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 58).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r28 to cube_r33 share pivot (-1.4066, 5.9158, -0.0646). cube_r28, r29, r30 and r32
		// put boxes at local x 1.375 to 2.375. Their z angle of ±pi (the same turn) carries that
		// span to -2.375 to -1.375, which is where cube_r31 places its boxes directly, with no
		// flip.
		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.375F, -1.4797F, 2.4045F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.375F, -2.2297F, 0.1545F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4066F, 5.9158F, -0.0646F, -1.9199F, 0.0F, 3.1416F));

		PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.375F, 1.2667F, 0.265F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4066F, 5.9158F, -0.0646F, -1.2217F, 0.0F, -3.1416F));

		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.375F, -3.7059F, 3.0235F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4066F, 5.9158F, -0.0646F, -2.3126F, 0.0F, -3.1416F));

		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-2.375F, -1.1519F, 1.0706F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-2.375F, -2.1519F, -0.6794F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4066F, 5.9158F, -0.0646F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.375F, -2.0522F, -0.6888F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.375F, -1.0522F, 1.0612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4066F, 5.9158F, -0.0646F, -0.6109F, 0.0F, 3.1416F));

		// Five 1x1x2 blocks turned a quarter turn about x and pi about z. The quarter turn maps
		// local z to height, so z 3.7637 to 5.7637 becomes arm-local y 9.68 to 11.68 around the
		// arm's lower end at 10. Their differing local y values spread them front to back.
		PartDefinition cube_r33 = RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(0.625F, -2.2245F, 3.7637F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(0.625F, -1.2245F, 3.7637F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(0.625F, 0.0255F, 3.7637F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(0.625F, 1.0255F, 3.7637F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-2.375F, -1.9745F, 3.7637F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4066F, 5.9158F, -0.0646F, 1.5708F, 0.0F, 3.1416F));

		// Shoulder pad of two 2x2x4 blocks, given a quarter turn about x and tilted -0.5236 (-30
		// degrees) about z. The left arm's pad cube_r55 uses +0.5236 and tilts the other way.
		PartDefinition cube_r34 = RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(2.0F, -2.225F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 15).m_171488_(2.0F, -0.225F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4287F, -5.4404F, 0.0257F, -1.5708F, 0.0F, -0.5236F));

		// cube_r35 and cube_r36 hang from one pivot (-1.0183, -3.3891, 0.0257) above the shoulder.
		// Both take a quarter turn about x, then z angles of 2.3562 and 1.5708, 45 degrees apart.
		PartDefinition cube_r35 = RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(0.3839F, 1.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3839F, -2.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r36 = RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(0.8365F, 1.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3365F, 1.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.0F, 1.3365F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.0F, -2.1635F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3365F, -2.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(0.8365F, -2.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 1.5708F));

		// cube_r37 turns two 1x6x4 walls a quarter turn about y, which makes them thin in z so
		// they face front and back. The pi about z flips local y -3 to 3, and pivot y 6 lands the
		// walls at arm-local y 3 to 9. cube_r38's single 1x6x5 wall reaches the same height
		// through a pi turn about x.
		PartDefinition cube_r37 = RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-6.375F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-2.625F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2816F, 6.0F, -3.9952F, 0.0F, 1.5708F, 3.1416F));

		PartDefinition cube_r38 = RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-3.75F, -3.0F, -4.375F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9684F, 6.0F, -1.8702F, -3.1416F, 0.0F, 0.0F));

		// Outer guard of five pieces turned pi about z, which negates local x. Local x 0 to 1
		// becomes -1 to 0, so with pivot x -2.9066 the guard spans -3.9066 to -2.9066, reaching
		// 0.9 past the arm's outer face at -3.
		PartDefinition cube_r39 = RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.25F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9066F, 7.0F, 0.0048F, 0.0F, 0.0F, 3.1416F));

		// Diagonal 1x2x2 block turned -pi/4 about x and pi about z. Its pivot x -3.6566 lies 0.25
		// inside the guard's outer edge, as the left arm's cube_r46 does on its side.
		PartDefinition cube_r40 = RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6566F, 6.0F, 0.0048F, -0.7854F, 0.0F, 3.1416F));

		// cube_r41 and cube_r42 share pivot (-1.2033, 3.0994, -0.5601). cube_r42's pi about x and
		// pi about z amount to a half turn about y. Its 4x2x4 block uses the same size and texture
		// (88, 12) as LeftArm's cap. cube_r41's z angle 2.5307 is pi minus the 0.6109 of the left
		// arm's matching bar cube_r57.
		PartDefinition cube_r41 = RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		PartDefinition cube_r42 = RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2967F, -6.5994F, -2.6899F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// Left arm: main box and 0.25 shell like the right arm, plus a 4x2x4 cap from local y -3.5
		// to -1.5. The cap overlaps the arm's top, which starts at -2, by half a unit. The shell's
		// offset (112, 64) is the same one RightLeg's shell uses.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 64).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(88, 12).m_171488_(-1.0F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Walls at arm-local y 3 to 9 like the right arm's cube_r37. The z angle -pi flips the
		// box's -2.25 to 3.75 into -3.75 to 2.25, and pivot y 6.75 lifts that to 3 to 9.
		PartDefinition cube_r43 = LeftArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-2.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, -1.5708F, -3.1416F));

		PartDefinition cube_r44 = LeftArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, 0.0F, 3.1416F));

		// Counterpart of the right arm's cube_r39 guard, flipped by pi about x instead of z. That
		// negates y and z but keeps x, so local x 1.5625 to 2.5625 plus pivot 1.4059 gives 2.9684
		// to 3.9684, just past the arm's outer face at 3.
		PartDefinition cube_r45 = LeftArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, 1.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.3125F, -0.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(1.5625F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.3125F, -0.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 3.1416F, 0.0F, 0.0F));

		// Diagonal block at -3pi/4 about x with no z flip. Its pivot x 3.7184 lies 0.25 inside the
		// guard's outer edge at 3.9684.
		PartDefinition cube_r46 = LeftArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7184F, 6.0F, 0.0048F, -2.3562F, 0.0F, 0.0F));

		// cube_r47 to cube_r51 all pivot at x 3.4684 with boxes from local -0.5 to 0.5, which puts
		// them on x 2.9684 to 3.9684, the guard's own column. Their differing x angles bend the
		// short bars round the outer face.
		PartDefinition cube_r47 = LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -0.25F, -0.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-0.5F, -1.25F, -2.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4684F, 5.5168F, 1.8141F, -0.6981F, 0.0F, 3.1416F));

		PartDefinition cube_r48 = LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, -0.25F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4684F, 3.7385F, 0.7571F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r49 = LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4684F, 0.63F, -0.2475F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r50 = LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, 0.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4684F, 3.7695F, -1.1241F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r51 = LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.5F, 2.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-0.5F, 1.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4684F, 7.5F, -3.9952F, 2.5307F, 0.0F, 0.0F));

		// Five 1x1x2 blocks like the right arm's cube_r33, but given only a quarter turn back
		// about x (-1.5708). The box at x -4.25 sits three units inward from the other four at
		// -1.25.
		PartDefinition cube_r52 = LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-1.25F, -5.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-1.25F, -4.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-1.25F, -3.25F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-4.25F, -2.25F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-1.25F, -2.25F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4684F, 9.1795F, -3.3401F, -1.5708F, 0.0F, 0.0F));

		// Nine pieces on pivot (1.0202, -0.8026, -3.7243), turned a quarter turn back about x and
		// a quarter turn about z. They use the same nine box sizes as the right arm's cube_r36, in
		// another order and at other local positions.
		PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.25F, -5.75F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -5.75F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-1.75F, -6.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.25F, -6.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-1.75F, -2.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.25F, -2.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -0.8026F, -3.7243F, -1.5708F, 0.0F, 1.5708F));

		// cube_r54 and cube_r56 are the same block and angles at pivot z 1.7757 and -1.7243, 3.5
		// apart, one on each side of the arm's centre.
		PartDefinition cube_r54 = LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5202F, -3.5526F, 1.7757F, -1.5708F, 0.0F, 0.7854F));

		// This arm's shoulder pad: two 2x2x6 blocks, longer than the right arm's 2x2x4, tilted
		// +0.5236 about z.
		PartDefinition cube_r55 = LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(91, 14).m_171488_(0.25F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 14).m_171488_(0.25F, 0.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9433F, -5.2257F, 0.0257F, -1.5708F, 0.0F, 0.5236F));

		PartDefinition cube_r56 = LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5202F, -3.5526F, -1.7243F, -1.5708F, 0.0F, 0.7854F));

		// A 1x1x4 bar tilted 0.6109 (35 degrees) about z, matched by angle with the right arm's
		// cube_r41.
		PartDefinition cube_r57 = LeftArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Right leg from the hip at y 12 down to local y 12. Trim boxes sit at z -2.5 to -1.5,
		// half a unit proud of the leg front at -2, with a 1x1x1 at y 5.5 over them. Claw bars on
		// local y 11 to 12 reach forward to z -5 and back to z 5. The shell strip is 2*(4+4) = 16
		// wide and ends exactly at 128 from offset 112.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(96, 16).m_171488_(-0.45F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.95F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 49).m_171488_(-0.95F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.05F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.45F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(0.8F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.7F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.45F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.45F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(0.55F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.45F, 5.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.2F, 11.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.95F, 1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.05F, 1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r58 and cube_r59 share pivot (-2.0172, 5.8144, -2.25) with -pi about x and z angles
		// 1.0036 and 2.3998. Each pairs with a left-leg piece whose z angle is pi minus this one:
		// cube_r65 at 2.138 = 3.1416 - 1.0036, and cube_r66 at 0.7418 = 3.1416 - 2.3998.
		PartDefinition cube_r58 = RightLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(0.375F, -1.625F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0172F, 5.8144F, -2.25F, -3.1416F, 0.0F, 1.0036F));

		PartDefinition cube_r59 = RightLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.2674F, -1.7532F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0172F, 5.8144F, -2.25F, -3.1416F, 0.0F, 2.3998F));

		// Origins -4.25 and -4.75 from pivot x 3.8 put these two bars at leg-local x -0.45 and
		// -0.95. The left leg's cube_r71 reaches -0.5 and -1.0 with pivot 0 and origins -0.5 and
		// -1.0, so both legs carry the piece at nearly the same spot through different numbers.
		// Both turn 0.6981 (40 degrees) about x.
		PartDefinition cube_r60 = RightLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-4.25F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-4.75F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 2.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// Staircase of eight 1-wide steps at pivot (-0.2, 6.2948, 1.775), each one unit further in
		// local z and 0.75 or 1.0 lower in y. The group turns a quarter turn back about y and
		// 0.8727 about z. cube_r62 uses the same pivot and y turn with -0.8727, so it tilts the
		// other way.
		PartDefinition cube_r61 = RightLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		PartDefinition cube_r62 = RightLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// Two more stairs at leg-local x -1.7 on pivots at y 2.3214 and 2.9026, tilted +0.8727 and
		// -0.8727 about x. The left leg repeats the stairs with x 0.0 for the middle pair and 1.75
		// for this outer pair.
		PartDefinition cube_r63 = RightLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r64 = RightLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// Left leg at (1.9, 12, 0) with the same core, trim and foot claws as the right leg. Its
		// shell uses offset (112, 66), and its trim origins are centred on 0 (-1.0, -0.5, 1.0),
		// where the right leg's sit at -0.95, -0.45 and 1.05.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(49, 48).m_171488_(-1.0F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.5F, 5.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(0.75F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.75F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.5F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.5F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(0.5F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-1.0F, 11.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.0F, 1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Unlike its right-leg partner cube_r58, this group has no x flip. Its z angle 2.138 adds
		// to that partner's 1.0036 to make pi.
		PartDefinition cube_r65 = LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(1.25F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9758F, 4.7406F, -2.25F, 0.0F, 0.0F, 2.138F));

		PartDefinition cube_r66 = LeftLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, -2.25F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.0F, -3.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r67 = LeftLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		PartDefinition cube_r68 = LeftLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		PartDefinition cube_r69 = LeftLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r70 = LeftLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r71 = LeftLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// Wraps the mesh with a 128 by 128 texture size, against which every offset above is read.
		// Several strips end exactly on its edge, such as the 16-wide shells at x 112 and the
		// 24-wide torso shell at 104.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the six top-level
	 * parts. Each part applies its own pivot and rotation and then draws its boxes and child
	 * groups, so the fan sheets, tail and plates come out through Body. The colour arguments tint
	 * the whole model uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts go head, body, arms, then legs. Each call leaves the pose stack as it found it, so
		// this order sets only the sequence of emitted vertices, not where parts land.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body's call is by far the heaviest. Its own twenty boxes plus the fan, tail and plate
		// groups come to well over a hundred boxes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the walking and looking pose for the current frame. Each limb's f_104203_ and the
	 * head's f_104203_ and f_104204_ are assigned outright, not adjusted, so the result depends
	 * only on this call's arguments. Body and every child group keep the angles set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi inverts the cosine, because cos(x + pi) = -cos(x). The right arm therefore
		// swings against the left arm below. For example, when limbSwing * 0.6662 is 0,
		// LeftArm is at +limbSwingAmount and RightArm at -limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Legs use a factor of 1 instead of the arms' 0.6662, so over one leg stride the arms
		// swing through only about two thirds of theirs. The -1 here and the +1 on RightLeg below put the
		// legs in opposite phase.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 = 0.7854 radians, and a netHeadYaw of
		// -90 gives -1.5708. No clamping happens here, so the range is whatever the caller passes.
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// No pi offset, so this arm moves in phase with RightLeg and against LeftLeg.
		// With limbSwingAmount 0 every limb rotation is 0, so the idle pose is the built pose.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Worked at limbSwing = pi: the cosine is -1, so RightLeg gets -limbSwingAmount and
		// LeftLeg +limbSwingAmount. The arms see cos(0.6662 * pi) = -0.4995, so LeftArm gets
		// -0.4995 * limbSwingAmount and RightArm +0.4995 * limbSwingAmount. Each arm matches the
		// sign of the leg on the opposite side.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
