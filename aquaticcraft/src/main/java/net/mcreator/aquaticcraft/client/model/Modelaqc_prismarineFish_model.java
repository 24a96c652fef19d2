/*
 * Builds and animates a small fish model for an entity renderer. createBodyLayer builds a part
 * tree with root_bone at the top, and the constructor later takes root_bone from the baked result
 * by name. Every frame, m_6973_ sets the jaw and tail pivots from the limb-swing values, and
 * m_7695_ draws the whole tree through root_bone. Part names are shared between building and
 * animation, so both sides must agree on them.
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

public class Modelaqc_prismarineFish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the model's name with the "main" layer, which is where the tree from
	 * createBodyLayer is expected to be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_prismarinefish_model"), "main");
	/**
	 * root_bone holds the whole hierarchy, and rendering starts only from it, so any part that
	 * should be visible must hang beneath it.
	 */
	public final ModelPart root_bone;

	public Modelaqc_prismarineFish_model(ModelPart root) {
		// The name passed here must match the top-level part created in createBodyLayer, or the
		// lookup finds nothing.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no cubes of its own and sits 24 units down, so every other part inherits
		// that offset.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone is the 2 by 3 by 6 body and the parent of all the other parts, so moving it moves
		// the whole fish.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		// jaw_x_ctrl is an empty pivot with no set rotation, because m_6973_ overwrites its xRot
		// each frame, swinging bone3 about this point.
		PartDefinition jaw_x_ctrl = bone.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.625F, -2.8F));

		// bone3 keeps its fixed tilt relative to the pivot, and the animated jaw rotation is
		// applied on top of it through the parent.
		jaw_x_ctrl.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -0.9F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// The deformation of -0.001 shrinks each face inward slightly, so this cube's faces sit
		// just inside the body's.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

		PartDefinition eye_left_bone = bone.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -1.0F, -1.7F, -0.1745F, 0.0873F, -0.0873F));

		// This inner cube is shifted 0.2 along x and shrunk by 0.125 per side, and it moves with
		// its parent eye.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		// The mirror flag mirrors the UVs, so the right-hand parts reuse the left-hand texture
		// area.
		PartDefinition eye_right_bone = bone.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, -1.0F, -1.7F, -0.1745F, -0.0873F, 0.0873F));

		eye_right_bone.m_171599_("eye_right_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

		// The tail cube has zero width on x, making it a flat plane, and m_6973_ overwrites its
		// yRot every frame.
		bone.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -1.5F, -0.25F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 3.0F));

		bone.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -1.4F, -0.4363F, 0.1745F, -0.9599F));

		// Compared with the left fin, the x offset and the y and z rotations have their signs
		// flipped, mirroring it across the body.
		bone.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.5F, -1.4F, -0.4363F, -0.1745F, 0.9599F));

		bone.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.4F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -0.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone4 to bone9 are three left and right pairs of small cubes at x of ±0.85 that share
		// texture offset (0,4), with the right-hand copies mirrored.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.85F, -0.6F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.85F, -0.6F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.85F, -1.2F, 1.2F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.85F, -1.2F, 1.2F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.85F, 0.1F, 1.9F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.85F, 0.1F, 1.9F, -0.1745F, 0.0F, 0.0F));

		// Texture atlas size of 16 by 16 pixels. Every texture offset set above must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both pivots are looked up by name each frame, so these names must match the ones in
		// createBodyLayer.
		ModelPart jaw_x_ctrl = this.root_bone.m_171324_("bone").m_171324_("jaw_x_ctrl");
		ModelPart tail_y_ctrl = this.root_bone.m_171324_("bone").m_171324_("tail_y_ctrl");
		// The rotation is assigned, not added, so with limbSwingAmount 0 both angles become 0,
		// whatever limbSwing is.
		jaw_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail uses a factor of 1 against the jaw's 0.6662, so it swings at a different rate,
		// and the -1 reverses its direction.
		tail_y_ctrl.yRot = (Mth.m_14089_(limbSwing * 1F) * -1F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone draws every part under it with the given light and overlay values.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
