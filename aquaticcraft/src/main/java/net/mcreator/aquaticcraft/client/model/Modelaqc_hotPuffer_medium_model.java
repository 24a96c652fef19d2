/*
 * Builds and draws a fixed mesh made of a 5-unit cube body that carries parts named for eyes,
 * mouth, side fins and tail, plus eighteen thin spine boxes. createBodyLayer describes the whole
 * part tree and its 32 by 32 texture layout. The constructor keeps only the top part of the built
 * tree, and the draw method hands that one part, and through it every nested part, the pose stack
 * and colour. Nothing changes after construction, because the pose method is empty.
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
 * Generic over any Entity, since nothing in the class reads the entity it receives.
 */
public class Modelaqc_hotPuffer_medium_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "aquaticcraft" namespace and this model's own path with the layer name "main". The
	 * small model uses a different path, so the two layer keys stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hot_puffer_medium_model"), "main");
	/**
	 * Top of the part tree. Every other part built in createBodyLayer hangs beneath it, so holding
	 * this one reference is enough to reach the whole mesh.
	 */
	public final ModelPart root_bone;

	public Modelaqc_hotPuffer_medium_model(ModelPart root) {
		// The key must equal the name given to the top part in createBodyLayer, so renaming one
		// without the other leaves nothing to find.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the tree from the top down: each part is attached through its parent's PartDefinition
	 * variable. The variable a call is made on therefore decides where the part nests and whose
	 * pose it inherits.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube list is empty, so root_bone only sets the base position (2, 22, -2).
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, -2.0F));

		// The pose (-2, 0, 2) cancels the root's x and z, putting the body at (0, 22, 0). Its box
		// then spans x -2.5 to 2.5, y -4.5 to 0.5 and z -2.75 to 2.25. Texture offset (12, 0) with
		// a 5x5x5 box takes a strip 20 wide and 10 tall, which ends exactly at u 32.
		PartDefinition base_bone_2 = root_bone.m_171599_("base_bone_2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -4.5F, -2.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 2.0F));

		// The eye pose is at z -3 and its box runs z 0 to 1, so it covers -3 to -2 and stands 0.25
		// in front of the body's front face at -2.75.
		base_bone_2.m_171599_("eye_l_bone2", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -2.5F, -3.0F));

		// Twin of eye_l_bone2 across x: the same box at the negated x offset -1.5, with its own
		// texture offset (27, 2) and the extra builder calls around the box, as on fin_r_bone2.
		base_bone_2.m_171599_("eye_r_bone2", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -2.5F, -3.0F));

		// A CubeDeformation of -0.1 pulls each face of this 2x1x1 box slightly inward.
		base_bone_2.m_171599_("mouth_bone", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-3.0F, -3.0F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.0F, 0.5F, -2.75F));

		// This controller holds no boxes. It only gives the fin a pivot on the body's side face at
		// x 2.5, so the fin box itself keeps a zero pose.
		PartDefinition pect_fin_L_controller2 = base_bone_2.m_171599_("pect_fin_L_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -2.0F, -0.75F));

		// The fin box is 1 by 0 by 2, with no height. The 0.001 deformation gives it a sliver of
		// thickness, and its z range of -1 to 1 centres it on the pivot.
		pect_fin_L_controller2.m_171599_("fin_l_bone2", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pect_fin_R_controller2 = base_bone_2.m_171599_("pect_fin_R_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -2.0F, -0.75F));

		pect_fin_R_controller2.m_171599_("fin_r_bone2", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail pivot at z 2.25 is the body's back face (-2.75 + 5), so the tail box, running z
		// 0 to 3, extends backward from that face.
		PartDefinition tail_fin_controller2 = base_bone_2.m_171599_("tail_fin_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.25F));

		tail_fin_controller2.m_171599_("tail_bone2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group offset (0, 0.5, -0.25) is added to every spine pose below it. Its y is the
		// body's bottom face and its z is the body's z centre.
		PartDefinition spine_group_2 = base_bone_2.m_171599_("spine_group_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.25F));

		// Spine poses land on the body's faces once the group offset is added. Here y -5 + 0.5 =
		// -4.5 is the top face, while bone2's y of 0 gives 0.5, the bottom face. Rotations are in
		// radians, with 0.7854 about pi/4.
		spine_group_2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -5.0F, 2.5F, -0.7854F, 0.0F, 0.0F));

		spine_group_2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, -2.3562F, 0.0F, 0.0F));

		// bone3 and bone4 are a pair: x 2.5 and -2.5 hit the two side faces, and their y and z
		// rotation signs flip with x, so each mirrors the other.
		spine_group_2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, -2.5F, 2.5F, 2.3562F, 3.1416F, -1.5708F));

		spine_group_2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-2.5F, -2.5F, 2.5F, 2.3562F, -3.1416F, 1.5708F));

		spine_group_2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.5F, 2.5F, 1.0472F, -3.1416F, 1.5708F));

		spine_group_2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, -2.5F, 2.5F, 1.0472F, 3.1416F, -1.5708F));

		spine_group_2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		spine_group_2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 2.3562F, 0.0F, 0.0F));

		spine_group_2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, -2.5F, -2.0F, -2.3562F, -3.1416F, -1.5708F));

		spine_group_2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-2.5F, -2.5F, -2.0F, -2.3562F, 3.1416F, 1.5708F));

		// bone11 and bone13 sit on the side faces at z 0.25, which the group offset brings to 0.
		// They are turned sideways by a y rotation of plus or minus 1.5708 (pi/2).
		spine_group_2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-2.5F, -3.5F, 0.25F, -1.0472F, -1.5708F, 0.0F));

		spine_group_2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, -3.5F, 0.25F, -1.0472F, 1.5708F, 0.0F));

		spine_group_2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-2.5F, -1.5F, 0.25F, 1.0472F, -1.5708F, 0.0F));

		spine_group_2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, -1.5F, 0.25F, 1.0472F, 1.5708F, 0.0F));

		// bone15 to bone18 sit at x plus or minus 1 on the top (y -5) and bottom (y 0) faces. They
		// use 2.618 (5pi/6) about x, unlike the 1.0472 (pi/3) used by bone5 and bone6.
		spine_group_2.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.0F, -5.0F, 0.25F, 2.618F, -1.5708F, 0.0F));

		spine_group_2.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, -5.0F, 0.25F, 2.618F, 1.5708F, 0.0F));

		spine_group_2.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.25F, -2.618F, -1.5708F, 0.0F));

		spine_group_2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 0.0F, 0.25F, -2.618F, 1.5708F, 0.0F));
		// The 32 by 32 size must hold every texture strip. The body's and the mouth's strips both
		// end exactly at u 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty override, so every part keeps its createBodyLayer pose whatever entity or angle values
	 * arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws through root_bone alone. Because every part nests under it, the light, overlay and
	 * colour passed here reach the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
