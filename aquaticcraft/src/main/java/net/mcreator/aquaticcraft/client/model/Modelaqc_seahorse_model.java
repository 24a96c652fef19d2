/*
 * Builds and animates a small seahorse model. createBodyLayer defines the part tree once: a root
 * that only sets an offset, with a head branch and a body branch under it. The body holds belly
 * plates, a flat fin and a six-segment tail chain. m_6973_ fetches three parts by name through
 * root_bone and overwrites their rotations from limbSwing, limbSwingAmount, netHeadYaw and
 * headPitch. m_7695_ then draws the whole tree from root_bone.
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

public class Modelaqc_seahorse_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_seahorse_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_seahorse_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no boxes and no angle, only the offset 21. Both branches hang from it at
		// -8, so their pivots sit at 21 - 8 = 13.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// No angle is set here because m_6973_ replaces this part's x and y rotation on each call,
		// so the resting tilt is kept on head_bone below it.
		PartDefinition master_head_bone = root_bone.m_171599_("master_head_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The last box, 2×2×3 at patch 0, 2, covers 0 + 2 × (2 + 3) = 10 across and 2 + 3 + 2 = 7
		// down, so it stays inside the sheet.
		PartDefinition head_bone = master_head_bone.m_171599_("head_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -2.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-0.25F, -2.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head_bone.m_171599_("snout_bone", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// The 6-tall body box ends at y 6, which is where master_tail_bone is pivoted. Its patch
		// at 1, 8 reaches row 8 + 2 + 6 = 16, the bottom edge of the sheet.
		PartDefinition body_bone = root_bone.m_171599_("body_bone", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 8).m_171488_(-1.0F, 3.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body_bone.m_171599_("belly_top_bone", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		body_bone.m_171599_("belly_bottom_bone", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// The box is 0 wide, so it is a flat plane. It gets no angle here because m_6973_ sets its
		// y rotation.
		body_bone.m_171599_("fin_bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -1.25F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		PartDefinition master_tail_bone = body_bone.m_171599_("master_tail_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Each tail segment pivots at the end of the one before it (4 for this 4-long box, then 2
		// for each later one). With only x angles the pitches add up: 0.1745 - 0.8727 - 1.2217 -
		// 0.8727 - 1.309 - 0.8727 ≈ -4.97 rad, about -285°, which curls the tail.
		PartDefinition tail_s1_bone = master_tail_bone.m_171599_("tail_s1_bone", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(-0.5F, 0.0F, -0.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail_s2_bone = tail_s1_bone.m_171599_("tail_s2_bone", CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition tail_s3_bone = tail_s2_bone.m_171599_("tail_s3_bone", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition tail_s4_bone = tail_s3_bone.m_171599_("tail_s4_bone", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition tail_s5_bone = tail_s4_bone.m_171599_("tail_s5_bone", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tail_s5_bone.m_171599_("tail_s6_bone", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-0.5F, 0.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Texture sheet is 32 by 16 pixels; every texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Values are assigned rather than added, so nothing carries over between calls. With
	 * limbSwingAmount 0 the tail and fin angles are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		ModelPart master_head_bone = this.root_bone.m_171324_("master_head_bone");
		ModelPart master_tail_bone = this.root_bone.m_171324_("body_bone").m_171324_("master_tail_bone");
		ModelPart fin_bone = this.root_bone.m_171324_("body_bone").m_171324_("fin_bone");
		master_tail_bone.xRot = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The fin uses rate 1.0 against the tail's 0.6662 and a flipped sign, so it does not move
		// in step with the tail.
		fin_bone.yRot = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		master_head_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		master_head_bone.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The offset (0, 1, 0) and the factor 0.25 are applied around the draw of root_bone,
		// between a matching first and last call, so they affect every part at once.
		poseStack.m_85836_();
		poseStack.m_252880_(0.0F, 1.0F, 0.0F);
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
