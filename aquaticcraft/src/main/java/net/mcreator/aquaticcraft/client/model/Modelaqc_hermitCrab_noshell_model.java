/*
 * Defines, animates and draws the shell-less crab. createBodyLayer builds a tree of boxes and
 * empty pivot parts with root_bone as the only top-level part, and packs it with a 32 by 16
 * texture. The constructor keeps the baked root_bone, and the animation method reaches every other
 * part from it through the same name strings used when building. Each call of the animation method
 * sets rotations on leg and eye controllers. The render method then draws root_bone, and with it
 * the whole tree, under a temporary translation and half scale. Renaming a part while building
 * needs the same change in every lookup, or the names no longer match.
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
 * Bone hierarchy for the shell-less crab. Every part is added to its parent, so moving or
 * rotating a parent carries all its children with it.
 */
public class Modelaqc_hermitCrab_noshell_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string is lower-case, unlike the class name, because resource location paths accept
	 * only lower-case characters; it also differs from the orange model's id, so each model has
	 * its own layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_noshell_model"), "main");
	/**
	 * This is the only part the class stores. Every other part is looked up from it by name on
	 * each animation call, walking the chain of parents afresh each time.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the baked form of createBodyLayer's mesh; "root_bone" must equal the name given to
	 * the top part there.
	 */
	public Modelaqc_hermitCrab_noshell_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each call on a PartDefinition adds a named child and returns it. The returned handle is kept
	 * in a local only when more children hang from it. Parts built from an empty cube list draw
	 * nothing and serve only as pivots that animation can rotate.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rotation angles in this model are radians; for example, 0.0873 is about 5 degrees
		// and 0.5236 is 30 degrees.
		// Cube arguments are the corner offset, then the size, then the inflation; the body is
		// a 3 by 2 by 4 box centred on its pivot.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The pivot (0, -1, -2) is the top front edge of the body box, whose y runs -1 to 1 and z
		// runs -2 to 2, so the head hangs from the body's front. This controller is never rotated
		// by the animation method.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// The fixed -0.5236 pitch tilts everything in the head, eye controllers included. Eye
		// animation rotates inside this tilted frame rather than replacing it.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// Mirrors head_left_bone: the box's x range flips from 0..1 to -1..0 and the yaw flips
		// sign. The texture offset (0, 1) is shared, so both halves draw from one region of the
		// texture.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Both eye controllers share the pivot (0, 0, -1), so the identical yaw and pitch from the
		// animation turn the two eyes about one point. The outward splay comes from the eye boxes'
		// own fixed rotations, which differ only in the sign of y and z.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// A size of 0 on x makes each mouth part a flat 3 by 1 plane. The x starts of -0.15 and
		// 0.15 put the two planes 0.3 apart, and their negated y and z rotations mirror them.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// The tail starts at (0, -1, 2), the top back edge of the body. Each later segment's pivot
		// z of 2 equals its parent's box depth, so segments join end to end. Their x rotations add
		// down the chain: -0.6981 - 0.9599 - 1.0472 - 1.0472 is about -3.75 radians at the last
		// segment, more than half a turn.
		PartDefinition tail_bone = root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition tail_s2_bone = tail_bone.m_171599_("tail_s2_bone", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition tail_s3_bone = tail_s2_bone.m_171599_("tail_s3_bone", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -1.0472F, 0.0F, 0.0F));

		tail_s3_bone.m_171599_("tail_s4_bone", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -1.0472F, 0.0F, 0.0F));

		// Both leg groups sit at zero offset with no rotation; they only group each side's four
		// controllers.
		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Controllers on this side use x -1.5, the body's right face, and z -1.5, -0.5, 0.5 and
		// 1.5, spacing the legs one unit apart along the 4-long body. The left side uses x 1.5
		// with the same z values. Animation rotates the controllers rather than the bones, so each
		// leg swings about its attachment point and keeps its built bend.
		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		// Each right part mirrors its left twin. Texture offset and x rotation stay the same,
		// while the y and z rotations and x offset are negated. The box's x start becomes -(start
		// + size); for example, leg_right_2_bone's 0 with size 1 becomes -1 in leg_left__bone2.
		// Editing one side needs the matching change on the other.
		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.1745F, 0.3491F));

		// The pivot z of -1.5 sits 0.5 inside the far end of the parent box, which runs from -2 to
		// 0.
		PartDefinition leg_r1s2_bone = leg_right_1_bone.m_171599_("leg_r1s2_bone", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		// The claw box spans x -1.25 to 0.75. Its two pincers pivot at those two ends and at y 1,
		// the box's bottom face, and their z rotations of -0.1745 and 0.1745 open them apart.
		PartDefinition claw_right_bone = leg_r1s2_bone.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.2618F, 0.7854F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_right_2_controller = right_leg_group.m_171599_("leg_right_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		PartDefinition leg_right_2_bone = leg_right_2_controller.m_171599_("leg_right_2_bone", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.7854F, 0.7854F));

		PartDefinition leg_r2s2_bone = leg_right_2_bone.m_171599_("leg_r2s2_bone", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.2618F, -0.1745F, 0.7854F));

		leg_r2s2_bone.m_171599_("leg_r2s3_bone", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.1345F, 0.1745F));

		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		// The third pair's first segment is 3 long (z -3 to 0), so its child's pivot at -2.5 again
		// lies 0.5 inside the far end.
		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.8727F, 0.2618F));

		PartDefinition leg_r3s2_bone = leg_right_3_bone.m_171599_("leg_r3s2_bone", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_r3s2_bone.m_171599_("leg_r3s3_bone", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.6981F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		// The rear pair's boxes run z -0.5 to 1.5, pointing backwards, unlike the first three
		// pairs. The child's pivot z of 1.5 is this box's far end.
		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.4363F));

		leg_right_4_bone.m_171599_("leg_r4s2_bone", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.1745F, -0.3491F));

		PartDefinition leg_r1s2_bone2 = leg_left_1_bone.m_171599_("leg_r1s2_bone2", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		PartDefinition claw_left_bone = leg_r1s2_bone2.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.2618F, -0.7854F, 0.3491F));

		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, 0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The double underscore in this controller's name is part of the string the animation
		// method looks up, so the two must stay identical.
		PartDefinition leg_left__controller2 = left_leg_group.m_171599_("leg_left__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		PartDefinition leg_left__bone2 = leg_left__controller2.m_171599_("leg_left__bone2", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, -0.7854F, -0.7854F));

		PartDefinition leg_r2s2_bone2 = leg_left__bone2.m_171599_("leg_r2s2_bone2", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.2618F, 0.1745F, -0.7854F));

		leg_r2s2_bone2.m_171599_("leg_r2s3_bone2", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.8727F, -0.2618F));

		PartDefinition leg_r3s2_bone2 = leg_left_3_bone.m_171599_("leg_r3s2_bone2", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_r3s2_bone2.m_171599_("leg_r3s3_bone2", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.6981F, 0.2618F, 0.2618F));

		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_r4s2_bone2", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		// Texture atlas size is 32 by 16; every texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Every rotation set here is recomputed from the arguments and assigned outright on each call,
	 * so nothing accumulates between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left__controller2 = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left__controller2");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right_2_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_2_controller");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// Each leg rotation is one shared function of limbSwing multiplied by limbSwingAmount,
		// with only the sign differing. When limbSwingAmount is 0, the animated controllers return
		// to their built pose, which has no rotation. If the function gives 0.8 and
		// limbSwingAmount is 0.5, left leg 1 gets -0.4 and right leg 1 gets 0.4 radians.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Signs alternate along each side (left -, +, -; right +, -, +) and differ between the two
		// legs of each pair, so neighbouring legs and opposite legs swing out of phase.
		leg_left__controller2.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 45 becomes 45 / 57.2958, about
		// 0.7854. Only the eye controllers receive the look angles, so the rest of the head stays
		// still.
		right_eye_controller_bone.yRot = netHeadYaw / (180f / (float) Math.PI);
		right_eye_controller_bone.xRot = headPitch / (180f / (float) Math.PI);
		left_eye_controller_bone.yRot = netHeadYaw / (180f / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180f / (float) Math.PI);
		// Only some leg controllers are animated here; the fourth pair keeps whatever angle
		// was last set on it.
		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg_right_2_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Every transform applied here is bracketed by the first and last calls of this method, so it
	 * affects only this model's drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The translation comes before the scale, so its 0.75 is applied at full size. Every model
		// coordinate drawn afterwards is halved: the body pivot at y 21 ends up half as far from
		// the origin as it would be unscaled.
		poseStack.m_252880_(0.0F, 0.75F, 0.0F);
		// Equal factors on all three axes keep the proportions. Changing them resizes what is
		// drawn without touching the part positions stored in the mesh.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// Drawing root_bone draws all its descendants, so this one call covers the whole crab.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Must pair with the opening call of this method. Otherwise the translation and scale
		// would stay in effect for whatever the caller draws next.
		poseStack.m_85849_();
	}
}
