/*
 * Defines a small fish-like entity model: a bone tree of a body with fins and a tail, plus a head
 * with an eye, baked onto a 16 by 16 texture. The static builder fixes the part names, offsets,
 * radian rotations and boxes. The constructor looks up the baked root by name. Rendering draws
 * that root, which carries every child with it, and the animation hook moves nothing.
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

                                                                                                                                                                                                                                                                        public class Modelaqc_tmpBoss4_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer's definition is registered and later baked; renderers ask for the
	 * model by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tmp_boss_4_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_tmpBoss4_model(ModelPart root) {
		// The lookup string must equal the name given to the top part in createBodyLayer, or the
		// baked tree has no matching child.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part with no boxes, offset 24 units on Y; the children use negative Y offsets and
		// so sit above this origin.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotations are quarter turns (1.5708 is about pi/2). The deformation of -0.3 pulls
		// each face in, so the 3x3x1 box is drawn about 2.4x2.4x0.4, while its texture area still
		// uses the full 3x3x1 size.
		PartDefinition body_bone = root_bone.m_171599_("body_bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition x_ctrl_pectoral_fin_left = body_bone.m_171599_("x_ctrl_pectoral_fin_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, -1.6F, -0.25F));

		// Rotations of 0.3491 (about 20 degrees) and 0.7854 (about 45 degrees).
		PartDefinition pectoral_fin_group_left = x_ctrl_pectoral_fin_left.m_171599_("pectoral_fin_group_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.7854F, -0.7854F));

		PartDefinition pectoral_fin_bone_left1 = pectoral_fin_group_left.m_171599_("pectoral_fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.6F, -0.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pectoral_fin_bone_left2 = pectoral_fin_group_left.m_171599_("pectoral_fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.6F, -0.35F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the left fin: Z offset +0.25 instead of -0.25, and the X and Y rotations flip
		// sign while Z stays -0.7854. Both sides reuse texture areas (10,10) and (10,8).
		PartDefinition x_ctrl_pectoral_fin_right = body_bone.m_171599_("x_ctrl_pectoral_fin_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, -1.6F, 0.25F));

		PartDefinition pectoral_fin_group_right = x_ctrl_pectoral_fin_right.m_171599_("pectoral_fin_group_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.7854F, -0.7854F));

		PartDefinition pectoral_fin_bone_right1 = pectoral_fin_group_right.m_171599_("pectoral_fin_bone_right1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.6F, -0.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pectoral_fin_bone_right2 = pectoral_fin_group_right.m_171599_("pectoral_fin_bone_right2", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.6F, -0.35F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone = body_bone.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.3457F, -0.3574F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.7F, -2.35F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// The mirror call flips only this box's texture; the final false resets mirroring for any
		// box added later in the same builder.
		PartDefinition pelvic_fin_bone = body_bone.m_171599_("pelvic_fin_bone", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171480_().m_171488_(-1.7135F, -0.4599F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.7F, -2.35F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Empty part that groups both tail boxes, so one rotation of it turns the whole tail.
		PartDefinition tail_x_ctrl = body_bone.m_171599_("tail_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2F, 0.0F));

		PartDefinition tail_bone1 = tail_x_ctrl.m_171599_("tail_bone1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.35F, -0.35F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.7F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition tail_bone2 = tail_x_ctrl.m_171599_("tail_bone2", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(0.95F, -1.65F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.7F, 0.0F, 0.0F, 0.0F, 2.2689F));

		// Attached to the root rather than the body, so the head does not inherit the body's
		// quarter-turn rotations.
		PartDefinition head_bone = root_bone.m_171599_("head_bone", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.85F, -2.85F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.85F, -2.35F, 1.5708F, 0.7854F, -1.5708F));

		// A deformation of -0.249 shrinks the 1-unit cube to about 0.502 per side.
		PartDefinition eye_bone = head_bone.m_171599_("eye_bone", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.249F)), PartPose.m_171419_(-0.7677F, -1.5237F, 0.0F));

		// The 16 and 16 set the texture size that the texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty body: every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; each descendant is drawn through it with the stacked
		// offsets and rotations, and with the light, overlay and colour passed in.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
