/*
 * Defines and draws a model whose parts are named for a head with eyes and mouth pieces, eight
 * legs with claws on the front pair, a tail and two coiled shell chains. createBodyLayer builds a
 * tree of named parts, each placed and turned relative to its parent, with every part under one
 * child called root_bone. The constructor takes the built tree and keeps only root_bone. The
 * render method draws that one part between two pose stack calls, after shifting and shrinking it,
 * so the whole tree moves as one. The per-frame hook has an empty body.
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
 * Generic over any Entity subtype; no method here reads the entity argument, so the model's shape
 * does not depend on which entity it is drawn for.
 */
public class Modelaqc_hermitCrab_lightGray_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "aquaticcraft" namespace and a lower-case, underscore-separated
	 * path derived from the class name, plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermit_crab_light_gray_model"), "main");
	/**
	 * The only part this class keeps; every other part is reached only as a descendant of it, so
	 * drawing it draws the whole model.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the tree produced by createBodyLayer; the "root_bone" string here must match the
	 * name given in createBodyLayer, so renaming one without the other breaks the lookup.
	 */
	public Modelaqc_hermitCrab_lightGray_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each m_171599_ call takes a name, a cube builder and a pose, and returns the new node, which
	 * later calls use as a parent. Nodes built from an empty m_171558_() builder hold no cubes and
	 * serve only as pivots that their children hang from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top node of the mesh; root_bone is its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The single 3 by 2 by 4 body cube starts at corner (-1.5, -1, -2), so it spans x
		// -1.5..1.5, y -1..1 and z -2..2 around its pivot. The pose places that pivot at height
		// 20.5 and tilts it by 0.1745 about x, and every other part inherits this tilt.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Offset (0, -1, -2) puts this pivot on the top front edge of the body cube, where y = -1
		// and z = -2.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// The fixed -0.5236 tilt is held on this node, one level below head_controller, so
		// head_controller itself keeps zero rotation.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The two head cubes share texture offset (8, 0) and pivot (0, 0.5, 0.5). This one spans x
		// 0..1 and turns by +0.2618 about y.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// Mirror of head_left_bone: x span -1..0 instead of 0..1 and y turn negated. The cube is
		// added between m_171480_() and m_171555_(false), a pair that every right-hand part uses
		// and that the left-hand parts leave out.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Both eye pivots sit at z = -1 inside head_group; only their child cubes and rotations
		// differ.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Same cube size as the left eye but at x -1..0, with the y and z rotations negated
		// (0.3491 and -0.4363 against -0.3491 and 0.4363) while the x rotation stays 0.4363.
		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// The cube has zero width in x (size 0, 3, 1), so it is a flat plane. Its partner sits at
		// x +0.15 instead of -0.15, with the y and z rotations negated.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// Offset z = 2 puts the tail on the back face of the body cube, which ends at z = 2. The
		// -0.7854 turn about x angles it relative to the body.
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Grouping node at zero offset and rotation; it only collects the four left leg
		// controllers under one parent.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four left controllers all sit at x = 1.5, the body cube's side face, and at z =
		// -1.5, -0.5, 0.5 and 1.5, one unit apart along the body's 4-unit length. The right side
		// repeats this at x = -1.5.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// The first front-leg segment runs from z = 0 to z = -2. Its child is offset to z = -1.5,
		// so the next segment begins just short of this segment's far end.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// The claw is the third link of this leg and starts at z = -2 on the second segment, which
		// also spans z -2..0.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		// The two claw halves are placed at x = -1.25 and x = 0.75, the two ends of the parent
		// claw cube's x span of -1.25..0.75. Each half is 1 by 2 by 1 and tilted by ±0.1745 about
		// z.
		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		// Second leg: the first segment is offset by x -1, unlike the others, so its child
		// compensates with x = -0.5. The chain has three segments and no claw.
		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.8727F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.1745F, 0.5236F, -0.7854F));

		// The last segment is 3 long (z -2.5..0.5) and is attached at z = -2, the far end of its
		// 2-long parent.
		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		// This first segment is 3 long (z -3..0), so its child is attached at z = -2.5 instead of
		// the -1.5 used by the 2-long segments.
		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.9599F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		// Unlike legs 1 to 3, this cube extends toward +z (z -0.5..1.5), and its child is attached
		// at z = +1.5, so the rear leg points backward.
		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.1745F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every right-side node repeats its left counterpart with the x offset negated and the y
		// and z rotations negated, while the x rotation keeps its sign. For example, the left pose
		// (1.5, 0, -1.5) becomes (-1.5, 0, -1.5) here.
		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		// Cube x span -0.75..1.25 mirrors the left claw's -1.25..0.75. Its y turn is -2.3562
		// against the left claw's +2.3562.
		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, -2.3562F, -0.3491F));

		// Attached at x = 1.25 and x = -0.75, the two ends of this claw's x span, each mirroring
		// its left counterpart.
		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leg_right__controller2 = right_leg_group.m_171599_("leg_right__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		// Cube x span 0..1 mirrors the left second leg's -1..0, and its child offset is +0.5 in x
		// to match.
		PartDefinition leg_right__bone2 = leg_right__controller2.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.8727F, 0.7854F));

		PartDefinition leg_l2s2_bone2 = leg_right__bone2.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.1745F, -0.5236F, 0.7854F));

		leg_l2s2_bone2.m_171599_("leg_l2s3_bone2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.1345F, 0.1745F));

		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		// Third right leg; same 3-long first segment and child offset -2.5 as the left side, with
		// mirrored rotations.
		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.9599F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		// Rear right leg, again pointing toward +z with its child attached at z = 1.5.
		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.1745F, -0.4363F));

		leg_right_4_bone.m_171599_("leg_l4s2_bone2", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		// Pivot for both shell chains, tilted by 0.4363 about x and shifted 0.1 in x. With that
		// shift, bone_left's x of 2.0 and bone_right's x of -2.2 land at +2.1 and -2.1 from
		// root_bone's centre line.
		PartDefinition shell_root_bone = root_bone.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, -0.1F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// Start of a chain of nine 2-unit cubes, each nested in the previous one. The cube
		// deformation drops by 0.1 per link (0.65, 0.55 … down to -0.15), so each link is drawn
		// slightly smaller than its parent. The x corner also steps by -0.1 (-2.0, -2.1 … -2.7,
		// then -2.75).
		PartDefinition bone_left = shell_root_bone.m_171599_("bone_left", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(2.0F, 2.0F, 2.0F, -0.4363F, 0.0F, -0.1745F));

		// Each link's offset is close to 2 along one axis, the cube's length. The small fractional
		// parts and the turns of 0.4363 to 0.8727 bend the chain instead of keeping it straight.
		PartDefinition bone2 = bone_left.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.1F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(-0.0434F, 0.0401F, 0.4965F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.2F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-0.0174F, 0.0636F, 2.3093F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.3F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-0.0036F, 0.0821F, 2.0569F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.4F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.0047F, 0.1227F, 2.0701F, 0.7854F, 0.0F, 0.0F));

		// From here the cube starts at z = -2 instead of 0 and the x turn becomes negative, so the
		// chain curls back the other way.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.5F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.0011F, 0.0868F, 2.0496F, -0.7854F, 0.0F, 0.0F));

		// Offset y = -2.0701 and a cube starting at y = 0 move this link onto the other side of
		// its parent's pivot, following the reversed curl.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-2.6F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0024F, -2.0701F, 0.1228F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.7F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0036F, -0.0868F, -2.0495F, -0.6981F, 0.0F, 0.0F));

		// Last left link: the smallest deformation (-0.15) and a cube starting at y = -1. The pose
		// (0, 2, 2) puts it at the far corner of bone8's 2-unit cube.
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.75F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 1.0472F, 0.0F, 0.0F));

		// Mirror of bone_left: cube x span 0..2 instead of -2..0 and the z turn negated. The chain
		// below it repeats the same deformation steps.
		PartDefinition bone_right = shell_root_bone.m_171599_("bone_right", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.65F)).m_171555_(false), PartPose.m_171423_(-2.2F, 2.0F, 2.0F, -0.4363F, 0.0F, 0.1745F));

		// The right chain's offsets copy the left chain's with the x component negated (0.0434
		// against -0.0434). Its x corner steps by +0.1 (0.1, 0.2 … 0.7, then 0.75).
		PartDefinition bone10 = bone_right.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.1F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.55F)).m_171555_(false), PartPose.m_171423_(0.0434F, 0.0401F, 0.4965F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(0.2F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171423_(0.0174F, 0.0636F, 2.3093F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(0.3F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(0.0036F, 0.0821F, 2.0569F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.4F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0047F, 0.1227F, 2.0701F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.5F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0011F, 0.0868F, 2.0496F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_().m_171488_(0.6F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-0.0024F, -2.0701F, 0.1228F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(0.7F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-0.0036F, -0.0868F, -2.0495F, -0.6981F, 0.0F, 0.0F));

		// Last right link, matching bone9 with its x corner and texture offset mirrored.
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171480_().m_171488_(0.75F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 1.0472F, 0.0F, 0.0F));

		// Wraps the finished mesh together with the two values 32 and 32 into the layer definition
		// that the constructor's root is built from.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Opens a scope that the m_85849_ call at the end of this method closes, so the shift and
		// scale below apply only while root_bone is drawn.
		poseStack.m_85836_();
		// Lower the model slightly and draw it at 90% size
		poseStack.m_252880_(0.0F, 0.1F, 0.0F);
		// The shift is applied before the scale, so it is not itself scaled. Everything drawn
		// through root_bone shrinks to 90% on all three axes, for example root_bone's 20.5 offset
		// becomes 18.45.
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
		// Only root_bone is drawn directly; its descendants are drawn as part of it, each through
		// its chain of parent poses.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Must stay paired with the m_85836_ call at the start of this method. Dropping either one
		// leaves the shift and scale on the pose stack for whatever the caller draws next.
		poseStack.m_85849_();
	}
}
