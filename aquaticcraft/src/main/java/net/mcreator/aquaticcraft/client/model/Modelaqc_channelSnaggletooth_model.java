/*
 * Builds a fixed, multi-part entity model and draws it as one unit. The model has a head with
 * upper and lower tooth rows, head plates and eyes, a jaw, body panels carrying fins and spikes, a
 * tail, and four rows of small dot cubes. createBodyLayer returns a tree of named parts under one
 * root_bone, each posed relative to its parent, together with a 32 by 16 texture size. The
 * constructor gets the baked top part and keeps only root_bone. Rendering passes the pose stack,
 * vertex consumer, light, overlay and colour to that one part, and the per-frame pose hook changes
 * nothing.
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
 * Generic over any Entity subtype T because no code here reads entity data, so one model class can
 * serve any entity class.
 */
public class Modelaqc_channelSnaggletooth_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "aquaticcraft", path
	 * "modelaqc_channel_snaggletooth_model" and layer name "main". Changing any of the three
	 * strings changes the key the layer is identified by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_channel_snaggletooth_model"), "main");
	/**
	 * The only part held as a field, and every other part is reached as one of its descendants.
	 * Being final, it keeps pointing at the same subtree for the model's lifetime.
	 */
	public final ModelPart root_bone;
	/**
	 * Expects the baked top-level part of the layer built by createBodyLayer.
	 */
	public Modelaqc_channelSnaggletooth_model(ModelPart root) {
		// The name looked up here must match the "root_bone" string in createBodyLayer, because
		// that is the only top-level child the mesh gets. No other part is cached, so m_6973_ has
		// no ready handle on jaw_x_ctrl or tail_y_ctrl.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the whole part tree and returns a new definition on each call. A parent is created
	 * before its children and kept in a local variable only when children are attached to it,
	 * which is why groups such as head_group and jaw_x_ctrl have variables and leaf parts do not.
	 * Every pose is relative to its parent, so moving a group moves everything beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the mesh. root_bone is its only direct child, which is what the single lookup in
		// the constructor depends on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no box and an offset-only pose. Its 24.0 y offset is inherited by every
		// descendant, so changing it shifts the whole model rather than any one part.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every other part hangs from head_group: the mouth, head plates, jaw and also body_group.
		// The body is therefore a child of the head, and the (0, -2.1, -6) offset moves all of
		// them together.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.1F, -6.0F));

		// Pivot for the front mouth pieces and both upper tooth rows. Each upper tooth inherits
		// this -0.0873 x tilt on top of its group's and its own rotation.
		PartDefinition mouth_front_bone = head_group.m_171599_("mouth_front_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.15F, -1.65F, -0.0873F, 0.0F, 0.0F));

		// bone1 and bone2 are a left/right pair that share texture offset (6, 0) and the same pose
		// offset, so they meet on the centre line. bone2's box spans x -1..0 where bone1's spans
		// 0..1, and its y and z rotations (0.3491, -0.1745) are bone1's negated.
		mouth_front_bone.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -0.005F, -0.0127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1407F, -0.5377F, 0.0F, -0.3491F, 0.1745F));

		// Each right-hand copy in this method wraps its box between m_171480_ and
		// m_171555_(false), including the closing false. A new right-hand part built by copying a
		// left one should keep that same pair.
		mouth_front_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-1.0F, -0.005F, -0.0127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1407F, -0.5377F, 0.0F, 0.3491F, -0.1745F));

		// Left upper tooth row. Its -0.1745 x rotation is the opposite of the 0.1745 on both lower
		// tooth groups, so the upper and lower rows tilt in opposite directions, and its -0.05 x
		// offset becomes 0.05 on the right group.
		PartDefinition upper_teeth_left_group = mouth_front_bone.m_171599_("upper_teeth_left_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -0.0607F, 0.1202F, -0.1745F, 0.0F, 0.0F));

		// Each tooth is a 1x2x1 box at texture (17, 3) with CubeDeformation(-0.45F), which takes
		// 0.45 off every side. It therefore draws 0.1 x 1.1 x 0.1 while its texture layout stays
		// 1x2x1. All 32 tooth parts share this offset and deformation, so editing that texture
		// area changes every tooth.
		upper_teeth_left_group.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.35F, 0.0928F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.025F, 0.03F, -0.0519F, 0.0873F, -0.0873F, 0.0175F));

		// Along the row the x offset steps by about 0.2 (0.025, 0.25, 0.45, 0.625, 0.825, 1.025)
		// and z rises from -0.0519 to 0.5883, running the teeth outward and back. The box's y
		// start (0.0928, 0.2928, 0.1428, -0.1072, 0.0178, 0.0178) staggers the tips between
		// neighbours.
		upper_teeth_left_group.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.35F, 0.2928F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.25F, 0.0624F, 0.0385F, 0.0873F, -0.0873F, 0.0175F));

		upper_teeth_left_group.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.35F, 0.1428F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.45F, 0.0992F, 0.1297F, 0.0873F, -0.0873F, 0.0175F));

		upper_teeth_left_group.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.35F, -0.1072F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.625F, 0.1222F, 0.2985F, 0.0873F, -0.0873F, 0.0175F));

		upper_teeth_left_group.m_171599_("tooth_bone25", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.35F, 0.0178F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.825F, 0.1391F, 0.421F, 0.0873F, -0.0873F, 0.0175F));

		// tooth_bone31 belongs to the left upper row and its right-hand twin is tooth_bone32.
		// Tooth numbers do not follow row order, so find a tooth by its name rather than by
		// assumed sequence.
		upper_teeth_left_group.m_171599_("tooth_bone31", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.35F, 0.0178F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.025F, -0.0092F, 0.5883F, 0.0873F, -0.0873F, 0.0175F));

		// Right upper row: same rotation as the left group, with the x offset negated to 0.05.
		PartDefinition upper_teeth_right_group = mouth_front_bone.m_171599_("upper_teeth_right_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.05F, -0.0607F, 0.1202F, -0.1745F, 0.0F, 0.0F));

		// Right teeth pair one-for-one with the left ones, tooth_bone26 with tooth_bone21 and so
		// on. Each has the same y and z offsets but a negated x offset and negated y and z
		// rotations. The box starts at x -0.65 instead of -0.35, which reflects the left box about
		// the pivot: -0.35..0.65 becomes -0.65..0.35.
		upper_teeth_right_group.m_171599_("tooth_bone26", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.65F, 0.0928F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.025F, 0.03F, -0.0519F, 0.0873F, 0.0873F, -0.0175F));

		upper_teeth_right_group.m_171599_("tooth_bone27", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.65F, 0.2928F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.0624F, 0.0385F, 0.0873F, 0.0873F, -0.0175F));

		upper_teeth_right_group.m_171599_("tooth_bone28", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.65F, 0.1428F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.45F, 0.0992F, 0.1297F, 0.0873F, 0.0873F, -0.0175F));

		upper_teeth_right_group.m_171599_("tooth_bone29", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.65F, -0.1072F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.625F, 0.1222F, 0.2985F, 0.0873F, 0.0873F, -0.0175F));

		upper_teeth_right_group.m_171599_("tooth_bone30", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.65F, 0.0178F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.825F, 0.1391F, 0.421F, 0.0873F, 0.0873F, -0.0175F));

		// tooth_bone32 closes the right row as the counterpart of tooth_bone31.
		upper_teeth_right_group.m_171599_("tooth_bone32", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.65F, 0.0178F, -0.8602F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.025F, -0.0092F, 0.5883F, 0.0873F, 0.0873F, -0.0175F));

		// A 2x1x2 plate at texture (0, 0) placed at x 1.5 with box x -2..0, so it reaches toward
		// the centre line. It is kept in a variable because the left eye and head_bone2 hang from
		// it.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.125F, -0.0873F, 0.1745F, -0.0131F));

		// The eye is a 1x1x1 box at texture (14, 6) with -0.2 deformation, drawn as a 0.6 cube. As
		// a child of head_bone1 it takes that plate's rotations before its own 0.2618 x tilt.
		head_bone1.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5348F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1195F, 0.1799F, -1.3564F, 0.2618F, 0.0873F, 0.0F));

		// A 2x1x3 box placed at z -2, the edge of head_bone1's box (which spans z -2..0), and
		// tipped -0.5236 about x relative to that plate.
		head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.5236F, 0.0873F, 0.0F));

		// Counterpart of head_bone1: box x 0..2 instead of -2..0, with the x offset and the y and
		// z rotations negated.
		PartDefinition head_bone3 = head_group.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.0F, 0.125F, -0.0873F, -0.1745F, 0.0131F));

		head_bone3.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.5236F, -0.0873F, 0.0F));

		// The box x start of -0.4652 against the left eye's -0.5348 reflects the 1-wide box about
		// the pivot, turning -0.5348..0.4652 into -0.4652..0.5348. The offset's x and the y
		// rotation flip sign.
		head_bone3.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171480_().m_171488_(-0.4652F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.1195F, 0.1799F, -1.3564F, 0.2618F, -0.0873F, 0.0F));

		// jaw_x_ctrl has no box and an offset-only pose 1 unit along y from head_group's origin.
		// It is the shared parent of both jaw plates and both lower tooth rows, so one rotation on
		// it would swing the whole lower jaw; no code in this class sets one.
		PartDefinition jaw_x_ctrl = head_group.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// A 2x1x3 box with -0.2 deformation, drawn 1.6 x 0.6 x 2.6. Its -2.8798 x rotation is
		// 0.2618 short of a half turn, which turns it nearly over relative to jaw_x_ctrl.
		PartDefinition head_bone5 = jaw_x_ctrl.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-1.8F, -0.2F, -0.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.825F, 0.5F, 0.475F, -2.8798F, 0.2618F, 0.0F));

		// Placed 2.6 along its parent's z, near the far end of the parent's box (which spans z
		// -0.2..2.8). Its x rotation of 2.8798 is the parent's -2.8798 negated, and it adds its
		// own y and z turns.
		head_bone5.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.8F, -0.8F, -1.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 2.6F, 2.8798F, -0.5236F, 0.0873F));

		// Right jaw plate matching head_bone5. The box x start of -0.2 against -1.8 reflects the
		// 2-wide box, turning -1.8..0.2 into -0.2..1.8.
		PartDefinition head_bone7 = jaw_x_ctrl.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171480_().m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.825F, 0.5F, 0.475F, -2.8798F, -0.2618F, 0.0F));

		head_bone7.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.2F, -0.8F, -1.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.6F, 2.8798F, 0.5236F, -0.0873F));

		// Both lower tooth groups sit at jaw_x_ctrl's origin with no offset. Each exists only to
		// apply a 0.1745 x tilt to its ten teeth.
		PartDefinition lower_teeth_left_group = jaw_x_ctrl.m_171599_("lower_teeth_left_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Lower teeth use the same box size, texture (17, 3) and -0.45 deformation as the upper
		// ones. Their boxes span negative y (about -2..0) where upper boxes span positive y, so
		// the two rows extend in opposite directions from their pivots. All ten left teeth share a
		// -0.6981 y rotation, and only the first two add a z turn (-0.0349, -0.0175).
		lower_teeth_left_group.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -2.2753F, -0.5065F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.125F, 0.8F, -2.875F, 0.0873F, -0.6981F, -0.0349F));

		lower_teeth_left_group.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -1.9502F, -0.5044F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.325F, 0.925F, -2.7F, 0.0873F, -0.6981F, -0.0175F));

		// Moving back along the row, z rises from -2.875 to -1.1 while x widens from 0.125 to
		// 1.175, tracing the jaw line. tooth_bone7 and tooth_bone8 share x 1.075 and differ only
		// in y and z.
		lower_teeth_left_group.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -1.9253F, -0.5065F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.5F, 0.85F, -2.525F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.65F, 1.125F, -2.35F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.825F, 1.05F, -2.175F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -1.875F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.975F, 1.125F, -1.975F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.075F, 1.175F, -1.775F, 0.0873F, -0.6981F, 0.0F));

		// This box starts at y -2.2, so after the 0.45 shrink it draws over y -1.75..-0.65. A
		// tooth whose box starts at -2.0 draws over -1.55..-0.45, so this tooth reaches 0.2
		// further.
		lower_teeth_left_group.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.075F, 1.1F, -1.55F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -1.925F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.125F, 1.125F, -1.325F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.175F, 1.05F, -1.1F, 0.0873F, -0.6981F, 0.0F));

		// Lower boxes are centred at -0.5..0.5 in x. Their right-hand copies therefore keep the
		// same box start and flip only the x offset and the y and z rotations, unlike the upper
		// right row, which has to shift its box start.
		PartDefinition lower_teeth_right_group = jaw_x_ctrl.m_171599_("lower_teeth_right_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// tooth_bone11 pairs with tooth_bone1, continuing in order through tooth_bone20 with
		// tooth_bone10.
		lower_teeth_right_group.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -2.2753F, -0.5065F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.125F, 0.8F, -2.875F, 0.0873F, 0.6981F, 0.0349F));

		lower_teeth_right_group.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -1.9502F, -0.5044F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.325F, 0.925F, -2.7F, 0.0873F, 0.6981F, 0.0175F));

		lower_teeth_right_group.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -1.9253F, -0.5065F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.85F, -2.525F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.65F, 1.125F, -2.35F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.825F, 1.05F, -2.175F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -1.875F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.975F, 1.125F, -1.975F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.075F, 1.175F, -1.775F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.075F, 1.1F, -1.55F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -1.925F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.125F, 1.125F, -1.325F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.175F, 1.05F, -1.1F, 0.0873F, 0.6981F, 0.0F));

		// body_group has no box and a zero offset, so it sits exactly at head_group's origin. It
		// gathers the body panels, fins, dorsal spikes and the tail under a single part.
		PartDefinition body_group = head_group.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 2x6x2 box at texture (0, 8) whose -1.5708 x rotation, a quarter turn, lays its 6-long
		// y extent along z. Its texture layout is 2·(2+2) = 8 wide and 2+6 = 8 tall, so it fills u
		// 0..8 and v 8..16, ending exactly on the 16-high texture's bottom edge.
		PartDefinition body_bone1 = body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, -0.0436F, 0.0F));

		// Empty pivot at body_bone1's origin that groups the eight left body dots so they follow
		// that box.
		PartDefinition light_dots_group_left = body_bone1.m_171599_("light_dots_group_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each dot is a 1x1x1 box at texture (10, 4), centred on its pivot and turned 0.7854 about
		// x, an eighth of a turn. With -0.35 deformation it draws 0.3 across, so from x 1.8712 its
		// outer face reaches 1.8712 + 0.15 = 2.0212. That is just past body_bone1's x = 2 face,
		// which keeps the dot visible above the body surface.
		light_dots_group_left.m_171599_("light_dot_bone1", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.8712F, -1.0193F, 0.4F, 0.7854F, 0.0F, 0.0F));

		// Deformation shrinks by another 0.005 per dot (-0.35 down to -0.385), giving sizes 0.30,
		// 0.29 ... 0.23, while x creeps out from 1.8712 to 1.8916. For the last dot that gives
		// 1.8916 + 0.115 = 2.0066, so each smaller dot still clears the face.
		light_dots_group_left.m_171599_("light_dot_bone2", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.355F)), PartPose.m_171423_(1.8735F, -1.6448F, 0.275F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_left.m_171599_("light_dot_bone3", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(1.878F, -2.3203F, 0.225F, 0.7854F, 0.0F, 0.0F));

		// Dots step about 0.63 to 0.68 along y (-1.0193, -1.6448, -2.3203, ...), spreading eight
		// of them over most of the box's y -6..0 length.
		light_dots_group_left.m_171599_("light_dot_bone4", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.365F)), PartPose.m_171423_(1.8814F, -2.9708F, 0.275F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_left.m_171599_("light_dot_bone5", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.37F)), PartPose.m_171423_(1.8837F, -3.5963F, 0.35F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_left.m_171599_("light_dot_bone6", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(1.8859F, -4.2218F, 0.4F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_left.m_171599_("light_dot_bone7", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F)), PartPose.m_171423_(1.8882F, -4.8473F, 0.425F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_left.m_171599_("light_dot_bone8", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.385F)), PartPose.m_171423_(1.8916F, -5.4977F, 0.425F, 0.7854F, 0.0F, 0.0F));

		// A thinner 2x6x1 side panel at texture (12, 9), placed at x 1.5 with a -1.5446 x
		// rotation, slightly less than body_bone1's quarter turn. It is kept in a variable because
		// the left pectoral and pelvic fins hang from it.
		PartDefinition body_bone5 = body_group.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.15F, 0.1F, -1.5446F, -0.0436F, 0.0F));

		// A 1x4x2 blade at texture (21, 1) with -0.4 deformation, drawn as a thin 0.2 x 3.2 x 1.2
		// plate. The pelvic, dorsal, anal and tail fin blades use the same texture offset.
		PartDefinition pectoral_fin_left_bone = body_bone5.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -3.1F, -1.0881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0927F, -1.4052F, 0.5632F, -0.9599F, 0.2618F, 0.0873F));

		// Spikes are 1-wide, 1-deep boxes at texture (22, 8) with -0.375 deformation, drawn 0.25
		// wide; a 3-tall one draws 2.25 tall. The three share x and y offsets and differ in z
		// (0.2791, -0.0209, -0.3209, 0.3 apart) and x rotation (-0.0873, 0.0524, 0.1745), fanning
		// across the blade, with the middle spike one unit longer.
		pectoral_fin_left_bone.m_171599_("pectoral_spike_bone_left1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0073F, 0.1224F, 0.2791F, -0.0873F, 0.0F, 0.0F));

		pectoral_fin_left_bone.m_171599_("pectoral_spike_bone_left2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -3.4F, -0.4881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0073F, 0.1224F, -0.0209F, 0.0524F, 0.0F, 0.0F));

		pectoral_fin_left_bone.m_171599_("pectoral_spike_bone_left3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0073F, 0.1224F, -0.3209F, 0.1745F, 0.0F, 0.0F));

		// The pelvic blade is one unit taller than the pectoral one (1x5x2, drawn 0.2 x 4.2 x
		// 1.2), so its texture layout at (21, 1) spans v 1..8.
		PartDefinition pelvic_fin_left_bone = body_bone5.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -4.4F, -0.9881F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.2708F, -2.1975F, 0.6584F, -1.1345F, 0.0873F, 0.0F));

		// Pelvic spikes use texture (28, 7). The 1x5x1 middle spike's layout spans u 28..32 and v
		// 7..13, meeting the 32-wide texture's right edge exactly, so a wider box at this offset
		// would run off the texture.
		pelvic_fin_left_bone.m_171599_("pelvic_spike_bone_left1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -3.5F, -0.3881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171419_(-0.0031F, -0.1319F, 0.449F));

		pelvic_fin_left_bone.m_171599_("pelvic_spike_bone_left2", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -4.5F, -0.4381F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0031F, -0.1319F, 0.049F, 0.0436F, 0.0F, 0.0F));

		pelvic_fin_left_bone.m_171599_("pelvic_spike_bone_left3", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -3.5F, -0.4881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0031F, -0.1319F, -0.351F, 0.0873F, 0.0F, 0.0F));

		// Right side panel matching body_bone5: box x 0..2 instead of -2..0, with negated x offset
		// and y rotation.
		PartDefinition body_bone7 = body_group.m_171599_("body_bone7", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.15F, 0.1F, -1.5446F, 0.0436F, 0.0F));

		// The fin box is centred in x, so the right copy keeps its box start and negates the x
		// offset and the y and z rotations. Its spikes rotate only about x, so they flip just
		// their x offset.
		PartDefinition pectoral_fin_right_bone = body_bone7.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171480_().m_171488_(-0.5F, -3.1F, -1.0881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0927F, -1.4052F, 0.5632F, -0.9599F, -0.2618F, -0.0873F));

		pectoral_fin_right_bone.m_171599_("pectoral_spike_bone_right1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0073F, 0.1224F, 0.2791F, -0.0873F, 0.0F, 0.0F));

		pectoral_fin_right_bone.m_171599_("pectoral_spike_bone_right2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.5F, -3.4F, -0.4881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0073F, 0.1224F, -0.0209F, 0.0524F, 0.0F, 0.0F));

		pectoral_fin_right_bone.m_171599_("pectoral_spike_bone_right3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0073F, 0.1224F, -0.3209F, 0.1745F, 0.0F, 0.0F));

		// Same pattern as the left pelvic fin, with x offset 1.2708 against -1.2708 and the y
		// rotation negated.
		PartDefinition pelvic_fin_right_bone = body_bone7.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171480_().m_171488_(-0.5F, -4.4F, -0.9881F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.2708F, -2.1975F, 0.6584F, -1.1345F, -0.0873F, 0.0F));

		pelvic_fin_right_bone.m_171599_("pelvic_spike_bone_right1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -3.5F, -0.3881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171419_(0.0031F, -0.1319F, 0.449F));

		pelvic_fin_right_bone.m_171599_("pelvic_spike_bone_right2", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -4.5F, -0.4381F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0031F, -0.1319F, 0.049F, 0.0436F, 0.0F, 0.0F));

		pelvic_fin_right_bone.m_171599_("pelvic_spike_bone_right3", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -3.5F, -0.4881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0031F, -0.1319F, -0.351F, 0.0873F, 0.0F, 0.0F));

		// Counterpart of body_bone1: box x -2..0, x offset 0.5, y rotation 0.0436. The two core
		// boxes splay by ±0.0436 about y.
		PartDefinition body_bone3 = body_group.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -1.5708F, 0.0436F, 0.0F));

		// The right dots keep the left dots' y and z offsets, rotations and shrinking
		// deformations, and negate only the x offsets.
		PartDefinition light_dots_group_right = body_bone3.m_171599_("light_dots_group_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// light_dot_bone17 pairs with light_dot_bone1, continuing in order through
		// light_dot_bone24 with light_dot_bone8.
		light_dots_group_right.m_171599_("light_dot_bone17", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.8712F, -1.0193F, 0.4F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_right.m_171599_("light_dot_bone18", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.355F)).m_171555_(false), PartPose.m_171423_(-1.8735F, -1.6448F, 0.275F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_right.m_171599_("light_dot_bone19", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(-1.878F, -2.3203F, 0.225F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_right.m_171599_("light_dot_bone20", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.365F)).m_171555_(false), PartPose.m_171423_(-1.8814F, -2.9708F, 0.275F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_right.m_171599_("light_dot_bone21", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.37F)).m_171555_(false), PartPose.m_171423_(-1.8837F, -3.5963F, 0.35F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_right.m_171599_("light_dot_bone22", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(-1.8859F, -4.2218F, 0.4F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_right.m_171599_("light_dot_bone23", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F)).m_171555_(false), PartPose.m_171423_(-1.8882F, -4.8473F, 0.425F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_right.m_171599_("light_dot_bone24", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.385F)).m_171555_(false), PartPose.m_171423_(-1.8916F, -5.4977F, 0.425F, 0.7854F, 0.0F, 0.0F));

		// The dorsal blade hangs straight from body_group, not from a body box, at z 4.1423 with a
		// 1.9199 x rotation. Its box z starts at 0.0119 instead of the usual -1.0881, which places
		// the blade to one side of its pivot.
		body_group.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -2.4F, 0.0119F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.2078F, 4.1423F, 1.9199F, 0.0F, 0.0F));

		// Dorsal spikes also hang from body_group. Their boxes start at y -0.4 (for example
		// -0.4..2.6) instead of -2.4 or -3.4, so they extend mostly along positive y from the
		// pivot.
		body_group.m_171599_("dorsal_spike_bone1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -0.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, -0.8828F, 1.6423F, 2.0071F, 0.0F, 0.0F));

		// dorsal_spike_bone2 and dorsal_spike_bone3 share the offset (0, -0.7828, 1.9423) and
		// differ only in x rotation, 1.8762 against 1.7017, so they fan from one point. With
		// dorsal_spike_bone1 at 2.0071, the three angles step down by about 0.13 and then 0.17.
		body_group.m_171599_("dorsal_spike_bone2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -0.4F, -0.4881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, -0.7828F, 1.9423F, 1.8762F, 0.0F, 0.0F));

		body_group.m_171599_("dorsal_spike_bone3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -0.4F, -0.4881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, -0.7828F, 1.9423F, 1.7017F, 0.0F, 0.0F));

		// tail_y_ctrl has no box and sits at z 6.025, y -1 from body_group's origin. Every tail
		// piece hangs from it, so one y rotation here would swing the whole tail; as with
		// jaw_x_ctrl, no code in this class sets one.
		PartDefinition tail_y_ctrl = body_group.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 6.025F));

		// A 1x6x1 upper tail side at texture (8, 9), placed at x 1.25 with a -1.6144 x rotation, a
		// little past a quarter turn. Its -0.1309 y rotation is the negation of body_bone6's.
		PartDefinition body_bone2 = tail_y_ctrl.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.0159F, -5.9835F, 0.0007F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, 0.075F, -1.6144F, -0.1309F, 0.0F));

		// This dot group is offset and tilted (0.0524 about x, 0.0873 about z) relative to
		// body_bone2. The body dot groups, by contrast, sit unrotated at their box's origin.
		PartDefinition light_dots_group_tail_left = body_bone2.m_171599_("light_dots_group_tail_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1059F, -0.2905F, 1.3936F, 0.0524F, 0.0F, 0.0873F));

		// Tail dots continue the body taper: deformation runs from -0.39 to -0.425 in 0.005 steps,
		// giving sizes 0.22 down to 0.15, one step below the body's last dot at 0.23. This first
		// dot sits on the group's own origin.
		light_dots_group_tail_left.m_171599_("light_dot_bone9", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_left.m_171599_("light_dot_bone10", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)), PartPose.m_171423_(-0.0466F, -0.6527F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_left.m_171599_("light_dot_bone11", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0921F, -1.3303F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// This box starts at x -0.51 instead of -0.5, a 0.01 sideways shift. Its counterpart
		// light_dot_bone28 starts at -0.49, the reflection of that shift.
		light_dots_group_tail_left.m_171599_("light_dot_bone12", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.51F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.405F)), PartPose.m_171423_(-0.1375F, -2.0079F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_left.m_171599_("light_dot_bone13", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.2058F, -2.7366F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_left.m_171599_("light_dot_bone14", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)), PartPose.m_171423_(-0.2741F, -3.4653F, -0.025F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_left.m_171599_("light_dot_bone15", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(-0.3196F, -4.1429F, -0.05F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_left.m_171599_("light_dot_bone16", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.3901F, -4.8216F, -0.05F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of body_bone2. The box start of 0.0159 against -1.0159 reflects the 1-wide
		// box, turning -1.0159..-0.0159 into 0.0159..1.0159.
		PartDefinition body_bone6 = tail_y_ctrl.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(0.0159F, -5.9835F, 0.0007F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 0.0F, 0.075F, -1.6144F, 0.1309F, 0.0F));

		PartDefinition light_dots_group_tail_right = body_bone6.m_171599_("light_dots_group_tail_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1059F, -0.2905F, 1.3936F, 0.0524F, 0.0F, -0.0873F));

		light_dots_group_tail_right.m_171599_("light_dot_bone25", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_right.m_171599_("light_dot_bone26", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)).m_171555_(false), PartPose.m_171423_(0.0466F, -0.6527F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_right.m_171599_("light_dot_bone27", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0921F, -1.3303F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_right.m_171599_("light_dot_bone28", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.49F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.405F)).m_171555_(false), PartPose.m_171423_(0.1375F, -2.0079F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_right.m_171599_("light_dot_bone29", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false), PartPose.m_171423_(0.2058F, -2.7366F, 0.0F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_right.m_171599_("light_dot_bone30", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)).m_171555_(false), PartPose.m_171423_(0.2741F, -3.4653F, -0.025F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_right.m_171599_("light_dot_bone31", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F)).m_171555_(false), PartPose.m_171423_(0.3196F, -4.1429F, -0.05F, 0.7854F, 0.0F, 0.0F));

		light_dots_group_tail_right.m_171599_("light_dot_bone32", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.3901F, -4.8216F, -0.05F, 0.7854F, 0.0F, 0.0F));

		// Lower tail side: its box runs along positive y (0.0031..6.0031) with a +1.6581 x
		// rotation, while body_bone2 runs along negative y with -1.6144. A point 6 along the box
		// length therefore lands near the same z in both, about 6·sin 1.6581 ≈ 5.98 against 6·sin
		// 1.6144 ≈ 5.99. The y offsets of 2 and 0 stack the two pieces.
		PartDefinition body_bone4 = tail_y_ctrl.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0129F, 0.0031F, 0.0098F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.0F, 0.1F, 1.6581F, -0.1309F, 0.0F));

		// The anal fin repeats the pectoral blade and spike boxes, offsets and rotations exactly.
		// Only its own pose differs, with a 2.4435 x rotation from the lower tail side.
		PartDefinition anal_fin_left_bone = body_bone4.m_171599_("anal_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -3.1F, -1.0881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5272F, 2.6279F, 0.1339F, 2.4435F, -0.0873F, -0.0873F));

		anal_fin_left_bone.m_171599_("anal_spike_bone_left1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0073F, 0.1224F, 0.2791F, -0.0873F, 0.0F, 0.0F));

		anal_fin_left_bone.m_171599_("anal_spike_bone_left2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -3.4F, -0.4881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0073F, 0.1224F, -0.0209F, 0.0524F, 0.0F, 0.0F));

		anal_fin_left_bone.m_171599_("anal_spike_bone_left3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0073F, 0.1224F, -0.3209F, 0.1745F, 0.0F, 0.0F));

		// Counterpart of body_bone4: box start 0.0129 against -1.0129, with negated x offset and y
		// rotation.
		PartDefinition body_bone8 = tail_y_ctrl.m_171599_("body_bone8", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171480_().m_171488_(0.0129F, 0.0031F, 0.0098F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 2.0F, 0.1F, 1.6581F, 0.1309F, 0.0F));

		PartDefinition anal_fin_right_bone = body_bone8.m_171599_("anal_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171480_().m_171488_(-0.5F, -3.1F, -1.0881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.5272F, 2.6279F, 0.1339F, 2.4435F, 0.0873F, 0.0873F));

		anal_fin_right_bone.m_171599_("anal_spike_bone_right1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0073F, 0.1224F, 0.2791F, -0.0873F, 0.0F, 0.0F));

		anal_fin_right_bone.m_171599_("anal_spike_bone_right2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.5F, -3.4F, -0.4881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0073F, 0.1224F, -0.0209F, 0.0524F, 0.0F, 0.0F));

		anal_fin_right_bone.m_171599_("anal_spike_bone_right3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0073F, 0.1224F, -0.3209F, 0.1745F, 0.0F, 0.0F));

		// A 1x1x2 box with -0.1 deformation, drawn 0.8 x 0.8 x 1.8, placed 5.125 along z from
		// tail_y_ctrl. The tail fin blades and spikes below all hang from it.
		PartDefinition tail_bone1 = tail_y_ctrl.m_171599_("tail_bone1", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.365F, 5.125F));

		// tail_fin_bone1 and tail_fin_bone2 sit at nearly the same point (z 1.7923) with opposite
		// x rotations, -0.9599 and 0.9599, so the two blades angle away from each other.
		tail_bone1.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -3.6F, -0.9881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.5928F, 1.7923F, -0.9599F, 0.0F, 0.0F));

		// The five tail spikes' x rotations run -0.8727, -1.2392, -1.5533, -1.8326, -2.1991, steps
		// of roughly 0.28 to 0.37, fanning them between the two blades' angles.
		tail_bone1.m_171599_("tail_fin_spike_bone1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -2.6F, -0.9881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.5928F, 1.7923F, -0.8727F, 0.0F, 0.0F));

		tail_bone1.m_171599_("tail_fin_spike_bone2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -3.65F, -0.9881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.7428F, 1.7923F, -1.2392F, 0.0F, 0.0F));

		tail_bone1.m_171599_("tail_fin_spike_bone3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -3.6F, -0.9881F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.9678F, 1.2923F, -1.5533F, 0.0F, 0.0F));

		tail_bone1.m_171599_("tail_fin_spike_bone4", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -3.0F, -0.9881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 1.0678F, 1.2923F, -1.8326F, 0.0F, 0.0F));

		tail_bone1.m_171599_("tail_fin_spike_bone5", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -2.9F, -0.7381F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.7928F, 1.1673F, -2.1991F, 0.0F, 0.0F));

		// A 1x3x3 box drawn 0.2 x 2.2 x 2.2. At texture (23, 10) its layout spans u 23..31 and v
		// 10..16, ending on the texture's bottom edge, so it cannot grow taller or deeper without
		// moving its texture offset.
		tail_bone1.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-0.5F, -0.4F, -0.9881F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.3772F, 1.7923F, 0.9599F, 0.0F, 0.0F));

		// body_bone9 is a centred 1x2x1 piece covering x -0.5..0.5. After their offsets the upper
		// tail sides' boxes end near x ±0.234, so this piece spans the gap between them.
		tail_y_ctrl.m_171599_("body_bone9", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.025F, -1.6144F, 0.0F, 0.0F));

		// body_bone10 sits at y 1.975 with a -1.4835 x rotation, pairing with the lower tail sides
		// at y 2 the way body_bone9 pairs with the upper sides at y 0.
		tail_y_ctrl.m_171599_("body_bone10", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -2.001F, -0.985F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.975F, 0.05F, -1.4835F, 0.0F, 0.0F));
		// 32 and 16 are the texture width and height that every texture offset above indexes into,
		// and each box's layout must fit inside them. Changing them alters the texture mapping of
		// every part.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * None of the six arguments is read and only root_bone is stored, so entity movement, age and
	 * head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Colour and alpha pass through unchanged, so any tint or fade comes only from the caller's
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone draws its whole subtree, applying each part's pose on the pose stack
		// in turn, so every part defined in createBodyLayer renders through this one call.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
