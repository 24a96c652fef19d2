/*
 * Builds a model made of one 9-unit cube with a small 2-unit cube set in its corner, both hanging
 * from a head control that turns with the entity's head. createBodyLayer defines the part tree
 * once. The constructor keeps root_bone, and the animation method looks up head_ctrl by name from
 * it on each call and writes its yaw and pitch. Rendering draws the whole tree from root_bone and
 * passes light, overlay and colour through.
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

public class Modelaqc_tnsEye_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tnseye_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_tnsEye_model(ModelPart root) {
		// The name must match the one used in createBodyLayer, or the child lookup fails.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model y grows downward, so a pivot at y 24 puts the root on the model's ground line.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset is relative to root_bone, so head_ctrl's absolute pivot sits at y 16.
		PartDefinition head_ctrl = root_bone.m_171599_("head_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The box runs from -4.5 to 4.5 on each axis around its pivot, so both the fixed tilt and
		// the head rotation spin it about its own centre.
		PartDefinition bone1 = head_ctrl.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8706F, -0.5724F, 0.5713F));

		// At offset (-3.5, 3.5, -3.5) the box spans x -4.5 to -2.5, y 2.5 to 4.5 and z -4.5 to
		// -2.5, which is the parent cube's corner. The -0.1 deflate pulls each face 0.1 inward.
		bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-3.5F, 3.5F, -3.5F));

		// UV offsets given to m_171514_ are read against this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Angles arrive in degrees. Dividing by 57.295776 (180/π) converts to the radians ModelPart
	 * uses: a 90° yaw becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head_ctrl is fetched again on every call instead of being stored. Its base pose has zero
		// rotation, so overwriting yRot and xRot discards no built-in angle.
		ModelPart head_ctrl = this.root_bone.m_171324_("head_ctrl");
		head_ctrl.yRot = (float) (netHeadYaw / 57.295776F);
		head_ctrl.xRot = (float) (headPitch / 57.295776F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn in their parents' transformed space, so the head rotation carries
		// both cubes.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
