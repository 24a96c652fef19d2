/*
 * Defines a blue hermit crab entity model as two independent part trees: a body carrying head, eye
 * stalks, tail and eight legs, and a shell made of top and bottom plate groups, a spine group and
 * a spike group. createBodyLayer lays out every part's boxes, texture offsets and rest pose on a
 * 32 by 32 texture, and the constructor keeps the two top-level parts taken from the baked root.
 * The animation method finds leg and eye controllers by name under root_bone and sets their
 * rotations from limb swing and look angles. The render method draws both trees shifted and scaled
 * to 65 percent.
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
 * Keeps references only to the two top-level parts; deeper parts are reached by name each time the
 * animation runs, so renaming a part in createBodyLayer requires the same change in the lookups.
 */
public class Modelaqc_hermitCrab_blue_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is kept lowercase because resource location paths reject upper-case letters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_blue_model"), "main");
	public final ModelPart root_bone;
	/**
	 * This tree is separate from root_bone, so body tilt and leg or eye animation never move the
	 * shell.
	 */
	public final ModelPart shell_root_bone;

	/**
	 * The baked root must hold top-level children named exactly root_bone and shell_root_bone, as
	 * createBodyLayer adds them; if either name is absent, the lookup fails.
	 */
	public Modelaqc_hermitCrab_blue_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}

	/**
	 * Each part's offset and rotation are relative to its parent. An empty cube list marks a pure
	 * pivot, a group or controller with no geometry that gives its children a shared hinge point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The pivot sits on the body box's front top edge, at y -1 and z -2, where the head meets
		// the body.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// 30 degrees of pitch for the head; the eye controllers inherit it before the look angles
		// are added.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// The texture is mirrored for this right-hand box only: mirroring is switched back off
		// after the box, so the next box on the same builder would not be flipped.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// This pivot has an offset only and zero rest rotation, so the animation overwrites its
		// rotation outright while the eye's fixed 25, 20 and -25 degree tilt stays on
		// right_eye_bone below.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// A width of 0 gives flat sheets 3 high and 1 deep; the two start at x -0.15 and 0.15,
		// which keeps them 0.3 apart.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// Angled 45 degrees down at the body's rear top edge, z 2.
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The controllers carry no rotation of their own and are spaced along the body side at z
		// -1.5, -0.5, 0.5 and 1.5, with x 1.5 on the left and -1.5 on the right.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		// Segments overlap by 0.5: this box reaches z -2, and the next segment starts at -1.5.
		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// Placed at z -2, the tip of its parent's box, and yawed 135 degrees; its two pincers
		// pivot at the claw box's ends, x -1.25 and 0.75, on its lower face at y 1.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.8727F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.1745F, 0.5236F, -0.7854F));

		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		// 0.9599 rad is 55 degrees of yaw; the matching right leg uses +0.9599.
		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.9599F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		// The rear leg faces backward: its box runs from z -0.5 to 1.5, and its tip segment sits
		// at z 1.5.
		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.1745F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		// Each right-hand part copies its left counterpart with x offsets, y rotations and z
		// rotations negated and x rotations unchanged.
		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, -2.3562F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leg_right__controller2 = right_leg_group.m_171599_("leg_right__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		PartDefinition leg_right__bone2 = leg_right__controller2.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.8727F, 0.7854F));

		PartDefinition leg_l2s2_bone2 = leg_right__bone2.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.1745F, -0.5236F, 0.7854F));

		leg_l2s2_bone2.m_171599_("leg_l2s3_bone2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.1345F, 0.1745F));

		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.9599F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.1745F, -0.4363F));

		leg_right_4_bone.m_171599_("leg_l4s2_bone2", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		// Unlike the body root, this pivot at y 21, z 1.5 carries a box of its own, an 8 by 2 by 1
		// strip spanning x -4 to 4, and all four shell groups hang from it.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-4.0F, -1.5F, 0.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 1.5F));

		// top_group and bottom_group are vertical mirror images: in bottom_group the boxes start
		// at y -1 instead of 0, the x and z rotations flip sign, and the group itself sits 1
		// lower, at y -1.
		PartDefinition top_group = shell_root_bone.m_171599_("top_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// bone1 pitches -30 degrees and its child bone10 pitches +30 about the same axis, so the
		// two cancel; bone11 lies level, only moved out to the front edge of bone1's box at z -3.
		PartDefinition bone1 = top_group.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone10 = bone1.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone12 pivots at x 2, z -4, the front corner of bone11's box (x -2 to 2, z -4 to 0).
		// bone13's offset of -2, 0, 4 cancels that pivot, so with no rotation its box would sit at
		// x 2 to 4, z -4 to 0, right beside bone11, and bone12's small rotations fold it about
		// their shared corner.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, -4.0F, -0.0436F, -0.2618F, 0.3491F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 4.0F));

		// bone14 adds a further 0.6981 rad, 40 degrees, of yaw on top of bone12's -15, hinged 2
		// farther out along x, and bone15 inherits both turns.
		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0524F, 0.6981F, 0.0F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 4.0F));

		// bone16 to bone19 repeat bone12 to bone15 on the negative-x side, with x positions and y
		// and z rotations negated.
		PartDefinition bone16 = bone10.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -4.0F, -0.0436F, 0.2618F, -0.3491F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 4.0F));

		PartDefinition bone18 = bone16.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0524F, -0.6981F, 0.0F));

		bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 4.0F));

		// bone2 and bone4 form a mirrored pair at x -1.5 and 1.5, yawed -30 and +30 degrees; each
		// holds a plate pitched 30 degrees and a further pivot 2 farther out (bone8 or bone6) that
		// holds a smaller plate.
		PartDefinition bone2 = top_group.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.0F, 3.0F, 0.0F, -0.5236F, -0.0873F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.4363F, -0.1745F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone4 = top_group.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 0.0F, 3.0F, 0.0F, 0.5236F, 0.0873F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, -0.4363F, 0.1745F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bottom_group = shell_root_bone.m_171599_("bottom_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// bone20 and bone21 pitch +30 and -30 degrees, the reverse of bone1 and bone10, and again
		// cancel, so bone22 lies level.
		PartDefinition bone20 = bottom_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone23 to bone30 match bone12 to bone19 with the x and z rotations sign-flipped, the y
		// rotations kept, and the boxes moved down to start at y -1.
		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, -4.0F, 0.0436F, -0.2618F, -0.3491F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 4.0F));

		PartDefinition bone25 = bone23.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0524F, 0.6981F, 0.0F));

		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -1.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 4.0F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -4.0F, 0.0436F, 0.2618F, 0.3491F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 4.0F));

		PartDefinition bone29 = bone27.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0524F, -0.6981F, 0.0F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 4.0F));

		// bone31 to bone38 match bone2 to bone9 with y offsets, x rotations and z rotations
		// negated and the boxes moved down to start at y -1.
		PartDefinition bone31 = bottom_group.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.0F, 3.0F, 0.0F, -0.5236F, 0.0873F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone33 = bone31.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.4363F, 0.1745F));

		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone35 = bottom_group.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 0.0F, 3.0F, 0.0F, 0.5236F, -0.0873F));

		bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone37 = bone35.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, -0.4363F, -0.1745F));

		bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// spine_group sits at the shell root itself; bone40's offset of 2 and box start of -4
		// center its 4-wide bar, which spans x -2 to 2 at z 4 to 5.
		PartDefinition spine_group = shell_root_bone.m_171599_("spine_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone40 = spine_group.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(11, 27).m_171488_(-4.0F, -1.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// bone41 and bone42 hang from bone40's back face at x 2 and -2 in the group, yawed +35 and
		// -35 degrees, and each tip piece turns 50 degrees back the other way.
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.6109F, 0.0F));

		bone41.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 0.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition bone42 = bone40.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 5.0F, 0.0F, -0.6109F, 0.0F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -0.5F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// spike_group moves its pivot down by 3 and forward by 1.5, and the spikes then sit at y
		// -5.875 to -4.25 inside it, so their roots end up between y -2.875 and -1.25 relative to
		// the shell root.
		PartDefinition spike_group = shell_root_bone.m_171599_("spike_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -1.5F));

		// Spikes come in mirrored pairs with y and z rotations negated: bone44 and bone52 at x ±1,
		// bone45 and bone54 at ±3, bone47 and bone56 at ±3.5, and bone49 and bone58 at ±5. Moving
		// outward, y goes from -5.875 to -4.25, z from 0.5 to 4, and yaw from 10 to 95 degrees.
		PartDefinition bone44 = spike_group.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.875F, 0.5F, -0.1745F, -0.1745F, 0.0F));

		// Each tip cube hangs at z -2, the front end of its spike box, and pitches a further 15
		// degrees.
		bone44.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone52 = spike_group.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171480_().m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -5.875F, 0.5F, -0.1745F, 0.1745F, 0.0F));

		bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone45 = spike_group.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.5F, 1.0F, -0.1745F, -0.6109F, 0.3491F));

		bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone54 = spike_group.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171480_().m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -5.5F, 1.0F, -0.1745F, 0.6109F, -0.3491F));

		bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone47 = spike_group.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.0F, 2.5F, -0.1745F, -1.0472F, 0.3491F));

		bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone56 = spike_group.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171480_().m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -5.0F, 2.5F, -0.1745F, 1.0472F, -0.3491F));

		bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// The outermost spike has two children: bone50, a tip cube turned 15 degrees at the
		// spike's front, and bone51, a second box 3 long that starts at the same point but extends
		// back along +z, turned 10 degrees.
		PartDefinition bone49 = spike_group.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.25F, 4.0F, -0.3491F, -1.6581F, 0.4363F));

		bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, -2.0F, 0.0F, 0.2618F, 0.0F));

		bone49.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.75F, -2.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone58 = spike_group.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171480_().m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -4.25F, 4.0F, -0.3491F, 1.6581F, -0.4363F));

		bone58.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.25F, -2.0F, 0.0F, -0.2618F, 0.0F));

		bone58.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.75F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// The texture is 32 by 32. Every texture offset above must fit inside it, for example
		// the offset 27,5 used with a box 1 wide.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The controllers are looked up again on every call by walking names from root_bone, so
		// each string must match createBodyLayer exactly. Legs here turn about x, rocking around
		// their side pivots with a full swing of 1 rad, about 57 degrees, at limbSwingAmount 1.
		// Each value replaces the part's rotation and stays until the next call.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right__controller2 = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right__controller2");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// The legs swing as cosine of limbSwing times limbSwingAmount, with alternating signs so
		// that neighbouring legs move in opposite phase. When limbSwingAmount is 0, every leg
		// rests at angle 0.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		// Worked case: at limbSwing π and limbSwingAmount 1 the cosine is -1, so leg_left_1 gets
		// +1 rad, leg_left_2 gets -1 and leg_left_3 gets +1.
		leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to give radians.
		// For example, 90 becomes about 1.5708. Both eye controllers receive the same yaw and pitch.
		right_eye_controller_bone.yRot = (float) (netHeadYaw / (180F / (float) Math.PI));
		// Pitch is set on the same controller as yaw, so each stalk turns and tips at once about
		// its pivot on the head group.
		right_eye_controller_bone.xRot = (float) (headPitch / (180F / (float) Math.PI));
		left_eye_controller_bone.yRot = (float) (netHeadYaw / (180F / (float) Math.PI));
		left_eye_controller_bone.xRot = (float) (headPitch / (180F / (float) Math.PI));
		// Each right leg is opposite to the left leg at the same position: at limbSwing π and
		// limbSwingAmount 1, leg_right_1, leg_right__controller2 and leg_right_3 read -1, +1 and
		// -1.
		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		leg_right__controller2.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws both trees inside one pushed pose so the shift and scale apply to body and shell
	 * alike, then pops it; the push and pop must stay paired, or the translate and scale would
	 * carry into later drawing on the same stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The shift comes before the scale, so it is not itself scaled; the shell root pivot at y
		// 21, for example, becomes 13.65 after scaling, and the 0.525 shift is then applied
		// unscaled.
		poseStack.m_252880_(0.0F, 0.525F, 0.0F);
		poseStack.m_85841_(0.650f, 0.650f, 0.650f);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		shell_root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
