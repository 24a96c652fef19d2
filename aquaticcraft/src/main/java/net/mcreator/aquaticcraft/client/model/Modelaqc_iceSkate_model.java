/*
 * Builds and draws a fixed, many-part mesh. createBodyLayer assembles a tree of named boxes under
 * a single root_bone on a 64×32 texture. The constructor pulls that root back out of the baked
 * part tree, and the render method draws the whole tree through it. Every part is a descendant of
 * root_bone, so the one transform applied in rendering moves and scales them all together. Left
 * and right pieces are built as sign-flipped copies of each other, and the animation hook changes
 * nothing, so the build-time poses are the ones drawn.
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
 * Generic over any Entity type because no method reads the entity.
 */
public class Modelaqc_iceSkate_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer that createBodyLayer defines. The part handed to the constructor has to be
	 * baked from that definition for the root_bone lookup to find anything.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_ice_skate_model"), "main");
	/**
	 * Only this top part is kept, since rendering it also renders every descendant.
	 */
	public final ModelPart root_bone;

	public Modelaqc_iceSkate_model(ModelPart root) {
		// The name must match the string used for the root child in createBodyLayer.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each child call takes a name, its boxes and a pose relative to its parent. Positions below
	 * are therefore parent-relative, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets the root by 24 units on y with no rotation. Every group is placed relative to
		// this point.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The front group sits at z -5.5 and y -1. Its 3×1×2 box spans x -1.5 to 1.5, the same
		// ±1.5 the side groups use as their pivots.
		PartDefinition front_group = root_bone.m_171599_("front_group", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-1.5F, 0.01F, -0.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -5.5F));

		// Carries no box. Its offset (0, 1, 5.5) exactly cancels front_group's (0, -1, -5.5), so
		// its children are positioned in root_bone's frame.
		PartDefinition pointy_nose_bone = front_group.m_171599_("pointy_nose_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 5.5F));

		// Yawed 0.7243 rad (about 41.5°) at x -1.5, z -7. Before rotation its box spans x -0.3976
		// to 1.6024.
		PartDefinition bone = pointy_nose_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.3976F, -1.0F, 0.4494F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -7.0F, 0.0F, 0.7243F, 0.0F));

		// Mirrors bone: x offset +1.5, yaw negated, and a box spanning x -1.6024 to 0.3976. That
		// span is bone's span reflected about x = 0, so the pair is symmetric.
		PartDefinition bone2 = pointy_nose_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171480_().m_171514_(29, 0).m_171488_(-1.6024F, -1.0F, 0.4494F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, -7.0F, 0.0F, -0.7243F, 0.0F));

		// Tilted 0.0873 rad (5°) about x. The eye and nose parts below inherit this tilt on top of
		// their own rotations.
		PartDefinition face_group = front_group.m_171599_("face_group", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -0.9477F, 1.5977F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The back pieces share texture offset (0, 27) and differ only in sign: x offset ±1.5, yaw
		// ∓0.4363 rad (25°), and box x start -0.2974 versus -1.7026, which are reflections for a
		// 2-wide box.
		PartDefinition eye_back_left_bone = face_group.m_171599_("eye_back_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.2974F, 0.0523F, 0.5417F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 1.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition eye_back_right_bone = face_group.m_171599_("eye_back_right_bone", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 27).m_171488_(-1.7026F, 0.0523F, 0.5417F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		// Rotated on all three axes (-10°, -20°, -5°). eye_right_bone uses the same angles with y
		// and z negated and box x -1.4502 instead of -0.5498, again a reflected 2-wide span.
		PartDefinition eye_left_bone = face_group.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 27).m_171488_(-0.5498F, -0.0465F, 0.0637F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.75F, 1.5F, -0.1745F, -0.3491F, -0.0873F));

		PartDefinition eye_right_bone = face_group.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(11, 27).m_171488_(-1.4502F, -0.0465F, 0.0637F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.75F, 1.5F, -0.1745F, 0.3491F, 0.0873F));

		// The 2×1×4 box spans z -2.5 to 1.5. It is pitched 20° on top of face_group's 5°, so it
		// sits at 25° relative to front_group.
		PartDefinition nose_bone = face_group.m_171599_("nose_bone", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-1.0F, 0.4237F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3487F, 1.0305F, 0.3491F, 0.0F, 0.0F));

		// One part carrying three boxes, each texture offset set just before its box. The 8×1×12
		// base at y -1.001 and the rear piece at y -0.99 are nudged off whole values, so their
		// faces do not lie exactly in the top box's planes.
		PartDefinition main_body_group = root_bone.m_171599_("main_body_group", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.5F, -2.0F, -3.9F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(-4.0F, -1.001F, -5.4F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 19).m_171488_(-2.5F, -0.99F, 6.6F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// A zero pose with no box. It only collects the spikes so they share main_body_group's
		// transform.
		PartDefinition spine_group = main_body_group.m_171599_("spine_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every spike uses the same 1×2×1 box at texture (2, 1) with deformation -0.2, which pulls
		// each face in by 0.2 so it draws as 0.6×1.6×0.6. All lean 0.6981 rad (40°) about x. The
		// centre row steps z by about 2, from -3.25 to 9.
		PartDefinition bone16 = spine_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.85F, -3.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone17 = spine_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.95F, -1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone18 = spine_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.85F, 1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone19 = spine_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.65F, 3.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone20 = spine_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.3F, 5.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone21 = spine_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.85F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// Continues the centre row at z 9. Placement comes from the pose alone, not from where
		// this call sits in the method.
		PartDefinition bone32 = spine_group.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.5F, 9.0F, -0.6981F, 0.0F, 0.0F));

		// The off-centre spikes come in mirrored pairs: bone22/bone23 at x ∓2 with yaw ±0.1745
		// (10°), and bone24/bone25 at x ±3 with yaw ∓0.0873 (5°).
		PartDefinition bone22 = spine_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, -1.85F, -2.0F, -0.6981F, 0.1745F, 0.0F));

		PartDefinition bone23 = spine_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, -1.85F, -2.0F, -0.6981F, -0.1745F, 0.0F));

		PartDefinition bone24 = spine_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, -1.25F, 0.0F, -0.6981F, -0.0873F, 0.0F));

		PartDefinition bone25 = spine_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, -1.25F, 0.0F, -0.6981F, 0.0873F, 0.0F));

		// A 2×1×7 strip starting at z 3.625, pitched -0.1091 rad (about 6.25°).
		PartDefinition bone15 = main_body_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 3.625F, -0.1091F, 0.0F, 0.0F));

		// The side panels pivot at x ±2.5, the edges of the 5-wide top box, and roll ±0.6109 rad
		// (35°) about z. The left box grows toward +x and the right toward -x, so each extends
		// away from the centre.
		PartDefinition body_left_side_bone = main_body_group.m_171599_("body_left_side_bone", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(0.0F, 0.0F, -1.9F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, -2.5F, 0.0F, 0.0F, 0.6109F));

		PartDefinition body_right_side_bone = main_body_group.m_171599_("body_right_side_bone", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.0F, 0.0F, -1.9F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.5F, 0.0F, 0.0F, -0.6109F));

		// Pitched -20° from the top box's height, y -2, at z 2.5.
		PartDefinition body_back_bone = main_body_group.m_171599_("body_back_bone", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.5F, -0.2052F, 0.5638F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.5F, -0.3491F, 0.0F, 0.0F));

		// Pivots at x -1.5, z -6.4. left_side_group uses x +1.5, and every part under it mirrors a
		// part built here.
		PartDefinition right_side_group = root_bone.m_171599_("right_side_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -6.4F));

		// bone4 to bone6 are each offset to their parent's box end (-4, -3, -3), so the segments
		// join end to end. Yaws add up down the chain: 0.5236 + 0.3491 - 0.0873 - 0.1745 = 0.6109
		// rad at bone6, and then +0.1745 and +0.0873 give 0.8727 at bone8.
		PartDefinition bone3 = right_side_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Starts at bone6's corner (x -2, z 3). bone8 then starts at z 4, the end of this 4-long
		// box.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0873F, 0.0F));

		// Yaw -0.6109 cancels the 0.6109 accumulated from bone3 to bone6, so this 3×1×6 plate has
		// no net rotation relative to root_bone. Pose y -1 plus box y -0.001 puts it 0.001 off its
		// parent's box height.
		PartDefinition bone33 = bone6.m_171599_("bone33", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 11).m_171488_(-0.87F, -0.001F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -1.0F, 2.9F, 0.0F, -0.6109F, 0.0F));

		// Spike yawed 20° in the plate's frame. Its left twin, bone30, uses -20°.
		PartDefinition bone27 = bone33.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.35F, -3.5F, -0.6981F, 0.3491F, 0.0F));

		// bone35 and bone26 sit directly on bone5 and bone4. Their left twins, bone29 and bone31,
		// negate both the x offset and the yaw.
		PartDefinition bone35 = bone5.m_171599_("bone35", CubeListBuilder.m_171558_().m_171480_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.3284F, -0.55F, 0.7431F, -0.6981F, -0.4363F, 0.0F));

		PartDefinition bone26 = bone4.m_171599_("bone26", CubeListBuilder.m_171558_().m_171480_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.2144F, -0.75F, 0.8679F, -0.6981F, -0.6109F, 0.0F));

		// Same structure as the right side with x offsets and yaws negated: bone9 at -0.5236
		// against bone3's 0.5236, and bone10 offset +4 against -4. The chain sums to -0.6109 at
		// bone12, which bone34's +0.6109 cancels.
		PartDefinition left_side_group = root_bone.m_171599_("left_side_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -6.4F));

		PartDefinition bone9 = left_side_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171480_().m_171514_(19, 0).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171480_().m_171514_(9, 1).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 6).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 18).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 3.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171480_().m_171514_(9, 19).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone34 = bone12.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-2.13F, -0.001F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 2.9F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone30 = bone34.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.35F, -3.5F, -0.6981F, -0.3491F, 0.0F));

		PartDefinition bone29 = bone11.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.3284F, -0.55F, 0.7431F, -0.6981F, 0.4363F, 0.0F));

		PartDefinition bone31 = bone10.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2144F, -0.75F, 0.8679F, -0.6981F, 0.6109F, 0.0F));

		// A half turn of -3.1416 rad (-180°) about z at z 9, the same point as the last centre
		// spike. This negates the tail's local x and y, so the segments' y offsets point the
		// opposite way relative to root_bone.
		PartDefinition tail_group = root_bone.m_171599_("tail_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 9.0F, 0.0F, 0.0F, -3.1416F));

		// Zero pose and no box, so it adds no transform. Nothing in this class moves it.
		PartDefinition tail_controller_group = tail_group.m_171599_("tail_controller_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail box runs from z -0.4 to 2.6, and the next segment is offset by 3, so it starts
		// at 3 - 0.4 = 2.6. The segments touch with no gap or overlap.
		PartDefinition tail_s2_bone = tail_controller_group.m_171599_("tail_s2_bone", CubeListBuilder.m_171558_().m_171514_(35, 26).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 3.0F));

		PartDefinition tail_s3_bone = tail_s2_bone.m_171599_("tail_s3_bone", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition tail_s4_bone = tail_s3_bone.m_171599_("tail_s4_bone", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Texture (53, 27) with a 1×1×3 box unwraps to 2×(1+3) = 8 by 3+1 = 4 texels. That covers
		// u 53 to 61 and v 27 to 31, just inside the 64×32 sheet.
		PartDefinition tail_s5_bone = tail_s4_bone.m_171599_("tail_s5_bone", CubeListBuilder.m_171558_().m_171514_(53, 27).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
		// Every texture offset above is read against this 64×32 size. An offset whose unwrapped
		// area runs past these bounds would sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Ignores every argument, so each part keeps its createBodyLayer pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no animation is applied.
	}

	/**
	 * Draws the tree with a fixed shift and enlargement layered on whatever transform the caller
	 * has set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pushing first lets the final pop restore the caller's pose. Without the pair, the shift
		// and scale would carry over to anything drawn next with this stack.
		poseStack.m_85836_();
		float scale = 1.2f;
		// Applied before the scale, so the -0.3 shift on y is in the caller's units and is not
		// itself multiplied by 1.2.
		poseStack.m_252880_(0f, -0.3f, 0f);
		// A uniform 1.2 scale about the shifted origin, which every offset in the tree grows with.
		// For example, root_bone's 24-unit y offset acts like 28.8.
		poseStack.m_85841_(scale, scale, scale);
		// Only root_bone is drawn directly. A part added in createBodyLayer appears only if it
		// sits somewhere under root_bone.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();

	}
}
