/*
 * Builds and animates a two-root entity model. createBodyLayer describes two groups of boxes on a
 * 32x32 texture. Under root_bone are a jointed body with eight legs, head pieces and eyes. Under
 * shell_root_bone are a chain of seven vertebrae and two plate groups. The constructor keeps the
 * two top-level parts of the baked root, found by the names createBodyLayer gives them. Each frame
 * m_6973_ looks up leg and eye controllers under root_bone by name and sets their rotations from
 * the limb swing and head angles, and m_7695_ draws both roots, while the shell root keeps its
 * built pose.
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
 * The generic bound lets the model serve any Entity subtype, because m_6973_ reads only its
 * numeric arguments and never the entity.
 */
public class Modelaqc_hermitCrab_red_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer: namespace "aquaticcraft", path
	 * "modelaqc_hermitcrab_red_model" and layer "main". The path is lowercase, unlike the class
	 * name, as resource locations require.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_red_model"), "main");
	/**
	 * Top-level part carrying the body, head, eyes and every leg chain. m_6973_ starts all of its
	 * lookups from it.
	 */
	public final ModelPart root_bone;
	/**
	 * Second top-level part, kept apart from root_bone so the shell does not inherit the body's
	 * pose. Nothing in the animation reaches it.
	 */
	public final ModelPart shell_root_bone;

	/**
	 * Takes the baked root built from createBodyLayer. The two strings must match the top-level
	 * names given there exactly, or the lookups cannot find their parts.
	 */
	public Modelaqc_hermitCrab_red_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}

	/**
	 * Builds the whole part tree as nested definitions: each child's offset and rotation are
	 * relative to its parent's pivot, so a change high in the tree moves everything below it.
	 * Boxes give an origin corner, then sizes along x, y and z in model units. Each texture offset
	 * picks the box's corner on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root; root_bone and shell_root_bone are the only parts attached directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body box, 3 wide, 2 high and 4 long, centred on its pivot (x -1.5..1.5, z -2..2). The
		// pivot sits at y 20.5 with a 0.1745 rad (10°) forward tilt about x, which every head,
		// tail and leg part inherits.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The controllers have no rotation of their own here. setupAnim writes to them, so the
		// fixed pose stays on the child bones and is not overwritten each frame.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Tilts the whole head assembly by -0.5236 rad (-30°) about x. Eyes, mouth and head boxes
		// all sit in this tilted frame, so any eye rotation from m_6973_ is applied on top of it.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The two head boxes share a pivot and differ only in yaw, ±0.2618 rad (15°), so they
		// splay apart like a V.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// Mirror image of head_left_bone: same texture offset, box shifted to x -1..0 instead of
		// 0..1, and yaw negated. Two extra builder calls surround the box, a pattern used on every
		// right-side head and leg part.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Empty pivot one unit in front of head_group's origin. m_6973_ writes yaw and pitch here,
		// so the eye box below keeps its fixed tilt and turns with it.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The eye box runs from y -2 to 0, rising upward from its pivot. Its fixed rotations (25°,
		// 20°, -25°) are the negatives of left_eye_bone's on y and z, making the pair symmetric.
		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// Zero width on x makes this a flat sheet 3 high and 1 deep. left_mouth_bone mirrors it
		// with x 0.15 instead of -0.15 and negated y and z rotations.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// Placed at z 2, the back face of the body box, and tilted -0.7854 rad (-45°) so the 2x2x2
		// cube angles up from the rear.
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Pure holder with zero offset and rotation: the four left controllers below take their
		// positions directly in root_bone's frame.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left controllers sit at x 1.5, the body's side face, and step along z at -1.5, -0.5, 0.5
		// and 1.5, one unit apart down the body's 4-unit length.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// First segment of the front leg. Its box runs from z -2 to 0, so it reaches forward from
		// the controller's pivot.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		// The offset z -1.5 puts this joint 1.5 units along the parent's 2-long box, so the
		// segments overlap by half a unit rather than leaving a gap.
		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// Claw base at the far end (z -2) of the second segment. Its yaw of 2.3562 rad (135°)
		// swings it round to face back across the body.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		// Shorter and longer pincer pieces hang from opposite ends of the 2-wide claw base (x
		// -1.25 and 0.75). Their z rotations of -10° and +10° open them apart.
		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		// Second leg: a steep 0.8727 rad (50°) outward yaw and a 45° roll, then two more segments,
		// each joined near the far end of its parent.
		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.8727F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.1745F, 0.5236F, -0.7854F));

		// Final 3-long segment of leg 2. Its 1.1345 rad (65°) yaw bends the tip sharply back
		// inward.
		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		// Third leg starts with a 3-long segment (z -3..0), so its second joint is placed at z
		// -2.5 instead of -1.5.
		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.8727F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		// The rear leg's boxes run toward +z (z -0.5..1.5), pointing backwards, while the front
		// three legs reach toward -z. Its second piece joins at z 1.5.
		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.1745F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-side controllers reuse the left ones' z positions with x -1.5. Every right limb
		// repeats its left counterpart with the same texture offsets and negated y and z
		// rotations.
		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		// Rotations here are (-15°, +10°, +20°), compared with (-15°, -10°, -20°) on
		// leg_left_1_bone: only x keeps its sign when mirroring across the x axis.
		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, -2.3562F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// m_6973_ looks this controller up by the exact name "leg_right__controller2", so renaming
		// it here means changing that lookup too.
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

		// Second top-level part with no box and no rotation. Its pivot (-0.2, 21.25, 2) is set in
		// the mesh root frame, so the shell ignores root_bone's 10° tilt and any animation written
		// under it.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 21.25F, 2.0F));

		// Start of the shell chain: its pivot lies 6.8 units to the negative x side of the shell
		// root. Its rotations of -1.1345 rad (-65°) about x and -0.7854 rad (-45°) about y orient
		// the whole chain, since each later vertebra nests inside this one.
		PartDefinition vertebra_1 = shell_root_bone.m_171599_("vertebra_1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8F, -2.25F, 0.5F, -1.1345F, -0.7854F, 0.0F));

		// Each vertebra carries the same six decorative pieces with identical offsets and poses.
		// Each child is stored under its own name, so names within one parent must differ; the
		// numbering jumps (bone, bone2, bone3, bone22) but nothing looks these parts up.
		vertebra_1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, -0.2618F, -0.4363F, 0.1745F));

		vertebra_1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.2618F, 0.4363F, 0.1745F));

		vertebra_1.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vertebra_1.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		vertebra_1.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, 0.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		vertebra_1.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Each later vertebra sits 2.5 units along x from its parent, whose 2x2x2 box spans x
		// 0..2, so neighbours leave a 0.5-unit gap. The small per-link rotations accumulate down
		// the chain.
		PartDefinition vertebra_2 = vertebra_1.m_171599_("vertebra_2", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		vertebra_2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, -0.2618F, -0.4363F, 0.1745F));

		vertebra_2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.2618F, 0.4363F, 0.1745F));

		vertebra_2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vertebra_2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// From vertebra_2 onward the two side spikes are 4 long instead of the 3 used on
		// vertebra_1, lengthening the middle of the chain.
		vertebra_2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, 0.5F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		vertebra_2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition vertebra_3 = vertebra_2.m_171599_("vertebra_3", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.3491F));

		vertebra_3.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, -0.2618F, -0.4363F, 0.1745F));

		vertebra_3.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.2618F, 0.4363F, 0.1745F));

		vertebra_3.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vertebra_3.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		vertebra_3.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, 0.5F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		vertebra_3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition vertebra_4 = vertebra_3.m_171599_("vertebra_4", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		vertebra_4.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, -0.2618F, -0.4363F, 0.1745F));

		vertebra_4.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.2618F, 0.4363F, 0.1745F));

		vertebra_4.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vertebra_4.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		vertebra_4.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, 0.5F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		vertebra_4.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition vertebra_5 = vertebra_4.m_171599_("vertebra_5", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		vertebra_5.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, -0.2618F, -0.4363F, 0.1745F));

		vertebra_5.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.2618F, 0.4363F, 0.1745F));

		vertebra_5.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vertebra_5.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		vertebra_5.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, 0.5F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		vertebra_5.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition vertebra_6 = vertebra_5.m_171599_("vertebra_6", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		vertebra_6.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, -0.2618F, -0.4363F, 0.1745F));

		vertebra_6.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.2618F, 0.4363F, 0.1745F));

		vertebra_6.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vertebra_6.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Unlike the matching pieces on the other vertebrae, these two boxes start at y 0.0 rather
		// than 0.5, sitting half a unit closer to the pivot.
		vertebra_6.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		vertebra_6.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Last link. The z rotations of vertebra_2 through vertebra_7 (0.2618, 0.3491, 0.1745,
		// 0.2618, 0.2618, 0.3491) sum to 1.6581 rad, about 95°, which is what curls the chain.
		PartDefinition vertebra_7 = vertebra_6.m_171599_("vertebra_7", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.3491F));

		vertebra_7.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, -0.2618F, -0.4363F, 0.1745F));

		vertebra_7.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.2618F, 0.4363F, 0.1745F));

		vertebra_7.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vertebra_7.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		vertebra_7.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, 0.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		vertebra_7.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Extra 3-long piece found on vertebra_7 alone, placed at x 2, the far face of the last
		// vertebra box.
		vertebra_7.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Holder pivot with no rotation: the eight 1-thick plates below are each positioned and
		// angled individually relative to it.
		PartDefinition top_meat_group = shell_root_bone.m_171599_("top_meat_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -1.75F, 0.0F));

		// Cube textures take a strip 2*(depth+width) wide and depth+height tall. For this 4x1x6
		// plate that is 20 by 7, so from offset (0,25) it fills u 0..20 and v 25..32, exactly the
		// texture's bottom edge.
		top_meat_group.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.6109F, -0.5236F));

		top_meat_group.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 2.0F, -0.0873F, -0.2618F, 0.0873F));

		top_meat_group.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.5F, 2.0F, -0.1745F, 0.1745F, 0.3491F));

		top_meat_group.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, -1.0F, -0.1745F, 0.0F, 0.6109F));

		top_meat_group.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.5F, -3.0F, 0.2618F, 0.0F, 0.2618F));

		top_meat_group.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 0.5F, -3.0F, 0.0873F, 0.1745F, 0.6109F));

		top_meat_group.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.0F, 0.3491F, 0.2618F, -0.3491F));

		top_meat_group.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -0.5F, 0.5236F, 0.6981F, -0.8727F));

		// Same pivot as top_meat_group, so top and bottom plate coordinates share one frame. The
		// bottom plates sit lower, at y offsets 1.5 to 4.5.
		PartDefinition bottom_meat_group = shell_root_bone.m_171599_("bottom_meat_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -1.75F, 0.0F));

		bottom_meat_group.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, 1.5F, 0.6981F, -0.3491F, -0.0873F));

		bottom_meat_group.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.9F, 3.0F, 0.5236F, 0.0873F, 0.1745F));

		bottom_meat_group.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.5F, 3.0F, 0.5236F, 0.1745F, 0.0F));

		bottom_meat_group.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(1, 20).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 2.5F, 2.0F, 0.6109F, 0.3491F, 0.0873F));

		bottom_meat_group.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(1, 20).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.5F, -0.5F, -0.6109F, -0.1745F, -0.0873F));

		// Widest strip in the model: 2*(4+5) = 18 wide and 4+1 = 5 tall, so offset (14,25) covers
		// u 14..32 and v 25..30, ending exactly at the 32-pixel edge.
		bottom_meat_group.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 4.0F, -0.5F, -0.0873F, -0.6109F, 0.0F));

		bottom_meat_group.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -1.5F, -0.2618F, 0.6109F, 0.6109F));

		// The texture size must match the 32x32 texture file, or the texture offsets above
		// would point to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Called before drawing with the current movement and look angles. Each assignment replaces
	 * the previous frame's value rather than adding to it, so the pose depends only on this call's
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each lookup walks from root_bone through the group names each frame. The names must
		// match those in createBodyLayer exactly, including "leg_right__controller2".
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right__controller2 = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right__controller2");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// The legs swing in an alternating pattern: left 1, left 3 and right 2 use the factor
		// -1, while left 2, right 1 and right 3 use +1, so neighbouring legs move
		// in opposite phase. Left 4 and right 4 have no line here and do not animate. At
		// limbSwing 0 with full swing amount 1, cos gives 1, so the angle is -1 or +1 rad.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 30 gives
		// 0.5236 rad.
		right_eye_controller_bone.yRot = (float) (netHeadYaw / (180F / (float) Math.PI));
		// The eye's fixed tilt stays on left_eye_bone and right_eye_bone, so pitch here adds to it
		// rather than replacing it.
		right_eye_controller_bone.xRot = (float) (headPitch / (180F / (float) Math.PI));
		// Both eye controllers receive the same yaw and pitch, so the eyes turn together and never
		// independently.
		left_eye_controller_bone.yRot = (float) (netHeadYaw / (180F / (float) Math.PI));
		left_eye_controller_bone.xRot = (float) (headPitch / (180F / (float) Math.PI));
		// Another case: at limbSwing π/2 the cosine is 0 and all six legs lie level whatever the
		// amount. At limbSwing π with amount 0.5, this leg gets -0.5 rad and left 1 gets +0.5 rad.
		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg_right__controller2.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Forwards every argument unchanged to both roots, so lighting, overlay and the caller's
	 * colour tint apply to body and shell alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn; their children render through them.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn after root_bone with the same pose stack, so the shell is positioned by its own
		// pivot alone and not by any body rotation.
		shell_root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
