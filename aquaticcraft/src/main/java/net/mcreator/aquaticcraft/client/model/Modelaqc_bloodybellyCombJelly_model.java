/*
 * Defines a fixed-pose entity model made entirely of textured boxes. createBodyLayer builds a tree
 * of named parts under one root, on a 64 by 32 texture: an inner body with a front-to-back stack
 * of plates, two side arms, and an outer casing of three groups. The constructor takes the baked
 * tree and keeps only the part named "root_bone". Rendering draws that one part, which brings
 * every descendant with it. The animation hook is empty, so every part stays at the pose it was
 * built with.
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
 * The type parameter accepts any entity, and no method here reads the entity, so one instance can
 * serve any entity type the renderer pairs it with.
 */
public class Modelaqc_bloodybellyCombJelly_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the path is kept
	 * lower case, as resource location paths require.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_bloodybelly_comb_jelly_model"), "main");
	/**
	 * The only part kept; every other part is reached through it as a descendant, so this field
	 * alone is enough for drawing.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the baked form of the mesh returned by createBodyLayer; a tree built from any other
	 * definition need not contain the child looked up below.
	 */
	public Modelaqc_bloodybellyCombJelly_model(ModelPart root) {
		// The lookup string must equal the name given to the root part in createBodyLayer exactly,
		// so renaming one without the other breaks construction.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each call creates a fresh definition from scratch. Part names act as keys within their
	 * parent, and the constructor depends on the top one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The unnamed top of the tree; every named part below hangs from the PartDefinition
		// obtained here, and the finished tree leaves only through meshdefinition at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes of its own and only places everything 24 units down the y axis. Each
		// child offset below is therefore relative to y 24.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked placement: the pose offset y -3 puts this pivot at y 21 under the root, and the
		// 6x5x6 box spanning y -2.5 to 2.5 and z 0 to 6 then covers y 18.5 to 23.5 and z -0.5 to
		// 5.5.
		PartDefinition body_bone_center = root_bone.m_171599_("body_bone_center", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -0.5F));

		// The -0.2 deformation pulls each face inward, so the nominal 2x2x2 box spanning -1 to 1
		// becomes -0.8 to 0.8, a 1.6-unit cube inside the body box.
		body_bone_center.m_171599_("body_core_bone", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The offset z 6 places this plate at the body box's back face. Its z range -0.5 to 0.5
		// becomes 5.5 to 6.5, straddling that face, and the child below adds 0.5 more, giving 6 to
		// 7.
		PartDefinition body_bone_back_mid = body_bone_center.m_171599_("body_bone_back_mid", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		body_bone_back_mid.m_171599_("body_bone_back", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		// Top, bottom, left and right plates share one 4x5x1 box shape, all pivoting at z 3,
		// midway along the body's depth. The last three pose values are rotations in radians, and
		// 1.5708 is a quarter turn; here it tips the plate flat over the body top at y -2.5.
		body_bone_center.m_171599_("body_bone_top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// Same shape and texture offset as the top plate, but at y 2.5 with the opposite quarter
		// turn, so the two plates mirror each other above and below the body.
		body_bone_center.m_171599_("body_bone_bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Two quarter turns, about x and then z, stand this plate upright on the body's +x side at
		// x 3. The right plate below uses x -3 and the negated z turn.
		body_bone_center.m_171599_("body_bone_left", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 1.5708F, 0.0F, 1.5708F));

		// Unlike its left twin, the right plate's builder chain inserts m_171480_ before the box
		// and closes with m_171555_(false). The same extra pair recurs on every right-side part in
		// this method, including the casing's right arm.
		body_bone_center.m_171599_("body_bone_right", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 1.5708F, 0.0F, -1.5708F));

		// An empty grouping node at zero offset and rotation. Any rotation given to it would swing
		// the whole left arm about the body center's pivot.
		PartDefinition arm_group_left = body_bone_center.m_171599_("arm_group_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots 2.6 to the side of the body center and turns -1.8326 radians (about 105 degrees)
		// about y. The box spans x -4 to 1, so most of it lies on the -x side of the pivot before
		// that turn. The -0.01 deformation shrinks it slightly.
		PartDefinition arm_bone_center_left = arm_group_left.m_171599_("arm_bone_center_left", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.6F, 0.0F, 0.0F, 0.0F, -1.8326F, 0.0F));

		// The top and bottom plates both carry a y offset of 0.5. This top box's y range -3 to -2
		// therefore lands at -2.5 to -1.5, and the bottom's 1 to 2 lands at 1.5 to 2.5. With no
		// rotation of their own, all five children inherit the center part's turn.
		arm_bone_center_left.m_171599_("arm_bone_top_left", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -3.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		arm_bone_center_left.m_171599_("arm_bone_bottom_left", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		arm_bone_center_left.m_171599_("arm_bone_outer_left", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-4.0F, -2.0F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm_bone_center_left.m_171599_("arm_bone_inner_left", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -2.0F, 1.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm_bone_center_left.m_171599_("arm_bone_end_left", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same empty grouping role as the left group, holding the right arm.
		PartDefinition arm_group_right = body_bone_center.m_171599_("arm_group_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the left arm center. The pivot x 2.6 becomes -2.6, the yaw flips sign, and the
		// box x range -4 to 1 reflects to -1 to 4. Each right child below reflects its left twin's
		// x range the same way, for example -5 to -4 becoming 4 to 5 for the end plate.
		PartDefinition arm_bone_center_right = arm_group_right.m_171599_("arm_bone_center_right", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.6F, 0.0F, 0.0F, 0.0F, 1.8326F, 0.0F));

		arm_bone_center_right.m_171599_("arm_bone_top_right", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(1.0F, -3.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		arm_bone_center_right.m_171599_("arm_bone_bottom_right", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(1.0F, 1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		arm_bone_center_right.m_171599_("arm_bone_outer_right", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm_bone_center_right.m_171599_("arm_bone_inner_right", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(2.0F, -2.0F, 1.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm_bone_center_right.m_171599_("arm_bone_end_right", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A second branch directly under the root, a sibling of the body center rather than its
		// child. The body center's -3 y offset and -0.5 z offset do not apply here, so casing
		// coordinates are measured from the root pivot itself.
		PartDefinition outer_casing_group = root_bone.m_171599_("outer_casing_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition main_body_group = outer_casing_group.m_171599_("main_body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every casing box uses a +0.01 deformation, growing each face outward by that amount.
		// Plates 1 and 5 share texture offset (32, 5) and take opposite quarter turns at y -6 and
		// y 0.
		main_body_group.m_171599_("outer_bone1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -6.0F, 2.5F, -1.5708F, 0.0F, 0.0F));

		// Thin 6x1x1 strips are placed at y -5 and y 0, both at z 7.5, under the same quarter turn
		// about x. Their texture offsets (43, 5) and (43, 7) differ, so each strip samples its own
		// texture row.
		main_body_group.m_171599_("outer_bone2", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-3.0F, 1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 7.5F, -1.5708F, 0.0F, 0.0F));

		main_body_group.m_171599_("outer_bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -3.5F, 7.0F));

		main_body_group.m_171599_("outer_bone4", CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(-3.0F, 1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 7.5F, -1.5708F, 0.0F, 0.0F));

		main_body_group.m_171599_("outer_bone5", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, 1.5708F, 0.0F, 0.0F));

		// Strips 6, 8, 9 and 11 form two mirrored pairs. Pivot x 1 becomes -1, and the box x range
		// 1 to 3 becomes -3 to -1 on the other side, with the texture offsets unchanged.
		main_body_group.m_171599_("outer_bone6", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, -5.0F, 2.5F, -1.5708F, 0.0F, 0.0F));

		main_body_group.m_171599_("outer_bone7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -1.5F, -1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.5F, -3.5F, 3.0F, 0.0F, -1.5708F, 0.0F));

		main_body_group.m_171599_("outer_bone8", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 0.0F, 2.5F, -1.5708F, 0.0F, 0.0F));

		main_body_group.m_171599_("outer_bone9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(-3.0F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, -5.0F, 2.5F, -1.5708F, 0.0F, 0.0F));

		main_body_group.m_171599_("outer_bone10", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-2.0F, -1.5F, -1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-3.5F, -3.5F, 3.0F, 0.0F, 1.5708F, 0.0F));

		main_body_group.m_171599_("outer_bone11", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171480_().m_171488_(-3.0F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 2.5F, -1.5708F, 0.0F, 0.0F));

		main_body_group.m_171599_("outer_bone12", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(1.0F, -1.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.0F, -3.5F, 6.0F));

		main_body_group.m_171599_("outer_bone13", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171480_().m_171488_(-2.0F, -1.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-2.0F, -3.5F, 6.0F));

		// Adds a half turn (3.1416) about y on top of the quarter turn about x. Its box y range
		// -2.5 to -1.5 is the negation of strip 2's range 1.5 to 2.5, so this strip comes out at
		// the front end, z 1.5, rather than the back.
		main_body_group.m_171599_("outer_bone14", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 1.5F, -1.5708F, 3.1416F, 0.0F));

		main_body_group.m_171599_("outer_bone15", CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -1.5708F, 3.1416F, 0.0F));

		// The left casing group pivots at (4, -5, 0) and turns -0.2618 radians (about 15 degrees)
		// about y. Most of its children share the pivot offset (-0.5, y, -2) and differ only in y,
		// rotation and box.
		PartDefinition left_arm_group = outer_casing_group.m_171599_("left_arm_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Plates 16, 17, 19 and 20 all take the same quarter turn about y, so their z ranges -2,
		// -1, 3 and 4 line up along the group's width after turning.
		left_arm_group.m_171599_("outer_bone16", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-3.0F, -1.5F, -2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 1.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone17", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-4.0F, -1.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 1.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone18", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-3.0F, -1.5F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, 1.5F, -2.0F));

		left_arm_group.m_171599_("outer_bone19", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-4.0F, -1.5F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 1.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone20", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-3.0F, -1.5F, 4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 1.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone21", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-3.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -2.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone22", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-3.0F, -2.0F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -2.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		left_arm_group.m_171599_("outer_bone23", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-3.0F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone24", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-3.0F, 3.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -2.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		left_arm_group.m_171599_("outer_bone25", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-3.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 2.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone26", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-3.0F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 2.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone27", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.0F, -2.0F, 1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 3.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		left_arm_group.m_171599_("outer_bone28", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-3.0F, 3.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 2.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Unlike its siblings, this plate pivots at (3.3637, 1.5, -3.0353) rather than the shared
		// -0.5 / -2 offset. Its right twin, plate 43, negates the pivot x, the box x start and the
		// yaw.
		left_arm_group.m_171599_("outer_bone42", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(3.0353F, -1.5F, 2.8637F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.3637F, 1.5F, -3.0353F, 0.0F, -1.5708F, 0.0F));

		left_arm_group.m_171599_("outer_bone44", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-3.0F, -3.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -2.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		left_arm_group.m_171599_("outer_bone46", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-3.0F, 2.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 2.5F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// The right casing group mirrors the left one: pivot x -4 instead of 4, and yaw +0.2618
		// instead of -0.2618.
		PartDefinition right_arm_group = outer_casing_group.m_171599_("right_arm_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Each right plate copies a left plate's texture offset, negates its pivot x and y-axis
		// turn, and reflects its box x range. For example, plate 16's x range -3 to 2 at pivot
		// -0.5 becomes -2 to 3 at pivot 0.5 here.
		right_arm_group.m_171599_("outer_bone29", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone30", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171480_().m_171488_(3.0F, -1.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone31", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_().m_171488_(0.0F, -1.5F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, 1.5F, -2.0F));

		right_arm_group.m_171599_("outer_bone32", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(3.0F, -1.5F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone33", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171480_().m_171488_(-3.0F, -1.5F, 4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone34", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171480_().m_171488_(-2.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone35", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171480_().m_171488_(0.0F, -2.0F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		right_arm_group.m_171599_("outer_bone36", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-2.0F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone37", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(0.0F, 3.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		right_arm_group.m_171599_("outer_bone38", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171480_().m_171488_(-2.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 2.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone39", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171480_().m_171488_(-2.0F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 2.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone40", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171480_().m_171488_(0.0F, -2.0F, 1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 3.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		right_arm_group.m_171599_("outer_bone41", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171480_().m_171488_(0.0F, 3.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 2.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Reflection of plate 42: box x start 3.0353 with width 1 covers 3.0353 to 4.0353, which
		// reflects to -4.0353 to -3.0353. The pivot x 3.3637 becomes -3.3637.
		right_arm_group.m_171599_("outer_bone43", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-4.0353F, -1.5F, 2.8637F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-3.3637F, 1.5F, -3.0353F, 0.0F, 1.5708F, 0.0F));

		right_arm_group.m_171599_("outer_bone45", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171480_().m_171488_(0.0F, -3.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		right_arm_group.m_171599_("outer_bone47", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171480_().m_171488_(0.0F, 2.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 2.5F, -2.0F, 1.5708F, 0.0F, 0.0F));
		// The 64 by 32 size is the pixel space every texture offset above is measured in. A box's
		// unfolded faces take 2*(width+depth) by depth+height pixels from its offset. Plate 6's
		// 2x5x1 box at (58, 0) therefore uses columns 58 to 63 and rows 0 to 5, ending exactly at
		// the sheet's right edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so no argument is read and every part keeps the rotation and offset it was built
	 * with on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Light, overlay and colour arguments are not changed here, only forwarded, so tinting and
	 * transparency come entirely from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root alone is enough: under the standard part tree, each child is drawn
		// after its parent's pose has been applied, so the nested offsets and turns add up down
		// the tree.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
