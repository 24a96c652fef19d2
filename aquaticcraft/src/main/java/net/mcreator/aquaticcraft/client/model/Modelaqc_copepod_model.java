/*
 * Builds and draws a small copepod model with a body, two two-segment head antennae and a tail
 * with two fins, textured from a 16 by 16 sheet. createBodyLayer defines the part tree. The
 * constructor takes the baked tree and keeps its "root_bone" child. Rendering draws that child
 * shifted up and shrunk to a quarter size.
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

public class Modelaqc_copepod_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_copepod_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_copepod_model(ModelPart root) {
		// The name must match the root part added in createBodyLayer, or the lookup finds nothing.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y 24, and the body below hangs 6 units above it, so the body
		// pivot ends at y 18.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// On the texture, the 3×5×3 body at (0, 0) unwraps to 12 wide and 8 tall. The second,
		// 1×3×1 cube is inflated by 0.25 per face to 1.5×3.5×1.5, so it pokes through the body.
		PartDefinition base_bone = root_bone.m_171599_("base_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The angle is in radians: 1.2217 tilts this antenna about 70 degrees sideways, and its
		// child adds about 50 more.
		PartDefinition head_antenna_bone1 = base_bone.m_171599_("head_antenna_bone1", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-0.25F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.5F, 0.0F, 0.0F, 1.2217F));

		head_antenna_bone1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-0.25F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, -0.0175F, 0.8727F));

		// The texture is mirrored for this antenna, then mirroring is turned off so later boxes
		// are drawn normally. Its angles are the negatives of the first antenna's.
		PartDefinition head_antenna_bone2 = base_bone.m_171599_("head_antenna_bone2", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171480_().m_171488_(-0.75F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, 0.5F, 0.0F, 0.0F, -1.2217F));

		head_antenna_bone2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171480_().m_171488_(-0.75F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.0175F, -0.8727F));

		// The -0.25 deflation shrinks the 2×4×2 tail to 1.5×3.5×1.5. Its texture at (0, 10)
		// unwraps to 8 wide and 6 tall, ending at row 16.
		PartDefinition tail_bone = base_bone.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.3F, 0.075F));

		tail_bone.m_171599_("tail_antenna_bone1", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Mirrored copy of the first fin, tilted about 10 degrees the other way.
		tail_bone.m_171599_("tail_antenna_bone2", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.3F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The texture is 16 by 16 pixels, and every texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the model has no animation; all pose comes from the fixed angles set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saved here and restored after drawing, so the shift and scale do not carry over to later
		// rendering.
		poseStack.m_85836_();
		// The shift is applied before the scale, so it is not shrunk by it.
		poseStack.m_252880_(0.0F, 1.1F, 0.0F);
		poseStack.m_85841_(0.25F, 0.25F, 0.25F);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
