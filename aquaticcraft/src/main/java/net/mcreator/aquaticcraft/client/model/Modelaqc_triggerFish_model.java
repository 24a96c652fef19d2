/*
 * Builds a thin-boxed fish model whose left half sits under "body" and whose right half, under
 * "right_side", repeats it with mirrored UVs and negated x placement. A third group, f_bb_main,
 * holds the rear boxes on one shared pivot. The animation method finds three empty control parts
 * by name and sets only their yaw from limb swing: the two side fin controllers swing in opposite
 * phase, and the rear group swings at a different rate. Rendering draws the tree from bb_main with
 * light and overlay only.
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

public class Modelaqc_triggerFish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer as aquaticcraft:modelaqc_triggerfish_model with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_triggerfish_model"), "main");
	/**
	 * The only part the class keeps. Every animated part is reached from it by name on each call.
	 */
	public final ModelPart bb_main;

	public Modelaqc_triggerFish_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot at y 24 with y growing downward puts bb_main on the model's ground line. All the
		// box heights below are negative, so they rise above it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = bb_main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.2618 x rotation is about 15 degrees, and the two eye boxes below inherit it.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(0.005F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// With bone's pivot at x -0.4 and this offset at 0.4, the pivot lands on x 0. The box
		// spans -0.1 to 0.9, and the -0.25 deflate trims it to 0.15 to 0.65.
		bone.m_171599_("eye_bone_l", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.4F, 0.3327F, -0.3516F));

		// The mirrored copy starts at -0.9, so it spans -0.65 to -0.15 after the deflate, the
		// reflection of the left box. m_171555_(false) clears the mirror flag for any later box on
		// this builder.
		bone.m_171599_("eye_bone_r", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.4F, 0.3327F, -0.3516F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.39F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.2793F, 0.0F, 0.0F));

		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-0.4F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.4F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, -1.0F));

		body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.4F, 0.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// This part has no box and zero rotation. It exists so the animation can yaw the fin under
		// it without losing any modelled angle.
		PartDefinition l_finz_controller = body.m_171599_("l_finz_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, -4.5F, -0.75F));

		// A box with zero x size is a flat plane 1 by 1, tilted by the fixed rotation.
		l_finz_controller.m_171599_("left_fin_roll", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.4363F, 0.0873F));

		body.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.025F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -4.1F, -3.5F, -0.7854F, 0.5236F, -0.1745F));

		// Each right box mirrors its body twin, with x min equal to -(twin x min + width). For
		// example bone11's -0.61 equals -(-0.39 + 1), and bone10's -1.005 equals -(0.005 + 1).
		PartDefinition right_side = bb_main.m_171599_("right_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_side.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171480_().m_171488_(-1.005F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		right_side.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.61F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.2793F, 0.0F, 0.0F));

		right_side.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171480_().m_171488_(-0.6F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		right_side.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171480_().m_171488_(-0.6F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.5F, -1.0F));

		right_side.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171480_().m_171488_(-0.6F, 0.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// The pivot x and the fin's y and z rotations are the left ones with the sign flipped.
		PartDefinition r_finz_controller = right_side.m_171599_("r_finz_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -4.5F, -0.75F));

		r_finz_controller.m_171599_("right_fin_roll", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, -0.4363F, -0.0873F));

		right_side.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171480_().m_171488_(-0.975F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.45F, -4.1F, -3.5F, -0.7854F, -0.5236F, 0.1745F));

		// The rear boxes hang from this zero-rotation pivot at (0, -4.5, 2), so one yaw write
		// swings them all about that point.
		PartDefinition f_bb_main = bb_main.m_171599_("f_bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 2.0F));

		f_bb_main.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -0.5F, -0.5236F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(-0.41F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.5236F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171480_().m_171488_(-0.59F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.5236F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-0.405F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171480_().m_171488_(-0.595F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.41F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.5236F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171480_().m_171488_(-0.59F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.5236F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.35F, 0.5236F, 0.0F, 0.0F));

		// -0.7854 is -45 degrees about x. bone17, bone21, bone23 and bone22 share it.
		f_bb_main.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.4F, -0.65F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171480_().m_171488_(-0.6F, -0.65F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(0.0F, -1.9F, -0.525F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.25F, -0.7854F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(0.0F, -0.55F, -0.45F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.5F, -0.7854F, 0.0F, 0.0F));

		f_bb_main.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(0.0F, -0.475F, -0.05F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.25F, -0.7854F, 0.0F, 0.0F));

		// Attached directly to bb_main, outside all three animated groups, so this part never
		// moves.
		bb_main.m_171599_("mouth_hole_bone", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-0.5F, -0.6F, -0.22F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, -3.5F, 0.2094F, 0.0F, 0.0F));

		// The texture atlas is 32 by 16. Every texture offset above must keep its box inside that
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Each control's yaw is cos(phase) times limbSwingAmount, so it stays between -limbSwingAmount
	 * and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π phase shift makes the right fin swing opposite to the left one. The amplitude
		// scales with limbSwingAmount, so a still fish has fins at rest.
		this.bb_main.m_171324_("right_side").m_171324_("r_finz_controller").yRot = (float) (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
		// The rear group uses rate 1.0 rather than 0.6662, so its cycle runs on a different period
		// from the fins. At limbSwing π with amount 0.5, the yaw is -cos(π) * 0.5 = 0.5.
		this.bb_main.m_171324_("f_bb_main").yRot = (float) (-1 * (Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount));
		// At limbSwing 0 with amount 0.5 this gives 0.5, while the right fin above gives cos(π) *
		// 0.5 = -0.5.
		this.bb_main.m_171324_("body").m_171324_("l_finz_controller").yRot = (float) (Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This overload takes only pose, consumer, light and overlay, so the red, green, blue and
		// alpha arguments are not passed on.
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
