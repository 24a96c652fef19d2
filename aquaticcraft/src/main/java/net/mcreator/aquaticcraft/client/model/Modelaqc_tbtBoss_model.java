/*
 * Builds and animates a long segmented swimming creature for rendering. createBodyLayer assembles
 * a part tree under root_bone on a 128 by 128 texture: a head with parts named for gills, a dorsal
 * fin, upper and lower jaws, eyes and four rows of teeth per jaw, and a body of twelve chained
 * segments that ends in tail fins. The constructor keeps only root_bone. m_6973_ reaches a few
 * pivot parts from root_bone by name on each call and sets their rotations from limbSwing and
 * limbSwingAmount, and m_7695_ draws the whole tree after an offset and a halving of scale. The
 * part-name strings are shared between createBodyLayer and the lookups in the constructor and in
 * m_6973_, so the two sets must be changed together.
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
 * This is the bone hierarchy for the boss model. Each part name ending in "ctrl" is an empty pivot
 * that the animation rotates. The "group" and "bone" parts under it keep their fixed rest angles,
 * so the animation adds motion on top of the pose instead of replacing it.
 */
public class Modelaqc_tbtBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the namespace aquaticcraft, the path modelaqc_tbtboss_model and the
	 * layer name main; whatever registers the definition from createBodyLayer and whatever bakes
	 * this model must use this same key for the part tree to reach the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tbtboss_model"), "main");
	/**
	 * The only part kept as a field; every part that m_6973_ rotates is looked up again from here
	 * by name on each call, so nothing else needs to be stored.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the baked tree from createBodyLayer, whose top level holds a single child named
	 * root_bone.
	 */
	public Modelaqc_tbtBoss_model(ModelPart root) {
		// The string must equal the name given to root_bone in createBodyLayer; if the two drift
		// apart, the lookup fails when the model is built.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Defines every part once, top down, each child placed by an offset and optional angles in
	 * radians relative to its parent, so moving a parent carries its whole subtree. Mirrored pairs
	 * (left and right gills, jaw halves, eyes, teeth rows and pectoral fins) are written out twice
	 * with x and the y and z angles negated rather than generated, so a change on one side must be
	 * copied by hand to the other.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh holds the root of the part tree; the finished layer at the end is built from
		// this same object.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs from this root through the single child root_bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone carries no cubes and no angles, only an offset of 24 on y, which every
		// descendant inherits; head_y_ctrl and body_group are its two children.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivot sits at y 24 - 16 = 8 and z -8 in the model frame, since root_bone has no
		// rotation. m_6973_ overwrites its yRot on each call, which is harmless only because it
		// was given no rest angles here.
		PartDefinition head_y_ctrl = root_bone.m_171599_("head_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, -8.0F));

		// A zero pose puts head_group exactly on the pivot, so the pivot's rotation is the only
		// motion that reaches the head parts under it.
		PartDefinition head_group = head_y_ctrl.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head block spans x -6 to 6, y 0 to 12 and z -8 to 0 in its own frame, lifted 8 by
		// its offset; the gill pivots, the head dorsal fin, the upper jaw and the lower-jaw pivot
		// below are all placed by coordinates on this block.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-6.0F, 0.0F, -8.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// x 6 is the block's outer side (its cube runs -6 to 6), y 6.5 is just past its mid height
		// and z -5 lies inside its depth of -8 to 0, so the left gill hinges on the side face.
		PartDefinition gill_y_ctrl_left = head_bone1.m_171599_("gill_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 6.5F, -5.0F));

		// The cube runs from x 0 to 2 away from the pivot, so it swings about its inner edge; the
		// rest yaw of -0.7854 stays in place while m_6973_ turns the parent pivot.
		PartDefinition gill_bone_Left1 = gill_y_ctrl_left.m_171599_("gill_bone_Left1", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Placed 1 along the parent's x inside its 2-wide cube; its own yaw of -0.1745 adds to the
		// parent's -0.7854, and the deformation of -0.1 shrinks the cube slightly so it does not
		// show through the overlap.
		gill_bone_Left1.m_171599_("gill_bone_Left2", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(0.0F, -4.5F, 0.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// The right gill pivot mirrors the left one at x -6, the other side face of the head
		// block.
		PartDefinition gill_y_ctrl_right = head_bone1.m_171599_("gill_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.5F, -5.0F));

		// Despite the Left in its name this part hangs under gill_y_ctrl_right; its cube runs x -2
		// to 0 and its yaw is +0.7854, the mirror of gill_bone_Left1's 0 to 2 and -0.7854, and it
		// uses the same texture origin 27,33.
		PartDefinition gill_bone_Left3 = gill_y_ctrl_right.m_171599_("gill_bone_Left3", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171480_().m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Mirrors gill_bone_Left2: offset -1 instead of 1, cube x -4 to 0 instead of 0 to 4, yaw
		// +0.1745 instead of -0.1745.
		gill_bone_Left3.m_171599_("gill_bone_Left4", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171480_().m_171488_(-4.0F, -4.5F, 0.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The pivot at z -12.625 lies 4.625 in front of the head block's front face at z -8; the
		// pitch of -1.3963 tilts the 12-tall fin cube, which extends up to y -10.9 from the pivot.
		head_bone1.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-0.5F, -10.9F, -0.6F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.475F, -12.625F, -1.3963F, 0.0F, 0.0F));

		// z -8 is the front face of head_bone1, so every upper-jaw part and tooth below is
		// measured from that face; the group has no angles, so the jaw is fixed to the head and
		// moves only with head_y_ctrl.
		PartDefinition upper_jaw_group = head_bone1.m_171599_("upper_jaw_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// Offset 6 on x with a cube from x -6 to 0 places this half of the upper jaw between x 0
		// and 6 of the jaw group before its angles of 0.1745, 0.2618 and 0.0436 splay it outward.
		PartDefinition head_bone2 = upper_jaw_group.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-6.0F, 0.0F, -12.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, 0.0436F));

		// z -12 is the far end of head_bone2's 12-long cube, so this 4-long tip continues the jaw
		// forward and adds its own small angles on top of the parent's.
		head_bone2.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0873F, 0.1745F, 0.0175F));

		// In head_bone2's frame x 0 is the cube's outer edge (the cube spans -6 to 0 from a parent
		// offset of +6), y 2 is half its 4-unit height and z -10 is near its front, so the eye
		// sits on the outer side of the snout.
		PartDefinition eye_bone_left = head_bone2.m_171599_("eye_bone_left", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, -1.0472F, 0.0F, -0.0873F));

		// A zero pose shares the eye's pivot and angles, so the two cubes stay stacked as one; the
		// deformation of -0.25 and the start at x 0.05 place a slightly smaller cube against the
		// first one.
		eye_bone_left.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(7, 40).m_171488_(0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed 8.1 below the jaw group's origin with a cube running y -4 to 0, so this lower
		// layer of the upper jaw grows upward from its pivot; it is pitched -0.0873, opposite to
		// head_bone2's +0.1745.
		PartDefinition head_bone7 = upper_jaw_group.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-6.0F, -4.0F, -12.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, 8.1F, 0.0F, -0.0873F, 0.2618F, 0.0F));

		// A 1 by 2 by 2 piece near the back of head_bone7, pitched 0.4363 about its own pivot.
		head_bone7.m_171599_("head_bone15", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.186F, 1.5387F, -0.5201F, 0.4363F, 0.0F, 0.0F));

		// y -4 and z -12 are the top-front corner of head_bone7's cube (y -4 to 0, z -12 to 0), so
		// this tip meets the end of its parent the way head_bone4 meets head_bone2.
		head_bone7.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -12.0F, 0.0873F, 0.1745F, 0.0175F));

		// Mirror of head_bone2 about x 0: offset -6, cube x 0 to 6, and yaw and roll negated to
		// -0.2618 and -0.0436 while the pitch of 0.1745 is kept.
		PartDefinition head_bone3 = upper_jaw_group.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(0.0F, 0.0F, -12.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, -0.0436F));

		// Mirrors head_bone4 with the cube on x 0 to 3 and the yaw and roll negated.
		head_bone3.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0873F, -0.1745F, -0.0175F));

		// The cube spans x -0.75 to 0.25, the reflection of the left eye's -0.25 to 0.75, and the
		// roll is +0.0873 against the left's -0.0873.
		PartDefinition eye_bone_right = head_bone3.m_171599_("eye_bone_right", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -10.0F, -1.0472F, 0.0F, 0.0873F));

		// Spans x -1.05 to -0.05, the reflection of eye_bone_left2's 0.05 to 1.05, with the same
		// -0.25 shrink.
		eye_bone_right.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(7, 40).m_171480_().m_171488_(-1.05F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of head_bone7: x -5.85 and yaw -0.2618 against 5.85 and 0.2618.
		PartDefinition head_bone9 = upper_jaw_group.m_171599_("head_bone9", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(0.0F, -4.0F, -12.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.85F, 8.1F, 0.0F, -0.0873F, -0.2618F, 0.0F));

		// Mirror of head_bone8 with the cube on x 0 to 3 and yaw and roll negated.
		head_bone9.m_171599_("head_bone10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -12.0F, 0.0873F, -0.1745F, -0.0175F));

		// Mirror of head_bone15: x 0.186 against -0.186 and the cube on x 0 to 1 instead of -1 to
		// 0.
		head_bone9.m_171599_("head_bone16", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.186F, 1.5387F, -0.5201F, 0.4363F, 0.0F, 0.0F));

		// Centred on x 0 at z -14.75, beyond the front face, so it sits between the two jaw halves
		// at the tip; the deformation of -0.2 shrinks its 2 by 5 by 2 cube.
		upper_jaw_group.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.3F, -14.75F, 0.2618F, 0.7854F, 0.1876F));

		// head_bone11 and head_bone12 form a mirrored pair: x -0.1 against 0.1, cube start -0.3
		// against -0.7, and yaw and roll negated, with the same pitch of -0.6981.
		upper_jaw_group.m_171599_("head_bone11", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.3F, -2.2F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.7F, -15.45F, -0.6981F, 0.6458F, 0.192F));

		// Reflection of head_bone11 across x 0, sharing texture origin 29,0.
		upper_jaw_group.m_171599_("head_bone12", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-0.7F, -2.2F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 2.7F, -15.45F, -0.6981F, -0.6458F, -0.192F));

		// A zero-pose holder, so tooth coordinates below are read directly in the upper-jaw
		// group's frame and the row can be shifted or hidden as a unit.
		PartDefinition teeth_group_upper_left = upper_jaw_group.m_171599_("teeth_group_upper_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first tooth sits near the jaw tip at z -14.2; moving back, each later tooth in this
		// row steps outward in x and back in z, from x 0.6 at z -14.2 to x 5.0 at z -1.6.
		teeth_group_upper_left.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6F, 6.9F, -14.2F, 0.0873F, -0.2618F, 0.0F));

		// Turned -0.9599 in yaw, much more than its neighbours, so the second tooth faces a
		// different way from the rest of the row.
		teeth_group_upper_left.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 6.7F, -13.2F, 0.0873F, -0.9599F, 0.0F));

		// From here the yaw is positive and a roll of 0.0873 is added, and from tooth_bone4 on the
		// yaw settles at 0.2618 for the rest of the row.
		teeth_group_upper_left.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 6.6F, -12.0F, 0.0873F, 0.4363F, 0.0873F));

		// From tooth_bone4 to tooth_bone12, x grows by 0.3 per tooth (2.6, 2.9, 3.2 up to 5.0)
		// while z moves back by about 1.1 to 1.3 each time.
		teeth_group_upper_left.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.6F, 6.8F, -10.8F, 0.0873F, 0.2618F, 0.0873F));

		// Same cube and angles as tooth_bone4; only the position differs.
		teeth_group_upper_left.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.9F, 6.7F, -9.5F, 0.0873F, 0.2618F, 0.0873F));

		// Same cube and angles as tooth_bone4, one step further back.
		teeth_group_upper_left.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.2F, 6.6F, -8.3F, 0.0873F, 0.2618F, 0.0873F));

		// The last tooth of this row with the 2-tall cube spanning y -0.5 to 1.5.
		teeth_group_upper_left.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, 6.8F, -7.1F, 0.0873F, 0.2618F, 0.0873F));

		// From tooth_bone8 on the cube starts at y 0.5 and is 1 tall, so it spans y 0.5 to 1.5:
		// the same lower end as the earlier teeth but half their height.
		teeth_group_upper_left.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8F, 6.7F, -6.0F, 0.0873F, 0.2618F, 0.0873F));

		// Short tooth like tooth_bone8, 0.3 further out in x.
		teeth_group_upper_left.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.1F, 6.8F, -4.9F, 0.0873F, 0.2618F, 0.0873F));

		// Short tooth like tooth_bone8.
		teeth_group_upper_left.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.4F, 6.9F, -3.8F, 0.0873F, 0.2618F, 0.0873F));

		// Short tooth like tooth_bone8.
		teeth_group_upper_left.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.7F, 6.9F, -2.7F, 0.0873F, 0.2618F, 0.0873F));

		// The last and outermost tooth of this row at x 5.0, z -1.6, just in front of the jaw
		// group's origin.
		teeth_group_upper_left.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 6.9F, -1.6F, 0.0873F, 0.2618F, 0.0873F));

		// A second row that repeats nearly the same tooth positions as the first, moved as a whole
		// by the group's offset of -0.4 on x and 0.8 on z and tilted 0.0349 in pitch; its cubes
		// shrink more (-0.3 against -0.2) and use texture origin 32,19.
		PartDefinition teeth_group_upper_left2 = upper_jaw_group.m_171599_("teeth_group_upper_left2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 0.0F, 0.8F, 0.0349F, 0.0F, 0.0F));

		// Starts at x 0.8 and y 6.4 rather than the first row's 0.6 and 6.9; the later teeth of
		// this row reuse the first row's positions exactly.
		teeth_group_upper_left2.m_171599_("tooth_bone81", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8F, 6.4F, -14.2F, 0.0873F, -0.2618F, 0.0F));

		// Repeats tooth_bone2's position and its yaw of -0.9599.
		teeth_group_upper_left2.m_171599_("tooth_bone82", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5F, 6.7F, -13.2F, 0.0873F, -0.9599F, 0.0F));

		// Repeats tooth_bone3's position and angles.
		teeth_group_upper_left2.m_171599_("tooth_bone83", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, 6.6F, -12.0F, 0.0873F, 0.4363F, 0.0873F));

		// Repeats tooth_bone4's position and angles.
		teeth_group_upper_left2.m_171599_("tooth_bone84", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.6F, 6.8F, -10.8F, 0.0873F, 0.2618F, 0.0873F));

		// Repeats tooth_bone5's position and angles.
		teeth_group_upper_left2.m_171599_("tooth_bone85", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.9F, 6.7F, -9.5F, 0.0873F, 0.2618F, 0.0873F));

		// Repeats tooth_bone6's position and angles.
		teeth_group_upper_left2.m_171599_("tooth_bone86", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.2F, 6.6F, -8.3F, 0.0873F, 0.2618F, 0.0873F));

		// Repeats tooth_bone7's position and angles.
		teeth_group_upper_left2.m_171599_("tooth_bone87", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.5F, 6.8F, -7.1F, 0.0873F, 0.2618F, 0.0873F));

		// Still 2 tall here, where the matching tooth_bone8 in the first row is already 1 tall.
		teeth_group_upper_left2.m_171599_("tooth_bone88", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.8F, 6.7F, -6.0F, 0.0873F, 0.2618F, 0.0873F));

		// Still 2 tall, unlike tooth_bone9.
		teeth_group_upper_left2.m_171599_("tooth_bone89", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.1F, 6.8F, -4.9F, 0.0873F, 0.2618F, 0.0873F));

		// Still 2 tall, unlike tooth_bone10.
		teeth_group_upper_left2.m_171599_("tooth_bone90", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.4F, 6.9F, -3.8F, 0.0873F, 0.2618F, 0.0873F));

		// Only the last two teeth of this row use the 1-tall cube spanning y 0.5 to 1.5.
		teeth_group_upper_left2.m_171599_("tooth_bone91", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.7F, 6.9F, -2.7F, 0.0873F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone12.
		teeth_group_upper_left2.m_171599_("tooth_bone92", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0F, 6.9F, -1.6F, 0.0873F, 0.2618F, 0.0873F));

		// The right row mirrors teeth_group_upper_left tooth by tooth: each x and each yaw and
		// roll are negated, pitch is kept, and texture origin 27,16 is used instead of 33,16.
		PartDefinition teeth_group_upper_right = upper_jaw_group.m_171599_("teeth_group_upper_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of tooth_bone1: x -0.6 and yaw +0.2618.
		teeth_group_upper_right.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.6F, 6.9F, -14.2F, 0.0873F, 0.2618F, 0.0F));

		// Mirror of tooth_bone2 with yaw +0.9599.
		teeth_group_upper_right.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, 6.7F, -13.2F, 0.0873F, 0.9599F, 0.0F));

		// Mirror of tooth_bone3: x -2.0, yaw -0.4363 and roll -0.0873.
		teeth_group_upper_right.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.6F, -12.0F, 0.0873F, -0.4363F, -0.0873F));

		// Mirror of tooth_bone4; yaw -0.2618 and roll -0.0873 repeat through tooth_bone24.
		teeth_group_upper_right.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.6F, 6.8F, -10.8F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone5.
		teeth_group_upper_right.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.9F, 6.7F, -9.5F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone6.
		teeth_group_upper_right.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.2F, 6.6F, -8.3F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone7.
		teeth_group_upper_right.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.5F, 6.8F, -7.1F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone8, the first 1-tall tooth on this side.
		teeth_group_upper_right.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.8F, 6.7F, -6.0F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone9.
		teeth_group_upper_right.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.1F, 6.8F, -4.9F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone10.
		teeth_group_upper_right.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.4F, 6.9F, -3.8F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone11.
		teeth_group_upper_right.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.7F, 6.9F, -2.7F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone12 at x -5.0.
		teeth_group_upper_right.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, 6.9F, -1.6F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of teeth_group_upper_left2: x offset +0.4 against -0.4, same z offset and pitch;
		// teeth use texture origin 28,19 and the -0.3 shrink.
		PartDefinition teeth_group_upper_right2 = upper_jaw_group.m_171599_("teeth_group_upper_right2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 0.0F, 0.8F, 0.0349F, 0.0F, 0.0F));

		// Mirror of tooth_bone81 at x -0.8, y 6.4.
		teeth_group_upper_right2.m_171599_("tooth_bone93", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.8F, 6.4F, -14.2F, 0.0873F, 0.2618F, 0.0F));

		// Mirror of tooth_bone82 with yaw +0.9599.
		teeth_group_upper_right2.m_171599_("tooth_bone94", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.5F, 6.7F, -13.2F, 0.0873F, 0.9599F, 0.0F));

		// Mirror of tooth_bone83.
		teeth_group_upper_right2.m_171599_("tooth_bone95", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.6F, -12.0F, 0.0873F, -0.4363F, -0.0873F));

		// Mirror of tooth_bone84.
		teeth_group_upper_right2.m_171599_("tooth_bone96", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.6F, 6.8F, -10.8F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone85.
		teeth_group_upper_right2.m_171599_("tooth_bone97", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.9F, 6.7F, -9.5F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone86.
		teeth_group_upper_right2.m_171599_("tooth_bone98", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.2F, 6.6F, -8.3F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone87.
		teeth_group_upper_right2.m_171599_("tooth_bone99", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.5F, 6.8F, -7.1F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone88, still 2 tall.
		teeth_group_upper_right2.m_171599_("tooth_bone100", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.8F, 6.7F, -6.0F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone89.
		teeth_group_upper_right2.m_171599_("tooth_bone101", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-4.1F, 6.8F, -4.9F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone90.
		teeth_group_upper_right2.m_171599_("tooth_bone102", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-4.4F, 6.9F, -3.8F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone91, the first 1-tall tooth of this row.
		teeth_group_upper_right2.m_171599_("tooth_bone103", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-4.7F, 6.9F, -2.7F, 0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone92 at x -5.0.
		teeth_group_upper_right2.m_171599_("tooth_bone104", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.0F, 6.9F, -1.6F, 0.0873F, -0.2618F, -0.0873F));

		// The lower-jaw hinge sits on head_bone1's front face (z -8), 7.8 down its 12-unit height.
		// m_6973_ sets its xRot, and because lower_jaw_group below has its pivot at the same point
		// and turns only about x, the two angles add: an animated 0.2 gives 0.2 + 0.5236 = 0.7236
		// in total.
		PartDefinition lower_jaw_x_ctrl = head_bone1.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.8F, -8.0F));

		// Holds the jaw's rest pitch of 0.5236, so the jaw stays open by that much when the
		// animated angle on lower_jaw_x_ctrl is 0.
		PartDefinition lower_jaw_group = lower_jaw_x_ctrl.m_171599_("lower_jaw_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// One lower-jaw half, 13 long against the upper half's 12, placed at x 6.35 and y 4.35
		// with the cube spanning x -6 to 0 so it lies between roughly 0.35 and 6.35.
		PartDefinition head_bone13 = lower_jaw_group.m_171599_("head_bone13", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-6.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.35F, 4.35F, 0.0F, -0.0873F, 0.2618F, 0.0F));

		// z -13 is the far end of head_bone13's 13-long cube, so this tip continues the lower jaw
		// forward.
		head_bone13.m_171599_("head_bone14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.0F, -0.0873F, 0.1745F, -0.0175F));

		// Mirror of head_bone13: x -6.35, cube x 0 to 6 and yaw -0.2618.
		PartDefinition head_bone17 = lower_jaw_group.m_171599_("head_bone17", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171480_().m_171488_(0.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.35F, 4.35F, 0.0F, -0.0873F, -0.2618F, 0.0F));

		// Mirror of head_bone14 with yaw and roll negated.
		head_bone17.m_171599_("head_bone18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -13.0F, -0.0873F, -0.1745F, 0.0175F));

		// Centred at the front of the lower jaw, z -15.38, with a quarter turn of 0.7854 in yaw.
		lower_jaw_group.m_171599_("head_bone19", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3292F, -15.3801F, 0.0F, 0.7854F, 0.0F));

		// The -7.8 offset cancels the hinge's +7.8 along the jaw group's own y axis, so the tooth
		// y values below (about 6.4 to 8.4) read much like those in the upper jaw, but in a frame
		// tilted by the jaw's 0.5236 rest pitch and by any animated angle.
		PartDefinition teeth_group_lower_left = lower_jaw_group.m_171599_("teeth_group_lower_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.8F, 0.0F));

		// The lower rows run like the upper ones from the tip at z -15.46 back to about z -2.1,
		// with x growing from 0.6 to 5.3, while y first rises and then falls to follow the jaw
		// line.
		teeth_group_lower_left.m_171599_("tooth_bone25", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6F, 6.5635F, -15.4557F, 0.0873F, -0.2618F, 0.0F));

		// Yaw -0.9599, like the second upper tooth.
		teeth_group_lower_left.m_171599_("tooth_bone26", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 6.3635F, -14.4557F, 0.0873F, -0.9599F, 0.0F));

		// The first lower tooth with positive yaw and a roll of 0.0873.
		teeth_group_lower_left.m_171599_("tooth_bone27", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 6.7017F, -13.166F, 0.0873F, 0.4363F, 0.0873F));

		// Pitch is 0 here; the pitch then turns negative and grows along the row (-0.0873, then
		// -0.1745, then -0.2618), so the back teeth lean more.
		teeth_group_lower_left.m_171599_("tooth_bone28", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.6F, 6.8758F, -12.0626F, 0.0F, 0.2618F, 0.0873F));

		// Pitch -0.0873 for this tooth and the next.
		teeth_group_lower_left.m_171599_("tooth_bone29", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, 6.9431F, -10.911F, -0.0873F, 0.2618F, 0.0873F));

		// Same angles as tooth_bone29, one step back.
		teeth_group_lower_left.m_171599_("tooth_bone30", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.3F, 6.9397F, -9.7369F, -0.0873F, 0.2618F, 0.0873F));

		// Pitch -0.1745 from here through tooth_bone35.
		teeth_group_lower_left.m_171599_("tooth_bone31", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6F, 7.2363F, -8.5628F, -0.1745F, 0.2618F, 0.0873F));

		// y rises to 7.77 here as the jaw line drops.
		teeth_group_lower_left.m_171599_("tooth_bone32", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9F, 7.7676F, -7.4249F, -0.1745F, 0.2618F, 0.0873F));

		// Same angles as tooth_bone32.
		teeth_group_lower_left.m_171599_("tooth_bone33", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.2F, 7.771F, -6.299F, -0.1745F, 0.2618F, 0.0873F));

		// Same angles as tooth_bone32.
		teeth_group_lower_left.m_171599_("tooth_bone34", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.5F, 7.7744F, -5.1731F, -0.1745F, 0.2618F, 0.0873F));

		// y dips to 7.58 before rising again at the back of the row.
		teeth_group_lower_left.m_171599_("tooth_bone35", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.8F, 7.5812F, -4.0213F, -0.1745F, 0.2618F, 0.0873F));

		// Pitch -0.2618 for the last two teeth of this row.
		teeth_group_lower_left.m_171599_("tooth_bone36", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.1F, 7.9676F, -3.0249F, -0.2618F, 0.2618F, 0.0873F));

		// The last of this row's 13 teeth, all of them 2 tall.
		teeth_group_lower_left.m_171599_("tooth_bone37", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.3F, 8.4196F, -2.1107F, -0.2618F, 0.2618F, 0.0873F));

		// A second lower row moved as a whole by -0.5 on x, 0.9849 on z and a y offset of -7.2255
		// instead of -7.8, with a pitch of -0.0175; its teeth repeat the first lower row's
		// positions and angles with the -0.3 shrink and texture origin 32,22.
		PartDefinition teeth_group_lower_left2 = lower_jaw_group.m_171599_("teeth_group_lower_left2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -7.2255F, 0.9849F, -0.0175F, 0.0F, 0.0F));

		// Same position and angles as tooth_bone25.
		teeth_group_lower_left2.m_171599_("tooth_bone53", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6F, 6.5635F, -15.4557F, 0.0873F, -0.2618F, 0.0F));

		// Same position and angles as tooth_bone26.
		teeth_group_lower_left2.m_171599_("tooth_bone54", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5F, 6.3635F, -14.4557F, 0.0873F, -0.9599F, 0.0F));

		// Same position and angles as tooth_bone27.
		teeth_group_lower_left2.m_171599_("tooth_bone55", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, 6.7017F, -13.166F, 0.0873F, 0.4363F, 0.0873F));

		// Same position and angles as tooth_bone28.
		teeth_group_lower_left2.m_171599_("tooth_bone56", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.6F, 6.8758F, -12.0626F, 0.0F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone29.
		teeth_group_lower_left2.m_171599_("tooth_bone57", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.0F, 6.9431F, -10.911F, -0.0873F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone30.
		teeth_group_lower_left2.m_171599_("tooth_bone58", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.3F, 6.9397F, -9.7369F, -0.0873F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone31.
		teeth_group_lower_left2.m_171599_("tooth_bone59", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.6F, 7.2363F, -8.5628F, -0.1745F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone32.
		teeth_group_lower_left2.m_171599_("tooth_bone60", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.9F, 7.7676F, -7.4249F, -0.1745F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone33.
		teeth_group_lower_left2.m_171599_("tooth_bone61", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.2F, 7.771F, -6.299F, -0.1745F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone34.
		teeth_group_lower_left2.m_171599_("tooth_bone62", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.5F, 7.7744F, -5.1731F, -0.1745F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone35.
		teeth_group_lower_left2.m_171599_("tooth_bone63", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.8F, 7.5812F, -4.0213F, -0.1745F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone36.
		teeth_group_lower_left2.m_171599_("tooth_bone64", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.1F, 7.9676F, -3.0249F, -0.2618F, 0.2618F, 0.0873F));

		// Same position and angles as tooth_bone37.
		teeth_group_lower_left2.m_171599_("tooth_bone65", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.3F, 8.4196F, -2.1107F, -0.2618F, 0.2618F, 0.0873F));

		// The only tooth in this row with the 1-tall cube; at x 5.6 and z -1.07 it extends the row
		// one step past the first row's last tooth, so this row has 14 teeth against 13.
		teeth_group_lower_left2.m_171599_("tooth_bone66", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.6F, 8.8009F, -1.0741F, -0.1745F, 0.2618F, 0.0873F));

		// The right lower row mirrors teeth_group_lower_left: the same -7.8 y offset, x and the
		// yaw and roll of every tooth negated, and texture origin 27,25.
		PartDefinition teeth_group_lower_right = lower_jaw_group.m_171599_("teeth_group_lower_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.8F, 0.0F));

		// Mirror of tooth_bone25.
		teeth_group_lower_right.m_171599_("tooth_bone39", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.6F, 6.5635F, -15.4557F, 0.0873F, 0.2618F, 0.0F));

		// Mirror of tooth_bone26 with yaw +0.9599.
		teeth_group_lower_right.m_171599_("tooth_bone40", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, 6.3635F, -14.4557F, 0.0873F, 0.9599F, 0.0F));

		// Mirror of tooth_bone27.
		teeth_group_lower_right.m_171599_("tooth_bone41", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.7017F, -13.166F, 0.0873F, -0.4363F, -0.0873F));

		// Mirror of tooth_bone28, pitch 0.
		teeth_group_lower_right.m_171599_("tooth_bone42", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.6F, 6.8758F, -12.0626F, 0.0F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone29.
		teeth_group_lower_right.m_171599_("tooth_bone43", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.9431F, -10.911F, -0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone30.
		teeth_group_lower_right.m_171599_("tooth_bone44", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.3F, 6.9397F, -9.7369F, -0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone31.
		teeth_group_lower_right.m_171599_("tooth_bone45", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.6F, 7.2363F, -8.5628F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone32.
		teeth_group_lower_right.m_171599_("tooth_bone46", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.9F, 7.7676F, -7.4249F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone33.
		teeth_group_lower_right.m_171599_("tooth_bone47", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.2F, 7.771F, -6.299F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone34.
		teeth_group_lower_right.m_171599_("tooth_bone48", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.5F, 7.7744F, -5.1731F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone35.
		teeth_group_lower_right.m_171599_("tooth_bone49", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.8F, 7.5812F, -4.0213F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone36.
		teeth_group_lower_right.m_171599_("tooth_bone50", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.1F, 7.9676F, -3.0249F, -0.2618F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone37, the last of this row's 13 teeth.
		teeth_group_lower_right.m_171599_("tooth_bone51", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.3F, 8.4196F, -2.1107F, -0.2618F, -0.2618F, -0.0873F));

		// Mirror of teeth_group_lower_left2 with x offset +0.5; its 14 teeth use texture origin
		// 28,22.
		PartDefinition teeth_group_lower_right2 = lower_jaw_group.m_171599_("teeth_group_lower_right2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -7.2255F, 0.9849F, -0.0175F, 0.0F, 0.0F));

		// Mirror of tooth_bone53.
		teeth_group_lower_right2.m_171599_("tooth_bone67", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.6F, 6.5635F, -15.4557F, 0.0873F, 0.2618F, 0.0F));

		// Mirror of tooth_bone54.
		teeth_group_lower_right2.m_171599_("tooth_bone68", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.5F, 6.3635F, -14.4557F, 0.0873F, 0.9599F, 0.0F));

		// Mirror of tooth_bone55.
		teeth_group_lower_right2.m_171599_("tooth_bone69", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.7017F, -13.166F, 0.0873F, -0.4363F, -0.0873F));

		// Mirror of tooth_bone56.
		teeth_group_lower_right2.m_171599_("tooth_bone70", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.6F, 6.8758F, -12.0626F, 0.0F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone57.
		teeth_group_lower_right2.m_171599_("tooth_bone71", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.9431F, -10.911F, -0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone58.
		teeth_group_lower_right2.m_171599_("tooth_bone72", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.3F, 6.9397F, -9.7369F, -0.0873F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone59.
		teeth_group_lower_right2.m_171599_("tooth_bone73", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.6F, 7.2363F, -8.5628F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone60.
		teeth_group_lower_right2.m_171599_("tooth_bone74", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.9F, 7.7676F, -7.4249F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone61.
		teeth_group_lower_right2.m_171599_("tooth_bone75", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-4.2F, 7.771F, -6.299F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone62.
		teeth_group_lower_right2.m_171599_("tooth_bone76", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-4.5F, 7.7744F, -5.1731F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone63.
		teeth_group_lower_right2.m_171599_("tooth_bone77", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-4.8F, 7.5812F, -4.0213F, -0.1745F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone64.
		teeth_group_lower_right2.m_171599_("tooth_bone78", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.1F, 7.9676F, -3.0249F, -0.2618F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone65.
		teeth_group_lower_right2.m_171599_("tooth_bone79", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.3F, 8.4196F, -2.1107F, -0.2618F, -0.2618F, -0.0873F));

		// Mirror of tooth_bone66, the single 1-tall tooth at x -5.6.
		teeth_group_lower_right2.m_171599_("tooth_bone80", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.6F, 8.8009F, -1.0741F, -0.1745F, -0.2618F, -0.0873F));

		// A sibling of head_y_ctrl under root_bone, so turning the head pivot never moves the
		// body; its pivot is at y 24 - 18 = 6 and z -8, two above the head pivot on the same z.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, -8.0F));

		// The first segment pivot is never rotated by m_6973_; of the twelve body pivots only
		// body_segment_y_ctrl6, 11 and 12 are animated.
		PartDefinition body_segment_y_ctrl1 = body_group.m_171599_("body_segment_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rest yaw of -0.5236 starts the coil. Each segment group turns only about y and sits
		// on its pivot with a zero offset, so the body's heading at any segment is the sum of the
		// group yaws and animated pivot yaws above it.
		PartDefinition body_segment_group1 = body_segment_y_ctrl1.m_171599_("body_segment_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The pitch of -1.5708, a quarter turn, lays the cube's 24-unit length, y -21 to 3, along
		// z. With the z offset of 1 the segment reaches to about z 22, which is where the next
		// pivot is placed at 21.9; the deformation of -0.15 is the first step of a shrink that
		// grows by 0.15 per segment.
		body_segment_group1.m_171599_("body_segment_bone1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-6.0F, -21.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// A 22-long fin pitched the same quarter turn as the segment, so it lies along the body;
		// its cube starts at z -2, and each later segment's fin starts 0.1 higher, from -1.9 down
		// the chain to -1.1.
		body_segment_group1.m_171599_("dorsal_fin_bone1", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -2.0F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// The first link of a three-part fin; each link is placed at the top end of its parent's
		// cube and pitched a further -0.1745, so the fin curls progressively.
		PartDefinition dorsal_fin_bone11 = body_segment_group1.m_171599_("dorsal_fin_bone11", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-0.5F, -14.0F, -2.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.1345F, 0.0F, 0.0F));

		// y -14 is the top end of dorsal_fin_bone11's cube (y -14 to 0), so this link continues
		// from its tip.
		PartDefinition dorsal_fin_bone12 = dorsal_fin_bone11.m_171599_("dorsal_fin_bone12", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// y -6 is the top end of dorsal_fin_bone12's cube (y -6 to 0); the extra -0.1745 pitch
		// adds to the two above it.
		dorsal_fin_bone12.m_171599_("dorsal_fin_bone13", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Nesting each pivot inside the previous segment group makes the body a chain: any
		// rotation at one pivot swings every later segment. The spacing shrinks down the chain as
		// 21.9, 21.8, 21.7, 21.6, 21.5, 21.4, 21.3, 21.0 and then 20.0 for the last three.
		PartDefinition body_segment_y_ctrl2 = body_segment_group1.m_171599_("body_segment_y_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 21.9F));

		// The rest yaw of -0.6109 continues the coil; the running heading after this segment is
		// -0.5236 - 0.6109 = -1.1345.
		PartDefinition body_segment_group2 = body_segment_y_ctrl2.m_171599_("body_segment_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Narrower than segment 1 (11 against 12 wide) and shrunk by -0.3; it is the parent of
		// both pectoral fin pivots, so the fins follow this segment's pose.
		PartDefinition body_segment_bone2 = body_segment_group2.m_171599_("body_segment_bone2", CubeListBuilder.m_171558_().m_171514_(81, 37).m_171488_(-5.5F, -21.0F, -6.0F, 11.0F, 24.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// In this bone's rotated frame x 5 lies just inside the cube's side at 5.5 and y -9 lies
		// within its length of -21 to 3; m_6973_ overwrites this pivot's zRot, and all fin rest
		// angles sit on the child below.
		PartDefinition pectoral_fin_z_ctrl_left = body_segment_bone2.m_171599_("pectoral_fin_z_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -9.0F, 2.1F));

		// Holds the fin's rest angles of 1.2217, -0.3491 and -0.2618, which stay in place while
		// the animated roll turns the parent pivot; its cube runs x 0 to 4 from the pivot.
		PartDefinition pectoral_fin_bone_left1 = pectoral_fin_z_ctrl_left.m_171599_("pectoral_fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -3.0F, 0.25F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, -0.3491F, -0.2618F));

		// A flat 7 by 9 by 1 web placed 1 along x with no angles of its own, so it follows
		// pectoral_fin_bone_left1 exactly.
		pectoral_fin_bone_left1.m_171599_("pectoral_fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -4.5F, 0.5F, 7.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.0F, 0.0F, 0.25F));

		// x 4 is the end of pectoral_fin_bone_left1's cube (x 0 to 4), so this next link starts at
		// the first one's tip, yawed a further -0.0873.
		PartDefinition pectoral_fin_bone_left3 = pectoral_fin_bone_left1.m_171599_("pectoral_fin_bone_left3", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.25F, 0.0F, -0.0873F, 0.0F));

		// A zero pose keeps this web on pectoral_fin_bone_left3's pivot; its cube starts at x 2.8,
		// so it covers the outer part of that link.
		PartDefinition pectoral_fin_bone_left4 = pectoral_fin_bone_left3.m_171599_("pectoral_fin_bone_left4", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(2.8F, -4.0F, 0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// x 7.75 is just short of the end of pectoral_fin_bone_left4's cube (2.8 + 5 = 7.8), so
		// the last web begins at the previous one's edge and yaws another -0.1745.
		pectoral_fin_bone_left4.m_171599_("pectoral_fin_bone_left5", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-0.2F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.75F, 0.0F, 1.0F, 0.0F, -0.1745F, 0.0F));

		// Mirror of the left pivot at x -5; m_6973_ gives its zRot the opposite sign of the left
		// one, so the pair moves as mirror images.
		PartDefinition pectoral_fin_z_ctrl_right = body_segment_bone2.m_171599_("pectoral_fin_z_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -9.0F, 2.1F));

		// Mirror of pectoral_fin_bone_left1: cube x -4 to 0, pitch kept at 1.2217, yaw and roll
		// negated to 0.3491 and 0.2618.
		PartDefinition pectoral_fin_bone_right6 = pectoral_fin_z_ctrl_right.m_171599_("pectoral_fin_bone_right6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-4.0F, -3.0F, 0.25F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.3491F, 0.2618F));

		// Mirror of pectoral_fin_bone_left2: offset -1 and cube x -6 to 1.
		pectoral_fin_bone_right6.m_171599_("pectoral_fin_bone_right7", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-6.0F, -4.5F, 0.5F, 7.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.25F));

		// Mirror of pectoral_fin_bone_left3, starting at x -4, the tip of
		// pectoral_fin_bone_right6's cube.
		PartDefinition pectoral_fin_bone_right8 = pectoral_fin_bone_right6.m_171599_("pectoral_fin_bone_right8", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171480_().m_171488_(-6.0F, -2.5F, 0.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 0.25F, 0.0F, 0.0873F, 0.0F));

		// Mirror of pectoral_fin_bone_left4 with the cube from x -7.8 to -2.8.
		PartDefinition pectoral_fin_bone_right9 = pectoral_fin_bone_right8.m_171599_("pectoral_fin_bone_right9", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171480_().m_171488_(-7.8F, -4.0F, 0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of pectoral_fin_bone_left5 at x -7.75 with yaw +0.1745.
		pectoral_fin_bone_right9.m_171599_("pectoral_fin_bone_right10", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171480_().m_171488_(-5.8F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-7.75F, 0.0F, 1.0F, 0.0F, 0.1745F, 0.0F));

		// Same fin as dorsal_fin_bone1 with its cube starting 0.1 higher at z -1.9.
		body_segment_group2.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.9F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Placed at z 21.8, near the end of segment 2, 0.1 shorter than the gap before it.
		PartDefinition body_segment_y_ctrl3 = body_segment_group2.m_171599_("body_segment_y_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 21.8F));

		// The coil turns back here with +0.7854; the running heading becomes -1.1345 + 0.7854 =
		// -0.3491.
		PartDefinition body_segment_group3 = body_segment_y_ctrl3.m_171599_("body_segment_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Shrunk by -0.45, the third step of -0.15.
		body_segment_group3.m_171599_("body_segment_bone3", CubeListBuilder.m_171558_().m_171514_(81, 37).m_171488_(-5.5F, -21.0F, -6.0F, 11.0F, 24.0F, 12.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Fin cube starts at z -1.8.
		body_segment_group3.m_171599_("dorsal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.8F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Placed at z 21.7.
		PartDefinition body_segment_y_ctrl4 = body_segment_group3.m_171599_("body_segment_y_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 21.7F));

		// Yaw 0.6981; running heading -0.3491 + 0.6981 = 0.3490.
		PartDefinition body_segment_group4 = body_segment_y_ctrl4.m_171599_("body_segment_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// 10 wide with a -0.6 shrink; each pair of segments narrows by 1 in width down the chain.
		body_segment_group4.m_171599_("body_segment_bone4", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-5.0F, -21.0F, -6.0F, 10.0F, 24.0F, 12.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Fin cube starts at z -1.7.
		body_segment_group4.m_171599_("dorsal_fin_bone4", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.7F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Placed at z 21.6.
		PartDefinition body_segment_y_ctrl5 = body_segment_group4.m_171599_("body_segment_y_ctrl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 21.6F));

		// Yaw 0.7854; running heading 1.1344.
		PartDefinition body_segment_group5 = body_segment_y_ctrl5.m_171599_("body_segment_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Shrunk by -0.75.
		body_segment_group5.m_171599_("body_segment_bone5", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-5.0F, -21.0F, -6.0F, 10.0F, 24.0F, 12.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Fin cube starts at z -1.6.
		body_segment_group5.m_171599_("dorsal_fin_bone5", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.6F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// The first animated body pivot: m_6973_ sets its yRot to +v, which adds to the heading of
		// segments 6 to 10 and, through nesting, shifts the position of every later segment.
		PartDefinition body_segment_y_ctrl6 = body_segment_group5.m_171599_("body_segment_y_ctrl6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 21.5F));

		// Yaw 0.7854; the running heading reaches its largest value of 1.9198 here.
		PartDefinition body_segment_group6 = body_segment_y_ctrl6.m_171599_("body_segment_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// 9 wide and shrunk by -0.9.
		body_segment_group6.m_171599_("body_segment_bone6", CubeListBuilder.m_171558_().m_171514_(83, 37).m_171488_(-4.5F, -21.0F, -6.0F, 9.0F, 24.0F, 12.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Fin cube starts at z -1.5.
		body_segment_group6.m_171599_("dorsal_fin_bone6", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.5F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Placed at z 21.4.
		PartDefinition body_segment_y_ctrl7 = body_segment_group6.m_171599_("body_segment_y_ctrl7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 21.4F));

		// The coil reverses with -0.7854; running heading 1.1344.
		PartDefinition body_segment_group7 = body_segment_y_ctrl7.m_171599_("body_segment_group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Shrunk by -1.05.
		body_segment_group7.m_171599_("body_segment_bone7", CubeListBuilder.m_171558_().m_171514_(83, 37).m_171488_(-4.5F, -21.0F, -6.0F, 9.0F, 24.0F, 12.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Fin cube starts at z -1.4.
		body_segment_group7.m_171599_("dorsal_fin_bone7", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.4F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Placed at z 21.3.
		PartDefinition body_segment_y_ctrl8 = body_segment_group7.m_171599_("body_segment_y_ctrl8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 21.3F));

		// Yaw -0.7854; running heading 0.3490.
		PartDefinition body_segment_group8 = body_segment_y_ctrl8.m_171599_("body_segment_group8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// 8 wide, shrunk by -1.2, and textured from 84,74 instead of the 80s and 37 rows used
		// above.
		body_segment_group8.m_171599_("body_segment_bone8", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(-4.0F, -21.0F, -6.0F, 8.0F, 24.0F, 12.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Fin cube starts at z -1.3.
		body_segment_group8.m_171599_("dorsal_fin_bone8", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.3F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// The spacing drops to 21.0 here.
		PartDefinition body_segment_y_ctrl9 = body_segment_group8.m_171599_("body_segment_y_ctrl9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 21.0F));

		// Yaw -0.7854; running heading -0.4364.
		PartDefinition body_segment_group9 = body_segment_y_ctrl9.m_171599_("body_segment_group9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Shrunk by -1.35.
		body_segment_group9.m_171599_("body_segment_bone9", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(-4.0F, -21.0F, -6.0F, 8.0F, 24.0F, 12.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Fin cube starts at z -1.2.
		body_segment_group9.m_171599_("dorsal_fin_bone9", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.2F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// The spacing drops to 20.0 and stays there for the last three pivots.
		PartDefinition body_segment_y_ctrl10 = body_segment_group9.m_171599_("body_segment_y_ctrl10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 20.0F));

		// Yaw -0.7854; running heading -1.2218, the most negative point of the coil.
		PartDefinition body_segment_group10 = body_segment_y_ctrl10.m_171599_("body_segment_group10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// 7 wide and shrunk by -1.5.
		body_segment_group10.m_171599_("body_segment_bone10", CubeListBuilder.m_171558_().m_171514_(85, 74).m_171488_(-3.5F, -21.0F, -6.0F, 7.0F, 24.0F, 12.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// The last dorsal fin is 21 long instead of 22, with its cube starting at z -1.1.
		body_segment_group10.m_171599_("dorsal_fin_bone10", CubeListBuilder.m_171558_().m_171514_(47, 32).m_171488_(-0.5F, -22.0F, -1.1F, 1.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// The second animated pivot: m_6973_ sets its yRot to -v, which cancels ctrl6's +v for
		// segment 11, so this segment keeps its rest heading while everything before and after it
		// swings.
		PartDefinition body_segment_y_ctrl11 = body_segment_group10.m_171599_("body_segment_y_ctrl11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 20.0F));

		// Yaw back to +0.7854; running heading -0.4364.
		PartDefinition body_segment_group11 = body_segment_y_ctrl11.m_171599_("body_segment_group11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// 11 deep instead of 12 with a -1.65 shrink; it carries two tail fins instead of a dorsal
		// fin.
		PartDefinition body_segment_bone11 = body_segment_group11.m_171599_("body_segment_bone11", CubeListBuilder.m_171558_().m_171514_(85, 74).m_171488_(-3.5F, -21.0F, -5.75F, 7.0F, 24.0F, 11.0F, new CubeDeformation(-1.65F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// This fin and tail_fin_bone2 are pitched in opposite directions, +0.1745 and -0.1745, so
		// they fan apart along the segment.
		body_segment_bone11.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.5F, -10.8F, -9.2F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.6F, 0.1745F, 0.0F, 0.0F));

		// Sits farther along the segment at z 6.4 and y -10.525, pitched -0.1745.
		body_segment_bone11.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-0.5F, -8.0F, -9.1F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.525F, 6.4F, -0.1745F, 0.0F, 0.0F));

		// The third animated pivot, which also gets -v; the heading of segment 12 is then +v - v -
		// v = -v relative to rest, a turn of -2v against segments 6 to 10.
		PartDefinition body_segment_y_ctrl12 = body_segment_group11.m_171599_("body_segment_y_ctrl12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 20.0F));

		// Yaw 0.4363 closes the coil: summing all twelve group yaws gives -0.5236 - 0.6109 +
		// 0.7854 + 0.6981 + 0.7854 + 0.7854 - 0.7854 - 0.7854 - 0.7854 - 0.7854 + 0.7854 + 0.4363
		// = -0.0001, so at rest the tail points along the first segment's starting direction.
		PartDefinition body_segment_group12 = body_segment_y_ctrl12.m_171599_("body_segment_group12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The shortest segment: 18 long (y -15 to 3), 6 wide, and the same -1.65 shrink as segment
		// 11; it carries the main tail fins.
		PartDefinition body_segment_bone12 = body_segment_group12.m_171599_("body_segment_bone12", CubeListBuilder.m_171558_().m_171514_(47, 61).m_171488_(-3.0F, -15.0F, -5.5F, 6.0F, 18.0F, 10.0F, new CubeDeformation(-1.65F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// A 23-tall fin placed at z -10.3 in this bone's frame and pitched -0.1745.
		body_segment_bone12.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-0.5F, -22.9795F, -0.0314F, 1.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.95F, -10.3F, -0.1745F, 0.0F, 0.0F));

		// The first link of a three-part fin on the other side of the segment at z 8.7, pitched
		// +0.1745 against tail_fin_bone3's -0.1745.
		PartDefinition tail_fin_bone4 = body_segment_bone12.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(-0.5F, -18.0015F, -10.0246F, 1.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, 8.7F, 0.1745F, 0.0F, 0.0F));

		// y -18 is the top end of tail_fin_bone4's 18-tall cube, so this link continues from its
		// tip and pitches a further 0.3491.
		PartDefinition tail_fin_bone5 = tail_fin_bone4.m_171599_("tail_fin_bone5", CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(-0.5F, -14.0015F, -8.0246F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// y -14 and z -8 are the top-back corner of tail_fin_bone5's cube (y -14 to 0, z -8 to 0),
		// and the pitch of -0.7156 bends this last link back against its parent's +0.3491.
		tail_fin_bone5.m_171599_("tail_fin_bone6", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-0.5F, -8.0015F, -0.0246F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -8.0F, -0.7156F, 0.0F, 0.0F));

		// The texture size is 128 by 128. The UV offsets above, such as 80,0 or 0,98, must lie
		// within these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets the animated angles from limbSwing and limbSwingAmount alone. Each value is an Mth
	 * function of limbSwing times limbSwingAmount, and each call overwrites the angle instead of
	 * adding to it, so the pose never drifts; when limbSwingAmount is 0 every angle set here is 0
	 * and the model shows its rest pose. Call it before m_7695_ for the frame so the drawing uses
	 * these angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same instance that m_7695_ draws is changed in place, so these angles persist until
		// the next call overwrites them.
		ModelPart head_y_ctrl = this.root_bone.m_171324_("head_y_ctrl");
		// The path head_group then head_bone1 must match the nesting in createBodyLayer; the gill
		// pivots and the lower-jaw pivot are reached from this part.
		ModelPart head_bone1 = head_y_ctrl.m_171324_("head_group").m_171324_("head_bone1");
		// Follows the body chain down one pivot and one group per segment; every name on the path
		// must exist in this order, so inserting or renaming a segment in createBodyLayer requires
		// the same change here.
		ModelPart body_segment_group2 = this.root_bone.m_171324_("body_group").m_171324_("body_segment_y_ctrl1").m_171324_("body_segment_group1").m_171324_("body_segment_y_ctrl2").m_171324_("body_segment_group2");
		// The parent of both pectoral fin pivots.
		ModelPart body_segment_bone2 = body_segment_group2.m_171324_("body_segment_bone2");
		// Continues three more segments from segment 2 down to the pivot of segment 6.
		ModelPart body_segment_y_ctrl6 = body_segment_group2.m_171324_("body_segment_y_ctrl3").m_171324_("body_segment_group3").m_171324_("body_segment_y_ctrl4").m_171324_("body_segment_group4").m_171324_("body_segment_y_ctrl5").m_171324_("body_segment_group5").m_171324_("body_segment_y_ctrl6");
		// Continues from segment 6 down to the pivot of segment 11.
		ModelPart body_segment_y_ctrl11 = body_segment_y_ctrl6.m_171324_("body_segment_group6").m_171324_("body_segment_y_ctrl7").m_171324_("body_segment_group7").m_171324_("body_segment_y_ctrl8").m_171324_("body_segment_group8").m_171324_("body_segment_y_ctrl9").m_171324_("body_segment_group9").m_171324_("body_segment_y_ctrl10").m_171324_("body_segment_group10").m_171324_("body_segment_y_ctrl11");
		// The pivot of segment 12 sits one group below the pivot of segment 11.
		ModelPart body_segment_y_ctrl12 = body_segment_y_ctrl11.m_171324_("body_segment_group11").m_171324_("body_segment_y_ctrl12");
		// Let v be the shared Mth value of limbSwing times limbSwingAmount; this pivot gets -v.
		// Traced through the chain: segments 6 to 10 turn by +v, segment 11 by v - v = 0 and
		// segment 12 by -v, so the body bends one way in the middle and back at the tail.
		body_segment_y_ctrl11.yRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Identical to body_segment_y_ctrl11's value, so both tail pivots turn together and
		// segment 12 ends at -2v relative to segments 6 to 10.
		body_segment_y_ctrl12.yRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The opposite sign of the two tail pivots; with limbSwing 0, limbSwingAmount 1 and v =
		// 0.5, segments 6 to 10 turn 0.5, segment 11 is back at 0 and segment 12 is at -0.5.
		body_segment_y_ctrl6.yRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The head scales limbSwing by 0.6662 instead of 1, so it is driven by a different
		// argument and does not move in lockstep with the body pivots.
		head_y_ctrl.yRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Exactly the head's value, so the left gill's extra yaw always equals the head's;
		// together with the head's own turn, the gill's total angle from the body is twice that
		// value.
		head_bone1.m_171324_("gill_y_ctrl_left").yRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Rolls the left pectoral pivot by -v, the same v as the tail pivots, so the fins move
		// with the body rather than with the head.
		body_segment_bone2.m_171324_("pectoral_fin_z_ctrl_left").zRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The same function as the left gill but with π added to its argument, so the right gill
		// is fed a value taken half a turn further along.
		head_bone1.m_171324_("gill_y_ctrl_right").yRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// +v is the negation of the left fin's -v; because the right fin's rest angles mirror the
		// left's, the pair stays symmetric across x at every limbSwing.
		body_segment_bone2.m_171324_("pectoral_fin_z_ctrl_right").zRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The same value as the head yaw, added to the lower jaw's rest pitch of 0.5236 since both
		// turn about x at the same pivot; a negative value closes the jaw by that amount.
		head_bone1.m_171324_("lower_jaw_x_ctrl").xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the whole part tree in one call through root_bone, after placing and scaling it on
	 * poseStack; the lighting and overlay values are passed straight through to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Opens a new pose entry; the matching call at the end removes it, so the offset and scale
		// below affect only this model's parts and not whatever is drawn afterwards.
		poseStack.m_85836_();
		// Applied before the scale, so the 0.75 offset on y is not halved, while all offsets
		// inside the part tree are.
		poseStack.m_252880_(0.0F, 0.75F, 0.0F);
		// Halves the model in all three axes; a part offset of 24 in createBodyLayer therefore
		// ends up as half that distance in the caller's frame.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
		// Drawing starts at root_bone, so every part, including those m_6973_ rotated, is drawn in
		// one pass with the angles it last set.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Closes the entry opened at the start; without it the 0.75 offset and the halving would
		// stay on poseStack for the caller.
		poseStack.m_85849_();
	}
}
