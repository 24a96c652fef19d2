/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer creates a 64x32-textured part
 * tree under one part, root_bone; the constructor keeps that part, and the render method draws it
 * inside a fixed translate and scale. Under root_bone hang three groups. The first is a ring of 12
 * rim segments, each the child of the one before, and each segment carries stacked wall pieces and
 * two teeth. The second is a square base made of four rotated quadrants. The third is 12 tentacles
 * of four chained segments each, spaced 30 degrees apart, with two spikes on every segment. The
 * animation hook changes no pose, so each frame draws exactly the built layout.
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
 * The type parameter only reaches the animation hook, which ignores the entity, so nothing in this
 * class depends on which Entity subtype is drawn.
 */
public class Modelaqc_temBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys the layer by the aquaticcraft namespace, the path modelaqc_tem_boss_model and the layer
	 * name main. The constructor expects a baked root that holds a child named root_bone, and the
	 * tree built by createBodyLayer is the one that has it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tem_boss_model"), "main");
	/**
	 * This is the only part the model keeps. Every rim, base and tentacle part is a descendant of
	 * it, so drawing this one part draws the whole model. The field is public, so outside code can
	 * reach the part, but the reference cannot be reassigned.
	 */
	public final ModelPart root_bone;

	/**
	 * Looks up root_bone by name in the baked root. The string must match the name used in
	 * createBodyLayer exactly, including case and underscore. The other named parts are not stored
	 * in fields because nothing in the class changes them individually.
	 */
	public Modelaqc_temBoss_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Describes the whole tree as part definitions. Each part gets a name, a cube list and a pose
	 * relative to its parent. Positions and cube sizes are in model pixels, and rotation angles
	 * are in radians, applied about the part's pivot. Many builder results are kept in locals only
	 * so that children can be attached to them; no part is reached by these locals after the
	 * method returns. Each call builds a fresh mesh, and the return value pairs it with a 64x32
	 * texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Takes the mesh's top-level part. The only child attached to it is root_bone, so after
		// baking, this top level is the root that the constructor searches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pose with no cubes that moves everything down 24 pixels along y. The rim's first
		// group, the base group and the tentacle master group are all placed relative to this
		// pivot. The base group and the tentacle master group add no offset of their own, so they
		// share it exactly.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Starts the rim chain. Every later rim group is attached to the one before, each shifted
		// 10 along its parent's x axis and turned a further 0.5236 rad (30 degrees) about y. The
		// pivots therefore trace a closed regular 12-sided polygon with side 10 and inradius 10 /
		// (2 × tan 15°) ≈ 18.66. Placing this group at x -5, z -18.75 puts the middle of its side
		// at x 0 and the ring's centre within about 0.1 of root_bone's vertical axis.
		PartDefinition rim_group_bone1 = root_bone.m_171599_("rim_group_bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, -18.75F));

		// Flat floor plate of the segment, 9 wide, 2 high and 12 deep. With the cube starting at
		// -0.5 and the pose adding 1, it covers x 0.5 to 9.5 inside the 10-unit step and reaches
		// 12 units from the rim's edge toward the centre. The same texture offset is reused by all
		// 12 plates, so they all show the same texels.
		rim_group_bone1.m_171599_("rim_bone4", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Lower wall, 12 wide, 9 high and 3 thick, tilted 0.1745 rad (10 degrees) about x. It
		// spans x -1 to 11 while the groups are spaced 10 apart, so neighbouring walls overlap by
		// about 2 units along each seam. The tilt belongs to this part alone: the upper pieces
		// hang from a sibling pivot, not from this wall.
		rim_group_bone1.m_171599_("rim_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		// An empty part that only carries an offset: x 1 to line up with the wall, and y -9 to sit
		// at the untilted wall's top edge. Being a sibling of the lower wall, it does not inherit
		// the wall's 10-degree tilt, so the pieces above start from the group's own orientation.
		PartDefinition rim_x_controller1 = rim_group_bone1.m_171599_("rim_x_controller1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		// Upper wall, 11 by 9 by 2. Its cube runs from -5.5 to 5.5, and the pose adds 4 on top of
		// the controller's 1, so it is centred at x 5, the middle of the segment's 10-unit span.
		// It pitches -0.3491 rad (-20 degrees), the opposite sense to the lower wall.
		PartDefinition rim_bone2 = rim_x_controller1.m_171599_("rim_bone2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		// Top lip, 10 by 6 by 1, pivoted 6.75 up the upper wall and pitched a further -0.4363 rad.
		// Rotations add down the chain, so relative to the group this piece sits at -20 + -25 =
		// -45 degrees. Any pitch change on the upper wall also swings this lip and both teeth.
		PartDefinition rim_bone3 = rim_bone2.m_171599_("rim_bone3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// First tooth, placed at x 3 on the top lip's far edge, pitched -0.2618 rad and rolled
		// -0.2618 rad about z. The pitch brings its total tilt to -45 - 15 = -60 degrees. Its
		// 1x2x1 cube is shrunk by 0.15 on every side, so it draws as 0.7 by 1.7 by 0.7.
		rim_bone3.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		// Mirror image of the first tooth across the lip's centre line. The position is -3 instead
		// of 3, the roll is +0.2618 instead of -0.2618, and the cube spans x 0 to 1 instead of -1
		// to 0, so the pair covers x 2 to 3 and -3 to -2. The extra builder call before the cube
		// is reset by the false after it, so only this cube is affected. To keep the symmetry, any
		// change to one tooth needs the opposite-signed change on the other.
		rim_bone3.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Second rim group, attached to the first rather than to root_bone. Its offset of 10 and
		// its yaw of -0.5236 are therefore measured in group 1's frame, and its pivot lands at x
		// 10, z 0 there. This group and every later one repeat group 1's pieces with the same
		// numbers. Changing this offset or angle moves groups 2 through 12 together and can open a
		// gap where the chain meets group 1.
		PartDefinition rim_group_bone2 = rim_group_bone1.m_171599_("rim_group_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone2.m_171599_("rim_bone5", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone2.m_171599_("rim_bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller2 = rim_group_bone2.m_171599_("rim_x_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone7 = rim_x_controller2.m_171599_("rim_bone7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone8 = rim_bone7.m_171599_("rim_bone8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone8.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone8.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Third rim group, with an accumulated yaw of -60 degrees (-1.0472 rad) from group 1. Its
		// pivot, in group 1's x and z, is 10 + 10 × cos 30° = 18.66 along x and 10 × sin 30° = 5
		// along z. The coordinate grows along z because each negative yaw turns the next step
		// toward +z.
		PartDefinition rim_group_bone3 = rim_group_bone2.m_171599_("rim_group_bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone3.m_171599_("rim_bone9", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone3.m_171599_("rim_bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller3 = rim_group_bone3.m_171599_("rim_x_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone11 = rim_x_controller3.m_171599_("rim_bone11", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone12 = rim_bone11.m_171599_("rim_bone12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone12.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone12.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Fourth rim group, with an accumulated yaw of -90 degrees. Its local x axis now runs
		// along group 1's z axis. Its pivot sits at about x 23.66, z 13.66 in group 1's frame,
		// having added 5 and 8.66 from the -60 degree step of group 3.
		PartDefinition rim_group_bone4 = rim_group_bone3.m_171599_("rim_group_bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone4.m_171599_("rim_bone13", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone4.m_171599_("rim_bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller4 = rim_group_bone4.m_171599_("rim_x_controller4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone15 = rim_x_controller4.m_171599_("rim_bone15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone16 = rim_bone15.m_171599_("rim_bone16", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone16.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone16.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Fifth rim group, with an accumulated yaw of -120 degrees. Group 4's step ran straight
		// along group 1's z, so this pivot is at x 23.66, z 23.66. That is the ring's far side in
		// x: with group 1's -5 offset, it lands about 18.66 from the centre, matching the
		// inradius.
		PartDefinition rim_group_bone5 = rim_group_bone4.m_171599_("rim_group_bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone5.m_171599_("rim_bone17", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone5.m_171599_("rim_bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller5 = rim_group_bone5.m_171599_("rim_x_controller5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone19 = rim_x_controller5.m_171599_("rim_bone19", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone20 = rim_bone19.m_171599_("rim_bone20", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone20.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone20.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Sixth rim group, with an accumulated yaw of -150 degrees. The step from group 5 points
		// back toward negative x (-5, +8.66), so this pivot sits at about x 18.66, z 32.32 in
		// group 1's frame.
		PartDefinition rim_group_bone6 = rim_group_bone5.m_171599_("rim_group_bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone6.m_171599_("rim_bone21", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone6.m_171599_("rim_bone22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller6 = rim_group_bone6.m_171599_("rim_x_controller6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone23 = rim_x_controller6.m_171599_("rim_bone23", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone24 = rim_bone23.m_171599_("rim_bone24", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone24.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone24.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Seventh rim group, with an accumulated yaw of -180 degrees, so its pieces face the
		// opposite way to group 1's. Its pivot is at about x 10, z 37.32 in group 1's frame. That
		// z is 2 × 18.66, the full width of the ring across opposite sides.
		PartDefinition rim_group_bone7 = rim_group_bone6.m_171599_("rim_group_bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone7.m_171599_("rim_bone25", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone7.m_171599_("rim_bone26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller7 = rim_group_bone7.m_171599_("rim_x_controller7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone27 = rim_x_controller7.m_171599_("rim_bone27", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone28 = rim_bone27.m_171599_("rim_bone28", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone28.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone28.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Eighth rim group, with an accumulated yaw of -210 degrees, the same as +150. Group 7
		// stepped straight back along -x, so this pivot is at x 0, z 37.32 in group 1's frame,
		// directly across the ring from group 1's own pivot.
		PartDefinition rim_group_bone8 = rim_group_bone7.m_171599_("rim_group_bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone8.m_171599_("rim_bone29", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone8.m_171599_("rim_bone30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller8 = rim_group_bone8.m_171599_("rim_x_controller8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone31 = rim_x_controller8.m_171599_("rim_bone31", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone32 = rim_bone31.m_171599_("rim_bone32", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone32.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone32.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Ninth rim group, with an accumulated yaw of -240 degrees. The chain now heads back
		// toward group 1: this pivot is at about x -8.66, z 32.32 in group 1's frame.
		PartDefinition rim_group_bone9 = rim_group_bone8.m_171599_("rim_group_bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone9.m_171599_("rim_bone33", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone9.m_171599_("rim_bone34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller9 = rim_group_bone9.m_171599_("rim_x_controller9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone35 = rim_x_controller9.m_171599_("rim_bone35", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone36 = rim_bone35.m_171599_("rim_bone36", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone36.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone36.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Tenth rim group, with an accumulated yaw of -270 degrees, the same as +90, so its local
		// x axis runs along group 1's -z. Its pivot is at about x -13.66, z 23.66. Together with
		// group 5 at x 23.66, that gives 37.32 across the ring in x, the same as across it in z.
		PartDefinition rim_group_bone10 = rim_group_bone9.m_171599_("rim_group_bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone10.m_171599_("rim_bone37", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone10.m_171599_("rim_bone38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller10 = rim_group_bone10.m_171599_("rim_x_controller10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone39 = rim_x_controller10.m_171599_("rim_bone39", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone40 = rim_bone39.m_171599_("rim_bone40", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone40.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone40.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Eleventh rim group, with an accumulated yaw of -300 degrees. Group 10 stepped straight
		// along -z, so this pivot is at x -13.66, z 13.66 in group 1's frame.
		PartDefinition rim_group_bone11 = rim_group_bone10.m_171599_("rim_group_bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone11.m_171599_("rim_bone41", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone11.m_171599_("rim_bone42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller11 = rim_group_bone11.m_171599_("rim_x_controller11", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone43 = rim_x_controller11.m_171599_("rim_bone43", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone44 = rim_bone43.m_171599_("rim_bone44", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone44.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone44.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Last rim group, with an accumulated yaw of -330 degrees, the same as +30. Its pivot is
		// at about x -8.66, z 5, and one more 10-unit step along its x axis would add 8.66 and -5,
		// landing back on group 1's pivot at 0, 0. The ring closes only because there are exactly
		// 12 steps of 30 degrees. Because 12 × 0.5236 = 6.2832, which differs from a full turn by
		// about 0.00001 rad, that closure is not exact to the last digit.
		PartDefinition rim_group_bone12 = rim_group_bone11.m_171599_("rim_group_bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rim_group_bone12.m_171599_("rim_bone45", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rim_group_bone12.m_171599_("rim_bone46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rim_x_controller12 = rim_group_bone12.m_171599_("rim_x_controller12", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		PartDefinition rim_bone47 = rim_x_controller12.m_171599_("rim_bone47", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, -0.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rim_bone48 = rim_bone47.m_171599_("rim_bone48", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rim_bone48.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		rim_bone48.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.75F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Pose-only container for the base, with no offset. Its four quadrants share root_bone's
		// pivot and do not depend on the rim chain.
		PartDefinition base_group = root_bone.m_171599_("base_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One quadrant, 7 by 2 by 7, spanning x -7 to 0 and z 0 to 7 with no rotation. It is
		// shrunk by 0.001 on each side, so its edges stop just short of the shared lines where the
		// quadrants meet. All four quadrants use the same texture offset.
		base_group.m_171599_("base_bone1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same quadrant turned -1.5708 rad (-90 degrees) about y, which carries it into the next
		// quarter around the pivot.
		base_group.m_171599_("base_bone2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same quadrant turned 3.1416 rad (180 degrees), which fills the quarter diagonally
		// opposite the unrotated one.
		base_group.m_171599_("base_bone3", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same quadrant turned +1.5708 rad, which fills the last quarter. Together the four cover
		// a 14 by 14 square centred on the pivot, from -7 to 7 in both x and z. Changing one angle
		// leaves a hole or a double layer.
		base_group.m_171599_("base_bone4", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Pose-only container for all 12 tentacles. The tentacle groups are siblings under it, not
		// a chain, so each one's yaw is absolute relative to root_bone, unlike the rim groups.
		PartDefinition tentacle_master_group = root_bone.m_171599_("tentacle_master_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First tentacle group, lifted 0.5 and turned -0.2618 rad (-15 degrees). The twelve group
		// yaws are ±15, ±45, ±75, ±105, ±135 and ±165 degrees, 30 degrees apart. Those are the
		// directions of the rim polygon's corners, halfway between the middles of its sides. This
		// group's tentacle base lands at about x -4.92, z 18.35, close to rim group 8's pivot at
		// about x -5, z 18.57.
		PartDefinition tentacle_group_1 = tentacle_master_group.m_171599_("tentacle_group_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Pushes the tentacle out 19 along the group's rotated z axis. Its base then lies 19 from
		// the centre, about the rim's corner radius of 10 / (2 × sin 15°) ≈ 19.32. Changing this
		// moves the tentacle's base relative to the rim.
		PartDefinition tentacle_x_controller1 = tentacle_group_1.m_171599_("tentacle_x_controller1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		// First segment, 4 wide, 8 long and 3 thick, pitched -1.309 rad (-75 degrees). Under box
		// texture layout it needs a block of 2 × 3 + 2 × 4 = 14 by 3 + 8 = 11 texels, so at offset
		// (50, 21) it ends at (64, 32), the exact corner of the 64x32 sheet. Growing this cube or
		// moving its offset would run past the sheet's edge.
		PartDefinition tentacle_bone1 = tentacle_x_controller1.m_171599_("tentacle_bone1", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// First spike, 1x2x1 shrunk by 0.25 to 0.5 by 1.5 by 0.5, set 3.77 along the segment on
		// its z = -3 face. It is pitched 1.0472 rad (60 degrees), turned -5 degrees about y and
		// rolled +10 degrees.
		tentacle_bone1.m_171599_("spike_bone1", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		// Second spike on the opposite side (x -0.75 instead of 0.75), with the y and z turns
		// negated and the cube mirrored like the rim's second tooth. It sits further out, 6.60
		// along the segment instead of 3.77, so the pair is staggered along the length rather than
		// side by side.
		tentacle_bone1.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		// Joint at the far end of the first segment: y -8 is the cube's end, and z -1.5 is the
		// middle of its 3-deep span from -3 to 0. The segments after this one are centred on z,
		// which is why only this joint has a z offset.
		PartDefinition tentacle_x_controller2 = tentacle_bone1.m_171599_("tentacle_x_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		// Second segment, shrunk by 0.25 per side to 3.5 by 7.5 by 2.5, and pitched a further -10
		// degrees. Its total is -75 - 10 = -85 degrees. Its cube spans y -7.5 to 0.5 before
		// shrinking, so its shrunken far end is at -7.5 + 0.25 = -7.25.
		PartDefinition tentacle_bone2 = tentacle_x_controller2.m_171599_("tentacle_bone2", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Spikes shift inward as the segments thin: x 0.75 on the first segment, then 0.6, 0.5 and
		// 0.4 on the later ones. Their heights along each segment also change. Every tentacle
		// repeats these exact numbers.
		tentacle_bone2.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone2.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		// Joint at -7.25, exactly the second segment's shrunken far end worked out above. If the
		// segment's shrink or length changes, this offset needs the same change, or a gap or
		// overlap appears at the joint.
		PartDefinition tentacle_x_controller3 = tentacle_bone2.m_171599_("tentacle_x_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		// Third segment, shrunk by 0.5 per side to 3 by 7 by 2, and pitched -15 degrees for a
		// total of -100 degrees. Its cube from -7.25 shrinks to start at -7.25 + 0.5 = -6.75,
		// which is where the next joint sits. It reuses the middle segment's texture offset (50,
		// 11).
		PartDefinition tentacle_bone3 = tentacle_x_controller3.m_171599_("tentacle_bone3", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The third segment's spikes sit at x ±0.5. Their z of about -0.93 and -0.82 keeps them
		// near the thinner face, which after shrinking is at z -1.0.
		tentacle_bone3.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone3.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		// Joint at -6.75, matching the third segment's shrunken far end. The joint offsets shrink
		// from 8 to 7.25 to 6.75 because each segment is shrunk more than the one before.
		PartDefinition tentacle_x_controller4 = tentacle_bone3.m_171599_("tentacle_x_controller4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		// Tip segment, shrunk by 0.75 per side to 2.5 by 6.5 by 1.5, with its own texture offset
		// (50, 1). It pitches back +10 degrees, so the total goes -75, -85, -100, then -90 degrees
		// from the first segment to the tip, giving the tentacle a slight hook before the end.
		PartDefinition tentacle_bone4 = tentacle_x_controller4.m_171599_("tentacle_bone4", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Tip spikes at x ±0.4, the closest pair to the centre line, matching the narrowest
		// segment.
		tentacle_bone4.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone4.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Second tentacle, at -0.7854 rad (-45 degrees). Its base lands at about x -13.44, z
		// 13.44, near rim group 9's pivot at about x -13.66, z 13.57. Its subtree copies the first
		// tentacle's offsets, angles, shrinks and texture offsets exactly; only the group yaw
		// differs.
		PartDefinition tentacle_group_2 = tentacle_master_group.m_171599_("tentacle_group_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition tentacle_x_controller5 = tentacle_group_2.m_171599_("tentacle_x_controller5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone5 = tentacle_x_controller5.m_171599_("tentacle_bone5", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone5.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone5.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller6 = tentacle_bone5.m_171599_("tentacle_x_controller6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone6 = tentacle_x_controller6.m_171599_("tentacle_bone6", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone6.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone6.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller7 = tentacle_bone6.m_171599_("tentacle_x_controller7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone7 = tentacle_x_controller7.m_171599_("tentacle_bone7", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone7.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone7.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller8 = tentacle_bone7.m_171599_("tentacle_x_controller8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone8 = tentacle_x_controller8.m_171599_("tentacle_bone8", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone8.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone8.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Third tentacle, at -1.309 rad (-75 degrees). Its base is at about x -18.35, z 4.92, near
		// rim group 10's pivot at about x -18.66, z 4.91.
		PartDefinition tentacle_group_3 = tentacle_master_group.m_171599_("tentacle_group_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -1.309F, 0.0F));

		PartDefinition tentacle_x_controller9 = tentacle_group_3.m_171599_("tentacle_x_controller9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone9 = tentacle_x_controller9.m_171599_("tentacle_bone9", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone9.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone9.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller10 = tentacle_bone9.m_171599_("tentacle_x_controller10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone10 = tentacle_x_controller10.m_171599_("tentacle_bone10", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone10.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone10.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller11 = tentacle_bone10.m_171599_("tentacle_x_controller11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone11 = tentacle_x_controller11.m_171599_("tentacle_bone11", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone11.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone11.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller12 = tentacle_bone11.m_171599_("tentacle_x_controller12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone12 = tentacle_x_controller12.m_171599_("tentacle_bone12", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone12.m_171599_("spike_bone23", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone12.m_171599_("spike_bone24", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Fourth tentacle, at -1.8326 rad (-105 degrees). Its base is at about x -18.35, z -4.92,
		// near rim group 11's pivot at about x -18.66, z -5.09.
		PartDefinition tentacle_group_4 = tentacle_master_group.m_171599_("tentacle_group_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -1.8326F, 0.0F));

		PartDefinition tentacle_x_controller13 = tentacle_group_4.m_171599_("tentacle_x_controller13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone13 = tentacle_x_controller13.m_171599_("tentacle_bone13", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone13.m_171599_("spike_bone25", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone13.m_171599_("spike_bone26", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller14 = tentacle_bone13.m_171599_("tentacle_x_controller14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone14 = tentacle_x_controller14.m_171599_("tentacle_bone14", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone14.m_171599_("spike_bone27", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone14.m_171599_("spike_bone28", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller15 = tentacle_bone14.m_171599_("tentacle_x_controller15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone15 = tentacle_x_controller15.m_171599_("tentacle_bone15", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone15.m_171599_("spike_bone29", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone15.m_171599_("spike_bone30", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller16 = tentacle_bone15.m_171599_("tentacle_x_controller16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone16 = tentacle_x_controller16.m_171599_("tentacle_bone16", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone16.m_171599_("spike_bone31", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone16.m_171599_("spike_bone32", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Fifth tentacle, at -2.3562 rad (-135 degrees). Its base is at about x -13.44, z -13.44,
		// near rim group 12's pivot at about x -13.66, z -13.75.
		PartDefinition tentacle_group_5 = tentacle_master_group.m_171599_("tentacle_group_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition tentacle_x_controller17 = tentacle_group_5.m_171599_("tentacle_x_controller17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone17 = tentacle_x_controller17.m_171599_("tentacle_bone17", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone17.m_171599_("spike_bone33", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone17.m_171599_("spike_bone34", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller18 = tentacle_bone17.m_171599_("tentacle_x_controller18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone18 = tentacle_x_controller18.m_171599_("tentacle_bone18", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone18.m_171599_("spike_bone35", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone18.m_171599_("spike_bone36", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller19 = tentacle_bone18.m_171599_("tentacle_x_controller19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone19 = tentacle_x_controller19.m_171599_("tentacle_bone19", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone19.m_171599_("spike_bone37", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone19.m_171599_("spike_bone38", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller20 = tentacle_bone19.m_171599_("tentacle_x_controller20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone20 = tentacle_x_controller20.m_171599_("tentacle_bone20", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone20.m_171599_("spike_bone39", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone20.m_171599_("spike_bone40", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Sixth tentacle, at -2.8798 rad (-165 degrees). Its base is at about x -4.92, z -18.35,
		// near rim group 1's pivot at x -5, z -18.75.
		PartDefinition tentacle_group_6 = tentacle_master_group.m_171599_("tentacle_group_6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.8798F, 0.0F));

		PartDefinition tentacle_x_controller21 = tentacle_group_6.m_171599_("tentacle_x_controller21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone21 = tentacle_x_controller21.m_171599_("tentacle_bone21", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone21.m_171599_("spike_bone41", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone21.m_171599_("spike_bone42", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller22 = tentacle_bone21.m_171599_("tentacle_x_controller22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone22 = tentacle_x_controller22.m_171599_("tentacle_bone22", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone22.m_171599_("spike_bone43", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone22.m_171599_("spike_bone44", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller23 = tentacle_bone22.m_171599_("tentacle_x_controller23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone23 = tentacle_x_controller23.m_171599_("tentacle_bone23", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone23.m_171599_("spike_bone45", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone23.m_171599_("spike_bone46", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller24 = tentacle_bone23.m_171599_("tentacle_x_controller24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone24 = tentacle_x_controller24.m_171599_("tentacle_bone24", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone24.m_171599_("spike_bone47", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone24.m_171599_("spike_bone48", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Seventh tentacle, at +2.8798 rad (+165 degrees), the mirror of the sixth across x = 0.
		// Its base is at about x 4.92, z -18.35, near rim group 2's pivot at x 5, z -18.75. From
		// here on the yaws are positive and decrease, so the list runs around the other side of
		// the ring.
		PartDefinition tentacle_group_7 = tentacle_master_group.m_171599_("tentacle_group_7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 2.8798F, 0.0F));

		PartDefinition tentacle_x_controller25 = tentacle_group_7.m_171599_("tentacle_x_controller25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone25 = tentacle_x_controller25.m_171599_("tentacle_bone25", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone25.m_171599_("spike_bone49", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone25.m_171599_("spike_bone50", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller26 = tentacle_bone25.m_171599_("tentacle_x_controller26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone26 = tentacle_x_controller26.m_171599_("tentacle_bone26", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone26.m_171599_("spike_bone51", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone26.m_171599_("spike_bone52", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller27 = tentacle_bone26.m_171599_("tentacle_x_controller27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone27 = tentacle_x_controller27.m_171599_("tentacle_bone27", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone27.m_171599_("spike_bone53", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone27.m_171599_("spike_bone54", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller28 = tentacle_bone27.m_171599_("tentacle_x_controller28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone28 = tentacle_x_controller28.m_171599_("tentacle_bone28", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone28.m_171599_("spike_bone55", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone28.m_171599_("spike_bone56", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Eighth tentacle, at +2.3562 rad (+135 degrees). Its base is at about x 13.44, z -13.44,
		// near rim group 3's pivot at about x 13.66, z -13.75.
		PartDefinition tentacle_group_8 = tentacle_master_group.m_171599_("tentacle_group_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition tentacle_x_controller29 = tentacle_group_8.m_171599_("tentacle_x_controller29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone29 = tentacle_x_controller29.m_171599_("tentacle_bone29", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone29.m_171599_("spike_bone57", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone29.m_171599_("spike_bone58", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller30 = tentacle_bone29.m_171599_("tentacle_x_controller30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone30 = tentacle_x_controller30.m_171599_("tentacle_bone30", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone30.m_171599_("spike_bone59", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone30.m_171599_("spike_bone60", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller31 = tentacle_bone30.m_171599_("tentacle_x_controller31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone31 = tentacle_x_controller31.m_171599_("tentacle_bone31", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone31.m_171599_("spike_bone61", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone31.m_171599_("spike_bone62", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller32 = tentacle_bone31.m_171599_("tentacle_x_controller32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone32 = tentacle_x_controller32.m_171599_("tentacle_bone32", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone32.m_171599_("spike_bone63", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone32.m_171599_("spike_bone64", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Ninth tentacle, at +1.8326 rad (+105 degrees). Its base is at about x 18.35, z -4.92,
		// near rim group 4's pivot at about x 18.66, z -5.09.
		PartDefinition tentacle_group_9 = tentacle_master_group.m_171599_("tentacle_group_9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.8326F, 0.0F));

		PartDefinition tentacle_x_controller33 = tentacle_group_9.m_171599_("tentacle_x_controller33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone33 = tentacle_x_controller33.m_171599_("tentacle_bone33", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone33.m_171599_("spike_bone65", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone33.m_171599_("spike_bone66", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller34 = tentacle_bone33.m_171599_("tentacle_x_controller34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone34 = tentacle_x_controller34.m_171599_("tentacle_bone34", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone34.m_171599_("spike_bone67", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone34.m_171599_("spike_bone68", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller35 = tentacle_bone34.m_171599_("tentacle_x_controller35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone35 = tentacle_x_controller35.m_171599_("tentacle_bone35", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone35.m_171599_("spike_bone69", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone35.m_171599_("spike_bone70", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller36 = tentacle_bone35.m_171599_("tentacle_x_controller36", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone36 = tentacle_x_controller36.m_171599_("tentacle_bone36", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone36.m_171599_("spike_bone71", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone36.m_171599_("spike_bone72", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Tenth tentacle, at +1.309 rad (+75 degrees). Its base is at about x 18.35, z 4.92, near
		// rim group 5's pivot at about x 18.66, z 4.91.
		PartDefinition tentacle_group_10 = tentacle_master_group.m_171599_("tentacle_group_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition tentacle_x_controller37 = tentacle_group_10.m_171599_("tentacle_x_controller37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone37 = tentacle_x_controller37.m_171599_("tentacle_bone37", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone37.m_171599_("spike_bone73", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone37.m_171599_("spike_bone74", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller38 = tentacle_bone37.m_171599_("tentacle_x_controller38", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone38 = tentacle_x_controller38.m_171599_("tentacle_bone38", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone38.m_171599_("spike_bone75", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone38.m_171599_("spike_bone76", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller39 = tentacle_bone38.m_171599_("tentacle_x_controller39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone39 = tentacle_x_controller39.m_171599_("tentacle_bone39", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone39.m_171599_("spike_bone77", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone39.m_171599_("spike_bone78", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller40 = tentacle_bone39.m_171599_("tentacle_x_controller40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone40 = tentacle_x_controller40.m_171599_("tentacle_bone40", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone40.m_171599_("spike_bone79", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone40.m_171599_("spike_bone80", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Eleventh tentacle, at +0.7854 rad (+45 degrees). Its base is at about x 13.44, z 13.44,
		// near rim group 6's pivot at about x 13.66, z 13.57.
		PartDefinition tentacle_group_11 = tentacle_master_group.m_171599_("tentacle_group_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition tentacle_x_controller41 = tentacle_group_11.m_171599_("tentacle_x_controller41", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone41 = tentacle_x_controller41.m_171599_("tentacle_bone41", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone41.m_171599_("spike_bone81", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone41.m_171599_("spike_bone82", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller42 = tentacle_bone41.m_171599_("tentacle_x_controller42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone42 = tentacle_x_controller42.m_171599_("tentacle_bone42", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone42.m_171599_("spike_bone83", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone42.m_171599_("spike_bone84", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller43 = tentacle_bone42.m_171599_("tentacle_x_controller43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone43 = tentacle_x_controller43.m_171599_("tentacle_bone43", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone43.m_171599_("spike_bone85", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone43.m_171599_("spike_bone86", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller44 = tentacle_bone43.m_171599_("tentacle_x_controller44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone44 = tentacle_x_controller44.m_171599_("tentacle_bone44", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone44.m_171599_("spike_bone87", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone44.m_171599_("spike_bone88", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Last tentacle, at +0.2618 rad (+15 degrees), the mirror of the first. Its base is at
		// about x 4.92, z 18.35, near rim group 7's pivot at about x 5, z 18.57. That completes
		// one tentacle per rim corner.
		PartDefinition tentacle_group_12 = tentacle_master_group.m_171599_("tentacle_group_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition tentacle_x_controller45 = tentacle_group_12.m_171599_("tentacle_x_controller45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		PartDefinition tentacle_bone45 = tentacle_x_controller45.m_171599_("tentacle_bone45", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		tentacle_bone45.m_171599_("spike_bone89", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, -3.7716F, -3.0042F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone45.m_171599_("spike_bone90", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.75F, -6.5961F, -2.9203F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller46 = tentacle_bone45.m_171599_("tentacle_x_controller46", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.5F));

		PartDefinition tentacle_bone46 = tentacle_x_controller46.m_171599_("tentacle_bone46", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tentacle_bone46.m_171599_("spike_bone91", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, -1.7907F, -1.094F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone46.m_171599_("spike_bone92", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -4.552F, -1.1033F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller47 = tentacle_bone46.m_171599_("tentacle_x_controller47", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, 0.0F));

		PartDefinition tentacle_bone47 = tentacle_x_controller47.m_171599_("tentacle_bone47", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tentacle_bone47.m_171599_("spike_bone93", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.6775F, -0.9308F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone47.m_171599_("spike_bone94", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.4899F, -0.8174F, 1.0472F, 0.0873F, -0.1745F));

		PartDefinition tentacle_x_controller48 = tentacle_bone47.m_171599_("tentacle_x_controller48", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition tentacle_bone48 = tentacle_x_controller48.m_171599_("tentacle_bone48", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tentacle_bone48.m_171599_("spike_bone95", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, -1.9275F, -0.5808F, 1.0472F, -0.0873F, 0.1745F));

		tentacle_bone48.m_171599_("spike_bone96", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -4.6775F, -0.4808F, 1.0472F, 0.0873F, -0.1745F));

		// Pairs the mesh with a 64 by 32 texture size, which converts the texel offsets above into
		// fractions of the image. For example, the first tentacle segment's (50, 21) becomes about
		// 0.78 across and 0.66 down. Changing these two numbers without a matching image shifts
		// every part's texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Receives the usual limb, age and head values but reads none of them. No method in this class
	 * changes a part's pose, so every frame shows the angles set in createBodyLayer, and swapping
	 * entities or ticks has no visible effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Draws the tree with only the light and overlay values passed on to the parts; the four
	 * colour arguments are not used in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Opens a pose-stack entry that the last call of this method closes. The translate and
		// scale between them therefore apply only to this draw, and the caller's pose is back as
		// it was when the method returns.
		poseStack.m_85836_();
		// The translate comes before the scale, so this -3 is in the caller's units and is not
		// scaled. root_bone's 24-pixel offset is 24 / 16 = 1.5 units; after the vertical scale of
		// 3 it becomes 4.5, and with this -3 it lands at 1.5 again. The root pivot therefore sits
		// at the same height it would have unscaled.
		poseStack.m_252880_(0.0F, -3.0F, 0.0F);
		// Stretches the model four times in x and z but only three times in y, so the rim and
		// tentacles spread wider than they rise. The rim's inradius of 18.66 pixels, about 1.17
		// units, becomes about 4.67 units across the ground plane.
		poseStack.m_85841_(4.0F, 3.0F, 4.0F);
		// Draws root_bone and, through it, every descendant with the pose stack as transformed
		// above. Each child applies its own offset and rotation on top of its parent's, which is
		// why the chained rim and tentacle values add up as traced in createBodyLayer.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Closes the entry opened at the start of the method. Without it the translate and scale
		// would stay on the caller's stack and apply to whatever is drawn next.
		poseStack.m_85849_();
	}
}
