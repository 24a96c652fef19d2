/*
 * Defines a jointed entity model and its animation. createBodyLayer builds the part tree with
 * names, pivots, angles and cubes on a 32x16 texture. The constructor keeps only the part named
 * root_bone from the root it is given. m_6973_ then finds six leg controllers and one eye
 * controller by name and overwrites their angles from the movement and head inputs. m_7695_ draws
 * the whole tree from root_bone after applying an offset and a scale to poseStack. Because every
 * lookup is by string, the part names and nesting in createBodyLayer, the constructor and m_6973_
 * must stay in step.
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

/**
 * Holds only root_bone and reaches every other part through it by name, so createBodyLayer is the
 * single place where the part layout is defined.
 */
public class Modelaqc_terHermitCrab_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built once and shared by all instances; it pairs the namespace and path with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_terhermitcrab_model"), "main");
	public final ModelPart root_bone;

	/**
	 * The root passed in must contain a child named root_bone, the top part created in
	 * createBodyLayer.
	 */
	public Modelaqc_terHermitCrab_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the part tree top-down: each named part is added to a parent, and parts given an
	 * empty cube list act only as pivots that children inherit. Animated parts sit under such
	 * pivots, so m_6973_ can overwrite a pivot's angle while the built angles of the bones below
	 * it are kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no cubes and sits 20.5 down the y axis; every other part hangs below it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// rotator_group carries the only body cube and parents the head, the tail and both leg
		// groups, so its built tilt applies to all of them.
		PartDefinition rotator_group = root_bone.m_171599_("rotator_group", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// head_controller is an empty pivot between the body and head_group; nothing in m_6973_
		// sets it, so it keeps this pose.
		PartDefinition head_controller = rotator_group.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0966F, -2.0259F, 0.3491F, 0.0873F, -0.1745F));

		// Each part inherits its parent's pivot and rotation, so changing a parent's angle
		// moves the whole subtree.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		head_group.m_171599_("head_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// The right side copies the left part's texture offset 8,0 and spans x from -1 to 0
		// instead of 0 to 1. The other right-side parts follow the same pattern against their left
		// counterparts.
		head_group.m_171599_("head_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Both eye controllers share the pivot 0, 0, -1 inside head_group. Only the left one is
		// turned in m_6973_, so the right eye keeps the angle built here.
		PartDefinition right_eye_controller_bone = head_group.m_171599_("right_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		right_eye_controller_bone.m_171599_("right_eye_bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F, -0.4363F));

		PartDefinition left_eye_controller_bone = head_group.m_171599_("left_eye_controller_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		left_eye_controller_bone.m_171599_("left_eye_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3491F, 0.4363F));

		head_group.m_171599_("right_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.15F, 0.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.1745F, 0.2094F));

		head_group.m_171599_("left_mouth_bone", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, -0.1745F, 0.0872F));

		rotator_group.m_171599_("tail_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.6109F, 0.0F, 0.0F));

		// left_leg_group and right_leg_group add no offset or angle; they only group four leg
		// controllers each under rotator_group.
		PartDefinition left_leg_group = rotator_group.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg controllers sit at x = 1.5 on the left and -1.5 on the right, spaced 1 apart along z
		// at -1.5, -0.5, 0.5 and 1.5 from front to back.
		PartDefinition x_ctrl_leg_left_1_controller = left_leg_group.m_171599_("x_ctrl_leg_left_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.5F));

		PartDefinition leg_left_1_bone = x_ctrl_leg_left_1_controller.m_171599_("leg_left_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.3491F));

		PartDefinition leg_l1s2_bone = leg_left_1_bone.m_171599_("leg_l1s2_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.6981F, 0.0F, 0.5236F));

		// The claw hangs 2 units along -z from its parent segment, and its two pincer parts are
		// children of it, so they inherit its large built rotation.
		PartDefinition claw_left_bone = leg_l1s2_bone.m_171599_("claw_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.1345F, 3.0543F, 0.96F));

		claw_left_bone.m_171599_("claw_left_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.2F, -0.9F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, 0.5236F));

		claw_left_bone.m_171599_("claw_left_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition x_ctrl_leg_left_2_controller = left_leg_group.m_171599_("x_ctrl_leg_left_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -0.5F));

		PartDefinition leg_left_2_bone = x_ctrl_leg_left_2_controller.m_171599_("leg_left_2_bone", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -0.7854F, -0.9599F));

		PartDefinition leg_l2s2_bone = leg_left_2_bone.m_171599_("leg_l2s2_bone", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.0873F, 0.5236F, -1.0472F));

		// Left leg 2 has three segments while left leg 3 is a single bone; the right side splits
		// these two legs differently, so the sides are not exact mirrors.
		leg_l2s2_bone.m_171599_("leg_l2s3_bone", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.3491F, 1.309F, -0.1745F));

		PartDefinition x_ctrl_leg_left_3_controller = left_leg_group.m_171599_("x_ctrl_leg_left_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.5F));

		x_ctrl_leg_left_3_controller.m_171599_("leg_left_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -1.309F, -0.2618F));

		// Unlike legs 1 to 3, this controller is not named with x_ctrl and m_6973_ never sets it,
		// so the rear legs keep their built pose while walking.
		PartDefinition leg_left_4_controller = left_leg_group.m_171599_("leg_left_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.5F));

		PartDefinition leg_left_4_bone = leg_left_4_controller.m_171599_("leg_left_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0873F, 0.1745F));

		leg_left_4_bone.m_171599_("leg_l4s2_bone", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, -0.1745F, 0.6109F));

		PartDefinition right_leg_group = rotator_group.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition x_ctrl_leg_right_1_controller = right_leg_group.m_171599_("x_ctrl_leg_right_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.5F));

		PartDefinition leg_right_1_bone = x_ctrl_leg_right_1_controller.m_171599_("leg_right_1_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -0.1745F));

		PartDefinition leg_l1s2_bone2 = leg_right_1_bone.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.3491F, 0.0F, -0.5236F));

		PartDefinition claw_right_bone = leg_l1s2_bone2.m_171599_("claw_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.5708F, 3.1416F, -0.96F));

		claw_right_bone.m_171599_("claw_right_shorter_bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.6F, -0.8F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		claw_right_bone.m_171599_("claw_right_longer_bone", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This name has a double underscore, and the lookup path in m_6973_ must spell it the same
		// way.
		PartDefinition x_ctrl_leg_right__controller2 = right_leg_group.m_171599_("x_ctrl_leg_right__controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.5F));

		PartDefinition leg_right__bone2 = x_ctrl_leg_right__controller2.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.9599F, 0.6981F));

		leg_right__bone2.m_171599_("leg_l2s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.2618F, -1.0472F, 0.7854F));

		PartDefinition x_ctrl_leg_right_3_controller = right_leg_group.m_171599_("x_ctrl_leg_right_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.5F));

		PartDefinition leg_right_3_bone = x_ctrl_leg_right_3_controller.m_171599_("leg_right_3_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 1.2217F, 0.2618F));

		PartDefinition leg_l3s2_bone2 = leg_right_3_bone.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.3491F, -0.4363F, 0.3491F));

		leg_l3s2_bone2.m_171599_("leg_l3s3_bone2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7854F, -0.2618F, -0.2618F));

		PartDefinition leg_right_4_controller = right_leg_group.m_171599_("leg_right_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 1.5F));

		PartDefinition leg_right_4_bone = leg_right_4_controller.m_171599_("leg_right_4_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.0873F, -0.1745F));

		leg_right_4_bone.m_171599_("leg_l4s2_bone2", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.6109F, 0.1745F, -0.6109F));

		// Texture atlas is 32x16 pixels; every texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Runs before drawing with the entity's movement and head inputs and writes absolute angles,
	 * not increments, so repeated calls with the same inputs give the same pose. entity and
	 * ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call walks the path from root_bone again, and every segment of each path must match
		// the nesting built in createBodyLayer.
		ModelPart x_ctrl_leg_left_3_controller = this.root_bone.m_171324_("rotator_group").m_171324_("left_leg_group").m_171324_("x_ctrl_leg_left_3_controller");
		ModelPart x_ctrl_leg_right_3_controller = this.root_bone.m_171324_("rotator_group").m_171324_("right_leg_group").m_171324_("x_ctrl_leg_right_3_controller");
		ModelPart left_eye_controller_bone = this.root_bone.m_171324_("rotator_group").m_171324_("head_controller").m_171324_("head_group").m_171324_("left_eye_controller_bone");
		ModelPart x_ctrl_leg_left_1_controller = this.root_bone.m_171324_("rotator_group").m_171324_("left_leg_group").m_171324_("x_ctrl_leg_left_1_controller");
		ModelPart x_ctrl_leg_right__controller2 = this.root_bone.m_171324_("rotator_group").m_171324_("right_leg_group").m_171324_("x_ctrl_leg_right__controller2");
		ModelPart x_ctrl_leg_right_1_controller = this.root_bone.m_171324_("rotator_group").m_171324_("right_leg_group").m_171324_("x_ctrl_leg_right_1_controller");
		ModelPart x_ctrl_leg_left_2_controller = this.root_bone.m_171324_("rotator_group").m_171324_("left_leg_group").m_171324_("x_ctrl_leg_left_2_controller");
		// Every leg angle is the same Mth function of limbSwing scaled by limbSwingAmount, with
		// only the sign changing. If limbSwingAmount is 0, all six controllers get 0 and the legs
		// rest at their built angles. With an amount of 0.5 and a function value v, left 3 gets
		// -0.5v and right 3 gets 0.5v.
		x_ctrl_leg_left_3_controller.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		x_ctrl_leg_right_3_controller.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Divides by 180/pi, about 57.2958, to turn degrees into radians; for example, a
		// netHeadYaw of 90 gives about 1.5708. Only the left eye follows the head.
		left_eye_controller_bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		left_eye_controller_bone.xRot = headPitch / (180F / (float) Math.PI);
		// Signs run -1, +1, -1 for left legs 1 to 3 and +1, -1, +1 for right legs 1 to 3, so
		// neighbours on one side and each front-to-back pair across sides always swing in opposite
		// directions.
		x_ctrl_leg_left_1_controller.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		x_ctrl_leg_right__controller2.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		x_ctrl_leg_right_1_controller.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		x_ctrl_leg_left_2_controller.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the whole tree through root_bone with the angles last written by m_6973_, using the
	 * given light and overlay values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Opens a block on poseStack that the matching call after the draw closes, so the offset
		// and scale below reach only this draw and leave the caller's stack as it was.
		poseStack.m_85836_();
		// Offsets by -0.3 on y and then scales by 1.2 on every axis before root_bone is drawn, so
		// the whole model moves and grows together.
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Must stay paired with the opening call at the start of this method; removing either one
		// would leave the offset and scale on poseStack for whatever is drawn afterwards.
		poseStack.m_85849_();
	}
}
