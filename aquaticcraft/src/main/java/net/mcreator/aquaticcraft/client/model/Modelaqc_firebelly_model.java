/*
 * Builds and draws a static, multi-part box model for an entity, anchored under a single part
 * named root_bone. createBodyLayer declares every part as a named child of its parent, with
 * textured boxes and a pose (offset, plus rotation in radians) relative to that parent, and packs
 * the tree with a 64x64 texture size. The constructor receives the baked root and keeps only the
 * root_bone child. The per-frame pose method is empty, so rendering always shows the pose defined
 * here, shifted and enlarged inside a pushed pose-stack entry.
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
 * T may be any Entity because no entity data is read anywhere in the class.
 */
public class Modelaqc_firebelly_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer, built from the "aquaticcraft" namespace, the model path and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_firebelly_model"), "main");
	/**
	 * Top of the part tree; rendering goes through this one field, and child parts are drawn
	 * through it rather than through fields of their own.
	 */
	public final ModelPart root_bone;

	public Modelaqc_firebelly_model(ModelPart root) {
		// The lookup string has to match the name given to the top part in createBodyLayer; if
		// either is renamed alone, this lookup no longer matches that part.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone holds no boxes and only shifts its children by (0, 22, -8), so it serves
		// purely as the pivot for the whole tree.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -8.0F));

		// Each part's first integer pair is its texture origin; the six floats are box origin then
		// size. The pitch 0.3491 rad is about 20 degrees, and every child of this part inherits
		// it.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0342F, 0.094F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		// A deformation of 0.001 grows each face by 0.001, so the 2x4x2 horn becomes
		// 2.002x4.002x2.002.
		PartDefinition horn_bone = bone.m_171599_("horn_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		horn_bone.m_171599_("horn_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.3467F, -1.1647F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The outer eye grows by 0.2 and its inner child shrinks by 0.2, so the two 1x1x1 boxes
		// render 1.4 and 0.6 wide.
		PartDefinition eye_left_bone = bone.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.5F, 1.4222F, 2.3941F, -0.1745F, 0.0F, 0.0F));

		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, -0.1158F, -0.0811F, -0.1745F, 0.0F, 0.0F));

		// Reuses the left eye's texture origins at x = -2.5 with the box starting at x 0 instead
		// of -1; the m_171480_ call before the box and m_171555_(false) after it appear on every
		// right-side part and on no left-side part.
		PartDefinition eye_right_bone3 = bone.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.5F, 1.4222F, 2.3941F, -0.1745F, 0.0F, 0.0F));

		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(-0.5F, -0.1158F, -0.0811F, -0.1745F, 0.0F, 0.0F));

		// Pitch -0.4363 rad (about -25 degrees) partly cancels the parent's +20 degrees, so this
		// part and its children net about -5 degrees relative to root_bone before their own
		// rotations.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-4.0F, -1.0F, 0.531F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0342F, 0.094F, -0.4363F, 0.0F, 0.0F));

		// The _ctrl parts carry only a translation and no boxes, placing a pivot for their
		// children; with the animation method empty they are never rotated.
		PartDefinition foot_left_x_ctrl = bone2.m_171599_("foot_left_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 3.64F, 4.2462F));

		PartDefinition pelvic_fin_left_bone = foot_left_x_ctrl.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-1.1F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.2618F, 0.0F));

		pelvic_fin_left_bone.m_171599_("pelvic_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(21, 46).m_171488_(-1.0725F, 1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.0275F, -0.1459F, 0.0327F, 0.1745F, 0.0F, -0.0349F));

		PartDefinition foot_right_x_ctrl = bone2.m_171599_("foot_right_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.64F, 4.2462F));

		PartDefinition pelvic_fin_right_bone3 = foot_right_x_ctrl.m_171599_("pelvic_fin_right_bone3", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171480_()
				.m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.2618F, 0.0F));

		pelvic_fin_right_bone3.m_171599_("pelvic_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(21, 46).m_171480_()
				.m_171488_(-0.9275F, 1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0275F, -0.1459F, 0.0327F, 0.1745F, 0.0F, 0.0349F));

		PartDefinition lower_jaw_x_ctrl = bone2.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, 0.156F));

		// This 6x5x2 box is pitched 0.7854 rad, i.e. 45 degrees, about the lower_jaw_x_ctrl pivot.
		lower_jaw_x_ctrl.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.5F, -7.9733F, 0.5291F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0747F, 8.0066F, 0.192F, 0.0F, 0.0F));

		// Attaches at x = +3.2 on bone4; the matching right pivot uses -3.2 with the same y and z.
		PartDefinition arm_y_ctrl_left = bone4.m_171599_("arm_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, -4.2934F, -0.0678F));

		PartDefinition pectoral_fin_left_bone = arm_y_ctrl_left.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0873F, -0.0873F, -0.1745F));

		PartDefinition pectoral_fin_left_bone2 = pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(0.1141F, 0.2752F, -1.5985F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.5337F, -1.0464F, 2.4378F, 0.3491F, -0.2618F, -0.7854F));

		// This part sits six levels below root_bone, so its final placement composes every
		// ancestor's offset and rotation in order.
		PartDefinition pectoral_fin_left_bone3 = pectoral_fin_left_bone2.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-0.5181F, -0.0199F, -0.8217F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.5359F, 4.0992F, -1.3234F, -1.1345F, 1.0472F, -0.0873F));

		// Four sibling boxes share one x and y offset and differ in z and rotation, so they spread
		// out from nearly the same point on their parent.
		pectoral_fin_left_bone3.m_171599_("pectoral_fin_left_bone4", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.3806F, 3.2149F, -0.3305F, -0.5236F, 0.2618F, -0.6981F));

		pectoral_fin_left_bone3.m_171599_("pectoral_fin_left_bone5", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.3806F, 3.2149F, -0.3305F, -0.1745F, 0.0873F, -0.6981F));

		pectoral_fin_left_bone3.m_171599_("pectoral_fin_left_bone6", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-0.5F, 0.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.3806F, 3.2149F, 0.2695F, 0.0524F, 0.0F, -0.6981F));

		pectoral_fin_left_bone3.m_171599_("pectoral_fin_left_bone7", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.3806F, 3.2149F, 0.6695F, 0.3491F, -0.1745F, -0.6981F));

		PartDefinition arm_y_ctrl_right = bone4.m_171599_("arm_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, -4.2934F, -0.0678F));

		// The right limb mirrors the left: x offsets change sign, yaw and roll are negated (left
		// -0.0873/-0.1745 becomes +0.0873/+0.1745) while pitch is unchanged, and the box spans x
		// -2..0 instead of 0..2.
		PartDefinition pectoral_fin_right_bone8 = arm_y_ctrl_right.m_171599_("pectoral_fin_right_bone8", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171480_()
				.m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0873F, 0.0873F, 0.1745F));

		PartDefinition pectoral_fin_right_bone9 = pectoral_fin_right_bone8.m_171599_("pectoral_fin_right_bone9", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171480_()
				.m_171488_(-1.1141F, 0.2752F, -1.5985F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-0.5337F, -1.0464F, 2.4378F, 0.3491F, 0.2618F, 0.7854F));

		PartDefinition pectoral_fin_right_bone10 = pectoral_fin_right_bone9.m_171599_("pectoral_fin_right_bone10", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171480_()
				.m_171488_(-0.4819F, -0.0199F, -0.8217F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-0.5359F, 4.0992F, -1.3234F, -1.1345F, -1.0472F, 0.0873F));

		pectoral_fin_right_bone10.m_171599_("pectoral_fin_right_bone11", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(-0.3806F, 3.2149F, -0.3305F, -0.5236F, -0.2618F, 0.6981F));

		pectoral_fin_right_bone10.m_171599_("pectoral_fin_right_bone1", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171480_().m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(-0.3806F, 3.2149F, -0.3305F, -0.1745F, -0.0873F, 0.6981F));

		pectoral_fin_right_bone10.m_171599_("pectoral_fin_right_bone13", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171480_().m_171488_(-0.5F, 0.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(-0.3806F, 3.2149F, 0.2695F, 0.0524F, 0.0F, 0.6981F));

		pectoral_fin_right_bone10.m_171599_("pectoral_fin_right_bone14", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(-0.3806F, 3.2149F, 0.6695F, 0.3491F, 0.1745F, 0.6981F));

		// This box hangs from bone4 at (3, -8, 0.4995) and is pitched -1.309 rad, about -75
		// degrees.
		bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-6.5F, -0.0217F, 0.0335F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, 0.4995F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -8.0054F, -4.993F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.4995F, -1.2915F, 0.0F, 0.0F));

		bone7.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-0.5F, -0.8307F, -0.8517F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -3.8024F, -0.731F, 1.6581F, 0.0F, 0.0F));

		// The three-argument pose supplies only an offset, so this part is not rotated relative to
		// bone2.
		bone2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.5F, -0.8257F, -0.4537F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1743F, -0.0153F));

		// Attached to bone at z 8, the back of bone's 8-deep box; -0.001 deformation shrinks it
		// very slightly.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-2.0F, -0.0342F, 0.094F, 4.0F, 6.0F, 11.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.6501F, 0.0F, 0.0F));

		// Placed 11 units along z, equal to bone5's box depth of 11, so everything under it hangs
		// from the back end of that box.
		PartDefinition tail_y_ctrl = bone5.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		PartDefinition bone8 = tail_y_ctrl.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-1.5F, -0.2342F, -0.906F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tail_fin_bone = bone8.m_171599_("tail_fin_bone", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-0.5F, -2.8887F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.1632F, 3.9337F));

		// The three tail_fin_bone children sit at their parent's origin and are spaced only by
		// their box z starts (1, 7, 8), stacking one behind another.
		tail_fin_bone.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-0.5F, -3.8887F, 1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tail_fin_bone.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-0.5F, -2.8887F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tail_fin_bone.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-0.5F, -0.8887F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition horn_bone3 = bone5.m_171599_("horn_bone3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -3.3095F, -0.061F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.199F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.3682F, 0.6109F, 0.0F, 0.0F));

		horn_bone3.m_171599_("horn_bone4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -3.1693F, -0.8517F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.0727F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone5.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -3.1693F, -0.8517F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.4437F, 4.0417F, -0.2618F, 0.0F, 0.0F));

		// With the standard box texture layout each box uses a 2*(width+depth) by (depth+height)
		// area; for tail_fin_bone3 that is 4x6 starting at (60, 10), ending exactly at u 64, the
		// texture width passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age, yaw and pitch are ignored and every part stays at its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The red, green, blue and alpha arguments are not passed on; only the pose stack, buffer,
	 * light and overlay reach root_bone.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pushes a copy of the current pose so the shift and scale below stay local; the pop at
		// the end must pair with it.
		matrixStack.m_85836_();
		// The shift comes before the scale, so it is applied in unscaled units and is not enlarged
		// by the 1.2 factor.
		matrixStack.m_252880_(0.0F, -0.3F, 0.0F);
		// Enlarges all geometry uniformly by 20 percent about the shifted origin; a part offset of
		// 22 units ends up drawn as 26.4.
		matrixStack.m_85841_(1.2f, 1.2f, 1.2f);
		// Draws root_bone and, through it, every descendant part using the transformed pose.
		root_bone.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
		// Restores the pose pushed above so later rendering does not inherit the shift and scale.
		matrixStack.m_85849_();
	}
}
