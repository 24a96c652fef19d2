/*
 * Builds and draws a flat algae mat as a client entity model. createBodyLayer lays out a part tree
 * in which root_bone holds two groups of sixteen zero-height tiles each: one group has an all-zero
 * pose, and the other gets -1.1345 as its fifth pose value. The constructor takes the built root
 * and keeps only its root_bone child, which the drawing method later renders after adjusting
 * poseStack. That lookup works only if createBodyLayer used the same part name, and LAYER_LOCATION
 * is the key that pairs the built layer with this model. The per-tick method is empty, so the
 * tiles keep their built poses.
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

public class Modelaqc_livingAlgae_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is all lower case even though the class name has capitals, because ResourceLocation
	 * rejects upper-case characters in paths; "main" names the layer within that location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_livingalgae_model"), "main");
	/**
	 * This is the only part kept. The two groups and their thirty-two tiles hang beneath it, so
	 * drawing it draws all of them.
	 */
	public final ModelPart root_bone;

	public Modelaqc_livingAlgae_model(ModelPart root) {
		// The string must equal the name given to the top part in createBodyLayer. Renaming one
		// without the other breaks the lookup when the model is built.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only nonzero pose value is 24, in the middle position; both groups below are
		// attached here and inherit it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Its pose is all zero, so each tile in this group keeps exactly the offsets written in
		// its own entry.
		PartDefinition crosswise_group = root_bone.m_171599_("crosswise_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sixteen entries differ only in their first and third values, each taken from -16,
		// -8, 0 and 8, with sizes 8, 0, 8. Each value plus its size of 8 reaches at most 16, so
		// together the tiles cover -16 to 16 on both of those values as a four-by-four grid of
		// zero-height squares.
		crosswise_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, 0.0F, -16.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -16.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -16.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -16.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, 0.0F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, 0.0F, 8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosswise_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, 8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This group's only difference from crosswise_group is the -1.1345 fifth pose value; its
		// sixteen tiles repeat the same four-by-four layout.
		PartDefinition diagonal_group = root_bone.m_171599_("diagonal_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// Each entry in this group has -0.01 as its second value, where the matching crosswise
		// entry has 0. This keeps the two layers from lying in exactly the same plane.
		diagonal_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -0.01F, -16.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.01F, -16.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.01F, -16.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -0.01F, -16.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -0.01F, 8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.01F, 8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.01F, 8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		diagonal_group.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -0.01F, 8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every tile above passes the same 0, 0 pair to its first builder call, so all thirty-two
		// look alike apart from position; the 32 and 16 here go into the returned layer together
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * The body is empty, so no argument of this method changes any part. root_bone and everything
	 * under it stay as createBodyLayer posed them on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The poseStack adjustments made here apply only around the root_bone call, so they affect
	 * this model and not whatever is drawn after it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The -0.05 goes in the middle position, the same position that holds 24 in root_bone's
		// pose.
		poseStack.m_252880_(0.0F, -0.05F, 0.0F);
		// The middle factor is 1.0, so the flat mat keeps its zero height while the first and
		// third values are stretched. The -16 to 16 span of the grid becomes -40 to 40.
		poseStack.m_85841_(2.5F, 1.0F, 2.5F);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// This matches the call opened before the offsets; dropping either one leaves the -0.05
		// and 2.5 changes in place on poseStack for later drawing.
		poseStack.m_85849_();
	}
}
