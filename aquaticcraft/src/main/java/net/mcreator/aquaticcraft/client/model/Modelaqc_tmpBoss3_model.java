/*
 * Defines the part tree of an entity model and draws it at twice its built size. createBodyLayer
 * builds every cube and pivot under a single root_bone, which has four branches. upper_jaw_x_ctrl
 * and lower_jaw_x_ctrl share one pivot, and each carries a left chain of links, a mirrored right
 * chain and two rows of teeth. vortex_z_ctrl1 holds a ring of eight segments, and eye_group holds
 * two flat plates. The constructor expects the tree baked from that definition and looks up
 * root_bone by name. m_7695_ pushes a pose, shifts and scales it, renders root_bone with all its
 * descendants, and pops, while m_6973_ changes no part.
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
 * Generic over any Entity subtype because nothing in the class reads entity data. The class holds
 * one piece of state, the root_bone reference, and all geometry comes from the static
 * createBodyLayer. That method and the constructor therefore have to agree on the part name that
 * the constructor looks up.
 */
public class Modelaqc_tmpBoss3_model<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation((new ResourceLocation("aquaticcraft", "modelaqc_tmp_boss_3_model")),
			"main");

	/**
	 * The top of the baked part tree and the one part this class renders directly. Every jaw link,
	 * tooth, ring segment and eye plate is reached here only as a descendant of it. Because it is
	 * final, it is bound once in the constructor.
	 */
	public final ModelPart root_bone;

	/**
	 * Keeps just root_bone out of the given tree. Named controls such as upper_jaw_x_ctrl or
	 * vortex_z_ctrl1 get no field of their own, so code that wants to pose them must find them
	 * below root_bone by the names used in createBodyLayer.
	 */
	public Modelaqc_tmpBoss3_model(ModelPart root) {
		// The string must match the name given to root_bone in createBodyLayer exactly, or the
		// lookup will not find the part.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the full mesh from scratch on each call. Parents are declared before their children
	 * because each child is added through its parent's PartDefinition variable, so moving a
	 * child's line above its parent's would not compile. Every offset and rotation is relative to
	 * the parent's pivot and frame, not to the mesh origin.
	 */
	public static LayerDefinition createBodyLayer() {
		// Holds the whole tree while it is built and is handed complete to the LayerDefinition at
		// the end. A part that is not attached somewhere below the root taken on the next line
		// would not be part of the result.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. Its one child is root_bone, and every other part hangs below that child,
		// which is why the constructor needs only one lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone carries no cube and only moves the tree 24 units on Y. Neither it nor
		// eye_group rotates, so their children's offsets simply add: the jaw controls at y -12 sit
		// at 24 - 12 = 12, vortex_z_ctrl1 sits at 24 - 13 = 11, and the eye plates sit at 24 - 30
		// = -6.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The upper jaw control shares its pivot (0, -12, 8) with lower_jaw_x_ctrl, so both jaws
		// hinge about the same point.
		PartDefinition upper_jaw_x_ctrl = root_bone.m_171599_("upper_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 8.0F));

		// The upper jaw starts tilted by -0.1745 rad, about -10°. The lower_jaw_group uses
		// +0.1745, so the two open symmetrically. Change both together.
		PartDefinition upper_jaw_group = upper_jaw_x_ctrl.m_171599_("upper_jaw_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// First link of the left upper chain. Before upper_jaw_group's tilt, its pivot lies at (0,
		// 12 - 16.5, 8 - 12) = (0, -4.5, -4) in mesh space, and its 8 × 3 × 4 cube runs from that
		// pivot toward +X. Every later link of this chain hangs from it, so changing this pose
		// moves the whole chain.
		PartDefinition upper_jaw_bone1 = upper_jaw_group.m_171599_("upper_jaw_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, -12.0F, 0.0F, -0.0873F, 0.1309F));

		// Hinged at x 8, the far end of upper_jaw_bone1's 8-long cube, so the two links join end
		// to end and this one swings about that joint. Rotations stack down the chain: on Z alone,
		// bones 1 to 4 add 0.1309 + 0.3491 + 0.5236 + 0.2618 = 1.2654 rad, which curls the chain,
		// and a change here bends every later link as well.
		PartDefinition upper_jaw_bone2 = upper_jaw_bone1.m_171599_("upper_jaw_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.0436F, -0.2618F, 0.3491F));

		// The same 8 × 3 × 4 link at texture corner (0, 0), again hinged at the previous link's x
		// 8 end. Its X tilt of -0.0873 is twice upper_jaw_bone2's -0.0436, so the chain also tips
		// further on X as it goes.
		PartDefinition upper_jaw_bone3 = upper_jaw_bone2.m_171599_("upper_jaw_bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.0873F, -0.2618F, 0.5236F));

		// The pivot moves to z 4 while the cube starts at z -4, so in upper_jaw_bone3's frame the
		// cube still covers z 4 - 4 = 0 to 4, the same depth as the earlier links. Only the hinge
		// moves, to the back edge, which is the line its 0.1745 Y turn swings about.
		PartDefinition upper_jaw_bone4 = upper_jaw_bone3.m_171599_("upper_jaw_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 4.0F, 0.0262F, 0.1745F, 0.2618F));

		// A smaller 6 × 4 × 2 piece at texture (16, 7). It is hinged at x 8, the end of
		// upper_jaw_bone4, and at z -2 against that link's pivot at z 4, which puts it at z 2, the
		// middle of the 4-deep link. Its cube spans x -6..0, y -4..0 and z -1..1, so it reaches
		// back along the chain and is centred in depth. Its -0.2618 Z turn bends opposite to the
		// links before it.
		PartDefinition upper_jaw_bone5 = upper_jaw_bone4.m_171599_("upper_jaw_bone5", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-6.0F, -4.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// Hinged at (-6, -4, 1): the x -6, y -4 corner of upper_jaw_bone5's cube, on its z 1 face.
		// The cube spans z -2..0, which lands at z -1..1 in the parent's frame, the same depth
		// band as upper_jaw_bone5.
		PartDefinition upper_jaw_bone6 = upper_jaw_bone5.m_171599_("upper_jaw_bone6", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, 1.0F, 0.0F, -0.0873F, -0.1745F));

		// The last left link, hinged at x -4, the far end of upper_jaw_bone6's 4-wide cube.
		// Nothing is attached below it, so the return value is not kept.
		upper_jaw_bone6.m_171599_("upper_jaw_bone7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		// Mirror of upper_jaw_bone1. The cube spans x -8..0 and the Y and Z rotations are negated. Any
		// edit to the left chain needs the same edit here.
		PartDefinition upper_jaw_bone8 = upper_jaw_group.m_171599_("upper_jaw_bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -16.5F, -12.0F, 0.0F, 0.0873F, -0.1309F));

		// Hinged at x -8, the far end of upper_jaw_bone8's cube, which spans x -8..0. The 8 of the
		// left side becomes -8, and the Y and Z rotations change sign while X stays -0.0436.
		PartDefinition upper_jaw_bone9 = upper_jaw_bone8.m_171599_("upper_jaw_bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, -0.0436F, 0.2618F, -0.3491F));

		// Its rotation (-0.0873, 0.2618, -0.5236) is upper_jaw_bone3's with Y and Z negated. Every
		// right-side upper link from upper_jaw_bone8 to upper_jaw_bone14 follows that rule against
		// its left partner.
		PartDefinition upper_jaw_bone10 = upper_jaw_bone9.m_171599_("upper_jaw_bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, -0.0873F, 0.2618F, -0.5236F));

		// Mirror of upper_jaw_bone4. The z -4 start and the z +4 pivot are kept, and only the X and the
		// Y/Z rotation signs flip.
		PartDefinition upper_jaw_bone11 = upper_jaw_bone10.m_171599_("upper_jaw_bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 0.0F, -4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 4.0F, 0.0262F, -0.1745F, -0.2618F));

		// Mirror of upper_jaw_bone5. The cube now spans x 0..6, so upper_jaw_bone13 and
		// upper_jaw_bone14 step by +6 and +4 instead of -6 and -4.
		PartDefinition upper_jaw_bone12 = upper_jaw_bone11.m_171599_("upper_jaw_bone12", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// Hinged at (6, -4, 1), the x 6, y -4 corner of upper_jaw_bone12's cube, on its z 1 face.
		// Its own cube spans x 0..4 and z -2..0, which puts it at z -1..1 in upper_jaw_bone12's
		// frame.
		PartDefinition upper_jaw_bone13 = upper_jaw_bone12.m_171599_("upper_jaw_bone13", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -4.0F, 1.0F, 0.0F, 0.0873F, 0.1745F));

		// The last right link, hinged at x 4, the far end of upper_jaw_bone13's 4-wide cube. As on
		// the left, nothing hangs below it.
		upper_jaw_bone13.m_171599_("upper_jaw_bone14", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F));

		// A cubeless holder for the eleven left upper teeth, placed in upper_jaw_group so the
		// teeth follow the upper hinge. It tilts 0.3491 rad on X, and every tooth offset below is
		// measured in that tilted frame, not in the jaw group's frame.
		PartDefinition teeth_group_upper1 = upper_jaw_group.m_171599_("teeth_group_upper1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -16.6341F, -4.7754F, 0.3491F, 0.0F, 0.0F));

		// Every tooth in this group has the same build. A 3 × 1 × 1 base at texture (24, 5) spans
		// x -1.5..1.5 about its pivot. It has two children that share a pivot 0.75 along +Y: a 3 ×
		// 2 × 1 middle at (10, 17), and a 2 × 2 × 1 tip at (0, 19) that starts further along +Y,
		// so the tooth narrows away from its base.
		PartDefinition tooth_bone61 = teeth_group_upper1.m_171599_("tooth_bone61", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 1.3642F, -6.6594F, -0.1745F, 0.0F, 0.0873F));

		// A deformation of -0.2 pulls each face in by 0.2, so this 3 × 2 × 1 cube renders as 2.6 ×
		// 1.6 × 0.6 and sits inside the base's outline instead of sharing its faces.
		tooth_bone61.m_171599_("tooth_bone62", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// Before the shrink this tip covers y 1.35..3.35 and the middle covers -0.25..1.75. After
		// the -0.2 shrink they cover 1.55..3.15 and -0.05..1.55, so the two pieces meet exactly at
		// 1.55.
		tooth_bone61.m_171599_("tooth_bone63", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// Sorted by X, this group's bases sit at 1.8, 3.8, 6.1, 7.8, 9.9, 11.1, 13.2, 13.3, 14.8,
		// 15.3 and 16.2. Their Z offsets alternate front and back along that order, for example
		// -6.6594 here at x 1.8 and then -5.1822 at x 3.8, so neighbouring teeth are staggered in
		// depth.
		PartDefinition tooth_bone79 = teeth_group_upper1.m_171599_("tooth_bone79", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 1.6247F, -5.1822F, -0.1745F, 0.0F, 0.0873F));

		tooth_bone79.m_171599_("tooth_bone80", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone79.m_171599_("tooth_bone81", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// Base shrink begins here. In the order written, the bases use 0, 0, -0.05, -0.05, -0.1,
		// -0.15, -0.15, -0.15, -0.2, -0.2 and -0.25, so teeth further out along X are drawn
		// thinner.
		PartDefinition tooth_bone64 = teeth_group_upper1.m_171599_("tooth_bone64", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(6.1F, 1.874F, -6.6477F, -0.1745F, -0.1745F, 0.2618F));

		tooth_bone64.m_171599_("tooth_bone65", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone64.m_171599_("tooth_bone66", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// Z tilt grows with X across this group, from 0.0873 at x 1.8 to 1.0472 at x 16.2 (about
		// 5° to 60°). The teeth further out are turned further on Z.
		PartDefinition tooth_bone82 = teeth_group_upper1.m_171599_("tooth_bone82", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(7.8F, 3.0902F, -4.9329F, -0.1745F, -0.1745F, 0.3491F));

		tooth_bone82.m_171599_("tooth_bone83", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone82.m_171599_("tooth_bone84", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// The middle and tip of this tooth use a -0.25 shrink in place of -0.2, and their cube
		// starts move along with it (see the next two lines).
		PartDefinition tooth_bone67 = teeth_group_upper1.m_171599_("tooth_bone67", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.9F, 3.7044F, -6.0566F, -0.1745F, -0.1745F, 0.4363F));

		// Starting at -0.35 in place of -0.25 compensates for the larger shrink. The cube covers
		// -0.35..1.65, which shrinks to -0.1..1.4.
		tooth_bone67.m_171599_("tooth_bone68", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.35F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// The tip covers 1.15..3.15, which shrinks to 1.4..2.9. It meets the middle at 1.4, as the
		// unshrunk starts were set so the two pieces still touch.
		tooth_bone67.m_171599_("tooth_bone69", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 1.15F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// At -0.25 shrink the middle now starts at -0.45 and the tip at 1.05. They shrink to
		// -0.2..1.3 and 1.3..2.8, so they meet at 1.3.
		PartDefinition tooth_bone70 = teeth_group_upper1.m_171599_("tooth_bone70", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(13.2F, 6.4095F, -5.112F, -0.2618F, -0.1745F, 0.6981F));

		tooth_bone70.m_171599_("tooth_bone71", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone70.m_171599_("tooth_bone72", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// tooth_bone85 and tooth_bone70 share the -0.15 base shrink and child starts, but this one
		// sits at x 11.1 and z -3.9535, behind tooth_bone70 at x 13.2 and z -5.112.
		PartDefinition tooth_bone85 = teeth_group_upper1.m_171599_("tooth_bone85", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(11.1F, 5.5984F, -3.9535F, -0.2618F, -0.1745F, 0.5236F));

		tooth_bone85.m_171599_("tooth_bone86", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone85.m_171599_("tooth_bone87", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// At x 13.3 this tooth sits almost level with tooth_bone70 at x 13.2, but much further
		// along Y (9.0045 against 6.4095) and further back on Z, with a Z tilt of 0.8727.
		PartDefinition tooth_bone88 = teeth_group_upper1.m_171599_("tooth_bone88", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(13.3F, 9.0045F, -3.6402F, -0.2618F, -0.1745F, 0.8727F));

		tooth_bone88.m_171599_("tooth_bone89", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone88.m_171599_("tooth_bone90", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// Shrinks rise again: -0.2 on the base and -0.3 on both pieces. The middle starts at -0.55
		// and the tip at 0.85, so they cover -0.25..1.15 and 1.15..2.55 after shrinking.
		PartDefinition tooth_bone73 = teeth_group_upper1.m_171599_("tooth_bone73", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(14.8F, 10.9858F, -4.4973F, -0.3491F, -0.0873F, 0.8727F));

		tooth_bone73.m_171599_("tooth_bone74", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.55F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone73.m_171599_("tooth_bone75", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.85F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// This tooth carries the same -0.2/-0.3 shrinks and the same child starts as tooth_bone73.
		// Only its pose differs: it sits further out at x 15.3, further along Y and further back
		// on Z, with a larger 0.9599 Z tilt.
		PartDefinition tooth_bone91 = teeth_group_upper1.m_171599_("tooth_bone91", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(15.3F, 12.9842F, -3.5296F, -0.3491F, -0.0873F, 0.9599F));

		tooth_bone91.m_171599_("tooth_bone92", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.55F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone91.m_171599_("tooth_bone93", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.85F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// The outermost tooth has the largest tilts in the group, -0.4363 on X and 1.0472 on Z,
		// and no Y turn. Its pieces start at -0.65 and 0.75 under a -0.3 shrink and meet at 1.05.
		PartDefinition tooth_bone76 = teeth_group_upper1.m_171599_("tooth_bone76", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(16.2F, 15.0466F, -4.5025F, -0.4363F, 0.0F, 1.0472F));

		tooth_bone76.m_171599_("tooth_bone77", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -0.65F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone76.m_171599_("tooth_bone78", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// The right-hand twin of teeth_group_upper1, with the identical pose, so both rows hang
		// from the same point of upper_jaw_group and a change to one pose needs the same change to
		// the other.
		PartDefinition teeth_group_upper2 = upper_jaw_group.m_171599_("teeth_group_upper2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -16.6341F, -4.7754F, 0.3491F, 0.0F, 0.0F));

		// The base cubes are centred on x 0, so the mirrored teeth keep the left-hand cube
		// coordinates unchanged. Only the pivot X and the Y and Z rotations change sign: 1.8
		// becomes -1.8 and 0.0873 becomes -0.0873, while X stays -0.1745.
		PartDefinition tooth_bone94 = teeth_group_upper2.m_171599_("tooth_bone94", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 1.3642F, -6.6594F, -0.1745F, 0.0F, -0.0873F));

		tooth_bone94.m_171599_("tooth_bone95", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone94.m_171599_("tooth_bone96", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		PartDefinition tooth_bone97 = teeth_group_upper2.m_171599_("tooth_bone97", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, 1.6247F, -5.1822F, -0.1745F, 0.0F, -0.0873F));

		tooth_bone97.m_171599_("tooth_bone98", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone97.m_171599_("tooth_bone99", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// The mirror of tooth_bone64: pivot x -6.1 against 6.1, with the Y and Z turns (-0.1745,
		// -0.2618) negated to (0.1745, -0.2618 → 0.2618 negated), and the -0.05 base shrink kept.
		PartDefinition tooth_bone100 = teeth_group_upper2.m_171599_("tooth_bone100", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-6.1F, 1.874F, -6.6477F, -0.1745F, 0.1745F, -0.2618F));

		tooth_bone100.m_171599_("tooth_bone101", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone100.m_171599_("tooth_bone102", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		PartDefinition tooth_bone103 = teeth_group_upper2.m_171599_("tooth_bone103", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-7.8F, 3.0902F, -4.9329F, -0.1745F, 0.1745F, -0.3491F));

		tooth_bone103.m_171599_("tooth_bone104", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone103.m_171599_("tooth_bone105", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		PartDefinition tooth_bone106 = teeth_group_upper2.m_171599_("tooth_bone106", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-9.9F, 3.7044F, -6.0566F, -0.1745F, 0.1745F, -0.4363F));

		tooth_bone106.m_171599_("tooth_bone107", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.35F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone106.m_171599_("tooth_bone108", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 1.15F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// The mirror of tooth_bone70, at x -13.2. The pieces keep the -0.45 and 1.05 starts under
		// the -0.25 shrink, because mirroring does not change Y.
		PartDefinition tooth_bone109 = teeth_group_upper2.m_171599_("tooth_bone109", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-13.2F, 6.4095F, -5.112F, -0.2618F, 0.1745F, -0.6981F));

		tooth_bone109.m_171599_("tooth_bone110", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone109.m_171599_("tooth_bone111", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		PartDefinition tooth_bone112 = teeth_group_upper2.m_171599_("tooth_bone112", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-11.1F, 5.5984F, -3.9535F, -0.2618F, 0.1745F, -0.5236F));

		tooth_bone112.m_171599_("tooth_bone113", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone112.m_171599_("tooth_bone114", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		PartDefinition tooth_bone115 = teeth_group_upper2.m_171599_("tooth_bone115", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-13.3F, 9.0045F, -3.6402F, -0.2618F, 0.1745F, -0.8727F));

		tooth_bone115.m_171599_("tooth_bone116", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone115.m_171599_("tooth_bone117", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		PartDefinition tooth_bone118 = teeth_group_upper2.m_171599_("tooth_bone118", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-14.8F, 10.9858F, -4.4973F, -0.3491F, 0.0873F, -0.8727F));

		tooth_bone118.m_171599_("tooth_bone119", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.55F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone118.m_171599_("tooth_bone120", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 0.85F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		PartDefinition tooth_bone121 = teeth_group_upper2.m_171599_("tooth_bone121", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-15.3F, 12.9842F, -3.5296F, -0.3491F, 0.0873F, -0.9599F));

		tooth_bone121.m_171599_("tooth_bone122", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.55F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone121.m_171599_("tooth_bone123", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 0.85F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// The mirror of tooth_bone76. Its Y turn is 0 on both sides, so only pivot X and the Z
		// tilt of -1.0472 change sign.
		PartDefinition tooth_bone124 = teeth_group_upper2.m_171599_("tooth_bone124", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-16.2F, 15.0466F, -4.5025F, -0.4363F, 0.0F, -1.0472F));

		tooth_bone124.m_171599_("tooth_bone125", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -0.65F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		tooth_bone124.m_171599_("tooth_bone126", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 0.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// Lower jaw control. It must keep the same pivot as upper_jaw_x_ctrl so that both jaws
		// close onto each other.
		PartDefinition lower_jaw_x_ctrl = root_bone.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 8.0F));

		// The +0.1745 rad opening matches the -0.1745 on upper_jaw_group.
		PartDefinition lower_jaw_group = lower_jaw_x_ctrl.m_171599_("lower_jaw_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// A cubeless holder for the left lower teeth, at (0, 8, -9) from the lower hinge. It has
		// no rotation of its own, so the teeth tilt only with lower_jaw_group's +0.1745.
		PartDefinition teeth_group_lower1 = lower_jaw_group.m_171599_("teeth_group_lower1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -9.0F));

		// Lower teeth grow the other way from the upper ones. The base at texture (24, 30) spans y
		// -0.75..0.25, and its two pieces share a pivot at y -0.75, so the middle and tip extend
		// toward -Y.
		PartDefinition tooth_bone1 = teeth_group_lower1.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -1.9F, -6.5F, -0.0873F, 0.0F, 0.0F));

		tooth_bone1.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// Before the shrink the middle covers -1.75..0.25 and the tip covers -3.35..-1.35. After
		// the -0.2 shrink they cover -1.55..0.05 and -3.15..-1.55, meeting at -1.55 just as the
		// upper teeth meet at 1.55.
		tooth_bone1.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// Unlike tooth_bone1, this tooth nests its pieces: the middle hangs from the base and the
		// tip hangs from the middle. Because of this, tooth_bone6 moves with any pose given to
		// tooth_bone5, not only with the base.
		PartDefinition tooth_bone4 = teeth_group_lower1.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(6.45F, -1.75F, -6.25F, -0.0873F, -0.1745F, -0.0262F));

		// The pivot shifts 0.25 toward +X and the cube start shifts 0.25 toward -X. The middle
		// therefore still covers -1.75 + 0.25 = -1.5 to 1.5 in the base's frame, the same span as
		// tooth_bone1's middle.
		PartDefinition tooth_bone5 = tooth_bone4.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.75F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.25F, -0.75F, 0.0F));

		// With a zero offset it shares tooth_bone5's pivot at (0.25, -0.75, 0), and its start of
		// -1.25 lands at -1.25 + 0.25 = -1.0 in the base's frame, matching tooth_bone3's -1.0.
		tooth_bone5.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.25F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This base starts at y -1.0 in place of -0.75 and shrinks by 0.1. Its middle starts at
		// -1.9 and its tip at -3.4, so under the -0.25 shrink they cover -1.65..-0.15 and
		// -3.15..-1.65 and meet at -1.65.
		PartDefinition tooth_bone7 = teeth_group_lower1.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(10.95F, -1.803F, -5.1347F, -0.0873F, -0.3491F, -0.1309F));

		PartDefinition tooth_bone8 = tooth_bone7.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.75F, -1.9F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.25F, -0.75F, 0.0F));

		tooth_bone8.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.25F, -3.4F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The base is off-centre, spanning x -2..1 and z -1..0, and turns -0.7854 rad (45°) on Y.
		// The pieces below are offset on all three axes to match that shifted box.
		PartDefinition tooth_bone10 = teeth_group_lower1.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(15.0F, -2.75F, -2.1F, 0.0436F, -0.7854F, -0.3491F));

		// The offset (-3.5, 0.25, -3) plus the start (1.5, -2.7, 2) places the middle at x -2..1,
		// y -2.45..-0.45 and z -1..0 in the base's frame, which lines up with the base's X and Z
		// spans.
		PartDefinition tooth_bone11 = tooth_bone10.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(1.5F, -2.7F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(-3.5F, 0.25F, -3.0F));

		// With zero offset the tip lands at x -3.5 + 2 = -1.5 to 0.5 and y 0.25 - 4 = -3.75 to
		// -1.75. After the -0.35 shrink it meets the middle at y -2.1.
		tooth_bone11.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last nested tooth turns -1.0472 rad (60°) on Y and tilts -0.4363 on Z, the strongest
		// turns among the nested left teeth.
		PartDefinition tooth_bone13 = teeth_group_lower1.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(17.25F, -4.0F, 0.5F, 0.0873F, -1.0472F, -0.4363F));

		PartDefinition tooth_bone14 = tooth_bone13.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.75F, -1.7F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.25F, -0.75F, 0.0F));

		tooth_bone14.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.25F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first of a second left row, on the straight pattern of tooth_bone1. Its x values
		// 4.05, 8.4, 12.2, 15.05 and 16.55 fall between the nested teeth's 1.8, 6.45, 10.95, 15
		// and 17.25, and it sits nearer the back on Z, so the two rows interleave.
		PartDefinition tooth_bone16 = teeth_group_lower1.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(4.05F, -1.65F, -5.0F, -0.0873F, -0.0873F, 0.0F));

		tooth_bone16.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone16.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		PartDefinition tooth_bone19 = teeth_group_lower1.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.4F, -1.65F, -4.35F, -0.0873F, -0.3491F, -0.0436F));

		tooth_bone19.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -1.65F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone19.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -3.15F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// The Y turns of this second row grow outward: -0.0873, -0.3491, -0.5236, -0.8727 and
		// -1.1345. The Z tilt grows the same way, so teeth further out face further round.
		PartDefinition tooth_bone22 = teeth_group_lower1.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(12.2F, -2.15F, -2.75F, -0.0873F, -0.5236F, -0.1745F));

		tooth_bone22.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -1.55F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone22.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -3.05F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		PartDefinition tooth_bone25 = teeth_group_lower1.m_171599_("tooth_bone25", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(15.05F, -3.4F, -0.05F, 0.0873F, -0.8727F, -0.4363F));

		tooth_bone25.m_171599_("tooth_bone26", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone25.m_171599_("tooth_bone27", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// The outermost lower tooth has the largest tilts of the row on all three axes (0.8727,
		// -1.1345, -1.2217). Its base starts at y -0.95 under a -0.25 shrink, and its pieces,
		// shrunk by 0.35, meet at -1.1.
		PartDefinition tooth_bone28 = teeth_group_lower1.m_171599_("tooth_bone28", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -0.95F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(16.55F, -5.05F, 3.45F, 0.8727F, -1.1345F, -1.2217F));

		tooth_bone28.m_171599_("tooth_bone29", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone28.m_171599_("tooth_bone30", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// Mirror group for the right-hand lower teeth. It uses the same (0, 8, -9) offset as
		// teeth_group_lower1.
		PartDefinition teeth_group_lower2 = lower_jaw_group.m_171599_("teeth_group_lower2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -9.0F));

		// Mirrors tooth_bone1. The centred base keeps its cube, while pivot X and the Y and Z
		// rotations flip sign, as in the upper right group.
		PartDefinition tooth_bone31 = teeth_group_lower2.m_171599_("tooth_bone31", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, -1.9F, -6.5F, -0.0873F, 0.0F, 0.0F));

		tooth_bone31.m_171599_("tooth_bone32", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone31.m_171599_("tooth_bone33", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		PartDefinition tooth_bone34 = teeth_group_lower2.m_171599_("tooth_bone34", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-6.45F, -1.75F, -6.25F, -0.0873F, 0.1745F, 0.0262F));

		// Mirror of tooth_bone5. The X shift becomes -0.25 and the cube start becomes -1.25, which is
		// -(-1.75 + 3).
		PartDefinition tooth_bone35 = tooth_bone34.m_171599_("tooth_bone35", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.25F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(-0.25F, -0.75F, 0.0F));

		// The mirror of tooth_bone6. Its start -0.75 is -(-1.25 + 2), and with tooth_bone35's
		// -0.25 pivot shift it lands at -1.0..1.0, the mirror of tooth_bone6's span.
		tooth_bone35.m_171599_("tooth_bone36", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-0.75F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tooth_bone37 = teeth_group_lower2.m_171599_("tooth_bone37", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-10.95F, -1.803F, -5.1347F, -0.0873F, 0.3491F, 0.1309F));

		// Mirrors tooth_bone8. The pivot shift is -0.25 and the start is -1.25, which is -(-1.75 +
		// 3), so the middle again covers -1.5..1.5 in tooth_bone37's frame.
		PartDefinition tooth_bone38 = tooth_bone37.m_171599_("tooth_bone38", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.25F, -1.9F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(-0.25F, -0.75F, 0.0F));

		// The start -0.75 with zero offset under tooth_bone38 lands at -1.0..1.0, the mirror of
		// tooth_bone9.
		tooth_bone38.m_171599_("tooth_bone39", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-0.75F, -3.4F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors tooth_bone10's off-centre box. The X span -2..1 becomes -1..2, while Y and Z
		// starts are unchanged, because mirroring only flips X.
		PartDefinition tooth_bone40 = teeth_group_lower2.m_171599_("tooth_bone40", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-15.0F, -2.75F, -2.1F, 0.0436F, 0.7854F, 0.3491F));

		// Mirror of tooth_bone11. The start -4.5 equals -(1.5 + 3), and the pivot X flips to 3.5.
		PartDefinition tooth_bone41 = tooth_bone40.m_171599_("tooth_bone41", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-4.5F, -2.7F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(3.5F, 0.25F, -3.0F));

		// The start -4 is -(2 + 2), and with tooth_bone41's 3.5 pivot the tip covers -0.5..1.5,
		// the mirror of tooth_bone12's -1.5..0.5.
		tooth_bone41.m_171599_("tooth_bone42", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tooth_bone43 = teeth_group_lower2.m_171599_("tooth_bone43", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-17.25F, -4.0F, 0.5F, 0.0873F, 1.0472F, 0.4363F));

		// Mirrors tooth_bone14. The -0.25 shift and -1.25 start keep the middle at -1.5..1.5 in
		// tooth_bone43's frame, so it stays over its 60°-turned base.
		PartDefinition tooth_bone44 = tooth_bone43.m_171599_("tooth_bone44", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.25F, -1.7F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(-0.25F, -0.75F, 0.0F));

		tooth_bone44.m_171599_("tooth_bone45", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-0.75F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The straight second row of the right side begins here. Each tooth copies its left
		// partner with pivot X, Y turn and Z tilt negated, and every cube start is unchanged,
		// because the bases are centred.
		PartDefinition tooth_bone46 = teeth_group_lower2.m_171599_("tooth_bone46", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-4.05F, -1.65F, -5.0F, -0.0873F, 0.0873F, 0.0F));

		tooth_bone46.m_171599_("tooth_bone47", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone46.m_171599_("tooth_bone48", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		PartDefinition tooth_bone49 = teeth_group_lower2.m_171599_("tooth_bone49", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-8.4F, -1.65F, -4.35F, -0.0873F, 0.3491F, 0.0436F));

		tooth_bone49.m_171599_("tooth_bone50", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -1.65F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone49.m_171599_("tooth_bone51", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -3.15F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		PartDefinition tooth_bone52 = teeth_group_lower2.m_171599_("tooth_bone52", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-12.2F, -2.15F, -2.75F, -0.0873F, 0.5236F, 0.1745F));

		tooth_bone52.m_171599_("tooth_bone53", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -1.55F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone52.m_171599_("tooth_bone54", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -3.05F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		PartDefinition tooth_bone55 = teeth_group_lower2.m_171599_("tooth_bone55", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-15.05F, -3.4F, -0.05F, 0.0873F, 0.8727F, 0.4363F));

		tooth_bone55.m_171599_("tooth_bone56", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone55.m_171599_("tooth_bone57", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// Mirrors tooth_bone28. Each of its Y and Z turns flips sign (to 1.1345 and 1.2217), and
		// the X tilt of 0.8727 is kept.
		PartDefinition tooth_bone58 = teeth_group_lower2.m_171599_("tooth_bone58", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, -0.95F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-16.55F, -5.05F, 3.45F, 0.8727F, 1.1345F, 1.2217F));

		tooth_bone58.m_171599_("tooth_bone59", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-1.5F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		tooth_bone58.m_171599_("tooth_bone60", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// Left lower jaw chain. As in the upper chain, links step by 8 on X. The first cube starts
		// at y -1 and the later ones at y -3, and the 2.0 Y offset of lower_jaw_bone2 lines the links up.
		PartDefinition lower_jaw_bone1 = lower_jaw_group.m_171599_("lower_jaw_bone1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -1.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -17.0F, 0.0F, -0.0873F, 0.0436F));

		// Worked through: the pivot y 2 plus the start -3 gives -1, and 2 + 0 gives 2, so this
		// cube spans y -1..2 in lower_jaw_bone1's frame, the same band as lower_jaw_bone1's own
		// cube.
		PartDefinition lower_jaw_bone2 = lower_jaw_bone1.m_171599_("lower_jaw_bone2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0436F, -0.2618F, -0.1745F));

		// Z turns on the lower links run 0.0436, -0.1745, -0.2618 and -0.4363, adding to -0.829
		// rad. That is the opposite sign to the upper chain's sum, so the lower chain curls the
		// other way on Z.
		PartDefinition lower_jaw_bone3 = lower_jaw_bone2.m_171599_("lower_jaw_bone3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0873F, -0.6109F, -0.2618F));

		// The fourth full link, hinged at x 8 with no Y shift, since from lower_jaw_bone2 on the
		// links share the -3 start. Its Y turn of -0.3491 is smaller than lower_jaw_bone3's
		// -0.6109.
		PartDefinition lower_jaw_bone4 = lower_jaw_bone3.m_171599_("lower_jaw_bone4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0436F, -0.3491F, -0.4363F));

		// Hinged at x 8 and at z 2, the middle of the 4-deep link. Its 6 × 4 × 2 cube at texture
		// (16, 19) spans y 0..4, the reverse of upper_jaw_bone5's -4..0, so the lower end piece
		// extends toward +Y.
		PartDefinition lower_jaw_bone5 = lower_jaw_bone4.m_171599_("lower_jaw_bone5", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		// Hinged at (-6, 4, -1), the x -6, y 4 corner of lower_jaw_bone5 on its z -1 face. Its
		// cube spans y -3..0 and z 0..2, which lands at y 1..4 and z -1..1 in lower_jaw_bone5's
		// frame, within that link's span.
		PartDefinition lower_jaw_bone6 = lower_jaw_bone5.m_171599_("lower_jaw_bone6", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, -1.0F, 0.0F, 0.1745F, 0.3491F));

		// The last left lower link, hinged at x -4, the far end of lower_jaw_bone6's cube. Its Z
		// tilt of 0.1396 is smaller than the 0.3491 before it.
		lower_jaw_bone6.m_171599_("lower_jaw_bone7", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.1396F));

		// Mirror of lower_jaw_bone1. It carries the same sign rules as the upper chain mirror.
		PartDefinition lower_jaw_bone8 = lower_jaw_group.m_171599_("lower_jaw_bone8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -17.0F, 0.0F, 0.0873F, -0.0436F));

		// The mirrored chain keeps the 2.0 Y offset of lower_jaw_bone2 and flips only X and the Y
		// and Z rotations, so the right chain stays in the same Y band.
		PartDefinition lower_jaw_bone9 = lower_jaw_bone8.m_171599_("lower_jaw_bone9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0436F, 0.2618F, 0.1745F));

		PartDefinition lower_jaw_bone10 = lower_jaw_bone9.m_171599_("lower_jaw_bone10", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0873F, 0.6109F, 0.2618F));

		PartDefinition lower_jaw_bone11 = lower_jaw_bone10.m_171599_("lower_jaw_bone11", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0436F, 0.3491F, 0.4363F));

		// The mirror of lower_jaw_bone5. Its cube spans x 0..6 in place of -6..0, so
		// lower_jaw_bone13 and lower_jaw_bone14 step by +6 and +4.
		PartDefinition lower_jaw_bone12 = lower_jaw_bone11.m_171599_("lower_jaw_bone12", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		// Hinged at (6, 4, -1), the x 6, y 4 corner of lower_jaw_bone12's cube, mirroring
		// lower_jaw_bone6's (-6, 4, -1).
		PartDefinition lower_jaw_bone13 = lower_jaw_bone12.m_171599_("lower_jaw_bone13", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 4.0F, -1.0F, 0.0F, -0.1745F, -0.3491F));

		// The last right lower link, hinged at x 4, the far end of lower_jaw_bone13's 4-wide cube,
		// with lower_jaw_bone7's Y and Z turns negated.
		lower_jaw_bone13.m_171599_("lower_jaw_bone14", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.1396F));

		// A cubeless control at y 24 - 13 = 11 and z 5 in mesh space, just off the jaw hinge at
		// (0, 12, 8). The ring below turns with any pose given to it.
		PartDefinition vortex_z_ctrl1 = root_bone.m_171599_("vortex_z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 5.0F));

		// The π/2 X turn lays this group's local Y axis along the parent's Z axis. The Y angles of
		// the eight rotators below therefore spread their segments around that Z line, not around
		// the vertical.
		PartDefinition vortex_group1 = vortex_z_ctrl1.m_171599_("vortex_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The rotator Y angles are 0, -0.7854, -1.5708, -2.3562, 3.1416, 2.3562, 1.5708 and
		// 0.7854, steps of π/4 that cover the full circle in eight places. This one, with a zero
		// pose, fills the 0 slot.
		PartDefinition vortex_segment_rotator21 = vortex_group1.m_171599_("vortex_segment_rotator21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each segment sits 6.5 out along X from its rotator, which gives the ring a radius of 6.5
		// before the root scale. This one is a 3 × 4 × 1 plate at texture (24, 13) shrunk by 0.4,
		// turned -1.4835 on X and 1.3963 on Z.
		PartDefinition vortex_bone61 = vortex_segment_rotator21.m_171599_("vortex_bone61", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 1.3963F));

		// A 3 × 3 × 1 plate turned π/4 on Z, so it shows as a diamond over its parent. It shares
		// the parent's pivot, because its offset is zero.
		PartDefinition vortex_bone62 = vortex_bone61.m_171599_("vortex_bone62", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A 1 × 1 × 1 cube shrunk by 0.3 to 0.4 a side. It is offset inside the diamond's rotated
		// frame, so its offset is in that turned frame, not the segment's.
		vortex_bone62.m_171599_("vortex_bone63", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator22 = vortex_group1.m_171599_("vortex_segment_rotator22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Segments alternate poses. The odd rotators (21, 23, 25, 27) use (-1.4835, 1.3963), which
		// is -85° and 80°. The even ones use (-1.6581, 1.7453), which is -95° and 100°. Each pair
		// sits symmetrically about -90° and 90°, so neighbouring segments lean opposite ways.
		PartDefinition vortex_bone64 = vortex_segment_rotator22.m_171599_("vortex_bone64", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, 1.7453F));

		PartDefinition vortex_bone65 = vortex_bone64.m_171599_("vortex_bone65", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone65.m_171599_("vortex_bone66", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator23 = vortex_group1.m_171599_("vortex_segment_rotator23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition vortex_bone67 = vortex_segment_rotator23.m_171599_("vortex_bone67", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 1.3963F));

		PartDefinition vortex_bone68 = vortex_bone67.m_171599_("vortex_bone68", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone68.m_171599_("vortex_bone69", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator24 = vortex_group1.m_171599_("vortex_segment_rotator24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition vortex_bone70 = vortex_segment_rotator24.m_171599_("vortex_bone70", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, 1.7453F));

		PartDefinition vortex_bone71 = vortex_bone70.m_171599_("vortex_bone71", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone71.m_171599_("vortex_bone72", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// 3.1416 fills the slot opposite 0. Written as +π rather than -π, it points the same way,
		// because the two angles differ by a full turn.
		PartDefinition vortex_segment_rotator25 = vortex_group1.m_171599_("vortex_segment_rotator25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition vortex_bone73 = vortex_segment_rotator25.m_171599_("vortex_bone73", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 1.3963F));

		PartDefinition vortex_bone74 = vortex_bone73.m_171599_("vortex_bone74", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone74.m_171599_("vortex_bone75", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator26 = vortex_group1.m_171599_("vortex_segment_rotator26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition vortex_bone76 = vortex_segment_rotator26.m_171599_("vortex_bone76", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, 1.7453F));

		PartDefinition vortex_bone77 = vortex_bone76.m_171599_("vortex_bone77", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone77.m_171599_("vortex_bone78", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator27 = vortex_group1.m_171599_("vortex_segment_rotator27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition vortex_bone79 = vortex_segment_rotator27.m_171599_("vortex_bone79", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 1.3963F));

		PartDefinition vortex_bone80 = vortex_bone79.m_171599_("vortex_bone80", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone80.m_171599_("vortex_bone81", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// The last rotator, at π/4. With it the eight angles fill every 45° slot from 0 to 7π/4
		// exactly once.
		PartDefinition vortex_segment_rotator28 = vortex_group1.m_171599_("vortex_segment_rotator28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition vortex_bone82 = vortex_segment_rotator28.m_171599_("vortex_bone82", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, 1.7453F));

		PartDefinition vortex_bone83 = vortex_bone82.m_171599_("vortex_bone83", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone83.m_171599_("vortex_bone84", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// A cubeless holder with a zero pose, so each eye plate's offset is measured straight from
		// root_bone.
		PartDefinition eye_group = root_bone.m_171599_("eye_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat plate with zero depth. Its 0.15 growth applies on every axis, so the 6 × 5 × 0
		// cube renders as 6.3 × 5.3 × 0.3 and gains some thickness. It sits at x 18 and y 24 - 30
		// = -6 in mesh space.
		PartDefinition eye_bone_left1 = eye_group.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(3, 12).m_171488_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(18.0F, -30.0F, 6.0F, 0.2618F, -0.6109F, -0.3491F));

		// Hinged at x 3.15, the right edge of the grown parent plate (3 + 0.15). Its cube starts
		// at 0.15, so it covers x 3.3..5.3 in the parent's frame, just outside that edge.
		eye_bone_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.15F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(3.15F, 0.0F, 0.0F));

		// It shares eye_bone_left2's pivot, but its cube starts at -4.15, so it covers x -1.0..2.0
		// in the parent's frame and lies over the main plate, not beside it.
		eye_bone_left1.m_171599_("eye_bone_left3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.15F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(3.15F, 0.0F, 0.0F));

		// Mirror of eye_bone_left1, at x -18, with the Y and Z rotations negated.
		PartDefinition eye_bone_right1 = eye_group.m_171599_("eye_bone_right1", CubeListBuilder.m_171558_().m_171514_(3, 12).m_171480_().m_171488_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-18.0F, -30.0F, 6.0F, 0.2618F, 0.6109F, 0.3491F));

		// Mirrors eye_bone_left2. With the pivot at -3.15 and the start at -2.15, it covers x
		// -5.3..-3.3, the negative of the left piece's span.
		eye_bone_right1.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-2.15F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(-3.15F, 0.0F, 0.0F));

		// The start 1.15 with the -3.15 pivot gives x -2.0..1.0, the mirror of eye_bone_left3's
		// -1.0..2.0.
		eye_bone_right1.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(1.15F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-3.15F, 0.0F, 0.0F));

		// Both 32s set the texture sheet size that every texture offset above refers to. For
		// example, a lower jaw link at (0, 25) with size 8 × 3 × 4 takes a strip 2 × (4 + 8) = 24
		// wide and 4 + 3 = 7 tall, so it ends exactly at v 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so none of these values is read, and this model moves no part here. The
	 * parts keep whatever pose they have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole tree in one call through root_bone, under a temporary transform that is
	 * removed again before returning.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The matching m_85849_ call at the end must follow, or the transform below would stay on
		// the stack.
		poseStack.m_85836_();
		// Applied before the scale on the next line, so this shift is not doubled. Swapping the
		// two calls would double it to -3.0.
		poseStack.m_252880_(0.0F, -1.5F, 0.0F);
		// Doubles every cube size and offset drawn below. An 8-long jaw link appears 16 long, and
		// the jaw hinge 12 units from root_bone's pivot ends up 24 away.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
		// Renders root_bone and all of its descendants in the scaled pose with the given light and
		// overlay values. Parts are drawn because they hang below root_bone, and none is drawn by
		// its own call.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the stack to its state before the m_85836_ call.
		poseStack.m_85849_();
	}
}
