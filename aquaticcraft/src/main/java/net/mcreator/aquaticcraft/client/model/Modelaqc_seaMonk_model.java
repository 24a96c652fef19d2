/*
 * Defines a jointed box model for an entity and animates it every frame. createBodyLayer builds
 * the whole part tree once, with UVs in a 128 by 64 texture: a body with head, eyes and nose, two
 * arms, a trident carried by the right arm, a cloak, robe panels, eight three-segment legs and a
 * stalk base. The constructor keeps the baked root_bone child. m_6973_ finds the control bones by
 * name and sets their angles from the look direction and the walk swing, and m_7695_ draws the
 * tree from root_bone down. The bone name strings are the only link between the build and the
 * animation, so both places must use the same spelling.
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

public class Modelaqc_seaMonk_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer. The ModelPart given to the constructor must be baked from
	 * createBodyLayer's definition, or the child names looked up here and in m_6973_ will not
	 * exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_seamonk_model"), "main");
	/**
	 * The only stored part: animation and rendering both go through it, so every other bone is
	 * reached from here by name.
	 */
	public final ModelPart root_bone;

	public Modelaqc_seaMonk_model(ModelPart root) {
		// The root passed in is the unnamed mesh root, and root_bone is its single child in
		// createBodyLayer.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * The angles are in radians. They set the fixed rest pose, and m_6973_ replaces the values
	 * on the control bones every frame.
	 */
	public static LayerDefinition createBodyLayer() {
		// Each bone below is added to the PartDefinition it is called on, and the returned
		// definition becomes the parent of the bones built from it, so offsets and angles are
		// relative to the parent's pivot.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no cubes and only moves the tree down 24 units; body_bone1's -22 then puts
		// the body pivot at y 2 in model space.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box spans x -6..6, y -10..0 and z -8..0 around a pivot pushed 4 forward in z, so the
		// body sits roughly centred on z 0.
		PartDefinition body_bone1 = root_bone.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -10.0F, -8.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 4.0F));

		PartDefinition head_group = body_bone1.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -3.0F));

		// collar_bone sits with zero offset at head_group's pivot, on top of the body box at y
		// -10.
		PartDefinition collar_bone = head_group.m_171599_("collar_bone", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_ctrl is an empty bone that m_6973_ turns each frame; placing it between the collar
		// and head_bone1 makes the whole head, eyes and nose turn about this point while the
		// collar stays put.
		PartDefinition head_ctrl = collar_bone.m_171599_("head_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		PartDefinition head_bone1 = head_ctrl.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -10.0F, -4.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// A z angle of -0.1745 rad, about -10 degrees, tilts the left eye; its right-hand twin
		// uses +0.1745 and x -3.3 instead of 3.3.
		PartDefinition eye_bone_left1 = head_bone1.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -4.5F, -4.525F, 0.0F, 0.0F, -0.1745F));

		// A deformation of -0.25 shrinks the 2 by 2 by 1 box by 0.25 on every side, so it shows as
		// 1.5 by 1.5 by 0.5, inset inside eye_bone_left1.
		PartDefinition eye_bone_left2 = eye_bone_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-0.0232F, -0.1564F, -0.275F));

		eye_bone_left2.m_171599_("eye_bone_left3", CubeListBuilder.m_171558_().m_171514_(121, 26).m_171488_(-1.5F, -1.5F, 0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.125F));

		// The right-side parts repeat the left ones with the x offset, box start and z angle
		// negated, and wrap the box in m_171480_ and m_171555_(false); the box x range 0..2
		// mirrors the left's -2..0.
		PartDefinition eye_bone_right1 = head_bone1.m_171599_("eye_bone_right1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3F, -4.5F, -4.525F, 0.0F, 0.0F, 0.1745F));

		PartDefinition eye_bone_right2 = eye_bone_right1.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0232F, -0.1564F, -0.275F));

		eye_bone_right2.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(121, 26).m_171480_().m_171488_(0.5F, -1.5F, 0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.125F));

		// The nose box is turned -0.7854 rad, which is -45 degrees, about y so its square section
		// faces forward corner first.
		head_bone1.m_171599_("nose_bone", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.1F, -0.1745F, -0.7854F, 0.1222F));

		// head_bone2 and head_bone3 are a mirrored pair hinged at the head top's edges x 4 and -4,
		// leaning inward by 0.4189 and -0.4189 rad, about 24 degrees.
		head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -3.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.0F, -10.0F, -0.5F, 0.0F, 0.0F, -0.4189F));

		head_bone1.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -3.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-4.0F, -10.0F, -0.5F, 0.0F, 0.0F, 0.4189F));

		// head_bone4 is raised 14 units above the head pivot and turned -45 degrees about z.
		head_bone1.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -4.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// arm_x_ctrl_left1 is an empty control that m_6973_ swings about x; the shoulder's own
		// -0.2618 rad tilt sits on its child, so the per-frame write does not wipe it out.
		PartDefinition arm_x_ctrl_left1 = body_bone1.m_171599_("arm_x_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -9.25F, -3.5F));

		PartDefinition shoulder_bone_left = arm_x_ctrl_left1.m_171599_("shoulder_bone_left", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-0.25F, -2.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition arm_bone_left1 = shoulder_bone_left.m_171599_("arm_bone_left1", CubeListBuilder.m_171558_().m_171514_(96, 11).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The elbow has two stacked controls, x then y, placed 8 down at the end of
		// arm_bone_left1's 8-unit box, so the forearm can swing on both axes about that joint.
		PartDefinition arm_x_ctrl_left2 = arm_bone_left1.m_171599_("arm_x_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition arm_y_ctrl_left = arm_x_ctrl_left2.m_171599_("arm_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The forearm's rest bend of -0.6109 rad (about -35 degrees) in x and -0.4363 in z is kept
		// on this bone, below the controls m_6973_ writes.
		PartDefinition arm_bone_left2 = arm_y_ctrl_left.m_171599_("arm_bone_left2", CubeListBuilder.m_171558_().m_171514_(112, 11).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.4363F));

		arm_bone_left2.m_171599_("arm_bone_left3", CubeListBuilder.m_171558_().m_171514_(116, 1).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, -0.8727F, 0.6109F, -0.3491F));

		// The right arm mirrors the left: pivot x -5.5, box x ranges and z angles negated, and its
		// elbow y control is arm_ny_ctrl_right rather than arm_y_ctrl_right.
		PartDefinition arm_x_ctrl_right3 = body_bone1.m_171599_("arm_x_ctrl_right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -9.25F, -3.5F));

		PartDefinition shoulder_bone_right = arm_x_ctrl_right3.m_171599_("shoulder_bone_right", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-3.75F, -2.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition arm_bone_right4 = shoulder_bone_right.m_171599_("arm_bone_right4", CubeListBuilder.m_171558_().m_171514_(96, 11).m_171480_().m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition arm_x_ctrl_right4 = arm_bone_right4.m_171599_("arm_x_ctrl_right4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition arm_ny_ctrl_right = arm_x_ctrl_right4.m_171599_("arm_ny_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone_right5 = arm_ny_ctrl_right.m_171599_("arm_bone_right5", CubeListBuilder.m_171558_().m_171514_(112, 11).m_171480_().m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.4363F));

		PartDefinition arm_bone_right6 = arm_bone_right5.m_171599_("arm_bone_right6", CubeListBuilder.m_171558_().m_171514_(116, 1).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.8727F, -0.6109F, 0.3491F));

		// trident_group hangs from the last right-arm segment, so the trident follows every
		// right-arm control m_6973_ turns.
		PartDefinition trident_group = arm_bone_right6.m_171599_("trident_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 30-unit shaft runs y -16..14 and is shrunk by 0.2 on each side; the three angles and
		// the fractional offset place it in the hand.
		PartDefinition trident_bone1 = trident_group.m_171599_("trident_bone1", CubeListBuilder.m_171558_().m_171514_(120, 30).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6666F, 5.8403F, -0.1525F, 0.3491F, -1.1345F, -1.6581F));

		// trident_bone2 sits 11 down the shaft, and trident_bone4 sits at -15.75 near the shaft's
		// top at -16, where the prongs branch out.
		trident_bone1.m_171599_("trident_bone2", CubeListBuilder.m_171558_().m_171514_(83, 56).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition trident_bone4 = trident_bone1.m_171599_("trident_bone4", CubeListBuilder.m_171558_().m_171514_(109, 43).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.75F, 0.0F));

		trident_bone4.m_171599_("trident_bone5", CubeListBuilder.m_171558_().m_171514_(111, 29).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The side prong trident_bone6 leans -0.6109 rad out from the head, and its two children
		// bend back by 0.5236 and 0.1745, each placed at its parent's length (5.25 and 6).
		PartDefinition trident_bone6 = trident_bone4.m_171599_("trident_bone6", CubeListBuilder.m_171558_().m_171514_(115, 36).m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition trident_bone7 = trident_bone6.m_171599_("trident_bone7", CubeListBuilder.m_171558_().m_171514_(115, 29).m_171488_(0.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -5.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		trident_bone7.m_171599_("trident_bone8", CubeListBuilder.m_171558_().m_171514_(115, 26).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		trident_bone6.m_171599_("trident_bone12", CubeListBuilder.m_171558_().m_171514_(111, 26).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// trident_bone9 forms the other side prong by turning the same boxes π about y at x +1.5,
		// instead of using the mirror calls the body parts use.
		PartDefinition trident_bone9 = trident_bone4.m_171599_("trident_bone9", CubeListBuilder.m_171558_().m_171514_(115, 36).m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.5F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.6109F));

		PartDefinition trident_bone10 = trident_bone9.m_171599_("trident_bone10", CubeListBuilder.m_171558_().m_171514_(115, 29).m_171488_(0.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -5.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		trident_bone10.m_171599_("trident_bone11", CubeListBuilder.m_171558_().m_171514_(115, 26).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		trident_bone9.m_171599_("trident_bone13", CubeListBuilder.m_171558_().m_171514_(111, 26).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.9599F));

		// body_bone2 hangs from the body's front face at z -7.5, tipped forward 0.0873 rad, about
		// 5 degrees.
		body_bone1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.5F, 0.0873F, 0.0F, 0.0F));

		// The cloak box spans x -8..8, y -12.25..5.75 and z -10..2, so it encloses body_bone1's
		// own box on every side.
		body_bone1.m_171599_("cloak_bone", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -12.0F, -10.0F, 16.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// robe_group holds seven panels around the body; each has a lower flap placed at the
		// panel's bottom edge, 4.5 down or 5.5 and 6.5 for the longer centre panels.
		PartDefinition robe_group = body_bone1.m_171599_("robe_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, -3.75F));

		// The panel tilts -0.2618 rad in x and its flap tilts +0.2618, so the flap hangs back at
		// zero net x angle relative to the body, bent at the seam.
		PartDefinition robe_bone1 = robe_group.m_171599_("robe_bone1", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.25F, -0.2618F, 0.0F, 0.0F));

		robe_bone1.m_171599_("robe_bone2", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -0.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition robe_bone3 = robe_group.m_171599_("robe_bone3", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, -3.0F, -0.2618F, -0.5236F, 0.0F));

		robe_bone3.m_171599_("robe_bone4", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// Side panels robe_bone7 and robe_bone9 are turned 90 degrees (1.5708 rad) about y, with
		// opposite signs, to face left and right.
		PartDefinition robe_bone7 = robe_group.m_171599_("robe_bone7", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -0.5F, 0.0F, -0.2618F, -1.5708F, 0.0F));

		robe_bone7.m_171599_("robe_bone8", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -0.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition robe_bone5 = robe_group.m_171599_("robe_bone5", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 0.0F, -3.0F, -0.2618F, 0.5236F, 0.0F));

		robe_bone5.m_171599_("robe_bone6", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, -0.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition robe_bone9 = robe_group.m_171599_("robe_bone9", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.25F, -0.5F, 0.0F, -0.2618F, 1.5708F, 0.0F));

		robe_bone9.m_171599_("robe_bone10", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// The rear panels reverse the tilt signs, +0.2618 on the panel and -0.2618 on the flap,
		// and their flap boxes run z -1..0 with a +0.5 offset, so they lean out backward.
		PartDefinition robe_bone11 = robe_group.m_171599_("robe_bone11", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, 3.0F, 0.2618F, 0.5236F, 0.0F));

		robe_bone11.m_171599_("robe_bone12", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition robe_bone13 = robe_group.m_171599_("robe_bone13", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 0.0F, 3.0F, 0.2618F, -0.5236F, 0.0F));

		robe_bone13.m_171599_("robe_bone14", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, 0.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition robe_bone15 = robe_group.m_171599_("robe_bone15", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 4.0F, 0.2618F, 0.0F, 0.0F));

		robe_bone15.m_171599_("robe_bone16", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// Eight legs fan out below the body, four per side, each with three segments of 12, 5 and
		// 2 units; every child sits at its parent's length in y, so the joints meet at the segment
		// ends.
		PartDefinition legs_group = body_bone1.m_171599_("legs_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.75F, -3.75F));

		// The legs spread by their y angle: ±0.2618, ±1.2217 and ±2.0944 rad, about 15, 70 and 120
		// degrees, with the right-hand set negated.
		PartDefinition leg_bone1 = legs_group.m_171599_("leg_bone1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.25F, -3.0F, -0.0873F, -0.2618F, 0.0F));

		PartDefinition leg_bone2 = leg_bone1.m_171599_("leg_bone2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		leg_bone2.m_171599_("leg_bone3", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition leg_bone7 = legs_group.m_171599_("leg_bone7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.25F, -1.0F, -0.0873F, -1.2217F, 0.0F));

		PartDefinition leg_bone8 = leg_bone7.m_171599_("leg_bone8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		leg_bone8.m_171599_("leg_bone9", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition leg_bone13 = legs_group.m_171599_("leg_bone13", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.25F, 1.75F, -0.0873F, -2.0944F, 0.0F));

		PartDefinition leg_bone14 = leg_bone13.m_171599_("leg_bone14", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		leg_bone14.m_171599_("leg_bone15", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The rear legs leg_bone19 and leg_bone22 flip the x tilts to positive and use boxes at z
		// 0..1 with a -0.5 child offset, so they bend backward instead of forward.
		PartDefinition leg_bone19 = legs_group.m_171599_("leg_bone19", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.25F, 3.5F, 0.0873F, 0.2618F, 0.0F));

		PartDefinition leg_bone20 = leg_bone19.m_171599_("leg_bone20", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -0.5F, 0.5236F, 0.0F, 0.0F));

		leg_bone20.m_171599_("leg_bone21", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition leg_bone4 = legs_group.m_171599_("leg_bone4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 0.25F, -3.0F, -0.0873F, 0.2618F, 0.0F));

		PartDefinition leg_bone5 = leg_bone4.m_171599_("leg_bone5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		leg_bone5.m_171599_("leg_bone6", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition leg_bone10 = legs_group.m_171599_("leg_bone10", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.25F, -1.0F, -0.0873F, 1.2217F, 0.0F));

		PartDefinition leg_bone11 = leg_bone10.m_171599_("leg_bone11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		leg_bone11.m_171599_("leg_bone12", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition leg_bone16 = legs_group.m_171599_("leg_bone16", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.25F, 1.75F, -0.0873F, 2.0944F, 0.0F));

		PartDefinition leg_bone17 = leg_bone16.m_171599_("leg_bone17", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		leg_bone17.m_171599_("leg_bone18", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition leg_bone22 = legs_group.m_171599_("leg_bone22", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 0.25F, 3.5F, 0.0873F, -0.2618F, 0.0F));

		PartDefinition leg_bone23 = leg_bone22.m_171599_("leg_bone23", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, -0.5F, 0.5236F, 0.0F, 0.0F));

		leg_bone23.m_171599_("leg_bone24", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// The two stalk bones are the same 8 by 8 box at the same point, one turned 45 degrees
		// about y, so together they make an eight-pointed outline; each has a 12 by 12 disc child.
		PartDefinition inner_stalk_group = legs_group.m_171599_("inner_stalk_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition stalk_bone1 = inner_stalk_group.m_171599_("stalk_bone1", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.25F, 0.25F, 0.0F, -0.7854F, 0.0F));

		stalk_bone1.m_171599_("stalk_bone3", CubeListBuilder.m_171558_().m_171514_(80, 51).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition stalk_bone2 = inner_stalk_group.m_171599_("stalk_bone2", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.25F, 0.25F));

		stalk_bone2.m_171599_("stalk_bone4", CubeListBuilder.m_171558_().m_171514_(80, 51).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every UV origin given above must lie in this 128 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * m_6973_ writes angles only to the empty control bones, which have no rest angles in
	 * createBodyLayer, so the posed shoulders, forearms and trident keep their authored tilts
	 * under the animation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The bones are looked up by name every frame; renaming a bone in createBodyLayer without
		// changing the string here makes the lookup fail.
		ModelPart arm_x_ctrl_right3 = this.root_bone.m_171324_("body_bone1").m_171324_("arm_x_ctrl_right3");
		ModelPart arm_x_ctrl_left1 = this.root_bone.m_171324_("body_bone1").m_171324_("arm_x_ctrl_left1");
		ModelPart head_ctrl = this.root_bone.m_171324_("body_bone1").m_171324_("head_group").m_171324_("collar_bone").m_171324_("head_ctrl");
		ModelPart arm_x_ctrl_right4 = arm_x_ctrl_right3.m_171324_("shoulder_bone_right").m_171324_("arm_bone_right4").m_171324_("arm_x_ctrl_right4");
		ModelPart arm_x_ctrl_left2 = arm_x_ctrl_left1.m_171324_("shoulder_bone_left").m_171324_("arm_bone_left1").m_171324_("arm_x_ctrl_left2");
		ModelPart arm_y_ctrl_left = arm_x_ctrl_left2.m_171324_("arm_y_ctrl_left");
		ModelPart arm_ny_ctrl_right = arm_x_ctrl_right4.m_171324_("arm_ny_ctrl_right");
		// Dividing degrees by 180/π, about 57.2958, gives radians: a netHeadYaw of 45 becomes
		// 0.7854. The division is done in double and then cast.
		head_ctrl.yRot = netHeadYaw / (float) (180 / Math.PI);
		// headPitch is converted the same way and goes to xRot of the same control, so the head
		// nods and turns about head_ctrl's pivot.
		head_ctrl.xRot = headPitch / (float) (180 / Math.PI);
		// The right shoulder and right elbow receive the same x angle, so the elbow adds the
		// shoulder's swing again and the forearm bends twice as far at the peak.
		arm_x_ctrl_right3.xRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		arm_x_ctrl_right4.xRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left elbow's y angle carries the π phase offset and the right elbow's y angle does
		// not, so the two forearms move in opposite phase on y.
		arm_y_ctrl_left.yRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		arm_ny_ctrl_right.yRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The left arm's x angles lack the π offset the right arm's have, so the arms swing
		// opposite each other; since every angle is multiplied by limbSwingAmount, each arm angle
		// is 0 when it is 0.
		arm_x_ctrl_left1.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		arm_x_ctrl_left2.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the pose stack, vertex consumer, light and overlay reach the bone tree; the red, green,
	 * blue and alpha arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone draws every bone under it, each placed by its parent's pose and the
		// angles last set in m_6973_.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
