/*
 * Builds and draws a still, five-armed star mesh. createBodyLayer defines a central pad and five
 * arm boxes under one root part, and the constructor picks that root out of the baked parts by
 * name. The render method draws it under a shift and a shrink; the animation method does nothing,
 * so every frame shows the build-time poses.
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

public class Modelaqc_starfish_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_starfish_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_starfish_model(ModelPart root) {
		// The name must match the root part added in createBodyLayer.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.2 deformation grows the 4x2x4 pad by 0.2 on every side, to 4.4x2.4x4.4.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five arms use the same 6x2x2 box from x -7 to -1, so each reaches outward from the
		// pivot and only the y angle differs. The angles 1.5708, 0.3142, -0.9425, -2.1991 and
		// 2.8274 (that is -3.4558) step by -1.2566 rad, or 72 degrees, which spaces the arms
		// evenly.
		root_bone.m_171599_("arm_bone", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3142F, 0.0F));

		root_bone.m_171599_("arm_bone2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9425F, 0.0F));

		root_bone.m_171599_("arm_bone3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.1991F, 0.0F));

		root_bone.m_171599_("arm_bone4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.8274F, 0.0F));

		// arm_bone5 raises its pivot by 3 but moves its box down by 3 (y 1 to 3), so it still
		// spans y -2 to 0 like the other arms.
		root_bone.m_171599_("arm_bone5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-7.0F, 1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Texture sheet is 16x16; the UV offsets above (0,0), (0,7) and (0,12) must stay
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();

		// The shift comes before the scale, so it is in unscaled units. The mesh then draws at 45%
		// width and depth and 35% height, so a 6-unit arm comes out 2.7 long.
		poseStack.m_252880_(0.0F, 0.95F, 0.0F);
		poseStack.m_85841_(0.45F, 0.35F, 0.45F);

		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Pops the pose pushed above, so the shift and scale end here.
		poseStack.m_85849_();
	}
}
