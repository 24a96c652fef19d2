/*
 * Builds and draws a static entity model made of nested named parts. createBodyLayer lays out the
 * whole tree once and ties it to a 64 by 32 texture: a root_bone carrying a head_group and a
 * body_group, each of which fans out into plates, legs, eyes, teeth, spine spikes, fins and tail
 * pieces. The constructor receives the built root and keeps only root_bone, and the render method
 * shifts and stretches the pose stack before drawing it. Every other part hangs beneath root_bone,
 * so drawing it carries them all. Right-hand parts repeat left-hand numbers with x and the
 * sideways angles negated.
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
 * Nothing in the class reads the entity, so the same geometry and pose serve whatever entity type
 * T is bound to.
 */
public class Modelaqc_ghoulfish_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the "aquaticcraft" resource location with the layer name "main". Whatever bakes
	 * createBodyLayer into the root handed to the constructor has to use this same key, or the
	 * constructor gets a root without a "root_bone" child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_ghoulfish_model"), "main");

	/**
	 * The only part reference the model keeps. It is final and assigned once in the constructor,
	 * and the render method draws the whole model through it.
	 */
	public final ModelPart root_bone;

	public Modelaqc_ghoulfish_model(ModelPart root) {
		// Looks up the child that createBodyLayer registers under "root_bone". The root passed in
		// therefore has to come from that mesh. None of the deeper parts are stored, because they
		// travel with root_bone.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is built on every call, so each call returns an independent layer
		// definition.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only top-level part. Its pivot sits 24 units down the y axis, and both groups below
		// offset from it by -5.9. That puts the head and body pivots at y 24 - 5.9 = 18.1 in mesh
		// space.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head_group has exactly the same offset as body_group, so the two pivots coincide. They
		// are siblings, so a pose given to one never moves the other.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.9F, -1.1F));

		// Main head block, a 5x5x4 box spanning x -2.5..2.5, y -0.1..4.9 and z -3.9..0.1, shrunk
		// by the -0.1 deformation. The leg groups and jaw hang from its bottom edge at y 4.9, and
		// head_bone2 hangs from its top front edge at y -0.1, z -3.9. Its texture footprint at
		// (0,23) is 2*(4+5) = 18 wide and 4+5 = 9 tall, ending exactly at row 32 of the 32-row
		// texture.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -0.1F, -3.9F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty pivot at the bottom of the head box, with the same offset as leg_group_right.
		// The side is decided only by the ±2.25 x offsets of the three holders beneath each group.
		PartDefinition leg_group_left = head_bone1.m_171599_("leg_group_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9F, -2.9F));

		// The three left holders differ only in z (1.0, 0.6 and 0.2), so the legs sit 0.4 apart.
		// Traced through the chain, this first leg's pivot lies at (2.25, 4.9 - 1.0, -2.9 + 1.0) =
		// (2.25, 3.9, -1.9) in head_bone1's frame. Because larger z lies toward the tail, this is
		// the rearmost leg.
		PartDefinition y_ctrl_leg_bone_left1 = leg_group_left.m_171599_("y_ctrl_leg_bone_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -1.0F, 1.0F));

		// Upper leg segment: a 1x2x1 box at texture (0,11) running from y -0.5 to 1.5, shrunk by
		// 0.325. Its lower segment attaches 1.2 down, inside this box's length, so the two
		// segments overlap at the knee.
		PartDefinition leg_bone_left1 = y_ctrl_leg_bone_left1.m_171599_("leg_bone_left1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.0873F, -0.7854F));

		// Lower segment at texture (0,18), shrunk a little more (0.35). The left box starts at x
		// -0.55, while its right twin starts at -0.45. That is the rule every mirrored box in this
		// method follows: right start = -(left start + width), here -(-0.55 + 1) = -0.45.
		PartDefinition leg_bone_left2 = leg_bone_left1.m_171599_("leg_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.55F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, -0.0873F, 0.6109F));

		// Middle leg holder, 0.4 forward of the first.
		PartDefinition y_ctrl_leg_bone_left2 = leg_group_left.m_171599_("y_ctrl_leg_bone_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -1.0F, 0.6F));

		// The upper segments' x angles run 0.1745, -0.0873 and -0.4363 from the rear leg to the
		// front, so the legs fan out along the body.
		PartDefinition leg_bone_left3 = y_ctrl_leg_bone_left2.m_171599_("leg_bone_left3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.7854F));

		// The knee bends on z shrink from leg to leg (0.6109, 0.5236, 0.4363), and the same values
		// reappear negated on the right.
		PartDefinition leg_bone_left4 = leg_bone_left3.m_171599_("leg_bone_left4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.55F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Front leg holder, closest to the head's front face.
		PartDefinition y_ctrl_leg_bone_left3 = leg_group_left.m_171599_("y_ctrl_leg_bone_left3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -1.0F, 0.2F));

		// Upper segment of the front left leg, the most steeply tilted of the three on x
		// (-0.4363).
		PartDefinition leg_bone_left5 = y_ctrl_leg_bone_left3.m_171599_("leg_bone_left5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0873F, -0.6981F));

		// Lower segment of the front left leg. Unlike the other two knees, it also carries an x
		// tilt (0.1745).
		PartDefinition leg_bone_left6 = leg_bone_left5.m_171599_("leg_bone_left6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.55F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.1745F, 0.0F, 0.4363F));

		// Same offset as leg_group_left. Only the children's negative x puts these legs on the
		// other side.
		PartDefinition leg_group_right = head_bone1.m_171599_("leg_group_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9F, -2.9F));

		// Right holders reuse the left z values at x -2.25.
		PartDefinition y_ctrl_leg_bone_right4 = leg_group_right.m_171599_("y_ctrl_leg_bone_right4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, -1.0F, 1.0F));

		// Each right-hand cube in this method, and no left-hand one, adds m_171480_ before its box
		// and m_171555_(false) after it. Its angles copy the left twin's with the y and z values
		// negated: (0.1745, 0.0873, 0.7854) against (0.1745, -0.0873, -0.7854).
		PartDefinition leg_bone_right7 = y_ctrl_leg_bone_right4.m_171599_("leg_bone_right7", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F, 0.7854F));

		// Box starts at -0.45, the mirror of the left lower segment's -0.55 over its width of 1.
		PartDefinition leg_bone_right8 = leg_bone_right7.m_171599_("leg_bone_right8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-0.45F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.0873F, -0.6109F));

		PartDefinition y_ctrl_leg_bone_right5 = leg_group_right.m_171599_("y_ctrl_leg_bone_right5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, -1.0F, 0.6F));

		PartDefinition leg_bone_right9 = y_ctrl_leg_bone_right5.m_171599_("leg_bone_right9", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.7854F));

		// The z bend -0.5236 mirrors the 0.5236 on leg_bone_left4.
		PartDefinition leg_bone_right10 = leg_bone_right9.m_171599_("leg_bone_right10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-0.45F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition y_ctrl_leg_bone_right6 = leg_group_right.m_171599_("y_ctrl_leg_bone_right6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, -1.0F, 0.2F));

		PartDefinition leg_bone_right11 = y_ctrl_leg_bone_right6.m_171599_("leg_bone_right11", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.0873F, 0.6981F));

		// The numbering runs right7 to right11 and then right1. The constructor looks up only
		// "root_bone", so these labels matter to nothing else in this class.
		PartDefinition leg_bone_right1 = leg_bone_right11.m_171599_("leg_bone_right1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-0.45F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.1745F, 0.0F, -0.4363F));

		// Eye pivots sit at x ±1.85, y 0.4 and z -4.0. That is 0.1 in front of the head box's
		// front face at z -3.9.
		PartDefinition eye_head_ctrl_left = head_bone1.m_171599_("eye_head_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.85F, 0.4F, -4.0F));

		// The outer eye cube spans x -0.5..0.5 and is tilted on x and y.
		PartDefinition eye_bone_left1 = eye_head_ctrl_left.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.5236F, 0.0F));

		// The inner cube shares its parent's pivot with no extra rotation and is shrunk by 0.25.
		// Its box runs x -0.2..0.8, so it reaches 0.3 farther out than the outer cube on the +x
		// side.
		PartDefinition eye_bone_left2 = eye_bone_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition eye_head_ctrl_right = head_bone1.m_171599_("eye_head_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.85F, 0.4F, -4.0F));

		PartDefinition eye_bone_right1 = eye_head_ctrl_right.m_171599_("eye_bone_right1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.5236F, 0.0F));

		// Mirror of eye_bone_left2: it starts at -(-0.2 + 1) = -0.8 and reaches past the outer
		// cube on -x.
		PartDefinition eye_bone_right2 = eye_bone_right1.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Anchored at the head box's top front edge (y -0.1, z -3.9) and tilted 0.7854 about x.
		// head_bone7, head_bone8, head_bone9 and the upper teeth all hang from it and inherit that
		// tilt.
		PartDefinition head_bone2 = head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.275F, -1.95F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.1F, -3.9F, 0.7854F, 0.0F, 0.0F));

		// A side plate at x 1.5 with the chained head_bone10 1.7 farther out. Both are at z
		// 0.7854, so the second continues the curve of the first.
		PartDefinition head_bone7 = head_bone2.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.15F, -0.15F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.5F, -0.15F, -1.9F, 0.0873F, -0.2618F, 0.7854F));

		PartDefinition head_bone10 = head_bone7.m_171599_("head_bone10", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.15F, -0.1F, -0.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.7F, 0.0F, 0.0F, -0.0873F, -0.0873F, 0.7854F));

		// Mirrored plate: box start -(-0.15 + 2) = -1.85, x offset -1.5, and y and z angles
		// negated.
		PartDefinition head_bone8 = head_bone2.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171480_().m_171488_(-1.85F, -0.15F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.15F, -1.9F, 0.0873F, 0.2618F, -0.7854F));

		// Mirror of head_bone10: start -(-0.15 + 1) = -0.85 and offset -1.7.
		PartDefinition head_bone11 = head_bone8.m_171599_("head_bone11", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171480_().m_171488_(-0.85F, -0.1F, -0.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.7F, 0.0F, 0.0F, -0.0873F, 0.0873F, -0.7854F));

		// A 3x1x1 strip under head_bone2. It carries the upper teeth, so their placement follows
		// both its 0.3491 tilt and head_bone2's tilt.
		PartDefinition head_bone9 = head_bone2.m_171599_("head_bone9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, -0.025F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.15F, -1.85F, 0.3491F, 0.0F, 0.0F));

		// An empty pivot. Its odd offsets place the upper teeth groups relative to head_bone9's
		// tilted frame.
		PartDefinition teeth_group1 = head_bone9.m_171599_("teeth_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7674F, -0.7296F));

		// Both upper teeth groups share this exact pose (offset 0, 2.1935, 1.6849 and x angle
		// -1.3963), so the two rows stay in step.
		PartDefinition teeth_group_upper_left = teeth_group1.m_171599_("teeth_group_upper_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.1935F, 1.6849F, -1.3963F, 0.0F, 0.0F));

		// Every tooth is a 1x1x1 box at texture (12,5) shrunk by 0.35, so all teeth share one 4x2
		// texel block.
		PartDefinition tooth_bone15 = teeth_group_upper_left.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.225F, 1.2008F, -1.8058F, 0.8727F, 0.3491F, 0.0873F));

		// Moving toward the centre line, the upper left tooth x runs 2.225 down to 0.3 and z runs
		// -1.8058 to -3.0. The y angle climbs from 0.3491 to 1.5708, turning the row around the
		// snout.
		PartDefinition tooth_bone16 = teeth_group_upper_left.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.05F, 1.2134F, -2.1463F, 0.6109F, 0.1745F, 0.0873F));

		PartDefinition tooth_bone17 = teeth_group_upper_left.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.825F, 1.1327F, -2.5385F, 0.7854F, 0.5236F, 0.0873F));

		PartDefinition tooth_bone18 = teeth_group_upper_left.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.425F, 1.1629F, -2.8483F, 0.8727F, 1.1345F, 0.0F));

		PartDefinition tooth_bone19 = teeth_group_upper_left.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.9F, 1.15F, -2.95F, 0.7854F, 1.4835F, 0.0F));

		PartDefinition tooth_bone20 = teeth_group_upper_left.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.3F, 1.15F, -3.0F, 0.6981F, 1.5708F, 0.0F));

		// Same pose as teeth_group_upper_left, so only the children's negated x and angles place
		// this row on the other side.
		PartDefinition teeth_group_upper_right = teeth_group1.m_171599_("teeth_group_upper_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.1935F, 1.6849F, -1.3963F, 0.0F, 0.0F));

		// Mirrors tooth_bone15: x -2.225, and the y and z angles negated.
		PartDefinition tooth_bone21 = teeth_group_upper_right.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.225F, 1.2008F, -1.8058F, 0.8727F, -0.3491F, -0.0873F));

		PartDefinition tooth_bone22 = teeth_group_upper_right.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.05F, 1.2134F, -2.1463F, 0.6109F, -0.1745F, -0.0873F));

		PartDefinition tooth_bone23 = teeth_group_upper_right.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.825F, 1.1327F, -2.5385F, 0.7854F, -0.5236F, -0.0873F));

		PartDefinition tooth_bone24 = teeth_group_upper_right.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.425F, 1.1629F, -2.8483F, 0.8727F, -1.1345F, 0.0F));

		PartDefinition tooth_bone25 = teeth_group_upper_right.m_171599_("tooth_bone25", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.9F, 1.15F, -2.95F, 0.7854F, -1.4835F, 0.0F));

		PartDefinition tooth_bone26 = teeth_group_upper_right.m_171599_("tooth_bone26", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.15F, -3.0F, 0.6981F, -1.5708F, 0.0F));

		// An empty pivot at the head box's bottom front edge (y 4.9, z -3.9). The lower jaw and
		// lower teeth hang from it while the upper teeth hang from head_bone2, so any x angle set
		// here moves only the lower half.
		PartDefinition jaw_x_ctrl = head_bone1.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9F, -3.9F));

		// Jaw floor, a 4x1x4 plate tilted -0.1745 about x. Every other jaw part below is its
		// child.
		PartDefinition head_bone3 = jaw_x_ctrl.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Jaw side rail at x 2.0. head_bone5 is its mirror; its box start of -0.5 stays the same
		// because -(-0.5 + 1) = -0.5.
		PartDefinition head_bone4 = head_bone3.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0873F, 0.1396F, -0.0873F));

		PartDefinition head_bone5 = head_bone3.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0873F, -0.1396F, 0.0873F));

		// Front lip strip at the jaw's far edge, z -3.0.
		PartDefinition head_bone6 = head_bone3.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.5F, -0.2F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// teeth_group2 and both lower teeth groups all sit at zero offset and rotation, so lower
		// teeth positions read directly in head_bone3's frame.
		PartDefinition teeth_group2 = head_bone3.m_171599_("teeth_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition teeth_group_lower_left = teeth_group2.m_171599_("teeth_group_lower_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All lower teeth share the x angle -0.6981. Their y offsets rise from -1.45 to -1.15 as z
		// moves from -0.7 to -3.0.
		PartDefinition tooth_bone1 = teeth_group_lower_left.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.0F, -1.45F, -0.7F, -0.6981F, 0.1745F, -0.0873F));

		PartDefinition tooth_bone2 = teeth_group_lower_left.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.9F, -1.35F, -1.3F, -0.6981F, 0.1745F, -0.0873F));

		PartDefinition tooth_bone3 = teeth_group_lower_left.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.8F, -1.25F, -1.8F, -0.6981F, 0.1745F, -0.0873F));

		// From here the y angle steps up (0.4363, 1.1345, 1.3963, 1.5708) as the row curves toward
		// the centre.
		PartDefinition tooth_bone4 = teeth_group_lower_left.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.7F, -1.25F, -2.3F, -0.6981F, 0.4363F, -0.0873F));

		PartDefinition tooth_bone5 = teeth_group_lower_left.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.4F, -1.15F, -2.8F, -0.6981F, 1.1345F, 0.0F));

		PartDefinition tooth_bone6 = teeth_group_lower_left.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.9F, -1.15F, -2.95F, -0.6981F, 1.3963F, 0.0F));

		PartDefinition tooth_bone7 = teeth_group_lower_left.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.3F, -1.15F, -3.0F, -0.6981F, 1.5708F, 0.0F));

		// Right lower row: same zero pose, with children at negated x and negated y and z angles.
		PartDefinition teeth_group_lower_right = teeth_group2.m_171599_("teeth_group_lower_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors tooth_bone1.
		PartDefinition tooth_bone8 = teeth_group_lower_right.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.45F, -0.7F, -0.6981F, -0.1745F, 0.0873F));

		PartDefinition tooth_bone9 = teeth_group_lower_right.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.9F, -1.35F, -1.3F, -0.6981F, -0.1745F, 0.0873F));

		PartDefinition tooth_bone10 = teeth_group_lower_right.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.8F, -1.25F, -1.8F, -0.6981F, -0.1745F, 0.0873F));

		PartDefinition tooth_bone11 = teeth_group_lower_right.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.7F, -1.25F, -2.3F, -0.6981F, -0.4363F, 0.0873F));

		PartDefinition tooth_bone12 = teeth_group_lower_right.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.4F, -1.15F, -2.8F, -0.6981F, -1.1345F, 0.0F));

		PartDefinition tooth_bone13 = teeth_group_lower_right.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.9F, -1.15F, -2.95F, -0.6981F, -1.3963F, 0.0F));

		// Mirrors tooth_bone7: x -0.3 and y angle -1.5708.
		PartDefinition tooth_bone14 = teeth_group_lower_right.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.3F, -1.15F, -3.0F, -0.6981F, -1.5708F, 0.0F));

		// Attached to head_group rather than head_bone1. Its ridge spikes follow the head group's
		// pose but not head_bone1's.
		PartDefinition spine_bone1 = head_group.m_171599_("spine_bone1", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-0.5F, -0.25F, -0.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// Spikes come in pairs: a 1x2x1 lower piece at texture (0,23), shrunk 0.3, and a 1x2x1
		// upper piece at (14,23), shrunk 0.35, set 1.0 up and tilted back -0.4363. The lower
		// piece's texture offset is the same as head_bone1's.
		PartDefinition spike_bone1 = spine_bone1.m_171599_("spike_bone1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.2838F, 0.4577F, 0.6981F, 0.0F, 0.0F));

		// The upper spike's box starts at y -1.4. Farther back along the body, this start value
		// shrinks toward -0.675, shortening the upper tips.
		PartDefinition spike_bone2 = spike_bone1.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The lower spikes on spine_bone1 tilt less (0.6981, 0.3491, 0.1745) as they move back
		// along the ridge.
		PartDefinition spike_bone3 = spine_bone1.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.191F, 1.0833F, 0.3491F, 0.0F, 0.0F));

		PartDefinition spike_bone4 = spike_bone3.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone5 = spine_bone1.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.4631F, 2.0507F, 0.1745F, 0.0F, 0.0F));

		PartDefinition spike_bone6 = spike_bone5.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// A child of spine_bone1 at z 1.7. Both rotate only about x, so their angles simply add:
		// 0.1745 + (-0.2094) = -0.0349, leaving this segment nearly level.
		PartDefinition spine_bone2 = spine_bone1.m_171599_("spine_bone2", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-0.5F, -0.2466F, -0.1759F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 1.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition spike_bone7 = spine_bone2.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.5282F, 1.3536F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone8 = spike_bone7.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Same pivot as head_group. Everything below belongs to the body and is unaffected by head
		// parts.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.9F, -1.1F));

		// Top body plate, 4x1x3 and tilted -0.3491 about x. The two side chains attach at its x
		// edges, ±2.0.
		PartDefinition body_bone1 = body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// This plate hinges 1.2217 about z at the top plate's edge, and body_bone3 hinges again
		// 2.0 farther on. The chain bends the body wall downward and around.
		PartDefinition body_bone2 = body_bone1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition body_bone3 = body_bone2.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0436F, -0.1745F, 0.4363F));

		// An empty pivot near body_bone3's far end. The fin below carries the fixed angles, and
		// this holder carries none.
		PartDefinition x_ctrl_pectoral_fin_left_bone = body_bone3.m_171599_("x_ctrl_pectoral_fin_left_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3729F, -0.0183F, -0.2503F));

		// Fin texture at (34,22) with a 4x1x4 box takes 2*(4+4) = 16 by 4+1 = 5 texels, reaching
		// column 50 and row 27, inside the 64x32 layout.
		PartDefinition pectoral_fin_left_bone = x_ctrl_pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.75F, -0.55F, -0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -0.0873F, -0.1745F));

		// Right body wall: offset -2.0, z angle -1.2217, and box start -(0 + 2) = -2.0.
		PartDefinition body_bone4 = body_bone1.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition body_bone5 = body_bone4.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0436F, 0.1745F, -0.4363F));

		PartDefinition x_ctrl_pectoral_fin_right_bone = body_bone5.m_171599_("x_ctrl_pectoral_fin_right_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3729F, -0.0183F, -0.2503F));

		// Mirrors the left fin: box start -(-2.75 + 4) = -1.25, with y and z angles negated.
		PartDefinition pectoral_fin_right_bone = x_ctrl_pectoral_fin_right_bone.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171480_().m_171488_(-1.25F, -0.55F, -0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0873F, 0.1745F));

		// A 5x1x2 strip 4.8 down the body group, near the head box's bottom height.
		PartDefinition body_bone6 = body_group.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Back-ridge segment on the body group. spine_bone4 chains off it at z 1.7065.
		PartDefinition spine_bone3 = body_group.m_171599_("spine_bone3", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-0.5F, -0.1583F, -0.1508F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.25F, -0.65F, -0.0873F, 0.0F, 0.0F));

		PartDefinition spike_bone9 = spine_bone3.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.5914F, 0.6911F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone10 = spike_bone9.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone11 = spine_bone3.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.7122F, 1.6051F, 0.1745F, 0.0F, 0.0F));

		PartDefinition spike_bone12 = spike_bone11.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The only 3-long ridge segment. It carries three spike pairs.
		PartDefinition spine_bone4 = spine_bone3.m_171599_("spine_bone4", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-0.5F, -0.1583F, -0.15F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0747F, 1.7065F, -0.192F, 0.0F, 0.0F));

		PartDefinition spike_bone13 = spine_bone4.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.7739F, 0.874F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone14 = spike_bone13.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// From this spike onward, the lower spike boxes are 1 tall instead of 2.
		PartDefinition spike_bone15 = spine_bone4.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.8863F, 1.8425F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone16 = spike_bone15.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone17 = spine_bone4.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.9335F, 2.7662F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone18 = spike_bone17.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// An empty pivot 2.5 back and 1 down in the body group. It holds the tail plates, the
		// lower fins and the rear ridge, so any y angle set on it swings all of them together.
		PartDefinition tail_y_ctrl = body_group.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 2.5F));

		// Upper tail plate, 3x1x5, spanning z -1 to 4 from this pivot.
		PartDefinition tail_bone1 = tail_y_ctrl.m_171599_("tail_bone1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Side wall hinged 0.9599 about z at x 1.3, with tail_bone3 hinged a further 0.8727 at
		// 1.7. tail_bone4 and tail_bone5 mirror both with negated x, box starts and sideways
		// angles.
		PartDefinition tail_bone2 = tail_bone1.m_171599_("tail_bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.15F, -0.15F, -2.85F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.3F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.9599F));

		PartDefinition tail_bone3 = tail_bone2.m_171599_("tail_bone3", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.15F, -0.05F, -2.85F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.7F, 0.0F, 0.0F, -0.0436F, -0.1309F, 0.8727F));

		PartDefinition tail_bone4 = tail_bone1.m_171599_("tail_bone4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-1.85F, -0.15F, -2.85F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.3F, 0.0F, 2.0F, -0.0873F, 0.0F, -0.9599F));

		PartDefinition tail_bone5 = tail_bone4.m_171599_("tail_bone5", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171480_().m_171488_(-1.85F, -0.05F, -2.85F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.7F, 0.0F, 0.0F, -0.0436F, 0.1309F, -0.8727F));

		// End cap near the back of tail_bone1 (z 3.661 of its 4-unit reach). The fin group and
		// tail_bone8 through tail_bone11 hang from it.
		PartDefinition tail_bone7 = tail_bone1.m_171599_("tail_bone7", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-1.5F, -1.75F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.6873F, 3.661F, 0.0873F, 0.0F, 0.0F));

		// An empty pivot that gives both caudal fin halves a common origin.
		PartDefinition tail_fin_group = tail_bone7.m_171599_("tail_fin_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.75F));

		// The upper fin half runs from y -4.9 to 0.1 and tilts -0.9599. The lower half runs from
		// -0.1 to 4.9 and tilts +0.9599, so the two open as equal and opposite lobes. Their
		// deformations are -0.301 and -0.3.
		PartDefinition tail_fin_bone1 = tail_fin_group.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.5F, -4.9F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition tail_fin_bone2 = tail_fin_group.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-0.5F, -0.1F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0997F, 0.475F, 0.9599F, 0.0F, 0.0F));

		// Attached 4.4259 along the lower lobe's 5-unit length and tilted a further 0.48,
		// extending that lobe.
		PartDefinition tail_fin_bone3 = tail_fin_bone2.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-0.5F, -2.7724F, -0.3194F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.302F)), PartPose.m_171423_(0.0F, 4.4259F, 1.5359F, 0.48F, 0.0F, 0.0F));

		// tail_bone8 and tail_bone9 sit at the same z and tilt ±0.3491 about x.
		PartDefinition tail_bone8 = tail_bone7.m_171599_("tail_bone8", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -1.0721F, 0.0444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.425F, 0.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tail_bone9 = tail_bone7.m_171599_("tail_bone9", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.5F, -1.0735F, -0.0086F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0753F, 0.5F, -0.3491F, 0.0F, 0.0F));

		// tail_bone10 and tail_bone11 share the y angle 1.5708 and differ in z offset (0.5 vs 0.9)
		// and x tilt (0.7854 vs 0).
		PartDefinition tail_bone10 = tail_bone7.m_171599_("tail_bone10", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-1.4F, -1.0127F, -0.961F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.2747F, 0.5F, 0.7854F, 1.5708F, 0.0F));

		PartDefinition tail_bone11 = tail_bone7.m_171599_("tail_bone11", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-1.4F, -1.0127F, -0.961F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.2747F, 0.9F, 0.0F, 1.5708F, 0.0F));

		// Lower tail plate, 3.5 below tail_bone1 and tilted +0.0873 against tail_bone1's -0.0873.
		PartDefinition tail_bone6 = tail_y_ctrl.m_171599_("tail_bone6", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Both anal fin pieces are shrunk by 0.4. The second has no rotation of its own and
		// follows tail_bone6's tilt.
		PartDefinition anal_fin_bone1 = tail_bone6.m_171599_("anal_fin_bone1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-0.5F, -0.2843F, -1.4189F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.2717F, -0.9039F, -0.0873F, 0.0F, 0.0F));

		PartDefinition anal_fin_bone2 = tail_bone6.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-0.5F, -0.2736F, -0.3343F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.1846F, 0.0923F));

		// Rear ridge on the tail pivot, 4 long. It carries the adipose fin, three spike pairs and
		// spine_bone6.
		PartDefinition spine_bone5 = tail_y_ctrl.m_171599_("spine_bone5", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-0.5F, -0.1664F, -0.8885F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.2F, 1.05F, -0.0873F, 0.0F, 0.0F));

		// A 1x3x4 fin tilted back -0.2618 from the ridge.
		PartDefinition adipose_fin_bone = spine_bone5.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -2.2843F, -0.4189F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.1224F, 0.2689F, -0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone19 = spine_bone5.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.9999F, 1.042F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone20 = spike_bone19.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone21 = spine_bone5.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.0211F, 1.9472F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone22 = spike_bone21.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition spike_bone23 = spine_bone5.m_171599_("spike_bone23", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.051F, 2.7529F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone24 = spike_bone23.m_171599_("spike_bone24", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Last ridge segment, 2.05 along spine_bone5. Its x angle adds to the parent's, giving
		// -0.0873 + (-0.0873) = -0.1746.
		PartDefinition spine_bone6 = spine_bone5.m_171599_("spine_bone6", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-0.5F, -0.1673F, -0.115F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 2.05F, -0.0873F, 0.0F, 0.0F));

		// Last spike pair. Its upper piece keeps the shortest start used here, -0.675.
		PartDefinition spike_bone25 = spine_bone6.m_171599_("spike_bone25", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.0652F, 1.4124F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike_bone26 = spike_bone25.m_171599_("spike_bone26", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Ties the mesh to a 64 by 32 texture. Every texture offset plus its box's footprint,
		// 2*(depth+width) across and depth+height down, has to fit in that area. The head box
		// already ends exactly on the bottom row.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so this method changes no part pose. The parts stay as createBodyLayer
	 * set them, and none of the entity, limb, age or head-angle arguments are used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Opens a pose entry that the closing call at the end of this method pops. The shift and
		// stretch below therefore apply only to this model's vertices.
		poseStack.m_85836_();
		// The shift is applied before the scale, so its -1.8 is in unscaled units and is not
		// multiplied by the factors that follow.
		poseStack.m_252880_(0.0F, -1.8F, 0.0F);
		// The y axis grows by 2.25 and the others by 2. The 5-unit-square head box face therefore
		// comes out 11.25 tall against 10 wide, slightly stretched vertically.
		poseStack.m_85841_(2.0F, 2.25F, 2.0F);
		// Draws root_bone and, through it, every nested part with the given light and overlay. The
		// red, green, blue and alpha arguments are not forwarded to this call.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Pops the entry opened at the start, so the caller's pose stack is back where it was
		// before this method ran.
		poseStack.m_85849_();
	}
}
