/*
 * Builds and animates a small hermit crab model with a body box, a head, eye stalks, mouth plates,
 * a tail, four jointed legs on each side and a shell made as one chain of nested bones.
 * createBodyLayer describes every part by name, with its box, texture offset and pose, and the
 * constructor keeps only the part named root_bone from the baked result. m_6973_ reaches the leg
 * and eye controllers by walking those same names down from root_bone and overwrites their
 * rotations. m_7695_ then draws the whole tree from root_bone under its own shift and scale. Any
 * part name used in m_6973_ or the constructor must match a name created in createBodyLayer.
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
 * Accepts any Entity subtype because the motion depends only on the walk and head angles handed to
 * m_6973_, not on fields read from the entity.
 */
public class Modelaqc_hermitCrab_white_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and later found, in namespace
	 * aquaticcraft with layer name main. The path is all lower case, unlike the class name,
	 * because ResourceLocation rejects upper-case letters in paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_white_model"), "main");
	/**
	 * The only stored handle into the baked tree. Every other part descends from it and is found
	 * through it by name, so renaming a part in createBodyLayer means changing the matching string
	 * in m_6973_ as well.
	 */
	public final ModelPart root_bone;

	/**
	 * Receives the baked root of this layer and keeps its child named root_bone. The root must
	 * come from this class's own createBodyLayer, or no part of that name exists to be found.
	 */
	public Modelaqc_hermitCrab_white_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Describes the mesh as a tree. Each call on a parent adds a named child with its cube list
	 * and pose, and a child's pose is relative to its parent, so moving or turning a parent
	 * carries its whole subtree. Parts with an empty cube list draw nothing and serve only as
	 * pivots that m_6973_ can rotate.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body box is 3 wide, 2 high and 4 long, centred on a pivot at height 20.5 and tilted
		// 0.1745 about x. Every other part hangs from here, so this tilt also tilts the head,
		// legs, tail and shell.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot on the front top edge of the body box (y -1, z -2), so the head turns about that
		// edge.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Head pieces hang from head_group rather than from head_controller directly, which keeps
		// this -0.5236 tilt separate from any rotation later given to the controller.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Both head halves use texture offset 8,0 and share one pivot, turned by equal and
		// opposite y values (0.2618 and -0.2618) so they form a V.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// The right-hand twin adds m_171480_() before its box and m_171555_(false) after it, and
		// moves the box to x -1..0; the same pattern marks the other right-hand twins below.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Each eye stalk gets an empty controller one unit ahead of the head pivot. m_6973_ writes
		// the look angles onto these controllers, so the stalk boxes keep the splayed rotations
		// set here and turn on top of them.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// Each mouth piece is a card of zero width on x (0 by 3 by 1), so it draws as one flat
		// plane; the pair sits at x -0.15 and 0.15 with opposite y and z rotations.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// Tail cube sits behind the body at z 2, pitched by -0.7854 about x. It has no controller,
		// so m_6973_ never moves it.
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Group pivot is at the body origin with no rotation, so the leg controller offsets below
		// are in effect measured from root_bone.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left controllers sit on the body's +x side face (x 1.5) at z -1.5, -0.5, 0.5 and 1.5,
		// one unit apart front to back. They hold no box and carry each leg's rest pose only
		// through their children.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// Each leg is a chain of segments. A segment's offset is measured from the previous one,
		// so z -1.5 on the next segment puts the joint near the far end of this 2-long box.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// Claw base sits at the tip of the second segment (z -2) and carries the two pincer boxes
		// as children, so swinging leg_left_1_controller moves the whole claw with the leg.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.7854F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.2618F, 0.4363F, -0.7854F));

		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.0873F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.8727F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		// m_6973_ has no line for the fourth controller on either side, so these rear legs keep
		// the posture set here while walking.
		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		// Rear leg boxes run from z -0.5 to 1.5, pointing backward, the opposite way from the
		// first three legs, whose boxes extend toward -z.
		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.1745F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		// Right side mirrors the left: controller x offsets are -1.5 instead of 1.5, and most
		// segment y and z rotations change sign, e.g. leg_right_1_bone uses 0.1745 and 0.3491
		// where leg_left_1_bone uses -0.1745 and -0.3491.
		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		PartDefinition leg_r1s2_bone = leg_right_1_bone.m_171599_("leg_r1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		PartDefinition claw_right_bone = leg_r1s2_bone.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.2618F, 0.7854F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_right_2_controller = right_leg_group.m_171599_("leg_right_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		PartDefinition leg_right_2_bone = leg_right_2_controller.m_171599_("leg_right_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.7854F, 0.7854F));

		PartDefinition leg_r2s2_bone = leg_right_2_bone.m_171599_("leg_r2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.2618F, -0.4363F, 0.7854F));

		leg_r2s2_bone.m_171599_("leg_r2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.0873F, -1.1345F, 0.1745F));

		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.8727F, 0.2618F));

		PartDefinition leg_r3s2_bone = leg_right_3_bone.m_171599_("leg_r3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_r3s2_bone.m_171599_("leg_r3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.1745F, -0.4363F));

		leg_right_4_bone.m_171599_("leg_r4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		// Shell pivot sits half a unit behind body centre, pitched -0.3491. The shell below is one
		// nested chain, so each bone's pose compounds onto every pose above it.
		PartDefinition shell_root_bone = root_bone.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3491F, 0.0F, 0.0F));

		// bone1 is the base of the chain: bone2, bone3 and bone4 hang from it, and bone5 through
		// bone11 continue through bone4, so editing bone4 moves everything from bone5 onward.
		PartDefinition bone1 = shell_root_bone.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone1.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone4 = bone1.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-2.25F, -2.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, -0.1745F, 0.6109F, -0.7854F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171480_().m_171488_(-1.25F, -1.25F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1745F, -0.7854F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.0F, -1.75F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 0.5F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// bone8 grows its box by 0.25 on every side, while bone9 shrinks a box of the same
		// declared size and texture offset 10,26 by 0.15, so the two draw at different sizes.
		PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171480_().m_171488_(0.0F, -1.0F, -1.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.75F, 0.5F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171480_().m_171488_(2.0F, -0.9F, -1.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_().m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Last link of the chain and the only one with fractional box and offset values; its box
		// also shrinks by 0.25 on every side.
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171480_().m_171488_(-0.5585F, -0.9334F, -0.8192F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.2658F, -0.1456F, 0.169F, -0.7854F, 0.0F, 0.0F));

		// Texture size of 32 by 32. All texture offsets above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Sets rotations by plain assignment rather than adding to them, so each result depends only
	 * on this call's arguments and nothing builds up from one frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Parts are found by name from root_bone on every call. Each string must match a name from
		// createBodyLayer along its full parent path, e.g. the eye controllers sit under
		// head_controller and then head_group.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right_2_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_2_controller");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// Worked swing: with limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so left 1 gets
		// -0.5 and left 2 gets 0.5; at limbSwing π the cosine is -1 and both flip. Left 1, left 3
		// and right 2 always share one sign, and left 2, right 1 and right 3 the other.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, e.g. netHeadYaw 45 becomes 0.7854. Both eye
		// controllers receive the same yaw and pitch, so the stalks turn together while head_group
		// itself stays still.
		right_eye_controller_bone.yRot = netHeadYaw / (180f / (float) Math.PI);
		right_eye_controller_bone.xRot = headPitch / (180f / (float) Math.PI);
		left_eye_controller_bone.yRot = netHeadYaw / (180f / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180f / (float) Math.PI);
		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		leg_right_2_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Draws root_bone and all its descendants with the rotations m_6973_ last wrote onto them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the pose so the shift and scale below apply only to this model. The m_85849_() at
		// the end restores it; dropping either call would carry the transform into whatever is
		// drawn next.
		poseStack.m_85836_();
		// The shift comes before the scale, so it is not scaled itself: parts are first shrunk to
		// 0.65 of their size about the origin, and the result is then moved by 0.525 on y.
		poseStack.m_252880_(0.0F, 0.525F, 0.0F);
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
