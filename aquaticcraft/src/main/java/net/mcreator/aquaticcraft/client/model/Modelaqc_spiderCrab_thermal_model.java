/*
 * Builds and animates a jointed entity model that adds short spike boxes along its limbs: three on
 * each of the two arms and two on each of the eight legs. createBodyLayer creates the body, head
 * block, face group and ten limb chains. It hangs each spike group as an empty pivot from the
 * third segment of a chain, so the spikes follow every pose of that limb. The constructor keeps
 * root_bone, m_6973_ writes only the yaw of the ten limb controllers, and m_7695_ draws the tree
 * enlarged to 1.2 and shifted negatively on y. Because the spikes are children of limb bones, no
 * animation code has to touch them.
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

public class Modelaqc_spiderCrab_thermal_model<T extends Entity> extends EntityModel<T> {
	/**
	 * This path differs from the regular model's, which keeps this geometry under a separate
	 * layer. The namespace and the layer name main are the same as the regular model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_spidercrab_thermal_model"), "main");
	/**
	 * Root of the drawn tree and the starting point of every lookup in m_6973_.
	 */
	public final ModelPart root_bone;

	public Modelaqc_spiderCrab_thermal_model(ModelPart root) {
		// root needs a child named root_bone. m_6973_ later also needs bone and the ten controller
		// names beneath it.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the full part tree and returns it with a 32 by 16 texture size. Every texture offset
	 * used here must fit that size, and the spike region at 27,9 lies furthest toward the right
	 * edge.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty part at y 24 with no rotation, used only as the pivot that carries every other
		// part.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body box 5 by 3 by 4 at texture 12,9, pitched -0.2618. All ten controllers hang from
		// bone, so this pitch tilts every limb and spike as well.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.5F, -1.0F, -1.75F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, 1.25F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.06F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0873F, -0.7854F, -0.062F));

		// Empty pivot 3.5 toward -z from bone, holding the face pieces so they move as one group.
		PartDefinition facial_features_group = bone.m_171599_("facial_features_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -3.5F));

		facial_features_group.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -0.2585F, 1.0647F, -1.0472F, -1.2217F, 0.7854F));

		facial_features_group.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.2585F, 1.0647F, -1.0472F, 1.2217F, -0.7854F));

		PartDefinition bone46 = facial_features_group.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.5F));

		// bone48 mirrors bone47: their box x starts are -0.2647 and -0.7353. The 1-unit cubes
		// therefore span -0.2647 to 0.7353 and -0.7353 to 0.2647, mirror images about x 0 before
		// the pivots of plus and minus 0.5 are added.
		bone46.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171480_().m_171488_(-0.2647F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.25F, -0.25F, -2.1817F, -0.2618F, -0.8727F));

		PartDefinition bone45 = facial_features_group.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.5F));

		bone45.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.7353F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, -0.25F, -2.1817F, 0.2618F, 0.8727F));

		// The y controllers have no rotation of their own. The value written in m_6973_ is
		// therefore the whole yaw of each limb, while the fixed pose lives in the child bones.
		PartDefinition arm_left_y_controller = bone.m_171599_("arm_left_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.6944F, -0.6257F));

		// First arm segment. Its three spikes sit on bone37 two levels down, so changing the
		// rotation of bone35 or bone36 swings the spikes along with the arm.
		PartDefinition bone35 = arm_left_y_controller.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-1.25F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.6109F, -0.3491F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.25F, 0.0F, 0.0F, -0.2618F, -2.618F, -1.6581F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.8727F, 0.0F, -0.5236F));

		bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, -0.0873F));

		bone37.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2618F, 0.6109F, -0.2618F));

		// spike_group is an empty pivot at x 6.75 on bone37, whose box runs -0.5 to 7.5. Spikes at
		// relative x 0, -1 and -6 land at 6.75, 5.75 and 0.75 along bone37, near both of its ends.
		PartDefinition spike_group = bone37.m_171599_("spike_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.75F, 0.0F, 0.0F));

		// Each spike is a 1 by 2 by 1 box from y -1.5 to 0.5, so most of it lies on the -y side of
		// its pivot. All three here share texture 27,9, deformation -0.3 and rotation, and differ
		// only in x position.
		spike_group.m_171599_("spike_bone", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		spike_group.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		spike_group.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		// Each right limb mirrors its left partner. The x pivot is negated, the y and z
		// rotations are negated, the mirror flag is set, and the box is shifted to extend
		// toward -x. Worked example: the left arm box spans -1.25 to 7.75 and the right spans
		// -7.75 to 1.25, both 9 long.
		PartDefinition arm_right_y_controller = bone.m_171599_("arm_right_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.6944F, -0.6257F));

		PartDefinition bone40 = arm_right_y_controller.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171480_().m_171488_(-7.75F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, -0.6109F, 0.3491F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-7.25F, 0.0F, 0.0F, -0.2618F, 2.618F, 1.6581F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171480_().m_171488_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.5236F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, 0.0873F));

		bone42.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2618F, -0.6109F, 0.2618F));

		// Mirror of spike_group on bone42, with its pivot at x -6.75. Spikes at 0, 1 and 6, the
		// negatives of the left side's 0, -1 and -6, land at -6.75, -5.75 and -0.75.
		PartDefinition spike_group2 = bone42.m_171599_("spike_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.75F, 0.0F, 0.0F));

		// Mirrored spikes keep the x rotation of -2.1817 and flip the y rotation from -0.4363 to
		// 0.4363. The z rotation is zero on both sides, so it has nothing to flip.
		spike_group2.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		spike_group2.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		spike_group2.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		PartDefinition leg_left_1_y_controller = bone.m_171599_("leg_left_1_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.8539F, 0.7112F));

		PartDefinition bone3 = leg_left_1_y_controller.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.5236F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.2689F, -1.8326F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0873F, -0.1745F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		// Leg spike groups hang from the third segment at x 5, which is 0.5 inside the end of a
		// box running -0.5 to 5.5. Spikes at -0.5 and -2 land at 4.5 and 3.0 along bone5.
		PartDefinition spike_group3 = bone5.m_171599_("spike_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// Unlike the arm spikes, leg spikes carry a y rotation of -0.6109 and a z rotation of
		// 0.2618, the same on every left leg; the right legs negate both.
		spike_group3.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		spike_group3.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		PartDefinition leg_right_1_y_controller = bone.m_171599_("leg_right_1_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.8539F, 0.7112F));

		PartDefinition bone19 = leg_right_1_y_controller.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.5236F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.2689F, 1.8326F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, -0.0873F, 0.1745F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		// Mirrored group at x -5 on bone21 with spikes at 0.5 and 2. They land at -4.5 and -3.0,
		// matching the left leg's 4.5 and 3.0.
		PartDefinition spike_group4 = bone21.m_171599_("spike_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		spike_group4.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		spike_group4.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		PartDefinition leg_left_2_y_controller = bone.m_171599_("leg_left_2_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.6597F, 1.4356F));

		PartDefinition bone7 = leg_left_2_y_controller.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0873F, -0.1222F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.0944F, -1.8326F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.1745F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		// On this leg the second spike sits at -2.5 instead of -2, landing at 2.5 along bone9.
		// Legs 2 and 3 use -2.5 on the left and 2.5 on the right, while legs 1 and 4 use -2 and 2.
		PartDefinition spike_group5 = bone9.m_171599_("spike_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		spike_group5.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		spike_group5.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		PartDefinition leg_right_2_y_controller = bone.m_171599_("leg_right_2_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.6597F, 1.4356F));

		PartDefinition bone23 = leg_right_2_y_controller.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0873F, 0.1222F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.0944F, 1.8326F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.1745F));

		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		// Mirrors spike_group5: spikes at 0.5 and 2.5 are the negatives of the left leg's -0.5 and
		// -2.5.
		PartDefinition spike_group6 = bone25.m_171599_("spike_group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		spike_group6.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		spike_group6.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		PartDefinition leg_left_3_y_controller = bone.m_171599_("leg_left_3_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.7718F, 1.9833F));

		// On left legs 1 to 3 the first segments have built yaws of 0.5236, 0.0873 and -0.3491, so
		// the legs point at different angles at rest. The controller yaw from m_6973_ is applied
		// on top, because each controller is the parent of these bones.
		PartDefinition bone11 = leg_left_3_y_controller.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.3491F, -0.2793F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.1817F, -1.8326F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.1745F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		// Same spike positions as spike_group5, -0.5 and -2.5, on bone13, whose box also runs -0.5
		// to 5.5.
		PartDefinition spike_group7 = bone13.m_171599_("spike_group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		spike_group7.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		spike_group7.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		PartDefinition leg_right_3_y_controller = bone.m_171599_("leg_right_3_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.7718F, 1.9833F));

		PartDefinition bone27 = leg_right_3_y_controller.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.3491F, 0.2793F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.1817F, 1.8326F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.1745F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition spike_group8 = bone29.m_171599_("spike_group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		spike_group8.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		spike_group8.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		// This controller sits at x 0.75, inside leg 3's 1.5, with the same y and z. The two rear
		// limb chains on each side therefore start on one line and differ only in x.
		PartDefinition leg_left_4_y_controller = bone.m_171599_("leg_left_4_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 1.7718F, 1.9833F));

		// bone15's built rotation is at least 2.3 in size on all three axes. spike_group9 still
		// sits at x 5 on bone17, because each position is given in its parent's own frame and is
		// unaffected by that rotation.
		PartDefinition bone15 = leg_left_4_y_controller.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, -2.3562F, 2.618F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0F, -2.3562F, -1.7453F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.0873F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		PartDefinition spike_group9 = bone17.m_171599_("spike_group9", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		spike_group9.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		spike_group9.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		PartDefinition leg_right_4_y_controller = bone.m_171599_("leg_right_4_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 1.7718F, 1.9833F));

		PartDefinition bone31 = leg_right_4_y_controller.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, 2.3562F, -2.618F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0F, 2.3562F, 1.7453F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0873F));

		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		// Last spike group, mirroring spike_group9: spikes at 0.5 and 2 land at -4.5 and -3.0
		// along bone33.
		PartDefinition spike_group10 = bone33.m_171599_("spike_group10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		spike_group10.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		spike_group10.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		// The spike region starts at 27,9, and a 1 by 2 by 1 box unwraps to a 4 by 3 area. It
		// reaches 31 across and 12 down, inside 32 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Looks up each controller from root_bone through bone by name on every call and sets only its
	 * yRot. No spike part is named here, so every spike turns with its limb's controller.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		ModelPart leg_right_4_y_controller = this.root_bone.m_171324_("bone").m_171324_("leg_right_4_y_controller");
		ModelPart leg_left_1_y_controller = this.root_bone.m_171324_("bone").m_171324_("leg_left_1_y_controller");
		ModelPart leg_left_2_y_controller = this.root_bone.m_171324_("bone").m_171324_("leg_left_2_y_controller");
		ModelPart leg_right_3_y_controller = this.root_bone.m_171324_("bone").m_171324_("leg_right_3_y_controller");
		ModelPart leg_right_1_y_controller = this.root_bone.m_171324_("bone").m_171324_("leg_right_1_y_controller");
		ModelPart arm_right_y_controller = this.root_bone.m_171324_("bone").m_171324_("arm_right_y_controller");
		ModelPart arm_left_y_controller = this.root_bone.m_171324_("bone").m_171324_("arm_left_y_controller");
		ModelPart leg_right_2_y_controller = this.root_bone.m_171324_("bone").m_171324_("leg_right_2_y_controller");
		ModelPart leg_left_3_y_controller = this.root_bone.m_171324_("bone").m_171324_("leg_left_3_y_controller");
		ModelPart leg_left_4_y_controller = this.root_bone.m_171324_("bone").m_171324_("leg_left_4_y_controller");
		// Every leg uses the same function of limbSwing scaled by limbSwingAmount, and only the
		// sign differs. Left legs 1 and 3 and right legs 2 and 4 get -1; the rest get +1. Each leg
		// therefore swings against its mirror partner and against its neighbour. With
		// limbSwingAmount = 0 every angle is 0.
		leg_right_4_y_controller.yRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg_left_1_y_controller.yRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg_left_2_y_controller.yRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg_right_3_y_controller.yRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg_right_1_y_controller.yRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower rate of 0.6662 on limbSwing, and the right arm adds Math.PI to the
		// argument, keeping it half a cycle apart from the left arm.
		arm_right_y_controller.yRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		arm_left_y_controller.yRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each assignment writes a different part and reads only the arguments, so the order of
		// these ten lines does not change the result.
		leg_right_2_y_controller.yRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg_left_3_y_controller.yRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg_left_4_y_controller.yRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the tree with the pose moved -0.3 on y and scaled by 1.2, against 0.3 and 0.8 in the
	 * regular model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the pose so the move and scale apply only here; the final call restores it, and
		// the two must stay paired.
		poseStack.m_85836_();
		// The move is applied unscaled. The 1.2 factor then enlarges every part offset and box, so
		// root_bone's offset of 24 acts as 28.8 model units.
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
