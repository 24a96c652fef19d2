/*
 * Builds and draws a fixed, unanimated entity model: a central box body ringed by tilted slabs in
 * several tiers, small cubes dotted over the sides, and ten jointed tentacles in five left/right
 * pairs. createBodyLayer assembles the whole part tree as a layer definition over a 128x64
 * texture. The game bakes that layer and passes the resulting root part to the constructor, which
 * keeps only the child named root_bone. Drawing starts at root_bone and walks down through every
 * child part added under it. The per-frame pose hook sets nothing, so every part holds the pose
 * given to it in createBodyLayer.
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
 * Generic over any Entity subtype because nothing in the class reads entity state, so one model
 * class can back renderers for different entity types.
 */
public class Modelaqc_putridShambler_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_putrid_shambler_model"), "main");
	/**
	 * Top of the baked part tree. Every group and cube created in createBodyLayer hangs below it,
	 * so rendering this one part draws the whole model.
	 */
	public final ModelPart root_bone;
	/**
	 * Receives the root of the baked layer, whose tree has the shape createBodyLayer built.
	 */
	public Modelaqc_putridShambler_model(ModelPart root) {
		// The lookup name must stay exactly "root_bone", the name createBodyLayer gives the only
		// top-level part. Renaming one side without the other breaks the lookup when the model is
		// built.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Builds the part hierarchy once, for layer registration. Each part gets a name, an optional
	 * list of cubes and a pose: an offset, optionally with x/y/z rotations in radians. Child poses
	 * are relative to their parent. Group parts carry no cubes and exist to share a pivot. Cube
	 * parts each hold one box given by texture origin, box corner and box size. Part names must be
	 * unique among siblings, because adding a child under an existing name replaces it.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the part tree; its root is the anchor that root_bone is attached to.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot is pushed 24 units down the y axis. In this model space y grows downward, so every
		// child with negative y sits above this point. That is why the body box below spans y -16
		// to 0 and all the slabs, cubes and tentacles use negative y values.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Main body box. With texture origin (0,16), its corner is (-12,-16,-4) and its size
		// 24x16x32, so it spans x -12..12, y -16..0 and, after the part's -12 z offset, z -16..16.
		// The 32-long box is therefore centred front to back on the root pivot, and the front face
		// at z -16 is where the front slabs and tentacles attach.
		root_bone.m_171599_("base_bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.0F, -16.0F, -4.0F, 24.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		// Group pivot at y -20. Each floor slab adds y 16, so the slabs hinge at y -4 relative to
		// root_bone, just above the bottom edge of the body box at y 0.
		PartDefinition floor_slab_group = root_bone.m_171599_("floor_slab_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		// Every floor slab is the same 12x5x3 box from texture origin (0,40), spanning x -6..6
		// from its hinge. It is tilted by -0.6109 rad (about -35°) about x. Slabs differ only by
		// position and yaw (y rotation), which turns each one to face a different side of the
		// body.
		floor_slab_group.m_171599_("floor_slab_bone1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -17.0F, -0.6109F, 0.0F, 0.0F));
		// First side slab, 9 units right of the front one and yawed -0.6109, turning it toward the
		// right side.
		floor_slab_group.m_171599_("floor_slab_bone2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 16.0F, -15.0F, -0.6109F, -0.6109F, 0.0F));
		// Mirror of floor_slab_bone2. The x offset is negated (-9 against 9) and the yaw sign is
		// flipped (+0.6109 against -0.6109), while the x tilt stays the same. The mirror flag set
		// before the box flips its texture left-to-right so the pair looks symmetric. The closing
		// false turns mirroring back off for any later box in that builder. The other left/right
		// pairs below follow the same pattern.
		floor_slab_group.m_171599_("floor_slab_bone7", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 16.0F, -15.0F, -0.6109F, 0.6109F, 0.0F));
		// Yaw -1.4835 (about -85°) turns this slab almost fully sideways, to sit along the right
		// flank at x 12.5, near the body edge at x 12.
		floor_slab_group.m_171599_("floor_slab_bone3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 16.0F, -6.0F, -0.6109F, -1.4835F, 0.0F));
		floor_slab_group.m_171599_("floor_slab_bone8", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.5F, 16.0F, -6.0F, -0.6109F, 1.4835F, 0.0F));
		// Slightly past a right angle in yaw (-1.6581, about -95°), placed 10 units further back
		// than bone3, so the two together cover the right flank.
		floor_slab_group.m_171599_("floor_slab_bone4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 16.0F, 4.0F, -0.6109F, -1.6581F, 0.0F));
		floor_slab_group.m_171599_("floor_slab_bone9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.5F, 16.0F, 4.0F, -0.6109F, 1.6581F, 0.0F));
		// Rear-right slab, yawed -2.4435 (about -140°) so it faces back and right.
		floor_slab_group.m_171599_("floor_slab_bone5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 16.0F, 14.0F, -0.6109F, -2.4435F, 0.0F));
		floor_slab_group.m_171599_("floor_slab_bone10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, 16.0F, 14.0F, -0.6109F, 2.4435F, 0.0F));
		// Rear-centre slab, turned 3.1416 rad (180°) to face backward. It sits at x -0.5 rather
		// than 0 and has no mirrored partner.
		floor_slab_group.m_171599_("floor_slab_bone6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 16.0F, 17.0F, -0.6109F, 3.1416F, 0.0F));
		// Group at zero offset, so the large slabs' own offsets are measured straight from
		// root_bone.
		PartDefinition large_slab_group = root_bone.m_171599_("large_slab_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Lower tier of large slabs: 12x10x3 boxes from texture origin (0,26), each with corner z
		// -1 so the slab straddles its hinge plane. All share a tilt of -0.4363 rad (about -25°)
		// about x. The hinge at y -13 is three units below the top of the body box at y -16.
		large_slab_group.m_171599_("large_slab_bone1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -13.0F, -15.0F, -0.4363F, -0.1745F, 0.0F));
		// Mirror of large_slab_bone1: x 5 becomes -5 and yaw -0.1745 becomes +0.1745.
		large_slab_group.m_171599_("large_slab_bone6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -13.0F, -15.0F, -0.4363F, 0.1745F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -12.0F, -11.0F, -0.4363F, -1.2217F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -12.0F, -11.0F, -0.4363F, 1.2217F, 0.0F));
		// Yaw -1.5708 (-90°) sets this slab exactly side-on at x 12, flush with the body's right
		// face.
		large_slab_group.m_171599_("large_slab_bone3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -13.0F, 0.0F, -0.4363F, -1.5708F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -13.0F, 0.0F, -0.4363F, 1.5708F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.0F, 10.0F, -0.4363F, -1.8326F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -12.0F, 10.0F, -0.4363F, 1.8326F, 0.0F));
		// Rear pair of the lower tier, yawed ±2.8798 (about 165°) so the two nearly meet behind
		// the body at z 16.
		large_slab_group.m_171599_("large_slab_bone5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -11.0F, 16.0F, -0.4363F, -2.8798F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -11.0F, 16.0F, -0.4363F, 2.8798F, 0.0F));
		// Upper tier of large slabs: the same box size and tilt as the lower tier, but textured
		// from origin (0,12). Their hinges sit higher, at y -15 to -18, at or above the top face
		// of the body.
		large_slab_group.m_171599_("large_slab_bone11", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -16.0F, -0.4363F, 0.0F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone12", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -17.0F, -14.0F, -0.4363F, -0.5236F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone17", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -17.0F, -14.0F, -0.4363F, 0.5236F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone13", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -18.0F, -7.0F, -0.4363F, -1.4835F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone18", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.5F, -18.0F, -7.0F, -0.4363F, 1.4835F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone14", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -17.0F, 5.0F, -0.4363F, -1.7453F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone19", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.5F, -17.0F, 5.0F, -0.4363F, 1.7453F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -16.0F, 14.0F, -0.4363F, -2.3562F, 0.0F));
		large_slab_group.m_171599_("large_slab_bone20", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, -16.0F, 14.0F, -0.4363F, 2.3562F, 0.0F));
		// Rear cap of the upper tier, turned a full 180° at z 17.5. It is the only unpaired slab
		// of this group besides large_slab_bone11 at the front.
		large_slab_group.m_171599_("large_slab_bone16", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 17.5F, -0.4363F, 3.1416F, 0.0F));
		// Group at zero offset, holding two rings of 8x8x3 slabs above the large slabs.
		PartDefinition medium_slab_group = root_bone.m_171599_("medium_slab_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// First medium ring: texture origin (0,0), box x -4..4 and y 0..8 from the hinge. Tilted
		// -0.7854 rad (-45°), steeper than the large slabs' -25°, so this ring leans further
		// inward over the top.
		medium_slab_group.m_171599_("medium_slab_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -22.5F, -13.5F, -0.7854F, -0.2618F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -22.5F, -13.5F, -0.7854F, 0.2618F, 0.0F));
		// Adds a small roll of -0.0873 rad (about -5°) about z. Its mirror, medium_slab_bone9,
		// flips both the yaw and the roll sign, so the pair stays symmetric.
		medium_slab_group.m_171599_("medium_slab_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.5F, -12.5F, -0.7854F, -0.7854F, -0.0873F));
		medium_slab_group.m_171599_("medium_slab_bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -21.5F, -12.5F, -0.7854F, 0.7854F, 0.0873F));
		medium_slab_group.m_171599_("medium_slab_bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -22.5F, -7.5F, -0.7854F, -1.3963F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -22.5F, -7.5F, -0.7854F, 1.3963F, 0.0F));
		// Exactly side-on (yaw -1.5708) at x 11, one unit inside the body's side face at x 12.
		medium_slab_group.m_171599_("medium_slab_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -21.0F, -0.5F, -0.7854F, -1.5708F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -21.0F, -0.5F, -0.7854F, 1.5708F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -20.0F, 6.5F, -0.7854F, -1.7453F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5F, -20.0F, 6.5F, -0.7854F, 1.7453F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -19.75F, 12.25F, -0.7854F, -2.3562F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.25F, -19.75F, 12.25F, -0.7854F, 2.3562F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -19.25F, 15.75F, -0.7854F, -2.8798F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, -19.25F, 15.75F, -0.7854F, 2.8798F, 0.0F));
		// Second medium ring, textured from (23,0) and tilted -1.309 rad (-75°), close to flat.
		// Its hinges are higher (y -20.5 to -24.5) and closer to the centre line, forming the next
		// layer of the roof.
		medium_slab_group.m_171599_("medium_slab_bone15", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.5F, -9.5F, -1.309F, 0.0F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone16", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -24.0F, -8.5F, -1.309F, -0.5236F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone22", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -24.0F, -8.5F, -1.309F, 0.5236F, 0.0F));
		// Yaw equals the tilt here (both ±1.309), placing this slab two-thirds of the way from
		// front to side.
		medium_slab_group.m_171599_("medium_slab_bone17", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -23.5F, -5.5F, -1.309F, -1.309F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone23", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -23.5F, -5.5F, -1.309F, 1.309F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone18", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -22.5F, 1.5F, -1.309F, -1.5708F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone24", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -22.5F, 1.5F, -1.309F, 1.5708F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone19", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -22.0F, 7.5F, -1.309F, -1.9199F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone25", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -22.0F, 7.5F, -1.309F, 1.9199F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone20", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.5F, 11.5F, -1.309F, -2.5307F, 0.0F));
		medium_slab_group.m_171599_("medium_slab_bone26", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -21.5F, 11.5F, -1.309F, 2.5307F, 0.0F));
		// Rear-centre end of the second ring, turned 180°, closing the ring behind.
		medium_slab_group.m_171599_("medium_slab_bone21", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 13.5F, -1.309F, 3.1416F, 0.0F));
		// Group at zero offset; its slabs hinge near the top centre and fan outward as the highest
		// layer.
		PartDefinition roof_slab_group = root_bone.m_171599_("roof_slab_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Roof slabs are 6x14x2 boxes from texture origin (46,0). Most hinge around x ±1, y -27,
		// near z 0, and are nearly flat (x tilt about -1.19 to -1.40 rad). Each pair steps further
		// round the body in yaw. Here yaw is ±0.2094 (12°) at the front; by bone6/bone12 it
		// reaches ±2.7053 (about 155°) at the back.
		roof_slab_group.m_171599_("roof_slab_bone1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -27.0F, 0.0F, -1.3963F, -0.2094F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -27.0F, 0.0F, -1.3963F, 0.2094F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -27.0F, 0.0F, -1.3265F, -0.733F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone8", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -27.0F, 0.0F, -1.3265F, 0.733F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -27.0F, 0.0F, -1.2566F, -1.309F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone9", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -27.0F, 0.0F, -1.2566F, 1.309F, 0.0F));
		// From this pair on, the hinges move backward (z 2, then 5 and 6) and slightly lower, so
		// the rear slabs don't all pivot on one point.
		roof_slab_group.m_171599_("roof_slab_bone4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -27.0F, 2.0F, -1.1868F, -1.7453F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone10", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -27.0F, 2.0F, -1.1868F, 1.7453F, 0.0F));
		// Tilt eases to -1.2043 while yaw grows to ±2.1817 (125°), angling this pair back and
		// outward.
		roof_slab_group.m_171599_("roof_slab_bone5", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -26.25F, 5.0F, -1.2043F, -2.1817F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone11", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -26.25F, 5.0F, -1.2043F, 2.1817F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.0F, 6.0F, -1.2915F, -2.7053F, 0.0F));
		roof_slab_group.m_171599_("roof_slab_bone12", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -25.0F, 6.0F, -1.2915F, 2.7053F, 0.0F));
		// Unpaired rear-centre slab at x 0, turned 180°. Its box is built with mirroring on, so
		// its texture is flipped left-to-right even though it has no counterpart.
		roof_slab_group.m_171599_("roof_slab_bone13", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.5F, 7.0F, -1.2566F, 3.1416F, 0.0F));
		// Capping slab that differs from the rest: it is textured from (112,46), stands 16 tall
		// instead of 14, and its box starts at z -1, so it straddles its hinge plane. It hinges at
		// the very centre (0,-26.5,0) and is turned 180°.
		roof_slab_group.m_171599_("roof_slab_bone14", CubeListBuilder.m_171558_().m_171514_(112, 46).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -26.5F, 0.0F, -1.309F, 3.1416F, 0.0F));
		// Group at zero offset for the small 2x2x2 cubes spread over the body.
		PartDefinition bauble_group = root_bone.m_171599_("bauble_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each cube spans -1..1 on every axis around its pivot, so its pivot is its centre and any
		// rotation spins it in place. This front pair keeps deformation 0 and stays full size.
		bauble_group.m_171599_("bauble_bone1", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -15.0F, -18.0F, 0.2618F, 0.6109F, 0.0F));
		bauble_group.m_171599_("bauble_bone10", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.25F, -15.0F, -18.0F, 0.2618F, -0.6109F, 0.0F));
		// Deformation -0.2 shrinks the box by 0.2 on every side while keeping its texture mapping,
		// so this cube is drawn 1.6 units across instead of 2. Cubes with 0 deformation appear at
		// full size beside it.
		bauble_group.m_171599_("bauble_bone2", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(12.0F, -5.5F, -18.0F, 0.2618F, 0.2618F, 0.3491F));
		// Mirror of bauble_bone2: x 12 becomes -12, and the y and z rotations are negated (0.2618
		// to -0.2618, 0.3491 to -0.3491). The x rotation stays the same, as in every mirrored pair
		// in this group.
		bauble_group.m_171599_("bauble_bone11", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-12.0F, -5.5F, -18.0F, 0.2618F, -0.2618F, -0.3491F));
		bauble_group.m_171599_("bauble_bone3", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(16.5F, -11.0F, -10.75F, -0.9599F, 0.6109F, 0.5236F));
		bauble_group.m_171599_("bauble_bone12", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-16.5F, -11.0F, -10.75F, -0.9599F, -0.6109F, -0.5236F));
		// Rotated 2.8798 rad (about 165°) about x: nearly flipped upside down. The cube is
		// symmetric, so the turn changes only which texture face points where.
		bauble_group.m_171599_("bauble_bone4", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(16.0F, -7.25F, -1.0F, 2.8798F, 0.6981F, -1.1345F));
		bauble_group.m_171599_("bauble_bone13", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-16.0F, -7.25F, -1.0F, 2.8798F, -0.6981F, 1.1345F));
		// Sits at x 14.5, outside the body's side face at x 12. Pivots of the cubes are not
		// required to lie on the body surface.
		bauble_group.m_171599_("bauble_bone5", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -17.75F, -3.0F, -1.5708F, 0.9599F, 0.2618F));
		bauble_group.m_171599_("bauble_bone14", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.5F, -17.75F, -3.0F, -1.5708F, -0.9599F, -0.2618F));
		bauble_group.m_171599_("bauble_bone6", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -15.25F, 11.5F, -0.8727F, -0.5236F, 0.6981F));
		bauble_group.m_171599_("bauble_bone15", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.5F, -15.25F, 11.5F, -0.8727F, 0.5236F, -0.6981F));
		bauble_group.m_171599_("bauble_bone7", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(15.5F, -6.0F, 12.0F, -0.5236F, -0.5236F, 0.6981F));
		bauble_group.m_171599_("bauble_bone16", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-15.5F, -6.0F, 12.0F, -0.5236F, 0.5236F, -0.6981F));
		bauble_group.m_171599_("bauble_bone8", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.5F, -9.0F, 21.0F, -1.9199F, -0.5236F, 0.8727F));
		bauble_group.m_171599_("bauble_bone17", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.5F, -9.0F, 21.0F, -1.9199F, 0.5236F, -0.8727F));
		// Lone cube centred at x 0 on the rear face, at z 21. It uses its own texture origin
		// (36,11) instead of the (28,11) shared by the paired cubes.
		bauble_group.m_171599_("bauble_bone9", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -14.0F, 21.0F, -0.6632F, 0.6632F, -0.4451F));
		// Lone front-centre cube with a third texture origin (30,11). Its x and y rotations are
		// the opposite of bauble_bone9's, while its z rotation is the same.
		bauble_group.m_171599_("bauble_bone18", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.0F, -19.5F, 0.6632F, -0.6632F, -0.4451F));
		// Zero-offset parent of all ten tentacles, so the tentacle bases below are placed directly
		// in root_bone space.
		PartDefinition tentacle_master_group = root_bone.m_171599_("tentacle_master_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Base of tentacle 1, at x 6, y -8 on the front, one unit ahead of the body's front face
		// at z -16. Each tentacle points along its local -y axis; the large x rotation of 2.0071
		// (about 115°) swings it forward and downward. The yaw of -0.2618 (-15°) fans it out to
		// the right. Every tentacle group uses the same 2.0071 x rotation.
		PartDefinition tentacle_group1 = tentacle_master_group.m_171599_("tentacle_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -8.0F, -17.0F, 2.0071F, -0.2618F, 0.0F));
		// Empty pivot with zero offset and rotation. It adds no geometry and no transform. Any
		// rotation set on it would swing every segment below it at this joint.
		PartDefinition tentacle_x_ctrl1 = tentacle_group1.m_171599_("tentacle_x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Second empty pivot stacked on the first, giving the same joint a separate part for
		// another rotation axis.
		PartDefinition tentacle_z_ctrl1 = tentacle_x_ctrl1.m_171599_("tentacle_z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// First segment: a 3x7x3 box from texture origin (63,6) spanning y -6..1. It reaches 6
		// units up from the joint and overlaps 1 unit below it, so consecutive segments overlap
		// instead of leaving a gap when bent.
		PartDefinition tentacle_bone1 = tentacle_z_ctrl1.m_171599_("tentacle_bone1", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The next joint sits at y -6, the far end of the segment above, so the middle segment
		// pivots at the end of the base segment.
		PartDefinition tentacle_x_ctrl2 = tentacle_bone1.m_171599_("tentacle_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl2 = tentacle_x_ctrl2.m_171599_("tentacle_z_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Middle segment: a 2x7x2 box from (73,0), inflated by 0.2 on every side, so it draws 2.4
		// units thick, still thinner than the 3-wide base. A fixed bend of 0.3491 rad (20°) about
		// x curls it. All pivots between segments carry zero rotation, so the bends add up along
		// x: base 0, middle +0.3491, and the tip's -0.4363 brings the tip to -0.0872 relative to
		// the base.
		PartDefinition tentacle_bone2 = tentacle_z_ctrl2.m_171599_("tentacle_bone2", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl3 = tentacle_bone2.m_171599_("tentacle_x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl3 = tentacle_x_ctrl3.m_171599_("tentacle_z_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Tip segment: a 2x4x2 box from (65,0) spanning y -4..0, so it ends exactly at the joint
		// with no overlap. Its -0.4363 bend is the counter-curl that nearly straightens the tip,
		// as traced above.
		tentacle_z_ctrl3.m_171599_("tentacle_bone3", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Mirror of tentacle 1: x -6 against 6 and yaw +0.2618 against -0.2618. All three of its
		// segments are built with mirrored texture and have the same sizes and bends as tentacle
		// 1.
		PartDefinition tentacle_group6 = tentacle_master_group.m_171599_("tentacle_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -8.0F, -17.0F, 2.0071F, 0.2618F, 0.0F));
		PartDefinition tentacle_x_ctrl16 = tentacle_group6.m_171599_("tentacle_x_ctrl16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl16 = tentacle_x_ctrl16.m_171599_("tentacle_z_ctrl16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone16 = tentacle_z_ctrl16.m_171599_("tentacle_bone16", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171480_().m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl17 = tentacle_bone16.m_171599_("tentacle_x_ctrl17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl17 = tentacle_x_ctrl17.m_171599_("tentacle_z_ctrl17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone17 = tentacle_z_ctrl17.m_171599_("tentacle_bone17", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl18 = tentacle_bone17.m_171599_("tentacle_x_ctrl18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl18 = tentacle_x_ctrl18.m_171599_("tentacle_z_ctrl18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tentacle_z_ctrl18.m_171599_("tentacle_bone18", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Tentacle pair 2 starts higher, at y -20, above the body top at y -16, and fans further
		// out with yaw ∓1.1345 (65°).
		PartDefinition tentacle_group2 = tentacle_master_group.m_171599_("tentacle_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -20.0F, -11.0F, 2.0071F, -1.1345F, 0.0F));
		PartDefinition tentacle_x_ctrl4 = tentacle_group2.m_171599_("tentacle_x_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl4 = tentacle_x_ctrl4.m_171599_("tentacle_z_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone4 = tentacle_z_ctrl4.m_171599_("tentacle_bone4", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl5 = tentacle_bone4.m_171599_("tentacle_x_ctrl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl5 = tentacle_x_ctrl5.m_171599_("tentacle_z_ctrl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This pair curls harder: the middle bend of 0.6981 (40°) plus a tip bend of -0.2618
		// leaves the tip at 0.4363 (25°) relative to the base, more curved than pair 1.
		PartDefinition tentacle_bone5 = tentacle_z_ctrl5.m_171599_("tentacle_bone5", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl6 = tentacle_bone5.m_171599_("tentacle_x_ctrl6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl6 = tentacle_x_ctrl6.m_171599_("tentacle_z_ctrl6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Smaller counter-bend than pair 1's tip, so the curl set by the middle segment mostly
		// stays.
		tentacle_z_ctrl6.m_171599_("tentacle_bone6", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition tentacle_group7 = tentacle_master_group.m_171599_("tentacle_group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -20.0F, -11.0F, 2.0071F, 1.1345F, 0.0F));
		PartDefinition tentacle_x_ctrl19 = tentacle_group7.m_171599_("tentacle_x_ctrl19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl19 = tentacle_x_ctrl19.m_171599_("tentacle_z_ctrl19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone19 = tentacle_z_ctrl19.m_171599_("tentacle_bone19", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171480_().m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl20 = tentacle_bone19.m_171599_("tentacle_x_ctrl20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl20 = tentacle_x_ctrl20.m_171599_("tentacle_z_ctrl20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone20 = tentacle_z_ctrl20.m_171599_("tentacle_bone20", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl21 = tentacle_bone20.m_171599_("tentacle_x_ctrl21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl21 = tentacle_x_ctrl21.m_171599_("tentacle_z_ctrl21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tentacle_z_ctrl21.m_171599_("tentacle_bone21", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Tentacle pair 3 comes out of the flanks at x ±14, low at y -9, yawed ∓1.3963 (80°),
		// nearly straight sideways.
		PartDefinition tentacle_group3 = tentacle_master_group.m_171599_("tentacle_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -9.0F, -5.0F, 2.0071F, -1.3963F, 0.0F));
		PartDefinition tentacle_x_ctrl7 = tentacle_group3.m_171599_("tentacle_x_ctrl7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl7 = tentacle_x_ctrl7.m_171599_("tentacle_z_ctrl7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone7 = tentacle_z_ctrl7.m_171599_("tentacle_bone7", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl8 = tentacle_bone7.m_171599_("tentacle_x_ctrl8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl8 = tentacle_x_ctrl8.m_171599_("tentacle_z_ctrl8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Middle bend of 0.4363, cancelled exactly by the tip's -0.4363, so the tip of this pair
		// ends parallel to the base segment.
		PartDefinition tentacle_bone8 = tentacle_z_ctrl8.m_171599_("tentacle_bone8", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl9 = tentacle_bone8.m_171599_("tentacle_x_ctrl9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl9 = tentacle_x_ctrl9.m_171599_("tentacle_z_ctrl9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tentacle_z_ctrl9.m_171599_("tentacle_bone9", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition tentacle_group8 = tentacle_master_group.m_171599_("tentacle_group8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, -9.0F, -5.0F, 2.0071F, 1.3963F, 0.0F));
		PartDefinition tentacle_x_ctrl22 = tentacle_group8.m_171599_("tentacle_x_ctrl22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl22 = tentacle_x_ctrl22.m_171599_("tentacle_z_ctrl22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone22 = tentacle_z_ctrl22.m_171599_("tentacle_bone22", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171480_().m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl23 = tentacle_bone22.m_171599_("tentacle_x_ctrl23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl23 = tentacle_x_ctrl23.m_171599_("tentacle_z_ctrl23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone23 = tentacle_z_ctrl23.m_171599_("tentacle_bone23", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl24 = tentacle_bone23.m_171599_("tentacle_x_ctrl24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl24 = tentacle_x_ctrl24.m_171599_("tentacle_z_ctrl24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tentacle_z_ctrl24.m_171599_("tentacle_bone24", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Tentacle pair 4 starts high and further back (y -18.5, z 5), yawed ∓1.8326 (105°), just
		// past side-on.
		PartDefinition tentacle_group4 = tentacle_master_group.m_171599_("tentacle_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -18.5F, 5.0F, 2.0071F, -1.8326F, 0.0F));
		PartDefinition tentacle_x_ctrl10 = tentacle_group4.m_171599_("tentacle_x_ctrl10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl10 = tentacle_x_ctrl10.m_171599_("tentacle_z_ctrl10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone10 = tentacle_z_ctrl10.m_171599_("tentacle_bone10", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl11 = tentacle_bone10.m_171599_("tentacle_x_ctrl11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl11 = tentacle_x_ctrl11.m_171599_("tentacle_z_ctrl11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Same 0.6981 middle and -0.2618 tip bends as pair 2, giving a strong net curl of 0.4363.
		PartDefinition tentacle_bone11 = tentacle_z_ctrl11.m_171599_("tentacle_bone11", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl12 = tentacle_bone11.m_171599_("tentacle_x_ctrl12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl12 = tentacle_x_ctrl12.m_171599_("tentacle_z_ctrl12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tentacle_z_ctrl12.m_171599_("tentacle_bone12", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition tentacle_group9 = tentacle_master_group.m_171599_("tentacle_group9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -18.5F, 5.0F, 2.0071F, 1.8326F, 0.0F));
		PartDefinition tentacle_x_ctrl25 = tentacle_group9.m_171599_("tentacle_x_ctrl25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl25 = tentacle_x_ctrl25.m_171599_("tentacle_z_ctrl25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone25 = tentacle_z_ctrl25.m_171599_("tentacle_bone25", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171480_().m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl26 = tentacle_bone25.m_171599_("tentacle_x_ctrl26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl26 = tentacle_x_ctrl26.m_171599_("tentacle_z_ctrl26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone26 = tentacle_z_ctrl26.m_171599_("tentacle_bone26", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl27 = tentacle_bone26.m_171599_("tentacle_x_ctrl27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl27 = tentacle_x_ctrl27.m_171599_("tentacle_z_ctrl27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tentacle_z_ctrl27.m_171599_("tentacle_bone27", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Tentacle pair 5 sits at the back (z 15), low at y -7.5, yawed ∓2.5307 (145°) so it
		// points rearward and out.
		PartDefinition tentacle_group5 = tentacle_master_group.m_171599_("tentacle_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.5F, -7.5F, 15.0F, 2.0071F, -2.5307F, 0.0F));
		PartDefinition tentacle_x_ctrl13 = tentacle_group5.m_171599_("tentacle_x_ctrl13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl13 = tentacle_x_ctrl13.m_171599_("tentacle_z_ctrl13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone13 = tentacle_z_ctrl13.m_171599_("tentacle_bone13", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl14 = tentacle_bone13.m_171599_("tentacle_x_ctrl14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl14 = tentacle_x_ctrl14.m_171599_("tentacle_z_ctrl14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Gentlest middle bend of all pairs (0.2618); with the -0.4363 tip, the tip ends curled
		// back by -0.1745 relative to the base.
		PartDefinition tentacle_bone14 = tentacle_z_ctrl14.m_171599_("tentacle_bone14", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl15 = tentacle_bone14.m_171599_("tentacle_x_ctrl15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl15 = tentacle_x_ctrl15.m_171599_("tentacle_z_ctrl15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tentacle_z_ctrl15.m_171599_("tentacle_bone15", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition tentacle_group10 = tentacle_master_group.m_171599_("tentacle_group10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, -7.5F, 15.0F, 2.0071F, 2.5307F, 0.0F));
		PartDefinition tentacle_x_ctrl28 = tentacle_group10.m_171599_("tentacle_x_ctrl28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_z_ctrl28 = tentacle_x_ctrl28.m_171599_("tentacle_z_ctrl28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone28 = tentacle_z_ctrl28.m_171599_("tentacle_bone28", CubeListBuilder.m_171558_().m_171514_(63, 6).m_171480_().m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl29 = tentacle_bone28.m_171599_("tentacle_x_ctrl29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl29 = tentacle_x_ctrl29.m_171599_("tentacle_z_ctrl29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle_bone29 = tentacle_z_ctrl29.m_171599_("tentacle_bone29", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tentacle_x_ctrl30 = tentacle_bone29.m_171599_("tentacle_x_ctrl30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition tentacle_z_ctrl30 = tentacle_x_ctrl30.m_171599_("tentacle_z_ctrl30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tentacle_z_ctrl30.m_171599_("tentacle_bone30", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Packages the finished mesh with texture width 128 and height 64. Every texture origin
		// above, such as (112,46) for the capping roof slab, is measured in pixels on a sheet of
		// this size, so changing these values changes how all the cubes map onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Per-frame pose hook, given the entity with its limb swing, age and head angles. The body is
	 * empty, so no part is moved and the model is drawn each frame in the pose built by
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model into the supplied vertex buffer with the given light, overlay and colour
	 * multipliers. It must run after the pose stack has been set up for this entity, because all
	 * part positions are applied on top of its current transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering root_bone applies its 24-unit y offset, then each child's pose in turn down
		// the tree, drawing every cube with the same light, overlay and RGBA tint. One call
		// therefore draws the body, every slab, every cube and every tentacle segment.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
