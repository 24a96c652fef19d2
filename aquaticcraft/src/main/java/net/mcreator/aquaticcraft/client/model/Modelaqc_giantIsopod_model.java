/*
 * Builds and draws the geometry of a segmented, many-legged body made of boxes. The body has a
 * head with whiskers and eyes, twelve overlapping shell segments with side flaps, a tail fan, and
 * seven jointed legs on each side. createBodyLayer describes the whole part tree on a 32x16
 * texture. The constructor expects the root of a model baked from that tree and keeps only its
 * root_bone child. The render method draws that subtree, which holds every other part. Pose
 * offsets are in model units with Y growing downward, rotations are in radians, and right-side
 * parts mirror their left-side counterparts.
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
 * Bound only to Entity, so the same model can be instantiated for any entity class.
 */
public class Modelaqc_giantIsopod_model<T extends Entity> extends EntityModel<T> {


	/**
	 * Key the geometry is registered and looked up under: namespace aquaticcraft, path
	 * modelaqc_giant_isopod_model, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_giant_isopod_model"), "main");
	/**
	 * The only part kept. Every other part in the definition descends from it, so rendering this
	 * one part draws the whole model.
	 */
	public final ModelPart root_bone;

	public Modelaqc_giantIsopod_model(ModelPart root) {
		// The child is found by the exact string used in createBodyLayer. Renaming it in one place
		// but not the other makes this lookup fail when the model is built.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each named part gets a texture offset, zero or more boxes with an inflation, and a pose
	 * relative to its parent, so every child inherits its parent's offset and rotation. Parts with
	 * no boxes act only as pivots. Names must differ among siblings, because adding a child under
	 * an existing name replaces the earlier one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level container of the mesh. Only root_bone is attached to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at (0, 24, -1) with no boxes. Head, body and legs all sit at negative Y under
		// it, and since Y grows downward, they are placed above this point.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Head pivot 2.9 up and 3.6 toward negative Z from the root, tilted 0.5236 rad (30
		// degrees) about X. Every head part below inherits that tilt.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.9F, -3.6F, 0.5236F, 0.0F, 0.0F));

		// Base head box 3 wide, 1 high and 1 deep, from -1.5 to 1.5 on X so it is centred. At
		// texture offset (0, 0) a 3x1x1 box uses a UV strip 2*(3+1)=8 wide and 1+1=2 tall.
		PartDefinition head_bones = head_group.m_171599_("head_bones", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box of zero height inflated by 0.15 on every side renders as a 3.3x0.3x1.3 slab. It
		// shares texture offset (0, 0) with the head box, so both read the same texels.
		head_bones.m_171599_("top_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0125F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.75F, -1.15F, 0.0175F, 0.0F, 0.0F));

		// Unit cube shrunk by 0.1 per side to 0.8 and rolled 0.7854 rad (45 degrees) about Z, so
		// seen along Z it shows as a diamond.
		head_bones.m_171599_("nose_bone", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.4434F, -0.4453F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.325F, -1.15F, 0.0F, 0.0F, 0.7854F));

		// Tilted 0.1745 rad (10 degrees) about X. Both upper whiskers, both whisker pivots and the
		// lower whisker chains all inherit this tilt.
		PartDefinition moustache_bone = head_bones.m_171599_("moustache_bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -0.4323F, -0.1861F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -1.1F, 0.1745F, 0.0F, 0.0F));

		// Inflation of -0.425 per side turns the 2x1x1 box into a 1.15x0.15x0.15 rod.
		moustache_bone.m_171599_("whisker_left_top", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.7593F, -0.5056F, -0.4915F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.8F, -0.0753F, -0.139F, -0.6981F, 0.1745F, -0.0873F));

		// Reflection of the left whisker: the X offset and the Y and Z rotations change sign, and
		// the box spans -1.2407..0.7593 on X instead of -0.7593..1.2407. The mirror flag flips the
		// texture for this box and is set back to false after it.
		moustache_bone.m_171599_("whisker_right_top", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171480_().m_171488_(-1.2407F, -0.5056F, -0.4915F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(-0.8F, -0.0753F, -0.139F, -0.6981F, -0.1745F, 0.0873F));

		// Pivot with no boxes. Rotating it swings the left lower whisker chain about this point
		// without moving the upper whiskers, which are its siblings.
		PartDefinition whisker_z_ctrl_left = moustache_bone.m_171599_("whisker_z_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0811F, -0.1158F));

		// First link of a two-part whisker: a 3x1x1 box shrunk by 0.4 per side to 2.2x0.2x0.2.
		PartDefinition whisker_left_bottom = whisker_z_ctrl_left.m_171599_("whisker_left_bottom", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.35F, -0.4574F, -0.5301F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.85F, 0.0F, 0.0F, -0.6109F, 0.2618F, 0.0873F));

		// Attached 1.15 along the first link's local X, so it follows any rotation of that link.
		// Shrinking by 0.45 leaves 2.1x0.1x0.1, thinner than its parent.
		whisker_left_bottom.m_171599_("whisker_left_bottom2", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-0.5F, -0.4574F, -0.5301F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171419_(1.15F, 0.0F, 0.0F));

		// Same offset as the left pivot. This gives the right lower whisker an independent pivot
		// at the same point, so each side can be rotated alone.
		PartDefinition whisker_z_ctrl_right = moustache_bone.m_171599_("whisker_z_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0811F, -0.1158F));

		PartDefinition whisker_right_bottom3 = whisker_z_ctrl_right.m_171599_("whisker_right_bottom3", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-1.65F, -0.4574F, -0.5301F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.85F, 0.0F, 0.0F, -0.6109F, -0.2618F, -0.0873F));

		// Offset -1.15 and box -2.5..0.5 on X reflect the left tip's +1.15 and -0.5..2.5.
		whisker_right_bottom3.m_171599_("whisker_right_bottom4", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171480_().m_171488_(-2.5F, -0.4574F, -0.5301F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171419_(-1.15F, 0.0F, 0.0F));

		// Empty pivot 0.275 left of centre, 0.375 down and 0.875 toward negative Z. The right
		// mouth pivot uses the reflected X of -0.275.
		PartDefinition mouth_z_ctrl_left = head_bones.m_171599_("mouth_z_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.275F, 0.375F, -0.875F));

		// Unit cube shrunk to 0.6 per edge, turned -0.3491 rad (-20 degrees) about Y and 0.7854
		// rad (45 degrees) about Z.
		mouth_z_ctrl_left.m_171599_("mouth_bone_left", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-0.5308F, -0.5819F, -0.3196F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.7854F));

		PartDefinition mouth_z_ctrl_right = head_bones.m_171599_("mouth_z_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.275F, 0.375F, -0.875F));

		// Mirror of the left mouth part: box start -0.4692 reflects -0.5308 (-0.4692..0.5308
		// against -0.5308..0.4692), and both rotations change sign.
		mouth_z_ctrl_right.m_171599_("mouth_bone_right", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171480_().m_171488_(-0.4692F, -0.5819F, -0.3196F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.7854F));

		// Eye cube shrunk to 0.8, centred 1.15 from the midline and rolled 0.0873 rad (5 degrees).
		// Its box spans -0.5004..0.4996 on X, and the right eye's -0.4996..0.5004 is the exact
		// reflection.
		head_bones.m_171599_("eye_bone_left", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5004F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.15F, -0.15F, -0.65F, 0.0F, 0.0F, 0.0873F));

		head_bones.m_171599_("eye_bone_right", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.4996F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.15F, -0.15F, -0.65F, 0.0F, 0.0F, -0.0873F));

		// Empty pivot 3 up and 2.9 toward negative Z. All twelve shell segments and the tail hang
		// from it, so moving it moves the whole shell while head and legs stay put.
		PartDefinition bone_group_group = root_bone.m_171599_("bone_group_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.9F));

		// First shell segment: a 4x2x1 box tilted 0.1745 rad (10 degrees) about X. At texture
		// offset (18, 0) its strip is 2*(4+1)=10 wide, ending at column 28, and 1+2=3 tall, so it
		// fits the 32x16 texture.
		PartDefinition body_group = bone_group_group.m_171599_("body_group", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -0.9F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Flap at X = +2, the segment's edge. Its box spans -1..0 on X before the -0.5236 rad (-30
		// degrees) roll tips it. The 1x1x1 box at (14, 0) uses a 4x2 patch, columns 14..17, just
		// before the segment strip at 18.
		body_group.m_171599_("side_left", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		// Counterpart at X = -2 with its box at 0..1, reflecting the left flap. Its patch at (28,
		// 0) fills columns 28..31, the last four of the texture.
		body_group.m_171599_("side_right", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// Each later segment sits 0.8 further along Z, while each box is 1 deep (-1..0), so
		// neighbours overlap by 0.2 before inflation. For example, this one covers -0.2..0.8
		// against the first segment's -1..0. Up to the eleventh, segments alternate between
		// texture rows 0 and 3.
		PartDefinition body_group2 = bone_group_group.m_171599_("body_group2", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-2.0F, -0.8252F, -1.0044F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.8F, 0.1745F, 0.0F, 0.0F));

		// Every flap in the series keeps the same pose (2, 0.1, 0 with 5, 10 and -30 degrees).
		// Only its box Y start and inflation change from segment to segment.
		body_group2.m_171599_("side_left2", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-1.0238F, 0.0672F, -1.0123F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group2.m_171599_("side_right2", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171480_().m_171488_(0.0238F, 0.0672F, -1.0123F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// From here the segment box top rises by 0.025 per segment: -0.85, -0.825, -0.8 up to
		// -0.625 at the twelfth. Each flap's box Y start moves by the same 0.025, from 0.05 here
		// to 0.275 at the twelfth, so flaps keep their place against their segment.
		PartDefinition body_group3 = bone_group_group.m_171599_("body_group3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -0.85F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.1F, 1.6F, 0.1745F, 0.0F, 0.0F));

		body_group3.m_171599_("side_left3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.05F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group3.m_171599_("side_right3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.05F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// Inflation goes 0, 0.05, 0.1, 0.15 over the first four segments, stays near 0.15 for two
		// more, then falls to 0.1, 0.05, 0, -0.05, -0.1 and -0.25. Rendered width therefore goes
		// 4.0, 4.1, 4.2, 4.3 and down to 3.5 at the twelfth, widest in the middle.
		PartDefinition body_group4 = bone_group_group.m_171599_("body_group4", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-2.0F, -0.825F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.15F, 2.4F, 0.1745F, 0.0F, 0.0F));

		body_group4.m_171599_("side_left4", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-1.0F, 0.075F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group4.m_171599_("side_right4", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171480_().m_171488_(0.0F, 0.075F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// Inflations of 0.1499 here and 0.1498 on the next segment differ slightly from the fourth
		// segment's 0.15. As a result, the side faces of these overlapping boxes do not lie in
		// exactly the same planes.
		PartDefinition body_group5 = bone_group_group.m_171599_("body_group5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -0.8F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1499F)), PartPose.m_171423_(0.0F, 0.15F, 3.2F, 0.1745F, 0.0F, 0.0F));

		body_group5.m_171599_("side_left5", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group5.m_171599_("side_right5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// The Y offset stays at 0.15, as for the fifth segment, then eases to 0.1, 0.075 and 0.05
		// over the following segments, lowering the rear of the shell.
		PartDefinition body_group6 = bone_group_group.m_171599_("body_group6", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-2.0F, -0.775F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1498F)), PartPose.m_171423_(0.0F, 0.15F, 4.0F, 0.1745F, 0.0F, 0.0F));

		body_group6.m_171599_("side_left6", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-1.0F, 0.125F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group6.m_171599_("side_right6", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171480_().m_171488_(0.0F, 0.125F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		PartDefinition body_group7 = bone_group_group.m_171599_("body_group7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -0.75F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.1F, 4.8F, 0.1745F, 0.0F, 0.0F));

		body_group7.m_171599_("side_left7", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.15F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group7.m_171599_("side_right7", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.15F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		PartDefinition body_group8 = bone_group_group.m_171599_("body_group8", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-2.0F, -0.725F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.075F, 5.6F, 0.1745F, 0.0F, 0.0F));

		body_group8.m_171599_("side_left8", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-1.0F, 0.175F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group8.m_171599_("side_right8", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171480_().m_171488_(0.0F, 0.175F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		PartDefinition body_group9 = bone_group_group.m_171599_("body_group9", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -0.7F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, 6.4F, 0.1745F, 0.0F, 0.0F));

		body_group9.m_171599_("side_left9", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group9.m_171599_("side_right9", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// Negative inflation shrinks the segments from here on. At -0.05 this box renders
		// 3.9x1.9x0.9.
		PartDefinition body_group10 = bone_group_group.m_171599_("body_group10", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-2.0F, -0.675F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.05F, 7.2F, 0.1745F, 0.0F, 0.0F));

		body_group10.m_171599_("side_left10", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-1.0F, 0.225F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group10.m_171599_("side_right10", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171480_().m_171488_(0.0F, 0.225F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// At Z 8.0 this is the last evenly spaced segment: 0, 0.8, up to 8.0 makes eleven.
		PartDefinition body_group11 = bone_group_group.m_171599_("body_group11", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -0.65F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.05F, 8.0F, 0.1745F, 0.0F, 0.0F));

		body_group11.m_171599_("side_left11", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group11.m_171599_("side_right11", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// Breaks the 0.8 spacing: at Z 7.85 it almost fully overlaps the eleventh segment. Its box
		// is 2 deep (-1..1) and shrunk by 0.25 to 3.5x1.5x1.5. At (16, 6) its strip is 2*(4+2)=12
		// wide (columns 16..27) and 2+2=4 tall (rows 6..9).
		PartDefinition body_group12 = bone_group_group.m_171599_("body_group12", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.0F, -0.625F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.125F, 7.85F, 0.1745F, 0.0F, 0.0F));

		// This flap is 2 deep, like its segment, with the same -0.25 shrink.
		body_group12.m_171599_("side_left12", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-1.0F, 0.275F, -0.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 0.1F, 0.0F, 0.0873F, 0.1745F, -0.5236F));

		body_group12.m_171599_("side_right12", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171480_().m_171488_(0.0F, 0.275F, -0.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.1F, 0.0F, 0.0873F, -0.1745F, 0.5236F));

		// Tail plate at Z 8.3, just past the last segment, pitched -0.6109 rad (-35 degrees),
		// opposite in sense to the segments' +10 degrees. Its patch at (13, 10) is 2*(4+3)=14 wide
		// and 3+1=4 tall, reaching column 26 and row 13.
		PartDefinition tail_group = bone_group_group.m_171599_("tail_group", CubeListBuilder.m_171558_().m_171514_(13, 10).m_171488_(-2.0F, -0.4189F, -0.0837F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.15F, 8.3F, -0.6109F, 0.0F, 0.0F));

		// Side fans are rolled plus or minus 1.3963 rad (80 degrees) about Z, nearly on edge, and
		// pitched -0.3491 rad (-20 degrees). Both read the (24, 11) patch, the right one mirrored.
		tail_group.m_171599_("side_left13", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.8F, -1.5821F, -0.4351F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6F, 0.1821F, 0.5552F, -0.3491F, 0.0F, -1.3963F));

		tail_group.m_171599_("side_right14", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171480_().m_171488_(-0.2F, -1.5821F, -0.4351F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.6F, 0.1821F, 0.5552F, -0.3491F, 0.0F, 1.3963F));

		// Centre plate 3 wide between the two fans. It has no rotation of its own, so it follows
		// only the tail's pitch.
		tail_group.m_171599_("side_middle", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171480_().m_171488_(-1.5F, -0.5821F, -0.3592F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3705F, 0.8092F));

		// The leg root sits at X = 1. The left group (offset 0) therefore lands at X = 1 and the
		// right group (offset -2) at X = -1, symmetric about the centre line.
		PartDefinition leg_group = root_bone.m_171599_("leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, -3.0F));

		// Seven legs hang from this group. The first is attached directly, and the other six each
		// hang from an empty pivot at Z 1 through 6.
		PartDefinition left_leg_group = leg_group.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		// Front upper leg: a 1x2x1 box shrunk by 0.3 to 0.4x1.4x0.4, pitched 0.2618 rad (15
		// degrees) and yawed -0.4363 rad (-25 degrees).
		PartDefinition left_leg_bone1 = left_leg_group.m_171599_("left_leg_bone1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.25F, -2.25F, 0.0F, 0.2618F, -0.4363F, 0.0F));

		// Joined 1.5 down the upper segment's local Y, so it follows that segment. Its -1.3963 rad
		// (-80 degrees) pitch bends it sharply.
		PartDefinition left_leg_bone2 = left_leg_bone1.m_171599_("left_leg_bone2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -0.45F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -1.3963F, 0.5236F, 0.2618F));

		// Every claw uses texture (28, 8) and the same 0.3491 rad (20 degrees) pitch. Only offset
		// and shrink differ: 1.25 and -0.375 on the front legs, 1.4 and -0.325 on all others.
		left_leg_bone2.m_171599_("claw_bone1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 1.25F, -0.35F, 0.3491F, 0.0F, 0.0F));

		// Empty hip pivot at Z 1. A rotation set on it swings the whole second leg chain from this
		// point.
		PartDefinition leg_x_ctrl_left1 = left_leg_group.m_171599_("leg_x_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, 1.0F));

		// Upper segment 3 long (-0.75..2.25 on Y) shrunk by 0.2. Its lower segment joins at Y
		// 1.95, near the far end.
		PartDefinition left_leg_bone3 = leg_x_ctrl_left1.m_171599_("left_leg_bone3", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.1745F, -0.2618F));

		PartDefinition left_leg_bone4 = left_leg_bone3.m_171599_("left_leg_bone4", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.1345F, -0.0873F, 0.1745F));

		left_leg_bone4.m_171599_("claw_bone2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		// An X offset of 0.25 puts this hip and the next three slightly further from the midline.
		// The rear hip uses 0.05.
		PartDefinition leg_x_ctrl_left2 = left_leg_group.m_171599_("leg_x_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -2.25F, 2.0F));

		PartDefinition left_leg_bone5 = leg_x_ctrl_left2.m_171599_("left_leg_bone5", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.1745F, -0.4363F));

		// Lower-segment yaw grows over the legs: -5, -70, -80, -100, -100 and -95 degrees (-0.0873
		// to -1.7453 rad). Each lower segment is turned further round than the one before.
		PartDefinition left_leg_bone6 = left_leg_bone5.m_171599_("left_leg_bone6", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.0472F, -1.2217F, 0.1745F));

		left_leg_bone6.m_171599_("claw_bone3", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_left3 = left_leg_group.m_171599_("leg_x_ctrl_left3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -2.25F, 3.0F));

		// Upper-segment pitch runs -0.1309, -0.0873, 0.0436, 0.0873, 0.1396 and 0.2094 rad (-7.5
		// to 12 degrees) from second to seventh leg, fanning the legs along the body.
		PartDefinition left_leg_bone7 = leg_x_ctrl_left3.m_171599_("left_leg_bone7", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.5236F));

		PartDefinition left_leg_bone8 = left_leg_bone7.m_171599_("left_leg_bone8", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.0472F, -1.3963F, 0.3491F));

		left_leg_bone8.m_171599_("claw_bone4", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_left4 = left_leg_group.m_171599_("leg_x_ctrl_left4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -2.25F, 4.0F));

		PartDefinition left_leg_bone9 = leg_x_ctrl_left4.m_171599_("left_leg_bone9", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.4538F));

		PartDefinition left_leg_bone10 = left_leg_bone9.m_171599_("left_leg_bone10", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.1345F, -1.7453F, 0.3491F));

		left_leg_bone10.m_171599_("claw_bone5", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_left5 = left_leg_group.m_171599_("leg_x_ctrl_left5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -2.25F, 5.0F));

		PartDefinition left_leg_bone11 = leg_x_ctrl_left5.m_171599_("left_leg_bone11", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, -0.2618F, -0.3491F));

		PartDefinition left_leg_bone12 = left_leg_bone11.m_171599_("left_leg_bone12", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.309F, -1.7453F, 0.3491F));

		left_leg_bone12.m_171599_("claw_bone6", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_left6 = left_leg_group.m_171599_("leg_x_ctrl_left6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -2.25F, 6.0F));

		PartDefinition left_leg_bone13 = leg_x_ctrl_left6.m_171599_("left_leg_bone13", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2094F, -0.6109F, -0.3491F));

		PartDefinition left_leg_bone14 = left_leg_bone13.m_171599_("left_leg_bone14", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.3963F, -1.6581F, 0.3491F));

		left_leg_bone14.m_171599_("claw_bone7", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		// Every right-side part reflects a left one: X offsets and Y and Z rotations are negated.
		// The mirror flag is set for each box and reset to false after it. For example, the right
		// front leg has offset 0.25 and yaw +0.4363 against the left's -0.25 and -0.4363.
		PartDefinition right_leg_group = leg_group.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.2F, 0.0F));

		PartDefinition right_leg_bone15 = right_leg_group.m_171599_("right_leg_bone15", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.25F, -2.25F, 0.0F, 0.2618F, 0.4363F, 0.0F));

		PartDefinition right_leg_bone16 = right_leg_bone15.m_171599_("right_leg_bone16", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -1.3963F, -0.5236F, -0.2618F));

		right_leg_bone16.m_171599_("claw_bone8", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_right7 = right_leg_group.m_171599_("leg_x_ctrl_right7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, 1.0F));

		PartDefinition right_leg_bone17 = leg_x_ctrl_right7.m_171599_("right_leg_bone17", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171480_().m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.1745F, 0.2618F));

		PartDefinition right_leg_bone18 = right_leg_bone17.m_171599_("right_leg_bone18", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171480_().m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.1345F, 0.0873F, -0.1745F));

		right_leg_bone18.m_171599_("claw_bone9", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_right8 = right_leg_group.m_171599_("leg_x_ctrl_right8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.25F, 2.0F));

		PartDefinition right_leg_bone19 = leg_x_ctrl_right8.m_171599_("right_leg_bone19", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171480_().m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F, 0.4363F));

		// This chain reads right_leg_bone19, right_leg_bone0, claw_bone10. Any lookup by name must
		// use these strings as written.
		PartDefinition right_leg_bone0 = right_leg_bone19.m_171599_("right_leg_bone0", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171480_().m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.0472F, 1.2217F, -0.1745F));

		right_leg_bone0.m_171599_("claw_bone10", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_right9 = right_leg_group.m_171599_("leg_x_ctrl_right9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.25F, 3.0F));

		PartDefinition right_leg_bone1 = leg_x_ctrl_right9.m_171599_("right_leg_bone1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171480_().m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.5236F));

		PartDefinition right_leg_bone2 = right_leg_bone1.m_171599_("right_leg_bone2", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171480_().m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.0472F, 1.3963F, -0.3491F));

		right_leg_bone2.m_171599_("claw_bone11", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_right10 = right_leg_group.m_171599_("leg_x_ctrl_right10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.25F, 4.0F));

		PartDefinition right_leg_bone3 = leg_x_ctrl_right10.m_171599_("right_leg_bone3", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171480_().m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.4538F));

		PartDefinition right_leg_bone4 = right_leg_bone3.m_171599_("right_leg_bone4", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171480_().m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.1345F, 1.7453F, -0.3491F));

		right_leg_bone4.m_171599_("claw_bone12", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg_x_ctrl_right11 = right_leg_group.m_171599_("leg_x_ctrl_right11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.25F, 5.0F));

		PartDefinition right_leg_bone5 = leg_x_ctrl_right11.m_171599_("right_leg_bone5", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171480_().m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.2618F, 0.3491F));

		PartDefinition right_leg_bone6 = right_leg_bone5.m_171599_("right_leg_bone6", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171480_().m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.309F, 1.7453F, -0.3491F));

		right_leg_bone6.m_171599_("claw_bone13", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		// Rear right hip at X -0.05 and Z 6, mirroring leg_x_ctrl_left6 despite its name.
		PartDefinition leg_x_ctrl_right1 = right_leg_group.m_171599_("leg_x_ctrl_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, -2.25F, 6.0F));

		PartDefinition right_leg_bone7 = leg_x_ctrl_right1.m_171599_("right_leg_bone7", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171480_().m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2094F, 0.6109F, 0.3491F));

		PartDefinition right_leg_bone8 = right_leg_bone7.m_171599_("right_leg_bone8", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171480_().m_171488_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.95F, 0.0F, -1.3963F, 1.6581F, -0.3491F));

		right_leg_bone8.m_171599_("claw_bone14", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -0.35F, 0.3491F, 0.0F, 0.0F));

		// Texture coordinates are scaled by this 32x16 size, so it must match the bound image. The
		// widest strips at (18, 0) and (18, 3) end at column 28, and the right flaps fill columns
		// 28..31.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, light, overlay and colour multipliers unchanged to the root part.
		// The root draws its boxes and then each child under its own pose, so this one call draws
		// the full tree with the poses from createBodyLayer.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
