/*
 * Builds a small entity model as a tree of named boxes, poses its legs and eye stalks each frame,
 * and draws it at a reduced size. createBodyLayer makes two independent roots on a 32×32 texture:
 * a body carrying a head, eye stalks, mouth plates, a tail and three jointed legs per side, and a
 * separate ring-shaped shell. The constructor keeps both roots. The animation method reaches the
 * controller parts under the body root by the string names the builder gave them, so renaming a
 * part in the builder needs the same change in those lookups. The render method draws both roots
 * under one shared transform.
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
 * Generic over any Entity because the animation reads only the numeric parameters it is given and
 * never the entity itself.
 */
public class Modelaqc_hermitCrab_cyan_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the resource path is lowercase because resource locations do not
	 * accept uppercase characters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hermitcrab_cyan_model"), "main");
	/**
	 * Top of the body tree (head, tail, legs); every animated part is reached from here.
	 */
	public final ModelPart root_bone;
	/**
	 * Top of the shell tree, kept as a separate root so the animation never moves it.
	 */
	public final ModelPart shell_root_bone;

	/**
	 * The part passed in must come from a layer built by createBodyLayer, since both top-level
	 * children are fetched by exactly these names.
	 */
	public Modelaqc_hermitCrab_cyan_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}

	/**
	 * Positions are in model units with Y pointing down, and rotations are in radians: 0.1745 is
	 * 10°, 0.2618 is 15°, 0.5236 is 30°, 0.7854 is 45° and 1.0472 is 60°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become top-level parts, and only the two top-level
		// parts kept by the constructor are ever drawn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 3×2×4 body box centred on its pivot at height 20.5, tilted 10° nose-up; the shell root
		// below uses the same height and tilt so the two trees stay aligned.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, -1.5F, 0.1745F, 0.0F, 0.0F));

		// Offset (0, -1, -2) puts the head pivot on the top front edge of the body box, whose
		// front face is at z = -2 and top at y = -1.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Tilts the whole head down by 30° relative to the body.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// Same texture area as the left half, but the box spans x -1..0 instead of 0..1 and the
		// yaw is negated, so the two halves form a symmetric pair.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Each eye controller has only an offset and no rotation of its own, so when the animation
		// overwrites its rotation, the eye bone's fixed 25° and 20° angles below are kept.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		// A box with zero X size is a flat plate 3 tall and 1 deep; the ±0.15 offsets keep the
		// right and left plates from sitting in the same plane.
		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.0873F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, -0.0873F));

		// The pivot sits at the back top edge of the body (z = 2, y = -1), with the tail block
		// pitched down 45°.
		root_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// A grouping node with zero offset; it gathers the three left legs under the body without
		// moving them.
		PartDefinition left_leg_group = root_bone.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left leg controllers sit on the body's side at x = 1.5 (half the body width) and at z =
		// -1.5, -0.5 and 0.5, one unit apart from front to back.
		PartDefinition leg_left_1_controller = left_leg_group.m_171599_("leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		// The fixed bend of the leg lives on this bone, not on the controller, because the
		// animation overwrites only the controller's xRot.
		PartDefinition leg_left_1_bone = leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, -0.3491F));

		// A pivot at z = -1.5 on a 2-long segment makes the joints overlap by 0.5, so no gap opens
		// when the segment bends.
		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, 0.5236F));

		// Attached at z = -2, the far end of the second segment, and yawed 135°; its box spans x
		// -1.25..0.75.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 2.3562F, 0.3491F));

		// The two pincer boxes hang from opposite ends of the claw box, this one at x = -1.25 and
		// the longer one at x = 0.75.
		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_left_2_controller = left_leg_group.m_171599_("leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		PartDefinition leg_left_2_bone = leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.7854F, -0.7854F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.2618F, 0.5236F, -0.7854F));

		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.1345F, -0.1745F));

		PartDefinition leg_left_3_controller = left_leg_group.m_171599_("leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		PartDefinition leg_left_3_bone = leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.7854F, -0.2618F));

		PartDefinition leg_l3s2_bone = leg_left_3_bone.m_171599_("leg_l3s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, 0.4363F, -0.3491F));

		leg_l3s2_bone.m_171599_("leg_l3s3_bone", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.2618F, 0.2618F));

		// The right side repeats the left with x offsets and the Y and Z rotations negated, and
		// reuses the same texture offsets.
		PartDefinition right_leg_group = root_bone.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_controller = right_leg_group.m_171599_("leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		PartDefinition leg_right_1_bone = leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.3491F));

		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 0.0F, -0.5236F));

		// Mirror of the left claw: the box spans x -0.75..1.25, so the pincer pivots below sit at
		// 1.25 and -0.75.
		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, -2.3562F, -0.3491F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The double underscore in this name is repeated exactly in the animation lookup; both
		// must change together.
		PartDefinition leg_right__controller2 = right_leg_group.m_171599_("leg_right__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		PartDefinition leg_right__bone2 = leg_right__controller2.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.7854F, 0.7854F));

		PartDefinition leg_l2s2_bone2 = leg_right__bone2.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, -0.2618F, -0.5236F, 0.7854F));

		leg_l2s2_bone2.m_171599_("leg_l2s3_bone2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.1345F, 0.1745F));

		PartDefinition leg_right_3_controller = right_leg_group.m_171599_("leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		PartDefinition leg_right_3_bone = leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.7854F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, -0.2618F, -0.2618F));

		// The shell is a second root, not a child of the body. It must be rendered separately
		// and does not follow the body's animation.
		// The negative inflation of 0.25 shrinks this box slightly inside its nominal 4×4×1
		// size.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(-2.0F, -2.2F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 20.5F, -0.75F, 0.1745F, 0.0F, 0.0F));

		// Offset x = -1.5 centres the first 3-wide wall segment on the shell's axis, and y = 2.5
		// puts it below the shell's flat back box.
		PartDefinition wall_group0 = shell_root_bone.m_171599_("wall_group0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 2.5F, 0.0F));

		// Each wall is a tapering run along +Z: this 3-wide by 4-long plate, then a 2-wide one at
		// z = 4, then a 1-wide one at z = 8, each pitched a further 2.5° (0.0436 rad).
		PartDefinition bone = wall_group0.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Offset 0.5 centres the 2-wide plate on the 3-wide one below it, covering x 0.5..2.5.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// Each later wall group sits at the far end (x = 3) of the previous segment and turns a
		// further -60° about Z, so the segments follow one another around the ring.
		PartDefinition wall_group1 = wall_group0.m_171599_("wall_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// The box starts at x = 3 but the pose moves it by -3, so the segment again covers x 0..3
		// in its group's frame, the same as the first wall; rotation about X ignores that X shift.
		PartDefinition bone4 = wall_group1.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// Same pattern with k = 2: box at 3k = 6 and pose at -6, cancelling to x 0..3.
		PartDefinition wall_group2 = wall_group1.m_171599_("wall_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bone7 = wall_group2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(6.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(6.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition wall_group3 = wall_group2.m_171599_("wall_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bone10 = wall_group3.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(9.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(9.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(9.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition wall_group4 = wall_group3.m_171599_("wall_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bone13 = wall_group4.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(12.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(12.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(12.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// Sixth and last segment, after five turns of -60° (-300° in total); one more turn would
		// close the loop, so six 3-unit sides form a hexagonal ring that extends back along Z.
		PartDefinition wall_group5 = wall_group4.m_171599_("wall_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bone16 = wall_group5.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(15.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(15.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(15.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// The texture is 32×32. Every texture offset above must stay inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Called with the current motion values; it sets rotations on the leg and eye controllers
	 * only, and leaves the head, tail and shell in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The parts are looked up by name from the body root on every call, so these strings must
		// match the builder's names exactly.
		ModelPart leg_left_1_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_1_controller");
		ModelPart leg_left_2_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_2_controller");
		ModelPart right_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("right_eye_controller_bone");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart leg_right_3_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_3_controller");
		ModelPart leg_right__controller2 = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right__controller2");
		ModelPart leg_right_1_controller = this.root_bone.m_171324_("right_leg_group").m_171324_("leg_right_1_controller");
		ModelPart leg_left_3_controller = this.root_bone.m_171324_("left_leg_group").m_171324_("leg_left_3_controller");
		// Each leg controller's xRot is the same term in limbSwing times limbSwingAmount, with
		// sign -1 or +1; when limbSwingAmount is 0, as for an entity standing still, every leg
		// returns to 0.
		leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The signs alternate, so left 1, left 3 and right 2 always swing opposite to left 2,
		// right 1 and right 3, and each right leg moves opposite its left partner.
		leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// Dividing by 57.295776 (degrees per radian) turns the yaw in degrees into radians; for
		// example, 90 becomes about 1.5708.
		right_eye_controller_bone.yRot = netHeadYaw / 57.295776F;
		right_eye_controller_bone.xRot = headPitch / 57.295776F;

		// Both eye controllers get identical angles, so the eye stalks turn together with the look
		// direction.
		left_eye_controller_bone.yRot = netHeadYaw / 57.295776F;
		left_eye_controller_bone.xRot = headPitch / 57.295776F;

		leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		leg_right__controller2.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws both roots under one pushed transform; the push and pop must stay paired so the offset
	 * and scale do not carry over into later rendering.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The shift of 0.3 is applied before the scale, so it is measured in unscaled units, and
		// the 0.8 scale then works from the shifted origin.
		poseStack.m_252880_(0.0F, 0.3F, 0.0F);
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);

		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// The shell is drawn with the same matrix as the body, which is what keeps it in place
		// over the body even though the animation never moves it.
		shell_root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
