/*
 * Builds and animates a small crab-like model from two separate part trees. One tree, under
 * "root_bone", holds the head, eye stalks, mouth parts, tail and four legs per side. The other,
 * under "shell_root_bone", holds shell blocks, flat frills and spikes. createBodyLayer describes
 * every box, texture offset and rest pose once, and the constructor then pulls the two roots out
 * of the baked tree by name. Each frame the animation method rewrites rotations on the eye and leg
 * controller parts, and the render method draws both roots. All lookups go by string, so part
 * names must stay identical across these methods.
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
 * T is bounded only by Entity, and the animation method never reads the entity itself. Only the
 * limb and head arguments drive motion.
 */
public class Modelaqc_hermitCrab_magenta_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id "aquaticcraft:modelaqc_hermitcrab_magenta_model" with the layer name "main".
	 * The path is all lower case, unlike the class name, because resource paths may not contain
	 * capitals.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_magenta_model"), "main");
	/**
	 * Root of the body tree; every part that the animation method rotates hangs below it.
	 */
	public final ModelPart root_bone;
	/**
	 * Root of the shell tree. It is a sibling of root_bone, not a child, so the body's 10° tilt
	 * and the leg and eye rotations never move the shell.
	 */
	public final ModelPart shell_root_bone;

	/**
	 * Expects the baked root part, whose direct children must include both names added to
	 * partdefinition in createBodyLayer.
	 */
	public Modelaqc_hermitCrab_magenta_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's top-level part, and only the two roots are attached
		// directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -1.5 to 1.5, y -1 to 1 and z -2 to 2 around a pivot at y 20.5, with
		// texture taken from u 14, v 0. It is pitched 0.1745 rad (10°), and every body child
		// inherits that tilt.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head_controller has no box and only an offset, at the body box's top face on its z -2
		// end. Nothing in the animation method writes to it.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Tilts the whole head -0.5236 rad (-30°) about x; the eye controllers and mouth parts
		// below inherit this.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The left head box is 1×1×3, runs from x 0 to 1 and is yawed 0.2618 rad (15°).
		// head_right_bone is its mirror image.
		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// The mirror call flips the texture of the following box, so the right half reuses the
		// left half's region at (8, 0). The box moves to x -1..0 and the yaw is negated to -15°.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// The eye controllers carry only an offset (z -1), so the rotations written each frame
		// replace zero. The fixed splay lives in the eye bone beneath.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The right stalk is turned 0.4363, 0.3491 and -0.4363 rad (25°, 20° and -25°) on x, y and
		// z. The left stalk keeps x and negates y and z.
		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		// Sits at the same point as the right controller and receives identical rotations every
		// frame, so the two stalks turn together.
		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// The box is 0 wide on x, so each mouth part is one flat 3 by 1 plane. The left one
		// mirrors the x offset (0.15 against -0.15) and negates the y and z angles.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// A 2×2×2 block pivoted at the body's top back edge (y -1, z 2) and tipped -0.4363 rad
		// (-25°).
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// The leg groups are offset-only containers at the body pivot. On this side, legs 1 to 4
		// sit at x 1.5 and z -1.5, -0.5, 0.5 and 1.5.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg runs controller → bone → segments. The controller has no rotation, so the swing
		// written each frame adds to the rest angles held by the bone instead of wiping them out.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		// Each segment is offset along z to where its parent's box ends (the parent box reaches z
		// -2), so every joint pivots at the tip of the part before it.
		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// The claw base is yawed 2.3562 rad (135°) so it turns back across the leg. Its two pincer
		// halves hang from its ends at x -1.25 and 0.75.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		// The pincer halves lean opposite ways (roll -10° here, +10° on the longer one), which
		// holds the claw open.
		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		// This box spans x -1 to 0, yaw -0.8727 rad (-50°) and roll -0.7854 rad (-45°). The next
		// segment's x offset of -0.5 centres it on this box.
		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.8727F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.1745F, 0.5236F, -0.7854F));

		// The last segment is 3 long and yawed 1.1345 rad (65°) relative to its parent.
		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		// The longest first segment (3 units); the child is therefore offset to z -2.5, not -1.5.
		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.9599F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		// Leg 4 boxes extend toward +z (from -0.5 to 1.5), unlike legs 1 to 3, so its segment sits
		// at z +1.5. The animation method never touches leg 4.
		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.1745F, 0.4363F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		// The right side reflects the left at x -1.5: every box is mirrored, y and z angles are
		// negated and x angles are kept. Names reuse the left ones with a 2 suffix.
		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		// Box x now spans -0.75..1.25, the reflection of the left claw's -1.25..0.75, and the 135°
		// yaw becomes -135°.
		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, -2.3562F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The name contains a double underscore, "leg_right__controller2", and the animation
		// method looks it up by exactly this string.
		PartDefinition leg_right__controller2 = right_leg_group.m_171599_("leg_right__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		// The box starts at x 0 instead of -1, so the mirrored 1-wide box lands on the opposite
		// side of the pivot.
		PartDefinition leg_right__bone2 = leg_right__controller2.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.8727F, 0.7854F));

		// The x offset of 0.5 reflects the left side's -0.5.
		PartDefinition leg_l2s2_bone2 = leg_right__bone2.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.1745F, -0.5236F, 0.7854F));

		leg_l2s2_bone2.m_171599_("leg_l2s3_bone2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.1345F, 0.1745F));

		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.9599F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.1745F, -0.4363F));

		leg_right_4_bone.m_171599_("leg_l4s2_bone2", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		// The shell root has no box. Its pivot is at y 18, z -1, and it is pitched -0.5411 rad
		// (about -31°), so every shell part below shares that tilt.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, -1.0F, -0.5411F, 0.0F, 0.0F));

		// bone5 is a 5×3×1 plate carrying four 6-long rods that share texture (0, 21). bone6 and
		// bone8 are pitched 85° and splayed ±5°. bone7 and bone9 are offset to z -6 and pitched
		// -90°.
		PartDefinition bone5 = shell_root_bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-2.5F, -1.2F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8F, -1.0F));

		// Box x starts at -0.99 here and at -0.01 for bone8, placing the mirrored pair side by
		// side about x 0.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.99F, -5.45F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, -0.0873F, 0.0F));

		bone5.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-0.01F, -5.45F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0873F, 0.0F));

		bone5.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -5.95F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -1.5708F, -0.0698F, -0.0175F));

		bone5.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-0.5F, -5.95F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -1.5708F, 0.0698F, 0.0175F));

		// The main shell block is 7×4×5 and runs from z 0 to 5. bone2 attaches at its far end (z
		// 5), and bone3 and bone4 attach further back along bone2, so the pieces step backward.
		PartDefinition bone = shell_root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.5F, -2.7F, 0.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3F, 0.0F));

		// The box starts at z -0.5, half a unit inside the main block, so no seam shows between
		// them.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-2.5F, -1.71F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-1.5F, -0.72F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-0.5F, 0.27F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// Each frill box has 0 depth and is therefore a single plane. The pairs at x ±3 sit at z 0
		// (yaw ±60°) and z 5 (yaw ±120°), all pitched -65° (-1.1345 rad).
		PartDefinition frill_group = shell_root_bone.m_171599_("frill_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7F, 0.0F));

		frill_group.m_171599_("bone_10", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-3.0F, -1.7F, -1.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -1.1345F, -1.0472F, 0.0F));

		frill_group.m_171599_("bone_3", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171480_().m_171488_(-4.0F, -1.7F, -1.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -1.1345F, 1.0472F, 0.0F));

		frill_group.m_171599_("bone_2", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-4.0F, -1.7F, -1.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 5.0F, -1.1345F, -2.0944F, 0.0F));

		frill_group.m_171599_("bone_4", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171480_().m_171488_(-3.0F, -1.7F, -1.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 5.0F, -1.1345F, 2.0944F, 0.0F));

		// bone_5 is a 5×12 plane raised 4 units and turned -90° on both x and z so it lies along
		// the shell's top.
		frill_group.m_171599_("bone_5", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -5.7F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.5F, -1.5708F, 0.0F, -1.5708F));

		// bone10 and bone12 to bone14 roll +85° toward one side, and bone11 and bone15 to bone17
		// mirror them at -85°. bone18 to bone20 form a centre ridge that is only pitched.
		PartDefinition spike_group = shell_root_bone.m_171599_("spike_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.3F, 2.5F));

		spike_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(2.5F, -7.2F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		spike_group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(0.5F, -3.2F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 2.0F, -0.6109F, 0.0F, 1.4835F));

		spike_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.5F, -3.2F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 4.0F, -0.6981F, 0.0F, 1.4835F));

		spike_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 6.0F, -0.7854F, 0.0F, 1.4835F));

		spike_group.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-3.5F, -7.2F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		spike_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-1.5F, -3.2F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 2.0F, -0.6109F, 0.0F, -1.4835F));

		spike_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-0.5F, -3.2F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, 4.0F, -0.6981F, 0.0F, -1.4835F));

		spike_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, 6.0F, -0.7854F, 0.0F, -1.4835F));

		spike_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.5F, -4.2F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		spike_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.5F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		spike_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 5.25F, -0.6981F, 0.0F, 0.0F));

		// Each texture offset call applies to the box added right after it, so the 6×2×4 box uses
		// (31, 19) and the 4×2×6 box uses (31, 17). The two overlap in a plus shape.
		shell_root_bone.m_171599_("bottom_bone", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(-3.0F, -0.2F, 0.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 17).m_171488_(-2.0F, -0.2F, 0.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3F, 0.0F));

		// The texture atlas is 32 by 32. The texture offsets above must fit inside it or the
		// faces will sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Runs before each draw and sets rotations only on the eye controllers and on leg controllers
	 * 1 to 3 of each side. The head boxes, tail, leg 4 and shell stay at their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Parts are found by name path on every call instead of being kept in fields, so any
		// rename in createBodyLayer must be repeated here.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right__controller2 = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right__controller2");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// Each swing is cos(limbSwing) × ±1 × limbSwingAmount in radians. The signs alternate
		// along each side (left -, +, -; right +, -, +), so neighbouring legs and facing legs move
		// in opposite phase. Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so left
		// 1 gets -0.5 and left 2 gets +0.5. A limbSwingAmount of 0 returns every controller to 0,
		// its rest value.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708. The head's
		// -30° tilt above and each stalk's splay below are kept, because they live in other parts.
		right_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		right_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);
		left_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);
		// Right 3 uses +1 where left 3 uses -1, which keeps facing legs in opposite phase.
		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leg_right__controller2.xRot = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws both roots with the same pose stack, light, overlay and colour, so tinting applies to
	 * the body and shell alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are rendered, and their children are drawn through them. A bone
		// attached to neither root would never show.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell_root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
