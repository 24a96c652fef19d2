/*
 * Builds the geometry of a flat, diamond-shaped stingray entity model and draws it at a slightly
 * raised, enlarged scale. The static createBodyLayer assembles a tree of named parts with boxes
 * and poses on a 64 by 64 texture. The constructor then takes the baked root and keeps the part
 * named root_bone, which the render method draws under a pushed pose. No animation is applied, so
 * each part stays at the pose defined here.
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

public class Modelaqc_stingray_model<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies the layer whose definition is createBodyLayer; the same location must be used
     * when registering that definition and when baking the part passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_stingray_model"), "main");
    /**
     * Top of the part tree; drawing it draws every descendant with its parent-relative pose.
     */
    public final ModelPart root_bone;
    public Modelaqc_stingray_model(ModelPart root) {
        // The lookup name must match the one created in createBodyLayer, or the root passed in
        // will not contain this part.
        this.root_bone = root.m_171324_("root_bone");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // root_bone has no boxes of its own and only carries the pivot 24 units down, so every
        // group below is placed relative to the model's base.
        PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The front boxes start at y 0.01 instead of 0, and the group sits 1 unit up, so their
        // faces do not share a plane with the body boxes below.
        PartDefinition front_group = root_bone.m_171599_("front_group", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(-3.0F, 0.01F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-1.5F, 0.01F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -5.5F));
        // A pitch of 0.0873 radians tilts the whole face about 5 degrees, and its eyes and nose
        // inherit that tilt.
        PartDefinition face_group = front_group.m_171599_("face_group", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.5F, -1.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        face_group.m_171599_("eye_back_left_bone", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(-0.55F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 1.0F, 0.0F, -0.4363F, 0.0F));
        face_group.m_171599_("eye_back_right_bone", CubeListBuilder.m_171558_().m_171514_(37, 7).m_171488_(-1.45F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 1.0F, 0.0F, 0.4363F, 0.0F));
        // The two eye bones are mirror images: x offsets of 1.5 and -1.5, and yaw and roll with
        // opposite signs (about 20 and 5 degrees).
        face_group.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.75F, 1.5F, -0.1745F, -0.3491F, -0.0873F));
        face_group.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.75F, 1.5F, -0.1745F, 0.3491F, 0.0873F));
        face_group.m_171599_("nose_bone", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.6109F, 0.0F, 0.0F));
        // The edges meet the front group at x plus or minus 1.5, and 0.5236 radians (30 degrees)
        // of yaw fans each edge outward toward the wing tips.
        front_group.m_171599_("front_right_edge_bone", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(0.0F, 0.01F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.0F, -0.5236F, 0.0F));
        front_group.m_171599_("front_left_edge_bone", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-4.0F, 0.01F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 0.0F, 0.5236F, 0.0F));
        // The body stacks four boxes: a raised 5 by 7 top, an 8 by 12 flat base, and a narrower
        // ridge and rear plate that run back toward the tail.
        PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.5F, -2.0F, -4.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 24).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 43).m_171488_(-1.0F, -1.5F, 3.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-2.5F, -0.99F, 5.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
        // A roll of 0.6109 radians (about 35 degrees) on each side bone slopes the top's edges
        // down toward the base, mirrored by the sign of the roll.
        body_group.m_171599_("body_left_side_bone", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, -2.5F, 0.0F, 0.0F, 0.6109F));
        body_group.m_171599_("body_right_side_bone", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.5F, 0.0F, 0.0F, -0.6109F));
        body_group.m_171599_("body_back_bone", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.5F, -0.3491F, 0.0F, 0.0F));
        // The left fin carries three boxes that narrow from 9 to 4 long as x grows, giving the
        // tapered side of the disc.
        PartDefinition side_left_z_controller = root_bone.m_171599_("side_left_z_controller", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 38).m_171488_(2.0F, -1.0F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -4.4F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 1.0F));
        // The five wing bones trace the fin's outline from front (z -6.5) to back (z 5.35), with
        // yaw going from 1.2217 (70 degrees) down to -1.2217 so the strips follow the curve.
        side_left_z_controller.m_171599_("wing_L1_bone", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.0F, -6.5F, 0.0F, 1.2217F, 0.0F));
        side_left_z_controller.m_171599_("wing_L2_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.92F, -1.0F, -5.47F, 0.0F, 0.9599F, 0.0F));
        side_left_z_controller.m_171599_("wing_L3_bone", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.02F, -1.0F, -2.6F, 0.0F, 0.5236F, 0.0F));
        side_left_z_controller.m_171599_("wing_L4_bone", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.02F, -1.0F, 0.86F, 0.0F, -0.8727F, 0.0F));
        side_left_z_controller.m_171599_("wing_L5_bone", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.66F, -1.0F, 5.35F, 0.0F, -1.2217F, 0.0F));
        // The right side mirrors the left exactly: every x offset and every yaw angle has the
        // opposite sign.
        PartDefinition side_right_z_controller = root_bone.m_171599_("side_right_z_controller", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-6.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 38).m_171488_(-4.0F, -1.0F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 25).m_171488_(-2.0F, -1.0F, -4.4F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 1.0F));
        side_right_z_controller.m_171599_("wing_R1_bone", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -1.0F, -6.5F, 0.0F, -1.2217F, 0.0F));
        side_right_z_controller.m_171599_("wing_R2_bone", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.92F, -1.0F, -5.47F, 0.0F, -0.9599F, 0.0F));
        side_right_z_controller.m_171599_("wing_R3_bone", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.02F, -1.0F, -2.6F, 0.0F, -0.5236F, 0.0F));
        side_right_z_controller.m_171599_("wing_R4_bone", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.02F, -1.0F, 0.86F, 0.0F, 0.8727F, 0.0F));
        side_right_z_controller.m_171599_("wing_R5_bone", CubeListBuilder.m_171558_().m_171514_(35, 49).m_171488_(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.66F, -1.0F, 5.35F, 0.0F, 1.2217F, 0.0F));
        // A roll of 3.1416 radians (half a turn) turns the whole tail chain upside down about its
        // pivot at the rear edge, z 8.5.
        PartDefinition tail_master_group = root_bone.m_171599_("tail_master_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 8.5F, 0.0F, 0.0F, -3.1416F));
        PartDefinition tail_group = tail_master_group.m_171599_("tail_group", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The box is 0 wide in x, so the stinger is a flat vertical plane, pitched back 0.3491
        // radians (20 degrees).
        tail_group.m_171599_("stinger_bone", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, -0.3491F, 0.0F, 0.0F));
        // Each tail segment's box is 3 long in z, and each child is offset 3 in z from its parent,
        // so the five segments join end to end into one straight tail.
        PartDefinition tail_s2_bone = tail_group.m_171599_("tail_s2_bone", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 3.0F));
        PartDefinition tail_s3_bone = tail_s2_bone.m_171599_("tail_s3_bone", CubeListBuilder.m_171558_().m_171514_(19, 60).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
        PartDefinition tail_s4_bone = tail_s3_bone.m_171599_("tail_s4_bone", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
        PartDefinition tail_s5_bone = tail_s4_bone.m_171599_("tail_s5_bone", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
        tail_s5_bone.m_171599_("tail_s6_bone", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
        // The 64 by 64 size must match the texture the boxes' integer offsets were laid out on; up
        // to 60 and 54 are used here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * The body is empty, so nothing here moves any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The push is paired with the pop below so the translate and scale only apply to this
        // model and do not leak into later rendering.
        poseStack.m_85836_();
        // The translate comes before the scale, so the 0.3 shift is in unscaled units and is not
        // enlarged by the 1.2 factor.
        poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		// Scales the whole part tree by 1.2 on all three axes.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
        root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.m_85849_();
    }
}
