/*
 * Builds a fish-shaped tree of named boxes and draws it. createBodyLayer lays out every part under
 * a single "root_bone", chaining each new part onto the PartDefinition it belongs to, and returns
 * the mesh as a LayerDefinition. The constructor takes a ModelPart built from that layout and
 * keeps only its "root_bone" child. m_7695_ applies a fixed offset and a 1.2 factor around one
 * call that draws root_bone, and m_6973_ changes nothing per frame.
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

public class Modelaqc_grassCarp_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_grass_carp_model"), "main");
	/**
	 * Set once in the constructor; it is the only part m_7695_ draws, and every other part is
	 * chained beneath it.
	 */
	public final ModelPart root_bone;

	public Modelaqc_grassCarp_model(ModelPart root) {
		// The name must stay identical to the first part name in createBodyLayer, or the lookup
		// will not find the part the layout created.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Most PartDefinition locals below, such as caudal_fin_top_bone2 or eye_bone_left2, are never
	 * read again; the annotation covers them.
	 */
	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone gets an empty CubeListBuilder.m_171558_() with no box, so it only serves as
		// the common parent of every other part.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, -3.5F, -5.5F));

		// The tail is a chain bone → mid_y_controller → tail_y_controller → bone4, with the caudal
		// fins on bone4; no code here moves the controller parts.
		PartDefinition mid_y_controller = bone.m_171599_("mid_y_controller", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -2.0F, -0.3F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.1F, 6.75F));

		PartDefinition tail_y_controller = mid_y_controller.m_171599_("tail_y_controller", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.8F, 4.25F));

		PartDefinition bone4 = tail_y_controller.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-0.5F, -1.5F, -0.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.5F, 2.75F));

		// The top and bottom caudal fins share texture offset (16, 25) but take opposite angles,
		// 0.3491 here and -0.3491 at the bottom one, and deformations of -0.4 and -0.41.
		PartDefinition caudal_fin_top_bone = bone4.m_171599_("caudal_fin_top_bone", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-0.5F, -1.4915F, -0.6691F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.45F, 1.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition caudal_fin_top_bone2 = caudal_fin_top_bone.m_171599_("caudal_fin_top_bone2", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-0.5F, -1.4915F, 2.5309F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition caudal_fin_bottom_bone = bone4.m_171599_("caudal_fin_bottom_bone", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-0.5F, -1.4615F, -0.652F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.0F, 0.4F, 1.4F, -0.3491F, 0.0F, 0.0F));

		PartDefinition caudal_fin_bottom_bone2 = caudal_fin_bottom_bone.m_171599_("caudal_fin_bottom_bone2", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-0.5F, -0.4615F, 2.52F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.41F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition anal_fin_bone = mid_y_controller.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -1.75F, -0.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.95F, 2.75F, -0.6109F, 0.0F, 0.0F));

		// anal_fin_bone2 hangs from mid_y_controller rather than from anal_fin_bone, so it repeats
		// anal_fin_bone's pose values exactly (0, 0.95, 2.75, -0.6109); a change to one pose must
		// be copied to the other to keep the two boxes together, unlike dorsal_fin_bone2, which
		// sits on its fin with an all-zero pose.
		PartDefinition anal_fin_bone2 = mid_y_controller.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-0.5F, -0.75F, 1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.95F, 2.75F, -0.6109F, 0.0F, 0.0F));

		// head_group carries no box and groups bone3 and the parts built on it.
		PartDefinition head_group = bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		PartDefinition bone3 = head_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -0.1301F, -3.2931F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1571F, 0.0F, 0.0F));

		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.5F, -1.9966F, -3.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0566F, 0.25F, 0.5236F, 0.0F, 0.0F));

		PartDefinition eye_bone_left = bone5.m_171599_("eye_bone_left", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -1.0F, 0.0003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.65F, -0.2602F, -2.6316F, -0.2618F, 0.0F, 0.0F));

		PartDefinition eye_bone_left2 = eye_bone_left.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.95F, -1.0F, 0.0003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// Right-side parts wrap their box in m_171480_() and m_171555_(false) and negate the left
		// side's x pose (-1.65 versus 1.65); the box also starts at x 0.0 instead of -1.0, so the
		// 1-wide eye extends outward on this side.
		PartDefinition eye_bone_right = bone5.m_171599_("eye_bone_right", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(0.0F, -1.0F, 0.0003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.65F, -0.2602F, -2.6316F, -0.2618F, 0.0F, 0.0F));

		PartDefinition eye_bone_right2 = eye_bone_right.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.05F, -1.0F, 0.0003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		PartDefinition nose_bone = bone5.m_171599_("nose_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0034F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.5F, 0.9599F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone = bone.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.5F, -1.25F, -0.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.175F, 5.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone2 = dorsal_fin_bone.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, -1.25F, 2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pectoral pair shares -0.4363 as its first angle, while x (1.35/-1.35) and the last
		// two angles (-0.0524, -0.1745 versus 0.0524, 0.1745) flip sign between sides; the pelvic
		// pair below follows the same pattern.
		PartDefinition pectoral_fin_left_bone = bone.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.75F, -0.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.35F, 0.925F, 0.75F, -0.4363F, -0.0524F, -0.1745F));

		PartDefinition pectoral_fin_right_bone = bone.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.5F, -0.75F, -0.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.35F, 0.925F, 0.75F, -0.4363F, 0.0524F, 0.1745F));

		PartDefinition pelvic_fin_left_bone = bone.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-0.5F, -0.75F, -0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.8F, 1.175F, 5.5F, -0.5236F, -0.0873F, -0.2618F));

		PartDefinition pelvic_fin_right_bone = bone.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171480_().m_171488_(-0.5F, -0.75F, -0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.8F, 1.175F, 5.5F, -0.5236F, 0.0873F, 0.2618F));

		// Every offset pair given to m_171514_ above lies between 0 and 26, inside the 32 by 32
		// passed here alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so all six arguments are ignored and nothing here alters any part between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// These calls come before the draw of root_bone, so the -0.3 vertical offset and the
		// scaling are in place when it is drawn, and m_85849_ follows the draw.
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		// The same 1.2 on all three axes enlarges the fish without changing its proportions.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
		// Only packedLight and packedOverlay are forwarded; red, green, blue and alpha are not
		// passed on, so they have no effect on this draw.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
