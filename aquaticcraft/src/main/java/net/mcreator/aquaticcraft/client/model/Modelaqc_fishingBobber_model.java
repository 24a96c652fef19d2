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
 * Single-part fishing bobber model with no animation; all four boxes belong to root_bone.
 */
public class Modelaqc_fishingBobber_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_fishingbobber_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_fishingBobber_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets address a 16×8 sheet, set below. For example, the 3×3×3 cube at
		// (1, 2) unwraps to 12 wide and 6 tall, ending at column 13 and row 8, exactly at the
		// sheet's bottom edge. The -0.1 inflation shrinks the second piece and the next two
		// slightly, so faces that meet the main cube do not z-fight.
		partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-1.5F, -4.75F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -6.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(10, 0).m_171488_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(5, 0).m_171488_(1.3F, -0.925F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Width 16 is the narrowest the boxes allow: the 2×3×1 box at (10, 0) unwraps to 2×(2+1) =
		// 6 wide, ending at column 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 8);
	}

	/**
	 * Empty, so the bobber keeps the fixed pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn at model scale with no push, translate or scale of its own. The caller's color and
		// alpha are passed through.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
