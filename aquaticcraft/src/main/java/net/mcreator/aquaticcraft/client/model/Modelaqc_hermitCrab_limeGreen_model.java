/*
 * Builds, animates and draws a two-root model: one tree for a body (parts named for head, eyes,
 * mouthparts, tail and six legs) and a separate tree for a shell. createBodyLayer describes every
 * part as boxes plus a pose relative to its parent and packages the mesh with a 32 by 32 texture
 * size. The layer it returns is meant to be registered under LAYER_LOCATION, baked, and passed to
 * the constructor, which looks up the two top-level parts by the same strings. Each frame the
 * animation method swings six leg controllers and turns two eye controllers, and the render method
 * draws both roots.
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
 * The entity argument is never read by the animation, so any Entity subtype can use this model.
 */
public class Modelaqc_hermitCrab_limeGreen_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root handed to the constructor must come from the layer registered under this
	 * exact key, or the part lookups will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_limegreen_model"), "main");
	/**
	 * Top-level part for the body tree; the animation reaches every animated part by walking down
	 * from here.
	 */
	public final ModelPart root_bone;
	/**
	 * Top-level part for the shell tree; no shown code animates it, so it keeps its rest pose.
	 */
	public final ModelPart shell_root_bone;

	/**
	 * The strings must match the names given in createBodyLayer exactly; only these two direct
	 * children of the root are stored.
	 */
	public Modelaqc_hermitCrab_limeGreen_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}

	/**
	 * A part made from an empty CubeListBuilder draws nothing and exists only as a pivot. The
	 * controllers and groups below are such pivots, so animation can rotate them while each child
	 * keeps its own rest rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In entity model space y grows downward, so a pivot at y 20.5 sits low in the model. The
		// 3 by 2 by 4 box spans -1.5..1.5, -1..1 and -2..2, centred on the pivot. The x rotation
		// of 0.1745 rad (about 10 degrees) tilts the whole body tree.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, -1.5F, 0.1745F, 0.0F, 0.0F));

		// Offset (0, -1, -2) puts this pivot at the top front edge of the body box, whose top face
		// is y -1 and whose front face is z -2.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Tilts the head about 30 degrees (0.5236 rad) on top of the body's own tilt.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Yawed 0.2618 rad (about 15 degrees) one way; the right-hand twin below uses the opposite
		// sign.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// The mirror flag is set before the box is added so this box reuses UV 8,0 flipped, then
		// cleared so later boxes in the same builder are not mirrored.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// This empty pivot is what the animation turns with head yaw and pitch; the eye box under
		// it keeps its fixed tilt because the animation writes only the controller's rotation.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Mirrors the right eye: x box extent 0..1 versus -1..0, with the y and z rotation signs
		// swapped.
		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// A box with 0 width in x is a flat plane. The two mouth planes sit at x -0.15 and 0.15 so
		// they do not overlap, and their y and z rotations have opposite signs.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// Pivot (0, -1, 2) is the top rear edge of the body box, and the box is pitched -0.7854
		// rad (45 degrees).
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// A zero pose makes this a pure grouping node; its children's offsets are effectively
		// relative to root_bone.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left legs sit at z = -1.5, -0.5 and 0.5, and the right legs mirror them at x =
		// -1.5. The second-leg parts on the right are named with a double underscore; use
		// them as named.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// Each segment's box runs from z -2 to 0 in front of its pivot, and the next segment
		// pivots at z -1.5, overlapping the previous one by 0.5 so joints show no gap.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// The claw is yawed 2.3562 rad (135 degrees) at the tip of the second segment, z -2.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		// Claw box x spans -1.25..0.75, so the two finger pivots at x -1.25 and 0.75 sit on its
		// two ends.
		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		// This box spans x -1..0, off-centre from its pivot, so the next segment pivots at x -0.5
		// to stay on the box's centre line.
		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.7854F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.2618F, 0.5236F, -0.7854F));

		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		// The first segment here is 3 long (z -3..0), so its child pivots at z -2.5 instead of
		// -1.5.
		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.7854F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		// Each right-side part mirrors its left counterpart: the x offset and the y and z
		// rotations change sign, the x rotation stays, and the box is mirrored. For example,
		// leg_left_1_bone uses (-0.2618, -0.1745, -0.3491) and leg_right_1_bone uses (-0.2618,
		// 0.1745, 0.3491).
		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		// The box spans x -0.75..1.25, mirroring the left claw's -1.25..0.75, so the fingers pivot
		// at 1.25 and -0.75.
		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, -2.3562F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leg_right__controller2 = right_leg_group.m_171599_("leg_right__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		// Box x 0..1 mirrors the left second leg's -1..0, and the child pivot at x 0.5 mirrors
		// -0.5.
		PartDefinition leg_right__bone2 = leg_right__controller2.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.7854F, 0.7854F));

		PartDefinition leg_l2s2_bone2 = leg_right__bone2.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.2618F, -0.5236F, 0.7854F));

		leg_l2s2_bone2.m_171599_("leg_l2s3_bone2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.1345F, 0.1745F));

		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		// Mirrors leg_left_3_bone; the 3-long box again puts the next pivot at z -2.5.
		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.7854F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		// A sibling of root_bone rather than its child, so body tilt and leg swing never move the
		// shell. Its children all add x 0.2, and because this pivot rotates only about x, that
		// cancels the -0.2 here exactly, leaving the shell geometry centred on x 0. The lip's four
		// boxes form a rim: bars at y -2.5 and 1.5, and sides at x 2 and -3.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 21.75F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// A single part can hold several boxes, each taking its UV from the preceding
		// texture offset call.
		shell_root_bone.m_171599_("lip_group", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -2.5F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-2.5F, 1.5F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(2.0F, -1.5F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-3.0F, -1.5F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -1.25F, 3.0F));

		// The lip pivots at z 3 and the base at z 4. The lip boxes at z -4..-3 land at -1..0, and
		// the 9-long base box at z -4..5 lands at 0..9, so the rim sits just in front of the base.
		PartDefinition base_group = shell_root_bone.m_171599_("base_group", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -1.25F, 4.0F));

		// bone3 to bone6 are thin slabs lying just outside the base's top, bottom, right and left
		// faces (at plus or minus 1.9..2.9 against faces at plus or minus 2). Each has a tilt of
		// 0.0873 rad (5 degrees), with opposite signs for opposite faces.
		base_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -2.9F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		base_group.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, 1.9F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		base_group.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(1.9F, -2.0F, -1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		base_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-2.9F, -2.0F, -1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Pivot z 9 puts this box's z -4..-3 at base z 5..6, flush against the base's back face at
		// 5.
		PartDefinition bone7 = base_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// Pivot z 1 inside bone7 places this 4 by 4 plate at base z 6..7, directly behind bone7.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The handle parts form a chain where each offset is relative to the previous part. For
		// example, bone10's origin in handle space is (-1-2, 0, -1+1) = (-3, 0, 0), so its box x
		// -3..-2 lands at -6..-5.
		PartDefinition handle_group = shell_root_bone.m_171599_("handle_group", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -1.25F, 3.0F));

		PartDefinition bone9 = handle_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-4.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 1.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-3.0F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 3.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		bone12.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The texture width and height must match the PNG's real size, or every UV offset
		// above samples the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch. Every rotation is assigned
	 * rather than added, so nothing builds up across frames, and with limbSwingAmount 0 all legs
	 * return to their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The controllers are looked up by name on every call; each string path must follow the
		// nesting built in createBodyLayer.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right__controller2 = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right__controller2");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// Every leg uses cos(limbSwing) times limbSwingAmount with sign -1 or +1: left 1, left 3
		// and right 2 get -1, and the other three get +1, so neighbours on a side and opposite
		// legs swing against each other. For example, limbSwing 0 with amount 0.5 gives left 1 an
		// xRot of -0.5 and left 2 an xRot of +0.5.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708. Both
		// eyes get the same values, so they turn together.
		right_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		right_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);
		left_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);
		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg_right__controller2.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * The red, green, blue and alpha arguments are not passed on; only light and overlay reach the
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a root part also draws all of its descendants with their current poses, so these
		// two calls cover the whole model.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		shell_root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
