/*
 * Defines and draws a fixed-pose entity model with a body, a segmented tail, a head carrying eyes,
 * mouth pieces and antennae, and four legs per side, the front pair ending in two-fingered claws.
 * createBodyLayer builds the whole part tree as offsets, rotations and boxes mapped onto a 32x16
 * texture. The constructor receives the baked tree and keeps only root_bone, and the render method
 * draws everything by drawing root_bone. The per-frame pose method changes no part, so the parts
 * keep the angles set in createBodyLayer unless other code edits them through the public root_bone
 * field.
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
 * Bounded only by Entity because no entity-specific state is ever read, so the model can be paired
 * with any entity type.
 */
public class Modelaqc_caveCrawler_model<T extends Entity> extends EntityModel<T> {

    /**
     * Key naming this model's layer: the namespace and path form the resource location, and "main"
     * is the layer name within it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_cave_crawler_model"), "main");

  /**
   * The only part handle kept; every other part is reached as a descendant of this one, both when
   * drawing and when moving parts.
   */
  public final ModelPart root_bone;

  public Modelaqc_caveCrawler_model(ModelPart root) {
    // The string must match the top-level part name used in createBodyLayer exactly, or the two
    // will not line up.
    this.root_bone = root.m_171324_("root_bone");
  }

  /**
   * Each child is added through the PartDefinition returned for its parent, so a parent must be
   * created before its children, and every pose below is relative to its parent's pivot and
   * rotation.
   */
  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    // Only root_bone is attached directly to this mesh root; all other parts hang beneath
    // root_bone.
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // Body box is 3 wide, 2 tall and 4 deep, spanning x -1.5..1.5, y -1..1 and z -2..2 around a
    // pivot at y 21, tilted by 0.0873 rad (about 5 degrees), a tilt that every descendant
    // inherits.
    PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

    // Empty pivot placed at the body box's top front edge (y -1, z -2), so the head attaches
    // there.
    PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

    // Pitches every head part by -0.5236 rad (-30 degrees) on top of the body's 5 degrees, about
    // -25 degrees in total.
    PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

    head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

    // Mirror of the left head piece: the box runs x -1..0 instead of 0..1 and the yaw is -0.2618
    // instead of 0.2618 (about -15 versus +15 degrees), on the same texture region (1,0).
    head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

    PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

    // A deformation of -0.15 shrinks each face inward, so the nominal 1x2x1 eye is drawn about
    // 0.7x1.7x0.7; its rotation is about 25, 20 and -25 degrees, mirrored on the left eye.
    right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

    PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

    left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

    // With -0.4 deformation the 1x2x1 mouth box is drawn about 0.2x1.2x0.2; both mouth pieces
    // share pivot z -1.5 and differ only in the sign of x extent, yaw and roll.
    head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

    head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, 0.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

    PartDefinition antenna_head_ctrl_right = head_group.m_171599_("antenna_head_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.15F, -1.5F));

    // The 6-tall box runs y -5.639..0.361, so its pivot sits near one end and the rod swings about
    // its base; the 1.8326 rad (105 degree) pitch plus the head and body tilt gives 0.0873 -
    // 0.5236 + 1.8326 = 1.3963 rad, about 80 degrees. Deformation -0.4 draws it about 0.2x5.2x0.2.
    antenna_head_ctrl_right.m_171599_("right_antenna_bone", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.6482F, -5.639F, -0.6445F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.15F, 0.0F, 1.8326F, 0.1745F, 0.0873F));

    PartDefinition antenna_head_ctrl_left = head_group.m_171599_("antenna_head_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.15F, -1.5F));

    antenna_head_ctrl_left.m_171599_("left_antenna_bone", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.3518F, -5.639F, -0.6445F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.15F, 0.0F, 1.8326F, -0.1745F, -0.0873F));

    // Each tail segment is pivoted at the far end of the one before: the body's back face at z 2,
    // then z 2 again after the 2-deep box, then about z 1.78 and z 2.
    PartDefinition tail_bone = root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

    PartDefinition tail_s2_bone = tail_bone.m_171599_("tail_s2_bone", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -0.1F, -0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

    PartDefinition tail_s3_bone = tail_s2_bone.m_171599_("tail_s3_bone", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(-0.5F, -0.0134F, 0.0232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0134F, 1.7768F));

    // Pitches along the chain add up: 0.0873 - 0.2618 - 0.3491 + 0 - 0.2618 = -0.7854 rad, so this
    // last segment sits about 45 degrees below the body's own angle.
    tail_s3_bone.m_171599_("tail_s4_bone", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-1.5F, -0.2172F, -0.1795F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

    // Zero-offset group with no box; it only gathers the left legs under one parent so they can be
    // moved together.
    PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    // Leg controllers step back along the body side at z -1.5, about 0, about 1.75 and 2.75, with
    // x narrowing from 1.5 to 0.8 for the rearmost.
    PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

    PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -0.1745F, -0.6108F, 0.5236F));

    PartDefinition leg_l1s2_bone2 = leg_left_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.4363F, 0.0F, 0.5236F));

    // The claw base box spans x -0.75..1.25, and its two fingers below are pivoted at exactly
    // those two ends (x 1.25 and -0.75), one unit below the base's top.
    PartDefinition claw_left_bone = leg_l1s2_bone2.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.0679F, -0.1144F, -1.6724F, -0.7854F, 0.2618F, 0.3491F));

    claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, 0.1745F));

    claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

    PartDefinition leg_left_2_y_controller = left_leg_group.m_171599_("leg_left_2_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0436F, -0.0019F));

    PartDefinition leg_left_2_bone = leg_left_2_y_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, -0.7854F, -1.0472F));

    PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.0873F, 0.1745F, -0.8727F));

    leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.236F, -0.0051F, -2.0823F, -0.1745F, 1.1345F, -0.1745F));

    PartDefinition leg_left_3_y_controller = left_leg_group.m_171599_("leg_left_3_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 0.109F, 1.7452F));

    PartDefinition leg_left_3_bone = leg_left_3_y_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.0218F, -0.249F, 0.2618F, -1.309F, -0.2618F));

    PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.5236F, 0.349F, -0.4364F));

    leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.1277F, 0.1528F, -2.1512F, 0.6108F, 0.4363F, 0.0873F));

    PartDefinition leg_left_4_y_controller = left_leg_group.m_171599_("leg_left_4_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, 0.5F, 2.75F));

    // First-segment yaws fan out from front to back: -0.6108, -0.7854, -1.309 and -2.2689 rad,
    // about -35, -45, -75 and -130 degrees.
    PartDefinition leg_left_4_bone = leg_left_4_y_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-0.5F, -0.75F, -3.0086F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -2.2689F, -0.2618F));

    PartDefinition leg_l4s2_bone = leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.5F, -0.4462F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3038F, -2.5086F, 0.6109F, 0.5236F, -0.6981F));

    leg_l4s2_bone.m_171599_("leg_l4s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-0.5F, -0.4474F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.1F, 0.1038F, -2.1414F, 0.6109F, 0.5236F, 0.0873F));

    // Right legs mirror the left ones: x offsets are negated, yaw and roll change sign and pitch
    // is kept, e.g. left leg 1 at (-0.25, 0, 0) with (-0.1745, -0.6108, 0.5236) becomes (0.25, 0,
    // 0) with (-0.1745, 0.6108, -0.5236).
    PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    PartDefinition leg_right_1_y_controller = right_leg_group.m_171599_("leg_right_1_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

    // Right-side boxes add one call before the box and a false-flag call after it, unlike the left
    // side; both use the same texture regions, here (4,6).
    PartDefinition leg_right_1_bone = leg_right_1_y_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, -0.1745F, 0.6108F, -0.5236F));

    PartDefinition leg_l1s2_bone3 = leg_right_1_bone.m_171599_("leg_l1s2_bone3", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.4363F, 0.0F, -0.5236F));

    // Right claw base spans x -1.25..0.75, the left claw's span negated, and its fingers are
    // pivoted at -1.25 and 0.75.
    PartDefinition claw_right_bone = leg_l1s2_bone3.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0679F, -0.1144F, -1.6724F, -0.7854F, -0.2618F, -0.3491F));

    claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

    claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

    PartDefinition leg_right_2_y_controller = right_leg_group.m_171599_("leg_right_2_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0436F, -0.0019F));

    PartDefinition leg_right_y_bone = leg_right_2_y_controller.m_171599_("leg_right_y_bone", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.7854F, 1.0472F));

    PartDefinition leg_l2s2_bone2 = leg_right_y_bone.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.0873F, -0.1745F, 0.8727F));

    leg_l2s2_bone2.m_171599_("leg_l2s3_bone2", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.236F, -0.0051F, -2.0823F, -0.1745F, -1.1345F, 0.1745F));

    PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 0.109F, 1.7452F));

    PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0218F, -0.249F, 0.2618F, 1.309F, 0.2618F));

    PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.5236F, -0.349F, 0.4364F));

    leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.1277F, 0.1528F, -2.1512F, 0.6108F, -0.4363F, -0.0873F));

    PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 0.5F, 2.75F));

    PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171480_().m_171488_(-0.5F, -0.75F, -3.0086F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 2.2689F, 0.2618F));

    PartDefinition leg_l4s2_bone2 = leg_right_4_bone.m_171599_("leg_l4s2_bone2", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171480_().m_171488_(-0.5F, -0.4462F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.3038F, -2.5086F, 0.6109F, -0.5236F, 0.6981F));

    leg_l4s2_bone2.m_171599_("leg_l4s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171480_().m_171488_(-0.5F, -0.4474F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.1F, 0.1038F, -2.1414F, 0.6109F, -0.5236F, -0.0873F));

    // Every texture region must fit the 32x16 sheet: a box unwraps to 2*(width+depth) by
    // depth+height, so the last tail piece at (22,4), 3x1x2, needs 10x3 and ends exactly at u 32,
    // as does the rear leg piece at (26,10), 1x1x2, needing 6x3.
    return LayerDefinition.m_171565_(meshdefinition, 32, 16);
  }

  /**
   * Sets no part angle, so each part keeps the rotation it was given in createBodyLayer whatever
   * the entity does.
   */
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    // Drawing root_bone draws its whole subtree with the same pose stack, light, overlay and
    // colour, so only parts under root_bone appear.
    root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
