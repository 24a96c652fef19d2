/*
 * Defines a client-side entity model for the aquaticcraft mod: a square base with four rim walls,
 * a top plate, a central stalk carrying eight jointed arms, and four rings of six short tentacles.
 * createBodyLayer builds the whole part tree once as a LayerDefinition on a 32×32 texture. The
 * constructor then pulls the single "root_bone" part out of the baked tree, and the render method
 * draws that part, with every child nested under it, after shifting and enlarging the pose. The
 * animation hook does nothing, so every part keeps the fixed pose given here.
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

public class Modelaqc_tcjScathing_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Location that ties this model to the mesh from createBodyLayer; the "main" layer name and
	 * the resource path together form the key, so both must stay in step with wherever the layer
	 * is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tcj_scathing_model"), "main");
	/**
	 * Only handle the model keeps; every other part hangs beneath it, so rendering this one part
	 * draws the whole tree.
	 */
	public final ModelPart root_bone;

	public Modelaqc_tcjScathing_model(ModelPart root) {
		// The name must match the "root_bone" string used when the mesh is built; a typo in either
		// place breaks the lookup when the model is constructed.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Every part is declared relative to its parent, so a child's PartPose offset and rotation
	 * stack on top of all its ancestors'. Changing a parent pose moves every part below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes and serves only as the pivot for the rest of the tree; its y of 24 puts
		// everything below at 24 plus the child offsets, e.g. the base at 24 - 6.5 = 17.5.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Base box spans -3..3 on x and z and -3..-1 on y, so 6×2×6 units centred on the part's
		// pivot.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		// Its box covers y -1..0 inside a part offset by -2.5, so in base space it spans
		// -3.5..-2.5: it overlaps the base top at -3 by half a unit and rises half a unit above
		// it.
		bone.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		// The box covers x 3..4 across the full z range -3..3, so it sits flush against the base's
		// +x face as a wall 3 units tall.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same box and texture as bone2, turned -1.5708 rad about the vertical axis; with bone4
		// (3.1416) and bone5 (1.5708) the four copies line each side of the 6×6 base, so edits to
		// one wall must be copied to all four.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A 1×4×1 column centred on the base's pivot (y -2..2); all eight arm groups hang from it,
		// so moving it moves every arm.
		PartDefinition stalk_bone = bone.m_171599_("stalk_bone", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm groups hold no cubes; each is only a pivot whose offset places the first segment of
		// its chain on the stalk.
		PartDefinition arm_group1 = stalk_bone.m_171599_("arm_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 0.5F, 0.0F));

		// First of four chained segments. Each child starts near its parent's far end, e.g. bone8
		// at y 2.9 on a 3-long box so the joint overlaps slightly. The pitches add up along the
		// chain: -0.5236 - 0.4363 - 0.6981 - 0.2618 = -1.9198 rad of total curl at the tip. The
		// -0.1 deformation shrinks this segment and the 0.2 on bone10 enlarges the tip.
		PartDefinition bone7 = arm_group1.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, 0.0F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.5236F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F, 0.1F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 2.0F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// Mirror twin of arm_group1: x offset +0.25 instead of -0.25, yaw -0.5236 instead of
		// 0.5236, and each segment adds the m_171480_ … m_171555_(false) pair around its box. Keep
		// the two chains' sizes, offsets and pitches identical.
		PartDefinition arm_group2 = stalk_bone.m_171599_("arm_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 0.5F, 0.0F));

		PartDefinition bone41 = arm_group2.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, 0.0F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.5236F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.9F, 0.1F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-0.5F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// Sits lower on the stalk (y 1.0) and starts with a positive pitch, so this three-segment
		// chain bends the other way from arm_group1; the pitches sum to 0.4363 + 0.3491 + 0.2618 =
		// 1.0472 rad.
		PartDefinition arm_group3 = stalk_bone.m_171599_("arm_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.15F, 1.0F, 0.0F));

		PartDefinition bone6 = arm_group3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-0.5F, 0.0F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.5236F, 0.0F));

		PartDefinition bone13 = bone6.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-0.5F, 0.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F, -0.1F, 0.3491F, 0.0F, 0.0F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.0F, -0.1F, 0.2618F, 0.0F, 0.0F));

		// Mirror twin of arm_group3, with x offset +0.15 and yaw +0.5236; the segment boxes and
		// pitches are the same.
		PartDefinition arm_group4 = stalk_bone.m_171599_("arm_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.15F, 1.0F, 0.0F));

		PartDefinition bone45 = arm_group4.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171480_().m_171488_(-0.5F, 0.0F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.5236F, 0.0F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171480_().m_171488_(-0.5F, 0.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.9F, -0.1F, 0.3491F, 0.0F, 0.0F));

		bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171480_().m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -0.1F, 0.2618F, 0.0F, 0.0F));

		// Groups 5 to 8 share one pivot (0, 0.5, 0) and differ in the signs of pitch (±0.1745) and
		// yaw (±0.7854). Groups 5 and 6 take negative pitch, 7 and 8 positive, so the four chains
		// splay out to the four diagonals.
		PartDefinition arm_group5 = stalk_bone.m_171599_("arm_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The box starts at y 1, not 0, so it covers y 1..4 and leaves a gap at the pivot; the
		// next joint at 3.75 lands just short of its end.
		PartDefinition bone21 = arm_group5.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.7854F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.75F, 0.25F, -0.2618F, 0.0F, 0.0F));

		bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition arm_group6 = stalk_bone.m_171599_("arm_group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition bone48 = arm_group6.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.7854F, 0.0F));

		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.25F, -0.2618F, 0.0F, 0.0F));

		bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// For the positive-pitch groups the segment boxes start at z -0.25 and the joint offset is
		// z -0.25, instead of -0.75 and +0.25 in groups 5 and 6. This flips which face the joints
		// overlap as the chain bends the other way.
		PartDefinition arm_group7 = stalk_bone.m_171599_("arm_group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition bone51 = arm_group7.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.7854F, 0.0F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, -0.25F, 0.2618F, 0.0F, 0.0F));

		bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Like arm_group5 this chain has no m_171480_ … m_171555_(false) calls, while groups 6 and
		// 7 do; the pairing is by yaw sign within each pitch pair.
		PartDefinition arm_group8 = stalk_bone.m_171599_("arm_group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition bone54 = arm_group8.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.7854F, 0.0F));

		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.75F, -0.25F, 0.2618F, 0.0F, 0.0F));

		bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Six 1×2×1 tentacles, shrunk by 0.35, on the -z side near z -4, in pairs at x 0/-1, 1/-2
		// and 2/-3. The outer pairs sit further in (z -3.8) and the middle pair is lifted (y
		// -0.3), giving a slight curve.
		PartDefinition tentacle_group1 = bone.m_171599_("tentacle_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle_group1.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(0.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group1.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-1.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group1.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(1.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group1.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-2.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group1.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(2.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group1.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-3.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		// Exact copy of tentacle_group1 turned -1.5708 rad; groups 3 and 4 use 3.1416 and 1.5708,
		// so 24 tentacles ring the base. Any edit to one group's boxes must be repeated in all
		// four.
		PartDefinition tentacle_group2 = bone.m_171599_("tentacle_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		tentacle_group2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(0.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group2.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-1.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group2.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(1.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group2.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-2.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group2.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(2.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group2.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-3.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		PartDefinition tentacle_group3 = bone.m_171599_("tentacle_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		tentacle_group3.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(0.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group3.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-1.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group3.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(1.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group3.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-2.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group3.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(2.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group3.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-3.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		PartDefinition tentacle_group4 = bone.m_171599_("tentacle_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		tentacle_group4.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(0.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group4.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-1.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group4.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(1.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group4.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-2.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group4.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(2.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		tentacle_group4.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171480_().m_171488_(-3.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));
		// Every texture offset plus box footprint must fit in 32×32. For example, a 1×2×1 box at
		// (0, 28) uses 2·(1+1) = 4 columns and 1+2 = 3 rows, reaching row 30. The 6×2×6 base at
		// (0, 0) uses 24 columns and 8 rows.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so nothing reads the entity, limb or age arguments; each part keeps the pose built in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The red, green, blue and alpha arguments are not passed on; only light and overlay reach the
	 * part render call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Paired with m_85849_ at the end so the shift and scale below apply only to this model's
		// parts and not to anything the caller draws later.
		poseStack.m_85836_();
		// The -0.3 shift is set before the 1.2 factor below, so it is not multiplied by it;
		// swapping the two calls would make the net shift -0.36.
		poseStack.m_252880_(0, -0.3f, 0);
		// Enlarges the whole model uniformly by 1.2 about the shifted origin. A base at y 17.5 in
		// model units therefore ends up at 21 before the shift is applied.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
		// Draws root_bone and, through the part tree, every descendant in one call.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
