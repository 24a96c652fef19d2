/*
 * Builds a fixed, unanimated entity model as one tree of parts under a single part named
 * root_bone: two mirrored head halves with layered eye cubes and two flat plates, a two-sided body
 * chain with fin chains and a tail, and three rings of small repeated plates. createBodyLayer
 * builds the whole tree parent before child and returns it with a 64 by 64 texture size. The
 * constructor then receives the baked root of that layer and keeps only root_bone. m_7695_ shifts
 * the pose stack, draws root_bone, which carries every other part with it, and restores the stack.
 * m_6973_ changes nothing, so every part keeps the pose it was given while the tree was built.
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
 * Generic over any entity type, but nothing in the class reads the entity. Its only instance state
 * is root_bone, which is set once in the constructor.
 */
public class Modelaqc_essenceBoss2_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the aquaticcraft namespace, a path and the
	 * layer name main. Because it is static and final, every instance shares one key, and it can
	 * be read without creating a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_essence_boss_2_model"), "main");
	/**
	 * Top of the drawn tree. Every part built in createBodyLayer hangs below this one, so it is
	 * the only reference m_7695_ needs. Being final, the reference cannot be reassigned after
	 * construction.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the root of a baked layer that contains a child named root_bone, as the tree
	 * returned by createBodyLayer does.
	 */
	public Modelaqc_essenceBoss2_model(ModelPart root) {
		// The string here must match, character for character, the name given to the first part in
		// createBodyLayer. Renaming one without the other leaves this lookup with no part to find.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Offsets and rotations are relative to each part's parent, so moving one part moves its whole
	 * subtree. Local variables keep a definition only where later lines attach children to it;
	 * leaf parts are not stored. Because children are attached through these variables, a parent
	 * has to be created before any of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only root_bone is attached to this top definition. Everything else is reached through
		// root_bone, which is why the constructor can get the whole tree from that one child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no cube of its own and sits 24 units along y. Offsets below add to it; for example
		// head_group and body_group, at y -12, end up at 24 - 12 = 12 from the model origin.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Has no cube and holds every head part. Its offset (0, -12, -8) is the same as
		// body_group's, but it adds 0.1745 rad (about 10 degrees) about x, so the head is tilted
		// against the body while turning about the same point.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

		// Left half of the head: a 3 by 6 by 3 cube spanning x 0 to 3, turned 1.7453 rad about x.
		// head_bone2 spans x -3 to 0, so the two halves meet at x 0.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0873F, 0.0873F));

		// Base of the left eye, a 1 unit cube centred on its own pivot. The pivot is close to
		// head_bone1's top corner: y -5.7308 against the cube top at -6, and x 2.651 against its
		// edge at 3. Four layered cubes below sit on top of it.
		PartDefinition eye_bone_left1 = head_bone1.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.651F, -5.7308F, -1.0911F, 0.2618F, -0.0873F, -0.1745F));

		// Carries no cube and no rotation, only the small offset (-0.0241, -0.0067, -0.0009) that
		// eye_bone_left3 and eye_bone_left5 write into their own poses. eye_bone_left2 therefore
		// turns about the same point as those two.
		PartDefinition eye_x_rotator_left1 = eye_bone_left1.m_171599_("eye_x_rotator_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0241F, -0.0067F, -0.0009F));

		// First of four stacked eye layers. From left2 to left5 the x rotation rises by 0.1745
		// each step (0.1745, 0.3491, 0.5236, 0.6981). The deformation shrinks by 0.1 more each
		// step (-0.1 to -0.4), and the cube's x start moves out by 0.125 (-0.35, -0.225, -0.1,
		// 0.025). The result is nested cubes, each smaller, more turned and further out than the
		// last.
		eye_x_rotator_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.35F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Attached straight to eye_bone_left1, with the holder's offset written into its own pose.
		// left2 and left4 instead go through holder parts; both routes give the same pivot.
		eye_bone_left1.m_171599_("eye_bone_left3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.225F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0241F, -0.0067F, -0.0009F, 0.3491F, 0.0F, 0.0F));

		// Second holder with the same offset as the first. It is used only by eye_bone_left4.
		PartDefinition eye_x_rotator_left2 = eye_bone_left1.m_171599_("eye_x_rotator_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0241F, -0.0067F, -0.0009F));

		// Third layer: rotation 0.5236, deformation -0.3 and x start -0.1, continuing the steps
		// described above eye_bone_left2. Its texture offset (26, 2) differs from eye_bone_left1's
		// (26, 0) only in the second value.
		eye_x_rotator_left2.m_171599_("eye_bone_left4", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Smallest layer. A -0.4 deformation on a 1 unit cube trims 0.4 from each side, leaving
		// about 1 - 2 × 0.4 = 0.2 units across. Its x start of 0.025 pushes it furthest out of the
		// four layers.
		eye_bone_left1.m_171599_("eye_bone_left5", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(0.025F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0241F, -0.0067F, -0.0009F, 0.6981F, 0.0F, 0.0F));

		// Top cap of the left head half. The offset (3, -6, 0) puts its pivot at head_bone1's top
		// outer corner, and its cube starts at x -3 with width 3. It therefore covers the same x
		// range, 0 to 3, as head_bone1.
		head_bone1.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.5236F, 0.0349F, -0.0873F));

		// Front plate of the left head half. It pivots at (3, 0, -3), the front outer corner of
		// head_bone1's cube, and its cube runs z -2 to 0 from there, which is -5 to -3 in
		// head_bone1's frame. That places it directly in front of head_bone1, which spans z -3 to
		// 0.
		PartDefinition head_bone5 = head_bone1.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-3.0F, -5.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -3.0F, -0.0873F, -0.0873F, 0.0F));

		// Pivots at (0, -5, -2), the top front edge of head_bone5's cube (top at y -5, front at z
		// -2), and tilts -0.2618 about x from there.
		head_bone5.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.2618F, 0.0F, -0.0873F));

		// Mirror of head_bone1 with the same texture offset (0, 0). Across every left and right
		// pair the cube starts relate as right start = -(left start + width); here -(0 + 3) = -3.
		// The y and z rotations flip sign while x stays 1.7453. The extra builder calls before and
		// after the cube appear only on these right-hand copies.
		PartDefinition head_bone2 = head_group.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, -0.0873F, -0.0873F));

		// Right eye base. Its x offset is -2.651, and its y and z rotations are the negatives of
		// eye_bone_left1's; the x rotation and the y and z offsets stay the same.
		PartDefinition eye_bone_right1 = head_bone2.m_171599_("eye_bone_right1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.651F, -5.7308F, -1.0911F, 0.2618F, 0.0873F, 0.1745F));

		// Right holder: the x part of the holder offset flips to 0.0241, and the y and z parts
		// stay as on the left.
		PartDefinition eye_x_rotator_right1 = eye_bone_right1.m_171599_("eye_x_rotator_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0241F, -0.0067F, -0.0009F));

		// Right eye layers apply the mirror rule to each 1 unit cube. Here -(-0.35 + 1) = -0.65,
		// then -0.775, -0.9 and -1.025, stepping by 0.125 the opposite way from the left eye.
		// Rotations and deformations match the left layers exactly.
		eye_x_rotator_right1.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-0.65F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		eye_bone_right1.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-0.775F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0241F, -0.0067F, -0.0009F, 0.3491F, 0.0F, 0.0F));

		// Second right holder, used only by eye_bone_right4, as on the left.
		PartDefinition eye_x_rotator_right2 = eye_bone_right1.m_171599_("eye_x_rotator_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0241F, -0.0067F, -0.0009F));

		eye_x_rotator_right2.m_171599_("eye_bone_right4", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171480_().m_171488_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Smallest right layer: -(0.025 + 1) = -1.025, with the same -0.4 deformation as
		// eye_bone_left5.
		eye_bone_right1.m_171599_("eye_bone_right5", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171480_().m_171488_(-1.025F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0241F, -0.0067F, -0.0009F, 0.6981F, 0.0F, 0.0F));

		// Mirror of head_bone3: -(-3 + 3) = 0, with its pivot moved to x -3 and its y and z
		// rotations negated.
		head_bone2.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.5236F, -0.0349F, 0.0873F));

		// Mirror of head_bone5: the cube starts at x 0 and the pivot sits at x -3, z -3, so it
		// sits in front of head_bone2.
		PartDefinition head_bone6 = head_bone2.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171480_().m_171488_(0.0F, -5.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, -0.0873F, 0.0873F, 0.0F));

		// Same pivot as head_bone7 on the mirrored parent; only the sign of the z rotation
		// differs.
		head_bone6.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.2618F, 0.0F, 0.0873F));

		// No cube of its own. It is placed at (0, 5.2, -6.25) under head_group, so both plates
		// below follow the head's tilt.
		PartDefinition jaw_x_ctrl = head_group.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.2F, -6.25F));

		// A depth of 0 makes this a flat 3 by 2 face. The 0.25 deformation grows it on every side,
		// to about 3.5 by 2.5 with 0.5 of thickness. It is turned 1.0472 rad (about 60 degrees)
		// about x.
		jaw_x_ctrl.m_171599_("jaw_bone", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Same size, deformation and pose as jaw_bone, but the cube starts 0.5 further along z and
		// uses texture row 39 instead of 43. After the 0.25 growth, jaw_bone covers z -0.25 to
		// 0.25 and this plate covers 0.25 to 0.75, so they meet without overlapping.
		jaw_x_ctrl.m_171599_("jaw_bone2", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Has no cube and the same offset as head_group but no rotation, so nothing under it takes
		// the head's 0.1745 tilt.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -8.0F));

		// Holds the upper body chains, both pectoral fin groups, the dorsal and adipose fins and
		// the tail. It sits at zero offset, so it adds no movement of its own and only separates
		// these parts from lower_body_group.
		PartDefinition upper_body_group = body_group.m_171599_("upper_body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Fin parts are 1 unit wide with a -0.35 deformation, so each is drawn about 1 - 2 × 0.35
		// = 0.3 units thick. The same width and deformation recur on most fin parts below.
		upper_body_group.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// Placed far back at z 16 on the same group, with no rotation.
		upper_body_group.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 2.75F, 16.0F));

		// Left body segment spanning x -1 to 3. body_bone2 spans x -3 to 1, so the two halves
		// overlap across x -1 to 1. Its y and z rotations appear with flipped signs on body_bone2.
		PartDefinition body_bone1 = upper_body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0698F));

		// Start of every left pectoral chain, at (3, 3.25, 0) on body_bone1: the outer x edge of
		// its cube and near its 4 unit height. Three chains start here, at left1, left5 and
		// left11. Each is built outward through parts that pivot near the end of their parent's
		// cube.
		PartDefinition pectoral_fin_group_left = body_bone1.m_171599_("pectoral_fin_group_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 3.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// First chain. left2 hangs at y -5.4, near this cube's top at -5.75. left3 branches from x
		// 2.65, and left4 hangs from left3.
		PartDefinition pectoral_fin_bone_left1 = pectoral_fin_group_left.m_171599_("pectoral_fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -5.75F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.0873F, 0.7854F));

		pectoral_fin_bone_left1.m_171599_("pectoral_fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.35F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.65F, -5.4F, 0.0F, -0.1745F, -0.0175F, 0.3491F));

		// Turned 1.7453 rad about z against left1, so this branch leaves at a steep angle from
		// left2. left4 then pivots at y -4.3, near this cube's top at -4.65.
		PartDefinition pectoral_fin_bone_left3 = pectoral_fin_bone_left1.m_171599_("pectoral_fin_bone_left3", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-0.35F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.65F, -1.4F, 0.0F, -0.2618F, 0.0F, 1.7453F));

		pectoral_fin_bone_left3.m_171599_("pectoral_fin_bone_left4", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-1.65F, -3.65F, -0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.25F, -4.3F, -0.15F, -0.3491F, 0.0175F, -0.2618F));

		// Second chain, starting 0.75 lower and 0.6 further back than the group's pivot. left6 is
		// placed 4.25 along y, near the far end of this cube, which begins at -0.35 and so ends at
		// 4.65.
		PartDefinition pectoral_fin_bone_left5 = pectoral_fin_group_left.m_171599_("pectoral_fin_bone_left5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.75F, 0.6F, 0.1309F, -0.2618F, 0.0873F));

		pectoral_fin_bone_left5.m_171599_("pectoral_fin_bone_left6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.35F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.15F, 4.25F, 0.0F, 0.1745F, -0.0175F, -0.2618F));

		// Same pivot as left5 but turned -1.6581 about z. left8 sits at y 4.25 on it, and left9
		// branches from 2.3 along x with a further -1.6581 turn.
		PartDefinition pectoral_fin_bone_left7 = pectoral_fin_bone_left5.m_171599_("pectoral_fin_bone_left7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.35F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.0873F, -1.6581F));

		pectoral_fin_bone_left7.m_171599_("pectoral_fin_bone_left8", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.2F, -0.35F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.15F, 4.25F, 0.0F, 0.1745F, -0.0175F, 0.0F));

		// Its cube starts at x -2.65 with width 3, so it reaches back toward its own pivot; the
		// mirror rule turns this into -0.35 on pectoral_fin_bone_right9.
		PartDefinition pectoral_fin_bone_left9 = pectoral_fin_bone_left7.m_171599_("pectoral_fin_bone_left9", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.65F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.3F, 0.0F, 0.0F, 0.0873F, 0.0F, -1.6581F));

		pectoral_fin_bone_left9.m_171599_("pectoral_fin_bone_left10", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.65F, -0.35F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 4.3F, 0.0F, 0.1745F, 0.0175F, 0.2618F));

		// Largest chain: a 6 by 10 base plate, the biggest fin piece here. left12 sits at y -7.4,
		// near the top at -7.75, and fans into three sub-chains, while left19 branches from the
		// base itself.
		PartDefinition pectoral_fin_bone_left11 = pectoral_fin_group_left.m_171599_("pectoral_fin_bone_left11", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-1.0F, -7.75F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.2182F, -0.4363F, 0.5236F));

		PartDefinition pectoral_fin_bone_left12 = pectoral_fin_bone_left11.m_171599_("pectoral_fin_bone_left12", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-0.35F, -5.65F, -0.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.65F, -7.4F, 0.0F, -0.0873F, -0.0175F, -0.7854F));

		// left12, left13 and left14 each add -0.7854 rad about z, curling the chain. Each pivot
		// sits just inside the top of the cube before it: -7.4 against -7.75, -5.3 against -5.65,
		// and -3.0 against -3.35.
		PartDefinition pectoral_fin_bone_left13 = pectoral_fin_bone_left12.m_171599_("pectoral_fin_bone_left13", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-0.35F, -3.35F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -5.3F, 0.0F, -0.0873F, -0.0175F, -0.7854F));

		pectoral_fin_bone_left13.m_171599_("pectoral_fin_bone_left14", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-0.35F, -1.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -0.0175F, -0.7854F));

		// left15 and left17 both start at x 4.3 on left12, whose cube ends at 4.65. They differ in
		// y, -5.3 and 2.0, which are near the top and bottom of that cube's -5.65 to 3.35 span,
		// and they turn 2.1817 and 2.2689 rad about z.
		PartDefinition pectoral_fin_bone_left15 = pectoral_fin_bone_left12.m_171599_("pectoral_fin_bone_left15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.35F, -4.65F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(4.3F, -5.3F, 0.0F, -0.0873F, -0.0175F, 2.1817F));

		// The tips left16, left18 and left20 share texture offset (0, 24), a 3 by 4 cube and the
		// same -0.6109 turn about z.
		pectoral_fin_bone_left15.m_171599_("pectoral_fin_bone_left16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -4.3F, 0.0F, -0.0873F, -0.0175F, -0.6109F));

		PartDefinition pectoral_fin_bone_left17 = pectoral_fin_bone_left12.m_171599_("pectoral_fin_bone_left17", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.35F, -3.65F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(4.3F, 2.0F, 0.0F, -0.0873F, -0.0175F, 2.2689F));

		pectoral_fin_bone_left17.m_171599_("pectoral_fin_bone_left18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, -0.0873F, -0.0175F, -0.6109F));

		// Branches from the base plate at x 4.65, just inside its outer edge; that cube runs from
		// -1 to 5.
		PartDefinition pectoral_fin_bone_left19 = pectoral_fin_bone_left11.m_171599_("pectoral_fin_bone_left19", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.35F, -3.65F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(4.65F, -1.4F, 0.0F, -0.0873F, -0.0175F, 1.6581F));

		pectoral_fin_bone_left19.m_171599_("pectoral_fin_bone_left20", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-2.0F, -3.3F, 0.0F, -0.0873F, -0.0175F, -0.6109F));

		// Second left body segment. Its z offset of 6 equals body_bone1's depth, so it starts
		// where that cube ends. Offset x 3 with a cube starting at -4 keeps it over x -1 to 3
		// again.
		PartDefinition body_bone3 = body_bone1.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 6.0F, -0.0873F, -0.1745F, 0.0F));

		// Third segment, again starting at z 6, its parent's depth. The cross-section shrinks from
		// 4 by 4 to 3 by 2, and body_bone7 narrows to 2 by 2 over a depth of 4. Before rotations
		// the left chain therefore runs 6 + 6 + 6 + 4 = 22 units.
		PartDefinition body_bone5 = body_bone3.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.1309F, -0.0873F, 0.0F));

		body_bone5.m_171599_("body_bone7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.0873F, -0.0873F, 0.0F));

		// Mirror of body_bone1: -(-1 + 4) = -3, with the y and z rotations negated. The right
		// chain below it repeats the left chain's z steps of 6.
		PartDefinition body_bone2 = upper_body_group.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0698F));

		// Right counterpart of the left group, at x -3 with z rotation -0.0436. Each right fin
		// part below matches the left part of the same number with the x offset negated, the y and
		// z rotations negated, and the cube start mirrored.
		PartDefinition pectoral_fin_group_right = body_bone2.m_171599_("pectoral_fin_group_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror example: left1's cube starts at -1 with width 4, so this one starts at -(-1 + 4)
		// = -3.
		PartDefinition pectoral_fin_bone_right1 = pectoral_fin_group_right.m_171599_("pectoral_fin_bone_right1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-3.0F, -5.75F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0873F, -0.7854F));

		pectoral_fin_bone_right1.m_171599_("pectoral_fin_bone_right2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.65F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.65F, -5.4F, 0.0F, -0.1745F, 0.0175F, -0.3491F));

		PartDefinition pectoral_fin_bone_right3 = pectoral_fin_bone_right1.m_171599_("pectoral_fin_bone_right3", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171480_().m_171488_(-2.65F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.65F, -1.4F, 0.0F, -0.2618F, 0.0F, -1.7453F));

		pectoral_fin_bone_right3.m_171599_("pectoral_fin_bone_right4", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171480_().m_171488_(-0.35F, -3.65F, -0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.25F, -4.3F, -0.15F, -0.3491F, -0.0175F, 0.2618F));

		PartDefinition pectoral_fin_bone_right5 = pectoral_fin_group_right.m_171599_("pectoral_fin_bone_right5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.5F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 0.6F, 0.1309F, 0.2618F, -0.0873F));

		pectoral_fin_bone_right5.m_171599_("pectoral_fin_bone_right6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-1.65F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.15F, 4.25F, 0.0F, 0.1745F, 0.0175F, 0.2618F));

		// Same pivot as right5 but turned 1.6581 about z, the sign-flipped counterpart of left7's
		// -1.6581.
		PartDefinition pectoral_fin_bone_right7 = pectoral_fin_bone_right5.m_171599_("pectoral_fin_bone_right7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.65F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F, 1.6581F));

		pectoral_fin_bone_right7.m_171599_("pectoral_fin_bone_right8", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-1.8F, -0.35F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.15F, 4.25F, 0.0F, 0.1745F, 0.0175F, 0.0F));

		PartDefinition pectoral_fin_bone_right9 = pectoral_fin_bone_right7.m_171599_("pectoral_fin_bone_right9", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-0.35F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.3F, 0.0F, 0.0F, 0.0873F, 0.0F, 1.6581F));

		pectoral_fin_bone_right9.m_171599_("pectoral_fin_bone_right10", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-0.35F, -0.35F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.3F, 0.0F, 0.1745F, -0.0175F, -0.2618F));

		// Mirror of the largest left plate: -(-1 + 6) = -5, with the y and z rotations negated.
		PartDefinition pectoral_fin_bone_right11 = pectoral_fin_group_right.m_171599_("pectoral_fin_bone_right11", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171480_().m_171488_(-5.0F, -7.75F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.2182F, 0.4363F, -0.5236F));

		PartDefinition pectoral_fin_bone_right12 = pectoral_fin_bone_right11.m_171599_("pectoral_fin_bone_right12", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171480_().m_171488_(-4.65F, -5.65F, -0.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.65F, -7.4F, 0.0F, -0.0873F, 0.0175F, 0.7854F));

		PartDefinition pectoral_fin_bone_right13 = pectoral_fin_bone_right12.m_171599_("pectoral_fin_bone_right13", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171480_().m_171488_(-3.65F, -3.35F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, 0.0F, -0.0873F, 0.0175F, 0.7854F));

		pectoral_fin_bone_right13.m_171599_("pectoral_fin_bone_right14", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171480_().m_171488_(-2.65F, -1.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.0175F, 0.7854F));

		PartDefinition pectoral_fin_bone_right15 = pectoral_fin_bone_right12.m_171599_("pectoral_fin_bone_right15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.65F, -4.65F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-4.3F, -5.3F, 0.0F, -0.0873F, 0.0175F, -2.1817F));

		pectoral_fin_bone_right15.m_171599_("pectoral_fin_bone_right16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.3F, 0.0F, -0.0873F, 0.0175F, 0.6109F));

		PartDefinition pectoral_fin_bone_right17 = pectoral_fin_bone_right12.m_171599_("pectoral_fin_bone_right17", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.65F, -3.65F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-4.3F, 2.0F, 0.0F, -0.0873F, 0.0175F, -2.2689F));

		pectoral_fin_bone_right17.m_171599_("pectoral_fin_bone_right18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3F, 0.0F, -0.0873F, 0.0175F, 0.6109F));

		// Branches at x -4.65, just inside the right base plate's outer edge, which runs from -5
		// to 1.
		PartDefinition pectoral_fin_bone_right19 = pectoral_fin_bone_right11.m_171599_("pectoral_fin_bone_right19", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.65F, -3.65F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-4.65F, -1.4F, 0.0F, -0.0873F, 0.0175F, -1.6581F));

		pectoral_fin_bone_right19.m_171599_("pectoral_fin_bone_right20", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(2.0F, -3.3F, 0.0F, -0.0873F, 0.0175F, 0.6109F));

		// Starts at x 0 because -(-4 + 4) = 0. With offset x -3 it covers x -3 to 1, as body_bone2
		// does.
		PartDefinition body_bone4 = body_bone2.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 6.0F, -0.0873F, 0.1745F, 0.0F));

		// Mirror of body_bone5, placed at z 6 on its parent, matching the left chain step.
		PartDefinition body_bone6 = body_bone4.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.1309F, 0.0873F, 0.0F));

		// Last right segment, 2 by 2 by 4, ending the mirrored taper.
		body_bone6.m_171599_("body_bone8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.0873F, 0.0873F, 0.0F));

		// Tail root at (0, 4, 20) on upper_body_group. It carries three mirrored pairs of 1 by 4
		// by 12 plates: bone1 and bone10, bone7 and bone16, bone19 and bone24. All share texture
		// offset (24, 25) and differ in their y rotations of ±1.2217, ±1.1345 and ±0.8727.
		PartDefinition tail_fin_group = upper_body_group.m_171599_("tail_fin_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 20.0F));

		// Its children are placed along this 12 unit plate. bone2 sits at z 11.4, near the far
		// end, since the cube starts at -0.25 and ends at 11.75. bone6 sits at z 1.4, near the
		// start.
		PartDefinition tail_fin_bone1 = tail_fin_group.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 1.2217F, -0.2618F));

		tail_fin_bone1.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-0.65F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, -0.15F, 11.4F, -0.1745F, -0.1745F, 0.0175F));

		// bone3, bone4 and bone5 each add 0.1745 rad about z over their parent. They are placed
		// 3.15, 2.3 and 2.3 along y, so the chain bends a little more at each step.
		PartDefinition tail_fin_bone3 = tail_fin_bone1.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(23, 41).m_171488_(-0.65F, -0.35F, -2.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, 3.15F, 0.1F, 0.0F, 0.0F, 0.1745F));

		PartDefinition tail_fin_bone4 = tail_fin_bone3.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.65F, -0.35F, -4.35F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.3F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tail_fin_bone4.m_171599_("tail_fin_bone5", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-0.65F, -0.35F, -2.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.3F, -2.0F, 0.0F, 0.0F, 0.1745F));

		tail_fin_bone1.m_171599_("tail_fin_bone6", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-0.65F, -0.35F, -0.6F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, -0.15F, 1.4F, 0.2618F, -0.0436F, 0.0873F));

		// bone10 to bone15 copy bone1 to bone6 with x offsets negated and y and z rotations
		// flipped. Width-1 cubes starting at -0.65 become -(-0.65 + 1) = -0.35.
		PartDefinition tail_fin_bone10 = tail_fin_group.m_171599_("tail_fin_bone10", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -1.2217F, 0.2618F));

		tail_fin_bone10.m_171599_("tail_fin_bone11", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171480_().m_171488_(-0.35F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.15F, 11.4F, -0.1745F, 0.1745F, -0.0175F));

		PartDefinition tail_fin_bone12 = tail_fin_bone10.m_171599_("tail_fin_bone12", CubeListBuilder.m_171558_().m_171514_(23, 41).m_171480_().m_171488_(-0.35F, -0.35F, -2.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, 3.15F, 0.1F, 0.0F, 0.0F, -0.1745F));

		PartDefinition tail_fin_bone13 = tail_fin_bone12.m_171599_("tail_fin_bone13", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_().m_171488_(-0.35F, -0.35F, -4.35F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tail_fin_bone13.m_171599_("tail_fin_bone14", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171480_().m_171488_(-0.35F, -0.35F, -2.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3F, -2.0F, 0.0F, 0.0F, -0.1745F));

		tail_fin_bone10.m_171599_("tail_fin_bone15", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171480_().m_171488_(-0.35F, -0.35F, -0.6F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.15F, 1.4F, 0.2618F, 0.0436F, -0.0873F));

		// Second pair. The z offset of 0.5 and cube start of -0.75 put its cube over z -0.25 to
		// 11.25 in the group's frame, close to bone1's span.
		PartDefinition tail_fin_bone7 = tail_fin_group.m_171599_("tail_fin_bone7", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.5236F, 1.1345F, -0.1745F));

		tail_fin_bone7.m_171599_("tail_fin_bone8", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.65F, -0.35F, -0.45F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, -0.15F, 10.9F, -0.1745F, -0.1745F, 0.0175F));

		// The longest sub-plate, 12 deep, placed 2.85 along y and 2.9 along z on bone7 and turned
		// -0.4363 about x.
		tail_fin_bone7.m_171599_("tail_fin_bone9", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.65F, -2.35F, -0.45F, 1.0F, 3.0F, 12.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, 2.85F, 2.9F, -0.4363F, -0.1745F, 0.0698F));

		// Mirror of bone7, using the same negation rules as the other tail pairs.
		PartDefinition tail_fin_bone16 = tail_fin_group.m_171599_("tail_fin_bone16", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.5236F, -1.1345F, 0.1745F));

		tail_fin_bone16.m_171599_("tail_fin_bone17", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(-0.35F, -0.35F, -0.45F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.15F, 10.9F, -0.1745F, 0.1745F, -0.0175F));

		tail_fin_bone16.m_171599_("tail_fin_bone18", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171480_().m_171488_(-0.35F, -2.35F, -0.45F, 1.0F, 3.0F, 12.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, 2.85F, 2.9F, -0.4363F, 0.1745F, -0.0698F));

		// Innermost pair, with y ±0.8727 and no z rotation. Four children fan out with x rotations
		// of -0.1745, -0.4363, -0.7854 and -1.309, each at a larger angle from this plate.
		PartDefinition tail_fin_bone19 = tail_fin_group.m_171599_("tail_fin_bone19", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.7854F, 0.8727F, 0.0F));

		tail_fin_bone19.m_171599_("tail_fin_bone20", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-0.5F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.15F, 10.9F, -0.1745F, -0.0873F, 0.0F));

		// bone21 and bone22 share cube size and texture offset (42, 38). They differ in pivot z
		// (5.9 and 1.9), cube z start (-2.35 and -1.35) and x tilt.
		tail_fin_bone19.m_171599_("tail_fin_bone21", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-0.5F, -1.725F, -2.35F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 5.9F, -0.4363F, -0.0873F, 0.0F));

		tail_fin_bone19.m_171599_("tail_fin_bone22", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-0.5F, -1.725F, -1.35F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 1.9F, -0.7854F, -0.0873F, 0.0F));

		tail_fin_bone19.m_171599_("tail_fin_bone23", CubeListBuilder.m_171558_().m_171514_(43, 39).m_171488_(-0.5F, -2.3602F, -0.4276F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, -0.1F, -1.309F, -0.0873F, 0.0873F));

		// Mirror of bone19. Its cube start stays at -0.5 because a width-1 cube centred on 0 maps
		// to itself: -(-0.5 + 1) = -0.5.
		PartDefinition tail_fin_bone24 = tail_fin_group.m_171599_("tail_fin_bone24", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.7854F, -0.8727F, 0.0F));

		tail_fin_bone24.m_171599_("tail_fin_bone25", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171480_().m_171488_(-0.5F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.15F, 10.9F, -0.1745F, 0.0873F, 0.0F));

		tail_fin_bone24.m_171599_("tail_fin_bone26", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171480_().m_171488_(-0.5F, -1.725F, -2.35F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.15F, 5.9F, -0.4363F, 0.0873F, 0.0F));

		tail_fin_bone24.m_171599_("tail_fin_bone27", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171480_().m_171488_(-0.5F, -1.725F, -1.35F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.15F, 1.9F, -0.7854F, 0.0873F, 0.0F));

		tail_fin_bone24.m_171599_("tail_fin_bone28", CubeListBuilder.m_171558_().m_171514_(43, 39).m_171480_().m_171488_(-0.5F, -2.3602F, -0.4276F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.15F, -0.1F, -1.309F, 0.0873F, -0.0873F));

		// Lower counterpart of upper_body_group, also at zero offset. It holds a second mirrored
		// body chain 4.2 below the upper one, plus pelvic and anal fins.
		PartDefinition lower_body_group = body_group.m_171599_("lower_body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Lower left segment at y 4.2, just under the upper segments' 4 unit height. It is shifted
		// -0.3 in x with a cube from 0 to 3, so it covers -0.3 to 2.7. body_bone10 covers -2.7 to
		// 0.3, so the halves overlap between x -0.3 and 0.3.
		PartDefinition body_bone9 = lower_body_group.m_171599_("body_bone9", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 4.2F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		// Near the rear of body_bone9 (z 4.7 against a depth of 5). Its three children sit 0.5
		// apart in x (-0.15, 0.35, 0.85). Their x tilt rises by 0.0873 each step: 0.2618, 0.3491,
		// 0.4363.
		PartDefinition pelvic_fin_bone_left1 = body_bone9.m_171599_("pelvic_fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-0.5F, -0.2F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.25F, 0.5F, 4.7F, -1.1345F, -1.7453F, 0.6981F));

		pelvic_fin_bone_left1.m_171599_("pelvic_fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-0.35F, -0.425F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.15F, 2.425F, -0.15F, 0.2618F, -0.0873F, -0.1745F));

		pelvic_fin_bone_left1.m_171599_("pelvic_fin_bone_left3", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.35F, -0.525F, -0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.35F, 2.425F, -0.15F, 0.3491F, -0.0873F, -0.1745F));

		pelvic_fin_bone_left1.m_171599_("pelvic_fin_bone_left4", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-0.35F, -1.175F, -0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.85F, 2.425F, -0.15F, 0.4363F, -0.0873F, -0.1745F));

		// Continues body_bone9 from z 5, its depth. body_bone13 then starts at z 7 and body_bone15
		// at z 5, matching the depths of the cubes they follow.
		PartDefinition body_bone11 = body_bone9.m_171599_("body_bone11", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 5.0F, 0.1745F, -0.1396F, 0.0F));

		PartDefinition body_bone13 = body_bone11.m_171599_("body_bone13", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.0349F, -0.1309F, 0.0F));

		// On body_bone13, 0.75 back from that cube's start. left2 branches 2 units along x. left3
		// and left4 extend along y at 4.4 and 4.3, each near the far end of its parent cube.
		PartDefinition anal_fin_bone_left1 = body_bone13.m_171599_("anal_fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-0.5F, -0.25F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.7F, -0.2F, 0.75F, -0.9599F, -1.7453F, 0.6981F));

		anal_fin_bone_left1.m_171599_("anal_fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.2F, 0.15F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition anal_fin_bone_left3 = anal_fin_bone_left1.m_171599_("anal_fin_bone_left3", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-0.35F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.15F, 4.4F, 0.0F, -0.1745F, -0.0873F, -0.0873F));

		anal_fin_bone_left3.m_171599_("anal_fin_bone_left4", CubeListBuilder.m_171558_().m_171514_(43, 23).m_171488_(-0.35F, -0.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 4.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

		anal_fin_bone_left1.m_171599_("anal_fin_bone_left5", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));

		body_bone13.m_171599_("body_bone15", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		// Mirror of body_bone9: -(0 + 3) = -3, with the x offset flipped to 0.3.
		PartDefinition body_bone10 = lower_body_group.m_171599_("body_bone10", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 4.2F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		// Mirror of the left base: -(-0.5 + 2) = -1.5, with the pivot at x -2.25.
		PartDefinition pelvic_fin_bone_right1 = body_bone10.m_171599_("pelvic_fin_bone_right1", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171480_().m_171488_(-1.5F, -0.2F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.25F, 0.5F, 4.7F, -1.1345F, 1.7453F, -0.6981F));

		pelvic_fin_bone_right1.m_171599_("pelvic_fin_bone_right2", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171480_().m_171488_(-0.65F, -0.425F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.15F, 2.425F, -0.15F, 0.2618F, 0.0873F, 0.1745F));

		pelvic_fin_bone_right1.m_171599_("pelvic_fin_bone_right3", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171480_().m_171488_(-0.65F, -0.525F, -0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.35F, 2.425F, -0.15F, 0.3491F, 0.0873F, 0.1745F));

		pelvic_fin_bone_right1.m_171599_("pelvic_fin_bone_right4", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171480_().m_171488_(-0.65F, -1.175F, -0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.85F, 2.425F, -0.15F, 0.4363F, 0.0873F, 0.1745F));

		PartDefinition body_bone12 = body_bone10.m_171599_("body_bone12", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.0F, 5.0F, 0.1745F, 0.1396F, 0.0F));

		PartDefinition body_bone14 = body_bone12.m_171599_("body_bone14", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.0349F, 0.1309F, 0.0F));

		// Mirror of the left anal fin base: -(-0.5 + 3) = -2.5, with the x offset flipped to 0.7.
		PartDefinition anal_fin_bone_right1 = body_bone14.m_171599_("anal_fin_bone_right1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-2.5F, -0.25F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.7F, -0.2F, 0.75F, -0.9599F, 1.7453F, -0.6981F));

		anal_fin_bone_right1.m_171599_("anal_fin_bone_right2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(-1.8F, 0.15F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition anal_fin_bone_right3 = anal_fin_bone_right1.m_171599_("anal_fin_bone_right3", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(-1.65F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.15F, 4.4F, 0.0F, -0.1745F, 0.0873F, 0.0873F));

		anal_fin_bone_right3.m_171599_("anal_fin_bone_right4", CubeListBuilder.m_171558_().m_171514_(43, 23).m_171480_().m_171488_(-1.65F, -0.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.3F, 0.0F, 0.0F, 0.0F, 0.4363F));

		anal_fin_bone_right1.m_171599_("anal_fin_bone_right5", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F, -0.2618F));

		body_bone14.m_171599_("body_bone16", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		// First of three ring holders, each without a cube. They sit 5 units apart in z (-0.5,
		// 4.5, 9.5), all 10 units back along y from root_bone, and belong to neither head_group
		// nor body_group.
		PartDefinition vortex_z_ctrl1 = root_bone.m_171599_("vortex_z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -0.5F));

		// Turned 1.5708 rad (a quarter turn) about x. The rotators below turn about y, so this
		// quarter turn sets the plane in which ring 1's segments are laid out.
		PartDefinition vortex_group1 = vortex_z_ctrl1.m_171599_("vortex_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each segment has a rotator with no cube and only a y rotation. Ring 1's ten rotators
		// step by 0.6283 rad (2π / 10): 0, -0.6283, -1.2566, -1.885, -2.5133, then 3.1416, 2.5133,
		// 1.885, 1.2566, 0.6283. Since -3.1416 and 3.1416 give the same turn, the ten angles are
		// evenly spaced around a full circle.
		PartDefinition vortex_segment_rotator1 = vortex_group1.m_171599_("vortex_segment_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each segment plate sits 8 units out along its rotator's x axis, which gives ring 1 a
		// radius of 8. Neighbouring plate centres are 2 × 8 × sin(π/10) ≈ 4.94 apart, and each
		// plate is 3 wide. Its x rotation -1.4835 equals -1.5708 + 0.0873.
		PartDefinition vortex_bone1 = vortex_segment_rotator1.m_171599_("vortex_bone1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		// Second piece of each segment: a 3 by 3 plate at the first plate's pivot, turned 0.7854
		// rad (an eighth of a turn) about z.
		PartDefinition vortex_bone2 = vortex_bone1.m_171599_("vortex_bone2", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Small cube on each turned plate. This offset, and the texture offsets (56, 59), (56, 55)
		// and (58, 53), repeat on every segment of all three rings, so every segment draws from
		// the same texture area.
		vortex_bone2.m_171599_("vortex_bone3", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator2 = vortex_group1.m_171599_("vortex_segment_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6283F, 0.0F));

		// Alternate segments use x rotation -1.6581 (-1.5708 - 0.0873) and z rotation -0.2618
		// instead of -1.4835 and 0.2618, so neighbouring plates lean opposite ways. With ten
		// segments, segment 10 uses the alternate form and sits next to segment 1, so the pattern
		// closes with no two alike side by side.
		PartDefinition vortex_bone4 = vortex_segment_rotator2.m_171599_("vortex_bone4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone5 = vortex_bone4.m_171599_("vortex_bone5", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone5.m_171599_("vortex_bone6", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator3 = vortex_group1.m_171599_("vortex_segment_rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		PartDefinition vortex_bone7 = vortex_segment_rotator3.m_171599_("vortex_bone7", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone8 = vortex_bone7.m_171599_("vortex_bone8", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone8.m_171599_("vortex_bone9", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator4 = vortex_group1.m_171599_("vortex_segment_rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

		PartDefinition vortex_bone10 = vortex_segment_rotator4.m_171599_("vortex_bone10", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone11 = vortex_bone10.m_171599_("vortex_bone11", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone11.m_171599_("vortex_bone12", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator5 = vortex_group1.m_171599_("vortex_segment_rotator5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5133F, 0.0F));

		PartDefinition vortex_bone13 = vortex_segment_rotator5.m_171599_("vortex_bone13", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone14 = vortex_bone13.m_171599_("vortex_bone14", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone14.m_171599_("vortex_bone15", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// The half-turn slot of ring 1. Its 3.1416 completes the five negative steps, after which
		// the positive angles count back down toward 0.
		PartDefinition vortex_segment_rotator6 = vortex_group1.m_171599_("vortex_segment_rotator6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition vortex_bone16 = vortex_segment_rotator6.m_171599_("vortex_bone16", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone17 = vortex_bone16.m_171599_("vortex_bone17", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone17.m_171599_("vortex_bone18", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator7 = vortex_group1.m_171599_("vortex_segment_rotator7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5133F, 0.0F));

		PartDefinition vortex_bone19 = vortex_segment_rotator7.m_171599_("vortex_bone19", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone20 = vortex_bone19.m_171599_("vortex_bone20", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone20.m_171599_("vortex_bone21", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator8 = vortex_group1.m_171599_("vortex_segment_rotator8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));

		PartDefinition vortex_bone22 = vortex_segment_rotator8.m_171599_("vortex_bone22", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone23 = vortex_bone22.m_171599_("vortex_bone23", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone23.m_171599_("vortex_bone24", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator9 = vortex_group1.m_171599_("vortex_segment_rotator9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2566F, 0.0F));

		PartDefinition vortex_bone25 = vortex_segment_rotator9.m_171599_("vortex_bone25", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone26 = vortex_bone25.m_171599_("vortex_bone26", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone26.m_171599_("vortex_bone27", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator10 = vortex_group1.m_171599_("vortex_segment_rotator10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6283F, 0.0F));

		PartDefinition vortex_bone28 = vortex_segment_rotator10.m_171599_("vortex_bone28", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone29 = vortex_bone28.m_171599_("vortex_bone29", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone29.m_171599_("vortex_bone30", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// Second ring holder, 5 units further along z than the first.
		PartDefinition vortex_z_ctrl2 = root_bone.m_171599_("vortex_z_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 4.5F));

		// Has the same quarter turn about x as vortex_group1 plus a half turn (3.1416) about y.
		// Everything beneath it copies ring 1's rotator angles and segment poses one for one.
		PartDefinition vortex_group2 = vortex_z_ctrl2.m_171599_("vortex_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 3.1416F, 0.0F));

		// Ring 2's first rotator. Apart from the holder offset and the group rotation, ring 2
		// repeats ring 1 value for value.
		PartDefinition vortex_segment_rotator11 = vortex_group2.m_171599_("vortex_segment_rotator11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vortex_bone31 = vortex_segment_rotator11.m_171599_("vortex_bone31", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone32 = vortex_bone31.m_171599_("vortex_bone32", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone32.m_171599_("vortex_bone33", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator12 = vortex_group2.m_171599_("vortex_segment_rotator12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6283F, 0.0F));

		PartDefinition vortex_bone34 = vortex_segment_rotator12.m_171599_("vortex_bone34", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone35 = vortex_bone34.m_171599_("vortex_bone35", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone35.m_171599_("vortex_bone36", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator13 = vortex_group2.m_171599_("vortex_segment_rotator13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		PartDefinition vortex_bone37 = vortex_segment_rotator13.m_171599_("vortex_bone37", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone38 = vortex_bone37.m_171599_("vortex_bone38", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone38.m_171599_("vortex_bone39", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator14 = vortex_group2.m_171599_("vortex_segment_rotator14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

		PartDefinition vortex_bone40 = vortex_segment_rotator14.m_171599_("vortex_bone40", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone41 = vortex_bone40.m_171599_("vortex_bone41", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone41.m_171599_("vortex_bone42", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator15 = vortex_group2.m_171599_("vortex_segment_rotator15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5133F, 0.0F));

		PartDefinition vortex_bone43 = vortex_segment_rotator15.m_171599_("vortex_bone43", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone44 = vortex_bone43.m_171599_("vortex_bone44", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone44.m_171599_("vortex_bone45", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator16 = vortex_group2.m_171599_("vortex_segment_rotator16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition vortex_bone46 = vortex_segment_rotator16.m_171599_("vortex_bone46", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone47 = vortex_bone46.m_171599_("vortex_bone47", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone47.m_171599_("vortex_bone48", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator17 = vortex_group2.m_171599_("vortex_segment_rotator17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5133F, 0.0F));

		PartDefinition vortex_bone49 = vortex_segment_rotator17.m_171599_("vortex_bone49", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone50 = vortex_bone49.m_171599_("vortex_bone50", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone50.m_171599_("vortex_bone51", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator18 = vortex_group2.m_171599_("vortex_segment_rotator18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));

		PartDefinition vortex_bone52 = vortex_segment_rotator18.m_171599_("vortex_bone52", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone53 = vortex_bone52.m_171599_("vortex_bone53", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone53.m_171599_("vortex_bone54", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator19 = vortex_group2.m_171599_("vortex_segment_rotator19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2566F, 0.0F));

		PartDefinition vortex_bone55 = vortex_segment_rotator19.m_171599_("vortex_bone55", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone56 = vortex_bone55.m_171599_("vortex_bone56", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone56.m_171599_("vortex_bone57", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator20 = vortex_group2.m_171599_("vortex_segment_rotator20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6283F, 0.0F));

		PartDefinition vortex_bone58 = vortex_segment_rotator20.m_171599_("vortex_bone58", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone59 = vortex_bone58.m_171599_("vortex_bone59", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone59.m_171599_("vortex_bone60", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// The third holder carries the quarter turn about x itself, unlike the first two rings
		// where it sits on the group, so vortex_group3 has no rotation of its own.
		PartDefinition vortex_z_ctrl3 = root_bone.m_171599_("vortex_z_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 9.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition vortex_group3 = vortex_z_ctrl3.m_171599_("vortex_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vortex_segment_rotator21 = vortex_group3.m_171599_("vortex_segment_rotator21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring 3 has eight segments at radius 6.5 instead of ten at 8, and its rotators step by
		// 0.7854 rad (2π / 8). Neighbouring centres are 2 × 6.5 × sin(π/8) ≈ 4.97 apart, close to
		// the ≈ 4.94 of the larger rings.
		PartDefinition vortex_bone61 = vortex_segment_rotator21.m_171599_("vortex_bone61", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone62 = vortex_bone61.m_171599_("vortex_bone62", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone62.m_171599_("vortex_bone63", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// Second of ring 3's eight rotators, using the alternate -1.6581 plate form one step of
		// 0.7854 from rotator21.
		PartDefinition vortex_segment_rotator22 = vortex_group3.m_171599_("vortex_segment_rotator22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition vortex_bone64 = vortex_segment_rotator22.m_171599_("vortex_bone64", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone65 = vortex_bone64.m_171599_("vortex_bone65", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone65.m_171599_("vortex_bone66", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator23 = vortex_group3.m_171599_("vortex_segment_rotator23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition vortex_bone67 = vortex_segment_rotator23.m_171599_("vortex_bone67", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone68 = vortex_bone67.m_171599_("vortex_bone68", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone68.m_171599_("vortex_bone69", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator24 = vortex_group3.m_171599_("vortex_segment_rotator24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition vortex_bone70 = vortex_segment_rotator24.m_171599_("vortex_bone70", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone71 = vortex_bone70.m_171599_("vortex_bone71", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone71.m_171599_("vortex_bone72", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// Half-turn slot of ring 3, the fifth of eight. With an even count, rotator28 uses the
		// alternate form next to rotator21, so the alternation closes as it does in the
		// ten-segment rings.
		PartDefinition vortex_segment_rotator25 = vortex_group3.m_171599_("vortex_segment_rotator25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition vortex_bone73 = vortex_segment_rotator25.m_171599_("vortex_bone73", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone74 = vortex_bone73.m_171599_("vortex_bone74", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone74.m_171599_("vortex_bone75", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator26 = vortex_group3.m_171599_("vortex_segment_rotator26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition vortex_bone76 = vortex_segment_rotator26.m_171599_("vortex_bone76", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone77 = vortex_bone76.m_171599_("vortex_bone77", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone77.m_171599_("vortex_bone78", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator27 = vortex_group3.m_171599_("vortex_segment_rotator27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition vortex_bone79 = vortex_segment_rotator27.m_171599_("vortex_bone79", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone80 = vortex_bone79.m_171599_("vortex_bone80", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone80.m_171599_("vortex_bone81", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator28 = vortex_group3.m_171599_("vortex_segment_rotator28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition vortex_bone82 = vortex_segment_rotator28.m_171599_("vortex_bone82", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone83 = vortex_bone82.m_171599_("vortex_bone83", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone83.m_171599_("vortex_bone84", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));
		// The texture size is 64 by 64, and every texture offset above must keep its cube's layout
		// inside it. For the vortex plate at (56, 59), which is 3 wide, 4 high and 1 deep, the
		// layout spans 2 × (1 + 3) = 8 across and 1 + 4 = 5 down, reaching exactly 64 on both
		// axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity with its movement, age and view values. None are read and no part is
	 * changed, so this model itself never moves a part away from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the whole model inside a saved pose, so the shift applied here does not carry over to
	 * whatever is drawn afterward.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the current pose. It must be matched by the restore at the end, or later drawing
		// would inherit this model's shift.
		poseStack.m_85836_();
		// Moves every part together by -0.2 along y, applied before root_bone's own offset of 24.
		poseStack.m_252880_(0.0F, -0.2F, 0.0F);
		poseStack.m_85841_(1.0F, 1.0F, 1.0F);
		// One call draws the entire tree, since every part descends from root_bone; the light and
		// overlay values pass through unchanged.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the pose saved at the start of the method, undoing the shift.
		poseStack.m_85849_();
	}
}
