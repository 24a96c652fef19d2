/*
 * Builds a flat, wide-bodied model in which every part hangs from root_bone. Under root_bone,
 * body_group splits into a head group, with the parts named eyes, whiskers and a hinged lower jaw,
 * and a body, with gill planes, paired fins and a two-joint tail. createBodyLayer defines the tree
 * once. The constructor keeps only root_bone, and the animation method walks down named children
 * from it to three empty or zero-pose control parts. Limb swing yaws both tail controls in step
 * and pitches the jaw control at a different rate. Rendering draws the whole tree with light and
 * overlay only.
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

public class Modelaqc_wobbegong_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key aquaticcraft:modelaqc_wobbegong_model with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_wobbegong_model"), "main");
	/**
	 * No other part is stored. Deeper parts are looked up by name on every animation call.
	 */
	public final ModelPart root_bone;

	public Modelaqc_wobbegong_model(ModelPart root) {
		// The name must match createBodyLayer's root child, or the lookup fails.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With y growing downward, a pivot at y 24 is the model's ground line.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Absolute pivot is y 20, z -13, so the body reaches back from z -13.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -13.0F));

		// Box arguments are the origin x, y, z, then the size x, y, z, then the inflate value. A
		// negative inflate shrinks the box, and m_171480_ mirrors the UVs.
		PartDefinition bone = body_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.5F, 1.0F, -1.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group yaws -0.9599 rad, about -55 degrees. Its four children step by (0.6144, 0,
		// 0.4302), a 0.75-unit spacing, so the planes sit in an evenly spaced row.
		PartDefinition gill_group_left = bone.m_171599_("gill_group_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.25F, 2.0F, 1.6F, 0.0F, -0.9599F, 0.0F));

		// A zero z size makes each gill piece a flat 1 by 2 plane.
		gill_group_left.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gill_group_left.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6144F, 0.0F, 0.4302F));

		gill_group_left.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2287F, 0.0F, 0.8604F));

		gill_group_left.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8431F, 0.0F, 1.2905F));

		// Mirror of the left group, with the pivot x and yaw negated. The mirrored boxes start at
		// x -1, so they extend toward -x.
		PartDefinition gill_group_right = bone.m_171599_("gill_group_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.25F, 2.0F, 1.6F, 0.0F, 0.9599F, 0.0F));

		gill_group_right.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gill_group_right.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.6144F, 0.0F, 0.4302F));

		gill_group_right.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.2287F, 0.0F, 0.8604F));

		gill_group_right.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.8431F, 0.0F, 1.2905F));

		// The pivot at y 4.1 is just below the main box bottom at 4. The rotations are about -35
		// degrees of yaw and 10 degrees of roll.
		PartDefinition pectoral_fin_left_bone = bone.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.5F, 4.1F, 4.0F, 0.0F, -0.6109F, 0.1745F));

		// The pivot sits 5.4 out along the parent and the box runs back from -5.9, so this piece
		// folds back over the parent at a 45 degree yaw. A deflate of -0.1001 rather than -0.1
		// keeps its faces off the parent's exact planes.
		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.9F, -1.0F, -0.1F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(5.4F, 0.0F, 0.1F, 0.0F, 0.7854F, 0.0F));

		// A zero pose puts this box in the parent's own frame.
		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.9096F, -1.0F, 0.7132F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right counterpart: the box x of -5.5 equals -(-0.5 + 6), and the pivot x and the y and z
		// rotations are negated.
		PartDefinition pectoral_fin_right_bone4 = bone.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-5.5F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.5F, 4.1F, 4.0F, 0.0F, 0.6109F, -0.1745F));

		pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-0.1F, -1.0F, -0.1F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.1001F)).m_171555_(false), PartPose.m_171423_(-5.4F, 0.0F, 0.1F, 0.0F, -0.7854F, 0.0F));

		pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-3.9096F, -1.0F, 0.7132F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1001F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box y of -1 to 0 shifted by 1 gives 0 to 1, just above the main box's top at y 1.
		bone.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The pivot sits at the main box's back corner (x 4.5, z 8). The box spans x -3 to 0, so
		// it reaches inward, with a yaw of about -16 degrees.
		PartDefinition bone13 = bone.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-3.0F, -0.0005F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.0F, 8.0F, 0.0F, -0.2793F, 0.0F));

		// Chained at z 6, the end of bone13's 6-deep box, so the two pieces hinge at their shared
		// joint. The -0.2 deflate shrinks this box to 2.6 by 2.6 by 4.6.
		PartDefinition bone22 = bone13.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-2.8F, 0.1995F, -0.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, -0.1047F, 0.0F));

		// The pivot at y 3 is near the bottom of bone22's box, which runs from 0.1995 to 3.1995.
		PartDefinition pelvic_fin_left_bone = bone22.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(1, 49).m_171488_(0.5F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5602F, 3.0F, -0.1747F, 0.0F, -0.6981F, 0.1745F));

		pelvic_fin_left_bone.m_171599_("pelvic_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(1, 51).m_171488_(0.8551F, -1.0F, 0.7971F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A yaw of 1.2654 rad, about 72.5 degrees, swings this piece round. Its box runs from x
		// -4.9, so it extends back toward the parent's pivot.
		PartDefinition pelvic_fin_left_bone2 = pelvic_fin_left_bone.m_171599_("pelvic_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.9F, -1.0F, -0.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.4F, 0.0F, 0.1F, 0.0F, 1.2654F, 0.0F));

		pelvic_fin_left_bone2.m_171599_("pelvic_fin_left_bone4", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171488_(-1.193F, -1.0F, -1.1495F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1001F)), PartPose.m_171419_(-3.5627F, 0.0F, 0.2569F));

		// Mirror of bone13, with the pivot x and yaw negated. The box starts at x 0 and reaches
		// toward +x, inward from the -4.5 edge.
		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171480_().m_171488_(0.0F, -0.0005F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 1.0F, 8.0F, 0.0F, 0.2793F, 0.0F));

		PartDefinition bone23 = bone14.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171480_().m_171488_(-0.2F, 0.1995F, -0.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.1047F, 0.0F));

		// Mirror of the left pelvic fin. Offsets in x and the y and z rotations are negated.
		PartDefinition pelvic_fin_right_bone5 = bone23.m_171599_("pelvic_fin_right_bone5", CubeListBuilder.m_171558_().m_171514_(1, 49).m_171480_().m_171488_(-4.5F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.5602F, 3.0F, -0.1747F, 0.0F, 0.6981F, -0.1745F));

		pelvic_fin_right_bone5.m_171599_("pelvic_fin_right_bone6", CubeListBuilder.m_171558_().m_171514_(1, 51).m_171480_().m_171488_(-3.8551F, -1.0F, 0.7971F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1001F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pelvic_fin_right_bone7 = pelvic_fin_right_bone5.m_171599_("pelvic_fin_right_bone7", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-0.1F, -1.0F, -0.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.4F, 0.0F, 0.1F, 0.0F, -1.2654F, 0.0F));

		pelvic_fin_right_bone7.m_171599_("pelvic_fin_right_bone8", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171480_().m_171488_(-2.807F, -1.0F, -1.1495F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1001F)).m_171555_(false), PartPose.m_171419_(3.5627F, 0.0F, 0.2569F));

		// Absolute z is -13 + 18.25 = 5.25. This part has no box and zero rotation, so the yaw set
		// by the animation swings bone6, the bone15 chain and dorsal_fin_bone together without
		// losing any modelled angle.
		PartDefinition tail_y_ctrl = bone.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 18.25F));

		tail_y_ctrl.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.2F, 0.7F, -0.1396F, 0.0F, 0.0F));

		// A -0.4 deflate on each side shrinks the 3 by 3 by 8 box to 2.2 by 2.2 by 7.2.
		PartDefinition bone15 = tail_y_ctrl.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171480_().m_171488_(-1.5F, 0.1F, -1.2F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.2F, 0.0F));

		// The -0.55 deflate gives 1.9 by 1.9 by 4.9. The pivot at z 6.3 sits near the end of
		// bone15's box.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171480_().m_171488_(-1.5F, -0.3F, -0.6F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 6.3F, 0.0349F, 0.0F, 0.0F));

		bone16.m_171599_("tail_fin_bone", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(-0.5F, -1.5967F, -0.4415F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.1244F, 3.9775F, -0.5236F, 0.0F, 0.0F));

		// Unlike tail_y_ctrl, this control carries a box and an x tilt of 0.0436. The animation
		// overwrites only its yRot, so the tilt is kept.
		PartDefinition tail_y_ctrl2 = bone16.m_171599_("tail_y_ctrl2", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(-1.0F, -0.0999F, -0.1965F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, 4.8F, 0.0436F, 0.0F, 0.0F));

		tail_y_ctrl2.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-0.5F, -2.8052F, -0.4993F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.9352F, 2.3363F, -0.0175F, 0.0F, 0.0F));

		tail_y_ctrl2.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-0.5F, -1.8052F, -0.4993F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.7463F, 5.546F, -0.1745F, 0.0F, 0.0F));

		// An x rotation of -1.2217 rad, about -70 degrees, tips the 5-tall box backward along the
		// tail.
		bone16.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.493F, -0.3999F, -1.2217F, 0.0F, 0.0F));

		tail_y_ctrl.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-0.5F, -4.7651F, -0.5855F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.5F, 0.8F, -1.2217F, 0.0F, 0.0F));

		// bone2, bone3, bone4 and bone5 chain in 3-unit steps along z, with widths narrowing 7, 5,
		// 3, 2. Only bone2 carries a tilt (-0.0873, about -5 degrees), and the rest inherit it.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(7, 23).m_171488_(-2.5F, 0.0F, -0.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-1.5F, 0.0F, -0.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-1.0F, -0.1F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// The box spans y 2 to 4 relative to its pivot, so its bottom lines up with the main box
		// bottom at y 4.
		bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(35, 24).m_171488_(-2.5F, -2.001F, -1.2F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 9.0F));

		// This group shares body_group's pivot and is never animated itself. Only the jaw control
		// below it moves.
		PartDefinition head_group = body_group.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 10 degree x tilt here carries bone12, bone19 with the parts named eyes, and bone8 with
		// the upper whiskers.
		PartDefinition bone9 = head_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone19 = bone12.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-3.0F, 0.25F, -0.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Each axis turns by 0.2618 rad (15 degrees). The right counterpart below flips the signs
		// of the y and z turns and of the x offset.
		PartDefinition eye_left_bone = bone19.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.7F, 0.2093F, 1.0211F, -0.2618F, 0.2618F, -0.2618F));

		// A -0.35 deflate shrinks the 1 by 1 by 2 box to 0.3 by 0.3 by 1.3.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.495F, -0.5244F, -0.4984F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.2741F, -0.0701F, -0.0932F));

		PartDefinition eye_right_bone3 = bone19.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.7F, 0.2093F, 1.0211F, -0.2618F, -0.2618F, 0.2618F));

		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.505F, -0.5244F, -0.4984F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(-0.2741F, -0.0701F, -0.0932F));

		PartDefinition bone8 = bone9.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-2.5F, 0.75F, -1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Each whisker here is a 1 by 3 by 1 box deflated by 0.35 to 0.3 by 2.3 by 0.3, with two
		// smaller children. The right set mirrors it with the x offsets and the y and z rotations
		// negated.
		PartDefinition whisker_left1 = bone8.m_171599_("whisker_left1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.25F, 1.2024F, -1.2089F, -0.7854F, -0.3491F, 0.0873F));

		whisker_left1.m_171599_("whisker_left2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0309F, -0.2188F, -0.0342F, -0.0873F, 0.1745F, -0.4363F));

		whisker_left1.m_171599_("whisker_left3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.1697F, 1.328F, -0.0102F, 0.0F, 0.0873F, -0.4363F));

		PartDefinition whisker_right1 = bone8.m_171599_("whisker_right1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.25F, 1.2024F, -1.2089F, -0.7854F, 0.3491F, -0.0873F));

		whisker_right1.m_171599_("whisker_right2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.0309F, -0.2188F, -0.0342F, -0.0873F, -0.1745F, 0.4363F));

		whisker_right1.m_171599_("whisker_right3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.1697F, 1.328F, -0.0102F, 0.0F, -0.0873F, 0.4363F));

		// The pivot at (0, 4, 0.3) sits at the level of the main box bottom. The -0.001 deflate
		// slightly shrinks the 8 by 2 by 2 box.
		PartDefinition bone18 = head_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 4.0F, 0.3F));

		// An empty zero-rotation pivot. The xRot written by the animation swings bone20 and
		// everything under it (bone21, both whisker groups, bone10 and bone25) as one piece.
		PartDefinition lower_jaw_x_ctrl = bone18.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.85F, -2.6F));

		PartDefinition bone20 = lower_jaw_x_ctrl.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-3.5F, -0.425F, -1.95F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.225F, 0.1F, -0.0873F, 0.0F, 0.0F));

		// The pivot x of 3 combined with whisker_group_left at -0.45 and whisker_group_right at
		// -5.55 puts the two groups at x 2.55 and -2.55 in bone20's frame. bone21 turns only about
		// x, so these x offsets stay symmetric.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.201F, -1.575F, -0.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.0F, -0.3502F, -1.9456F, 0.1396F, 0.0F, 0.0F));

		PartDefinition whisker_group_left = bone21.m_171599_("whisker_group_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.45F, -0.577F, -0.2273F));

		// Each whisker is a 1 by 2 by 1 box deflated by 0.4 to 0.2 by 1.2 by 0.2. Every child tip
		// uses the same offset (-0.066, -0.281, -0.0415) and the same rotation, so all tips bend
		// alike relative to their base.
		PartDefinition whisker_left4 = whisker_group_left.m_171599_("whisker_left4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, -0.3491F, 0.0873F));

		whisker_left4.m_171599_("whisker_left5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left6 = whisker_group_left.m_171599_("whisker_left6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.6F, 0.1156F, 0.2944F, -0.9599F, -0.6981F, 0.3491F));

		whisker_left6.m_171599_("whisker_left7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left8 = whisker_group_left.m_171599_("whisker_left8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.7F, 0.1365F, 0.6938F, -1.1345F, -1.309F, 0.3491F));

		whisker_left8.m_171599_("whisker_left9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left10 = whisker_group_left.m_171599_("whisker_left10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.8F, 0.1836F, 1.5926F, -1.1345F, -0.9599F, 0.3491F));

		whisker_left10.m_171599_("whisker_left11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left12 = whisker_group_left.m_171599_("whisker_left12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.7F, 0.8988F, -0.0471F, -0.7854F, -0.3491F, 0.2618F));

		whisker_left12.m_171599_("whisker_left13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left22 = whisker_group_left.m_171599_("whisker_left22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5F, 0.9934F, -0.1522F, -0.6981F, 0.0F, 0.0873F));

		whisker_left22.m_171599_("whisker_left23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left14 = whisker_group_left.m_171599_("whisker_left14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1F, 0.8988F, -0.0471F, -0.9599F, -0.3491F, 0.3491F));

		whisker_left14.m_171599_("whisker_left15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left16 = whisker_group_left.m_171599_("whisker_left16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.3F, 1.1142F, 0.242F, -1.1345F, -0.7854F, 0.3491F));

		whisker_left16.m_171599_("whisker_left17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left18 = whisker_group_left.m_171599_("whisker_left18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.6F, 1.0405F, 0.7466F, -1.1345F, -1.0472F, 0.3491F));

		whisker_left18.m_171599_("whisker_left19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		PartDefinition whisker_left20 = whisker_group_left.m_171599_("whisker_left20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.6292F, 1.1665F, 1.2105F, -1.2217F, -1.3963F, 0.5236F));

		whisker_left20.m_171599_("whisker_left21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.066F, -0.281F, -0.0415F, -0.0873F, 0.1745F, -0.4363F));

		// Hangs from bone21, not bone10, and relies on the -5.55 offset for symmetry. Each right
		// whisker copies a left one with the x offset and the y and z rotations negated: right4,
		// right6 and right8 match left4, left6 and left8; right30 matches left10, right32 left12,
		// right34 left22, and right36 to right42 match left14 to left20.
		PartDefinition whisker_group_right = bone21.m_171599_("whisker_group_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.55F, -0.577F, -0.2273F));

		PartDefinition whisker_right4 = whisker_group_right.m_171599_("whisker_right4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.3491F, -0.0873F));

		whisker_right4.m_171599_("whisker_right5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right6 = whisker_group_right.m_171599_("whisker_right6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.6F, 0.1156F, 0.2944F, -0.9599F, 0.6981F, -0.3491F));

		whisker_right6.m_171599_("whisker_right7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right8 = whisker_group_right.m_171599_("whisker_right8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.7F, 0.1365F, 0.6938F, -1.1345F, 1.309F, -0.3491F));

		whisker_right8.m_171599_("whisker_right9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right30 = whisker_group_right.m_171599_("whisker_right30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.8F, 0.1836F, 1.5926F, -1.1345F, 0.9599F, -0.3491F));

		whisker_right30.m_171599_("whisker_right31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right32 = whisker_group_right.m_171599_("whisker_right32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.7F, 0.8988F, -0.0471F, -0.7854F, 0.3491F, -0.2618F));

		whisker_right32.m_171599_("whisker_right33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right34 = whisker_group_right.m_171599_("whisker_right34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.9934F, -0.1522F, -0.6981F, 0.0F, -0.0873F));

		whisker_right34.m_171599_("whisker_right35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right36 = whisker_group_right.m_171599_("whisker_right36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.8988F, -0.0471F, -0.9599F, 0.3491F, -0.3491F));

		whisker_right36.m_171599_("whisker_right37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right38 = whisker_group_right.m_171599_("whisker_right38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.1142F, 0.242F, -1.1345F, 0.7854F, -0.3491F));

		whisker_right38.m_171599_("whisker_right39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right40 = whisker_group_right.m_171599_("whisker_right40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.6F, 1.0405F, 0.7466F, -1.1345F, 1.0472F, -0.3491F));

		whisker_right40.m_171599_("whisker_right41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		PartDefinition whisker_right42 = whisker_group_right.m_171599_("whisker_right42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.6292F, 1.1665F, 1.2105F, -1.2217F, 1.3963F, -0.5236F));

		whisker_right42.m_171599_("whisker_right43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.066F, -0.281F, -0.0415F, -0.0873F, -0.1745F, 0.4363F));

		// Mirror of bone21: the box x of -0.799 equals -(-1.201 + 2), and the pivot x is -3.
		bone20.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.799F, -1.575F, -0.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.0F, -0.3502F, -1.9456F, 0.1396F, 0.0F, 0.0F));

		bone20.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-3.0F, -0.425F, -2.45F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture size is 64x64. Each texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both tail yaws equal -cos(limbSwing) * limbSwingAmount. tail_y_ctrl2 sits under tail_y_ctrl
	 * through bone15 and bone16, so its yaw adds to the first: with amount 0.4 at limbSwing 0,
	 * each control gets -0.4 and the tail end turns -0.8 relative to the body. At an amount of 0
	 * every written angle is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This name chain must follow the nesting built in createBodyLayer. A renamed or
		// re-parented part breaks the lookup.
		ModelPart tail_y_ctrl = this.root_bone.m_171324_("body_group").m_171324_("bone").m_171324_("tail_y_ctrl");
		tail_y_ctrl.yRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		tail_y_ctrl.m_171324_("bone15").m_171324_("bone16").m_171324_("tail_y_ctrl2").yRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The jaw runs at rate 0.6662, so its period differs from the tail's. With amount 0.4 at
		// limbSwing 0 it gets xRot 0.4, and the value turns negative for part of each cycle.
		this.root_bone.m_171324_("body_group").m_171324_("head_group").m_171324_("bone18").m_171324_("lower_jaw_x_ctrl").xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four-argument overload passes only light and overlay, so the colour arguments are
		// not forwarded.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
