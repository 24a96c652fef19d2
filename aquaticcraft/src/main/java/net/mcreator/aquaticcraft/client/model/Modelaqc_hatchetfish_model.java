/*
 * Builds and draws a fixed, unanimated model of a compact, deep-bodied fish. upper_body_bone is
 * the hub: the eyes, back body, lower body, jaw and both pectoral pivots branch from it, and the
 * tail and its fins hang from the back body. Rotating the hub therefore carries the whole fish.
 * The pose-update method changes nothing, and rendering draws everything through the single stored
 * root part.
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

public class Modelaqc_hatchetfish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod namespace, the model name and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hatchetfish_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_hatchetfish_model(ModelPart root) {
		// Must match the root name given in createBodyLayer exactly.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -0.9599 x tilt here sets the posture of the whole fish, because every other part
		// nests below this one.
		PartDefinition upper_body_bone = root_bone.m_171599_("upper_body_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1502F)), PartPose.m_171423_(0.0F, -3.5F, -6.0F, -0.9599F, 0.0F, 0.0F));

		// The left eye box spans x 0.15 to 1.15 and the right spans -1.15 to -0.15, so the pair is
		// symmetric about x 0. The rotations are sign-flipped to match.
		upper_body_bone.m_171599_("eye_bone_left", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171480_().m_171488_(0.15F, -1.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.3963F, 0.5236F, -1.6581F));

		upper_body_bone.m_171599_("eye_bone_right", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(-1.15F, -1.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.3963F, -0.5236F, 1.6581F));

		// The pivot at y -4.85 sits near the top end of the upper body box, which spans -5 to 0. A
		// further -0.9599 tilt turns this box by twice that angle relative to the root. The
		// deformations -0.1501, -0.1502 and -0.1503 differ slightly, so overlapping faces of these
		// boxes do not lie on the same plane.
		PartDefinition back_body_bone = upper_body_bone.m_171599_("back_body_bone", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -4.85F, -0.15F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1503F)), PartPose.m_171423_(0.0F, -4.85F, 0.15F, -0.9599F, 0.0F, 0.0F));

		back_body_bone.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.1482F, 0.4252F, 0.4363F, 0.0F, 0.0F));

		// Empty pivot near the top of the back body box. A rotation here would swing the tail
		// bones and all four tail fins together.
		PartDefinition tail_z_ctrl = back_body_bone.m_171599_("tail_z_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.7855F, 1.2349F));

		PartDefinition upper_tail_bone = tail_z_ctrl.m_171599_("upper_tail_bone", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -2.75F, -0.35F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3501F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		upper_tail_bone.m_171599_("lower_tail_bone", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-1.0F, -0.75F, -0.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.8786F, 0.7597F, 0.5236F, 0.0F, 0.0F));

		// The two tail fins splay apart, one tilted +0.7854 and the other -0.5236, and bones 3 and
		// 4 extend each tip by a further ±0.3491. Like the dorsal, pelvic and pectoral fins, they
		// share texture region (24, 5).
		PartDefinition tail_fin_bone1 = upper_tail_bone.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.4052F, 0.4145F, 0.7854F, 0.0F, 0.0F));

		tail_fin_bone1.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -0.3938F, -1.607F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.6093F, 0.6006F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tail_fin_bone2 = upper_tail_bone.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.4488F, 0.9126F, -0.5236F, 0.0F, 0.0F));

		tail_fin_bone2.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -0.4331F, -0.3906F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.5657F, -0.5975F, -0.3491F, 0.0F, 0.0F));

		PartDefinition lower_body_bone = upper_body_bone.m_171599_("lower_body_bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -3.8603F, -2.8278F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.1501F)), PartPose.m_171423_(0.0F, -0.15F, 3.85F, -0.6981F, 0.0F, 0.0F));

		PartDefinition belly_bone = lower_body_bone.m_171599_("belly_bone", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.0F, -2.85F, -1.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.6564F, -0.9981F, 0.5934F, 0.0F, 0.0F));

		// The pelvic pair mirrors through the x offset (±0.25) and the y rotation only. The box
		// already runs -0.5 to 0.5 in x, so its offset needs no change.
		belly_bone.m_171599_("pelvic_fin_bone_left", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.25F, -0.6594F, -0.285F, -0.1745F, 0.1745F, 0.0F));

		belly_bone.m_171599_("pelvic_fin_bone_right", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.6594F, -0.285F, -0.1745F, -0.1745F, 0.0F));

		// The jaw's pivot sits 2.85 along z at a 0.6981 tilt. The box lives on the child
		// jaw_x_ctrl, so a rotation there would turn only the jaw about this pivot.
		PartDefinition jaw_bone = upper_body_bone.m_171599_("jaw_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.85F, 0.6981F, 0.0F, 0.0F));

		jaw_bone.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-1.0F, -0.8F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.15F));

		// The pectoral pivots sit at x 0.75 and -0.75. Each fin below flips the sign of its y and
		// z rotations to match its side.
		PartDefinition pectoral_fin_z_ctrl = upper_body_bone.m_171599_("pectoral_fin_z_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -2.0281F, 3.0735F));

		pectoral_fin_z_ctrl.m_171599_("pectoral_fin_bone_left", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.3491F, 0.9599F));

		PartDefinition pectoral_fin_z_ctrl2 = upper_body_bone.m_171599_("pectoral_fin_z_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, -2.0281F, 3.0735F));

		pectoral_fin_z_ctrl2.m_171599_("pectoral_fin_bone_right", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.3491F, -0.9599F));

		// Texture size 32x16, wide enough for offsets reaching x 24, such as the (24, 5) fin
		// region.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Parts keep their built poses on every frame. The tail, jaw and fin controllers are never
	 * rotated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws every part nested under it with the same light, overlay and
		// colour.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
