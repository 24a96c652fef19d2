/*
 * Builds, poses and draws a many-limbed entity model: a tilted body box with a small head cube,
 * four small facial pieces and ten jointed limbs in mirrored left and right pairs. The two longer
 * limbs carry three spikes each, and the eight shorter ones carry two each. createBodyLayer
 * describes the whole part tree once as a LayerDefinition keyed by LAYER_LOCATION, and the
 * constructor keeps only root_bone from the baked result. Each frame m_6973_ writes the y rotation
 * of the ten controller parts, and m_7695_ then draws the tree with whatever angles were last
 * written. Those ten rotations are the only values changed after construction.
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

public class Modelaqc_spiderCrab_algid_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer this model is baked from; whatever builds the model must bake from the same
	 * location so that the part names read in the constructor and in m_6973_ exist in the tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_spidercrab_algid_model"), "main");
	/**
	 * Entry point for m_6973_, which reaches each controller by walking from root_bone to bone by
	 * name.
	 */
	public final ModelPart root_bone;

	public Modelaqc_spiderCrab_algid_model(ModelPart root) {
		// The root passed in must be baked from createBodyLayer's definition, and this name must
		// match the one given there exactly, or the part cannot be found.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * The texture is 32 by 16, and every texture offset below must fit inside it. Each
	 * right-side part mirrors its left twin: x offsets are negated, the y and z rotations
	 * change sign, boxes grow towards -x and the mirror flag is set. Example: the left claw
	 * box runs from -1.25 over width 9 to 7.75, and the right one runs from -7.75 to 1.25.
	 * Angles are radians, in round degrees: 0.2618 = 15°, 0.7854 = 45°, 1.0472 = 60°,
	 * 2.1817 = 125°, 2.618 = 150°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added under this mesh root become children of the baked part that the constructor
		// later receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no box and sits 24 units along y; children use negative y to rise back
		// above it, so bone at -9.25 puts the body 9.25 units above this point.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body box is 5 by 3 by 4, from (-2.5, -1, -1.75). Its texture patch at (12, 9) needs
		// 2*(4+5) = 18 columns and 4+3 = 7 rows, so it ends at exactly column 30 and row 16. The
		// -15° x tilt passes down to every limb and facial part below.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.5F, -1.0F, -1.75F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, 1.25F, -0.2618F, 0.0F, 0.0F));

		// A 3 by 3 by 3 cube turned -45° about y; at texture (0, 10) it uses 12 columns and 6
		// rows, so it reaches row 16, the bottom of the sheet.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.06F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0873F, -0.7854F, -0.062F));

		// Empty group 3.5 units toward -z from the body pivot; moving it moves all four facial
		// pieces together.
		PartDefinition facial_features_group = bone.m_171599_("facial_features_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -3.5F));

		// The -0.3 deformation pulls each face inward by 0.3, so this 2 by 1 by 1 box draws as 1.4
		// by 0.4 by 0.4.
		facial_features_group.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -0.2585F, 1.0647F, -1.0472F, -1.2217F, 0.7854F));

		// Mirror of bone49: its box runs -0.5 to 1.5 instead of -1.5 to 0.5, its x offset becomes
		// +0.5, and the y and z angles flip sign while x stays at -60°. The trailing false turns
		// mirroring off again after this box.
		facial_features_group.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.2585F, 1.0647F, -1.0472F, 1.2217F, -0.7854F));

		// bone46 and bone45 are empty pivots at the same spot, each carrying one unit cube, so
		// each cube can be turned through its own parent.
		PartDefinition bone46 = facial_features_group.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.5F));

		// The box starts at x -0.2647 instead of bone47's -0.7353, which is the same unit box
		// reflected about x = 0 (-0.7353 + 1 = 0.2647).
		bone46.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171480_().m_171488_(-0.2647F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.25F, -0.25F, -2.1817F, -0.2618F, -0.8727F));

		PartDefinition bone45 = facial_features_group.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.5F));

		bone45.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.7353F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, -0.25F, -2.1817F, 0.2618F, 0.8727F));

		// The *_y_controller parts have no rotation and no box of their own. They exist so that
		// m_6973_ can turn a whole limb about y without touching the posed segments beneath.
		PartDefinition arm_left_y_controller = bone.m_171599_("arm_left_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.6944F, -0.6257F));

		// First arm segment. Its 9 by 1 by 1 box at texture (12, 2) takes 2*(1+9) = 20 columns,
		// ending at column 32, the right edge of the sheet.
		PartDefinition bone35 = arm_left_y_controller.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-1.25F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.6109F, -0.3491F));

		// Each joint sits 0.5 inside its parent's far end, at the centre of that box's last unit:
		// bone35 ends at -1.25 + 9 = 7.75, so bone36 sits at 7.25. bone36 ends at 2.5, so bone37
		// sits at 2.0.
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.25F, 0.0F, 0.0F, -0.2618F, -2.618F, -1.6581F));

		// Longest outer arm segment; it ends at -0.5 + 8 = 7.5, and the two tip pieces and the
		// spike group all hang near that end.
		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.8727F, 0.0F, -0.5236F));

		// bone38 and bone39 start at the same point, 7.0 along bone37, and differ in texture patch
		// and in their y and z angles, so the two tips splay apart.
		bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, -0.0873F));

		bone37.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2618F, 0.6109F, -0.2618F));

		// Spike positions are relative to this group at 6.75: offsets 0, -1 and -6 put the spikes
		// at 6.75, 5.75 and 0.75 along bone37.
		PartDefinition Spike_Group = bone37.m_171599_("Spike_Group", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.75F, 0.0F, 0.0F));

		// Spike boxes run from -1.5 to 0.5 on y, so the pivot lies near one end of the 2-unit
		// spike and the -125° x turn swings it about that end. Texture (27, 9) needs 4 columns and
		// 3 rows, ending at column 31 and row 12.
		Spike_Group.m_171599_("spike_bone", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		Spike_Group.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		Spike_Group.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -2.1817F, -0.4363F, 0.0F));

		// Right arm controller at x -2, the mirror of the left one at +2.
		PartDefinition arm_right_y_controller = bone.m_171599_("arm_right_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.6944F, -0.6257F));

		// This box runs from -7.75 to 1.25, so its far end is at -7.75 and bone41 sits 0.5 inside
		// it, at -7.25.
		PartDefinition bone40 = arm_right_y_controller.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171480_().m_171488_(-7.75F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, -0.6109F, 0.3491F));

		// bone41's box runs from -2.5 to 0.5, and its far end is -2.5, so bone42 sits at -2.0.
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-7.25F, 0.0F, 0.0F, -0.2618F, 2.618F, 1.6581F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171480_().m_171488_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.5236F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, 0.0873F));

		bone42.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2618F, -0.6109F, 0.2618F));

		// From -6.75, the spike offsets 0, +1 and +6 give -6.75, -5.75 and -0.75, the mirror of
		// the left arm's spike positions.
		PartDefinition Spike_Group2 = bone42.m_171599_("Spike_Group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.75F, 0.0F, 0.0F));

		Spike_Group2.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		Spike_Group2.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		Spike_Group2.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -2.1817F, 0.4363F, 0.0F));

		// Leg 1 follows the arm's 0.5-inside joint rule: bone3 ends at -1.25 + 8 = 6.75 so bone4
		// sits at 6.25, bone4 ends at 2.5 so bone5 sits at 2.0, and bone5 ends at 5.5 so bone6 and
		// the spike group sit at 5.0.
		PartDefinition leg_left_1_y_controller = bone.m_171599_("leg_left_1_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.8539F, 0.7112F));

		// All eight legs reuse texture rows 0, 2, 4 and 6 from column 0 for their four segments,
		// so every leg is painted from one shared strip. An 8-long segment there takes 2*(1+8) =
		// 18 columns.
		PartDefinition bone3 = leg_left_1_y_controller.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.5236F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.2689F, -1.8326F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0873F, -0.1745F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		// Spike offsets -0.5 and -2.0 from this group put the spikes at 4.5 and 3.0 along bone5.
		PartDefinition Spike_Group3 = bone5.m_171599_("Spike_Group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		Spike_Group3.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		Spike_Group3.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		PartDefinition leg_right_1_y_controller = bone.m_171599_("leg_right_1_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.8539F, 0.7112F));

		// bone19's box, -6.75 to 1.25, is bone3's -1.25 to 6.75 reflected about x = 0.
		PartDefinition bone19 = leg_right_1_y_controller.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.5236F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.2689F, 1.8326F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, -0.0873F, 0.1745F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition Spike_Group4 = bone21.m_171599_("Spike_Group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		Spike_Group4.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		Spike_Group4.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		// Legs 2, 3 and 4 repeat leg 1's chain with their own mount points on bone and their own
		// angles. Leg 2 spaces its spikes further apart, at -0.5 and -2.5.
		PartDefinition leg_left_2_y_controller = bone.m_171599_("leg_left_2_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.6597F, 1.4356F));

		PartDefinition bone7 = leg_left_2_y_controller.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0873F, -0.1222F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.0944F, -1.8326F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.1745F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		PartDefinition Spike_Group5 = bone9.m_171599_("Spike_Group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		Spike_Group5.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		Spike_Group5.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		PartDefinition leg_right_2_y_controller = bone.m_171599_("leg_right_2_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.6597F, 1.4356F));

		PartDefinition bone23 = leg_right_2_y_controller.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0873F, 0.1222F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.0944F, 1.8326F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.1745F));

		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition Spike_Group6 = bone25.m_171599_("Spike_Group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		Spike_Group6.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		Spike_Group6.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		// Leg 3's first segment is 7 long and starts at -0.25, so it still ends at 6.75 and bone12
		// keeps the joint at 6.25.
		PartDefinition leg_left_3_y_controller = bone.m_171599_("leg_left_3_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.7718F, 1.9833F));

		PartDefinition bone11 = leg_left_3_y_controller.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.3491F, -0.2793F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0873F, -2.1817F, -1.8326F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.1745F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		PartDefinition Spike_Group7 = bone13.m_171599_("Spike_Group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		Spike_Group7.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		Spike_Group7.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		PartDefinition leg_right_3_y_controller = bone.m_171599_("leg_right_3_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.7718F, 1.9833F));

		PartDefinition bone27 = leg_right_3_y_controller.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.3491F, 0.2793F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0873F, 2.1817F, 1.8326F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.1745F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition Spike_Group8 = bone29.m_171599_("Spike_Group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		Spike_Group8.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		Spike_Group8.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		// Leg 4 shares leg 3's y and z mount but sits nearer the centre line, at x 0.75 instead of
		// 1.5.
		PartDefinition leg_left_4_y_controller = bone.m_171599_("leg_left_4_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 1.7718F, 1.9833F));

		// Large angles of 165°, -135° and 150° turn this first segment almost fully around before
		// the chain continues. The right twin keeps x at 165° and flips the signs of y and z.
		PartDefinition bone15 = leg_left_4_y_controller.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, -2.3562F, 2.618F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.0F, -2.3562F, -1.7453F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.0873F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, -0.0873F));

		PartDefinition Spike_Group9 = bone17.m_171599_("Spike_Group9", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		Spike_Group9.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		Spike_Group9.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -2.1817F, -0.6109F, 0.2618F));

		PartDefinition leg_right_4_y_controller = bone.m_171599_("leg_right_4_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 1.7718F, 1.9833F));

		PartDefinition bone31 = leg_right_4_y_controller.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, 2.3562F, -2.618F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0F, 2.3562F, 1.7453F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0873F));

		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, -0.1745F, 0.0873F));

		PartDefinition Spike_Group10 = bone33.m_171599_("Spike_Group10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		Spike_Group10.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		Spike_Group10.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -2.1817F, 0.6109F, -0.2618F));

		// The 32 and 16 set the texture size that every offset above is mapped against; changing
		// them alone rescales all the texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Only the y rotation of the controller bones is animated. Their children keep the fixed
	 * pose set in createBodyLayer, so when limbSwingAmount is 0 every controller sits at 0 and
	 * the rest pose is shown.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each controller is looked up by name through root_bone and bone on every call, twenty
		// lookups per frame, so the names must match createBodyLayer exactly.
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
		// Legs share one rate, period 2π in limbSwing, with signs that alternate along each side
		// and oppose across each pair: left 1 and 3 and right 2 and 4 get -cos, the other four get
		// +cos. Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so left 1 turns -0.5
		// rad and right 1 turns +0.5 rad.
		leg_right_4_y_controller.yRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		leg_left_1_y_controller.yRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		leg_left_2_y_controller.yRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		leg_right_3_y_controller.yRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		leg_right_1_y_controller.yRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Arms run slower, at 0.6662 per unit of limbSwing, so one full swing takes 2π/0.6662 ≈
		// 9.43 units instead of 6.28. The added π gives cos(x + π) = -cos(x), which keeps the
		// right arm in opposite phase to the left.
		arm_right_y_controller.yRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		arm_left_y_controller.yRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		leg_right_2_y_controller.yRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		leg_left_3_y_controller.yRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Every yRot is assigned outright rather than added to, so each pose depends only on this
		// call's arguments and nothing builds up from earlier frames.
		leg_left_4_y_controller.yRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	/**
	 * Draws using whatever controller angles m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();

		// The shift is applied before the scale, so it is not scaled: it stays 0.3, which equals
		// 4.8 of the 1/16 units used by the part offsets.
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);

		// The uniform 1.2 scale about the shifted origin enlarges the offsets along with the
		// boxes: the body's 9.25 rise becomes 11.1, and the 9-long arm segment draws 10.8 long.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);

		// Only root_bone is drawn directly. Every other part appears only because it is added under
		// root_bone; a part left out of that chain would never render. The colour arguments are not
		// passed on.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Pairs with the push at the start; without it the shift and scale would stay on the
		// caller's stack and affect whatever is drawn next with it.
		poseStack.m_85849_();
	}
}
