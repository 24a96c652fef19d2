/*
 * Defines and animates a spider-crab model whose whole tree grows from one carapace part, bone,
 * under root_bone. createBodyLayer builds it once: a body spike cluster, a group of facial pieces,
 * and ten empty controller parts. Each controller carries a jointed chain of thin segments with
 * spikes, and each right-side chain reflects its left one. On every call m_6973_ finds the
 * controllers by name through root_bone and bone and sets a y angle on each from limbSwing and
 * limbSwingAmount. m_7695_ then draws the tree from root_bone.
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
 * The model is built once, in createBodyLayer, as a tree under root_bone. Only the ten
 * y_controller parts move; every other angle stays as set there.
 */
public class Modelaqc_spiderCrab_abyssal_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace aquaticcraft, a path written in lower case (spidercrab, unlike
	 * the class name), and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_spidercrab_abyssal_model"), "main");
	/**
	 * Every lookup in m_6973_ starts here and goes down by part name, so renaming a part in
	 * createBodyLayer needs the same change in m_6973_.
	 */
	public final ModelPart root_bone;

	public Modelaqc_spiderCrab_abyssal_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each add call returns the new child's definition, and the chains below are built by keeping
	 * those returns. A part's parent is therefore the definition the call is made on, not whatever
	 * line comes before it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone adds only an offset. The 24 here is the value the shift in m_7695_ is worked
		// out from.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone's -0.2618 (about -15°) pitch tilts every other part, since all of them hang from
		// it. Its y offset of -9.25 puts its pivot at 24 - 9.25 = 14.75. Its patch at 12, 9 covers
		// 12 + 2 × (5 + 4) = 30 across and 9 + 4 + 3 = 16 down, reaching the bottom of the sheet.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.5F, -1.0F, -1.75F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, 1.25F, -0.2618F, 0.0F, 0.0F));

		// The y angle of -0.7854 (-45°) turns the 3×3×3 box diagonally. Its patch at 0, 10 also
		// ends on row 10 + 3 + 3 = 16.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.06F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0873F, -0.7854F, -0.062F));

		// This empty part lets all nineteen body spikes move as one: shift this offset and every
		// spike follows.
		PartDefinition body_spike_group = bone.m_171599_("body_spike_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.25F, -1.25F));

		// Every spike in the model uses the same texture patch at 27, 9 and the same 1×2×1 box
		// with -0.3; only the pivot, the angles and the mirror flag differ. Body spikes come in
		// pairs mirrored across x, except spike_bone47 to 49, which sit on the centre line.
		body_spike_group.m_171599_("spike_bone33", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.5F, -1.0F, 0.5236F, -0.6109F, 0.4363F));

		// spike_bone40 is spike_bone33 reflected: x 0.75 becomes -0.75, and the y and z angles
		// -0.6109 and 0.4363 change sign. Among the body and face pairs, the mirror flag sits on
		// the +x member, while on the limbs it sits on the -x side.
		body_spike_group.m_171599_("spike_bone40", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.75F, -0.5F, -1.0F, 0.5236F, 0.6109F, -0.4363F));

		body_spike_group.m_171599_("spike_bone34", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.75F, -0.25F, 1.0F, 0.2618F, -0.7854F, 0.9599F));

		body_spike_group.m_171599_("spike_bone41", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.75F, -0.25F, 1.0F, 0.2618F, 0.7854F, -0.9599F));

		body_spike_group.m_171599_("spike_bone35", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.75F, -0.25F, 3.0F, 0.6109F, -2.4435F, 0.6981F));

		body_spike_group.m_171599_("spike_bone42", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.75F, -0.25F, 3.0F, 0.6109F, 2.4435F, -0.6981F));

		body_spike_group.m_171599_("spike_bone36", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.75F, 0.75F, 2.0F, 0.5236F, -1.8326F, 0.6109F));

		body_spike_group.m_171599_("spike_bone43", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.75F, 0.75F, 2.0F, 0.5236F, 1.8326F, -0.6109F));

		body_spike_group.m_171599_("spike_bone37", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.5F, 0.25F, 0.0F, 2.7053F, 0.6109F));

		body_spike_group.m_171599_("spike_bone44", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, -0.5F, 0.25F, 0.0F, -2.7053F, -0.6109F));

		body_spike_group.m_171599_("spike_bone38", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.5F, 2.0F, -0.0873F, 0.7854F, 0.6981F));

		body_spike_group.m_171599_("spike_bone45", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.5F, -0.5F, 2.0F, -0.0873F, -0.7854F, -0.6981F));

		body_spike_group.m_171599_("spike_bone39", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.75F, -0.5F, 2.75F, -0.9599F, 0.0F, 0.6109F));

		body_spike_group.m_171599_("spike_bone46", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.75F, -0.5F, 2.75F, -0.9599F, 0.0F, -0.6109F));

		// spike_bone47 and spike_bone49 both sit on x 0, at front and back (z -0.25 and 3.0). They
		// use opposite x and y angles (0.6981, -0.6632 against -0.6981, 0.6632) but the same z
		// angle of -0.4756.
		body_spike_group.m_171599_("spike_bone47", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, -0.25F, 0.6981F, -0.6632F, -0.4756F));

		body_spike_group.m_171599_("spike_bone48", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 1.25F, -0.2618F, -0.7854F, 0.192F));

		body_spike_group.m_171599_("spike_bone49", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 3.0F, -0.6981F, 0.6632F, -0.4756F));

		// This last pair sits lower (y 1.0) and far back (z 2.75), and its z angles of ±1.1345
		// (about 65°) splay the two spikes outward.
		body_spike_group.m_171599_("spike_bone50", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.75F, -1.2217F, -0.3491F, 1.1345F));

		body_spike_group.m_171599_("spike_bone51", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 1.0F, 2.75F, -1.2217F, 0.3491F, -1.1345F));

		// The face group is moved 3.5 forward (negative z) from bone's pivot, and its four pieces
		// are placed relative to this point.
		PartDefinition facial_features_group = bone.m_171599_("facial_features_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -3.5F));

		// bone49 and bone50 reflect each other. Their box x ranges are -1.5 to 0.5 and -0.5 to
		// 1.5, their pivots are -0.5 and 0.5, and their y and z angles have opposite signs.
		facial_features_group.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -0.2585F, 1.0647F, -1.0472F, -1.2217F, 0.7854F));

		facial_features_group.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.2585F, 1.0647F, -1.0472F, 1.2217F, -0.7854F));

		// bone46 and bone45 are empty and share one offset. Each holds a single 1×1×1 cube, bone48
		// and bone47, whose x ranges (-0.2647 to 0.7353 and -0.7353 to 0.2647) and angles mirror
		// each other.
		PartDefinition bone46 = facial_features_group.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.5F));

		bone46.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171480_().m_171488_(-0.2647F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.25F, -0.25F, -2.1817F, -0.2618F, -0.8727F));

		PartDefinition bone45 = facial_features_group.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.5F));

		bone45.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.7353F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, -0.25F, -2.1817F, 0.2618F, 0.8727F));

		// The y_controller parts get no rotation of their own. m_6973_ overwrites their y rotation
		// on every call, so any y angle set on a controller would be lost. Keep static poses on the
		// child bone below each controller.
		PartDefinition arm_left_y_controller = bone.m_171599_("arm_left_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.6944F, -0.6257F));

		// bone35 is 9 long and starts 1.25 before the controller pivot, so it ends at 7.75, and
		// bone36 is pivoted at 7.25, half a unit inside that end. The same half-unit overlap
		// repeats down the chain: bone36 ends at 2.5 and bone37 pivots at 2.0; bone37 ends at 7.5
		// and its tips pivot at 7.0.
		PartDefinition bone35 = arm_left_y_controller.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-1.25F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.6109F, -0.3491F));

		// The y angle of -2.618 (-150°) and z angle of -1.6581 (about -95°) fold the limb back on
		// itself. bone37's own pitch of -0.8727 is then applied inside that folded frame.
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.25F, 0.0F, 0.0F, -0.2618F, -2.618F, -1.6581F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.8727F, 0.0F, -0.5236F));

		// bone38 and bone39 start from the same pivot and differ mostly in y angle, 0.0873 against
		// 0.6109, which spreads the two 3-long tips 0.5236 rad (30°) apart.
		bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, -0.0873F));

		bone37.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2618F, 0.6109F, -0.2618F));

		// spike_group sits 6.75 along bone37. Its spikes at 0, -1 and -6 run back along the
		// segment with identical angles, so moving the group moves the whole row.
		PartDefinition spike_group = bone37.m_171599_("spike_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.75F, 0.0F, 0.0F));

		// Limb spikes use a box y range of -1.5 to 0.5, so they cross their pivot, whereas the
		// body spikes run from -2.0 to 0.
		spike_group.m_171599_("spike_bone", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		spike_group.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		spike_group.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		// spike_bone23 sits one unit along bone36 with angles 3.0543, 0.7854, 0.4363, the same
		// angles used by spike_bone25, 27, 29 and 31 on the legs' second segments.
		bone36.m_171599_("spike_bone23", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 3.0543F, 0.7854F, 0.4363F));

		// The right arm mirrors the left part for part. The pivot x is negated, the y and z
		// rotations are negated, the box x range is reflected (left -1.25 over 9 ends at 7.75;
		// right starts at -7.75 and ends at 1.25), and the mirror flag is set. Change both sides
		// together or the crab becomes lopsided.
		PartDefinition arm_right_y_controller = bone.m_171599_("arm_right_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.6944F, -0.6257F));

		PartDefinition bone40 = arm_right_y_controller.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171480_().m_171488_(-7.75F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, -0.6109F, 0.3491F));

		// bone41's box of -2.5 to 0.5 reflects bone36's -0.5 to 2.5 about x 0, and its pivot of
		// -7.25 matches bone36's 7.25.
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-7.25F, 0.0F, 0.0F, -0.2618F, 2.618F, 1.6581F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171480_().m_171488_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.5236F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, 0.0873F));

		bone42.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2618F, -0.6109F, 0.2618F));

		// The spikes at 0, 1 and 6 reflect the left arm's 0, -1 and -6, and here the y angle is
		// +0.4363 where spike_group uses -0.4363.
		PartDefinition spike_group2 = bone42.m_171599_("spike_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.75F, 0.0F, 0.0F));

		spike_group2.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		spike_group2.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		spike_group2.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		bone41.m_171599_("spike_bone24", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 3.0543F, -0.7854F, -0.4363F));

		// Left leg 1 is the first of four left legs whose controllers step back in z: 0.7112,
		// 1.4356, 1.9833 and 1.9833, all behind the arm at -0.6257. Legs 3 and 4 share y and z and
		// differ only in x, 1.5 against 0.75.
		PartDefinition leg_left_1_y_controller = bone.m_171599_("leg_left_1_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.8539F, 0.7112F));

		// Every leg reuses the same four patches for its four segments (0, 0 then 0, 2, 0, 4 and
		// 0, 6), so a texture edit there changes all eight legs. bone3's 8×1×1 patch covers 0 + 2
		// × (8 + 1) = 18 across and 2 rows, which is why the next patch starts at row 2.
		PartDefinition bone3 = leg_left_1_y_controller.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.5236F, 0.0F));

		// Leg segments follow the arm's layout with shorter lengths. bone3 ends at 6.75 and bone4
		// pivots at 6.25; bone5 is 6 long, and bone6 and spike_group3 both pivot at 5.0.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.2689F, -1.8326F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0873F, -0.1745F));

		// The last segment of each limb uses a deformation of -0.3, like the tips and spikes,
		// while earlier segments use -0.2. Its 1-unit cross-section therefore shrinks to 0.4
		// instead of 0.6.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		PartDefinition spike_group3 = bone5.m_171599_("spike_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// spike_bone7 and spike_bone8 sit 0.5 and 2.0 back from spike_group3's pivot. Leg 2's pair
		// uses 0.5 and 2.5, so the spike spacing differs from leg to leg.
		spike_group3.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		spike_group3.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		bone4.m_171599_("spike_bone25", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 3.0543F, 0.7854F, 0.4363F));

		// Right leg 1 reflects left leg 1. bone19's box runs from -6.75 over 8 to 1.25, the
		// reflection of bone3's -1.25 to 6.75, and each pivot x and each y and z angle is negated.
		PartDefinition leg_right_1_y_controller = bone.m_171599_("leg_right_1_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.8539F, 0.7112F));

		PartDefinition bone19 = leg_right_1_y_controller.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.5236F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.2689F, 1.8326F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, -0.0873F, 0.1745F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition spike_group4 = bone21.m_171599_("spike_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		spike_group4.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		spike_group4.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		bone20.m_171599_("spike_bone26", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 3.0543F, -0.7854F, -0.4363F));

		PartDefinition leg_left_2_y_controller = bone.m_171599_("leg_left_2_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.6597F, 1.4356F));

		// Leg 2's first segment splays less than leg 1's: its y angle is 0.0873 instead of 0.5236,
		// and it adds a z angle of -0.1222 that leg 1 lacks.
		PartDefinition bone7 = leg_left_2_y_controller.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0873F, -0.1222F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.0944F, -1.8326F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.1745F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		PartDefinition spike_group5 = bone9.m_171599_("spike_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		spike_group5.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		spike_group5.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		bone8.m_171599_("spike_bone27", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 3.0543F, 0.7854F, 0.4363F));

		PartDefinition leg_right_2_y_controller = bone.m_171599_("leg_right_2_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.6597F, 1.4356F));

		PartDefinition bone23 = leg_right_2_y_controller.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0873F, 0.1222F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.0944F, 1.8326F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.1745F));

		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition spike_group6 = bone25.m_171599_("spike_group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		spike_group6.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		spike_group6.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		bone24.m_171599_("spike_bone28", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 3.0543F, -0.7854F, -0.4363F));

		PartDefinition leg_left_3_y_controller = bone.m_171599_("leg_left_3_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.7718F, 1.9833F));

		// Legs 3 and 4 have a 7-long first segment starting 0.25 before the pivot. It therefore
		// still ends at 6.75, and bone12 pivots at 6.25 as on legs 1 and 2.
		PartDefinition bone11 = leg_left_3_y_controller.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.3491F, -0.2793F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.1817F, -1.8326F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.1745F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		PartDefinition spike_group7 = bone13.m_171599_("spike_group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		spike_group7.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		spike_group7.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		// spike_bone29 and its reflection spike_bone30 are the only segment spikes lifted off the
		// segment's axis, by y -0.1121.
		bone12.m_171599_("spike_bone29", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, -0.1121F, 0.0F, 3.0543F, 0.7854F, 0.4363F));

		PartDefinition leg_right_3_y_controller = bone.m_171599_("leg_right_3_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.7718F, 1.9833F));

		PartDefinition bone27 = leg_right_3_y_controller.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.3491F, 0.2793F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.1817F, 1.8326F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.1745F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition spike_group8 = bone29.m_171599_("spike_group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		spike_group8.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		spike_group8.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		bone28.m_171599_("spike_bone30", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.1121F, 0.0F, 3.0543F, -0.7854F, -0.4363F));

		PartDefinition leg_left_4_y_controller = bone.m_171599_("leg_left_4_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 1.7718F, 1.9833F));

		// bone15 has large angles on all three axes (2.8798, -2.3562, 2.618), unlike the first
		// segments of legs 1 to 3, so leg 4 starts out pointing a very different way. Its
		// reflection bone31 negates only the y and z values and keeps x at 2.8798.
		PartDefinition bone15 = leg_left_4_y_controller.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, -2.3562F, 2.618F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0F, -2.3562F, -1.7453F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.0873F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		PartDefinition spike_group9 = bone17.m_171599_("spike_group9", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		spike_group9.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		spike_group9.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		bone16.m_171599_("spike_bone31", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 3.0543F, 0.7854F, 0.4363F));

		PartDefinition leg_right_4_y_controller = bone.m_171599_("leg_right_4_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 1.7718F, 1.9833F));

		PartDefinition bone31 = leg_right_4_y_controller.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, 2.3562F, -2.618F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0F, 2.3562F, 1.7453F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0873F));

		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition spike_group10 = bone33.m_171599_("spike_group10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		spike_group10.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		spike_group10.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		bone32.m_171599_("spike_bone32", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 3.0543F, -0.7854F, -0.4363F));

		// All texture patches used above must stay within the 32 by 16 set here. bone35's
		// 9-long, 1-deep box at 12, 2 already spans 12 + 2 × (9 + 1) = 32 across.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * On each call the ten controllers are looked up again by name from root_bone through bone,
	 * and each receives a new y angle that replaces the last one. With limbSwingAmount 0 all ten
	 * become 0 whatever limbSwing is. The controllers live in bone's frame, so they swing about
	 * bone's tilted y axis.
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
		// The legs share rate 1 and differ only by the ±1 factor. If the function's value at
		// limbSwing is v and limbSwingAmount is 0.5, left leg 1 gets -0.5v and right leg 1 gets
		// +0.5v. Each leg thus opposes its partner across the body, and along one side the signs
		// alternate front to back (left -, +, -, +; right +, -, +, -).
		leg_right_4_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		leg_left_1_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		leg_left_2_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 1)) * 1f * limbSwingAmount;
		leg_right_3_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 1)) * 1f * limbSwingAmount;
		leg_right_1_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 1)) * 1f * limbSwingAmount;

		// The arms run at 0.6662 of the legs' rate. The right arm's phase is the left arm's phase
		// plus π, and that is the only difference between the two arm lines.
		arm_right_y_controller.yRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		arm_left_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		leg_right_2_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		leg_left_3_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		leg_left_4_y_controller.yRot = Mth.m_14089_((float) (limbSwing * 1)) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The offset of -0.75 on y and the factor of 1.5 on each axis are applied around the draw
		// of root_bone, between this matching first and last call, so they act on every part at
		// once.
		poseStack.m_85836_();
		poseStack.m_252880_(0.0F, -0.75F, 0.0F);
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
