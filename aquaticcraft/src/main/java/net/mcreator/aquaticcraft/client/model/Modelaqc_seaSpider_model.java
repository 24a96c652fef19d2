/*
 * Builds a static, spider-like entity model with a 16 by 16 texture and draws it. createBodyLayer
 * lays out a tree of named parts, each placed relative to its parent. Under one body sit a
 * two-segment head, an abdomen, two short three-segment arms, two long five-segment arms, four
 * five-segment legs per side and an eye. The right side mirrors the left. The constructor receives
 * the baked root and keeps only root_bone. Rendering hands everything to root_bone, and m_6973_
 * leaves every part at its built pose.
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
 * Generic over any Entity because neither m_6973_ nor m_7695_ reads anything from the entity.
 */
public class Modelaqc_seaSpider_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with
	// EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_sea_spider_model"), "main");
	/**
	 * The only part kept after baking, so the body, head, arms, legs and eye can only be reached
	 * by walking down from it.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the root of a part tree baked from the layer that createBodyLayer returns.
	 */
	public Modelaqc_seaSpider_model(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer, or this
		// lookup cannot find it.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each PartDefinition variable becomes the parent of the next call. A child's pose offset is
	 * measured from its parent's pivot and turned by the parent's rotation, so changing an upper
	 * segment moves everything below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this top-level definition through root_bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no cubes of its own, only a pivot at y 24, from which the whole tree is offset.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot ends up at y 24 - 10 = 14. The 1.5708 rad (90°) turn about x tips the body's
		// local y axis, along which the head (-2) and abdomen (+2) are placed, a quarter turn away
		// from vertical.
		PartDefinition body_bone = root_bone.m_171599_("body_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// A 1x4x1 cube spanning local y -2 to 2, with one vertical edge on the pivot, turned
		// 0.7854 rad (45°) about y.
		body_bone.m_171599_("body_bone_rotator", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at y -2, the end of the body cube, and tilted 0.6109 rad (35°) so the head bends
		// away from the body's axis.
		PartDefinition head_rotator1 = body_bone.m_171599_("head_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The cube's -0.1 deformation shrinks each face inward, leaving 1 - 2×0.1 = 0.8 units of
		// width. Its -0.7854 yaw is opposite to the body cube's +0.7854.
		PartDefinition head_bone1 = head_rotator1.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Sits at -2.8, just inside the 3-long cube below, so the two head segments overlap by 0.2
		// instead of leaving a gap. It adds a 0.3491 rad (20°) tilt and a +45° yaw.
		PartDefinition head_rotator2 = head_bone1.m_171599_("head_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.8F, 0.0F, 0.3491F, 0.7854F, 0.0F));

		// The -0.05 deformation gives 0.9 width. The -0.7854 yaw is opposite to its rotator's
		// +0.7854.
		head_rotator2.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Placed at +2, the opposite end of the body from the head, and tilted -0.3491 rad (-20°),
		// the mirror of the head's second tilt.
		PartDefinition abdomen_rotator = body_bone.m_171599_("abdomen_rotator", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The pivot is moved -4 but the cube starts at y 3.5, so the cube spans -0.5 to 2.5 from
		// the rotator. The -0.35 deformation leaves it 0.3 wide. It shares texture offset (0, 5)
		// with head_bone1.
		abdomen_rotator.m_171599_("abdomen_bone", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, 3.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The controllers hold no cubes; each only supplies a separate pivot (here x 0.5, y -2, z
		// -0.75) above its chain.
		PartDefinition tiny_arm_y_ctrl_left = body_bone.m_171599_("tiny_arm_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -2.0F, -0.75F));

		// A 3-long segment pitched 90° and turned -30° about both y and z.
		PartDefinition tiny_arm_bone_left1 = tiny_arm_y_ctrl_left.m_171599_("tiny_arm_bone_left1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.5236F, -0.5236F));

		// Its pivot at -2.35 sits 0.4 inside the first segment's 2.75 tip, so the joint overlaps.
		PartDefinition tiny_arm_bone_left2 = tiny_arm_bone_left1.m_171599_("tiny_arm_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.65F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -2.35F, 0.0F, 0.5236F, 0.1745F, -0.6109F));

		// The pivot at -1.3 lies 0.35 inside the previous cube's -1.65 end. The pitch of -1.0472
		// rad (-60°) folds the tip back.
		tiny_arm_bone_left2.m_171599_("tiny_arm_bone_left3", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.3F, 0.0F, -1.0472F, 0.3491F, -0.1745F));

		// Mirror of the left controller: same y and z, x negated.
		PartDefinition tiny_arm_y_ctrl_right = body_bone.m_171599_("tiny_arm_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.0F, -0.75F));

		// Right-side chains differ from the left only by the m_171480_ call before each cube, the
		// m_171555_(false) call after it, and negated y and z rotations. Pitch stays the same.
		PartDefinition tiny_arm_bone_right4 = tiny_arm_y_ctrl_right.m_171599_("tiny_arm_bone_right4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.5236F, 0.5236F));

		// Same 2.35 offset and shape as tiny_arm_bone_left2, with yaw and roll sign-flipped.
		PartDefinition tiny_arm_bone_right5 = tiny_arm_bone_right4.m_171599_("tiny_arm_bone_right5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.5F, -1.65F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.35F, 0.0F, 0.5236F, -0.1745F, 0.6109F));

		// End of the right short arm, matching tiny_arm_bone_left3 with the same sign flips.
		tiny_arm_bone_right5.m_171599_("tiny_arm_bone_right6", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.3F, 0.0F, -1.0472F, -0.3491F, 0.1745F));

		// Sits further forward (z -1.25 against -0.75) and closer to the centre (x 0.25) than the
		// short arms.
		PartDefinition long_arm_x_ctrl_left = body_bone.m_171599_("long_arm_x_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -2.25F, -1.25F));

		// A 6-long segment pitched 2.5307 rad (about 145°), which points it nearly back along the
		// body.
		PartDefinition long_arm_bone_left1 = long_arm_x_ctrl_left.m_171599_("long_arm_bone_left1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, -0.5236F, -0.5236F));

		// Joint at -5.5 on a 5.75-long cube, an overlap of 0.25.
		PartDefinition long_arm_bone_left2 = long_arm_bone_left1.m_171599_("long_arm_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -5.5F, 0.0F, -0.7854F, -0.3491F, -0.2618F));

		// The cube is shifted 0.15 forward in z (-0.35 instead of -0.5), so it does not line up
		// exactly with the segment above.
		PartDefinition long_arm_bone_left3 = long_arm_bone_left2.m_171599_("long_arm_bone_left3", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -5.55F, -0.35F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.4F, 0.0F, -1.1345F, 0.2618F, -0.1745F));

		// The cube's x origin is -0.7 rather than -0.5, shifting it 0.2 sideways. The roll of
		// -0.8727 rad (-50°) starts the claw's bend.
		PartDefinition long_arm_bone_left4 = long_arm_bone_left3.m_171599_("long_arm_bone_left4", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.7F, -1.5F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.35F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The -0.249 deformation differs from the parent's -0.25, so its faces do not sit exactly
		// where the parent's do. Its -100° roll adds to the parent's -50° for -150° in all.
		long_arm_bone_left4.m_171599_("long_arm_bone_left5", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.75F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.249F)), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// Mirror of long_arm_x_ctrl_left with x negated.
		PartDefinition long_arm_x_ctrl_right = body_bone.m_171599_("long_arm_x_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.25F, -1.25F));

		// Same 2.5307 pitch as the left arm, with yaw and roll flipped to 0.5236.
		PartDefinition long_arm_bone_right6 = long_arm_x_ctrl_right.m_171599_("long_arm_bone_right6", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.5236F, 0.5236F));

		// Mirrors long_arm_bone_left2: the same -5.5 joint, with yaw and roll sign-flipped.
		PartDefinition long_arm_bone_right7 = long_arm_bone_right6.m_171599_("long_arm_bone_right7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.5F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.5F, 0.0F, -0.7854F, 0.3491F, 0.2618F));

		// Mirrors long_arm_bone_left3, keeping its -0.35 z shift and -1.1345 pitch.
		PartDefinition long_arm_bone_right8 = long_arm_bone_right7.m_171599_("long_arm_bone_right8", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(-0.5F, -5.55F, -0.35F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4F, 0.0F, -1.1345F, -0.2618F, 0.1745F));

		// An x origin of -0.3 mirrors the left's -0.7. A 1-wide cube from -0.7 to 0.3, reflected
		// about x 0, spans -0.3 to 0.7.
		PartDefinition long_arm_bone_right9 = long_arm_bone_right8.m_171599_("long_arm_bone_right9", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171480_().m_171488_(-0.3F, -1.5F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.35F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Positive 1.7453 roll, the mirror of the left tip's -1.7453.
		long_arm_bone_right9.m_171599_("long_arm_bone_right10", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -1.75F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.249F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// The four leg controllers per side step along the body at y -1, 0, 1 and 2, all at z
		// -0.75.
		PartDefinition leg_z_ctrl_left1 = body_bone.m_171599_("leg_z_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, -0.75F));

		// A short 2-long coxa. Its roll of 0.6109 rad (35°) is the first of 35°, 70°, 110° and
		// 150°, which fan the four legs apart.
		PartDefinition leg_bone_left1 = leg_z_ctrl_left1.m_171599_("leg_bone_left1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// An 8-long segment hinged at -1.5 and pitched -0.9774 rad (about -56°).
		PartDefinition leg_bone_left2 = leg_bone_left1.m_171599_("leg_bone_left2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.9774F, 0.0F, 0.0F));

		// A 10-long segment joined 0.25 inside the previous 7.65 tip and bent back 1.6581 rad
		// (95°).
		PartDefinition leg_bone_left3 = leg_bone_left2.m_171599_("leg_bone_left3", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -7.4F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// Another 10-long segment joined at -9.35 and pitched 0.4363 rad (25°).
		PartDefinition leg_bone_left4 = leg_bone_left3.m_171599_("leg_bone_left4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -9.35F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The 2-long tip uses -0.251 against the parent's -0.25, so its faces stay off the
		// parent's. It is pitched 40°.
		leg_bone_left4.m_171599_("leg_bone_left5", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.251F)), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The second leg pair sits at y 0, the body's centre.
		PartDefinition leg_z_ctrl_left2 = body_bone.m_171599_("leg_z_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, -0.75F));

		// The 1.2217 rad (70°) roll swings this leg further from the first.
		PartDefinition leg_bone_left6 = leg_z_ctrl_left2.m_171599_("leg_bone_left6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Same pitches as the first leg: -0.9774 here, then 1.6581 below.
		PartDefinition leg_bone_left7 = leg_bone_left6.m_171599_("leg_bone_left7", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.9774F, 0.0F, 0.0F));

		PartDefinition leg_bone_left8 = leg_bone_left7.m_171599_("leg_bone_left8", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -7.4F, 0.0F, 1.6581F, 0.0F, 0.0F));

		PartDefinition leg_bone_left9 = leg_bone_left8.m_171599_("leg_bone_left9", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -9.35F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leg_bone_left9.m_171599_("leg_bone_left10", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.251F)), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The third leg pair sits at y 1.
		PartDefinition leg_z_ctrl_left3 = body_bone.m_171599_("leg_z_ctrl_left3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 1.0F, -0.75F));

		// A roll of 1.9199 rad (110°) takes this leg past perpendicular.
		PartDefinition leg_bone_left11 = leg_z_ctrl_left3.m_171599_("leg_bone_left11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		// The rear two legs use steeper pitches than the front two: -1.1345 (-65°), then 1.8326
		// (105°) and 0.5236 (30°) below.
		PartDefinition leg_bone_left12 = leg_bone_left11.m_171599_("leg_bone_left12", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition leg_bone_left13 = leg_bone_left12.m_171599_("leg_bone_left13", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -7.4F, 0.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition leg_bone_left14 = leg_bone_left13.m_171599_("leg_bone_left14", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -9.35F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leg_bone_left14.m_171599_("leg_bone_left15", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.251F)), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The last leg pair sits at y 2, level with the abdomen rotator.
		PartDefinition leg_z_ctrl_left4 = body_bone.m_171599_("leg_z_ctrl_left4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 2.0F, -0.75F));

		// A roll of 2.618 rad (150°) is the widest in the fan.
		PartDefinition leg_bone_left16 = leg_z_ctrl_left4.m_171599_("leg_bone_left16", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		PartDefinition leg_bone_left17 = leg_bone_left16.m_171599_("leg_bone_left17", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition leg_bone_left18 = leg_bone_left17.m_171599_("leg_bone_left18", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -7.4F, 0.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition leg_bone_left19 = leg_bone_left18.m_171599_("leg_bone_left19", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -9.35F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leg_bone_left19.m_171599_("leg_bone_left20", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.251F)), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Right legs repeat the left chains with x and the coxa roll negated. Their pitches are
		// unchanged because a mirror across x does not flip rotation about x.
		PartDefinition leg_z_ctrl_right1 = body_bone.m_171599_("leg_z_ctrl_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -1.0F, -0.75F));

		PartDefinition leg_bone_right1 = leg_z_ctrl_right1.m_171599_("leg_bone_right1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition leg_bone_right2 = leg_bone_right1.m_171599_("leg_bone_right2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.9774F, 0.0F, 0.0F));

		PartDefinition leg_bone_right3 = leg_bone_right2.m_171599_("leg_bone_right3", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.4F, 0.0F, 1.6581F, 0.0F, 0.0F));

		PartDefinition leg_bone_right4 = leg_bone_right3.m_171599_("leg_bone_right4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.35F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leg_bone_right4.m_171599_("leg_bone_right5", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.251F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition leg_z_ctrl_right2 = body_bone.m_171599_("leg_z_ctrl_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -0.75F));

		// A -1.2217 roll mirrors leg_bone_left6.
		PartDefinition leg_bone_right6 = leg_z_ctrl_right2.m_171599_("leg_bone_right6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition leg_bone_right7 = leg_bone_right6.m_171599_("leg_bone_right7", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.9774F, 0.0F, 0.0F));

		PartDefinition leg_bone_right8 = leg_bone_right7.m_171599_("leg_bone_right8", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.4F, 0.0F, 1.6581F, 0.0F, 0.0F));

		PartDefinition leg_bone_right9 = leg_bone_right8.m_171599_("leg_bone_right9", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.35F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leg_bone_right9.m_171599_("leg_bone_right10", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.251F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition leg_z_ctrl_right3 = body_bone.m_171599_("leg_z_ctrl_right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.0F, -0.75F));

		// A -1.9199 roll mirrors leg_bone_left11. The steeper rear pitches follow as on the left.
		PartDefinition leg_bone_right11 = leg_z_ctrl_right3.m_171599_("leg_bone_right11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		PartDefinition leg_bone_right12 = leg_bone_right11.m_171599_("leg_bone_right12", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition leg_bone_right13 = leg_bone_right12.m_171599_("leg_bone_right13", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.4F, 0.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition leg_bone_right14 = leg_bone_right13.m_171599_("leg_bone_right14", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.35F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leg_bone_right14.m_171599_("leg_bone_right15", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.251F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition leg_z_ctrl_right4 = body_bone.m_171599_("leg_z_ctrl_right4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.0F, -0.75F));

		// A -2.618 roll mirrors leg_bone_left16.
		PartDefinition leg_bone_right16 = leg_z_ctrl_right4.m_171599_("leg_bone_right16", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.618F));

		PartDefinition leg_bone_right17 = leg_bone_right16.m_171599_("leg_bone_right17", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition leg_bone_right18 = leg_bone_right17.m_171599_("leg_bone_right18", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.4F, 0.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition leg_bone_right19 = leg_bone_right18.m_171599_("leg_bone_right19", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.35F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leg_bone_right19.m_171599_("leg_bone_right20", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.251F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.25F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The -0.4 deformation shrinks this 1-unit cube to 0.2. It sits 1.3 along the body towards
		// the head and is turned 45° about x.
		body_bone.m_171599_("eye_bone", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.3F, -0.175F, 0.7854F, 0.0F, 0.0F));
		// All texture offsets fit in 16 by 16. For example, the 1x10x1 cube at (12, 0) uses a box
		// layout 2×(1+1) = 4 wide and 1+10 = 11 tall, reaching exactly u 16 and v 11.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Every argument is ignored, so the entity's movement, age and head angles never change any
	 * part's rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model is not animated
	}

	/**
	 * The colour and alpha arguments are passed on unchanged, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Every other part is a descendant of root_bone, so one call with these arguments covers
		// the whole mesh.
		root_bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
