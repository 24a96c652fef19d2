/*
 * Builds and draws a fixed mesh that is the smaller counterpart of the medium model: a 3 by 2 by 3
 * body with parts named for eyes, fins and tail, plus nine thin spine strips. It uses the same
 * layout as the medium model, a root at (2, 22, -2) with the body offset back to the centre, but
 * it has smaller boxes, its own part names and its own layer path. Drawing hands only root_bone
 * the pose stack, because its subtree holds every part, and the pose method does nothing.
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
 * Like the medium model, it ignores its entity argument, so any Entity type fits T.
 */
public class Modelaqc_hotPuffer_small_model<T extends Entity> extends EntityModel<T> {
	/**
	 * This path differs from the medium model's only by "small", which keeps the two layer keys
	 * apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hot_puffer_small_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_hotPuffer_small_model(ModelPart root) {
		// The "root_bone" key must match the top-level name used in createBodyLayer.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, -2.0F));

		// The pose (-2, 0, 2) cancels the root's x and z, so the body sits at (0, 22, 0) and spans
		// x -1.5 to 1.5, y -2 to 0 and z -2 to 1. Texture offset (1, 0) with a 3x2x3 box takes a
		// strip 12 wide and 5 tall, from u 1 to 13.
		PartDefinition base_bone_1 = root_bone.m_171599_("base_bone_1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 2.0F));

		// The eye box runs z 0 to 1 from a pose at z -2, so it covers -2 to -1, starting at the
		// body's front face.
		base_bone_1.m_171599_("eye_l_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.0F));

		base_bone_1.m_171599_("eye_r_bone", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -2.0F, -2.0F));

		// This controller holds no boxes. It places the fin's pivot on the side face at x 1.5, one
		// unit below the top.
		PartDefinition pect_fin_L_controller = base_bone_1.m_171599_("pect_fin_L_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -1.0F, -2.0F));

		// The fin box has no height, and 0.001 gives it thickness. Unlike the medium fins, it runs
		// z 0 to 2, so it trails backward from the pivot instead of being centred on it.
		pect_fin_L_controller.m_171599_("fin_l_bone", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pect_fin_R_controller = base_bone_1.m_171599_("pect_fin_R_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -1.0F, -2.0F));

		pect_fin_R_controller.m_171599_("fin_r_bone", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail pivot at z 1 is the body's back face (-2 + 3).
		PartDefinition tail_fin_controller = base_bone_1.m_171599_("tail_fin_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		tail_fin_controller.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With a zero offset, spine poses below are plain body coordinates: x of plus or minus 1.5
		// for the sides, y -2 for the top, y 0 for the bottom and z 1 for the back.
		PartDefinition spine_group_1 = base_bone_1.m_171599_("spine_group_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone22 is the only spine with no y rotation. Its 0.7854 (pi/4) turn about x tilts it on
		// the back face.
		spine_group_1.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// bone20 and bone21 are a pair: x of plus or minus 0.5 and a y rotation of plus or minus
		// 1.5708 flip together. bone21 carries the extra builder calls, as every negative-x part
		// in this model does.
		spine_group_1.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, -2.0F, 0.25F, -0.5236F, 1.5708F, 0.0F));

		spine_group_1.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.0F, 0.25F, -0.5236F, -1.5708F, 0.0F));

		spine_group_1.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.5236F, 1.5708F, 0.0F));

		spine_group_1.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.5236F, -1.5708F, 0.0F));

		// bone26 and bone25 sit on the x -1.5 face at y -1.5 and -0.5, tilted by -pi/4 and +pi/4.
		// bone27 and bone28 repeat that on the x 1.5 face.
		spine_group_1.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.5F, -0.5F, -0.7854F, -1.5708F, 0.0F));

		spine_group_1.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.5F, -0.5F, 0.7854F, -1.5708F, 0.0F));

		spine_group_1.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, -1.5F, -0.5F, -0.7854F, 1.5708F, 0.0F));

		spine_group_1.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, -0.5F, -0.5F, 0.7854F, 1.5708F, 0.0F));
		// Every texture strip here ends by u 14 and v 9, well inside the 32 by 32 sheet. The
		// widest, at u 14, belong to eye_r_bone and fin_r_bone.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the mesh always holds its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws only root_bone, and everything else nests under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
