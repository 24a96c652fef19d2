/*
 * Builds and draws a blocky entity mesh with a body, a head with jaw pieces, two claw arms, eight
 * legs, eight spike clusters and a second stacked body. The static builder creates one tree of
 * named parts, each with an offset, an optional rotation in radians and boxes cut from a 32 by 32
 * texture. The constructor is then given the baked form of such a tree and keeps only the part
 * called "root_bone". Every other part hangs below that part, so drawing it draws the whole tree.
 * The per-frame pose method moves nothing. The draw method wraps the tree in its own offset and
 * stretch.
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
 * Entity model whose shape is fixed at build time; it works for any entity type T because neither
 * method reads the entity.
 */
public class Modelaqc_tmsBoss_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the "aquaticcraft" namespace, the model path and the layer name "main"; it names
	 * the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tms_boss_model"), "main");
	/**
	 * Top of the part tree and the only part this class keeps. Every part built in createBodyLayer
	 * is a descendant of it, so rendering it renders all geometry. It is public and not copied, so
	 * outside code can change its pose.
	 */
	public final ModelPart root_bone;

	public Modelaqc_tmsBoss_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the part tree in place, top-down: each call names a child, gives its boxes and places
	 * it relative to its parent's pivot. A child's offsets and rotations stack on top of all its
	 * ancestors'. For example, bone sits at y -6.5 under root_bone's y 24, which puts its pivot at
	 * y 17.5 in mesh space. No part is kept except root_bone, so the other local names are only
	 * used as parents for the next calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; root_bone is its only child, which is why the constructor can reach all
		// geometry through that one name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot with no boxes that shifts the whole model down 24 units. All body offsets
		// below are measured from here.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Lower body block, 8 by 5 by 8, spanning y -1 to 4 around its pivot. The 0.2 deformation
		// grows each face outward, so the drawn box is 8.4 by 5.4 by 8.4 while the texture stays
		// mapped to 8 by 5 by 8.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		// Empty pivot at y 4 inside bone that carries all eight spike clusters. Moving or rotating
		// it moves every cluster together.
		PartDefinition nodules_group = bone.m_171599_("nodules_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Cluster base: a 2 by 1 by 2 plate shrunk by 0.25 per face. Its y of -11 plus the group's
		// 4 gives -7 in bone space, just past the y -1 face of bone's box. This group has offset
		// only; groups 2 to 8 add a rotation to aim their spikes.
		PartDefinition nodule_bone_group1 = nodules_group.m_171599_("nodule_bone_group1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Each cluster carries the same three 1 by 2 by 1 spikes with the same boxes and poses.
		// Only the group pose differs between clusters, so a spike change must be repeated in all
		// eight groups to keep them matching. Rotations are in radians: 0.1745 is about 10 degrees
		// and -0.2618 about -15 degrees.
		PartDefinition bone52 = nodule_bone_group1.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.1745F, -0.2618F, 0.0F));

		// Second spike, tipped by about 5 degrees on x and -30 degrees on y and z, so it leans
		// away from the first.
		PartDefinition bone54 = nodule_bone_group1.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5092F, -1.7128F, -0.588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0873F, -0.5236F, -0.5236F));

		// Third spike, turned about -125 degrees on y (-2.1817) so it points roughly back across
		// the plate.
		PartDefinition bone53 = nodule_bone_group1.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.6F, -0.1F, 0.3491F, -2.1817F, 0.0873F));

		// Group 2 sits 3.5 to the side and 7.35 up. A -45 degree yaw (-0.7854) and 60 degree roll
		// (1.0472) tilt its spikes outward instead of straight up.
		PartDefinition nodule_bone_group2 = nodules_group.m_171599_("nodule_bone_group2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.5F, -7.35F, -0.75F, 0.0F, -0.7854F, 1.0472F));

		PartDefinition bone51 = nodule_bone_group2.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone55 = nodule_bone_group2.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5092F, -1.7128F, -0.588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0873F, -0.5236F, -0.5236F));

		PartDefinition bone56 = nodule_bone_group2.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.6F, -0.1F, 0.3491F, -2.1817F, 0.0873F));

		// Group 3 uses quarter turns (1.5708) on x and z to lay the cluster on the 3.75 z side of
		// the block.
		PartDefinition nodule_bone_group3 = nodules_group.m_171599_("nodule_bone_group3", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.5F, -7.35F, 3.75F, 1.5708F, -0.6109F, 1.5708F));

		PartDefinition bone57 = nodule_bone_group3.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone58 = nodule_bone_group3.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5092F, -1.7128F, -0.588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0873F, -0.5236F, -0.5236F));

		PartDefinition bone59 = nodule_bone_group3.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.6F, -0.1F, 0.3491F, -2.1817F, 0.0873F));

		// Groups 4 and 5 share x -3.65 and the same x and z tilts. Their yaws of 135 degrees
		// (2.3562) and about -95 degrees (-1.6581) aim them in different directions.
		PartDefinition nodule_bone_group4 = nodules_group.m_171599_("nodule_bone_group4", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.65F, -5.35F, 3.6F, 1.4835F, 2.3562F, 0.5236F));

		PartDefinition bone60 = nodule_bone_group4.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone61 = nodule_bone_group4.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5092F, -1.7128F, -0.588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0873F, -0.5236F, -0.5236F));

		PartDefinition bone62 = nodule_bone_group4.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.6F, -0.1F, 0.3491F, -2.1817F, 0.0873F));

		PartDefinition nodule_bone_group5 = nodules_group.m_171599_("nodule_bone_group5", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.65F, -7.35F, -1.4F, 1.4835F, -1.6581F, 0.5236F));

		PartDefinition bone63 = nodule_bone_group5.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone64 = nodule_bone_group5.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5092F, -1.7128F, -0.588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0873F, -0.5236F, -0.5236F));

		PartDefinition bone65 = nodule_bone_group5.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.6F, -0.1F, 0.3491F, -2.1817F, 0.0873F));

		// Groups 6 to 8 sit lower (y -3.6 and -1.2) and farther out on x or z. Their rotations
		// differ, so each cluster faces its own way.
		PartDefinition nodule_bone_group6 = nodules_group.m_171599_("nodule_bone_group6", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.65F, -3.6F, -4.4F, 0.7854F, 0.3491F, 0.2618F));

		PartDefinition bone66 = nodule_bone_group6.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone67 = nodule_bone_group6.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5092F, -1.7128F, -0.588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0873F, -0.5236F, -0.5236F));

		PartDefinition bone68 = nodule_bone_group6.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.6F, -0.1F, 0.3491F, -2.1817F, 0.0873F));

		PartDefinition nodule_bone_group7 = nodules_group.m_171599_("nodule_bone_group7", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.35F, -3.6F, 1.6F, 3.0543F, 0.5236F, 0.6109F));

		PartDefinition bone69 = nodule_bone_group7.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone70 = nodule_bone_group7.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5092F, -1.7128F, -0.588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0873F, -0.5236F, -0.5236F));

		PartDefinition bone71 = nodule_bone_group7.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.6F, -0.1F, 0.3491F, -2.1817F, 0.0873F));

		PartDefinition nodule_bone_group8 = nodules_group.m_171599_("nodule_bone_group8", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.65F, -1.2F, 4.8F, 1.3963F, 0.1745F, 0.7854F));

		PartDefinition bone72 = nodule_bone_group8.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone73 = nodule_bone_group8.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5092F, -1.7128F, -0.588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.5F, 0.0F, 0.0873F, -0.5236F, -0.5236F));

		PartDefinition bone74 = nodule_bone_group8.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.6F, -0.1F, 0.3491F, -2.1817F, 0.0873F));

		// Four identical 6 by 2 by 1 plates at z -4.5 to -3.5, grown by 0.4, form a band round
		// bone. Only the yaw differs: 0, -90, 180 and 90 degrees. Since all four pivots sit on
		// bone's y axis, a 180 degree turn maps z -4.5..-3.5 to 3.5..4.5, which puts one plate on
		// each side.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Inner 6 by 7 by 6 block in bone. The head piece and both leg groups are its children, so
		// they follow it.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// Head piece, a 3 by 2 by 2 box placed at the front (z -3) and tipped forward 15 degrees
		// (0.2618). Its horn and jaw children inherit that tilt.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// Left horn-like box. bone9 below is its mirror: x range 0.25..1.25 against -1.25..-0.25,
		// with y and z rotations negated.
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.25F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.1745F, -0.1745F));

		// Mirror of bone8. Its builder chain has two extra calls around the box that bone8's chain
		// does not have.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(0.25F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -0.1745F, 0.1745F));

		// Empty pivot 0.25 up and 0.2 forward on the head. It holds only bone10, so rotating it
		// swings that jaw piece about this point without moving the head.
		PartDefinition jaw_bone_z_controller_right = bone3.m_171599_("jaw_bone_z_controller_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.2F));

		// Jaw piece, 1 by 1 by 3, pitched 30 degrees and rolled -40 degrees (-0.6981). bone11
		// mirrors it with +40 degrees and x range 0.4..1.4 against -1.4..-0.4.
		PartDefinition bone10 = jaw_bone_z_controller_right.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.4F, -0.65F, -1.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.6981F));

		// Same position as the right controller. Each side has its own pivot so each jaw piece can
		// be posed separately.
		PartDefinition jaw_bone_z_controller_left = bone3.m_171599_("jaw_bone_z_controller_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.2F));

		PartDefinition bone11 = jaw_bone_z_controller_left.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.4F, -0.65F, -1.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.6981F));

		// Holds the left arm and four left legs. It sits at the same (0, 4.4, -3) as the head
		// piece but is not under it, so the head's 15 degree tilt does not reach the legs.
		PartDefinition leg_group_left = bone2.m_171599_("leg_group_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4F, -3.0F));

		// Empty pivot 2 units to the positive x side that the whole left arm chain hangs from.
		// Turning it turns the arm as one unit.
		PartDefinition left_arm_y_controller = leg_group_left.m_171599_("left_arm_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// Arm chain in three links: bone12, then bone13 at -1.65 along it, then bone14 at -2.0.
		// Each link's rotation adds to its parent's, so changing bone12 moves the whole arm.
		PartDefinition bone12 = left_arm_y_controller.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, -0.6109F, -0.0873F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.5571F, -1.8089F, -0.5153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.65F, 0.0F, -0.1745F, -0.2618F, -0.8727F));

		// End link of the arm, 1 by 3 by 1, grown by 0.1. The three small spikes below are placed
		// on it using four-decimal offsets.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171480_().m_171488_(-0.1787F, -1.8935F, -0.5306F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The three spikes share one box, shrunk by 0.35, and differ in offset and rotation.
		// Angles of about -150, 160 and -175 degrees on x turn them back along the link.
		PartDefinition bone83 = bone14.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.6301F, 0.5507F, 0.342F, -2.618F, 0.1134F, -0.5236F));

		PartDefinition bone84 = bone14.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.7942F, 0.589F, -0.1695F, 2.7925F, 0.1134F, -0.5236F));

		PartDefinition bone85 = bone14.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.6658F, -0.0135F, 0.0961F, -3.0543F, 0.1134F, -0.8727F));

		// Second empty pivot at the same -2.0 as bone14 but under bone13. It carries the opposing
		// claw part (bone15) so that part can be turned apart from bone14.
		PartDefinition claw_z_controller_left = bone13.m_171599_("claw_z_controller_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Claw part, 1 by 2 by 1, rolled -20 degrees (-0.3491) away from bone14 to open the claw.
		PartDefinition bone15 = claw_z_controller_left.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171480_().m_171488_(-1.2379F, -1.4299F, -0.5306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// First of four left leg pivots. Their z values 1.2, 2.45, 3.7 and 4.95 step by 1.25.
		// Their x values 2.6, 2.85, 2.85 and 2.6 place the middle two slightly farther out.
		PartDefinition left_leg_y_controller1 = leg_group_left.m_171599_("left_leg_y_controller1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, 0.2F, 1.2F));

		// Upper leg, 1 by 3 by 1 from texture (28, 0), shrunk by 0.2. The large x and z rotations
		// fold it out and down from the body. Each leg uses a different set of these angles, so
		// the legs splay in a fan.
		PartDefinition bone20 = left_leg_y_controller1.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7053F, -0.7854F, -1.6581F));

		// Lower leg from texture (28, 4), pinned 2.15 along the upper segment. Its own bend is
		// added to the upper segment's pose.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, 0.3491F, -0.6981F));

		// Tip of the leg at 2.45 along the lower segment. The two spikes after it sit partway
		// along the same segment with the same -150 degree tilt.
		PartDefinition bone16 = bone21.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.303F, -1.095F, -0.2702F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, 0.0262F, -0.2618F));

		PartDefinition bone75 = bone21.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.2859F, -1.7073F, 0.2966F, -2.618F, 0.1134F, -0.5236F));

		PartDefinition bone76 = bone21.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.2617F, -2.5729F, 0.2684F, -2.618F, 0.1134F, -0.5236F));

		// Legs 2 to 4 repeat leg 1's structure of controller, upper, lower, tip and two spikes.
		// The only differences are the angles and the small spike and tip offsets.
		PartDefinition left_leg_y_controller2 = leg_group_left.m_171599_("left_leg_y_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.85F, 0.2F, 2.45F));

		PartDefinition bone17 = left_leg_y_controller2.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, -0.7854F, -1.9199F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, 0.3491F, -0.7854F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.2937F, -1.0972F, -0.2868F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, 0.0262F, -0.2618F));

		PartDefinition bone77 = bone18.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.2776F, -1.7415F, 0.2799F, -2.618F, 0.1134F, -0.5236F));

		PartDefinition bone78 = bone18.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.278F, -2.5725F, 0.2782F, -2.618F, 0.1134F, -0.5236F));

		PartDefinition left_leg_y_controller3 = leg_group_left.m_171599_("left_leg_y_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.85F, 0.2F, 3.7F));

		PartDefinition bone22 = left_leg_y_controller3.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, -0.7854F, -2.0944F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.8727F, 0.2618F, -0.6109F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.266F, -1.0964F, -0.3098F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, 0.0262F, -0.2618F));

		PartDefinition bone79 = bone23.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.2794F, -1.7556F, 0.292F, -2.618F, 0.1134F, -0.5236F));

		PartDefinition bone80 = bone23.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.2728F, -2.5688F, 0.2742F, -2.618F, 0.1134F, -0.5236F));

		PartDefinition left_leg_y_controller4 = leg_group_left.m_171599_("left_leg_y_controller4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, 0.2F, 4.95F));

		PartDefinition bone25 = left_leg_y_controller4.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, -0.5236F, -2.1817F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, 0.2618F, -0.5236F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.2331F, -1.0961F, -0.3202F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, 0.0262F, -0.2618F));

		PartDefinition bone81 = bone26.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.2571F, -1.7945F, 0.2534F, -2.618F, 0.1134F, -0.5236F));

		PartDefinition bone82 = bone26.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.2737F, -2.5348F, 0.2674F, -2.618F, 0.1134F, -0.5236F));

		// Right side, a mirror of the left on x. Offsets and box x ranges are negated, as are y
		// and z rotations, while x rotations stay the same. Example: left spike bone83 spans x
		// -0.6806..0.3194 and right spike bone31 spans -0.3194..0.6806, which is the same width
		// reflected. Right-side builders have none of the extra calls on the left ones.
		PartDefinition leg_group_right = bone2.m_171599_("leg_group_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4F, -3.0F));

		PartDefinition right_arm_y_controller = leg_group_right.m_171599_("right_arm_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Mirrors bone12: same x rotation 1.9548, with y (0.6109) and z (0.0873) sign-flipped.
		PartDefinition bone28 = right_arm_y_controller.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.6109F, 0.0873F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.4429F, -1.8089F, -0.5153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -1.65F, 0.0F, -0.1745F, 0.2618F, 0.8727F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.8213F, -1.8935F, -0.5306F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.6301F, 0.5507F, 0.342F, -2.618F, -0.1134F, 0.5236F));

		PartDefinition bone32 = bone30.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.7942F, 0.589F, -0.1695F, 2.7925F, -0.1134F, 0.5236F));

		PartDefinition bone33 = bone30.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.6658F, -0.0135F, 0.0961F, -3.0543F, -0.1134F, 0.8727F));

		// Mirrors claw_z_controller_left. It is placed at bone14's offset under bone29, so the
		// right claw part pivots beside the arm's end link.
		PartDefinition claw_z_controller_right = bone29.m_171599_("claw_z_controller_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition bone34 = claw_z_controller_right.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(0.2379F, -1.4299F, -0.5306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Same z step of 1.25 as on the left, at x -2.6, -2.85, -2.85 and -2.6.
		PartDefinition right_leg_y_controller1 = leg_group_right.m_171599_("right_leg_y_controller1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 0.2F, 1.2F));

		PartDefinition bone35 = right_leg_y_controller1.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7053F, 0.7854F, 1.6581F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, -0.3491F, 0.6981F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.697F, -1.095F, -0.2702F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, -0.0262F, 0.2618F));

		PartDefinition bone38 = bone36.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2859F, -1.7073F, 0.2966F, -2.618F, -0.1134F, 0.5236F));

		PartDefinition bone39 = bone36.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2617F, -2.5729F, 0.2684F, -2.618F, -0.1134F, 0.5236F));

		PartDefinition right_leg_y_controller2 = leg_group_right.m_171599_("right_leg_y_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.85F, 0.2F, 2.45F));

		PartDefinition bone40 = right_leg_y_controller2.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, 0.7854F, 1.9199F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, -0.3491F, 0.7854F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.7063F, -1.0972F, -0.2868F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, -0.0262F, 0.2618F));

		PartDefinition bone43 = bone41.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2776F, -1.7415F, 0.2799F, -2.618F, -0.1134F, 0.5236F));

		// Spike on the second right leg, matching bone78 on the left with x offset -0.278 against
		// 0.278.
		PartDefinition bone86 = bone41.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.278F, -2.5725F, 0.2782F, -2.618F, -0.1134F, 0.5236F));

		PartDefinition right_leg_y_controller3 = leg_group_right.m_171599_("right_leg_y_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.85F, 0.2F, 3.7F));

		PartDefinition bone87 = right_leg_y_controller3.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, 0.7854F, 2.0944F));

		PartDefinition bone88 = bone87.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.8727F, -0.2618F, 0.6109F));

		PartDefinition bone89 = bone88.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.734F, -1.0964F, -0.3098F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, -0.0262F, 0.2618F));

		PartDefinition bone90 = bone88.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2794F, -1.7556F, 0.292F, -2.618F, -0.1134F, 0.5236F));

		PartDefinition bone91 = bone88.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2728F, -2.5688F, 0.2742F, -2.618F, -0.1134F, 0.5236F));

		PartDefinition right_leg_y_controller4 = leg_group_right.m_171599_("right_leg_y_controller4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 0.2F, 4.95F));

		PartDefinition bone92 = right_leg_y_controller4.m_171599_("bone92", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, 0.5236F, 2.1817F));

		PartDefinition bone93 = bone92.m_171599_("bone93", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, -0.2618F, 0.5236F));

		PartDefinition bone94 = bone93.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.7669F, -1.0961F, -0.3202F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, -0.0262F, 0.2618F));

		PartDefinition bone95 = bone93.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2571F, -1.7945F, 0.2534F, -2.618F, -0.1134F, 0.5236F));

		PartDefinition bone96 = bone93.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2737F, -2.5348F, 0.2674F, -2.618F, -0.1134F, 0.5236F));

		// Upper body under root_bone rather than under bone, so changes to bone's pose do not
		// carry over to it. In root space its box spans y -11.5..-6.5, and bone's spans
		// -7.5..-2.5, giving one unit of overlap between them. It is shrunk by 0.2, where bone is
		// grown by 0.2.
		PartDefinition bone44 = root_bone.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -11.5F, 0.0F));

		// Band plates like bone4 to bone7, same four yaws, but at y 1.4 and shrunk by 0.1 to match
		// this smaller block.
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 1.4F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition bone46 = bone44.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 1.4F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone47 = bone44.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 1.4F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone48 = bone44.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 1.4F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Inner 6 by 7 by 6 block, the same box as bone2, set 1.5 down inside bone44.
		PartDefinition bone49 = bone44.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Flat 5 by 1 by 5 lid. Its pivot at y -2.5 is the top of bone49's box, and the box runs y
		// -1..0 from there, so the lid sits right on top of the block.
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		// The two 32s set the texture size that all the offsets above are measured against.
		// Example: the (0, 19) offset for an 8 by 5 by 8 box takes 2×(8+8) = 32 columns and 8+5 =
		// 13 rows, reaching exactly row 32. A bigger box at that offset would run past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Ignores the entity and all movement values. No part's pose is changed here, so only outside
	 * changes through the public root_bone field can move parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole tree once, with the lighting and overlay values passed in, inside its own
	 * transform that is set up and undone around the draw.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Saves the caller's pose so the shift and stretch below affect only this model.
		poseStack.m_85836_();
		// Shifts 3.75 units in the caller's frame. The shift comes before the stretch, so it is
		// not multiplied by the scale factors.
		poseStack.m_252880_(0, -3.75f, 0);
		// Stretches the mesh 3.25 times wide and deep and 3.5 times tall, so every part offset and
		// box above is magnified by those amounts.
		poseStack.m_85841_(3.25f, 3.5f, 3.25f);
		// Rendering the root draws every descendant part with the combined transform.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn);
		// Restores the saved pose. Without this, the shift and stretch would stay on the caller's
		// stack and affect whatever is drawn next.
		poseStack.m_85849_();
	}
}
