/*
 * Builds and draws a small jointed entity model. A static method describes a tree of named parts
 * with boxes and poses, the constructor picks the top part out of the baked tree, and the render
 * method draws that part and everything under it at half size. The tree hangs from root_bone: a
 * body box carries two mirrored rows of five legs, a chain of segments behind it and a head group
 * with paired pieces and four antenna branches. The per-frame setup hook is empty, so nothing here
 * moves any part after construction. Part names link building and lookup, so "root_bone" must
 * match in both places.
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
 * Takes any Entity subtype: no shown method reads from the entity, so the type parameter places no
 * demands on it.
 */
public class Modelaqc_fireShrimp_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every caller that names this layer shares one key built from the
	 * "aquaticcraft" namespace, the path "modelaqc_fire_shrimp_model" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_fire_shrimp_model"), "main");
	/**
	 * The only part handle the model keeps. Every other part is reached through it, so drawing it
	 * draws the whole tree. It is public, so other code may pose it directly.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the root of a part tree baked from createBodyLayer's mesh, which holds a child named
	 * "root_bone".
	 */
	public Modelaqc_fireShrimp_model(ModelPart root) {
		// This name string must stay identical to the one given when root_bone is created in
		// createBodyLayer; renaming either one alone breaks the lookup.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Keeps no state and builds a fresh mesh on each call, returning it together with the texture
	 * sheet size. Parts are attached top-down, and each local variable holds a parent so that its
	 * children can be added next. A parent must exist before its children, but sibling order has
	 * no effect. Each pose's offsets are relative to the parent's pivot, so moving a parent shifts
	 * its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no box of its own and sits 24 units down. At 16 units per block that is
		// 1.5 blocks, the figure the render method's half-size offset is sized against.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty grouping level with a zero pose. It adds a handle between the root and the body,
		// so the body and all its children can be posed as one.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Central 2×2×3 box. The legs, the rear chain and the head group all hang from it, so its
		// rotation tilts all of them together.
		PartDefinition bone = body_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Placed at z 1.5, the middle of the body box's 0..3 length. The five leg controllers
		// below sit at z -1.298 to 1.4265 from here, which is 0.202 to 2.9265 in body coordinates,
		// so every leg root stays within the box's length.
		PartDefinition leg_group = bone.m_171599_("leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.5F));

		PartDefinition left_leg_group = leg_group.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Controllers carry only a position, with no box and no rotation. They act as pivots, so
		// each leg can be turned as a unit around its attachment point, separate from the leg's
		// own built-in pose. Left and right controllers with the same number use identical
		// offsets.
		PartDefinition left_leg_1_controller = left_leg_group.m_171599_("left_leg_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0146F, -1.298F));

		// Upper leg segments share the 1×2×1 box at sheet offset (12, 4) with a deformation of
		// -0.3. That pulls each face in by 0.3, so the drawn box is 0.4 × 1.4 × 0.4 while its
		// texture still maps at the full size.
		PartDefinition bone34 = left_leg_1_controller.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.6F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -0.1484F, 0.1673F, -1.3963F, 0.9599F, -1.309F));

		// The lower segment is a child of the upper one, offset 1.35 along the upper segment's own
		// axes, so it follows whatever rotation the upper segment gets.
		bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.1F, 1.35F, 0.0F, 0.0873F, 0.0F, 1.1345F));

		PartDefinition left_leg_2_controller = left_leg_group.m_171599_("left_leg_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1121F, -0.5477F));

		PartDefinition bone31 = left_leg_2_controller.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6F, 0.1354F, -0.119F, -0.7854F, 0.4363F, -1.3963F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 1.35F, 0.0F, 0.0F, 0.0349F, 0.8727F));

		// Leg 2 has two lower segments under bone31, bone32 and bone33, with slightly different
		// boxes and offsets; both follow bone31's pose.
		bone31.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.7421F, -0.352F, -0.4791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0921F, 1.0141F, -0.0232F, 0.0F, 0.0349F, 0.8727F));

		PartDefinition left_leg_3_controller = left_leg_group.m_171599_("left_leg_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0966F, -0.0259F));

		PartDefinition bone25 = left_leg_3_controller.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.2618F, 0.2618F, -1.0472F));

		// Legs 3 to 5 use a longer 1×3×1 lower segment at sheet offset (12, 11). Its texture
		// layout is 2×(1+1) = 4 wide and 1+3 = 4 tall, so it reaches (16, 15) on the 16×16 sheet
		// with nothing to spare.
		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 1.35F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition left_leg_4_controller = left_leg_group.m_171599_("left_leg_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1812F, 0.6761F));

		PartDefinition bone27 = left_leg_4_controller.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.1745F, 0.1745F, -1.1345F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 1.35F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition left_leg_5_controller = left_leg_group.m_171599_("left_leg_5_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2787F, 1.4265F));

		PartDefinition bone29 = left_leg_5_controller.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.6109F, 0.0873F, -1.2217F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 1.35F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The right side mirrors the left across x: positions flip sign in x, and the last two
		// rotation values flip sign while the first stays. For example, bone34's pose (0.5,
		// -0.1484, 0.1673, -1.3963, 0.9599, -1.309) becomes bone36's (-0.5, -0.1484, 0.1673,
		// -1.3963, -0.9599, 1.309). An edit to one side needs the matching edit on the other.
		PartDefinition right_leg_group = leg_group.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_leg_1_controller = right_leg_group.m_171599_("right_leg_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0146F, -1.298F));

		// Every right-side and second-of-pair box is wrapped with m_171480_ before it and
		// m_171555_(false) after it; the left counterparts omit both. The box's x start also
		// moves, here from -0.6 to -0.4, so its span of -0.4..0.6 is the left span of -0.6..0.4
		// reflected.
		PartDefinition bone36 = right_leg_1_controller.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.4F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.1484F, 0.1673F, -1.3963F, -0.9599F, 1.309F));

		bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.1F, 1.35F, 0.0F, 0.0873F, 0.0F, -1.1345F));

		PartDefinition right_leg_2_controller2 = right_leg_group.m_171599_("right_leg_2_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1121F, -0.5477F));

		PartDefinition bone38 = right_leg_2_controller2.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.6F, 0.1354F, -0.119F, -0.7854F, -0.4363F, 1.3963F));

		bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.35F, 0.0F, 0.0F, -0.0349F, -0.8727F));

		bone38.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.2579F, -0.352F, -0.4791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.0921F, 1.0141F, -0.0232F, 0.0F, -0.0349F, -0.8727F));

		PartDefinition right_leg_3_controller = right_leg_group.m_171599_("right_leg_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0966F, -0.0259F));

		PartDefinition bone41 = right_leg_3_controller.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.2618F, -0.2618F, 1.0472F));

		bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.35F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition right_leg_4_controller = right_leg_group.m_171599_("right_leg_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1812F, 0.6761F));

		PartDefinition bone43 = right_leg_4_controller.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.1745F, -0.1745F, 1.1345F));

		bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.35F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition right_leg_5_controller = right_leg_group.m_171599_("right_leg_5_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2787F, 1.4265F));

		PartDefinition bone45 = right_leg_5_controller.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.6109F, -0.0873F, 1.2217F));

		bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.35F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Chain of four parts behind the body: bone2, bone3, bone11 and bone4 each hang from the
		// previous one, so a pose on bone2 carries the other three. bone2 attaches at the body
		// box's far end, z 3.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-1.0F, -2.0F, -0.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// Sits at z 2.8, near the end of bone2's box, which runs from z -0.1 to 2.9.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-1.0F, -0.3F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.9F, 2.8F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone11 = bone3.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.4F, -0.0873F, 0.0F, 0.0F));

		bone11.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-1.5F, -0.3F, -0.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// Offset slightly from the body pivot. Its children sit at negative z, the end opposite
		// the rear chain.
		PartDefinition head_group = bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1932F, 0.0518F));

		head_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// bone6 and bone5 are a mirrored pair. Their pivots are at x ±1 with y rotations of
		// ±0.1745, and their box starts of -1 and 0 place the boxes at 0..1 and -1..0 in
		// head-group space.
		head_group.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		head_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.2F, -0.5868F, -0.013F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, -0.5F, -0.5F, 0.0873F, 0.0873F, -0.0873F));

		head_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-0.8F, -0.5868F, -0.013F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, -0.5F, 0.0873F, -0.0873F, 0.0873F));

		// Mouth bones are empty pivots whose offsets are undone by their only child.
		// mouth_bone_left at (0.5, 0.3068, -0.0518) plus bone7 at (-0.5, -0.3068, 0.0518) sums to
		// zero, so bone7 rests at the head-group origin while turning mouth_bone_left swings it
		// around the offset point.
		PartDefinition mouth_bone_left = head_group.m_171599_("mouth_bone_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.3068F, -0.0518F));

		mouth_bone_left.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.0782F, 0.0101F, -1.038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -0.3068F, 0.0518F, -0.0873F, 0.2094F, -0.192F));

		PartDefinition mouth_bone_right = head_group.m_171599_("mouth_bone_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.3068F, -0.0518F));

		mouth_bone_right.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.9218F, 0.0101F, -1.038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.3068F, 0.0518F, -0.0873F, -0.2094F, 0.192F));

		head_group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.6932F, -0.0518F, -0.0873F, 0.0873F, 0.7854F));

		// Four antenna branches hang from this empty group, and they differ in nesting depth.
		// x_ctrl1 and x_ctrl3 each add a z_ctrl level, z_ctrl2 and z_ctrl4 each add a y_ctrl
		// level, and x_ctrl2 and x_ctrl4 hold their boxes directly. Each extra empty level is one
		// more pivot that can be turned on its own.
		PartDefinition antenna_group = head_group.m_171599_("antenna_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition antenna_x_ctrl1 = antenna_group.m_171599_("antenna_x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -0.8407F, -2.6582F));

		PartDefinition antenna_z_ctrl1 = antenna_x_ctrl1.m_171599_("antenna_z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each branch has two segments: a base 3 long and a tip 6 or 7 long, hung 2 units up near
		// the base's end. All of them use sheet offset (0, 8) and a deformation of -0.4, so every
		// box narrows to 1 − 0.8 = 0.2 across.
		PartDefinition bone13 = antenna_z_ctrl1.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.6109F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition antenna_x_ctrl3 = antenna_group.m_171599_("antenna_x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -0.8407F, -2.6582F));

		PartDefinition antenna_z_ctrl3 = antenna_x_ctrl3.m_171599_("antenna_z_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone15 = antenna_z_ctrl3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.6109F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition antenna_x_ctrl2 = antenna_group.m_171599_("antenna_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -0.5345F, -2.8349F));

		PartDefinition bone21 = antenna_x_ctrl2.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, -0.4363F, 0.6109F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -5.4937F, -0.5373F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition antenna_x_ctrl4 = antenna_group.m_171599_("antenna_x_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -0.5345F, -2.8349F));

		PartDefinition bone19 = antenna_x_ctrl4.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.4363F, -0.6109F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -5.4937F, -0.5373F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition antenna_z_ctrl2 = antenna_group.m_171599_("antenna_z_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -0.6803F, -2.0975F));

		PartDefinition antenna_y_ctrl1 = antenna_z_ctrl2.m_171599_("antenna_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone17 = antenna_y_ctrl1.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition antenna_z_ctrl4 = antenna_group.m_171599_("antenna_z_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -0.6803F, -2.0975F));

		PartDefinition antenna_y_ctrl2 = antenna_z_ctrl4.m_171599_("antenna_y_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone23 = antenna_y_ctrl2.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0873F, 0.0873F));
		// The sheet is 16 by 16. Each box's texture offset plus its layout must fit inside it, so
		// enlarging a box can push its texture past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Receives the entity plus movement and look values but does nothing with them, so this class
	 * never turns any controller pivot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The colour arguments go unused: the root is drawn with only the stack, consumer, light and
	 * overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the stack state so the shift and scale below affect only this draw.
		poseStack.m_85836_();
		// Half-size model, shifted down so it still stands on the ground
		poseStack.m_252880_(0F, 0.75F, 0F);
		// The scale comes after the shift, so the 0.75 is applied unscaled. A point 1.5 blocks
		// down ends at 1.5 × 0.5 + 0.75 = 1.5, the same height as at full size. In the reverse
		// order the shift would be halved to 0.375.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
		// Draws root_bone and its whole subtree with the adjusted stack.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the state saved above. Without it, the shift and half scale would carry over
		// into whatever the caller draws next.
		poseStack.m_85849_();
	}
}
