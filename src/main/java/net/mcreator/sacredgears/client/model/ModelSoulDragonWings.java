/*
 * Builds and drives a three-part wearable model: a torso, a right arm and a left arm, each
 * carrying many small rotated pieces, with wing panels, wing bones and tail segments all hung from
 * the torso. createBodyLayer describes the whole mesh and returns it as a 128 by 128 textured
 * layer, and LAYER_LOCATION names that layer. The constructor then takes a root ModelPart built
 * from that description and keeps only the three top-level parts. m_7695_ draws those three parts
 * in turn with one set of light, overlay and colour values, and m_6973_ sets one field on each arm
 * from the limb-swing inputs.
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
 * The type parameter only fixes the entity type that m_6973_ receives, so one class serves any
 * Entity subtype; the mesh itself does not depend on T.
 */
public class ModelSoulDragonWings<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this mesh as layer "main" under namespace "sacred_gears" and path
     * "model_soul_dragon_wings", so whatever registers or looks up the layer must use these same
     * three strings.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "model_soul_dragon_wings"), "main");
    /**
     * Root of every torso piece; all wing, wing-bone, tail and front-detail children created in
     * createBodyLayer hang under this part, so they are reached only through it and follow any
     * pose it is given.
     */
    public final ModelPart Body;
    /**
     * Together with LeftArm this is the part whose field m_6973_ rewrites on each call; children
     * added to it in createBodyLayer are carried with it.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Expects a root that already has children named exactly "Body", "RightArm" and "LeftArm", as
     * registered in createBodyLayer; renaming a part in one place and not the other breaks this
     * lookup.
     */
    public ModelSoulDragonWings(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Describes the mesh once as data, with no entity state involved, so its result can be built
     * before any model instance exists and is the same on every call.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only three parts are added directly to this root (Body, RightArm and LeftArm); every
        // other part is added to one of those three, which sets the parent each piece follows.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture-offset call is followed by a box call giving corner x, y, z, then width,
        // height and depth, then a CubeDeformation. The torso core is 8 by 12 by 4 from (-4, 0,
        // -2); it is repeated with deformation 0.25 and texture offset (92, 112), so a slightly
        // larger copy wraps the first. Plates of depth 1 sit at z -3 to -2 and z 2 to 3, four
        // 1-thick bars at y 11.6095 form a closed rectangle around the bottom edge, and the two 2
        // by 2 boxes at z 3 stand out from the back face.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 50).m_171488_(-1.0F, 2.0F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(0.9087F, 4.7106F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 14).m_171488_(1.9087F, 2.7106F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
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

        // First of six wing clusters. LightWing_r1 to r6 and WingBone_r1 to r4 all use the same
        // pivot (-9.2068, -3.6312, 10.3321) and differ only in their boxes and three rotation
        // angles, so each piece is fanned around that one point. Every LightWing box has depth 0,
        // so it is a flat panel rather than a solid block.
        Body.m_171599_("LightWing_r1", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.8155F, -4.8767F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.513F, 0.4239F, -1.056F));

        Body.m_171599_("LightWing_r2", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.7748F, -8.7878F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.5667F, 0.4981F, -0.9355F));

        Body.m_171599_("LightWing_r3", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(4.9465F, 2.4151F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.4118F, 0.1468F, -1.4088F));

        // Eight strips 1 wide, each stepped 1 unit further in negative x than the last, with
        // heights 2, 3, 4, 6, 7, 8, 10 and 11; the outline therefore grows taller towards one end,
        // giving a stepped edge under a single rotation.
        Body.m_171599_("LightWing_r4", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.2241F, 4.2602F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-0.7759F, 4.2602F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-1.7759F, 4.2602F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-2.7759F, 3.2602F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-3.7759F, 3.0102F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-4.7759F, 2.5102F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-5.7759F, 1.5102F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-6.7759F, 1.5102F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.7413F, 0.6426F, -0.6148F));

        Body.m_171599_("LightWing_r5", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-4.0991F, -9.267F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.4307F, 0.2332F, -1.3086F));

        // WingBone pieces are boxes 1 deep, unlike the flat panels, and use texture offset (87,
        // 15) where the panels use (7, 43), so bones and membrane take texels from separate
        // regions.
        Body.m_171599_("WingBone_r1", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.1816F, -3.8137F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.5667F, -0.4981F, -2.2061F));

        Body.m_171599_("WingBone_r2", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-4.742F, -8.6524F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.4118F, -0.1468F, -1.7328F));

        // Three boxes 1, 2 and 3 wide placed next to each other along x share one rotation, so
        // this bone segment widens from one end to the other while staying one piece.
        Body.m_171599_("WingBone_r3", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-0.3942F, -9.8608F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-2.6442F, -10.3608F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-5.6442F, -10.3608F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.4307F, 0.2332F, -1.3086F));

        // Shares its pivot with the other pieces in this cluster, but its rotation (2.7721, 0.659,
        // -0.564) sits close to LightWing_r4's (2.7413, 0.6426, -0.6148), so this bone lies near
        // that stepped panel.
        Body.m_171599_("WingBone_r4", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.9563F, -9.8281F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.7721F, 0.659F, -0.564F));

        // Last panel of the first cluster; it uses the same pivot as LightWing_r1 and adds a
        // further angle of the fan between its neighbours.
        Body.m_171599_("LightWing_r6", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.7997F, -4.7625F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2068F, -3.6312F, 10.3321F, 2.4836F, 0.3715F, -1.1317F));

        // Second cluster, pivot (-13.2738, 4.878, 3.9126). Its pieces have an x rotation of
        // ±3.1416 (π to four places) and no y rotation, and the boxes of LightWing_r7 to r11 match
        // LightWing_r19 to r23 in x and y. Paired z rotations add to ±3.1416: for r7 and r19,
        // -1.9635 + -1.1781 = -3.1416, and for r8 and r20, -1.8326 + -1.309 = -3.1416.
        Body.m_171599_("LightWing_r7", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.7936F, -4.8571F, -0.0452F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, -3.1416F, 0.0F, -1.9635F));

        Body.m_171599_("LightWing_r8", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.794F, -8.7655F, -0.0452F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, 3.1416F, 0.0F, -1.8326F));

        Body.m_171599_("LightWing_r9", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(4.9746F, 2.4236F, -0.0452F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, -3.1416F, 0.0F, -2.3998F));

        // Same eight-step strip pattern as LightWing_r4 with slightly different x and y starts;
        // every strip here starts at z -0.0452, the same depth offset as the other panels in this
        // cluster.
        Body.m_171599_("LightWing_r10", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.2356F, 4.2872F, -0.0452F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-0.7644F, 4.2872F, -0.0452F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-1.7644F, 4.2872F, -0.0452F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-2.7644F, 3.2872F, -0.0452F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-3.7644F, 3.0372F, -0.0452F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-4.7644F, 2.5372F, -0.0452F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-5.7644F, 1.5372F, -0.0452F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-6.7644F, 1.5372F, -0.0452F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, 3.1416F, 0.0F, -1.5272F));

        // Tallest panel of the cluster, 3 by 15; its z rotation of -2.2689 is repeated by
        // WingBone_r7, so that bone segment and this panel turn together about the shared pivot.
        Body.m_171599_("LightWing_r11", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-4.0723F, -9.2549F, -0.0452F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, -3.1416F, 0.0F, -2.2689F));

        // Same 4 by 1 by 1 bone as WingBone_r1 with z offset -0.5452 instead of -0.5, keeping the
        // 0.0452 shift used by this cluster's panels. Its z rotation 2.8798 plus WingBone_r13's
        // 0.2618 comes to 3.1416, following the same pairing as the panels.
        Body.m_171599_("WingBone_r5", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.1593F, -3.8329F, -0.5452F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, 3.1416F, 0.0F, 2.8798F));

        // Pairs with WingBone_r14: -2.8362 + -0.3054 = -3.1416, and the box corner (-4.7129,
        // -8.6565) is identical in x and y between the two.
        Body.m_171599_("WingBone_r6", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-4.7129F, -8.6565F, -0.5452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, 3.1416F, 0.0F, -2.8362F));

        // Three-box bone segment in the same layout as WingBone_r3; its angles (-3.1416, 0,
        // -2.2689) equal LightWing_r11's, so it stays aligned with that panel.
        Body.m_171599_("WingBone_r7", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-0.3674F, -9.8487F, -0.5452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-2.6174F, -10.3487F, -0.5452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-5.6174F, -10.3487F, -0.5452F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, -3.1416F, 0.0F, -2.2689F));

        // Pairs with WingBone_r16 by z rotation: -1.4835 + -1.6581 = -3.1416.
        Body.m_171599_("WingBone_r8", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.9667F, -9.8005F, -0.5452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, -3.1416F, 0.0F, -1.4835F));

        // Unlike the other panels of this cluster, its box starts at z +0.0452, and its x and y
        // (-2.5218, -4.6124) differ from LightWing_r24's (-2.7762, -4.7449), so only its angle
        // follows the pairing: -2.0508 + -1.0908 = -3.1416.
        Body.m_171599_("LightWing_r12", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.5218F, -4.6124F, 0.0452F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2738F, 4.878F, 3.9126F, -3.1416F, 0.0F, -2.0508F));

        // Third cluster, pivot (-11.7503, -0.122, 9.4764). Here all three rotation angles vary
        // from piece to piece, for example (2.5782, 0.0702, -1.4602) for this panel, so the fan is
        // tilted in more than one plane.
        Body.m_171599_("LightWing_r13", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.7762F, -4.7449F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.5782F, 0.0702F, -1.4602F));

        Body.m_171599_("LightWing_r14", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.7936F, -4.8571F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.5852F, 0.1166F, -1.386F));

        Body.m_171599_("LightWing_r15", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.794F, -8.7655F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.6022F, 0.1848F, -1.273F));

        Body.m_171599_("LightWing_r16", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(4.9746F, 2.4236F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.5852F, -0.1166F, -1.7556F));

        // Eight-step strip group again, this time with no z offset; its own rotation (2.6736,
        // 0.3332, -0.9964) is close to WingBone_r10's x and y angles with opposite y sign.
        Body.m_171599_("LightWing_r17", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.2356F, 4.2872F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-0.7644F, 4.2872F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-1.7644F, 4.2872F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-2.7644F, 3.2872F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-3.7644F, 3.0372F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-4.7644F, 2.5372F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-5.7644F, 1.5372F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-6.7644F, 1.5372F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.6736F, 0.3332F, -0.9964F));

        Body.m_171599_("LightWing_r18", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-4.0723F, -9.2549F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.5761F, -0.0468F, -1.6445F));

        // Bones of the third cluster; this one's x rotation 2.9271 is larger than any panel's in
        // the cluster, so it is angled further than the panels around it.
        Body.m_171599_("WingBone_r9", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.1593F, -3.8329F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.9271F, -0.5293F, -2.7342F));

        Body.m_171599_("WingBone_r10", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-4.7129F, -8.6565F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.6736F, -0.3332F, -2.1452F));

        // Shares all three angles (2.5761, -0.0468, -1.6445) with LightWing_r18, so this three-box
        // bone follows that panel exactly.
        Body.m_171599_("WingBone_r11", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-0.3674F, -9.8487F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-2.6174F, -10.3487F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-5.6174F, -10.3487F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.5761F, -0.0468F, -1.6445F));

        Body.m_171599_("WingBone_r12", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.9667F, -9.8005F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7503F, -0.122F, 9.4764F, 2.6876F, 0.3526F, -0.9549F));

        // Fourth cluster, pivot (14.3424, 5.378, 4.0), the first on the positive-x side. Its
        // pieces rotate only about z, with x and y angles 0, which keeps the fan in one plane; the
        // second cluster carries the same pieces with an extra half turn about x.
        Body.m_171599_("LightWing_r19", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.7936F, -4.8571F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -1.1781F));

        Body.m_171599_("LightWing_r20", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.794F, -8.7655F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -1.309F));

        Body.m_171599_("LightWing_r21", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(4.9746F, 2.4236F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -0.7418F));

        // Same strip offsets as LightWing_r10 and r17 with z 0; the single z rotation -1.6144
        // turns the whole stepped group as one.
        Body.m_171599_("LightWing_r22", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.2356F, 4.2872F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-0.7644F, 4.2872F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-1.7644F, 4.2872F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-2.7644F, 3.2872F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-3.7644F, 3.0372F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-4.7644F, 2.5372F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-5.7644F, 1.5372F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-6.7644F, 1.5372F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -1.6144F));

        // Tallest panel of this cluster; its z rotation -0.8727 is reused by WingBone_r15, keeping
        // that bone lined up with the panel.
        Body.m_171599_("LightWing_r23", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-4.0723F, -9.2549F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -0.8727F));

        // Bones of the fourth cluster use only a z rotation; this one at 0.2618 is the only
        // positive angle in the cluster, so it points to the other side of the pivot from the
        // panels.
        Body.m_171599_("WingBone_r13", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.1593F, -3.8329F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, 0.2618F));

        Body.m_171599_("WingBone_r14", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-4.7129F, -8.6565F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -0.3054F));

        Body.m_171599_("WingBone_r15", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-0.3674F, -9.8487F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-2.6174F, -10.3487F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-5.6174F, -10.3487F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -0.8727F));

        // Pairs with WingBone_r8: -1.6581 + -1.4835 = -3.1416.
        Body.m_171599_("WingBone_r16", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.9667F, -9.8005F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -1.6581F));

        // Closes the fourth cluster; its box (-2.7762, -4.7449, 0) matches LightWing_r13's, and
        // its angle -1.0908 sits between those of r19 (-1.1781) and r23 (-0.8727).
        Body.m_171599_("LightWing_r24", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.7762F, -4.7449F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3424F, 5.378F, 4.0F, 0.0F, 0.0F, -1.0908F));

        // Fifth cluster, pivot (9.2972, -3.372, 10.5), on the positive-x side at the same height
        // and depth range as the first cluster. Its panels carry the z offset -0.0452 like the
        // second cluster, and all three angles vary from piece to piece.
        Body.m_171599_("LightWing_r25", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.7936F, -4.8571F, -0.0452F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.6439F, 0.3979F, -2.0474F));

        Body.m_171599_("LightWing_r26", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.794F, -8.7655F, -0.0452F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.5942F, 0.474F, -2.165F));

        Body.m_171599_("LightWing_r27", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(4.9746F, 2.4236F, -0.0452F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.7341F, 0.1176F, -1.7001F));

        // Eight-step strip group in the same layout as the other clusters, turned by (0.4296,
        // 0.625, -2.4773).
        Body.m_171599_("LightWing_r28", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.2356F, 4.2872F, -0.0452F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-0.7644F, 4.2872F, -0.0452F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-1.7644F, 4.2872F, -0.0452F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-2.7644F, 3.2872F, -0.0452F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-3.7644F, 3.0372F, -0.0452F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-4.7644F, 2.5372F, -0.0452F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-5.7644F, 1.5372F, -0.0452F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-6.7644F, 1.5372F, -0.0452F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.4296F, 0.625F, -2.4773F));

        // Shares its angles (0.7182, 0.2046, -1.7992) with WingBone_r19, so that three-box bone
        // follows this 3 by 15 panel.
        Body.m_171599_("LightWing_r29", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-4.0723F, -9.2549F, -0.0452F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.7182F, 0.2046F, -1.7992F));

        // Bones of the fifth cluster, again shifted to z -0.5452 to stay level with this cluster's
        // panels.
        Body.m_171599_("WingBone_r17", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.1593F, -3.8329F, -0.5452F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.5543F, -0.5214F, -0.8933F));

        Body.m_171599_("WingBone_r18", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-4.7129F, -8.6565F, -0.5452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.7245F, -0.1758F, -1.3758F));

        Body.m_171599_("WingBone_r19", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-0.3674F, -9.8487F, -0.5452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-2.6174F, -10.3487F, -0.5452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-5.6174F, -10.3487F, -0.5452F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.7182F, 0.2046F, -1.7992F));

        // Its rotation (0.4003, 0.6426, -2.5268) is close to the strip group's (0.4296, 0.625,
        // -2.4773), placing this 2 by 2 bone near that stepped panel.
        Body.m_171599_("WingBone_r20", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.9667F, -9.8005F, -0.5452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.4003F, 0.6426F, -2.5268F));

        // Closes the fifth cluster; like LightWing_r12 its box starts at z +0.0452, on the other
        // side of the panel plane from the rest of the cluster.
        Body.m_171599_("LightWing_r30", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-2.5218F, -4.6124F, 0.0452F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2972F, -3.372F, 10.5F, 0.6708F, 0.3446F, -1.9732F));

        // Sixth cluster, pivot (12.0924, 0.5623, 9.0258). Its box corners differ slightly from the
        // other clusters (this panel starts at x -3.1103 where most use -2.7762 or -2.5218), so it
        // cannot be made by copying another cluster's boxes.
        Body.m_171599_("LightWing_r31", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-3.1103F, -4.549F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.5219F, 0.0436F, -1.6464F));

        Body.m_171599_("LightWing_r32", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-1.1434F, -4.6911F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.517F, 0.0869F, -1.7223F));

        Body.m_171599_("LightWing_r33", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(0.4255F, -8.6466F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.5033F, 0.1509F, -1.8374F));

        Body.m_171599_("LightWing_r34", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(4.7277F, 2.7219F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.5087F, -0.1298F, -1.3428F));

        // Strip group of the sixth cluster; each strip starts 0.387 further in negative x than the
        // matching strip elsewhere (-0.1516 against 0.2356), while the heights 2 to 11 are the
        // same.
        Body.m_171599_("LightWing_r35", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-0.1516F, 4.2898F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-1.1516F, 4.2898F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-2.1516F, 4.2898F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-3.1516F, 3.2898F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-4.1516F, 3.0398F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-5.1516F, 2.5398F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-6.1516F, 1.5398F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-7.1516F, 1.5398F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.4418F, 0.2909F, -2.1159F));

        // Shares all three angles with WingBone_r23, so that bone follows this panel.
        Body.m_171599_("LightWing_r36", CubeListBuilder.m_171558_().m_171514_(7, 43).m_171488_(-4.3561F, -8.9914F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.5199F, -0.0653F, -1.4573F));

        // Bones of the sixth cluster; this 4 by 1 by 1 piece has its own box corner (-10.0404,
        // -3.4644) rather than the (-10.1593, -3.8329) used by the matching bones in clusters two
        // to five.
        Body.m_171599_("WingBone_r21", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.0404F, -3.4644F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.1719F, -0.4971F, -0.3492F));

        Body.m_171599_("WingBone_r22", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-4.8106F, -8.2819F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.4164F, -0.3272F, -0.9424F));

        Body.m_171599_("WingBone_r23", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-0.6511F, -9.5851F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-2.9011F, -10.0851F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 15).m_171488_(-5.9011F, -10.0851F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.5199F, -0.0653F, -1.4573F));

        // Its rotation (0.4295, 0.3093, -2.1573) is close to the strip group's (0.4418, 0.2909,
        // -2.1159), placing this bone near the stepped panel.
        Body.m_171599_("WingBone_r24", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.5797F, -9.8148F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0924F, 0.5623F, 9.0258F, 0.4295F, 0.3093F, -2.1573F));

        // Tail pieces use texture offset (83, 16) and boxes 1 wide and 1 deep. Tail_r1 to r8 and
        // Tail_r11 share pivot (-1.4976, 9.4992, 8.122) and y angle 0.2618, and vary only their x
        // angle, so together they form one chain bending in a single plane.
        Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, -9.0631F, 0.7781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 16).m_171488_(-0.311F, -7.531F, 0.2425F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, 2.7925F, 0.2618F, 3.1416F));

        Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, -7.9982F, -4.7038F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, 2.0944F, 0.2618F, 3.1416F));

        Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, -6.4187F, 2.9085F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, -2.9671F, 0.2618F, 3.1416F));

        // Two 1 by 4 by 1 boxes offset 2.25 in y and 1 in z under one rotation, so they overlap at
        // one end and form a kinked stretch of the chain.
        Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, -1.7012F, 1.022F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 16).m_171488_(-0.311F, 0.5488F, 0.022F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, -2.8362F, 0.2618F, 3.1416F));

        Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, -3.3788F, 0.9971F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, 2.9671F, 0.2618F, 3.1416F));

        Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, 3.4134F, 0.3724F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, 3.0107F, 0.2618F, 3.1416F));

        Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, 2.2535F, 2.6071F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 16).m_171488_(-0.311F, 4.2535F, 2.6071F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, 2.4435F, 0.2618F, 3.1416F));

        Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, 5.0946F, -0.1698F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, 2.9234F, 0.2618F, 3.1416F));

        // Tail_r9 and Tail_r10 each have their own pivot further down and back (y near 16.5 to 17,
        // z near 11 to 13), so their boxes are placed near the origin instead of far from a shared
        // pivot.
        Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9461F, 16.9755F, 12.7976F, 1.0036F, 0.2618F, -3.1416F));

        Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4461F, 16.4579F, 10.9316F, 0.8727F, 0.2618F, -3.1416F));

        // Back on the shared left pivot; the z angle is written -3.1416 here and 3.1416 on the
        // other pieces of the chain, which is the same half turn.
        Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.311F, 3.1596F, 5.4556F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4976F, 9.4992F, 8.122F, 1.8326F, 0.2618F, -3.1416F));

        // Tail_r12 to r22 form a similar chain on the other side: y angle -0.3054 in place of
        // 0.2618, and Tail_r14 to r22 share pivot (1.9523, 9.4992, 8.0468). Tail_r12 and r13 have
        // their own pivots, as r9 and r10 do on the left.
        Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8334F, 17.2343F, 13.7649F, 2.4871F, -0.3054F, -3.1416F));

        Body.m_171599_("Tail_r13", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9621F, 16.4579F, 11.0012F, 0.8727F, -0.3054F, -3.1416F));

        // The right chain's boxes start at x -0.5746 rather than -0.311, so the two chains are
        // alike in layout but not exact mirror copies.
        Body.m_171599_("Tail_r14", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 3.316F, 5.4137F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, 1.8326F, -0.3054F, -3.1416F));

        Body.m_171599_("Tail_r15", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 5.1297F, -0.3279F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, 2.9234F, -0.3054F, 3.1416F));

        Body.m_171599_("Tail_r16", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 4.3576F, 2.4831F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 16).m_171488_(-0.5746F, 2.3576F, 2.4831F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, 2.4435F, -0.3054F, 3.1416F));

        Body.m_171599_("Tail_r17", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 3.4346F, 0.2118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, 3.0107F, -0.3054F, 3.1416F));

        // Same two-box kink as Tail_r4 with the same x angle -2.8362, so the two chains bend at
        // matching points.
        Body.m_171599_("Tail_r18", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, 0.5001F, -0.1325F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 16).m_171488_(-0.5746F, -1.7499F, 0.8675F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, -2.8362F, -0.3054F, 3.1416F));

        Body.m_171599_("Tail_r19", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -3.3507F, 0.8376F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, 2.9671F, -0.3054F, 3.1416F));

        Body.m_171599_("Tail_r20", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -6.4469F, 2.7491F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, -2.9671F, -0.3054F, 3.1416F));

        Body.m_171599_("Tail_r21", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -7.4756F, 0.0903F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 16).m_171488_(-0.5746F, -9.0077F, 0.6259F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, 2.7925F, -0.3054F, 3.1416F));

        Body.m_171599_("Tail_r22", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5746F, -7.858F, -4.7848F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9523F, 9.4992F, 8.0468F, 2.0944F, -0.3054F, 3.1416F));

        // Single 2 by 2 by 1 piece with its own pivot (0.0437, 8.9955, 2.875), just behind the
        // back plate; angles (-3.1416, 0, 3.1416) give a half turn about both x and z.
        Body.m_171599_("Tail_r23", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

        // Front-face details: pivot z -2.75 lies in front of the front plate, which spans z -3 to
        // -2. This group of eleven small boxes is turned by -0.7854 about z (π/4 to four places),
        // so the cluster is drawn diagonally.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(0.75F, 1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(1.75F, 1.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(0.75F, 2.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 49).m_171488_(-2.25F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(-3.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(-1.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(-2.25F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(-3.25F, -0.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(0.75F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(-0.25F, 1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 54).m_171488_(-1.25F, -0.75F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.75F, 0.0F, 0.0F, -0.7854F));

        // Turned by +0.7854, the opposite diagonal to cube_r1, at pivot (-0.4857, 5.9497, -3.0).
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.125F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4857F, 5.9497F, -3.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r3 and cube_r4 share pivot (-1.0799, 10.0446, -3.25) with z angles 0.3491 and
        // -0.6545, so two 1 by 2 pieces spread from the same point.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-0.7686F, -1.5783F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, 0.3491F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-0.8434F, -0.4627F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, -0.6545F));

        // Angles (-3.1416, 0, -2.4871): the x half turn flips y and z before the z turn, so this
        // piece can point opposite to cube_r3 and cube_r4 while using a similar box.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(0.5F, -1.0F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7588F, 11.2887F, -3.25F, -3.1416F, 0.0F, -2.4871F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-0.9F, -1.175F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7587F, 9.7106F, -3.25F, -3.1416F, 0.0F, 2.7925F));

        // Angles (-3.1416, 0, 3.1416) give half turns about both x and z; their combined effect is
        // a half turn about y, which negates x and z and keeps y. For example, the 8 by 1 by 1 bar
        // running from x -5.825 to 2.175 ends up from -2.175 to 5.825 relative to pivot x -1.8413.
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-3.1F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(-5.825F, 6.1989F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 55).m_171488_(-1.5F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 11).m_171488_(-1.0F, -0.0761F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 14).m_171488_(0.0F, -2.0761F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8413F, 4.7867F, -3.25F, -3.1416F, 0.0F, 3.1416F));

        // cube_r8 and cube_r9 share pivot (2.7167, 8.6481, -3.0); cube_r8 turns -0.5236 about z
        // while cube_r9 is not turned, so the pivot there only shifts its boxes.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.3134F, -1.5902F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 17).m_171488_(-2.3134F, 0.1418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, -0.5236F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.3165F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 17).m_171488_(-0.1835F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 17).m_171488_(-0.1835F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 17).m_171488_(0.3165F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, 0.0F));

        // cube_r10 and cube_r12 hold the same two 1 by 1 by 1 boxes and angles, with pivots 2
        // apart in y (9.6106 and 7.6106), so the detail repeats one step up; cube_r11 and cube_r13
        // repeat in the same way.
        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 17).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 9.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 9.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 17).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 7.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 7.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

        // Same pivot as cube_r7 but z angle 2.8798 instead of 3.1416, so this 1 by 2 piece is
        // tilted 0.2618 relative to that group.
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.9792F, -1.8281F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8413F, 4.7867F, -3.25F, 3.1416F, 0.0F, 2.8798F));

        // Lone piece at pivot (1.7249, 3.6213, -3.25) turned 0.2618 about z, at the same depth as
        // the other front details.
        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7249F, 3.6213F, -3.25F, 0.0F, 0.0F, 0.2618F));

        // Arm core 4 by 12 by 4 from (-3, -2, -2) plus a 0.25-deformed copy at texture offset
        // (111, 112). The part is placed at (-5, 2, 0), the mirror of LeftArm's (5, 2, 0) across
        // x, so the two cores sit on opposite sides of the torso.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r16, cube_r17 and cube_r18 share pivot (-1.0183, -3.3891, 0.0257) with x angle
        // 1.5708 (π/2 to four places) and z angles -3.1416, 2.3562 and 1.5708, so the same set of
        // bars is repeated at quarter- and eighth-turn steps around one point above the arm.
        RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(3.3365F, 1.25F, -0.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -3.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(3.3365F, -2.25F, -0.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -3.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, -3.1416F));

        RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(0.3839F, 1.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(0.3839F, -2.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 2.3562F));

        RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(0.8365F, 1.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(0.3365F, 1.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(1.3365F, -2.0F, 1.3365F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(1.3365F, -2.0F, -2.1635F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(0.3365F, -2.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 49).m_171488_(0.8365F, -2.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 1.5708F));

        // Two 1 by 6 by 4 plates 3.75 apart in x, turned a quarter turn about y and a half turn
        // about z, which stands them on opposite sides of the lower arm.
        RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-6.375F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(-2.625F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2816F, 6.0F, -3.9952F, 0.0F, 1.5708F, 3.1416F));

        RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-3.75F, -3.0F, -4.375F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9684F, 6.0F, -1.8702F, -3.1416F, 0.0F, 0.0F));

        // Six boxes stacked along y from -3.5 to 4 under a half turn about z, at pivot (-2.9066,
        // 7.0, 0.0048) on the outer side of the lower arm; one box uses texture offset (46, 48)
        // while the rest use (93, 22).
        RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.25F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(0.0F, -3.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 48).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9066F, 7.0F, 0.0048F, 0.0F, 0.0F, 3.1416F));

        // cube_r22 and cube_r23 share pivot (-1.2033, 3.0994, -0.5601). Both have the x half turn,
        // and cube_r22 takes z angle 2.5307 where cube_r23 takes 3.1416, so the bars of cube_r22
        // lean away from the top piece by 0.6109.
        RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-0.8473F, -5.6701F, -2.6899F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 20).m_171488_(-0.8473F, -5.6701F, 0.3101F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 17).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

        // Provides the right arm's 4 by 2 by 4 top piece through a rotated child, while LeftArm
        // carries the same-sized piece directly in its own cube list; both use texture offset (88,
        // 12).
        RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2967F, -6.5994F, -2.6899F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

        // Mirror of RightArm: core from (-1, -2, -2) rather than (-3, -2, -2), so the 4-wide box
        // reaches outward on the positive-x side. The third box is the 4 by 2 by 4 top piece
        // placed directly at y -3.5.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(88, 12).m_171488_(-1.0F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r24, cube_r25 and cube_r26 share pivot (1.4059, 6.75, 0.0048) and mirror the
        // lower-arm plates of RightArm's cube_r19, r20 and r21, using y angle -1.5708 where the
        // right arm uses +1.5708.
        LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-2.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(1.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, -1.5708F, -3.1416F));

        LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, 0.0F, 3.1416F));

        LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, 1.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(1.3125F, -0.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 48).m_171488_(1.5625F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(1.3125F, -0.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 22).m_171488_(1.5625F, -3.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 3.1416F, 0.0F, 0.0F));

        // Nine bars turned by (-1.5708, 0, 1.5708) around pivot (1.0202, -0.8026, -3.7243); two
        // boxes use texture offset (45, 49) and the rest (8, 15), as in RightArm's cube_r18.
        LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.25F, -5.75F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(-1.25F, -5.75F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 49).m_171488_(-1.75F, -6.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(-2.25F, -6.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(-1.25F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 49).m_171488_(-1.75F, -2.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(-2.25F, -2.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -0.8026F, -3.7243F, -1.5708F, 0.0F, 1.5708F));

        // cube_r28 and cube_r32 are identical apart from pivot z (1.7757 and -1.7243, 3.5 apart),
        // so they place one piece on each side of the arm; cube_r29 and cube_r31 pair up the same
        // way.
        LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5202F, -3.5526F, 1.7757F, -1.5708F, 0.0F, 0.7854F));

        LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.375F, -0.5F, -0.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8183F, -5.8507F, 1.7757F, -1.5708F, 0.0F, 0.0F));

        // Two 1 by 1 by 3 bars 3 apart in y under a single -1.5708 x rotation, at pivot (4.9433,
        // -2.2257, -1.4743).
        LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9433F, -2.2257F, -1.4743F, -1.5708F, 0.0F, 0.0F));

        LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.375F, -0.5F, -0.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8183F, -5.8507F, -1.7243F, -1.5708F, 0.0F, 0.0F));

        LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5202F, -3.5526F, -1.7243F, -1.5708F, 0.0F, 0.7854F));

        // Matches the box layout of RightArm's cube_r22 in smaller form: two 2 by 1 by 1 bars and
        // one 1 by 1 by 4 bar joining them, turned 0.6109 about z.
        LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 20).m_171488_(0.5F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));
        // Texture size 128 by 128 must cover every box's texels. With the standard box layout of 2
        // × (width + depth) across and depth + height down, the arm overlay at (111, 112), size 4
        // by 12 by 4, needs 16 by 16 and ends exactly at 127 and 128; any larger offset there
        // would run past the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws whatever state the three parts hold at call time, including any values m_6973_ last
     * wrote, with the same pose stack, vertex consumer, light, overlay and colour passed to each.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body first, then RightArm, then LeftArm; every torso child (wings, bones, tail, front
        // details) goes through this one call, and the red, green, blue and alpha values reach all
        // three parts unchanged, so a tint applies to the whole model alike.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

    /**
     * Only limbSwing and limbSwingAmount feed the result, and only the two arms are changed; Body
     * keeps whatever pose it already has.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms call the same Mth function with the same 0.6662 scale on limbSwing, but the
        // right arm's argument is larger by π, so the two arms read the curve half a turn apart.
        // Both results are multiplied by limbSwingAmount, so at an amount of 0 each arm's field
        // becomes 0 whatever limbSwing is.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Without the π offset this arm's value tracks limbSwing directly; it rewrites the same
        // field on LeftArm that the previous line writes on RightArm.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
