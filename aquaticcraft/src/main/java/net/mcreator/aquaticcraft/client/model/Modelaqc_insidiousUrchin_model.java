/*
 * Defines a fixed, unanimated spiky model: createBodyLayer builds the whole part tree on a 16×16
 * texture, the constructor keeps only the baked root_bone part, and m_7695_ draws that tree under
 * an extra shift and scale. Under root_bone sit one small box (mouth_bone), a body_group of five
 * identical 3×3×3 cubes, and five spine groups. Body cubes and spine groups each come as five
 * copies that differ only in yaw, in steps of 1.2566 radians (about 72°), so together they cover a
 * full turn. Every spine group holds five long and six short spines, each a base box with a
 * thinner tip attached as its child.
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
 * Generic over any Entity type, since nothing in the class reads entity state. All geometry is
 * fixed at build time and the texture is 16×16 pixels, so each texture offset below plus its box
 * footprint has to stay within 0–16 on both axes.
 */
public class Modelaqc_insidiousUrchin_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace aquaticcraft, path modelaqc_insidious_urchin_model, layer
	 * main. The path is all lower case, as resource location paths must be, unlike the mixed-case
	 * class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_insidious_urchin_model"), "main");
	/**
	 * The only part the model keeps. mouth_bone, body_group and the five spine groups are its
	 * children, so drawing this one part draws the whole tree. It is final and set once in the
	 * constructor.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the ModelPart baked from the LayerDefinition that createBodyLayer returns; a tree
	 * built from any other definition would lack the child looked up below.
	 */
	public Modelaqc_insidiousUrchin_model(ModelPart root) {
		// This string must match the name given to root_bone on the mesh root in createBodyLayer;
		// renaming one without the other makes construction fail to find the part.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the part tree from scratch on every call and keeps no state. Parents are always
	 * created before their children, because each child is added through its parent's
	 * PartDefinition, and every child pose is relative to its parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root carries no geometry; root_bone is its only child and every other part
		// nests below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has an empty cube list, so it draws nothing itself and only supplies a shared
		// pivot 23.5 units along y; every offset further down is measured from this point.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// One 2×2×1 box lying 3.5 to 4.5 along z from a pivot at y −6.5, turned a quarter turn
		// (1.5708 rad) about x. Because the box is centred on x and y, that turn carries its
		// centre from (0, 0, 4) onto the vertical line through the pivot. Its texture footprint is
		// 2·(2+1) = 6 by 1+2 = 3 pixels at (10, 0), ending exactly at the sheet's right edge.
		root_bone.m_171599_("mouth_bone", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Grouping node for the five body cubes, 0.25 lower than root_bone's pivot (23.5 + 0.25 =
		// 23.75 in mesh space). Changing this one pose moves all five cubes together.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		// Each rotator is an empty part that only applies a yaw. This one uses 0 and the other
		// four use ±1.2566 and ±2.5133, which spreads the five identical cubes evenly around the
		// vertical axis.
		PartDefinition body_rotator1 = body_group.m_171599_("body_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube itself: a 3×3×3 box from (−2, −3, −1), placed 1 unit along −z from its rotator
		// with the same tilt in every copy. Its texture footprint is 2·(3+3) = 12 by 3+3 = 6
		// pixels at (0, 10), reaching exactly to row 16 of the sheet.
		body_rotator1.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, -2.5307F, -0.5236F));

		// With yaw −1.2566, body_bone2 lands one fifth of a turn from body_bone1 about the
		// vertical axis and is otherwise unchanged.
		PartDefinition body_rotator2 = body_group.m_171599_("body_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		// Same box, texture and pose as body_bone1; only the parent's yaw differs, so an edit to
		// one body cube has to be repeated in all five to keep the ring even.
		body_rotator2.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, -2.5307F, -0.5236F));

		// −2.5133 is twice −1.2566, placing this copy two fifths of a turn around.
		PartDefinition body_rotator3 = body_group.m_171599_("body_rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5133F, 0.0F));

		body_rotator3.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, -2.5307F, -0.5236F));

		// +2.5133 and −2.5133 are 5.0266 apart, which is 1.2566 short of a full 6.2832 turn, so
		// body_rotator4 sits exactly one step past body_rotator3 and the ring closes with equal
		// spacing.
		PartDefinition body_rotator4 = body_group.m_171599_("body_rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5133F, 0.0F));

		body_rotator4.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, -2.5307F, -0.5236F));

		// +1.2566 completes the set: yaws 0, ±1.2566 and ±2.5133 are five values spaced 1.2566
		// apart around the circle.
		PartDefinition body_rotator5 = body_group.m_171599_("body_rotator5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2566F, 0.0F));

		body_rotator5.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, -2.5307F, -0.5236F));

		// First of five spine groups, pivoted at y −1.25 and pitched 1.6581 rad. Groups 2–5 repeat
		// this pitch and these eleven spines exactly and differ only in yaw, by the same 1.2566
		// steps as the body rotators, so a spine edited here needs the same edit in every group.
		PartDefinition spine_group1 = root_bone.m_171599_("spine_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// Long spine base: a 1×3×1 box spanning y −2.25 to 0.75, pulled in 0.15 on every face to
		// about 0.7×2.7×0.7. The deformation changes only the drawn size; texture mapping still
		// uses the 1×3×1 footprint of 4×4 pixels at (0, 0). The PartDefinition is held in a
		// variable so the tip can be attached to it.
		PartDefinition spine_bone1 = spine_group1.m_171599_("spine_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.0F, 0.251F, 0.0F, -0.7854F, 0.0F));

		// Tip added to spine_bone1 rather than to the group, so it inherits the base's position
		// and tilt. Pivot y −1.1 puts the 1×4×1 box at −5.75 to −1.75 in the base's frame,
		// overlapping the base's −2.25 to 0.75 by 0.5, so the two boxes meet without a gap; −0.25
		// draws it about 0.5×3.5×0.5. Texture 4×5 at (5, 0).
		spine_bone1.m_171599_("spine_bone2", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// Shorter base: 1×2×1 from y −1.25 to 0.75, textured at (0, 1), so its 4×3 footprint falls
		// inside the 4×4 area the (0, 0) bases use and shares those pixels.
		PartDefinition spine_bone3 = spine_group1.m_171599_("spine_bone3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.1221F, 1.6799F, -0.4363F, -0.6981F, 0.2923F));

		// Its tip box starts at −3.65 instead of −4.65, so after the −1.1 pivot it spans −4.75 to
		// −0.75 and this spine measures 5.5 from base bottom to tip, one less than the 6.5 of the
		// other long spines.
		spine_bone3.m_171599_("spine_bone4", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// spine_bone9 is this spine's counterpart: x offset 1.0 becomes −1.0 and the y and z
		// rotations are negated (−0.7854 → 0.7854, 0.2618 → −0.2618), which reflects the pose
		// across the plane x = 0 while keeping the x rotation.
		PartDefinition spine_bone5 = spine_group1.m_171599_("spine_bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, -2.2746F, -0.0634F, 0.0873F, -0.7854F, 0.2618F));

		spine_bone5.m_171599_("spine_bone6", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// Unlike spine_bone5, this spine has no partner with negated x and rotations in the group,
		// and neither do spine_bone1 and spine_bone3.
		PartDefinition spine_bone7 = spine_group1.m_171599_("spine_bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.05F, -1.3364F, 0.9085F, -0.3491F, -0.6981F, 0.8727F));

		spine_bone7.m_171599_("spine_bone8", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// Counterpart of spine_bone5. In each such pair one piece, tip included, wraps its box
		// with m_171480_ before and m_171555_(false) after; here it is the x −1.0 piece that does.
		PartDefinition spine_bone9 = spine_group1.m_171599_("spine_bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.2746F, -0.0634F, 0.0873F, 0.7854F, -0.2618F));

		// The tip takes its pose from spine_bone6 and the two extra builder calls from
		// spine_bone9, keeping both halves of this spine consistent.
		spine_bone9.m_171599_("spine_bone10", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// Short spine base: 1×2×1 from y −1.25 to 0.75, pulled in 0.3 per face to about
		// 0.4×1.4×0.4, textured 4×3 at (5, 6). small_spine_bone3 is its partner at x 0.4 with y
		// and z rotations negated.
		PartDefinition small_spine_bone1 = spine_group1.m_171599_("small_spine_bone1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4496F, 0.8051F, -0.2618F, -0.7854F, -0.0698F));

		// Short tip: pivot −0.961 and box −2.35 to 0.65 place it at −3.311 to −0.311 in the base's
		// frame, about 0.94 of overlap with the base. The −0.4 deformation leaves it only about
		// 0.2 wide, the thinnest box in the model; its texture is 4×4 at (0, 5).
		small_spine_bone1.m_171599_("small_spine_bone2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		// Partner of small_spine_bone1. For the short pairs it is the x +0.4 piece, not the
		// negative one, that carries m_171480_ and m_171555_(false), the reverse of the long pair
		// above.
		PartDefinition small_spine_bone3 = spine_group1.m_171599_("small_spine_bone3", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4496F, 0.8051F, -0.2618F, 0.7854F, 0.0698F));

		small_spine_bone3.m_171599_("small_spine_bone4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		// Second short pair: z −0.4986 instead of 0.8051 and x rotation 0.2618 instead of −0.2618,
		// so it leans the opposite way about x from the first pair.
		PartDefinition small_spine_bone5 = spine_group1.m_171599_("small_spine_bone5", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4633F, -0.4986F, 0.2618F, -0.7854F, -0.3491F));

		small_spine_bone5.m_171599_("small_spine_bone6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone7 = spine_group1.m_171599_("small_spine_bone7", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4633F, -0.4986F, 0.2618F, 0.7854F, 0.3491F));

		small_spine_bone7.m_171599_("small_spine_bone8", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		// Third short pair, furthest out in z at 2.2384 and with the largest x tilt, −0.6981;
		// small_spine_bone11 mirrors it.
		PartDefinition small_spine_bone9 = spine_group1.m_171599_("small_spine_bone9", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -1.6215F, 2.2384F, -0.6981F, -0.6981F, 0.0175F));

		small_spine_bone9.m_171599_("small_spine_bone10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone11 = spine_group1.m_171599_("small_spine_bone11", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -1.6215F, 2.2384F, -0.6981F, 0.6981F, -0.0175F));

		small_spine_bone11.m_171599_("small_spine_bone12", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		// spine_group2 repeats every box and pose of spine_group1 with yaw −1.2566, so its eleven
		// spines are copies of group 1 turned a fifth of a turn.
		PartDefinition spine_group2 = root_bone.m_171599_("spine_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 1.6581F, -1.2566F, 0.0F));

		// Names continue from group 1 (spine_bone11 onward), so every part name in the tree is
		// distinct. Sibling names must stay distinct, because a second child added under an
		// existing name replaces the first.
		PartDefinition spine_bone11 = spine_group2.m_171599_("spine_bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.0F, 0.251F, 0.0F, -0.7854F, 0.0F));

		spine_bone11.m_171599_("spine_bone12", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone13 = spine_group2.m_171599_("spine_bone13", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.1221F, 1.6799F, -0.4363F, -0.6981F, 0.2923F));

		spine_bone13.m_171599_("spine_bone14", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone15 = spine_group2.m_171599_("spine_bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, -2.2746F, -0.0634F, 0.0873F, -0.7854F, 0.2618F));

		spine_bone15.m_171599_("spine_bone16", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone17 = spine_group2.m_171599_("spine_bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.05F, -1.3364F, 0.9085F, -0.3491F, -0.6981F, 0.8727F));

		spine_bone17.m_171599_("spine_bone18", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// As in group 1, the x −1.0 long spine and its tip carry the two extra builder calls.
		PartDefinition spine_bone19 = spine_group2.m_171599_("spine_bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.2746F, -0.0634F, 0.0873F, 0.7854F, -0.2618F));

		spine_bone19.m_171599_("spine_bone20", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition small_spine_bone13 = spine_group2.m_171599_("small_spine_bone13", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4496F, 0.8051F, -0.2618F, -0.7854F, -0.0698F));

		small_spine_bone13.m_171599_("small_spine_bone14", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone15 = spine_group2.m_171599_("small_spine_bone15", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4496F, 0.8051F, -0.2618F, 0.7854F, 0.0698F));

		small_spine_bone15.m_171599_("small_spine_bone16", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone17 = spine_group2.m_171599_("small_spine_bone17", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4633F, -0.4986F, 0.2618F, -0.7854F, -0.3491F));

		small_spine_bone17.m_171599_("small_spine_bone18", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone19 = spine_group2.m_171599_("small_spine_bone19", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4633F, -0.4986F, 0.2618F, 0.7854F, 0.3491F));

		small_spine_bone19.m_171599_("small_spine_bone20", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone21 = spine_group2.m_171599_("small_spine_bone21", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -1.6215F, 2.2384F, -0.6981F, -0.6981F, 0.0175F));

		small_spine_bone21.m_171599_("small_spine_bone22", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone23 = spine_group2.m_171599_("small_spine_bone23", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -1.6215F, 2.2384F, -0.6981F, 0.6981F, -0.0175F));

		small_spine_bone23.m_171599_("small_spine_bone24", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		// Third group, yaw −2.5133, two steps from spine_group1 and aligned with body_rotator3.
		PartDefinition spine_group3 = root_bone.m_171599_("spine_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 1.6581F, -2.5133F, 0.0F));

		PartDefinition spine_bone21 = spine_group3.m_171599_("spine_bone21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.0F, 0.251F, 0.0F, -0.7854F, 0.0F));

		spine_bone21.m_171599_("spine_bone22", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone23 = spine_group3.m_171599_("spine_bone23", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.1221F, 1.6799F, -0.4363F, -0.6981F, 0.2923F));

		spine_bone23.m_171599_("spine_bone24", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone25 = spine_group3.m_171599_("spine_bone25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, -2.2746F, -0.0634F, 0.0873F, -0.7854F, 0.2618F));

		spine_bone25.m_171599_("spine_bone26", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone27 = spine_group3.m_171599_("spine_bone27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.05F, -1.3364F, 0.9085F, -0.3491F, -0.6981F, 0.8727F));

		spine_bone27.m_171599_("spine_bone28", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// Counterpart of spine_bone25, matching the spine_bone5/spine_bone9 pair of group 1.
		PartDefinition spine_bone29 = spine_group3.m_171599_("spine_bone29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.2746F, -0.0634F, 0.0873F, 0.7854F, -0.2618F));

		spine_bone29.m_171599_("spine_bone30", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition small_spine_bone25 = spine_group3.m_171599_("small_spine_bone25", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4496F, 0.8051F, -0.2618F, -0.7854F, -0.0698F));

		small_spine_bone25.m_171599_("small_spine_bone26", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone27 = spine_group3.m_171599_("small_spine_bone27", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4496F, 0.8051F, -0.2618F, 0.7854F, 0.0698F));

		small_spine_bone27.m_171599_("small_spine_bone28", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone29 = spine_group3.m_171599_("small_spine_bone29", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4633F, -0.4986F, 0.2618F, -0.7854F, -0.3491F));

		small_spine_bone29.m_171599_("small_spine_bone30", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone31 = spine_group3.m_171599_("small_spine_bone31", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4633F, -0.4986F, 0.2618F, 0.7854F, 0.3491F));

		small_spine_bone31.m_171599_("small_spine_bone32", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone33 = spine_group3.m_171599_("small_spine_bone33", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -1.6215F, 2.2384F, -0.6981F, -0.6981F, 0.0175F));

		small_spine_bone33.m_171599_("small_spine_bone34", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone35 = spine_group3.m_171599_("small_spine_bone35", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -1.6215F, 2.2384F, -0.6981F, 0.6981F, -0.0175F));

		small_spine_bone35.m_171599_("small_spine_bone36", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		// Fourth group, yaw +2.5133, lined up with body_rotator4 so spines and body cubes share
		// the same five directions.
		PartDefinition spine_group4 = root_bone.m_171599_("spine_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 1.6581F, 2.5133F, 0.0F));

		PartDefinition spine_bone31 = spine_group4.m_171599_("spine_bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.0F, 0.251F, 0.0F, -0.7854F, 0.0F));

		spine_bone31.m_171599_("spine_bone32", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone33 = spine_group4.m_171599_("spine_bone33", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.1221F, 1.6799F, -0.4363F, -0.6981F, 0.2923F));

		spine_bone33.m_171599_("spine_bone34", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone35 = spine_group4.m_171599_("spine_bone35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, -2.2746F, -0.0634F, 0.0873F, -0.7854F, 0.2618F));

		spine_bone35.m_171599_("spine_bone36", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone37 = spine_group4.m_171599_("spine_bone37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.05F, -1.3364F, 0.9085F, -0.3491F, -0.6981F, 0.8727F));

		spine_bone37.m_171599_("spine_bone38", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// Counterpart of spine_bone35 with negated x offset and y, z rotations.
		PartDefinition spine_bone39 = spine_group4.m_171599_("spine_bone39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.2746F, -0.0634F, 0.0873F, 0.7854F, -0.2618F));

		spine_bone39.m_171599_("spine_bone40", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition small_spine_bone37 = spine_group4.m_171599_("small_spine_bone37", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4496F, 0.8051F, -0.2618F, -0.7854F, -0.0698F));

		small_spine_bone37.m_171599_("small_spine_bone38", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone39 = spine_group4.m_171599_("small_spine_bone39", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4496F, 0.8051F, -0.2618F, 0.7854F, 0.0698F));

		small_spine_bone39.m_171599_("small_spine_bone40", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone41 = spine_group4.m_171599_("small_spine_bone41", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4633F, -0.4986F, 0.2618F, -0.7854F, -0.3491F));

		small_spine_bone41.m_171599_("small_spine_bone42", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone43 = spine_group4.m_171599_("small_spine_bone43", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4633F, -0.4986F, 0.2618F, 0.7854F, 0.3491F));

		small_spine_bone43.m_171599_("small_spine_bone44", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone45 = spine_group4.m_171599_("small_spine_bone45", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -1.6215F, 2.2384F, -0.6981F, -0.6981F, 0.0175F));

		small_spine_bone45.m_171599_("small_spine_bone46", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone47 = spine_group4.m_171599_("small_spine_bone47", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -1.6215F, 2.2384F, -0.6981F, 0.6981F, -0.0175F));

		small_spine_bone47.m_171599_("small_spine_bone48", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		// Last group, yaw +1.2566, closing the ring of five spine groups to match the five body
		// rotators.
		PartDefinition spine_group5 = root_bone.m_171599_("spine_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 1.6581F, 1.2566F, 0.0F));

		PartDefinition spine_bone41 = spine_group5.m_171599_("spine_bone41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.0F, 0.251F, 0.0F, -0.7854F, 0.0F));

		spine_bone41.m_171599_("spine_bone42", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone43 = spine_group5.m_171599_("spine_bone43", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.1221F, 1.6799F, -0.4363F, -0.6981F, 0.2923F));

		spine_bone43.m_171599_("spine_bone44", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone45 = spine_group5.m_171599_("spine_bone45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, -2.2746F, -0.0634F, 0.0873F, -0.7854F, 0.2618F));

		spine_bone45.m_171599_("spine_bone46", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition spine_bone47 = spine_group5.m_171599_("spine_bone47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.05F, -1.3364F, 0.9085F, -0.3491F, -0.6981F, 0.8727F));

		spine_bone47.m_171599_("spine_bone48", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		// Counterpart of spine_bone45 with negated x offset and y, z rotations.
		PartDefinition spine_bone49 = spine_group5.m_171599_("spine_bone49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.2746F, -0.0634F, 0.0873F, 0.7854F, -0.2618F));

		spine_bone49.m_171599_("spine_bone50", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.1F, -0.001F));

		PartDefinition small_spine_bone49 = spine_group5.m_171599_("small_spine_bone49", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4496F, 0.8051F, -0.2618F, -0.7854F, -0.0698F));

		small_spine_bone49.m_171599_("small_spine_bone50", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone51 = spine_group5.m_171599_("small_spine_bone51", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4496F, 0.8051F, -0.2618F, 0.7854F, 0.0698F));

		small_spine_bone51.m_171599_("small_spine_bone52", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone53 = spine_group5.m_171599_("small_spine_bone53", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -2.4633F, -0.4986F, 0.2618F, -0.7854F, -0.3491F));

		small_spine_bone53.m_171599_("small_spine_bone54", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone55 = spine_group5.m_171599_("small_spine_bone55", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -2.4633F, -0.4986F, 0.2618F, 0.7854F, 0.3491F));

		small_spine_bone55.m_171599_("small_spine_bone56", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		// Third short pair of the last group, same pose as small_spine_bone9 in group 1.
		PartDefinition small_spine_bone57 = spine_group5.m_171599_("small_spine_bone57", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -1.6215F, 2.2384F, -0.6981F, -0.6981F, 0.0175F));

		small_spine_bone57.m_171599_("small_spine_bone58", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -0.961F, -0.001F));

		PartDefinition small_spine_bone59 = spine_group5.m_171599_("small_spine_bone59", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4F, -1.6215F, 2.2384F, -0.6981F, 0.6981F, -0.0175F));

		small_spine_bone59.m_171599_("small_spine_bone60", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.961F, -0.001F));
		// Wraps the mesh with a 16×16 texture size. Every footprint above fits inside it, the
		// largest being the body cubes' 12×6 at (0, 10) and mouth_bone's 6×3 at (10, 0), so
		// changing this size or any box means rechecking those offsets.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer, since the body changes nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole tree through root_bone inside a poseStack entry of its own, so the shift and
	 * scale below reach only this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// shift the model up and enlarge it before drawing
		poseStack.m_85836_();
		// Shift of −1.25 along y in poseStack units. Because it comes before the scale, the shift
		// itself is not scaled.
		poseStack.m_252880_(0.0F, -1.25F, 0.0F);
		// Non-uniform: 1.5 on x and z, 1.8 on y, so the model is stretched taller than wide. The
		// scale also applies to part offsets: root_bone's 23.5 pixels (23.5 / 16 ≈ 1.469 units)
		// become about 2.644, and after the −1.25 shift the root pivot ends near 1.394.
		poseStack.m_85841_(1.5F, 1.8F, 1.5F);
		// Renders root_bone and, through it, every child part, passing on the given light and
		// overlay values.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Closes the entry opened before the shift; without it the shift and scale would stay on
		// the caller's poseStack for whatever is drawn next.
		poseStack.m_85849_();
	}
}
