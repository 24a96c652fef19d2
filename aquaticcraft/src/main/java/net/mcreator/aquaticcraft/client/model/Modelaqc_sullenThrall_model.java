/*
 * Defines the geometry of a small jointed figure with a head, two arms and two legs, and draws it
 * as a single unit through the game's entity model system. createBodyLayer builds a tree of named
 * parts under one root, each with a pivot offset and rotation relative to its parent, textured
 * from a 32 by 32 image. The constructor takes the baked tree and keeps only its root_bone branch.
 * Rendering draws that one branch, so every part added under it is drawn with its ancestors'
 * transforms applied. The animation hook changes nothing, so the rest pose set here is what
 * appears.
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

public class Modelaqc_sullenThrall_model<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer; the part tree later handed to the constructor has to be built
     * from createBodyLayer, because the constructor looks for a child named root_bone.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_sullen_thrall_model"), "main");
    /**
     * Top of the whole part hierarchy; rendering it renders every head, body, arm and leg part,
     * since all of them descend from it.
     */
    public final ModelPart root_bone;

    public Modelaqc_sullenThrall_model(ModelPart root) {
        this.root_bone = root.m_171324_("root_bone");
    }

    /**
     * Part names must stay unique among siblings, and child offsets are measured in the parent's
     * rotated space, so moving or rotating a parent carries its whole sub-chain along.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Root sits 24 units down from the model origin; children then subtract roughly that much,
        // e.g. the head pivot ends at 24 + (-24.5) = -0.5 and the body pivot at 24 + (-22.5) =
        // 1.5.
        PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A part with no cubes that serves only as a pivot, so the whole head can be turned about
        // one point without moving the body.
        PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.5F, 0.25F));

        // The head tilts by -0.1745 and 0.1745 radians, about 10 degrees each, on X and Z; its
        // cube grows by 0.001 while its two side pieces shrink by 0.001, so their surfaces never
        // coincide exactly.
        PartDefinition head_bone1 = head_controller.m_171599_(
                "head_bone1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F)
        );

        // Side piece placed 3 units right and turned 90 degrees (1.5708 radians) about Y;
        // head_bone3 is its counterpart at -3 with the opposite turn and the box moved to the
        // opposite side.
        head_bone1.m_171599_(
                "head_bone2",
                CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-5.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.5236F, -1.5708F, 0.0F)
        );

        // Reuses head_bone2's texture offsets but with mirrored texturing switched on for this box
        // and switched off after it, so one texture region serves both sides; every right-hand
        // part below does the same.
        head_bone1.m_171599_(
                "head_bone3",
                CubeListBuilder.m_171558_().m_171514_(22, 15).m_171480_().m_171488_(2.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.5236F, 1.5708F, 0.0F)
        );

        // Carrier for the two mouth planes; it is turned 90 degrees about Y, so their offsets of
        // about 5 units along its X point along the head's depth.
        PartDefinition head_bone4 = head_bone1.m_171599_(
                "head_bone4",
                CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(2.0F, -0.375F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.0F, -0.025F, 0.0F, 0.0F, 1.5708F, 0.0F)
        );

        // A box of width 0, so it renders as a flat 1 by 2 plane; the pair differ only in height
        // offset and opposite 0.0873-radian (about 5 degree) tilts.
        head_bone4.m_171599_(
                "mouth_bone1",
                CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.0106F, -0.9634F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0386F, 0.9384F, 1.0087F, 0.0F, 0.0F, -0.0873F)
        );

        head_bone4.m_171599_(
                "mouth_bone2",
                CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.0436F, -0.3634F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0386F, 1.6884F, 1.0087F, 0.0F, 0.0F, 0.0873F)
        );

        // Outer eye cube inflated by 0.15, so the 1-unit box renders about 1.3 units wide, sitting
        // near the front of the head at z -4.8775.
        PartDefinition eye_bone_left1 = head_bone1.m_171599_(
                "eye_bone_left1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(2.0F, -0.9245F, -4.8775F, 0.0F, 0.0F, 0.0873F)
        );

        // Inner eye cube shrinks by 0.1 and starts at z -0.26 rather than 0, so it pokes slightly
        // ahead of the larger outer cube and stays visible.
        eye_bone_left1.m_171599_(
                "eye_bone_left2",
                CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -0.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );

        // Mirror of the left eye: x offset and Z tilt change sign, and the box runs from 0 to 1
        // instead of -1 to 0 so it grows toward the centre.
        PartDefinition eye_bone_right1 = head_bone1.m_171599_(
                "eye_bone_right1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, -0.9245F, -4.8775F, 0.0F, 0.0F, -0.0873F)
        );

        eye_bone_right1.m_171599_(
                "eye_bone_right2",
                CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(0.0F, -1.0F, -0.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );

        // Upper torso; every arm, the neck and the lower body hang from it, so its 0.1745-radian
        // forward lean tilts all of them.
        PartDefinition body_bone1 = root_bone.m_171599_(
                "body_bone1",
                CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -22.5F, 2.0F, 0.1745F, 0.0F, -0.0873F)
        );

        // Cube-less shoulder pivot about 4 units from the torso centre line; the right side uses
        // the same offset with X negated.
        PartDefinition arm_x_ctrl_left1 = body_bone1.m_171599_("arm_x_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9763F, 0.7882F, -1.5508F));

        PartDefinition shoulder_bone_left = arm_x_ctrl_left1.m_171599_(
                "shoulder_bone_left",
                CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.6981F)
        );

        // Upper arm starts 0.75 below the shoulder pivot and is 5 long, inflated by 0.2 on every
        // face.
        PartDefinition arm_bone_left1 = shoulder_bone_left.m_171599_(
                "arm_bone_left1",
                CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 0.75F, 0.0F)
        );

        // Elbow pivot at y 5, the far end of the 5-unit upper arm box, so bending here keeps the
        // forearm joined to it.
        PartDefinition arm_x_ctrl_left2 = arm_bone_left1.m_171599_("arm_x_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // Forearm is bent forward by -1.309 radians, about 75 degrees; the right forearm uses
        // -1.0472, about 60 degrees, so the two arms are not posed identically.
        PartDefinition arm_bone_left2 = arm_x_ctrl_left2.m_171599_(
                "arm_bone_left2",
                CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.4363F, -0.1745F)
        );

        // Hand pivot at y 6, matching the end of the 6-unit forearm box.
        arm_bone_left2.m_171599_(
                "hand_bone_left",
                CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.5F, -0.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3491F)
        );

        PartDefinition arm_x_ctrl_right3 = body_bone1.m_171599_("arm_x_ctrl_right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9763F, 0.7882F, -1.5508F));

        PartDefinition shoulder_bone_right = arm_x_ctrl_right3.m_171599_(
                "shoulder_bone_right",
                CubeListBuilder.m_171558_().m_171514_(18, 10).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.6981F)
        );

        PartDefinition arm_bone_right3 = shoulder_bone_right.m_171599_(
                "arm_bone_right3",
                CubeListBuilder.m_171558_().m_171514_(24, 8).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.75F, 0.0F)
        );

        PartDefinition arm_x_ctrl_right4 = arm_bone_right3.m_171599_("arm_x_ctrl_right4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        PartDefinition arm_bone_right4 = arm_x_ctrl_right4.m_171599_(
                "arm_bone_right4",
                CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, -0.4363F, 0.0873F)
        );

        arm_bone_right4.m_171599_(
                "hand_bone_right",
                CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.5F, -0.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.3491F)
        );

        // Neck shrinks by 0.2 and is tilted 0.2618 radians, about 15 degrees, to meet the head
        // above it.
        body_bone1.m_171599_(
                "neck_bone",
                CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, -3.5F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.85F, 0.2618F, 0.0F, 0.0F)
        );

        // Lower torso pivot sits about 5.75 down, near the bottom of the 6-unit upper torso box;
        // both legs hang from this part.
        PartDefinition body_bone2 = body_bone1.m_171599_(
                "body_bone2",
                CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0174F, 5.7517F, -0.2608F, -0.2618F, 0.0F, 0.0873F)
        );

        // Zero pose, so this hip block shares body_bone2's pivot and rotation exactly; its box
        // starts at y 4.15, just past body_bone2's 4-unit box.
        body_bone2.m_171599_(
                "body_bone3",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, 4.15F, -2.4F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );

        PartDefinition leg_x_ctrl_left1 = body_bone2.m_171599_("leg_x_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9331F, 6.1541F, -1.0322F));

        PartDefinition leg_bone_left1 = leg_x_ctrl_left1.m_171599_(
                "leg_bone_left1",
                CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0873F, 0.0F, 0.0F)
        );

        // Knee pivot 4.75 below the leg pivot, beyond the 4-unit thigh box, and tilted 0.7854
        // radians, about 45 degrees, on Z.
        PartDefinition knee_bone_left = leg_bone_left1.m_171599_(
                "knee_bone_left",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.25F, -0.725F, -0.578F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 4.75F, 0.0F, 0.0F, 0.1745F, -0.7854F)
        );

        // Shin pivot is nudged 0.25 in X and up 0.25 so the shin starts inside the small knee
        // cube.
        PartDefinition leg_x_ctrl_left2 = knee_bone_left.m_171599_("leg_x_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -0.25F, 0.0F));

        PartDefinition leg_bone_left4 = leg_x_ctrl_left2.m_171599_(
                "leg_bone_left4",
                CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.5F, 0.05F, -0.328F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F)
        );

        // Foot pivot at y 6, the end of the 6-unit shin box, then rotated strongly on X and Z so
        // the 5-long foot box lies roughly flat.
        leg_bone_left4.m_171599_(
                "foot_bone_left",
                CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.4F, -1.35F, -1.628F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.3963F, -0.1745F, -1.3963F)
        );

        PartDefinition leg_x_ctrl_right1 = body_bone2.m_171599_("leg_x_ctrl_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.985F, 6.2292F, -0.7595F));

        PartDefinition leg_bone_right = leg_x_ctrl_right1.m_171599_(
                "leg_bone_right",
                CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.1745F, 0.0F, 0.0873F)
        );

        PartDefinition knee_bone_right = leg_bone_right.m_171599_(
                "knee_bone_right",
                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-0.75F, -0.725F, -0.578F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 4.75F, 0.0F, 0.1745F, -0.1745F, 0.6981F)
        );

        PartDefinition leg_x_ctrl_right2 = knee_bone_right.m_171599_("leg_x_ctrl_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -0.25F, 0.0F));

        PartDefinition leg_bone_right3 = leg_x_ctrl_right2.m_171599_(
                "leg_bone_right3",
                CubeListBuilder.m_171558_().m_171514_(28, 25).m_171480_().m_171488_(-0.5F, 0.15F, -0.328F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.7854F)
        );

        leg_bone_right3.m_171599_(
                "foot_bone_right",
                CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-0.6F, -1.35F, -1.528F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.4835F, 0.1745F, 1.5708F)
        );

        // Texture is 32 by 32, and the box layouts fill it to the edge: body_bone3 at (0, 26) with
        // a 6x3x3 box uses 2*(6+3) = 18 by 3+3 = 6 pixels, ending exactly at row 32.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Leaves every part at the pose set in createBodyLayer; any per-frame motion would need to
     * change the parts reachable from root_bone here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call covers the whole figure, because the head, body, arms and legs all descend from
        // root_bone; the light, overlay and colour arguments pass through to every part.
        root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
