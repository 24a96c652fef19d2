/*
 * Builds and animates a small crab model from two separate part trees: a body with head, eyes and
 * six legs, and a shell. createBodyLayer declares every named part with its cube and fixed pose.
 * The constructor takes the two top-level parts from the baked tree. m_6973_ then walks down from
 * root_bone by name to write leg and eye angles, and m_7695_ draws both trees under one shared
 * poseStack change. Part names are the only link between these steps, so a name changed in
 * createBodyLayer must be changed in the constructor or m_6973_ too.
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
 * The entity type parameter is only carried through to the m_6973_ signature. The two public
 * fields are the roots from which every drawn or animated part is reached.
 */
public class Modelaqc_hermitCrab_pink_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "aquaticcraft" namespace, the lower-case path and the layer
	 * name "main". Whatever pairs this model with its layer definition has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_pink_model"), "main");
	/**
	 * Parent of the head, eyes and both leg groups, so every part that m_6973_ moves lies
	 * somewhere beneath it.
	 */
	public final ModelPart root_bone;
	/**
	 * Declared as a sibling of root_bone rather than its child, so the leg and eye angles written
	 * in m_6973_ never carry into the shell.
	 */
	public final ModelPart shell_root_bone;

	/**
	 * Looks up the two top-level parts by the exact strings given to them in createBodyLayer.
	 * Renaming either one there without changing it here breaks construction.
	 */
	public Modelaqc_hermitCrab_pink_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}

	/**
	 * Each m_171599_ call is made on the PartDefinition of the intended parent, so the variable a
	 * call is made on decides where the new part hangs in the tree. Parts later found by name in
	 * m_6973_ must keep the names used here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone is the only top-level part with a cube of its own. Its six-value pose gives it
		// a fixed angle, and every head and leg part below it inherits that angle.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// An empty part with only a three-value pose. m_6973_ never writes to it, so it only sets
		// where the head hangs from the body.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// The fixed angle here tilts everything beneath head_group as one piece: both head bones,
		// both eye controllers and both mouth parts.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The left and right head bones mirror each other. They share texture offset 8,0 and pose
		// position, while the cube x start (0.0 vs -1.0) and the yaw angle (0.2618 vs -0.2618)
		// differ.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// The eye controllers are rotated by head yaw and pitch in setupAnim. Both
		// eyes therefore turn together, each about its own pivot.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The fixed eye angles sit on this child, not on the controller. Because m_6973_ replaces
		// the controller's angles outright each call, this tilt survives under the live head
		// angles.
		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		// Both eye controllers sit at the same offset (0, 0, -1) in head_group. The eyes are kept
		// apart by their cube x start (-1.0 right, 0.0 left) and by the negated second and third
		// fixed angles on the eye bones.
		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// The two mouth parts mirror each other: texture 11,3, cube x start -0.15 vs 0.15, and the
		// second and third pose angles negated.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// A zero-pose container. m_6973_ reaches the three left leg controllers only through this
		// name.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left controllers stand at x 1.5 and step along z by one unit: -1.5, -0.5 and 0.5.
		// The right side uses the same z values at x -1.5.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// Each leg is a chain in which every segment is created on the previous one. A swing
		// written to the controller therefore carries through the whole chain, while each
		// segment's own fixed angle bends it further.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// The first leg ends in a claw part with two pincer children placed at x -1.25 and 0.75 on
		// it. Changing the claw's pose moves both pincers with it.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The second leg's segments use an x offset of -0.5 on leg_l2s2_bone, unlike the first and
		// third legs, whose second segments sit at x 0.
		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.8727F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.1745F, 0.5236F, -0.7854F));

		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		// The third leg's first segment starts at z -3.0 instead of -2.0, so its second segment is
		// placed at z -2.5 to meet it.
		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.9599F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		// Mirror of left_leg_group at the same zero pose. m_6973_ finds the three right
		// controllers through this name.
		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		// Right-side parts reuse the left-side texture offsets and wrap their cube in the
		// m_171480_ and m_171555_(false) calls. Their x positions and their second and third
		// angles are negated. For example, leg_left_1_bone has angles (-0.2618, -0.1745, -0.3491)
		// and this one has (-0.2618, 0.1745, 0.3491).
		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		// This part and the other right-side segment names keep the "l" spelling with a trailing
		// "2". m_6973_ does not look them up, so only the tree structure depends on them.
		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, -2.3562F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Note the double underscore in "leg_right__controller2". m_6973_ looks it up by this
		// exact spelling, so the two must change together.
		PartDefinition leg_right__controller2 = right_leg_group.m_171599_("leg_right__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		// Its cube x start is 0.0 where the left counterpart has -1.0. This keeps the one-unit
		// cube on the outer side of the mirrored controller.
		PartDefinition leg_right__bone2 = leg_right__controller2.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.8727F, 0.7854F));

		PartDefinition leg_l2s2_bone2 = leg_right__bone2.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.1745F, -0.5236F, 0.7854F));

		leg_l2s2_bone2.m_171599_("leg_l2s3_bone2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.1345F, 0.1745F));

		// Third right controller at (-1.5, 0, 0.5), mirroring leg_left_3_controller's x.
		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.9599F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		// The shell's whole pose is fixed here. None of its descendants is written in m_6973_, so
		// it keeps this position and angle while the legs and eyes move.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 19.25F, 1.75F, -0.6981F, -0.0873F, 0.1745F));

		// base_group carries the main shell cube. Its children bone2 and bone6 sit at x 4.0 and
		// -3.0 on either side of it.
		PartDefinition base_group = shell_root_bone.m_171599_("base_group", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -2.0F, -2.25F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		// bone2, bone3 and bone3's two children form a chain stepping along x by 4.0, then 2.0,
		// then 2.0. Each piece is placed relative to its parent, so moving bone2 moves the whole
		// chain.
		PartDefinition bone2 = base_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -0.01F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.5F, 0.0F));

		// bone4 and bone5 share the position (2.0, 1.5, 0.0) on bone3 and differ only in cube and
		// texture offset.
		bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -0.51F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.5F, 0.0F));

		// bone6's children come in pairs mirrored across z: bone7/bone8 sit at z -0.75 and 0.75
		// with yaw 0.0698 vs -0.0698. bone9/bone10 likewise negate their first and second angles.
		PartDefinition bone6 = base_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(0.0F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.9F, 0.75F, 0.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 0.0F, 0.0698F, 0.0F));

		bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-2.0F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 0.0175F, 0.0698F, -0.1745F));

		bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.9F, 0.75F, -1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.0F, -0.0698F, 0.0F));

		bone6.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-2.0F, -0.25F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.0175F, -0.0698F, -0.1745F));

		// bone11 is the only unpaired child of bone6, placed at x -1.75 and tilted on the third
		// axis only.
		bone6.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// An empty container given the same offset (0, 0, -0.25) as base_group, so the decorative
		// pieces line up with the base shell cube.
		PartDefinition decorative_group = shell_root_bone.m_171599_("decorative_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		// Stalk pieces use texture 16,23 and caps use 13,21. Each cap is placed at the y value
		// where its stalk's cube starts: here bone has its cube start at -2.5 and bone33 sits at y
		// -2.5. A stalk's cube and its cap's position must change together.
		PartDefinition bone = decorative_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, 2.0F, -1.1345F, -0.0873F, 0.0F));

		bone.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -0.25F));

		// bone12's cube starts at y -3.0, so its cap bone34 is placed at y -3.0.
		PartDefinition bone12 = decorative_group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.75F, 1.75F, -1.309F, -0.5236F, 0.0F));

		bone12.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-0.75F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -3.0F, -0.5F));

		// Stalks without a cap child (bone13 to bone16, bone20 to bone23, bone26) are added
		// straight to decorative_group, and nothing else refers to them.
		decorative_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.75F, 0.5F, -1.3963F, -0.6109F, 0.0F));

		decorative_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -2.25F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 1.75F, 0.25F, -1.4835F, -0.3491F, 0.0F));

		decorative_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -1.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 1.75F, -0.25F, -1.4835F, -2.8798F, 0.0F));

		decorative_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -2.25F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 1.75F, -1.0F, -1.3963F, -2.618F, 0.0F));

		// bone17's cube starts at y -3.25, and bone39 is placed at the matching -3.25.
		PartDefinition bone17 = decorative_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -3.25F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.75F, -1.75F, -1.3963F, -2.8798F, 0.0F));

		bone17.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-1.25F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -3.25F, -0.75F));

		// bone18 and bone19 both start their cube at y -2.25 and carry caps at y -2.25.
		PartDefinition bone18 = decorative_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -2.25F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.75F, -1.75F, -1.4835F, 3.0543F, 0.0F));

		bone18.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -2.25F, -0.75F));

		PartDefinition bone19 = decorative_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -2.25F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.75F, -1.75F, -1.4835F, 2.7925F, 0.0F));

		bone19.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-1.25F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -2.25F, -0.75F));

		decorative_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -1.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.75F, -1.5F, -1.3963F, 2.7053F, 0.0F));

		decorative_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, -1.25F, -1.3963F, 2.3562F, 0.0F));

		decorative_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.75F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 2.0F, 0.75F, -1.3963F, 0.3491F, 0.0F));

		decorative_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.75F, 0.75F, -1.2217F, 0.1745F, 0.0F));

		// bone24 and bone25 start at y -3.5 and carry caps at -3.5.
		PartDefinition bone24 = decorative_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.75F, 1.0F, -1.309F, 0.2618F, 0.0F));

		bone24.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, -0.25F));

		PartDefinition bone25 = decorative_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.75F, 2.0F, -1.2217F, 0.1745F, 0.0F));

		bone25.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, -0.25F));

		// From here on some stalks sit at y 0 or above the shell origin, with small angles instead
		// of the steep first angles of the earlier stalks.
		decorative_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.5F, 0.0F, 0.0873F, -0.2618F, 0.5236F));

		// bone27 starts its cube at y -3.5 and its cap bone35 sits at -3.5.
		PartDefinition bone27 = decorative_group.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, 0.5F, -0.1745F, 0.2618F, 0.2618F));

		bone27.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, -0.25F));

		// bone28, bone29 and bone30 start their cubes at y -2.5 and carry caps at y -2.5.
		PartDefinition bone28 = decorative_group.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.2618F, 0.2618F, 0.2618F));

		bone28.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -0.25F));

		PartDefinition bone29 = decorative_group.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.25F, 1.5F, -0.0873F, -0.5236F, -0.0873F));

		bone29.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -0.25F));

		PartDefinition bone30 = decorative_group.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.25F, -0.25F, 0.1745F, 0.4363F, -0.3491F));

		bone30.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -0.25F));

		// bone42 to bone50 share texture offset 16,18 and an identical cube. They differ only in
		// position and angles, so changing the shared cube changes all nine.
		decorative_group.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, -1.0F, 0.6981F, -0.7854F, 0.0F));

		decorative_group.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.25F, 2.0F, -0.1745F, -0.4363F, 0.2618F));

		decorative_group.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.5F, -1.0F, 0.4363F, 0.6109F, 0.0873F));

		decorative_group.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -0.5F, -1.25F, 1.2217F, -0.1745F, 0.4363F));

		decorative_group.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.5F, 1.3963F, 0.1745F, -0.1745F));

		decorative_group.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 2.0F, 1.3963F, 2.9671F, -0.4363F));

		decorative_group.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.0F, 1.75F, 1.3963F, -2.8798F, 0.0873F));

		decorative_group.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -0.5F, 1.0F, 1.4835F, -2.7925F, 0.3491F));

		decorative_group.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.25F, 1.0F, 1.3963F, 2.3562F, 0.2618F));

		// Texture width and height are both 32. Every texture offset above must fit inside
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Runs whenever the model is posed, and only assigns angles. Each assignment replaces the
	 * previous value, so nothing builds up across calls. Angles go only to the eight controllers,
	 * whose poses hold no rotation, so no fixed angle from createBodyLayer is lost.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each part is found by walking named children down from root_bone on every call. Every
		// string here must match a name in createBodyLayer exactly.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right__controller2 = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right__controller2");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// Every leg angle is Mth.m_14089_(limbSwing) times limbSwingAmount times a sign. With
		// limbSwingAmount 0 all six leg angles are 0 whatever limbSwing is. With limbSwingAmount
		// 0.5 and a function value v, this leg gets -0.5v and leg_left_2 gets +0.5v.
		leg_left_1_controller.xRot = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		// Signs alternate: left legs 1, 2, 3 get -, +, - and right legs 1, 2, 3 get +, -, +.
		// Neighbouring legs on one side, and the two legs facing each other across the body,
		// always swing opposite ways.
		leg_left_2_controller.xRot = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		right_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way. A pitch of -30 gives about -0.5236.
		right_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);
		// The left eye receives exactly the same two values as the right eye, computed from the
		// same inputs.
		left_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);
		// Right leg 3 takes the + sign, opposite to left leg 3 at the same z position.
		leg_right_3_controller.xRot = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		// The controller with the double-underscore name is right leg 2 and takes the - sign,
		// opposite to left leg 2.
		leg_right__controller2.xRot = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		// Right leg 1 takes +, opposite to left leg 1, so the front pair moves in opposite
		// directions.
		leg_right_1_controller.xRot = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		// Left leg 3 takes -, matching left leg 1 and opposing left leg 2 between them.
		leg_left_3_controller.xRot = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
	}

	/**
	 * Draws root_bone and then shell_root_bone after the same two changes to poseStack: an offset
	 * of 0.75 on the second axis and 0.5 on all three axes. The body and shell therefore stay
	 * aligned with each other. m_85836_ and m_85849_ must stay paired around the drawing calls,
	 * and any new part must be drawn between them to get the same changes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(0.0F, 0.75F, 0.0F);
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// Drawing a top-level part draws its whole subtree, so every head, leg, shell and
		// decorative part is covered by these two calls.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		shell_root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
