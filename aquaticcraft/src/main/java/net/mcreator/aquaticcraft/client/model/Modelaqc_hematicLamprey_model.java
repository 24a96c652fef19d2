/*
 * Builds and draws the fixed geometry of a long, segmented entity model. createBodyLayer assembles
 * a tree of named parts once: a head with eyes, a curled mouth rim with a circle of flat teeth,
 * and a chain of seven body segments carrying gills and fins, all hung below one root part. The
 * constructor takes the baked form of that tree and keeps only the child named root_bone. The
 * render override draws that part, which brings every descendant with it. The animation override
 * changes nothing, so each part renders in exactly the pose given in createBodyLayer.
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
 * The type parameter only fixes which entity type this model is paired with. No method here reads
 * the entity, so any Entity subtype gives the same geometry.
 */
public class Modelaqc_hematicLamprey_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the "aquaticcraft" namespace, a path and the layer
	 * name "main". It is static and final, so every reference sees the same value when the layer
	 * is registered and when it is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hematic_lamprey_model"), "main");
	/**
	 * The only part kept after construction. Every other part in createBodyLayer is a descendant
	 * of it, so drawing or moving this one part covers the whole model.
	 */
	public final ModelPart root_bone;
	public Modelaqc_hematicLamprey_model(ModelPart root) {
		// The lookup string must match the name given to the top-level part in createBodyLayer. If
		// either is renamed without the other, this lookup no longer finds the part the layer
		// defines.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Static and stateless: each call builds a fresh mesh and returns it as a layer definition.
	 * Parts are attached parent first, and each child's pose is relative to its parent, so
	 * rotations and offsets add up down the chain. Parts built with an empty cube list have no
	 * geometry and act only as pivots that group or angle their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sets the whole tree at y 24. In this model space y grows downward, so parts hanging
		// above the ground use negative y offsets below this.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Moves the head and body 3 units up and 10 units along negative z from the root. The body
		// chain hangs from this group, so moving it moves the entire creature.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -10.0F));

		// Empty pivot between the head group and the head geometry. Its 1.5 unit drop lowers every
		// head part without changing the body chain.
		PartDefinition head_y_controller = head_group.m_171599_("head_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// The six-value pose adds a pitch of 2.0071 radians, about 115 degrees, so the 4-tall cube
		// that spans y -4 to 0 is tilted well past horizontal. The 0.001 deformation grows each
		// face by that amount, giving a 2.002 by 4.002 by 1.002 box.
		PartDefinition head_bone1 = head_y_controller.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -0.15F, 0.5F, 2.0071F, 0.0F, 0.0F));

		// Eye pivot at x 0.95. The 1-wide cube starts at -0.7, so it spans x 0.25 to 1.25 in head
		// space. The -0.2 deformation shrinks each face, so the visible cube is 0.6 wide.
		PartDefinition eye_left_bone = head_bone1.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.7F, -1.2536F, -0.5438F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.95F, -0.4837F, 1.3289F));

		// A 2-deep child cube nudged 0.225 further out on x. Its -0.4 deformation leaves 0.2 by
		// 0.2 by 1.2, a thin strip set against the eye cube.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-0.7F, -1.2536F, -1.3539F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.225F, 0.0F, 0.0F));

		// Mirror of the left eye. The pivot is at x -0.95 and the cube starts at -0.3, so it spans
		// -1.25 to -0.25, exactly opposite the left eye's 0.25 to 1.25. It reuses texture offset
		// (6, 7), and the extra calls before and after the cube apply only to this right-hand box.
		PartDefinition eye_right_bone3 = head_bone1.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-0.3F, -1.2536F, -0.5438F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(-0.95F, -0.4837F, 1.3289F));

		// Opposite of eye_left_bone2: offset -0.225 on x with the cube starting at -0.3, matching
		// the left cube's -0.7 start around the centre line.
		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171480_().m_171488_(-0.3F, -1.2536F, -1.3539F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(-0.225F, 0.0F, 0.0F));

		// Second head plate, tipped back 0.0873 radians (5 degrees) against head_bone1's tilt. It
		// sits one unit closer in z than head_bone1's cube, which starts at z 1.
		head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0996F, 0.0087F, -0.0873F, 0.0F, 0.0F));

		// Placed at y -4.0235, just past the top edge of head_bone1's cube (y -4), so the mouth
		// parts attach at the tip of the head.
		PartDefinition mouth_group = head_bone1.m_171599_("mouth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0235F, 2.0F));

		// Base of one side of the mouth rim, pitched 0.2618 radians (15 degrees) with a slight
		// -0.0087 yaw. bone7 is its twin with the yaw sign flipped, so the two sides splay apart
		// evenly.
		PartDefinition bone = mouth_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.99F, -1.0157F, -1.9908F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0481F, -0.0014F, 0.2618F, -0.0087F, 0.0F));

		// Turns the rim chain sideways with a roll of -1.5708 (a quarter turn) and a yaw of 0.4363
		// (25 degrees). The mirrored chain under bone7 uses the opposite signs for both.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.2515F, -0.9936F, -1.0149F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4027F, 0.3833F, 0.2618F, 0.4363F, -1.5708F));

		// Each following link sits one unit along its parent's negative y and pitches further:
		// 0.6981, then 0.6109 three times, for a total of 2.5308 radians, about 145 degrees. The
		// five 1-unit cubes therefore curl into an arc instead of a straight rod.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.2515F, -1.0046F, -1.0155F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.2515F, -1.0126F, -1.0101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.2515F, -1.016F, -1.0011F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.2515F, -1.0137F, -0.9918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Mirror of bone: same offset and pitch, yaw +0.0087 instead of -0.0087, and the same
		// texture offset (0, 10). Its -0.015 deformation is slightly smaller than bone's -0.01, so
		// the two overlapping bases have different sizes.
		PartDefinition bone7 = mouth_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-1.015F, -1.0107F, -1.9858F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.015F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0481F, -0.0014F, 0.2618F, 0.0087F, 0.0F));

		// Opposite of bone2, with yaw -0.4363 and roll +1.5708. Its cube starts at x -0.75 rather
		// than bone2's -0.2515, so the chain sits mirrored across the mouth.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4027F, 0.3833F, 0.2618F, -0.4363F, 1.5708F));

		// Same per-link steps as bone3 to bone6: one unit along negative y, then 0.6981 and three
		// times 0.6109 radians of pitch, curling this side into the matching arc.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Tilts the whole ring of teeth 0.6981 radians (40 degrees) about x and sets it inside the
		// mouth. The twelve rotators below all spin about this group's y axis.
		PartDefinition teeth_group = mouth_group.m_171599_("teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.6324F, -1.4153F, 0.6981F, 0.0F, 0.0F));

		// First of twelve empty rotators, each holding three teeth with identical shapes and
		// poses. Only the rotators' yaw differs, stepping by 0.5236 radians (30 degrees): 0, -30,
		// -60, -90, -120, -150, 180, 150, 120, 90, 60 and 30 degrees. Together they place 36 teeth
		// evenly around a full circle.
		PartDefinition tooth_rotator1 = teeth_group.m_171599_("tooth_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tooth is a 1 by 0 by 1 box, so it renders as a flat square. The same three poses
		// are repeated under every rotator, so changing one tooth shape means editing all twelve
		// copies.
		tooth_rotator1.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator1.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator1.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		// Yaw -0.5236 is the 30 degree step. tooth_rotator7 uses 3.1416 (half a turn) rather than
		// -3.1416, which gives the same orientation.
		PartDefinition tooth_rotator2 = teeth_group.m_171599_("tooth_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		tooth_rotator2.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator2.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator2.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator3 = teeth_group.m_171599_("tooth_rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		tooth_rotator3.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator3.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator3.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator4 = teeth_group.m_171599_("tooth_rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		tooth_rotator4.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator4.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator4.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator5 = teeth_group.m_171599_("tooth_rotator5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		tooth_rotator5.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator5.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator5.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator6 = teeth_group.m_171599_("tooth_rotator6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		tooth_rotator6.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator6.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator6.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		// Half-turn rotator that bridges the negative yaw steps above and the positive steps
		// below.
		PartDefinition tooth_rotator7 = teeth_group.m_171599_("tooth_rotator7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		tooth_rotator7.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator7.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator7.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator8 = teeth_group.m_171599_("tooth_rotator8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		tooth_rotator8.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator8.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator8.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator9 = teeth_group.m_171599_("tooth_rotator9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		tooth_rotator9.m_171599_("tooth_bone25", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator9.m_171599_("tooth_bone26", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator9.m_171599_("tooth_bone27", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator10 = teeth_group.m_171599_("tooth_rotator10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		tooth_rotator10.m_171599_("tooth_bone28", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator10.m_171599_("tooth_bone29", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator10.m_171599_("tooth_bone30", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator11 = teeth_group.m_171599_("tooth_rotator11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		tooth_rotator11.m_171599_("tooth_bone31", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator11.m_171599_("tooth_bone32", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator11.m_171599_("tooth_bone33", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		PartDefinition tooth_rotator12 = teeth_group.m_171599_("tooth_rotator12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		tooth_rotator12.m_171599_("tooth_bone34", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.0317F, 0.068F, -0.0349F, 0.8727F, -1.5708F));

		tooth_rotator12.m_171599_("tooth_bone35", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.2808F, 0.3656F, -0.2618F, 0.7854F, -1.7453F));

		tooth_rotator12.m_171599_("tooth_bone36", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1721F, 0.2508F, -0.4363F, 0.7854F, -1.8326F));

		// Root of the body chain, attached to head_group rather than the head controller. Its
		// pitch of 1.6406 radians (about 94 degrees) turns the body cubes, which extend along
		// their own +y, to lie nearly flat.
		PartDefinition body_bone1 = head_group.m_171599_("body_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.47F, -0.35F, 1.6406F, 0.0F, 0.0F));

		// First body segment: a 2 by 5 by 2 cube from y 0 to 5, given 5 more degrees of pitch. It
		// also carries both gill rows and the next link of the chain.
		PartDefinition body_z_controller1 = body_bone1.m_171599_("body_z_controller1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.045F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Raises the gill row's origin 1.995 units along the segment, near the middle of its
		// 5-unit length. The gill offsets below are measured from there.
		PartDefinition gills_left_group = body_z_controller1.m_171599_("gills_left_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.995F, 0.0F));

		// Seven gill cubes per side at x 1, spaced about 0.6 units apart along y, from -1.7446 to
		// 1.9206. The -0.3 deformation shrinks each 1-unit cube to 0.4. With the cube starting at
		// -0.625, each gill spans x 0.375 to 1.375.
		gills_left_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.0F, -1.7446F, -0.7868F));

		gills_left_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.0F, -1.1285F, -0.7325F));

		gills_left_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.0F, -0.5124F, -0.6782F));

		gills_left_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.0F, 0.1037F, -0.6239F));

		gills_left_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.0F, 0.7119F, -0.619F));

		gills_left_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.0F, 1.3163F, -0.6388F));

		gills_left_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.0F, 1.9206F, -0.6586F));

		// Right-hand gills copy the left y and z offsets exactly, so both rows line up. Only the x
		// side and the cube start change.
		PartDefinition gills_right_group = body_z_controller1.m_171599_("gills_right_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.995F, 0.0F));

		// Pivot at x -1 with the cube starting at -0.375 gives a span of -1.375 to -0.375, the
		// mirror of the left gills' 0.375 to 1.375. The extra calls before and after the cube
		// apply to this box only.
		gills_right_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-1.0F, -1.7446F, -0.7868F));

		gills_right_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-1.0F, -1.1285F, -0.7325F));

		gills_right_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-1.0F, -0.5124F, -0.6782F));

		gills_right_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.1037F, -0.6239F));

		gills_right_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.7119F, -0.619F));

		gills_right_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.3163F, -0.6388F));

		gills_right_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.9206F, -0.6586F));

		// Each body link is placed 4.5 down the previous 5-long segment and 1 back in z. Its
		// controller then moves 1 forward in z, so the net step is 4.5 along the segment and
		// neighbouring cubes overlap by half a unit. This link bends -0.2618 radians (-15
		// degrees).
		PartDefinition body_bone2 = body_z_controller1.m_171599_("body_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Every segment controller draws the same 2 by 5 by 2 shape, and their deformations
		// (0.045, 0.05, 0.055, 0.05, 0, -0.05, -0.1) change the width slightly. For example, 0.05
		// gives 2.1 units across, while -0.1 near the tail gives 1.8.
		PartDefinition body_z_controller2 = body_bone2.m_171599_("body_z_controller2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Link pitches along the chain are -15, -10, +5, +10, -5, -5 and +10 degrees, counting
		// each link's rotation and its controller's together. The body curves in alternate
		// directions rather than in a single arc.
		PartDefinition body_bone3 = body_z_controller2.m_171599_("body_bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_z_controller3 = body_bone3.m_171599_("body_z_controller3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.055F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_bone4 = body_z_controller3.m_171599_("body_bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_z_controller4 = body_bone4.m_171599_("body_z_controller4", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_bone5 = body_z_controller4.m_171599_("body_bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Unlike most controllers, this one adds its own 0.1745 radian (10 degree) pitch on top of
		// the link's -5 degrees, and it has no deformation.
		PartDefinition body_z_controller5 = body_bone5.m_171599_("body_z_controller5", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// First fin plate: 1 wide, 5 tall and 3 deep, centred on x, so it sticks out past the
		// 2-deep segment in z. It is set 0.5 down the segment.
		body_z_controller5.m_171599_("body_fin_bone4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.7F, -2.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition body_bone6 = body_z_controller5.m_171599_("body_bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Texture offsets change here to (8, 9) and then (16, 9) for the tail segments, so the
		// last two segments can be painted differently from the four that share (14, 0).
		PartDefinition body_z_controller6 = body_bone6.m_171599_("body_z_controller6", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Fin grown by 0.15 on each face, so the 1 by 5 by 3 box is 1.3 by 5.3 by 3.3. It starts
		// at y 0.3 instead of -0.7 like body_fin_bone4.
		body_z_controller6.m_171599_("body_fin_bone2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, 0.3F, -2.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_bone7 = body_z_controller6.m_171599_("body_bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Last body segment. Its -0.1 deformation makes it the narrowest at 1.8 units across, and
		// it carries the final fin pieces.
		PartDefinition body_z_controller7 = body_bone7.m_171599_("body_z_controller7", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Largest fin growth, 0.25 per face, giving 1.5 by 5.5 by 3.5. It uses its own texture
		// offset (24, 8), below the other fins' (24, 0).
		PartDefinition body_fin_bone3 = body_z_controller7.m_171599_("body_fin_bone3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.5F, 0.35F, -2.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed 5.5 along the fin's y axis, past the fin cube's 0.35 to 5.35 span, so this short
		// 1 by 1 by 2 piece extends the tail tip beyond the last fin.
		body_fin_bone3.m_171599_("body_fin_bone5", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, 0.35F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The trailing 32 and 16 set the texture sheet size. Every texture offset above, plus its
		// box's unwrapped size, has to fit inside it, for example (24, 8) with a 1 by 5 by 3 box.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
	/**
	 * Per-frame pose hook. With an empty body no part moves between frames, so the model keeps the
	 * poses from createBodyLayer whatever entity and angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model for one frame using the given light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone also draws all its descendants with their relative poses applied, so
		// this single call renders every part defined in createBodyLayer.
		root_bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
