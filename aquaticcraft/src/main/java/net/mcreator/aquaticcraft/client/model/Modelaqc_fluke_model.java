/*
 * Builds and animates a small segmented model: a central box with two chains of four boxed parts,
 * one stepping toward negative z and one toward positive z. createBodyLayer defines the part tree
 * on a 16 by 16 texture, and the constructor keeps only the root part. m_6973_ finds the chain
 * parts by name from that root and sets their x angles, and m_7695_ draws everything reachable
 * from the root. The part names in createBodyLayer must stay in step with the lookups in the
 * constructor and m_6973_.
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

public class Modelaqc_fluke_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_fluke_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_fluke_model(ModelPart root) {
		// The name must match the top part created in createBodyLayer; every other part is reached
		// through this one.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no box of its own; every other part sits beneath it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The CubeDeformation in each box is a size inflation. Positive values puff a cube out;
		// negative values shrink it slightly so that overlapping segments don't z-fight.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Front chain: ctrl_x_l, ctrl_x_r, ctrl_x_l2 and ctrl_x_r2, each hanging from the one
		// before, with z steps of −1.5, 0, −1.5 and −1.0. Only ctrl_x_r2 has a rest angle, on y,
		// and m_6973_ writes only x angles, so that y angle survives animation.
		PartDefinition ctrl_x_l = bone.m_171599_("ctrl_x_l", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		PartDefinition ctrl_x_r = ctrl_x_l.m_171599_("ctrl_x_r", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ctrl_x_l2 = ctrl_x_r.m_171599_("ctrl_x_l2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		ctrl_x_l2.m_171599_("ctrl_x_r2", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// The back chain repeats the front one toward positive z (1.5, 0.5, 1.75, 1.25); ctrl_x_l3
		// reuses ctrl_x_l's box and texture offset, while its children use their own offsets.
		PartDefinition ctrl_x_l3 = bone.m_171599_("ctrl_x_l3", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		PartDefinition ctrl_x_r3 = ctrl_x_l3.m_171599_("ctrl_x_r3", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		PartDefinition ctrl_x_l4 = ctrl_x_r3.m_171599_("ctrl_x_l4", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 1.75F));

		ctrl_x_l4.m_171599_("ctrl_x_r4", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 1.25F));

		// The texture sheet is 16 by 16 pixels; all UV offsets above must fall within that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Parts are looked up by name on each call, so renaming one in createBodyLayer breaks
		// these paths; bone is looked up twice, once per chain.
		ModelPart ctrl_x_l = this.root_bone.m_171324_("bone").m_171324_("ctrl_x_l");
		ModelPart ctrl_x_r = ctrl_x_l.m_171324_("ctrl_x_r");
		ModelPart ctrl_x_l2 = ctrl_x_r.m_171324_("ctrl_x_l2");
		ModelPart ctrl_x_r2 = ctrl_x_l2.m_171324_("ctrl_x_r2");
		ModelPart ctrl_x_l3 = this.root_bone.m_171324_("bone").m_171324_("ctrl_x_l3");
		ModelPart ctrl_x_r3 = ctrl_x_l3.m_171324_("ctrl_x_r3");
		ModelPart ctrl_x_l4 = ctrl_x_r3.m_171324_("ctrl_x_l4");
		ModelPart ctrl_x_r4 = ctrl_x_l4.m_171324_("ctrl_x_r4");
		// Segments swing in pitch with the limb-swing phase limbSwing, scaled by swing amount
		// limbSwingAmount. The l parts get the negated value and the r parts the positive one,
		// so neighbours flex in opposite directions and the body undulates. When
		// limbSwingAmount is 0, everything lies straight.
		ctrl_x_l4.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Angles add along each chain: with c = 0.4, ctrl_x_l3 sits at −0.4 relative to bone,
		// ctrl_x_r3 at −0.4 + 0.4 = 0, ctrl_x_l4 at −0.4 again and ctrl_x_r4 back at 0, and the
		// front chain follows the same pattern.
		ctrl_x_l3.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		ctrl_x_l2.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		ctrl_x_r2.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		ctrl_x_r.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		ctrl_x_r4.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		ctrl_x_l.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		ctrl_x_r3.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws root_bone and, through it, every part built under it, using the pose stack as
		// given with no extra translation or scale.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
