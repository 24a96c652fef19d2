/*
 * Builds and draws a client-side model of a small creature as a tree of named parts.
 * createBodyLayer assembles the tree from root_bone down through a head branch and a body branch
 * ending in a chain of tail segments. Each part is given a name, a list of boxes and a pose, and
 * the mesh is packed with the sizes 32 and 16 into a LayerDefinition. The constructor keeps the
 * root_bone child of the ModelPart it receives, and m_7695_ draws that whole tree after adjusting
 * poseStack. LAYER_LOCATION pairs a resource location with the layer name main to identify this
 * layer.
 */
package net.mcreator.aquaticcraft.client.model;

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
 * The type bound is only Entity, so the model can be paired with any entity type; the drawing code
 * shown reads no entity data.
 */
public class Modelaqc_weedySeadragon_model<T extends Entity> extends EntityModel<T> {

    /**
     * The namespace aquaticcraft and the path make up the resource location, and main names the
     * layer within it; the path string is separate from the part names used below.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_weedy_seadragon_model"), "main");

    /**
     * Top of the part tree; every other part is reached through it, so drawing it draws the whole
     * model.
     */
    public final ModelPart root_bone;

    public Modelaqc_weedySeadragon_model(ModelPart part) {
        // The string must match exactly the name given to the top part in createBodyLayer.
        root_bone = part.m_171324_("root_bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition parts = meshDefinition.m_171576_();
        // root_bone and master_head_bone get a CubeListBuilder with no boxes added, so they only
        // carry a pose for their children; body_group, tail_z_ctrl1 and tail_z_ctrl2 are built the
        // same way.
        PartDefinition root_bone = parts
                .m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
        // The parent of each part is fixed by the variable its call starts from, so the head parts
        // below all hang from master_head_bone through head_bone.
        PartDefinition master_head_bone = root_bone
                .m_171599_("master_head_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, -9.0f, 0.0f));
        // head_bone carries two boxes chained in one builder, so both move together as this single
        // part.
        PartDefinition head_bone = master_head_bone.m_171599_(
                "head_bone",
                CubeListBuilder.m_171558_().m_171514_(14, 0)
                        .m_171488_(-0.5f, -2.7f, -1.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(7, 0)
                        .m_171488_(-1.0f, -2.0f, -2.0f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0f, 0.0f, -7.75f)
        );
        // Every leaf_boneN and leaf_tip_boneN pair, seven in all, uses the same box sizes, integer
        // pairs and deformations as this one; they differ only in parent and in the leaf's pose,
        // so a change to the leaf shape has to be repeated in all seven.
        PartDefinition leaf_bone = head_bone.m_171599_(
                "leaf_bone",
                CubeListBuilder.m_171558_().m_171514_(28, 0)
                        .m_171488_(-0.5f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.35f)),
                PartPose.m_171423_(0.0f, -2.7f, -0.5f, -0.6109f, 0.0f, 0.0f)
        );
        // The tip's pose values are identical in all seven leaves, so each tip sits the same way
        // on its own leaf.
        leaf_bone.m_171599_(
                "leaf_tip_bone",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5f, -1.0f, -0.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.45f)),
                PartPose.m_171423_(0.0f, -1.0205f, -0.0143f, 1.3963f, 0.0f, 0.0f)
        );
        // Each eye is two nested unit boxes: an outer one with deformation -0.15 and an inner one
        // set 0.175 further out along x with deformation -0.275.
        PartDefinition eye_left_bone = head_bone.m_171599_(
                "eye_left_bone",
                CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5f, -0.5f, -0.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.15f)),
                PartPose.m_171419_(0.725f, -0.9f, -1.5f)
        );
        eye_left_bone.m_171599_(
                "eye_left_bone2",
                CubeListBuilder.m_171558_().m_171514_(0, 3)
                        .m_171488_(-0.5f, -0.5f, -0.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.275f)),
                PartPose.m_171419_(0.175f, 0.0f, 0.0f)
        );
        // Right-side parts mirror the left: x positions change sign (0.725 becomes -0.725, and the
        // inner eye's 0.175 becomes -0.175), and only the right-side builders add m_171480_ before
        // the box and m_171555_(false) after it.
        PartDefinition eye_right_bone3 = head_bone.m_171599_(
                "eye_right_bone3",
                CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.5f, -0.5f, -0.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.15f))
                        .m_171555_(false),
                PartPose.m_171419_(-0.725f, -0.9f, -1.5f)
        );
        eye_right_bone3.m_171599_(
                "eye_right_bone4",
                CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5f, -0.5f, -0.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.275f))
                        .m_171555_(false),
                PartPose.m_171419_(-0.175f, 0.0f, 0.0f)
        );
        // The snout box starts at z -4.9 and is 5 long, so it ends just past the head's origin and
        // reaches out toward negative z.
        head_bone.m_171599_(
                "snout_bone",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5f, 0.0026f, -4.9f, 1.0f, 1.0f, 5.0f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(0.0f, -1.0f, -2.0f, 0.0262f, 0.0f, 0.0f)
        );
        // Body branch: body_group holds no boxes, and its pose sets how the neck, body and tail
        // beneath it sit under root_bone.
        PartDefinition body_group = root_bone
                .m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(
                        0.0f,
                        -7.45f,
                        -5.7f,
                        1.7453f,
                        0.0f,
                        0.0f
                ));
        // The neck uses a positive deformation of 0.2, unlike the shrunken leaves and fins.
        PartDefinition neck_bone = body_group.m_171599_(
                "neck_bone",
                CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-0.5f, -4.0f, 0.0f, 1.0f, 4.0f, 1.0f, new CubeDeformation(0.2f)),
                PartPose.m_171423_(0.0f, 2.0373f, -0.3614f, -0.6109f, 0.0f, 0.0f)
        );
        PartDefinition leaf_bone2 = neck_bone.m_171599_(
                "leaf_bone2",
                CubeListBuilder.m_171558_().m_171514_(28, 0)
                        .m_171488_(-0.5f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.35f)),
                PartPose.m_171423_(0.0f, -2.8368f, 1.2962f, -1.8326f, 0.0f, 0.0f)
        );
        leaf_bone2.m_171599_(
                "leaf_tip_bone2",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5f, -1.0f, -0.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.45f)),
                PartPose.m_171423_(0.0f, -1.0205f, -0.0143f, 1.3963f, 0.0f, 0.0f)
        );
        // bone is the hub of the body: both pectoral fins, leaf_bone3, leaf_bone4, belly_top_bone
        // and body_bone2, which leads on to the tail, are all created from it.
        PartDefinition bone = body_group.m_171599_(
                "bone",
                CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0f, -0.0724f, -2.9806f, 2.0f, 5.0f, 3.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 2.3874f, 0.8061f, 0.0873f, 0.0f, 0.0f)
        );
        // The box starts at x -0.6 with width 1, so it spans -0.6 to 0.4 around the fin's pivot.
        PartDefinition pectoral_fin_left_bone = bone.m_171599_(
                "pectoral_fin_left_bone",
                CubeListBuilder.m_171558_().m_171514_(0, 10)
                        .m_171488_(-0.6f, -0.4533f, -1.6641f, 1.0f, 1.0f, 2.0f, new CubeDeformation(-0.25f)),
                PartPose.m_171423_(0.85f, 0.1325f, -2.8595f, 0.2618f, -0.2618f, 0.0f)
        );
        pectoral_fin_left_bone.m_171599_(
                "pectoral_fin_left_bone2",
                CubeListBuilder.m_171558_().m_171514_(2, 10).m_171488_(
                        -0.7564f,
                        -1.0812f,
                        -3.9074f,
                        1.0f,
                        2.0f,
                        4.0f,
                        new CubeDeformation(-0.35f)
                ),
                PartPose.m_171423_(0.0f, 0.0f, -1.0f, 0.3491f, -0.2618f, 0.0f)
        );
        // Mirror of the left fin: the box starts at -0.4 instead of -0.6, so it spans -0.4 to 0.6,
        // and the pose x and second angle flip sign (0.85 to -0.85, -0.2618 to 0.2618).
        PartDefinition pectoral_fin_right_bone3 = bone.m_171599_(
                "pectoral_fin_right_bone3",
                CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_()
                        .m_171488_(-0.4f, -0.4533f, -1.6641f, 1.0f, 1.0f, 2.0f, new CubeDeformation(-0.25f))
                        .m_171555_(false),
                PartPose.m_171423_(-0.85f, 0.1325f, -2.8595f, 0.2618f, 0.2618f, 0.0f)
        );
        // Same rule for the second fin segment: the left span of -0.7564 to 0.2436 becomes -0.2436
        // to 0.7564 here, with the second angle again negated.
        pectoral_fin_right_bone3.m_171599_(
                "pectoral_fin_right_bone4",
                CubeListBuilder.m_171558_().m_171514_(2, 10).m_171480_()
                        .m_171488_(-0.2436f, -1.0812f, -3.9074f, 1.0f, 2.0f, 4.0f, new CubeDeformation(-0.35f))
                        .m_171555_(false),
                PartPose.m_171423_(0.0f, 0.0f, -1.0f, 0.3491f, 0.2618f, 0.0f)
        );
        PartDefinition leaf_bone3 = bone.m_171599_(
                "leaf_bone3",
                CubeListBuilder.m_171558_().m_171514_(28, 0)
                        .m_171488_(-0.5f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.35f)),
                PartPose.m_171423_(0.0f, 4.5235f, -0.0738f, -2.3562f, 0.0f, 0.0f)
        );
        leaf_bone3.m_171599_(
                "leaf_tip_bone3",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5f, -1.0f, -0.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.45f)),
                PartPose.m_171423_(0.0f, -1.0205f, -0.0143f, 1.3963f, 0.0f, 0.0f)
        );
        PartDefinition leaf_bone4 = bone.m_171599_(
                "leaf_bone4",
                CubeListBuilder.m_171558_().m_171514_(28, 0)
                        .m_171488_(-0.5f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.35f)),
                PartPose.m_171423_(0.0f, 5.0771f, -0.3257f, -3.0543f, 0.0f, 0.0f)
        );
        leaf_bone4.m_171599_(
                "leaf_tip_bone4",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5f, -1.0f, -0.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.45f)),
                PartPose.m_171423_(0.0f, -1.0205f, -0.0143f, 1.3963f, 0.0f, 0.0f)
        );
        // body_bone2 reuses bone's integer pair and box size 2, 5, 3, but with deformation -0.1
        // and a slightly shifted corner.
        PartDefinition body_bone2 = bone.m_171599_(
                "body_bone2",
                CubeListBuilder.m_171558_().m_171514_(8, 6)
                        .m_171488_(-1.0f, -0.1087f, -2.8852f, 2.0f, 5.0f, 3.0f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(0.0f, 4.9207f, -0.0177f, -0.7854f, 0.0f, 0.0f)
        );
        // tail_z_ctrl1 is an empty joint between body_bone2 and tail_s1_bone, so every tail part
        // from tail_s1_bone onward sits under its pose; tail_z_ctrl2 plays the same role from
        // tail_s4_bone onward.
        PartDefinition tail_z_ctrl1 = body_bone2
                .m_171599_("tail_z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 4.9291f, -0.153f));
        PartDefinition tail_s1_bone = tail_z_ctrl1.m_171599_(
                "tail_s1_bone",
                CubeListBuilder.m_171558_().m_171514_(19, 5)
                        .m_171488_(-1.0f, -0.4616f, -1.8043f, 2.0f, 4.0f, 2.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.4363f, 0.0f, 0.0f)
        );
        // tail_s2_bone through tail_s6_bone all share box size 1, 2, 1, while the deformation
        // steps 0.2, 0.1, 0.0, -0.1, -0.2 down the chain, so their thickness differs only through
        // that value.
        PartDefinition tail_s2_bone = tail_s1_bone.m_171599_(
                "tail_s2_bone",
                CubeListBuilder.m_171558_().m_171514_(19, 11)
                        .m_171488_(-0.5f, 0.0f, -1.05f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.2f)),
                PartPose.m_171423_(0.0f, 3.4095f, -0.2695f, -0.1745f, 0.0f, 0.0f)
        );
        PartDefinition tail_s3_bone = tail_s2_bone.m_171599_(
                "tail_s3_bone",
                CubeListBuilder.m_171558_().m_171514_(23, 11).m_171488_(-0.5f, 0.0f, -1.05f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.1f)),
                PartPose.m_171423_(0.0f, 1.7207f, -0.1853f, 0.5236f, 0.0f, 0.0f)
        );
        PartDefinition tail_z_ctrl2 = tail_s3_bone.m_171599_(
                "tail_z_ctrl2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0f, 1.5556f, -0.2293f)
        );
        PartDefinition tail_s4_bone = tail_z_ctrl2.m_171599_(
                "tail_s4_bone",
                CubeListBuilder.m_171558_().m_171514_(27, 5)
                        .m_171488_(-0.5f, 0.0f, -1.05f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.5236f, 0.0f, 0.0f)
        );
        PartDefinition tail_s5_bone = tail_s4_bone.m_171599_(
                "tail_s5_bone",
                CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(-0.5f, 0.0f, -1.05f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(0.0f, 1.95f, 0.0866f, -0.3491f, 0.0f, 0.0f)
        );
        // Unlike the other segments, this box's corner z is -0.05 rather than -1.05.
        PartDefinition tail_s6_bone = tail_s5_bone.m_171599_(
                "tail_s6_bone",
                CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5f, 0.0f, -0.05f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(0.0f, 1.7979f, -1.1242f, 0.5236f, 0.0f, 0.0f)
        );
        // These tail leaves are written after the chain is complete, but each hangs from the part
        // its call starts from: tail_s6_bone here, then tail_s4_bone and tail_s3_bone.
        PartDefinition leaf_bone7 = tail_s6_bone.m_171599_(
                "leaf_bone7",
                CubeListBuilder.m_171558_().m_171514_(28, 0)
                        .m_171488_(-0.5f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.35f)),
                PartPose.m_171423_(0.0f, 1.47f, 0.413f, -2.8798f, 0.0f, 0.0f)
        );
        leaf_bone7.m_171599_(
                "leaf_tip_bone7",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5f, -1.0f, -0.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.45f)),
                PartPose.m_171423_(0.0f, -1.0205f, -0.0143f, 1.3963f, 0.0f, 0.0f)
        );
        PartDefinition leaf_bone6 = tail_s4_bone.m_171599_(
                "leaf_bone6",
                CubeListBuilder.m_171558_().m_171514_(28, 0)
                        .m_171488_(-0.5f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.35f)),
                PartPose.m_171423_(0.0f, 1.6403f, -0.2112f, -2.618f, 0.0f, 0.0f)
        );
        leaf_bone6.m_171599_(
                "leaf_tip_bone6",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5f, -1.0f, -0.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.45f)),
                PartPose.m_171423_(0.0f, -1.0205f, -0.0143f, 1.3963f, 0.0f, 0.0f)
        );
        PartDefinition leaf_bone5 = tail_s3_bone.m_171599_(
                "leaf_bone5",
                CubeListBuilder.m_171558_().m_171514_(28, 0)
                        .m_171488_(-0.5f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.35f)),
                PartPose.m_171423_(0.0f, 0.952f, -0.0346f, -2.0944f, 0.0f, 0.0f)
        );
        leaf_bone5.m_171599_(
                "leaf_tip_bone5",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5f, -1.0f, -0.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.45f)),
                PartPose.m_171423_(0.0f, -1.0205f, -0.0143f, 1.3963f, 0.0f, 0.0f)
        );
        // The box's first size is 0, so fin_y_ctrl is a flat sheet 4 tall and 1 deep with no
        // extent along x, hanging from the first tail segment.
        tail_s1_bone.m_171599_(
                "fin_y_ctrl",
                CubeListBuilder.m_171558_().m_171514_(21, 0)
                        .m_171488_(0.0f, -2.25f, 0.0f, 0.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0f, 2.018f, -0.2008f)
        );
        // belly_top_bone is a second box on bone, tilted by its own pose; unlike the leaves, it
        // has no child.
        bone.m_171599_(
                "belly_top_bone",
                CubeListBuilder.m_171558_().m_171514_(0, 6)
                        .m_171488_(-1.0f, -3.0209f, 0.0162f, 2.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -0.0793f, -2.9993f, -1.0472f, 0.0f, 0.0f)
        );
        // Every part above is reached from meshDefinition, so packing it here includes the whole
        // tree along with the sizes 32 and 16.
        return LayerDefinition.m_171565_(meshDefinition, 32, 16);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {

    }

    /**
     * Draws the model by drawing root_bone with poseStack, vertexConsumer, packedLight and
     * packedOverlay; red, green, blue and alpha are not passed on.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // The first and last poseStack calls enclose the two adjustments and the draw, so the
        // adjustments are meant to affect only this model's drawing.
        poseStack.m_85836_();
        // The 0.9 value and the three 0.4 values are applied to poseStack before root_bone draws,
        // so every part of the tree is affected by both.
        poseStack.m_252880_(0.0f, 0.9f, 0.0f);
        poseStack.m_85841_(0.4f, 0.4f, 0.4f);
        root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.m_85849_();
    }
}
