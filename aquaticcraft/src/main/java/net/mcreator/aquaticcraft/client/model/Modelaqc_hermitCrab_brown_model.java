/*
 * Builds a small crab-like model as a tree of boxes and drives part of that tree from the entity's
 * motion. createBodyLayer defines every part's offset, rotation and texture offset on a 32 by 32
 * texture. The constructor receives the built tree and keeps its two top-level parts. Each frame
 * m_6973_ rewrites the rotations of six leg controllers and two eye controllers under root_bone,
 * and m_7695_ then draws both top-level trees under one shared shift and scale. m_6973_ touches
 * nothing under shell_root_bone, so those parts keep the pose set in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T bounds the entity type handed to m_6973_, but the pose it produces depends only on the numeric
 * arguments.
 */
public class Modelaqc_hermitCrab_brown_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "aquaticcraft" namespace, an all-lowercase path
	 * (ResourceLocation rejects uppercase path characters, unlike the class name) and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_brown_model"), "main");
	/**
	 * Top of the animated tree: body, head, eyes, mouth, tail and both leg groups hang below it,
	 * and m_6973_ reaches them by name from here.
	 */
	public final ModelPart root_bone;
	/**
	 * Top of the second tree, which m_7695_ draws alongside root_bone but which nothing in this
	 * class animates.
	 */
	public final ModelPart shell_root_bone;

	/**
	 * root must be a tree built from createBodyLayer's definition, because both lookups use the
	 * top-level names given there. Deeper parts are not stored here; m_6973_ looks them up again
	 * by name on each call.
	 */
	public Modelaqc_hermitCrab_brown_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns it, so the
	 * nesting of the local variables mirrors the hierarchy, and every offset and rotation is
	 * relative to the parent. Box arguments are a corner and then a size: root_bone's box starts
	 * at (-1.5, -1, -2) with size 3 by 2 by 4, so it spans x -1.5 to 1.5 and is centred on its
	 * bone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone sits at y 20.5 and is pitched by 0.1745 rad, about 10 degrees, and every live
		// part below inherits that tilt.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head_controller is given only an offset, with no box and no rotation, placing the head
		// pivot at the front top edge of the body box (y -1, z -2).
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// head_group adds a fixed pitch of -0.5236 rad (-30 degrees). Because the pitches along
		// this chain are pure x rotations, they combine with the body's +10 degrees for a net of
		// about -20 degrees relative to the entity.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The two head halves share texture offset (8, 0) and differ only in the sign of their yaw
		// (0.2618 rad, 15 degrees) and in their box's x origin (0 against -1), so they fan out
		// from the centre line as mirror images.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// The right half wraps its box between m_171480_ and m_171555_(false). Every right-side
		// box below uses the same pairing together with its left counterpart's texture offset.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// The eye controllers carry no rotation of their own here. m_6973_ writes head yaw and
		// pitch into them each frame, and the fixed tilt sits on the child eye bone.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Pitch 0.4363 rad is about 25 degrees. The left eye repeats these angles with yaw and
		// roll negated, but unlike the head halves it reads its own texture offset (7, 0) instead
		// of sharing (13, 0).
		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// Each mouth box has zero width on x, so it is a flat 3 by 1 plane. Both read texture
		// offset (11, 3) and sit 1.5 ahead of head_group, starting 0.15 either side of the centre
		// line and angled apart by opposite yaw (0.1745 rad) and roll (0.0873 rad).
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// tail_bone hangs from the rear top edge of the body (y -1, z 2), is pitched -0.7854 rad
		// (-45 degrees), and is not moved by m_6973_.
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// The leg groups add no offset or rotation. Each leg's controller carries its attachment
		// point: x 1.5 on the left and -1.5 on the right, at z -1.5, -0.5, 0.5 and 1.5 from front
		// to back.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Controllers are given only an offset so that the xRot written in m_6973_ swings the
		// whole leg about its attachment point while the bone below keeps its splay. A pitch
		// placed on the controller itself would be overwritten on the first frame.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// Leg segments chain by offset. Each next segment starts at z -1.5 or -2 in its parent's
		// frame, near the far end of the parent's box, which extends toward -z.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// The claw sits at the tip of the second segment (z -2) and is turned 2.3562 rad, 135
		// degrees, in yaw. Its two pincer pieces hang 1 below it at x -1.25 and 0.75, which are
		// the two ends of its 2-wide box.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		// The opposite rolls of -0.1745 and +0.1745 rad on the two pieces spread them about 20
		// degrees apart in total.
		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		// Leg 2's first box spans x -1 to 0 instead of being centred, and its second segment is
		// shifted by x -0.5 to meet it. The right side mirrors this with a box from x 0 to 1 and a
		// shift of +0.5.
		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.8727F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.1745F, 0.5236F, -0.7854F));

		// Leg 2 ends in a 3-deep segment turned 1.1345 rad, about 65 degrees, in yaw relative to
		// the segment before it.
		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.8727F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		// Leg 4's box runs from z -0.5 to 1.5 and its second segment sits at z 1.5, so unlike the
		// front legs this leg extends toward +z, behind its attachment point.
		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.1745F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		// The right side repeats the left chain bone for bone. X offsets and box x extents flip
		// sign, y and z rotations flip sign, x rotations stay, and texture offsets are shared. For
		// example, leg_left_1_bone's rotation (-0.2618, -0.1745, -0.3491) becomes (-0.2618,
		// 0.1745, 0.3491) below.
		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		// Mirroring the claw's x extent from -1.25..0.75 gives -0.75..1.25, which is why the box
		// origin here is -0.75 and the pincer pieces below sit at x 1.25 and -0.75.
		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, -2.3562F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// m_6973_ looks this controller up by this exact string, including the double underscore,
		// so a rename here must be repeated there.
		PartDefinition leg_right__controller2 = right_leg_group.m_171599_("leg_right__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		PartDefinition leg_right__bone2 = leg_right__controller2.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.8727F, 0.7854F));

		PartDefinition leg_l2s2_bone2 = leg_right__bone2.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.1745F, -0.5236F, 0.7854F));

		leg_l2s2_bone2.m_171599_("leg_l2s3_bone2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.1345F, 0.1745F));

		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.8727F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.1745F, -0.4363F));

		leg_right_4_bone.m_171599_("leg_l4s2_bone2", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		// The second top-level tree holds three more bodies, root_bone2 to root_bone4. Each reuses
		// the body box size and texture offset (18, 26) under its own offset and rotation.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 21.25F, 2.0F));

		// Offsets add along the chain: shell_root_bone's (-0.2, 21.25, 2) plus this (0.2, -2.25,
		// -2) puts root_bone2 at (0, 19, 0), 1.5 above root_bone's y of 20.5.
		PartDefinition root_bone2 = shell_root_bone.m_171599_("root_bone2", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.25F, -2.0F, -0.1745F, 0.0873F, 0.0F));

		// In these copies the legs hang directly from the group and carry their offset and
		// rotation on the bone itself, with no controller parts between, since m_6973_ never sets
		// them.
		PartDefinition left_leg_group2 = root_bone2.m_171599_("left_leg_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_left_1_bone2 = left_leg_group2.m_171599_("leg_left_1_bone2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.1745F, -1.0472F, -0.3491F));

		leg_left_1_bone2.m_171599_("leg_l1s2_bone3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 1.2217F, -0.6109F, 0.5236F));

		left_leg_group2.m_171599_("leg_left_2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -0.5F, 0.0F, -1.4835F, -0.7854F));

		PartDefinition leg_left_3_bone2 = left_leg_group2.m_171599_("leg_left_3_bone2", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.5F, 0.0436F, -1.309F, -0.2618F));

		PartDefinition leg_l3s2_bone3 = leg_left_3_bone2.m_171599_("leg_l3s2_bone3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.3963F, 0.0873F, 0.4363F));

		// A roll of -1.5708 rad turns this last segment a quarter turn relative to the one before
		// it.
		leg_l3s2_bone3.m_171599_("leg_l3s3_bone3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.3963F, 0.0873F, -1.5708F));

		left_leg_group2.m_171599_("leg_left_4_bone2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.5F, -0.3491F, 1.1345F, 0.4363F));

		PartDefinition right_leg_group2 = root_bone2.m_171599_("right_leg_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_leg_group2.m_171599_("leg_right_1_bone2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 0.0F, 0.5236F, 0.3491F));

		PartDefinition leg_right__bone3 = right_leg_group2.m_171599_("leg_right__bone3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 1.8326F, 0.7854F, 2.0071F));

		PartDefinition leg_l2s2_bone4 = leg_right__bone3.m_171599_("leg_l2s2_bone4", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.2618F, -1.0472F, 0.7854F));

		leg_l2s2_bone4.m_171599_("leg_l2s3_bone4", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.7854F, 0.1745F));

		PartDefinition leg_right_3_bone2 = right_leg_group2.m_171599_("leg_right_3_bone2", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 0.6545F, 2.1817F, 1.1345F));

		leg_right_3_bone2.m_171599_("leg_l3s2_bone4", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.309F, -0.4363F, 0.6109F));

		// root_bone3 is yawed 2.618 rad, about 150 degrees, so it faces roughly backwards. Its net
		// position is (-0.2 - 0.3, 21.25 - 2.75, 2 + 0.5) = (-0.5, 18.5, 2.5).
		PartDefinition root_bone3 = shell_root_bone.m_171599_("root_bone3", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -2.75F, 0.5F, 0.3491F, 2.618F, -0.2618F));

		// head_group2 takes head_controller's offset (0, -1, -2) and head_group's -0.5236 pitch in
		// a single part, because no separate pivot is driven here.
		PartDefinition head_group2 = root_bone3.m_171599_("head_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		head_group2.m_171599_("head_left_bone2", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		head_group2.m_171599_("head_right_bone2", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// This copy has a right eye only, attached directly to head_group2 with the live right
		// eye's controller offset (0, 0, -1) and eye angles combined into one pose.
		head_group2.m_171599_("right_eye_bone2", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_leg_group3 = root_bone3.m_171599_("left_leg_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_left_1_bone3 = left_leg_group3.m_171599_("leg_left_1_bone3", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.4363F, -0.4363F, -0.3491F));

		leg_left_1_bone3.m_171599_("leg_l1s2_bone4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 1.0472F, -0.5236F, 0.3491F));

		left_leg_group3.m_171599_("leg_left_2_bone3", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -0.5F, 1.309F, -0.8727F, -0.7854F));

		left_leg_group3.m_171599_("leg_left_4_bone3", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.5F, 0.4363F, 1.9199F, 0.0873F));

		PartDefinition right_leg_group3 = root_bone3.m_171599_("right_leg_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_leg_group3.m_171599_("leg_right_1_bone3", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 1.3963F, 0.2618F, 0.0873F));

		right_leg_group3.m_171599_("leg_right__bone4", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 1.1345F, 1.1345F, 1.4835F));

		PartDefinition leg_right_3_bone3 = right_leg_group3.m_171599_("leg_right_3_bone3", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 1.0036F, 1.2217F, 0.0873F));

		leg_right_3_bone3.m_171599_("leg_l3s2_bone6", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.6109F, -1.3963F, 0.0873F));

		// root_bone4 is pitched 3.0543 rad, about 175 degrees, turning it nearly upside down. Its
		// net position is (-0.2 + 0.2, 21.25 + 0.75, 2 - 1) = (0, 22, 1).
		PartDefinition root_bone4 = shell_root_bone.m_171599_("root_bone4", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.75F, -1.0F, 3.0543F, 0.5236F, 0.0F));

		PartDefinition head_group3 = root_bone4.m_171599_("head_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		head_group3.m_171599_("head_left_bone3", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		head_group3.m_171599_("head_right_bone3", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition left_leg_group4 = root_bone4.m_171599_("left_leg_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_left_1_bone4 = left_leg_group4.m_171599_("leg_left_1_bone4", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.8727F, -0.4363F, 0.0873F));

		PartDefinition leg_l1s2_bone5 = leg_left_1_bone4.m_171599_("leg_l1s2_bone5", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, -1.0472F, 0.0F));

		// Both pincer pieces under this claw read the same texture offset (6, 28), whereas the
		// live claw's pieces use (0, 8) and (4, 8).
		PartDefinition claw_left_bone2 = leg_l1s2_bone5.m_171599_("claw_left_bone2", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1745F, 1.2217F, 0.2618F));

		claw_left_bone2.m_171599_("claw_left_shorter_bone2", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone2.m_171599_("claw_left_longer_bone2", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		left_leg_group4.m_171599_("leg_left_3_bone3", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.5F, 0.5672F, -0.5236F, -0.5236F));

		PartDefinition right_leg_group4 = root_bone4.m_171599_("right_leg_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_bone4 = right_leg_group4.m_171599_("leg_right_1_bone4", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 0.8727F, 0.1745F, 0.3491F));

		leg_right_1_bone4.m_171599_("leg_l1s2_bone6", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.1745F, -0.4363F, -0.3491F));

		PartDefinition leg_right__bone5 = right_leg_group4.m_171599_("leg_right__bone5", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 0.9599F, 1.1345F, 0.7854F));

		PartDefinition leg_l2s2_bone5 = leg_right__bone5.m_171599_("leg_l2s2_bone5", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.1745F, -0.6981F, 0.7854F));

		leg_l2s2_bone5.m_171599_("leg_l2s3_bone5", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.6109F, -1.4835F, 0.0873F));

		PartDefinition leg_right_3_bone4 = right_leg_group4.m_171599_("leg_right_3_bone4", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 0.5672F, 2.1817F, 0.2618F));

		leg_right_3_bone4.m_171599_("leg_l3s2_bone7", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.309F, -0.2618F, 0.6109F));

		// Texture width and height must match the texture file, or the UV offsets above will
		// sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Takes the entity's limb swing, swing strength and head angles, and overwrites rather than
	 * adds to the xRot of six leg controllers and the yaw and pitch of both eye controllers. Every
	 * value it writes depends only on those arguments, so with limbSwingAmount 0 every leg angle
	 * it sets is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each part is found by walking names down from root_bone on every call, so the strings
		// must match those in createBodyLayer exactly.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right__controller2 = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right__controller2");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// Each leg's pitch is Mth.m_14089_(limbSwing) times limbSwingAmount, with a per-leg sign.
		// On the left, legs 1 and 3 get -1 and leg 2 gets +1; on the right, legs 1 and 3 get +1
		// and leg 2 gets -1. Neighbours along a side and partners across the body therefore always
		// get opposite angles. The "* 1" factors leave the value unchanged.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

		// Dividing by 180 / pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708 rad. Both eyes get identical yaw and pitch, applied inside head_group's already
		// tilted frame.
		right_eye_controller_bone.yRot = netHeadYaw / (180 / (float) Math.PI);
		right_eye_controller_bone.xRot = headPitch / (180 / (float) Math.PI);
		left_eye_controller_bone.yRot = netHeadYaw / (180 / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180 / (float) Math.PI);

		// The right side uses the same expression as the left with the signs swapped, so each
		// right leg moves against its left partner.
		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		leg_right__controller2.xRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	/**
	 * Draws both top-level trees with one transform. The shift of 0.525 on y comes before the
	 * scale to 0.65, so the shift is in unscaled units and the parts then shrink about the shifted
	 * origin. The stack is restored at the end, so neither the shift nor the scale carries into
	 * whatever is drawn afterwards.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(0.0F, 0.525F, 0.0F);
		poseStack.m_85841_(0.65F, 0.65F, 0.65F);
		// Both trees are drawn with the same transformed stack, so their order does not change
		// where either one lands.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		shell_root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
