/*
 * Builds and draws a fixed-pose skeletal fish model. createBodyLayer describes a tree of named
 * parts, each with its cube geometry, texture offset and rest pose, and returns it as a layer
 * definition on a 16 by 16 texture. The tree built from that definition is passed to the
 * constructor, which keeps only the "root_bone" child. Rendering draws that child and every part
 * beneath it. The animation hook changes nothing, so each frame shows the rest pose defined here.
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
 * The entity type is generic because neither overridden method reads anything from the entity.
 */
public class Modelaqc_terBonefish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the aquaticcraft namespace, a path and the "main" layer
	 * name; whatever pairs this key with createBodyLayer and later builds the model from it must
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_ter_bonefish_model"), "main");
	/**
	 * Top of the part tree and the only part kept; every other part is reached through it, so
	 * rendering needs nothing else.
	 */
	public final ModelPart root_bone;

	public Modelaqc_terBonefish_model(ModelPart root) {
		// The name must match the child created in createBodyLayer exactly, or this lookup fails
		// when the model is built.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Offsets and sizes are in model pixels with y pointing down and negative z toward the head,
	 * each child's pose is relative to its parent's, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 24-pixel y offset puts the model origin at the entity's feet, so parts with negative
		// y sit above the ground.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty group that only places the head chain 5 pixels up and 5.25 forward of the root.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -5.25F));

		// The 2.0071 rad pitch (about 115°) tips the 2x3x1 skull far over, and the eye, head_bone2
		// and head_bone3 all hang in this rotated frame, so changing it moves all three.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		// Deformation 0.01 pushes every face of the 2x2x1 eye box out by 0.01 pixel without
		// changing its texture mapping, and the −0.5236 rad (−30°) pitch tilts it back against the
		// skull's tilt.
		PartDefinition eye_bone = head_bone1.m_171599_("eye_bone", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.7403F, -0.6797F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_bone2 = head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Inflated by 0.1 on each side, so the 2x1x2 box renders as 2.2x1.2x2.2.
		PartDefinition head_bone3 = head_bone1.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.0F, 0.1F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_bone4 = head_bone3.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.2332F, -0.9588F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.2769F, -2.3783F, -0.3491F, 0.0F, 0.0F));

		// An empty pivot between head_bone4 and head_bone5; head_bone5's pose is measured from
		// this point.
		PartDefinition jaw_x_ctrl = head_bone4.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4536F, -1.0841F));

		PartDefinition head_bone5 = jaw_x_ctrl.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3946F, 0.0098F, 0.1745F, 0.0F, 0.0F));

		// A second empty group that starts the backbone 3.25 pixels up and 4 forward, separate
		// from the head chain.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.25F, -4.0F));

		// First of six 1x1x2 vertebra segments; each later one is attached 2 pixels further back
		// in z under the one before, so the backbone grows toward the tail.
		PartDefinition body_bone1 = body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		// Ribs come in pairs tilted by ±0.1309 rad (7.5°), one reaching up into negative y and one
		// down. Each segment carries two pairs, at z 0.7 and z 1.75. Deformation −0.25 thins each
		// rib, so a 1x2x1 box renders as 0.5x1.5x0.5.
		PartDefinition spine_bone1 = body_bone1.m_171599_("spine_bone1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone2 = body_bone1.m_171599_("spine_bone2", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone3 = body_bone1.m_171599_("spine_bone3", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone4 = body_bone1.m_171599_("spine_bone4", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		// The segments shrink by 0.025 more each: deformations of 0, −0.025, −0.05, −0.075, −0.1
		// and −0.125 taper the backbone toward the tail.
		PartDefinition body_bone2 = body_bone1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.5F, -0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Empty pivots 0.5 pixel to each side carry the two pectoral fins; the left and right
		// sides use opposite x.
		PartDefinition y_ctrl_pectoral_fin_left = body_bone2.m_171599_("y_ctrl_pectoral_fin_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 1.475F));

		// Pitch 0.4363 (25°), yaw −0.7854 (−45°) and roll −0.1745 (−10°) sweep the 3-pixel fin out
		// to the left and back.
		PartDefinition pectoral_fin_bone_left = y_ctrl_pectoral_fin_left.m_171599_("pectoral_fin_bone_left", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.7854F, -0.1745F));

		PartDefinition y_ctrl_pectoral_fin_right = body_bone2.m_171599_("y_ctrl_pectoral_fin_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 1.475F));

		// The box spans x −2.5 to 0.5, mirroring the left fin's −0.5 to 2.5, and the yaw and roll
		// signs are flipped. The builder calls around the box mirror its texture for this box
		// only.
		PartDefinition pectoral_fin_bone_right = y_ctrl_pectoral_fin_right.m_171599_("pectoral_fin_bone_right", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.7854F, 0.1745F));

		// Rib heights vary from segment to segment (2 or 3 pixels, shifted by their y start) to
		// shape the silhouette, while the tilt and z positions repeat the same pattern.
		PartDefinition spine_bone5 = body_bone2.m_171599_("spine_bone5", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -3.1002F, -0.4913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone6 = body_bone2.m_171599_("spine_bone6", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.5F, 0.1002F, -0.4913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone7 = body_bone2.m_171599_("spine_bone7", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -3.2F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone8 = body_bone2.m_171599_("spine_bone8", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.5F, 0.2F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_bone3 = body_bone2.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition spine_bone9 = body_bone3.m_171599_("spine_bone9", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -3.0002F, -0.4913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone10 = body_bone3.m_171599_("spine_bone10", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.5F, 0.0002F, -0.4913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone11 = body_bone3.m_171599_("spine_bone11", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone12 = body_bone3.m_171599_("spine_bone12", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		// An empty pivot 2 pixels behind body_bone3 carries body_bone4 at its own origin, so
		// body_bone4 and everything behind it share this point.
		PartDefinition tail_y_ctrl = body_bone3.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition body_bone4 = tail_y_ctrl.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.5F, -0.225F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spine_bone13 = body_bone4.m_171599_("spine_bone13", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -2.4002F, -0.4913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone14 = body_bone4.m_171599_("spine_bone14", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.5F, -0.6248F, -0.4913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone15 = body_bone4.m_171599_("spine_bone15", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -2.0F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone16 = body_bone4.m_171599_("spine_bone16", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.5F, 0.0F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		// body_bone5 and body_bone6 keep the 2-pixel spacing, but their boxes start further
		// forward (−0.4 and −0.625), so consecutive segments overlap more toward the tail.
		PartDefinition body_bone5 = body_bone4.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition spine_bone17 = body_bone5.m_171599_("spine_bone17", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone18 = body_bone5.m_171599_("spine_bone18", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone19 = body_bone5.m_171599_("spine_bone19", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spine_bone20 = body_bone5.m_171599_("spine_bone20", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_bone6 = body_bone5.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// The upper tail fork pitches −0.7854 rad (−45°) up and back from the last segment, and
		// tail_bone2 bends a further 0.1745 rad (10°) from its tip.
		PartDefinition tail_bone1 = body_bone6.m_171599_("tail_bone1", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.15F, 0.7F, -0.7854F, 0.0F, 0.0F));

		PartDefinition tail_bone2 = tail_bone1.m_171599_("tail_bone2", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -3.6F, 0.35F, 0.1745F, 0.0F, 0.0F));

		// The lower fork mirrors the upper one vertically, with opposite signs on the y offsets
		// and on both pitches.
		PartDefinition tail_bone3 = body_bone6.m_171599_("tail_bone3", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.15F, 0.7F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_bone4 = tail_bone3.m_171599_("tail_bone4", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));
		// Texture offsets above (up to u 12, v 14) index into this 16x16 texture, so a larger
		// texture image needs these sizes changed as well.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer, so the entity, movement and look
	 * arguments have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone draws each part beneath it, applying each part's pose on poseStack in
		// turn; light, overlay and colour pass through unchanged.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
