/*
 * Builds and animates a hermit crab model whose body, head, eye stalks, mouth, tail and four
 * jointed legs per side hang from one part named root_bone. Its shell is sixteen flat plates that
 * all attach straight to shell_root_bone and are stacked front to back. createBodyLayer names
 * every part, the constructor keeps root_bone from the baked tree, and m_6973_ finds the leg and
 * eye controllers again by those names to overwrite their rotations. m_7695_ draws the tree from
 * root_bone under its own shift and a half-size scale. Part names in the constructor and m_6973_
 * must match those created in createBodyLayer exactly.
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
 * Accepts any Entity subtype, since the motion is driven only by the walk and head values passed
 * into m_6973_.
 */
public class Modelaqc_hermitCrab_yellow_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer, namespace aquaticcraft and layer name main. The path is
	 * lower case because ResourceLocation rejects upper-case letters in paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_yellow_model"), "main");
	/**
	 * Sole stored handle into the baked tree; every other part is reached from it by name, so a
	 * renamed part needs its string changed in m_6973_ too.
	 */
	public final ModelPart root_bone;

	/**
	 * Takes the baked root of this class's own layer and keeps its child root_bone; a root baked
	 * from another definition would have no part of that name.
	 */
	public Modelaqc_hermitCrab_yellow_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the mesh as a tree in which each child's pose is relative to its parent, so turning a
	 * parent turns its whole subtree. Parts with an empty cube list draw nothing and exist as
	 * pivots for m_6973_ or as groups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body box 3 by 2 by 4, centred on a pivot at height 20.0 and tilted 0.3491 about x.
		// Because every other part hangs from here, this tilt carries the head, legs, tail and
		// shell with it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Pivot on the front top edge of the body box (y -1, z -2), so the head turns about that
		// edge.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Head pieces hang from head_group, so this -0.5236 tilt stays separate from any rotation
		// later put on head_controller.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The two head halves share texture offset 8,0 and one pivot and are turned by opposite y
		// values, 0.2618 and -0.2618, into a V.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// Right-hand twin: m_171480_() before the box and m_171555_(false) after it, with the box
		// moved to x -1..0. The same pattern marks the other right-hand twins.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Empty controller one unit ahead of the head pivot. m_6973_ overwrites its rotation with
		// the look angles, while the stalk box below keeps its own splayed rotation on top.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// Mouth pieces are zero-width cards (0 by 3 by 1) that draw as flat planes, placed at x
		// -0.15 and 0.15 with mirrored y and z rotations.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// Tail cube behind the body at z 2, pitched -0.7854; with no controller, m_6973_ leaves it
		// in this pose.
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Group pivot at the body origin with no rotation, so the controller offsets below act as
		// if measured from root_bone.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left controllers sit on the body's +x face (x 1.5) at z -1.5, -0.5, 0.5 and 1.5. They
		// carry no box; each leg's rest shape lives in the segments beneath them.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// First segment of a chain. The next segment's offset of z -1.5 places that joint near the
		// far end of this 2-long box, and each later link is measured the same way from the one
		// before.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// Claw base sits at the tip of the second segment (z -2) and parents both pincer boxes, so
		// swinging leg_left_1_controller swings the claw as well.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.7854F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.2618F, 0.4363F, -0.7854F));

		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.0873F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		// Third-leg segments hang from a controller that m_6973_ swings, so the 0.4363, -0.8727
		// and -0.2618 set here are the leg's rest angles, and the swing turns the whole leg on top
		// of them.
		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.8727F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.2618F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.4363F, 0.2618F, 0.2618F));

		// The fourth controller on each side is not named in m_6973_, so the rear legs hold the
		// pose set here while walking.
		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		// Rear leg box runs from z -0.5 to 1.5, pointing backward, opposite to the front three
		// legs whose boxes extend toward -z.
		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.1745F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		// Right side mirrors the left: controllers use x -1.5, and most segment y and z rotations
		// flip sign, e.g. leg_right_1_bone uses 0.1745 and 0.3491 against -0.1745 and -0.3491 on
		// the left.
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

		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.8727F, 0.2618F));

		PartDefinition leg_r3s2_bone = leg_right_3_bone.m_171599_("leg_r3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.2618F, -0.4363F, 0.3491F));

		leg_r3s2_bone.m_171599_("leg_r3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.4363F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.1745F, -0.4363F));

		leg_right_4_bone.m_171599_("leg_r4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		// Shell pivot half a unit behind body centre, rotated on all three axes (-0.3491, -0.0873,
		// 0.2618). Every plate below is a direct child, so this single pose tilts the whole shell,
		// and editing one plate never moves another.
		PartDefinition shell_root_bone = root_bone.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3491F, -0.0873F, 0.2618F));

		// Plates come in pairs at the same depth; bone and bone2 both sit at z 1 with box 6 by 5
		// by 1 and are turned about z by 0.0873 and -0.0873.
		shell_root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		shell_root_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// Each later pair also shares a depth and a size but is turned about z by different
		// amounts, e.g. bone3 by 1.0472 and bone4 by 0.5236 at z 2.
		shell_root_bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 1.0472F));

		shell_root_bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

		// A plate with no rotation; its twin bone6 at the same z 3 is turned by 0.7854 about z.
		shell_root_bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		shell_root_bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		shell_root_bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.5236F));

		shell_root_bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 1.0472F));

		// Plates shrink toward the back: 6 wide at z 1 to 4, 5 at z 5, 4 at z 6, 3 and then 1 at z
		// 7. Depths step by one unit, matching each plate's 1-unit thickness.
		shell_root_bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		shell_root_bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.7854F));

		shell_root_bone.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		shell_root_bone.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 1.0472F));

		// Box starts at z -1.25 instead of -1, so with its 1-unit depth this plate spans z 5.75 to
		// 6.75 around its pivot at 7.
		shell_root_bone.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.5F, -1.5F, -1.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

		shell_root_bone.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_().m_171488_(-1.5F, -1.5F, -1.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.7854F));

		// Smallest plates, 1 by 1 by 1, share depth 7 with bone13 and bone14 and are turned about
		// z by 0.5236 and 1.0472.
		shell_root_bone.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.5236F));

		shell_root_bone.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 1.0472F));

		// Texture size is 32 by 32, and every texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Overwrites rotations by assignment, never by adding, so each frame's pose depends only on
	 * this call's arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each lookup walks names down from root_bone on every call and must follow the full
		// parent path defined in createBodyLayer, e.g. head_controller then head_group for the eye
		// controllers.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right_2_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_2_controller");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// Legs swing with a cosine of the walk position limbSwing, scaled by walk amount
		// limbSwingAmount, so they stay still when limbSwingAmount is 0. Signs alternate between
		// neighbouring legs, so left 1 and left 2 swing in opposite phase.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Worked values: limbSwing 0 and limbSwingAmount 0.5 give left 1 -0.5 and left 2 0.5, and
		// at limbSwing π both flip. Left 1, left 3 and right 2 always share one sign, and left 2,
		// right 1 and right 3 the opposite one.
		leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Degrees divided by 180/π gives radians, e.g. a headPitch of -30 becomes -0.5236. Both
		// eye controllers get the same yaw and pitch, so the stalks look together while head_group
		// stays still.
		right_eye_controller_bone.yRot = netHeadYaw / (180f / (float) Math.PI);
		right_eye_controller_bone.xRot = headPitch / (180f / (float) Math.PI);
		left_eye_controller_bone.yRot = netHeadYaw / (180f / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180f / (float) Math.PI);
		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leg_right_2_controller.xRot = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws root_bone and its descendants with whatever rotations m_6973_ last set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the pose so the shift and scale apply only to this model. The m_85849_() at the
		// end must stay paired with it, or the transform would carry over into whatever is drawn
		// next.
		poseStack.m_85836_();
		// The shift precedes the scale, so it is not scaled: parts are shrunk to half size about
		// the origin first, and the result is moved by 0.75 on y.
		poseStack.m_252880_(0.0F, 0.75F, 0.0F);
		poseStack.m_85841_(.5f, .5f, .5f);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
