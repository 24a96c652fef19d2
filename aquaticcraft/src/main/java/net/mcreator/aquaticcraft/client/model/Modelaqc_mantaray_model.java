/*
 * Builds and draws a fixed manta ray model for an entity renderer. createBodyLayer describes a
 * tree of named parts and packs them into a 256 by 128 texture layout. Under root_bone sit two
 * side-by-side body slabs, and the wings, belly plate, head fins, tapering body and tail all hang
 * from the slab named bone. The constructor takes the baked tree and keeps its root_bone child,
 * and the render method draws that subtree with the caller's pose, light, overlay and tint. The
 * animation hook is empty, so every part keeps the pose given here.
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
 * T is bound only to Entity because neither overridden method reads anything from the entity.
 */
public class Modelaqc_mantaray_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_mantaray_model"), "main");
	/**
	 * Top of the drawn tree: every part is reached through it, including bone44, which sits beside
	 * bone rather than under it.
	 */
	public final ModelPart root_bone;

	/**
	 * root must contain a child named root_bone, as the tree built by createBodyLayer does, and
	 * the lookup string has to match that name.
	 */
	public Modelaqc_mantaray_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each child is posed relative to its parent's pivot, so offsets and rotations compound down
	 * the tree. Box origins and sizes are relative to the part's own pivot, and rotations are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no cubes. Its pivot at y 14 shifts the whole model, so bone, at y -9, ends
		// up at y 5 in model space.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// bone44 spans x 0 to 20 and bone spans x -20 to 0, with the same pivot and texture
		// offset, so together they form one 40-wide slab. The 0.001 inflation pushes every face
		// outward, so the two boxes overlap by 0.002 at x 0.
		root_bone.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -2.0F, 0.0F, 20.0F, 6.0F, 28.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -9.0F, -40.0F));

		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-20.0F, -2.0F, 0.0F, 20.0F, 6.0F, 28.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -9.0F, -40.0F));

		// The wing groups sit at x ±10 and z 32, four units past the slab's back edge at z 28. The
		// right chain repeats the left one with the signs of its x offsets and yaws flipped.
		PartDefinition left_wing_group = bone.m_171599_("left_wing_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 0.5F, 32.0F));

		// wing_z_ctrl_left has no cubes and a zero pose, so it only adds a transform level;
		// rotating it would turn every wing part below it.
		PartDefinition wing_z_ctrl_left = left_wing_group.m_171599_("wing_z_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = wing_z_ctrl_left.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(110, 86).m_171488_(-1.0F, -3.5F, -8.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -12.0F, 0.0F, -0.0873F, 0.0F));

		// Along the chain, each child pivots at its parent's box end. bone22 runs from z -8 to 17
		// and bone23 pivots at 17; bone23 runs from 0 to 22 and bone25 pivots at 22. Yaws add up,
		// so by bone25 the chain has turned -0.0873 - 0.5934 - 0.5236 = -1.2043 rad, about 69
		// degrees.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(151, 95).m_171488_(-6.0F, -3.5F, 0.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 17.0F, 0.0F, -0.5934F, 0.0F));

		PartDefinition bone25 = bone23.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(201, 115).m_171488_(-6.0F, -3.5F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 22.0F, 0.0F, -0.5236F, 0.0F));

		// bone30's box runs back from its pivot (z -18 to 2), and bone42 and bone43 keep stepping
		// toward negative z, folding this branch back toward the front of the wing.
		PartDefinition bone30 = bone25.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(192, 87).m_171488_(-5.0F, -3.0F, -18.0F, 12.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone42 = bone30.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(184, 61).m_171488_(-16.0F, -3.0F, -20.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -18.0F, 0.0F, 0.0524F, 0.0F));

		// At texture column 220, a box 6 wide and 12 deep needs 2 × (6 + 12) = 36 columns, which
		// ends exactly at the 256-pixel texture width.
		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(220, 44).m_171488_(-5.8301F, -3.0F, -9.4089F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, -0.4887F, 0.0F));

		// Second branch from bone22: it pivots at z -8, the front face of bone22's box, and its
		// own box reaches forward to z -10.
		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-6.0F, -3.5F, -10.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -8.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition bone26 = bone24.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(90, 71).m_171488_(-6.0F, -3.0F, 0.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(90, 44).m_171488_(-16.0F, -3.0F, -2.0F, 16.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, 0.4363F, 0.0F));

		// bone8 pivots at x -16, the outer edge of bone27's box (x -16 to 0), nine units into that
		// box's 22-unit depth.
		bone27.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-5.0F, -3.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 0.0F, 9.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(145, 49).m_171488_(-16.0F, -3.0F, 0.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(190, 47).m_171488_(-6.0F, -3.0F, 0.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, -0.3491F, 0.0F));

		bone29.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(212, 46).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_wing_group = bone.m_171599_("right_wing_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 0.5F, 32.0F));

		PartDefinition wing_z_ctrl_right = right_wing_group.m_171599_("wing_z_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Reuses bone22's texture offset with the UVs mirrored. The box's x range is reflected
		// about the pivot (-1..5 becomes -5..1), and the x offset and yaw change sign, so this
		// part is bone22's mirror image.
		PartDefinition bone32 = wing_z_ctrl_right.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(110, 86).m_171480_().m_171488_(-5.0F, -3.5F, -8.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 2.0F, -12.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(151, 95).m_171480_().m_171488_(0.0F, -3.5F, 0.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 17.0F, 0.0F, 0.5934F, 0.0F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(201, 115).m_171480_().m_171488_(0.0F, -3.5F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 22.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(192, 87).m_171480_().m_171488_(-7.0F, -3.0F, -18.0F, 12.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(184, 61).m_171480_().m_171488_(0.0F, -3.0F, -20.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, -18.0F, 0.0F, -0.0524F, 0.0F));

		// The box start of -0.1699 is bone43's -5.8301 reflected across a 6-wide box: 5.8301 - 6 =
		// -0.1699.
		bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(220, 44).m_171480_().m_171488_(-0.1699F, -3.0F, -9.4089F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 0.4887F, 0.0F));

		PartDefinition bone38 = bone32.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171480_().m_171488_(0.0F, -3.5F, -10.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, -8.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(90, 71).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(90, 44).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 16.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, -0.4363F, 0.0F));

		// Pivots at x +16, the outer edge of bone40's box (x 0 to 16), mirroring bone8.
		bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(16.0F, 0.0F, 9.0F));

		PartDefinition bone46 = bone40.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(145, 49).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(190, 47).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, 0.3491F, 0.0F));

		bone47.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(212, 46).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, 0.1745F, 0.0F));

		// A 34 by 32 plate, three units thick, hung ten units below bone's pivot. Its children
		// bone20 and bone21 stand at x ±16 and rise three units above it.
		PartDefinition bone19 = bone.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(85, 7).m_171488_(-17.0F, 0.0F, 0.0F, 34.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// At texture column 186, a box 3 wide and 32 deep needs 2 × (3 + 32) = 70 columns, ending
		// at 256, the full texture width.
		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(1.0F, -3.0F, 0.0F, 3.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -3.0F, 0.0F));

		bone19.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171480_().m_171488_(-4.0F, -3.0F, 0.0F, 3.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.0F, -3.0F, 0.0F));

		PartDefinition head_group = bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2F, 0.0F));

		// bone10 is yawed -0.2618 rad (15 degrees) and rolled 0.0873 rad (5 degrees); bone13 uses
		// the same values with opposite signs.
		PartDefinition bone10 = head_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(70, 11).m_171488_(0.0F, 0.0F, -6.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0873F));

		// bone12 and bone17 have zero poses, so their boxes lie in bone10's frame. bone12 spans x
		// 8.5 to 10.5 and sticks 0.5 past bone10's outer face at x 10. bone17 spans x 9.65 to
		// 10.65 and z -6.65 to -5.65, so it pokes 0.15 out of bone12 on both the outer and front
		// faces.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(8.5F, 2.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171488_(9.65F, 2.5F, -6.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone13 = head_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(70, 11).m_171480_().m_171488_(-10.0F, 0.0F, -6.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.5F, -3.0F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171480_().m_171488_(-10.5F, 2.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone14.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171480_().m_171488_(-10.65F, 2.5F, -6.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated by 1.3963, -0.5236 and -1.0472 rad, about 80, -30 and -60 degrees. Its child
		// bone11 pivots at x -10.75, the end of this box, and yaws a further 0.6109 rad (35
		// degrees).
		PartDefinition bone9 = head_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-10.75F, -2.0F, -3.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.75F, 3.0F, -1.0F, 1.3963F, -0.5236F, -1.0472F));

		bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-12.0F, -3.0F, 0.0F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.75F, 1.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		// The box range -0.25 to 10.75 is bone9's -10.75 to 0.25 reflected, and the offset and yaw
		// and roll signs are flipped to match.
		PartDefinition bone15 = head_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.25F, -2.0F, -3.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.75F, 3.0F, -1.0F, 1.3963F, 0.5236F, 1.0472F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.75F, 1.0F, -3.0F, 0.0F, -0.6109F, 0.0F));

		// bone2 hangs at z 28, the back edge of the slab. Each following segment pivots at its
		// parent's depth (9, 6, 3, 3) while the width shrinks by 6 each step: 34, 28, 22, 16, 10.
		// In bone's frame the segments start at z 28, 37, 43, 46 and 49.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(7, 34).m_171488_(-17.0F, -2.0F, 0.0F, 34.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-14.0F, -2.0F, 0.0F, 28.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(25, 72).m_171488_(-11.0F, -2.0F, 0.0F, 22.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(31, 84).m_171488_(-8.0F, -2.0F, 0.0F, 16.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(37, 94).m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// No cubes and a zero pose, so it only adds a transform level above bone7 and the tail.
		PartDefinition bone31 = bone6.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Yawed 0.7854 rad (45 degrees), so its 12 by 12 square sits turned behind bone6. Its
		// 0.002 inflation is twice bone6's.
		bone31.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(26, 112).m_171488_(0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 1.5F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// The tail starts 15 units behind bone6's pivot, at z 49 + 15 = 64 in bone's frame.
		PartDefinition tail_group = bone31.m_171599_("tail_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		// A 2 by 2 rod running from z 0 to 32; its child pivots at 32, the rod's end.
		PartDefinition tail_y_ctrl1 = tail_group.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.2 deformation pulls every face inward by 0.2. The box from z -0.2 to 44.8 becomes
		// 0 to 44.6, and x -1 to 1 becomes -0.8 to 0.8, so it starts exactly at the first rod's
		// end and is thinner than it.
		tail_y_ctrl1.m_171599_("tail_y_ctrl_2", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.0F, 0.0F, -0.2F, 2.0F, 2.0F, 45.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 32.0F));

		// The 256 by 128 size must hold every texture offset plus its box net. For example, bone25
		// at row 115, with a box 5 high and 8 deep, ends at 115 + 5 + 8 = 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so the entity, timing and look angles are ignored and no part is re-posed per
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing root_bone recurses through its children, so the whole tree, bone44 included, is
	 * drawn with each part's pose pushed onto poseStack. The tint values and alpha pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
