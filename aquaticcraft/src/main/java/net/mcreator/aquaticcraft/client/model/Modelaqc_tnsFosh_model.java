/*
 * Builds and draws the model for an entity as a nested tree of posed boxes. createBodyLayer
 * declares every part under a named parent, giving each its boxes and pose. The constructor then
 * takes the baked root and walks down the same names into public fields, so names and nesting must
 * agree in both places. Drawing is handed to root_bone alone, and every other part hangs beneath
 * it.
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
 * Generic over any Entity subtype because the shown code reads nothing from the entity. The fields
 * hold every named part except the cube_r parts, which are reached only through their parents.
 */
public class Modelaqc_tnsFosh_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_tns_fosh_model"), "main");
	public final ModelPart root_bone;
	public final ModelPart bone1;
	public final ModelPart bone10;
	public final ModelPart bone13;
	public final ModelPart eye_bone_right3;
	public final ModelPart eye_bone_right4;
	public final ModelPart eye_bone_left3;
	public final ModelPart eye_bone_left4;
	public final ModelPart jaw_x_ctrl;
	public final ModelPart jaw_bone1;
	public final ModelPart jaw_bone2;
	public final ModelPart fin_y_ctrl_left;
	public final ModelPart fin_left_bone2;
	public final ModelPart fin_y_ctrl_right;
	public final ModelPart fin_right_bone2;
	public final ModelPart tail_y_ctrl1;
	public final ModelPart bone16;
	public final ModelPart bone18;
	public final ModelPart bone17;
	public final ModelPart bone19;
	public final ModelPart fin_bone1;
	public final ModelPart tail_y_ctrl2;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart fin_bone2;
	public final ModelPart inner_mouth_bone;

	/**
	 * Resolves parts top-down, and each lookup is made on a field assigned on an earlier line. A
	 * child line must therefore stay below its parent's line; for example, fin_bone2 reads bone12,
	 * which is set just before it. A name that is missing from createBodyLayer, or that hangs
	 * there under a different parent, would not be found on the field used here.
	 */
	public Modelaqc_tnsFosh_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.bone1 = this.root_bone.m_171324_("bone1");
		this.bone10 = this.bone1.m_171324_("bone10");
		this.bone13 = this.bone1.m_171324_("bone13");
		this.eye_bone_right3 = this.bone1.m_171324_("eye_bone_right3");
		this.eye_bone_right4 = this.eye_bone_right3.m_171324_("eye_bone_right4");
		this.eye_bone_left3 = this.bone1.m_171324_("eye_bone_left3");
		this.eye_bone_left4 = this.eye_bone_left3.m_171324_("eye_bone_left4");
		this.jaw_x_ctrl = this.bone1.m_171324_("jaw_x_ctrl");
		this.jaw_bone1 = this.jaw_x_ctrl.m_171324_("jaw_bone1");
		this.jaw_bone2 = this.jaw_x_ctrl.m_171324_("jaw_bone2");
		this.fin_y_ctrl_left = this.bone1.m_171324_("fin_y_ctrl_left");
		this.fin_left_bone2 = this.fin_y_ctrl_left.m_171324_("fin_left_bone2");
		this.fin_y_ctrl_right = this.bone1.m_171324_("fin_y_ctrl_right");
		this.fin_right_bone2 = this.fin_y_ctrl_right.m_171324_("fin_right_bone2");
		this.tail_y_ctrl1 = this.bone1.m_171324_("tail_y_ctrl1");
		this.bone16 = this.tail_y_ctrl1.m_171324_("bone16");
		this.bone18 = this.tail_y_ctrl1.m_171324_("bone18");
		this.bone17 = this.tail_y_ctrl1.m_171324_("bone17");
		this.bone19 = this.tail_y_ctrl1.m_171324_("bone19");
		this.fin_bone1 = this.tail_y_ctrl1.m_171324_("fin_bone1");
		this.tail_y_ctrl2 = this.tail_y_ctrl1.m_171324_("tail_y_ctrl2");
		this.bone11 = this.tail_y_ctrl2.m_171324_("bone11");
		this.bone12 = this.tail_y_ctrl2.m_171324_("bone12");
		this.fin_bone2 = this.bone12.m_171324_("fin_bone2");
		this.inner_mouth_bone = this.bone1.m_171324_("inner_mouth_bone");
	}

	/**
	 * Every child call is made on the PartDefinition returned for its parent. That is why parts
	 * that receive children are kept in locals, while leaf parts are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone and bone1 carry no boxes and only shift everything below them: 24 on the
		// second axis, then -3 on the third.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone1 = root_bone.m_171599_("bone1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// The central 4x4x4 box; its only nonzero pose value is -0.7854, about a quarter of pi.
		bone1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone1.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.825F, -0.25F, 0.0F, -1.5708F, -0.3665F, 0.0F));

		// Mirrors bone10. The first pose value is negated (2.825 to -2.825) and the fifth flips
		// sign. The box starts at 0 instead of -2, so its two-unit width spans 0..2 instead of
		// -2..0.
		bone1.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.825F, -0.25F, 0.0F, -1.5708F, 0.3665F, 0.0F));

		// The right eye matches the left one below, with x 1.25 negated and the fifth and sixth
		// pose values sign-flipped. Parts on the negative-x side in this file add m_171480_()
		// before the box and m_171555_(false) after it.
		PartDefinition eye_bone_right3 = bone1.m_171599_("eye_bone_right3",
				CubeListBuilder.m_171558_().m_171514_(24, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, -2.35F, -1.25F, -0.6109F, 0.2182F, 1.7453F));

		// Same box size as its parent, but with deformation -0.45 instead of -0.1 and an offset of
		// 0.45 on the second axis.
		eye_bone_right3.m_171599_("eye_bone_right4",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.45F, 0.0F));

		PartDefinition eye_bone_left3 = bone1.m_171599_("eye_bone_left3",
				CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.25F, -2.35F, -1.25F, -0.6109F, -0.2182F, -1.7453F));

		eye_bone_left3.m_171599_("eye_bone_left4",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.0F, 0.45F, 0.0F));

		// Groups both jaw halves, which sit at x +0.5 and -0.5 with the same -0.2618 first
		// rotation value, so posing this one part moves both halves together.
		PartDefinition jaw_x_ctrl = bone1.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition jaw_bone1 = jaw_x_ctrl.m_171599_("jaw_bone1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -0.25F, -0.85F, -0.2618F, 0.0F, 0.0F));

		jaw_bone1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.2F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.1309F, -0.1309F));

		PartDefinition jaw_bone2 = jaw_x_ctrl.m_171599_("jaw_bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, -0.25F, -0.85F, -0.2618F, 0.0F, 0.0F));

		// Starting at -1.8 with width 3, this box spans -1.8..1.2, the reverse of cube_r2's
		// -1.2..1.8. The last two pose values are also negated.
		jaw_bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.8F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.1309F, 0.1309F));

		// Fin pivots sit at x +2.5 and -2.5. The left fin box spans -4.7..0.3 and the right one
		// -0.3..4.7, each 5 wide with deformation -0.3.
		PartDefinition fin_y_ctrl_left = bone1.m_171599_("fin_y_ctrl_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -1.5F, 0.25F));

		fin_y_ctrl_left.m_171599_("fin_left_bone2",
				CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-4.7F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6878F, 1.117F, 2.1293F));

		PartDefinition fin_y_ctrl_right = bone1.m_171599_("fin_y_ctrl_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, -1.5F, 0.25F));

		fin_y_ctrl_right.m_171599_("fin_right_bone2",
				CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.3F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6878F, -1.117F, -2.1293F));

		// tail_y_ctrl1 and tail_y_ctrl2 hold no boxes. Summing their offsets with bone1's places
		// tail_y_ctrl2 at (0, -2.25, 2.75) from root_bone, and anything under tail_y_ctrl2 follows
		// both control parts.
		PartDefinition tail_y_ctrl1 = bone1.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.25F, 3.725F));

		// bone16/bone18 and bone17/bone19 are left/right pairs with x offsets of 1.05 and -1.05.
		// Their box origins are -1.0179 and 0.0179, so each 1-wide box spans -1.0179..-0.0179 or
		// 0.0179..1.0179.
		tail_y_ctrl1.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.025F)),
				PartPose.m_171423_(1.05F, 0.25F, 0.95F, -1.5708F, -0.192F, 0.0F));

		tail_y_ctrl1.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(0.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.025F)).m_171555_(false),
				PartPose.m_171423_(-1.05F, 0.25F, 0.95F, -1.5708F, 0.192F, 0.0F));

		tail_y_ctrl1.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.05F, -0.25F, 0.95F, -1.5708F, -0.192F, 0.0F));

		tail_y_ctrl1.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(16, 11).m_171480_().m_171488_(0.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.05F, -0.25F, 0.95F, -1.5708F, 0.192F, 0.0F));

		// A 6x5x1 box shrunk by 0.3. Its only rotation value is -1.5708, about half of pi, the
		// same value fin_bone2 uses below.
		tail_y_ctrl1.m_171599_("fin_bone1",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-2.3F, -3.1F, -0.5F, 6.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.7F, 0.525F, 0.0F, -1.5708F, 0.0F));

		PartDefinition tail_y_ctrl2 = tail_y_ctrl1.m_171599_("tail_y_ctrl2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 2.025F));

		tail_y_ctrl2.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.025F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

		// Kept in a local only because fin_bone2 is attached to it, one level deeper than the
		// other tail_y_ctrl2 children.
		PartDefinition bone12 = tail_y_ctrl2.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.5F, 0.5F, -1.5708F, 0.0F, 0.0F));

		bone12.m_171599_("fin_bone2",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.3F, -2.2F, -0.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.9F, -0.6F, 0.0F, -1.5708F, 0.0F));

		// The box has a zero second size (3, 0, 2), so it is a flat sheet with no thickness.
		bone1.m_171599_("inner_mouth_bone",
				CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.4F, -1.0F, 1.7453F, 0.0F, 0.0F));

		// Packs the mesh with the values 32 and 16. Every two-value m_171514_ argument above stays
		// below 32 and 16 respectively, at most (24, 13).
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only root_bone receives the stack, light, overlay and color here. Every other part
		// defined in createBodyLayer hangs beneath it.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
