/*
 * Defines a black hermit crab entity model as two independent part trees: a body carrying head,
 * eye stalks, tail and eight legs, and a separate spiral shell. createBodyLayer lays out every
 * part's boxes, texture offsets and rest pose on a 32 by 32 texture, and the constructor keeps the
 * two top-level parts taken from the baked root. The animation method finds leg and eye
 * controllers by name under root_bone and sets their rotations from limb swing and look angles.
 * The render method then draws both trees shifted and scaled to 65 percent. The string part names,
 * shared by the layer definition and the lookups, are what tie these steps together.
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
 * Holds references only to the two top-level parts; every deeper part is reached by name when the
 * animation runs, so the tree built in createBodyLayer is the single source of structure and
 * renaming a part there needs the same change in the lookups.
 */
public class Modelaqc_hermitCrab_black_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is all lowercase because resource location paths reject upper-case letters, so the
	 * class name could not be used as it stands.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_black_model"), "main");
	/**
	 * Head, eyes, tail and both leg groups all hang from this part, so its 10 degree rest tilt
	 * carries every one of them.
	 */
	public final ModelPart root_bone;
	/**
	 * A sibling of root_bone rather than a child, so neither the body tilt nor any leg or eye
	 * rotation moves the shell.
	 */
	public final ModelPart shell_root_bone;

	/**
	 * The baked root must contain top-level children named exactly root_bone and shell_root_bone,
	 * which createBodyLayer adds; if either name is absent, the lookup fails.
	 */
	public Modelaqc_hermitCrab_black_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}

	/**
	 * Each part's offset and rotation are relative to its parent, so changing a parent's pose
	 * moves every descendant. Parts built from an empty cube list hold no geometry and serve only
	 * as pivots that animation or child parts turn around.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A rotation point y of 20.5 places the body near the bottom of the usual 24-unit
		// model space.
		// 0.1745 rad is about 10 degrees, tilting the whole body and everything attached to
		// it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The pivot sits on the front top edge of the body box, which spans y -1 to 1 and z -2 to
		// 2, so the head turns about the point where it meets the body.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// -0.5236 rad is 30 degrees of pitch for the whole head; the eye controllers below inherit
		// it before any look rotation is added.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The two head boxes are mirror images, starting at x 0 and -1 with yaws of +15 and -15
		// degrees, which splays them apart.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// The mirror call before the box flips its texture for the right side, and the false call
		// after it turns mirroring off again, so only the box between the two calls is flipped;
		// every right-hand box in this file follows the same pattern.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// An offset-only pivot has zero rest rotation, so the animation can overwrite its rotation
		// outright while the eye's fixed tilt, which sits on the child right_eye_bone, is kept.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// A width of 0 makes each mouth part a flat sheet 3 high and 1 deep; starting at x -0.15
		// and 0.15 keeps the two sheets 0.3 apart.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// -0.7854 rad is 45 degrees, angling the tail box down from the body's rear top edge at z
		// 2.
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Leg groups sit at the body origin with no rotation and only collect the controllers,
		// which are spaced along the body side at z -1.5, -0.5, 0.5 and 1.5, with x 1.5 on the
		// left and -1.5 on the right.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// Each segment starts 0.5 short of its parent's tip, so neighbouring segments overlap:
		// this box reaches z -2 and the next segment starts at -1.5.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// Placed at z -2, the exact tip of its parent's box, and yawed 2.3562 rad, which is 135
		// degrees.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		// The claw box spans x -1.25 to 0.75 and y 0 to 1, and the two pincer parts pivot at its
		// two ends on its lower face (x -1.25 and 0.75, y 1), so they hinge from the claw's
		// corners.
		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.8727F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.1745F, 0.5236F, -0.7854F));

		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.8727F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		// The rear leg points backward: its box runs from z -0.5 to 1.5, and its tip segment sits
		// at z 1.5, the far end of that box.
		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.1745F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		// The right side repeats the left with x offsets, y rotations and z rotations negated
		// while x rotations keep their sign; for example, 1.5 becomes -1.5 and -0.1745 becomes
		// 0.1745.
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

		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.8727F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.1745F, -0.4363F));

		leg_right_4_bone.m_171599_("leg_l4s2_bone2", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		// The shell pivot carries no box and sits slightly off center at x -0.2 and behind the
		// body at z 2.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 21.25F, 2.0F));

		// A deformation of 0.25 grows the box by 0.25 on every side, so this 5 by 4 by 4 box draws
		// as 5.5 by 4.5 by 4.5 with the same texture layout; 1.309 rad is 75 degrees of roll.
		PartDefinition bone2 = shell_root_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, -1.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.45F, -1.5F, 1.0F, 0.0F, -0.2618F, 1.309F));

		// bone3 to bone6 each nest inside the one before and add their own yaw, so the twist
		// compounds: three steps of -25 degrees reach -75 at bone5, and bone6's -45 brings the
		// total to -120 degrees relative to bone2.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// A negative deformation shrinks the box: -0.25 turns this 3 by 2 by 2 box into 2.5 by 1.5
		// by 1.5, and bone6's -0.5 turns its 2 by 2 by 2 box into 1 by 1 by 1.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone7 is yawed 90 degrees inside bone2 and carries bone13 and bone8, each of which adds
		// small tilts of its own.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, 1.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, -1.5708F, 0.1745F));

		bone7.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-0.9F, 1.75F, -3.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.0F, 1.0F, 0.0F, -0.1745F, 0.1745F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-0.5F, 1.5F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// bone9 has the same box size as bone2 but a mirrored texture and is turned 90 degrees;
		// its chain bone10 to bone12 repeats bone3 to bone5 with the same offsets and -25 degree
		// yaw steps, all mirrored.
		PartDefinition bone9 = bone2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171480_().m_171488_(-2.5F, -1.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// The texture atlas is 32x32. All the texture offsets above must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Legs stay still when limbSwingAmount is 0. netHeadYaw and headPitch are the head yaw and
	 * pitch in degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The controllers are looked up again on every call by walking names from root_bone, so
		// each string must match createBodyLayer exactly. The values below replace the rotations
		// rather than add to them, and they stay on the parts until the next call, so render draws
		// whatever pose was last set here. Only the y rotation is written for the legs, so they
		// swing about their vertical axes.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_right__controller2 = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right__controller2");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// At a limbSwingAmount of 1, the full swing is 1 rad, about 57 degrees. This leg advances
		// its phase at 0.6662 times limbSwing, while the other animated legs use a factor of 1.
		leg_left_1_controller.yRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 factor puts this leg in opposite phase: at limbSwing 0 and limbSwingAmount 0.5 it
		// gets -0.5 rad while leg_left_2 gets 0.5.
		leg_right__controller2.yRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Dividing degrees by 180/π gives radians, so 45 becomes about 0.7854; only the eye stalk
		// controllers follow the look direction, and the head group keeps its fixed pose.
		right_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		right_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);
		left_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);

		// At limbSwing 0 this gives +limbSwingAmount, matching leg_left_2 and opposite to
		// leg_right__controller2 and leg_left_3.
		leg_right_3_controller.yRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		leg_left_2_controller.yRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// Adding π to the argument negates the cosine, because cos(x + π) = -cos(x), so this leg
		// always mirrors leg_left_1: at limbSwing 0 and limbSwingAmount 1 they get -1 and 1.
		leg_right_1_controller.yRot = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		leg_left_3_controller.yRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws both trees inside one pushed pose, so the shift and scale apply to body and shell
	 * alike, and pops it at the end so they do not carry into later drawing on the same stack; the
	 * push and the pop must stay paired.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The translation is applied before the scale, so its 0.525 is not shrunk; the scale then
		// pulls every point toward the origin, so the body pivot at y 20.5, for example, lands at
		// 13.325.
		poseStack.m_252880_(0.0F, 0.525F, 0.0F);
		poseStack.m_85841_(0.65F, 0.65F, 0.65F);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		shell_root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
