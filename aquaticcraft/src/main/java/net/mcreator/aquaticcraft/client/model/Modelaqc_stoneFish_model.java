/*
 * Builds an entity model as a tree of named parts and draws it. createBodyLayer hangs everything
 * from a single root_bone: a head group (eyes, mouth, body block, fins, front spikes) and a tail
 * group (side plates, fins, back spikes, tail tip). The constructor receives the built root and
 * keeps only its root_bone child. Rendering hands each call to that one part, so all geometry is
 * reached through it. The per-frame pose method has an empty body, so parts keep the poses set
 * here.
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

public class Modelaqc_stoneFish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The path spells stone_fish with an underscore while the class name uses stoneFish, so code
	 * that needs this layer should use this constant rather than rebuild the string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_stone_fish_model"), "main");

	/**
	 * This is the only part the render method draws, so any new part must be created somewhere
	 * beneath root_bone in createBodyLayer to be drawn.
	 */
	public final ModelPart root_bone;

	public Modelaqc_stoneFish_model(ModelPart root) {
		// The "root_bone" key must match the name given when that part is created in
		// createBodyLayer; rename both together.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only root_bone is created directly on this top-level definition; every other part is
		// created on root_bone or on one of its descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone's builder has no chained calls and its pose is (0, 24, 0); head_group and
		// tail_controller_mid_y are both created on it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,  24.0F, 0.0F));

		// head_group is the parent of both eyes, the mouth holder bone2 and the body block bone3,
		// so its pose is shared by all of them.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.5F, -3.0619F, -1.9509F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.5F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// Left and right parts are kept as mirrored pairs: the right eye below negates the x
		// offset (1.25 to -1.25) and the y and z rotations (0.1745 to -0.1745, -0.7854 to 0.7854)
		// while keeping the x rotation -0.6109. Its builder also adds m_171480_ before the cube
		// and m_171555_(false) after it. Change both sides together.
		PartDefinition eye_left_bone = head_group.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -1.2214F, -0.2557F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.25F, -2.8183F, -1.6485F, -0.6109F, 0.1745F, -0.7854F));

		// bone5 repeats the eye's box exactly but with deformation -0.4 instead of -0.2, nudged
		// 0.2364 along x; bone7 uses -0.2364 for the right side.
		PartDefinition bone5 = eye_left_bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.2214F, -0.2557F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.2364F, 0.0194F, 0.001F));

		PartDefinition eye_right_bone = head_group.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.5F, -1.2214F, -0.2557F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.25F, -2.8183F, -1.6485F, -0.6109F, -0.1745F, 0.7854F));

		PartDefinition bone7 = eye_right_bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -1.2214F, -0.2557F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(-0.2364F, 0.0194F, 0.001F));

		// bone2 has an empty builder and serves only as the pose for the mouth chain,
		// mouth_controller_x then bone, nested inside it.
		PartDefinition bone2 = head_group.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.4363F, 3.1416F, 0.0F));

		PartDefinition mouth_controller_x = bone2.m_171599_("mouth_controller_x", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -0.25F));

		PartDefinition bone = mouth_controller_x.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, 0.1121F, -0.6465F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.16F, 0.053F, -0.1571F, 0.0F, 0.0F));

		// bone3's x rotation of -0.3491 is the exact negative of head_group's 0.3491. It parents
		// bone10, which carries all four pectoral and ventral fins, and the front spike group.
		PartDefinition bone3 = head_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -2.825F, -0.825F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone10 = bone3.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.5F, -0.7318F, 0.3581F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.575F, -1.825F, 0.1396F, 0.0F, 0.0F));

		// The pectoral fin boxes have zero width on x, making them flat panes; the right fin
		// mirrors this one by negating x offset 1.7 and rotations 0.4363 and -0.8727.
		PartDefinition pectoral_fin_left_bone = bone10.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -0.575F, 1.825F, -0.1745F, 0.4363F, -0.8727F));

		PartDefinition pectoral_fin_right_bone = bone10.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7F, -0.575F, 1.825F, -0.1745F, -0.4363F, 0.8727F));

		// Ventral fins follow the same mirroring, with offsets ±1.0 and z rotations ∓0.3491.
		PartDefinition ventral_fin_left_bone = bone10.m_171599_("ventral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(0.0F, -1.075F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 1.325F, -0.6981F, 0.0F, -0.3491F));

		PartDefinition ventral_fin_right_bone = bone10.m_171599_("ventral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171480_().m_171488_(0.0F, -1.075F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.5F, 1.325F, -0.6981F, 0.0F, 0.3491F));

		// spike_group_1 has an empty builder; its four spikes share an identical box and x
		// rotation -0.4363 and differ only in offset, stepping back along z by 0, 1.1, 2.15 and
		// 3.225 while rising slightly on y.
		PartDefinition spike_group_1 = bone3.m_171599_("spike_group_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -1.35F));

		PartDefinition spike_bone = spike_group_1.m_171599_("spike_bone", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone2 = spike_group_1.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.4F, 1.1F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone3 = spike_group_1.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.5F, 2.15F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone4 = spike_group_1.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.55F, 3.225F, -0.4363F, 0.0F, 0.0F));

		// The front dorsal fin sits in the same group at its origin, so it moves with the spikes
		// if the group's pose changes.
		PartDefinition dorsal_fin_front_bone = spike_group_1.m_171599_("dorsal_fin_front_bone", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(0.0F, -1.25F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// tail_controller_mid_y is created on root_bone, not on head_group, so the tail is
		// independent of the head's pose. It holds the side plates, bone8, bone9, the back tail
		// controller and the second spike group.
		PartDefinition tail_controller_mid_y = root_bone.m_171599_("tail_controller_mid_y", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 0.375F));

		PartDefinition bone4 = tail_controller_mid_y.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-1.2F, -0.9079F, -0.2703F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.525F, -0.025F, 0.425F, 0.2094F, -0.2618F, -0.096F));

		PartDefinition anal_fin_left_bone = bone4.m_171599_("anal_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.25F, -0.05F, -0.2F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 1.225F, 1.7F, 0.2618F, 0.0F, -0.1745F));

		// bone14 mirrors bone4's box as well as its pose: with width 1, bone4 spans x from -1.2 to
		// -0.2 and bone14 from 0.2 to 1.2.
		PartDefinition bone14 = tail_controller_mid_y.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171480_().m_171488_(0.2F, -0.9079F, -0.2703F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.525F, -0.025F, 0.425F, 0.2094F, 0.2618F, 0.096F));

		// The right anal fin negates the left's box x (-0.25 to 0.25), offset x (-0.025 to 0.025)
		// and z rotation.
		PartDefinition anal_fin_right_bone = bone14.m_171599_("anal_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(0.25F, -0.05F, -0.2F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 1.225F, 1.7F, 0.2618F, 0.0F, 0.1745F));

		PartDefinition bone6 = tail_controller_mid_y.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.2237F, -1.1206F, -0.2892F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.525F, -0.65F, 0.25F, -0.1745F, -0.2618F, 0.096F));

		// Same box mirroring as bone14: bone6 spans -1.2237 to -0.2237 on x and bone15 spans
		// 0.2237 to 1.2237.
		PartDefinition bone15 = tail_controller_mid_y.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.2237F, -1.1206F, -0.2892F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.525F, -0.65F, 0.25F, -0.1745F, 0.2618F, -0.096F));

		PartDefinition bone8 = tail_controller_mid_y.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -2.015F, -0.1293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.075F, -0.275F, -0.1571F, 0.0F, 0.0F));

		PartDefinition bone9 = tail_controller_mid_y.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-0.5F, 0.1747F, 0.527F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.325F, -0.45F, 0.2094F, 0.0F, 0.0F));

		// tail_controller_back_y is nested inside the mid controller, giving a two-stage tail
		// chain; bone11, bone12 and bone13 hang from it.
		PartDefinition tail_controller_back_y = tail_controller_mid_y.m_171599_("tail_controller_back_y", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 2.975F));

		PartDefinition bone11 = tail_controller_back_y.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-0.5F, 0.3973F, 0.2554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.275F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone12 = tail_controller_back_y.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-0.5F, -1.225F, 0.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.275F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone13's pose (0, 3, -3.35) and its box z of 4.25 largely offset each other;
		// tali_fin_bone inside it sits back at (0, -3, 5.25).
		PartDefinition bone13 = tail_controller_back_y.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.5F, -3.925F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -3.35F));

		// The fin box has zero width on x, so it is a flat vertical pane at the end of the tail
		// chain.
		PartDefinition tali_fin_bone = bone13.m_171599_("tali_fin_bone", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(0.0F, -0.925F, 0.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -3.0F, 5.25F));

		// spike_group_2 repeats the front group's pattern on the tail: four identical spike boxes
		// at z 0.175, 1.075, 1.975 and 2.8, plus the back dorsal fin.
		PartDefinition spike_group_2 = tail_controller_mid_y.m_171599_("spike_group_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 0.275F));

		PartDefinition spike_bone5 = spike_group_2.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.35F, 0.175F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone6 = spike_group_2.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.05F, 1.075F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone7 = spike_group_2.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.275F, 1.975F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone8 = spike_group_2.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.575F, 2.8F, -0.4363F, 0.0F, 0.0F));

		// Unlike the front dorsal fin, this one is shifted to z -0.675 and tilted -0.3491 on x.
		PartDefinition dorsal_fin_back_bone = spike_group_2.m_171599_("dorsal_fin_back_bone", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(0.0F, -1.62F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.075F, -0.675F, -0.3491F, 0.0F, 0.0F));

		// The result is built from the whole meshdefinition, so every part created under root_bone
		// above is included.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments change any part's
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument, including the colour and alpha values, is passed to root_bone unchanged,
		// and drawing root_bone reaches every part beneath it.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
