/*
 * Builds and draws a fixed, jointed model made of named boxes arranged as a tree, rooted at one
 * part called root_bone. createBodyLayer describes the whole tree once as a LayerDefinition. The
 * constructor later receives the baked root ModelPart and keeps only the root_bone branch, and the
 * draw method hands everything to that branch. The name "root_bone" therefore ties the two
 * together. Most limbs come in left and right copies whose numbers mirror each other across x = 0.
 * The pose-setting method moves nothing, so what is drawn is the pose written into the definition.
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

public class Modelaqc_skeletonShrimp_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The ResourceLocation takes the namespace and an all-lowercase path, while the class name has
	 * a capital S, so the layer key cannot simply be derived from the class name. "main" is the
	 * layer name paired with that key; code that bakes this layer must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_skeleton_shrimp_model"), "main");
	/**
	 * This is the only part the class keeps. Every other box is reached through it, so drawing
	 * this part draws the whole model.
	 */
	public final ModelPart root_bone;

	/**
	 * The given root must contain a child registered under exactly "root_bone", the string used in
	 * createBodyLayer. If one of the two strings is renamed without the other, the lookup no
	 * longer matches the built tree.
	 */
	public Modelaqc_skeletonShrimp_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each PartDefinition variable below is the parent for the calls made on it, so the order of
	 * statements follows the tree from the root outward. A parent must be defined before any of
	 * its children. Poses are relative to the parent, so changing one part's offset or angle
	 * carries every descendant with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below descends from this definition, which is taken from the fresh
		// mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has an empty cube list and only a position, (0, 24, 0). It adds no geometry,
		// but that 24-unit y offset is passed down to every part in the model.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Base of the body chain and the anchor for all four legs further down. The box spans y −3
		// to 0 and is grown by a CubeDeformation of 0.2. It is tilted −0.0873 rad, about −5°,
		// about x.
		PartDefinition body_base_bone = root_bone.m_171599_("body_base_bone", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Placed at y −3, which is the top face of the base box (−3 + 3 = 0 is its bottom). Each
		// body segment is fixed at the far end of its parent like this and tilted a little more,
		// here about −10°. The −0.1 deformation shrinks it slightly.
		PartDefinition body_bone1 = body_base_bone.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Uses the three-float PartPose, so it has a position and no angles. The box runs y −4 to
		// 0 and z −2.05 to −0.05. The pose's z of 0.9 shifts it back to sit over its parent.
		PartDefinition body_bone2 = body_bone1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -4.0F, -2.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -2.9F, 0.9F));

		// An empty part placed at y −4, the top of body_bone2's box. It has no geometry and only
		// moves the joint point, so turning it would swing everything above it about that point.
		// body_x_ctrl2 and the later x_ctrl parts work the same way.
		PartDefinition body_x_ctrl1 = body_bone2.m_171599_("body_x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Its own pose is zero apart from a 0.4363 rad (about 25°) x rotation, so it pivots
		// exactly at the point its empty parent sets.
		PartDefinition body_bone3 = body_x_ctrl1.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -2.9F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// A flat 1×2×3 box shrunk by 0.45 on each side, turned −20°, −35° and 5° on x, y and z.
		body_bone3.m_171599_("flipper_left_bone2", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-0.5F, -0.75F, -2.525F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.5F, -2.1038F, -1.7434F, -0.3491F, -0.6109F, 0.0873F));

		// The right-hand copy of the flipper above. It uses the same cube and deformation, wrapped
		// in m_171480_() and m_171555_(false), with x negated (−0.5) and the y and z angles
		// negated. The same scheme is used for every right-side part below.
		body_bone3.m_171599_("flipper_right_bone3", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171480_().m_171488_(-0.5F, -0.75F, -2.525F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.1038F, -1.7434F, -0.3491F, 0.6109F, -0.0873F));

		// The same texture pair (0, 16), box and deformation as body_bone2, so the two segments
		// have the same shape. Its y offset is −2.8 rather than −2.9.
		PartDefinition body_bone4 = body_bone3.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -4.0F, -2.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -2.8F, 0.0F));

		PartDefinition body_x_ctrl2 = body_bone4.m_171599_("body_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The rotation here is larger than body_bone3's: 0.6109 rad, about 35°. This bends the
		// upper body further forward.
		PartDefinition body_bone5 = body_x_ctrl2.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -2.9F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The second flipper pair. It differs from the first in its box starting at y −0.4773
		// instead of −0.75 and in a −30° x angle instead of −20°.
		body_bone5.m_171599_("flipper_left_bone1", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-0.5F, -0.4773F, -2.525F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.5F, -2.05F, -1.7F, -0.5236F, -0.6109F, 0.0873F));

		body_bone5.m_171599_("flipper_right_bone1", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171480_().m_171488_(-0.5F, -0.4773F, -2.525F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.05F, -1.7F, -0.5236F, 0.6109F, -0.0873F));

		// Again the same shape as body_bone2 and body_bone4, placed at y −2.8 on top of
		// body_bone5.
		PartDefinition body_bone6 = body_bone5.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -4.0F, -2.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -2.8F, 0.0F));

		// The top body segment. Both long arms and the neck hang from it. Its box is 5 tall (y
		// −4.95 to 0.05), so children placed near y −4.9 sit at its upper end.
		PartDefinition body_bone7 = body_bone6.m_171599_("body_bone7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -4.95F, -1.95F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.1F, 0.05F, 0.6109F, 0.0F, 0.0F));

		// An empty joint placed at x = 1, the right-hand face of the 2-wide body box (x −1 to 1),
		// so the arm starts flush with the body's side.
		PartDefinition arm_x_ctrl_left = body_bone7.m_171599_("arm_x_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.9F, -0.95F));

		// The first arm segment is turned 1.7453 rad (about 100°) about x, which swings it from
		// upright to pointing forward and down. It also has −20° yaw and 10° roll.
		PartDefinition arm_bone1 = arm_x_ctrl_left.m_171599_("arm_bone1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.4F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, -0.3491F, 0.1745F));

		// Placed at y −6, the tip of arm_bone1's 6-long box. The remaining segments chain the same
		// way, each at the end of the one before.
		PartDefinition arm_bone2 = arm_bone1.m_171599_("arm_bone2", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-0.4F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.9599F, -0.3491F, 0.0F));

		PartDefinition arm_bone3 = arm_bone2.m_171599_("arm_bone3", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.4F, -5.0F, -1.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.25F, 0.0F, -0.6109F, 0.3491F, 0.0F));

		// The box starts at y 0.05 and extends in +y, unlike the segments above it. It is placed
		// at z −1.6, near the front face (z −1.5) of arm_bone3's box.
		PartDefinition arm_bone4 = arm_bone3.m_171599_("arm_bone4", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-0.4F, 0.05F, 0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -5.1F, -1.6F, -0.8727F, 0.0F, 0.0F));

		arm_bone4.m_171599_("arm_bone5", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.4F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The right arm joint sits at x −1, the other side face of the body box. Its boxes start
		// at x −0.6 instead of −0.4, so each spans −0.6 to 0.4, the reflection of the left span
		// −0.4 to 0.6.
		PartDefinition arm_x_ctrl_right = body_bone7.m_171599_("arm_x_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.9F, -0.95F));

		PartDefinition arm_bone6 = arm_x_ctrl_right.m_171599_("arm_bone6", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-0.6F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.3491F, -0.1745F));

		PartDefinition arm_bone7 = arm_bone6.m_171599_("arm_bone7", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171480_().m_171488_(-0.6F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.9599F, 0.3491F, 0.0F));

		PartDefinition arm_bone8 = arm_bone7.m_171599_("arm_bone8", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171480_().m_171488_(-0.6F, -5.0F, -1.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.0F, -0.6109F, -0.3491F, 0.0F));

		PartDefinition arm_bone9 = arm_bone8.m_171599_("arm_bone9", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171480_().m_171488_(-0.6F, 0.05F, 0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.1F, -1.6F, -0.8727F, 0.0F, 0.0F));

		// Last segment of the right arm. It matches arm_bone5 apart from the x start (−0.6 against
		// −0.4) and the extra calls around the cube.
		arm_bone9.m_171599_("arm_bone10", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_().m_171488_(-0.6F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.1F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Placed at y −4.8624 and z −0.0695, just inside the top end of body_bone7 (y −4.95). It
		// is tilted another 30° on x.
		PartDefinition neck_bone = body_bone7.m_171599_("neck_bone", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.85F, -1.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -4.8624F, -0.0695F, 0.5236F, 0.0F, 0.0F));

		// The head is the parent of the eyes, the mouth parts, both antenna pairs and the small
		// arm pair. Moving or turning it carries all of them.
		PartDefinition head_bone = neck_bone.m_171599_("head_bone", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// A single 1-unit cube shrunk by 0.2 per side, placed 1.4 to the left at y −3.3 with 15°
		// pitch and −10° roll.
		head_bone.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.5F, -0.2F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.4F, -3.3F, -0.45F, 0.2618F, 0.0F, -0.1745F));

		head_bone.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171480_().m_171488_(-0.5F, -0.2F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.4F, -3.3F, -0.45F, 0.2618F, 0.0F, 0.1745F));

		// The x angle −1.5708 rad is −90°, so this 2-tall box is laid flat to point forward from
		// near the head's top (y −4.8268). The right copy below uses −x and a negated yaw.
		head_bone.m_171599_("mouth_left_bone", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -0.4F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4F, -4.8268F, -0.9F, -1.5708F, 0.0873F, 0.0F));

		head_bone.m_171599_("mouth_right_bone", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.4F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.8268F, -0.9F, -1.5708F, -0.0873F, 0.0F));

		// Root of the long antenna chain, with segments 4, 7, 7 and 7 long. It is pitched −1.1345
		// rad (about −65°) and yawed about 25° outward.
		PartDefinition antenna_bone_left1 = head_bone.m_171599_("antenna_bone_left1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -3.45F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9F, -2.8F, 1.0F, -1.1345F, 0.4363F, 0.0F));

		PartDefinition antenna_bone_left2 = antenna_bone_left1.m_171599_("antenna_bone_left2", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-0.5F, -6.9F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.35F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// An empty joint placed at y −6.9, which is the far end of antenna_bone_left2's box (y
		// −6.9 to 0.1).
		PartDefinition antenna_x_ctrl_left = antenna_bone_left2.m_171599_("antenna_x_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.9F, 0.0F));

		PartDefinition antenna_bone_left3 = antenna_x_ctrl_left.m_171599_("antenna_bone_left3", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(-0.5F, -6.75F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// The tip segment is placed at y −6.55, inside the 7-long box of antenna_bone_left3 rather
		// than at its end −6.75. It bends another 25° and is shrunk the most of the chain (−0.25).
		antenna_bone_left3.m_171599_("antenna_bone_left4", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-0.5F, -6.75F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -6.55F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The right long antenna mirrors the left one: x offset −0.9, negated yaw, and the same
		// lengths and bends down the chain.
		PartDefinition antenna_bone_right1 = head_bone.m_171599_("antenna_bone_right1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -3.45F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.9F, -2.8F, 1.0F, -1.1345F, -0.4363F, 0.0F));

		PartDefinition antenna_bone_right2 = antenna_bone_right1.m_171599_("antenna_bone_right2", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171480_().m_171488_(-0.5F, -6.9F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.35F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition antenna_x_ctrl_right = antenna_bone_right2.m_171599_("antenna_x_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.9F, 0.0F));

		PartDefinition antenna_bone_right3 = antenna_x_ctrl_right.m_171599_("antenna_bone_right3", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171480_().m_171488_(-0.5F, -6.75F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		antenna_bone_right3.m_171599_("antenna_bone_right4", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171480_().m_171488_(-0.5F, -6.75F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.55F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// A second, shorter antenna pair sits higher on the head (y −4.8), with four 3-long
		// segments that are all shrunk by 0.25 to 0.3. The third and fourth segments bend back the
		// other way by 1.309 rad, about 75° each.
		PartDefinition antenna_bone_left5 = head_bone.m_171599_("antenna_bone_left5", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.5F, -1.45F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.65F, -4.8F, 1.0F, -0.8727F, 0.1745F, 0.0F));

		PartDefinition antenna_bone_left6 = antenna_bone_left5.m_171599_("antenna_bone_left6", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-0.5F, -2.75F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0873F, 0.0F));

		PartDefinition antenna_bone_left7 = antenna_bone_left6.m_171599_("antenna_bone_left7", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-0.5F, -2.5F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 1.309F, -0.1745F, 0.0F));

		antenna_bone_left7.m_171599_("antenna_bone_left8", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-0.5F, -2.5F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.309F, -0.0873F, 0.0F));

		PartDefinition antenna_bone_right5 = head_bone.m_171599_("antenna_bone_right5", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-0.5F, -1.45F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.65F, -4.8F, 1.0F, -0.8727F, -0.1745F, 0.0F));

		PartDefinition antenna_bone_right6 = antenna_bone_right5.m_171599_("antenna_bone_right6", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, -0.0873F, 0.0F));

		PartDefinition antenna_bone_right7 = antenna_bone_right6.m_171599_("antenna_bone_right7", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(-0.5F, -2.5F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 1.309F, 0.1745F, 0.0F));

		antenna_bone_right7.m_171599_("antenna_bone_right8", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171480_().m_171488_(-0.5F, -2.5F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.309F, 0.0873F, 0.0F));

		// An empty joint at x 1.25, just past the head box's side face (x −1.5 to 1.5 is 3 wide,
		// so the side is at 1.5 minus the offset). It carries a smaller four-segment arm that
		// starts with the same 100°, −20° and 10° angles as arm_bone1.
		PartDefinition arm_x_ctrl_left2 = head_bone.m_171599_("arm_x_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, -2.6702F, -1.4524F));

		PartDefinition arm_bone11 = arm_x_ctrl_left2.m_171599_("arm_bone11", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-0.4F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, -0.3491F, 0.1745F));

		PartDefinition arm_bone12 = arm_bone11.m_171599_("arm_bone12", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.4F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0537F, -1.771F, 0.0846F, -0.9599F, -0.3491F, 0.0F));

		PartDefinition arm_bone13 = arm_bone12.m_171599_("arm_bone13", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.4F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -1.0472F, 0.1745F, 0.0F));

		// The box's x start of −0.3967 gives a span of −0.3967 to 0.6033. The right copy uses
		// −0.6033 to 0.3967, the exact reflection across x = 0, and also negates the pose's x
		// (0.0095 becomes −0.0095).
		arm_bone13.m_171599_("arm_bone14", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.3967F, -0.1448F, -0.8268F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0095F, -3.0251F, 0.4824F, -1.1345F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl_right2 = head_bone.m_171599_("arm_x_ctrl_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, -2.6702F, -1.4524F));

		PartDefinition arm_bone15 = arm_x_ctrl_right2.m_171599_("arm_bone15", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(-0.6F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.3491F, -0.1745F));

		PartDefinition arm_bone16 = arm_bone15.m_171599_("arm_bone16", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171480_().m_171488_(-0.6F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.0537F, -1.771F, 0.0846F, -0.9599F, 0.3491F, 0.0F));

		PartDefinition arm_bone17 = arm_bone16.m_171599_("arm_bone17", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171480_().m_171488_(-0.6F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -1.0472F, -0.1745F, 0.0F));

		arm_bone17.m_171599_("arm_bone18", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.6033F, -0.1448F, -0.8268F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.0095F, -3.0251F, 0.4824F, -1.1345F, 0.0F, 0.0F));

		// The back legs hang from body_base_bone, not from the upper body, so they do not follow
		// the body segments' tilts. A yaw of −2.2689 rad (about −130°) turns this leg to face
		// backward and outward. The 0.201 deformation is a little larger than the 0.2 used for the
		// base box.
		PartDefinition leg_left_back_bone1 = body_base_bone.m_171599_("leg_left_back_bone1", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.201F)), PartPose.m_171423_(1.0F, -0.25F, 1.0F, -1.2043F, -2.2689F, 0.0F));

		// Each leg segment is placed near the far end of the previous one along +y (1.7, 2.3, 2.2,
		// 1.2), since these boxes extend downward from their joint.
		PartDefinition leg_left_back_bone2 = leg_left_back_bone1.m_171599_("leg_left_back_bone2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, 0.15F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.7F, 0.6F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leg_left_back_bone3 = leg_left_back_bone2.m_171599_("leg_left_back_bone3", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.5F, 0.1F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.3F, 0.15F, -0.192F, 0.0F, 0.0F));

		PartDefinition leg_left_back_bone4 = leg_left_back_bone3.m_171599_("leg_left_back_bone4", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5F, -0.7F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.2F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The fifth and last segment of the back leg. Its box starts at y −0.9, so it overlaps its
		// parent's end, and it shrinks by 0.2.
		leg_left_back_bone4.m_171599_("leg_left_back_bone5", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.5F, -0.9F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.2F, -0.2F, 0.3491F, 0.0F, 0.0F));

		// The right back leg takes the left one's numbers with x = −1 and yaw +2.2689. Its later
		// segments have only x angles, which read the same on both sides, so they are copied
		// unchanged.
		PartDefinition leg_right_back_bone1 = body_base_bone.m_171599_("leg_right_back_bone1", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171480_().m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.201F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.25F, 1.0F, -1.2043F, 2.2689F, 0.0F));

		PartDefinition leg_right_back_bone2 = leg_right_back_bone1.m_171599_("leg_right_back_bone2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(-0.5F, 0.15F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, 0.6F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leg_right_back_bone3 = leg_right_back_bone2.m_171599_("leg_right_back_bone3", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-0.5F, 0.1F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3F, 0.15F, -0.192F, 0.0F, 0.0F));

		PartDefinition leg_right_back_bone4 = leg_right_back_bone3.m_171599_("leg_right_back_bone4", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171480_().m_171488_(-0.5F, -0.7F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.2F, 0.0F, 0.3491F, 0.0F, 0.0F));

		leg_right_back_bone4.m_171599_("leg_right_back_bone5", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171480_().m_171488_(-0.5F, -0.9F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2F, -0.2F, 0.3491F, 0.0F, 0.0F));

		// The front legs have six segments and attach higher, at y −3.4, the top of the base box.
		// They are pitched 0.733 rad (about 42°) and yawed 2.1817 rad (about 125°).
		PartDefinition leg_left_front_bone1 = body_base_bone.m_171599_("leg_left_front_bone1", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.5F, 0.15F, -1.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.25F, -3.4F, -1.0F, 0.733F, 2.1817F, 0.0F));

		PartDefinition leg_left_front_bone2 = leg_left_front_bone1.m_171599_("leg_left_front_bone2", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.201F)), PartPose.m_171423_(0.0F, 3.4F, -0.75F, 0.2793F, 0.0F, 0.0F));

		PartDefinition leg_left_front_bone3 = leg_left_front_bone2.m_171599_("leg_left_front_bone3", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, 0.15F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 2.2F, -0.6F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leg_left_front_bone4 = leg_left_front_bone3.m_171599_("leg_left_front_bone4", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.5F, 0.1F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.3F, -0.15F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leg_left_front_bone5 = leg_left_front_bone4.m_171599_("leg_left_front_bone5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5F, -0.7F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.2F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The last front-leg segment bends −20° on x like the one before it, so the tip curls the
		// opposite way from the back-leg tips, which bend +20°.
		leg_left_front_bone5.m_171599_("leg_left_front_bone6", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.5F, -0.9F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.2F, 0.2F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leg_right_front_bone1 = body_base_bone.m_171599_("leg_right_front_bone1", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.5F, 0.15F, -1.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-1.25F, -3.4F, -1.0F, 0.733F, -2.1817F, 0.0F));

		PartDefinition leg_right_front_bone2 = leg_right_front_bone1.m_171599_("leg_right_front_bone2", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171480_().m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.201F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.4F, -0.75F, 0.2793F, 0.0F, 0.0F));

		PartDefinition leg_right_front_bone3 = leg_right_front_bone2.m_171599_("leg_right_front_bone3", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(-0.5F, 0.15F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.2F, -0.6F, 0.5236F, 0.0F, 0.0F));

		PartDefinition leg_right_front_bone4 = leg_right_front_bone3.m_171599_("leg_right_front_bone4", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-0.5F, 0.1F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3F, -0.15F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leg_right_front_bone5 = leg_right_front_bone4.m_171599_("leg_right_front_bone5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171480_().m_171488_(-0.5F, -0.7F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.2F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The right front leg's last segment. It is identical to the left one apart from the extra
		// calls around its cube.
		leg_right_front_bone5.m_171599_("leg_right_front_bone6", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171480_().m_171488_(-0.5F, -0.9F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2F, 0.2F, -0.3491F, 0.0F, 0.0F));
		// The whole tree is packed with the two integers 32 and 32. Every (u, v) pair passed to
		// m_171514_ in this method is below 32 (the largest is (25, 12)).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty: none of the entity, motion or head arguments are read, and no part is
	 * moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only through root_bone and passes the pose stack, light, overlay and colour arguments
	 * on unchanged. Every box is reached because each one descends from root_bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
