/*
 * Builds a textured multi-part entity mesh and draws it. createBodyLayer assembles a tree of named
 * parts under a single "root_bone" node: a torso chain with cloak and robe panels, a head with a
 * fan of tentacle chains and a tall hat, two arms with fingers, a trident under the right hand,
 * and two legs with toes. It returns that tree with a 256 by 128 texture size. The constructor
 * takes a ModelPart built from such a definition and keeps its "root_bone" child, so both sides
 * must use that name. Each draw call renders that one root, and the children follow through their
 * parents' transforms. The per-frame animation hook has an empty body.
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
 * Entity model whose entire geometry hangs from one stored part. The type parameter only narrows
 * the entity passed to the animation hook, which ignores it.
 */
public class Modelaqc_thpBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "aquaticcraft", the path "modelaqc_thp_boss_model" and the
	 * layer name "main". Being static, it exists before any instance and can be used to pair this
	 * class's layer definition with the part tree built from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_thp_boss_model"), "main");
	/**
	 * Public and final, so outside code can read it and pose its descendants, but cannot replace
	 * it. Rendering goes only through this field, so a part not reachable from it is never drawn.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the baked top-level part of the mesh from createBodyLayer, or any tree with a child
	 * named "root_bone" directly under the given part.
	 */
	public Modelaqc_thpBoss_model(ModelPart root) {
		// The lookup is by exact name and must match the first child added in createBodyLayer;
		// renaming one without the other breaks construction.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Static and stateless: every call builds a fresh mesh tree from literal values. Each
	 * m_171599_ call adds a named child to the part it is called on and returns the new child, so
	 * the nesting of calls is the skeleton. Each offset and rotation is measured in the parent's
	 * frame after the parent's own pose is applied. Rotations are in radians, for example 0.7854
	 * is 45 degrees and 3.1416 is 180 degrees. Parts whose CubeListBuilder gets no box carry no
	 * geometry and serve only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level part of the mesh; only root_bone is added to it, matching the single lookup in
		// the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this model space y grows downward, so the pivot at y = 24 sits 24 units below the
		// mesh origin. Every later offset is relative to this point, which makes this part the one
		// place to shift the whole model.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty group lifted 48 units up from root_bone, putting the torso pivot at 24 - 48 = -24
		// in mesh space and 3 units toward -z.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -48.0F, -3.0F));

		// Torso box 20 by 14 by 16, tilted 1.1345 rad (about 65 degrees) about x. Its texture
		// starts at (0, 51), and a box's unfolded texture takes 2 × (width + depth) by depth +
		// height pixels, here 72 by 30. That ends at row 81, which is exactly where body_bone2's
		// texture begins, so changing this size requires moving the other offset.
		PartDefinition body_bone1 = body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-10.0F, 0.0F, -16.0F, 20.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// The y rotation of 45 degrees turns the 2 by 2 cross-section so that an edge, not a face,
		// points forward. The box runs from y -4 to 9 around a pivot 7 down the torso.
		body_bone1.m_171599_("spine_bone1", CubeListBuilder.m_171558_().m_171514_(156, 39).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Same 20 width as the torso, but inflated by 0.2 on every side, so its faces sit 0.2
		// outside the torso's faces at x = ±10 instead of on them. Texture at (192, 0) is 2 × (20
		// + 12) = 64 wide, reaching the 256 edge exactly, and 12 + 15 = 27 tall, ending where
		// cloak_bone2 starts at row 27.
		PartDefinition cloak_bone1 = body_bone1.m_171599_("cloak_bone1", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-10.0F, 0.0F, -12.0F, 20.0F, 15.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot y 15.2 is the bottom of cloak_bone1 once inflated: 15 + 0.2. The -0.733 rad (about
		// -42 degrees) rotation bends this panel back against the torso tilt. Its texture is 28
		// rows tall, from 27 to 55, where cloak_bone3's begins.
		PartDefinition cloak_bone2 = cloak_bone1.m_171599_("cloak_bone2", CubeListBuilder.m_171558_().m_171514_(192, 27).m_171488_(-10.0F, 0.175F, -12.2F, 20.0F, 16.0F, 12.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.0F, 15.2F, 0.2F, -0.733F, 0.0F, 0.0F));

		// Fin box spans x -1 to 0, so it hangs just inside the pivot at x 10.25 near the panel's
		// +x side. The z roll of -0.1745 (-10 degrees) tilts it outward.
		cloak_bone2.m_171599_("cloak_pectoral_fin_bone_left", CubeListBuilder.m_171558_().m_171514_(244, 26).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, 4.1456F, -3.2515F, -0.2618F, 0.0F, -0.1745F));

		// Mirror of the left fin: same texture origin, but m_171480_ flips the texture for this
		// box and m_171555_(false) clears the flag before the builder is passed on. The pivot x,
		// the box x range (0 to 1 instead of -1 to 0) and the z rotation are negated, while y, z
		// and the x rotation stay the same. The same pattern repeats for each right-hand part
		// below.
		cloak_bone2.m_171599_("cloak_pectoral_fin_bone_right", CubeListBuilder.m_171558_().m_171514_(244, 26).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.25F, 4.1456F, -3.2515F, -0.2618F, 0.0F, 0.1745F));

		// Pivot y 16.4 is just past cloak_bone2's inflated lower face at 0.175 + 16 + 0.19 =
		// 16.365. The texture at (204, 55), 2 × (20 + 6) = 52 wide, again ends at column 256.
		PartDefinition cloak_bone3 = cloak_bone2.m_171599_("cloak_bone3", CubeListBuilder.m_171558_().m_171514_(204, 55).m_171488_(-10.0F, 0.175F, -6.2F, 20.0F, 12.0F, 6.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.0F, 16.4F, 0.0F, -0.2967F, 0.0F, 0.0F));

		// Narrower 12-wide panel hung at 12.35, near cloak_bone3's inflated bottom at 0.175 + 12 +
		// 0.19 = 12.365. Its 30-wide texture from column 226 fills out to 256.
		PartDefinition cloak_bone4 = cloak_bone3.m_171599_("cloak_bone4", CubeListBuilder.m_171558_().m_171514_(226, 73).m_171488_(-6.0F, 0.2F, -3.2F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.0F, 12.35F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cloak_bone5 and cloak_bone7 share one pivot at the bottom of cloak_bone4 but roll
		// ±0.4363 rad (25 degrees) in opposite directions, splitting the hem into two flaps. Their
		// boxes sit at x 1..4 and -4..-1.
		PartDefinition cloak_bone5 = cloak_bone4.m_171599_("cloak_bone5", CubeListBuilder.m_171558_().m_171514_(214, 73).m_171488_(1.0F, -0.2F, -3.2F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4F, 0.0F, 0.1745F, 0.0F, -0.4363F));

		// The box runs from y -8 up to 0, so from its pivot near the end of cloak_bone5 it folds
		// back up alongside the flap. The -0.01 deformation makes it slightly smaller than its
		// parent, which keeps coinciding faces from sharing a plane.
		cloak_bone5.m_171599_("cloak_bone6", CubeListBuilder.m_171558_().m_171514_(202, 73).m_171488_(0.0F, -8.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 7.05F, -0.2F, 0.0F, 0.0F, -0.2618F));

		// Left-hand twin of cloak_bone5 with a mirrored texture, negated box x range and negated z
		// roll.
		PartDefinition cloak_bone7 = cloak_bone4.m_171599_("cloak_bone7", CubeListBuilder.m_171558_().m_171514_(214, 73).m_171480_().m_171488_(-4.0F, -0.2F, -3.2F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.4F, 0.0F, 0.1745F, 0.0F, 0.4363F));

		// Twin of cloak_bone6 under cloak_bone7, with the pivot x and z roll negated.
		cloak_bone7.m_171599_("cloak_bone8", CubeListBuilder.m_171558_().m_171514_(202, 73).m_171480_().m_171488_(-3.0F, -8.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 7.05F, -0.2F, 0.0F, 0.0F, 0.2618F));

		// The neck adds 0.2618 rad (15 degrees) more x tilt on top of the torso's 65 degrees. Its
		// box extends toward -y and -z from the torso pivot.
		PartDefinition neck_bone = body_bone1.m_171599_("neck_bone", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The -1.6581 rad rotation cancels most of the tilt accumulated above it. Since
		// body_group, body_bone1, neck_bone and this group rotate only about x, the angles add:
		// 1.1345 + 0.2618 - 1.6581 = -0.2618, so the head ends up pitched 15 degrees relative to
		// root_bone.
		PartDefinition head_group = neck_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -4.0F, -1.6581F, 0.0F, 0.0F));

		// Zero-pose layer at the same point as head_group. Rotating this part turns the whole head
		// about that pivot while head_group keeps its fixed corrective rotation.
		PartDefinition head_ctrl = head_group.m_171599_("head_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Main head box 13 by 9 by 12. Its zero pose means it moves exactly with head_ctrl, and
		// the tentacles, eyes and upper head are built off it.
		PartDefinition head_bone = head_ctrl.m_171599_("head_bone", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.5F, -1.0F, -8.0F, 13.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Small brow box at the front face (z about -7.95) with a slight x tilt and a -10 degree
		// roll. eye_bone_right3 mirrors it across x with the roll negated.
		PartDefinition eye_bone_left1 = head_bone.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 3.4055F, -7.9538F, 0.0873F, 0.0F, -0.1745F));

		// Inner eye box shrunk by 0.1, lifted 0.6 from the brow pivot and turned a few hundredths
		// of a radian further.
		eye_bone_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(0.45F, -0.95F, -0.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0524F, 0.0F, 0.0175F));

		// Mirrored counterpart of eye_bone_left1: the box x range is -3..0 instead of 0..3 and the
		// pivot x is -2.3.
		PartDefinition eye_bone_right3 = head_bone.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171480_().m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3F, 3.4055F, -7.9538F, 0.0873F, 0.0F, 0.1745F));

		// Mirrored counterpart of eye_bone_left2, with the roll of 0.0175 negated.
		eye_bone_right3.m_171599_("eye_bone_right4", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(-2.45F, -0.95F, -0.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0524F, 0.0F, -0.0175F));

		// Empty pivot 8 units below head_bone's origin (the box bottom is at y 8) and 2 toward -z.
		// It is the common parent of fourteen tentacle chains, seven on the +x side and seven
		// mirrored on the -x side.
		PartDefinition mouth_tentacle_group = head_bone.m_171599_("mouth_tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		// Each tentacle is a chain of four segments, and each segment's pivot sits at the far end
		// of the previous one. Here the first segment is 7 tall and the second segment is attached
		// at y 7.0. Because rotations accumulate down the chain, a bend applied to the first
		// segment carries all the rest.
		PartDefinition mouth_tentacle_bone1 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone1", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -4.6771F, -6.405F, -0.0873F, -0.0873F, -0.0349F));

		// The box spans y -0.2 to 6.8 and is shrunk by 0.2, so it is visibly thinner than segment
		// one. The x offset of 2.8 together with the box starting at x -2.8 keeps it aligned over
		// the parent, which runs from x 0 to 3.
		PartDefinition mouth_tentacle_bone2 = mouth_tentacle_bone1.m_171599_("mouth_tentacle_bone2", CubeListBuilder.m_171558_().m_171514_(79, 38).m_171488_(-2.8F, -0.2F, -0.2F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.8F, 7.0F, 0.0F, 0.1745F, 0.0F, 0.0524F));

		// Third segment pivots at 6.6, just inside the end of the second segment's box at 6.8, so
		// the joint overlaps instead of leaving a gap.
		PartDefinition mouth_tentacle_bone3 = mouth_tentacle_bone2.m_171599_("mouth_tentacle_bone3", CubeListBuilder.m_171558_().m_171514_(81, 48).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 6.6F, 0.0F, 0.1745F, 0.0F, -0.0524F));

		// Tip segment hung 5.9 down, within the 6-tall third segment. The texture row 56 follows
		// row 48 of the third segment plus its 1 + 6 = 7 rows.
		mouth_tentacle_bone3.m_171599_("mouth_tentacle_bone4", CubeListBuilder.m_171558_().m_171514_(81, 56).m_171488_(-1.8F, -0.1F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.8F, 5.9F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// The second +x chain starts further out at x 3.25 and yaws -0.1745 rad (-10 degrees).
		// Chains 9, 17 and 25 each turn further around the head's side: 17 yaws -1.2217 (-70
		// degrees) and 25 yaws -1.4835 (-85 degrees).
		PartDefinition mouth_tentacle_bone9 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone9", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -3.5817F, -6.3291F, -0.0873F, -0.1745F, -0.1396F));

		PartDefinition mouth_tentacle_bone10 = mouth_tentacle_bone9.m_171599_("mouth_tentacle_bone10", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-2.8F, -0.2F, -0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.8F, 6.0F, 0.0F, 0.2618F, 0.0F, 0.1222F));

		PartDefinition mouth_tentacle_bone11 = mouth_tentacle_bone10.m_171599_("mouth_tentacle_bone11", CubeListBuilder.m_171558_().m_171514_(92, 46).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 5.6F, 0.0F, 0.0873F, 0.0F, -0.0349F));

		mouth_tentacle_bone11.m_171599_("mouth_tentacle_bone12", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-1.8F, -0.2F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.8F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Shares the texture origin (90, 28) with mouth_tentacle_bone9, so both chains use the
		// same pixels. Its -70 degree yaw turns the chain to face the +x side.
		PartDefinition mouth_tentacle_bone17 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone17", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -3.6811F, -4.0264F, 0.0F, -1.2217F, -0.1396F));

		PartDefinition mouth_tentacle_bone18 = mouth_tentacle_bone17.m_171599_("mouth_tentacle_bone18", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-0.25F, -0.2F, -0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.25F, 6.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition mouth_tentacle_bone19 = mouth_tentacle_bone18.m_171599_("mouth_tentacle_bone19", CubeListBuilder.m_171558_().m_171514_(92, 46).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 5.6F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		mouth_tentacle_bone19.m_171599_("mouth_tentacle_bone20", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 5.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		// The -85 degree yaw points this chain almost straight along +x. Its segments use a
		// separate texture column starting at 101.
		PartDefinition mouth_tentacle_bone25 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone25", CubeListBuilder.m_171558_().m_171514_(101, 28).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -3.0734F, -0.4989F, 0.0F, -1.4835F, -0.2269F));

		PartDefinition mouth_tentacle_bone26 = mouth_tentacle_bone25.m_171599_("mouth_tentacle_bone26", CubeListBuilder.m_171558_().m_171514_(101, 37).m_171488_(-0.25F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.25F, 6.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		PartDefinition mouth_tentacle_bone27 = mouth_tentacle_bone26.m_171599_("mouth_tentacle_bone27", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.6F, 0.0F, 0.0873F, 0.0F, 0.0F));

		mouth_tentacle_bone27.m_171599_("mouth_tentacle_bone28", CubeListBuilder.m_171558_().m_171514_(103, 51).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8F, 4.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		// Yaw -1.8326 rad (-105 degrees) turns this chain past the side toward the back, and its
		// base sits at z 2.88, behind the others.
		PartDefinition mouth_tentacle_bone33 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone33", CubeListBuilder.m_171558_().m_171514_(112, 28).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.9793F, 2.8819F, -0.1745F, -1.8326F, -0.0524F));

		PartDefinition mouth_tentacle_bone34 = mouth_tentacle_bone33.m_171599_("mouth_tentacle_bone34", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(-0.25F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.25F, 4.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		PartDefinition mouth_tentacle_bone35 = mouth_tentacle_bone34.m_171599_("mouth_tentacle_bone35", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.6F, 0.0F, 0.0F, 0.0F, 0.0873F));

		mouth_tentacle_bone35.m_171599_("mouth_tentacle_bone36", CubeListBuilder.m_171558_().m_171514_(114, 48).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8F, 3.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		// This chain starts lower (y about -0.09) and nearer the front, under the upper ring. It
		// shares texture column 57 with chains 49, 45 and 53.
		PartDefinition mouth_tentacle_bone41 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone41", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.0889F, -4.8756F, 0.0873F, -0.2618F, 0.0F));

		PartDefinition mouth_tentacle_bone42 = mouth_tentacle_bone41.m_171599_("mouth_tentacle_bone42", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-0.25F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.25F, 5.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		PartDefinition mouth_tentacle_bone43 = mouth_tentacle_bone42.m_171599_("mouth_tentacle_bone43", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.6F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		mouth_tentacle_bone43.m_171599_("mouth_tentacle_bone44", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8F, 3.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		// Combined x and z tilts of ±0.5236 (30 degrees) with the -85 degree yaw make this the
		// most angled chain. Its second segment is 4 tall rather than 5, so the third segment's
		// pivot is 3.6 instead of 4.6.
		PartDefinition mouth_tentacle_bone49 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone49", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.818F, -1.1886F, 0.5236F, -1.4835F, -0.5236F));

		PartDefinition mouth_tentacle_bone50 = mouth_tentacle_bone49.m_171599_("mouth_tentacle_bone50", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-0.25F, -0.2F, -0.2F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.25F, 5.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		PartDefinition mouth_tentacle_bone51 = mouth_tentacle_bone50.m_171599_("mouth_tentacle_bone51", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.6F, 0.0F, 0.0F, 0.0F, 0.0524F));

		mouth_tentacle_bone51.m_171599_("mouth_tentacle_bone52", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8F, 3.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		// From here the +x chains are repeated on the -x side, each four-segment group renumbered:
		// 5–8 mirrors 1–4, 13–16 mirrors 9–12, 21–24 mirrors 17–20 and so on up to 53–56 mirroring
		// 49–52. Each one uses the same texture origin with mirroring on, the pivot x negated, and
		// the y and z rotations negated.
		PartDefinition mouth_tentacle_bone5 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone5", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -4.6771F, -6.405F, -0.0873F, 0.0873F, 0.0349F));

		// Mirrored second segment: the box x range -0.2..2.8 is the negation of -2.8..0.2, and the
		// pivot x -2.8 is the negation of 2.8.
		PartDefinition mouth_tentacle_bone6 = mouth_tentacle_bone5.m_171599_("mouth_tentacle_bone6", CubeListBuilder.m_171558_().m_171514_(79, 38).m_171480_().m_171488_(-0.2F, -0.2F, -0.2F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.8F, 7.0F, 0.0F, 0.1745F, 0.0F, -0.0524F));

		PartDefinition mouth_tentacle_bone7 = mouth_tentacle_bone6.m_171599_("mouth_tentacle_bone7", CubeListBuilder.m_171558_().m_171514_(81, 48).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3F, 6.6F, 0.0F, 0.1745F, 0.0F, 0.0524F));

		mouth_tentacle_bone7.m_171599_("mouth_tentacle_bone8", CubeListBuilder.m_171558_().m_171514_(81, 56).m_171480_().m_171488_(-0.2F, -0.1F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.8F, 5.9F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition mouth_tentacle_bone13 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone13", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, -3.5817F, -6.3291F, -0.0873F, 0.1745F, 0.1396F));

		PartDefinition mouth_tentacle_bone14 = mouth_tentacle_bone13.m_171599_("mouth_tentacle_bone14", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-0.2F, -0.2F, -0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.8F, 6.0F, 0.0F, 0.2618F, 0.0F, -0.1222F));

		PartDefinition mouth_tentacle_bone15 = mouth_tentacle_bone14.m_171599_("mouth_tentacle_bone15", CubeListBuilder.m_171558_().m_171514_(92, 46).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3F, 5.6F, 0.0F, 0.0873F, 0.0F, 0.0349F));

		mouth_tentacle_bone15.m_171599_("mouth_tentacle_bone16", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171480_().m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.8F, 5.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition mouth_tentacle_bone21 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone21", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.25F, -3.6811F, -4.0264F, 0.0F, 1.2217F, 0.1396F));

		PartDefinition mouth_tentacle_bone22 = mouth_tentacle_bone21.m_171599_("mouth_tentacle_bone22", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-2.75F, -0.2F, -0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.25F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		PartDefinition mouth_tentacle_bone23 = mouth_tentacle_bone22.m_171599_("mouth_tentacle_bone23", CubeListBuilder.m_171558_().m_171514_(92, 46).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 5.6F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		mouth_tentacle_bone23.m_171599_("mouth_tentacle_bone24", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171480_().m_171488_(-1.8F, -0.2F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.2F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition mouth_tentacle_bone29 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone29", CubeListBuilder.m_171558_().m_171514_(101, 28).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, -3.0734F, -0.4989F, 0.0F, 1.4835F, 0.2269F));

		PartDefinition mouth_tentacle_bone30 = mouth_tentacle_bone29.m_171599_("mouth_tentacle_bone30", CubeListBuilder.m_171558_().m_171514_(101, 37).m_171480_().m_171488_(-2.75F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.25F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		PartDefinition mouth_tentacle_bone31 = mouth_tentacle_bone30.m_171599_("mouth_tentacle_bone31", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 4.6F, 0.0F, 0.0873F, 0.0F, 0.0F));

		mouth_tentacle_bone31.m_171599_("mouth_tentacle_bone32", CubeListBuilder.m_171558_().m_171514_(103, 51).m_171480_().m_171488_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.8F, 4.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition mouth_tentacle_bone37 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone37", CubeListBuilder.m_171558_().m_171514_(112, 28).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -1.9793F, 2.8819F, -0.1745F, 1.8326F, 0.0524F));

		PartDefinition mouth_tentacle_bone38 = mouth_tentacle_bone37.m_171599_("mouth_tentacle_bone38", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171480_().m_171488_(-2.75F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.25F, 4.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition mouth_tentacle_bone39 = mouth_tentacle_bone38.m_171599_("mouth_tentacle_bone39", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 4.6F, 0.0F, 0.0F, 0.0F, -0.0873F));

		mouth_tentacle_bone39.m_171599_("mouth_tentacle_bone40", CubeListBuilder.m_171558_().m_171514_(114, 48).m_171480_().m_171488_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.8F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition mouth_tentacle_bone45 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone45", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.0889F, -4.8756F, 0.0873F, 0.2618F, 0.0F));

		PartDefinition mouth_tentacle_bone46 = mouth_tentacle_bone45.m_171599_("mouth_tentacle_bone46", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171480_().m_171488_(-2.75F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.25F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition mouth_tentacle_bone47 = mouth_tentacle_bone46.m_171599_("mouth_tentacle_bone47", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 4.6F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		mouth_tentacle_bone47.m_171599_("mouth_tentacle_bone48", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171480_().m_171488_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.8F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition mouth_tentacle_bone53 = mouth_tentacle_group.m_171599_("mouth_tentacle_bone53", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -0.818F, -1.1886F, 0.5236F, 1.4835F, 0.5236F));

		PartDefinition mouth_tentacle_bone54 = mouth_tentacle_bone53.m_171599_("mouth_tentacle_bone54", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171480_().m_171488_(-2.75F, -0.2F, -0.2F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.25F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition mouth_tentacle_bone55 = mouth_tentacle_bone54.m_171599_("mouth_tentacle_bone55", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 3.6F, 0.0F, 0.0F, 0.0F, -0.0524F));

		mouth_tentacle_bone55.m_171599_("mouth_tentacle_bone56", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171480_().m_171488_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.8F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Upper head box sitting on head_bone's front-top edge (pivot y -1, z -8) and tipped back
		// 30 degrees. The 0.01 inflation keeps its faces off the head box's faces where they meet.
		PartDefinition head_bone2 = head_bone.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -10.0F, 0.0F, 15.0F, 10.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, -8.0F, -0.5236F, 0.0F, 0.0F));

		// Empty group that rotates the hat 0.576 rad forward relative to the tipped upper head, so
		// the two rotations nearly cancel.
		PartDefinition hat_group = head_bone2.m_171599_("hat_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.9343F, -0.2071F, 0.576F, 0.0F, 0.0F));

		// Hat brim 15 by 3 by 18, inflated 0.15. Its texture at (40, 6) uses 2 × (15 + 18) = 66 by
		// 18 + 3 = 21 pixels.
		PartDefinition hat_bone1 = hat_group.m_171599_("hat_bone1", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-7.5F, -3.3176F, 0.2539F, 15.0F, 3.0F, 18.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front crown panel raised off the brim. hat_bone16 is given the same pivot and rotation
		// but is a child of hat_bone1, so posing hat_bone2 moves hat_bone8 and hat_bone14 but not
		// hat_bone16.
		PartDefinition hat_bone2 = hat_bone1.m_171599_("hat_bone2", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-5.0F, -10.1219F, -2.0075F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4181F, 2.5206F, 0.0873F, 0.0F, 0.0F));

		// The y rotation of π (180 degrees) turns this panel to face the opposite way to hat_bone2
		// as it continues upward from that panel's top edge at y -10.
		PartDefinition hat_bone8 = hat_bone2.m_171599_("hat_bone8", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.0F, -10.454F, -3.891F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -3.0F, 0.3491F, 3.1416F, 0.0F));

		// Flap hung from hat_bone8's top and tipped -30 degrees. The -0.01 deformation keeps it
		// from sharing faces with hat_bone8.
		hat_bone8.m_171599_("hat_bone14", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-5.0F, 0.0523F, -0.9986F, 10.0F, 12.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -10.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// Same pivot and rotation as hat_bone2, but with the box set 3 higher (top at -13.1219
		// versus -10.1219) and shrunk by 0.02.
		hat_bone1.m_171599_("hat_bone16", CubeListBuilder.m_171558_().m_171514_(115, 15).m_171488_(-5.0F, -13.1219F, 0.9925F, 10.0F, 6.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, -2.4181F, 2.5206F, 0.0873F, 0.0F, 0.0F));

		// Side panels: hat_bone3 and hat_bone6 yaw ±1.1345 (65 degrees) near the front, and
		// hat_bone4 and hat_bone12 yaw ±2.0071 (115 degrees) further back at z 9.2451. Each
		// carries one smaller panel tipped 20 degrees. The -x ones use mirrored textures and
		// negated box ranges.
		PartDefinition hat_bone3 = hat_bone1.m_171599_("hat_bone3", CubeListBuilder.m_171558_().m_171514_(140, 8).m_171488_(-1.1135F, -7.1711F, -2.5701F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -2.1959F, 3.7451F, 0.0873F, -1.1345F, 0.0F));

		// Upper panel on hat_bone3's top edge, with x and z tilts of ±0.3491 (20 degrees).
		// hat_bone7 mirrors it with the pivot x and z tilt negated.
		hat_bone3.m_171599_("hat_bone9", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(0.7745F, -5.583F, 0.2453F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.0F, -3.0F, -0.3491F, 0.0F, 0.3491F));

		// Mirror of hat_bone3: box x -6.8865..1.1135 is the negation of -1.1135..6.8865, and the
		// yaw is +1.1345.
		PartDefinition hat_bone6 = hat_bone1.m_171599_("hat_bone6", CubeListBuilder.m_171558_().m_171514_(140, 8).m_171480_().m_171488_(-6.8865F, -7.1711F, -2.5701F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7F, -2.1959F, 3.7451F, 0.0873F, 1.1345F, 0.0F));

		hat_bone6.m_171599_("hat_bone7", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171480_().m_171488_(-7.7745F, -5.583F, 0.2453F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -7.0F, -3.0F, -0.3491F, 0.0F, -0.3491F));

		// Rear side panel on +x, yawed -2.0071 rad. Its child hat_bone10 pivots at x 5.5 rather
		// than -1.5, because this box is placed further along its own x.
		PartDefinition hat_bone4 = hat_bone1.m_171599_("hat_bone4", CubeListBuilder.m_171558_().m_171514_(140, 8).m_171488_(-1.1135F, -7.2431F, -3.3937F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.45F, -2.1959F, 9.2451F, 0.0873F, -2.0071F, 0.0F));

		hat_bone4.m_171599_("hat_bone10", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(-6.0838F, -4.7951F, -0.3444F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.0F, -3.0F, -0.3491F, 0.0F, -0.3491F));

		// Mirror of hat_bone4 with the yaw of +2.0071 and a negated pivot x.
		PartDefinition hat_bone12 = hat_bone1.m_171599_("hat_bone12", CubeListBuilder.m_171558_().m_171514_(140, 8).m_171480_().m_171488_(-6.8865F, -7.2431F, -3.3937F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.45F, -2.1959F, 9.2451F, 0.0873F, 2.0071F, 0.0F));

		hat_bone12.m_171599_("hat_bone13", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171480_().m_171488_(-0.9162F, -4.7951F, -0.3444F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -7.0F, -3.0F, -0.3491F, 0.0F, 0.3491F));

		// Back crown panel near the far end of the brim (z 13.98), tilted slightly back. It
		// carries the tallest panel, hat_bone11.
		PartDefinition hat_bone5 = hat_bone1.m_171599_("hat_bone5", CubeListBuilder.m_171558_().m_171514_(88, 13).m_171488_(-5.0F, -8.2924F, 0.9563F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4181F, 13.9794F, -0.0873F, 0.0F, 0.0F));

		// The 12-tall panel above hat_bone5 holds the two hat eyes and two more flaps, so posing
		// it moves all four.
		PartDefinition hat_bone11 = hat_bone5.m_171599_("hat_bone11", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.0F, -12.0349F, -2.0006F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// Eye parts are placed with offsets only, no rotation, so they take on hat_bone11's
		// orientation exactly. The outer 2-cube box and the inner 1-cube box inflated by 0.2
		// overlap.
		PartDefinition hat_eye_left_bone1 = hat_bone11.m_171599_("hat_eye_left_bone1", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-1.0F, 0.9651F, -0.0006F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, -6.8949F, -0.931F));

		hat_eye_left_bone1.m_171599_("hat_eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(0.0F, 1.9651F, -0.0006F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.175F, -0.5142F, 0.8269F));

		// Mirror of the left hat eye: pivot x -4.1, same box range but with the texture flipped.
		PartDefinition hat_eye_right_bone1 = hat_bone11.m_171599_("hat_eye_right_bone1", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171480_().m_171488_(-1.0F, 0.9651F, -0.0006F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.1F, -6.8949F, -0.931F));

		hat_eye_right_bone1.m_171599_("hat_eye_right_bone2", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171480_().m_171488_(-1.0F, 1.9651F, -0.0006F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.175F, -0.5142F, 0.8269F));

		// Flap at hat_bone11's top edge (y -12), tipped -30 degrees, shrunk by 0.01 like
		// hat_bone14 so the two textures match.
		hat_bone11.m_171599_("hat_bone15", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-5.0F, -0.5299F, 0.848F, 10.0F, 12.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -12.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// Offset-only part whose box is positioned far along z (10.9994) to sit against the
		// opposite panel. Its pivot (8, -14.4588) is chosen so that the box lands there in
		// hat_bone11's frame.
		hat_bone11.m_171599_("hat_bone17", CubeListBuilder.m_171558_().m_171514_(115, 15).m_171488_(-5.0F, -14.0349F, 10.9994F, 10.0F, 6.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(0.0F, 8.0F, -14.4588F));

		// Empty pivot at the torso box's +x face (x 10), 6 down and 4 in. Rotating it swings the
		// whole left arm, hand and fingers about the shoulder.
		PartDefinition arm_x_ctrl_left = body_bone1.m_171599_("arm_x_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 6.0F, -4.0F));

		// Shoulder box 7 by 8 by 8 from x -2 to 5, so it sticks out past the torso side. It is
		// angled 40 degrees forward, -20 degrees in yaw and 5 degrees in roll.
		PartDefinition shoulder_bone_left = arm_x_ctrl_left.m_171599_("shoulder_bone_left", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-2.0F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.3491F, 0.0873F));

		// Upper arm runs 12 toward -z from a pivot at the shoulder box's lower front corner (y 4,
		// z -4).
		PartDefinition arm_bone_left1 = shoulder_bone_left.m_171599_("arm_bone_left1", CubeListBuilder.m_171558_().m_171514_(159, 16).m_171488_(-1.0F, -7.25F, -12.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -4.0F, -0.1745F, -0.0873F, -0.0873F));

		// Forearm hung from the upper arm's far end (z -12) and bent -0.8727 rad (-50 degrees).
		// The -0.001 deformation keeps its faces from sitting exactly on the parent's.
		PartDefinition arm_bone_left2 = arm_bone_left1.m_171599_("arm_bone_left2", CubeListBuilder.m_171558_().m_171514_(156, 39).m_171488_(-2.5F, -6.0F, -14.0F, 5.0F, 6.0F, 16.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.0F, -0.25F, -12.0F, -0.8727F, 0.2443F, -0.0873F));

		// Zero-pose cuff box at z -13.5..-11.5, inside the forearm's -14..2 range. It is shrunk by
		// 0.1 and textured separately, and moves exactly with the forearm.
		arm_bone_left2.m_171599_("arm_bone_left3", CubeListBuilder.m_171558_().m_171514_(187, 0).m_171488_(-2.5F, -6.0F, -13.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hand pivot near the forearm tip (z -13), rolled and pitched -25 degrees. Every finger is
		// a child of it.
		PartDefinition hand_bone_left = arm_bone_left2.m_171599_("hand_bone_left", CubeListBuilder.m_171558_().m_171514_(166, 62).m_171488_(-1.5F, -3.0F, -5.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -13.0F, -0.4363F, 0.0F, -0.4363F));

		// Each long finger is a 5-long base joint with a 3-long tip hung at its end (z -4.5) and
		// yawed further. Fingers 1, 3 and 5 sit at y -1, 0 and 2 along the hand edge, and finger 7
		// is a shorter thumb higher up.
		PartDefinition finger_bone_left1 = hand_bone_left.m_171599_("finger_bone_left1", CubeListBuilder.m_171558_().m_171514_(152, 62).m_171488_(-1.25F, -2.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -5.0F, -0.1745F, 0.4363F, -0.0873F));

		finger_bone_left1.m_171599_("finger_bone_left2", CubeListBuilder.m_171558_().m_171514_(156, 69).m_171488_(-1.8F, -1.1F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.75F, -0.9F, -4.5F, 0.0F, 0.6109F, 0.0F));

		PartDefinition finger_bone_left3 = hand_bone_left.m_171599_("finger_bone_left3", CubeListBuilder.m_171558_().m_171514_(152, 62).m_171488_(-1.25F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -5.0F, -0.0873F, 0.4363F, -0.0873F));

		// Thin webbing strip between fingers, shrunk by 0.35 so its 1-wide box becomes a sheet 0.3
		// thick.
		finger_bone_left3.m_171599_("web_bone_left", CubeListBuilder.m_171558_().m_171514_(161, 74).m_171488_(0.0F, -2.0F, -3.75F, 1.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, -2.0F, 0.0F, 0.0873F, 0.0F));

		// Tip joints 4 and 6 shift their box y down (0.9, 2.9) by the same amount their pivot y
		// goes up (-1.9, -3.9). The boxes therefore land level with finger_bone_left2 while the
		// pivots differ.
		finger_bone_left3.m_171599_("finger_bone_left4", CubeListBuilder.m_171558_().m_171514_(156, 69).m_171488_(-1.8F, 0.9F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.75F, -1.9F, -4.5F, 0.0F, 0.5236F, 0.0F));

		PartDefinition finger_bone_left5 = hand_bone_left.m_171599_("finger_bone_left5", CubeListBuilder.m_171558_().m_171514_(152, 62).m_171488_(-1.25F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -5.0F, 0.0F, 0.4363F, -0.0873F));

		finger_bone_left5.m_171599_("finger_bone_left6", CubeListBuilder.m_171558_().m_171514_(156, 69).m_171488_(-1.8F, 2.9F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.75F, -3.9F, -4.5F, 0.0F, 0.4363F, 0.0F));

		PartDefinition finger_bone_left7 = hand_bone_left.m_171599_("finger_bone_left7", CubeListBuilder.m_171558_().m_171514_(161, 61).m_171488_(-1.0F, -0.25F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -3.0F, -0.3491F, 0.5236F, -0.0873F));

		finger_bone_left7.m_171599_("finger_bone_left8", CubeListBuilder.m_171558_().m_171514_(156, 74).m_171488_(-0.95F, -0.25F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.25F, -2.5F, 0.5236F, 0.0F, 0.0F));

		// Right arm chain mirroring the left at x -10. It is not an exact mirror: the forearm
		// bends -1.2217 rad instead of -0.8727, the hand has no roll and a -30 degree pitch, and
		// the thumb yaws -0.9599 instead of 0.5236, so the two arms rest in different poses.
		PartDefinition arm_x_ctrl_right = body_bone1.m_171599_("arm_x_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 6.0F, -4.0F));

		PartDefinition shoulder_bone_right = arm_x_ctrl_right.m_171599_("shoulder_bone_right", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171480_().m_171488_(-5.0F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.3491F, -0.0873F));

		PartDefinition arm_bone_right1 = shoulder_bone_right.m_171599_("arm_bone_right1", CubeListBuilder.m_171558_().m_171514_(159, 16).m_171480_().m_171488_(-5.0F, -7.25F, -12.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -4.0F, -0.1745F, 0.0873F, 0.0873F));

		// The stronger -70 degree bend, compared with -50 degrees on the left, is one of the
		// intended asymmetries. It carries the trident group through the hand.
		PartDefinition arm_bone_right2 = arm_bone_right1.m_171599_("arm_bone_right2", CubeListBuilder.m_171558_().m_171514_(156, 39).m_171480_().m_171488_(-2.5F, -6.0F, -14.0F, 5.0F, 6.0F, 16.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.25F, -12.0F, -1.2217F, -0.2443F, 0.0873F));

		arm_bone_right2.m_171599_("arm_bone_right3", CubeListBuilder.m_171558_().m_171514_(187, 0).m_171480_().m_171488_(-2.5F, -6.0F, -13.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hand_bone_right = arm_bone_right2.m_171599_("hand_bone_right", CubeListBuilder.m_171558_().m_171514_(166, 62).m_171480_().m_171488_(-2.5F, -3.0F, -5.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -13.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition finger_bone_right9 = hand_bone_right.m_171599_("finger_bone_right9", CubeListBuilder.m_171558_().m_171514_(152, 62).m_171480_().m_171488_(-0.75F, -2.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, -5.0F, -0.1745F, -0.5236F, 0.0873F));

		finger_bone_right9.m_171599_("finger_bone_right10", CubeListBuilder.m_171558_().m_171514_(156, 69).m_171480_().m_171488_(-0.2F, -1.1F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.9F, -4.5F, 0.0F, -0.6109F, 0.0F));

		PartDefinition finger_bone_right11 = hand_bone_right.m_171599_("finger_bone_right11", CubeListBuilder.m_171558_().m_171514_(152, 62).m_171480_().m_171488_(-0.75F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -5.0F, -0.0873F, -0.5236F, 0.0873F));

		finger_bone_right11.m_171599_("web_bone_right", CubeListBuilder.m_171558_().m_171514_(161, 74).m_171480_().m_171488_(-1.0F, -2.0F, -3.75F, 1.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, -2.0F, 0.0F, -0.0873F, 0.0F));

		finger_bone_right11.m_171599_("finger_bone_right1", CubeListBuilder.m_171558_().m_171514_(156, 69).m_171480_().m_171488_(-0.2F, 0.9F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.75F, -1.9F, -4.5F, 0.0F, -0.5236F, 0.0F));

		PartDefinition finger_bone_right13 = hand_bone_right.m_171599_("finger_bone_right13", CubeListBuilder.m_171558_().m_171514_(152, 62).m_171480_().m_171488_(-0.75F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.0F, -5.0F, 0.0F, -0.5236F, 0.0873F));

		finger_bone_right13.m_171599_("finger_bone_right14", CubeListBuilder.m_171558_().m_171514_(156, 69).m_171480_().m_171488_(-0.2F, 2.9F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.75F, -3.9F, -4.5F, 0.0F, -0.4363F, 0.0F));

		// The thumb base yaws -55 degrees and its tip yaws 0.6981 with a 45 degree pitch, unlike
		// the left thumb's simple 30 degree tip pitch.
		PartDefinition finger_bone_right15 = hand_bone_right.m_171599_("finger_bone_right15", CubeListBuilder.m_171558_().m_171514_(161, 61).m_171480_().m_171488_(-1.0F, -0.25F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -3.0F, -3.0F, -0.3491F, -0.9599F, 0.0873F));

		finger_bone_right15.m_171599_("finger_bone_right16", CubeListBuilder.m_171558_().m_171514_(156, 74).m_171480_().m_171488_(-1.05F, -0.25F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.25F, -2.5F, 0.7854F, 0.6981F, 0.0F));

		// Empty group under the right hand that positions the whole trident. Its three rotations
		// (70, 10 and 88 degrees) align the shaft with the hand, and posing this group moves the
		// weapon as a unit.
		PartDefinition trident_group = hand_bone_right.m_171599_("trident_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1811F, -2.342F, -4.1779F, 1.2217F, 0.1745F, 1.5359F));

		// Shaft box 2 by 45 by 2, running from y -31 to 14 around its pivot. The head parts attach
		// near the -31 end (at -30.75) and the butt parts at 11 and 14. The texture takes 8 by 47
		// pixels from (193, 62).
		PartDefinition trident_bone1 = trident_group.m_171599_("trident_bone1", CubeListBuilder.m_171558_().m_171514_(193, 62).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1666F, 1.5903F, 1.3475F, 0.3491F, -1.1345F, -1.6581F));

		// Collar box at y 11 yawed 45 degrees. trident_bone22 sits at the same pivot unrotated, so
		// the two 3 by 3 columns overlap at different angles.
		trident_bone1.m_171599_("trident_bone2", CubeListBuilder.m_171558_().m_171514_(241, 93).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		trident_bone1.m_171599_("trident_bone25", CubeListBuilder.m_171558_().m_171514_(224, 73).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		trident_bone1.m_171599_("trident_bone22", CubeListBuilder.m_171558_().m_171514_(241, 84).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Head base pivot 0.25 below the shaft's top face at -31. Pivot y values down this stack
		// (-6, -5.75) step to each previous box's top.
		PartDefinition trident_bone4 = trident_bone1.m_171599_("trident_bone4", CubeListBuilder.m_171558_().m_171514_(202, 85).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -30.75F, 0.0F));

		// Same box size as trident_bone4 but yawed -45 degrees, so the base shows eight edges
		// instead of four.
		trident_bone4.m_171599_("trident_bone23", CubeListBuilder.m_171558_().m_171514_(215, 85).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Centre prong: trident_bone5 then trident_bone3, each pivoted at the top of the one
		// below, with small barbs at -4.25 and a point at -6.75.
		PartDefinition trident_bone5 = trident_bone4.m_171599_("trident_bone5", CubeListBuilder.m_171558_().m_171514_(184, 70).m_171488_(-1.0F, -5.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition trident_bone3 = trident_bone5.m_171599_("trident_bone3", CubeListBuilder.m_171558_().m_171514_(184, 61).m_171488_(-1.0F, -4.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -5.75F, 0.0F));

		// The two barbs share a pivot. Their boxes sit on opposite sides (x -1..0 and 0..1) and
		// they roll ±0.2094 rad (12 degrees), without texture mirroring.
		trident_bone3.m_171599_("trident_bone14", CubeListBuilder.m_171558_().m_171514_(199, 58).m_171488_(-1.0F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, 0.2094F));

		trident_bone3.m_171599_("trident_bone15", CubeListBuilder.m_171558_().m_171514_(199, 58).m_171488_(0.0F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, -0.2094F));

		trident_bone3.m_171599_("trident_bone20", CubeListBuilder.m_171558_().m_171514_(199, 55).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		// Side prong on -x: rolling -0.6981 rad (-40 degrees) about z from the pivot at x -1.5
		// tilts the prong's upward axis toward -x.
		PartDefinition trident_bone6 = trident_bone4.m_171599_("trident_bone6", CubeListBuilder.m_171558_().m_171514_(184, 70).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Outer prong segment pivots at the top of trident_bone6 (y -5.25 inside a 5-tall box with
		// an extra overlap) and rolls 30 degrees back toward the centre. Its barb and point
		// children repeat the centre prong's pattern.
		PartDefinition trident_bone7 = trident_bone6.m_171599_("trident_bone7", CubeListBuilder.m_171558_().m_171514_(184, 61).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition trident_bone8 = trident_bone7.m_171599_("trident_bone8", CubeListBuilder.m_171558_().m_171514_(199, 58).m_171488_(-0.75F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		trident_bone8.m_171599_("trident_bone19", CubeListBuilder.m_171558_().m_171514_(199, 55).m_171488_(-0.75F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		trident_bone7.m_171599_("trident_bone16", CubeListBuilder.m_171558_().m_171514_(204, 55).m_171488_(-0.35F, -1.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		trident_bone6.m_171599_("trident_bone12", CubeListBuilder.m_171558_().m_171514_(203, 58).m_171488_(-0.25F, -2.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Side prong on +x, reached a different way: turning π about x flips the upward axis down,
		// then the -2.4435 rad (-140 degrees) roll about z points it up and out. Tracing the unit
		// up-vector gives (0.64, -0.77), against (-0.64, -0.77) for trident_bone6, so the two
		// prongs mirror each other.
		PartDefinition trident_bone9 = trident_bone4.m_171599_("trident_bone9", CubeListBuilder.m_171558_().m_171514_(184, 70).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.0F, 0.0F, 3.1416F, 0.0F, -2.4435F));

		// Same segment values as trident_bone7. Because the parent is flipped about x, the same
		// roll still bends this prong back toward the centre.
		PartDefinition trident_bone10 = trident_bone9.m_171599_("trident_bone10", CubeListBuilder.m_171558_().m_171514_(184, 61).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition trident_bone11 = trident_bone10.m_171599_("trident_bone11", CubeListBuilder.m_171558_().m_171514_(199, 58).m_171488_(-0.75F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		trident_bone11.m_171599_("trident_bone18", CubeListBuilder.m_171558_().m_171514_(199, 55).m_171488_(-0.75F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		trident_bone10.m_171599_("trident_bone17", CubeListBuilder.m_171558_().m_171514_(204, 55).m_171488_(-0.35F, -1.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		trident_bone9.m_171599_("trident_bone13", CubeListBuilder.m_171558_().m_171514_(203, 58).m_171488_(-0.25F, -2.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Cross-guard box at the head base pivot (-30.75), hanging 0.5..2.5 below it.
		trident_bone1.m_171599_("trident_bone21", CubeListBuilder.m_171558_().m_171514_(202, 96).m_171488_(-3.0F, 0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -30.75F, 0.0F));

		// Side spur partway up the shaft, extending toward -x (box x -4..0) with a 10 degree roll.
		// trident_bone27 continues it another 4 out with a -25 degree roll.
		PartDefinition trident_bone26 = trident_bone1.m_171599_("trident_bone26", CubeListBuilder.m_171558_().m_171514_(228, 85).m_171488_(-4.0F, -0.75F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -22.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		trident_bone26.m_171599_("trident_bone27", CubeListBuilder.m_171558_().m_171514_(228, 90).m_171488_(-2.8F, -0.85F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		trident_bone26.m_171599_("trident_bone28", CubeListBuilder.m_171558_().m_171514_(212, 73).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5452F, -0.4691F, -1.2324F, 0.7854F, -0.6981F, -0.1745F));

		trident_bone26.m_171599_("trident_bone29", CubeListBuilder.m_171558_().m_171514_(212, 73).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5391F, -0.4723F, 1.1926F, -0.7854F, 0.6981F, -0.1745F));

		// Empty pivot near the shaft middle (y 1.25) yawed π. Its child boxes, built toward -x in
		// this frame, end up extending toward +x in the shaft's frame, opposite to
		// trident_bone26's spur.
		PartDefinition trident_bone30 = trident_bone1.m_171599_("trident_bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.0F, 3.1416F, 0.1745F));

		trident_bone30.m_171599_("trident_bone30_rotator", CubeListBuilder.m_171558_().m_171514_(228, 95).m_171488_(-4.2F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		trident_bone30.m_171599_("trident_bone32", CubeListBuilder.m_171558_().m_171514_(212, 73).m_171488_(0.0F, -0.0309F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5452F, 0.7809F, -1.2324F, 0.7854F, -0.6981F, -0.1745F));

		trident_bone30.m_171599_("trident_bone33", CubeListBuilder.m_171558_().m_171514_(212, 73).m_171488_(0.0F, -0.0277F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5391F, 0.7777F, 1.1926F, -0.7854F, 0.6981F, -0.1745F));

		trident_bone1.m_171599_("trident_bone24", CubeListBuilder.m_171558_().m_171514_(218, 94).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -30.75F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Lower torso pivoted at the bottom of body_bone1 (y 14 equals that box's height) and bent
		// -40 degrees. Its texture at (0, 81) follows body_bone1's rows 51 to 80.
		PartDefinition body_bone2 = body_bone1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-8.0F, 0.0F, -13.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Spine ridge yawed 45 degrees like spine_bone1. The fractional box origin and small x and
		// z tilts line it up along the bent segment.
		body_bone2.m_171599_("spine_bone2", CubeListBuilder.m_171558_().m_171514_(164, 35).m_171488_(-1.0553F, -0.4935F, -1.0619F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1222F, -0.7854F, 0.0873F));

		// Hip segment pivoted at body_bone2's bottom (y 16 equals its height). Both legs and their
		// control pivots hang from it.
		PartDefinition body_bone3 = body_bone2.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-9.0F, 0.0F, -14.0F, 18.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body_bone3.m_171599_("spine_bone3", CubeListBuilder.m_171558_().m_171514_(183, 40).m_171488_(-1.7953F, 0.24F, -1.7728F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1571F, -0.7854F, 0.1091F));

		// Empty pivot at the hip box's +x side (x 9 is half its 18 width). Rotating it swings the
		// whole left leg.
		PartDefinition leg_x_ctrl_left = body_bone3.m_171599_("leg_x_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 5.0F, -6.0F));

		// This group and leg_bone_left1 each add (0, -1, 1), so the thigh pivot ends at (9, 3, -4)
		// in body_bone3's frame: 5 - 1 - 1 = 3 and -6 + 1 + 1 = -4.
		PartDefinition leg_group_left = leg_x_ctrl_left.m_171599_("leg_group_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// Thigh box 7 by 16 by 8 from x -6.5 to 0.5, angled -45 degrees about x with small inward
		// yaw and roll.
		PartDefinition leg_bone_left1 = leg_group_left.m_171599_("leg_bone_left1", CubeListBuilder.m_171558_().m_171514_(124, 24).m_171488_(-6.5F, -1.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.7854F, -0.0873F, -0.0873F));

		// Shin pivots at the thigh box's -x, lower, front corner (x -6.5, y 15, z -4), and its box
		// grows from 0 in each axis from there. The 75 degree rotation (1.309 rad) folds it
		// forward against the thigh's -45 degrees.
		PartDefinition leg_bone_left2 = leg_bone_left1.m_171599_("leg_bone_left2", CubeListBuilder.m_171558_().m_171514_(126, 48).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 15.0F, -4.0F, 1.309F, -0.1222F, -0.0873F));

		// Foot pivot at the shin's bottom (y 12) and mid-width (3.5 of 7).
		PartDefinition foot_bone_left1 = leg_bone_left2.m_171599_("foot_bone_left1", CubeListBuilder.m_171558_().m_171514_(125, 66).m_171488_(-3.5F, 0.0F, -2.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 12.0F, 0.0F, 0.2618F, 0.1745F, 0.0F));

		// Sole hung at the front of the upper foot and tipped -50 degrees. All toe chains hang
		// from its front edge at z -9.
		PartDefinition foot_bone_left2 = foot_bone_left1.m_171599_("foot_bone_left2", CubeListBuilder.m_171558_().m_171514_(121, 78).m_171488_(-4.5F, -3.0F, -9.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, -0.8727F, 0.0F, 0.0F));

		// Outer toe: a 5-long base plus a 6-long child placed at -6 with its box starting at z 1.
		// The child's far end therefore comes back to 1 + 6 - 6 = 1 past the pivot and overlaps
		// the base instead of extending it.
		PartDefinition toe_bone_left1 = foot_bone_left2.m_171599_("toe_bone_left1", CubeListBuilder.m_171558_().m_171514_(121, 92).m_171488_(-2.0F, -0.35F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.5F, -9.0F, 0.1745F, 0.1745F, -0.0524F));

		toe_bone_left1.m_171599_("toe_bone_left2", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171488_(0.0F, 0.15F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, -6.0F, 0.0F, 0.2618F, 0.0F));

		// The middle toes toe_bone_left3 and toe_bone_left4 share row 92 at column 130. They sit
		// at x -2.5 and 1.5 and yaw ±0.1396 (8 degrees) apart, with the second one mirrored.
		foot_bone_left2.m_171599_("toe_bone_left3", CubeListBuilder.m_171558_().m_171514_(130, 92).m_171488_(0.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -9.0F, 0.1745F, -0.1396F, -0.0175F));

		foot_bone_left2.m_171599_("toe_bone_left4", CubeListBuilder.m_171558_().m_171514_(130, 92).m_171480_().m_171488_(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -2.0F, -9.0F, 0.1745F, 0.1396F, 0.0175F));

		// Outer toe on the other side of the foot, mirroring toe_bone_left1 in texture, box range
		// and yaw.
		PartDefinition toe_bone_left5 = foot_bone_left2.m_171599_("toe_bone_left5", CubeListBuilder.m_171558_().m_171514_(143, 92).m_171480_().m_171488_(0.0F, -0.35F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -2.5F, -9.0F, 0.1745F, -0.1745F, 0.0524F));

		toe_bone_left5.m_171599_("toe_bone_left6", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171480_().m_171488_(-2.0F, 0.15F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.5F, -6.0F, 0.0F, -0.2618F, 0.0F));

		// Right leg chain built as the mirror of the left at x -9, with the yaw and roll signs
		// negated at each joint.
		PartDefinition leg_x_ctrl_right = body_bone3.m_171599_("leg_x_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 5.0F, -6.0F));

		PartDefinition leg_group_right = leg_x_ctrl_right.m_171599_("leg_group_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		PartDefinition leg_bone_right1 = leg_group_right.m_171599_("leg_bone_right1", CubeListBuilder.m_171558_().m_171514_(124, 24).m_171480_().m_171488_(-0.5F, -1.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition leg_bone_right2 = leg_bone_right1.m_171599_("leg_bone_right2", CubeListBuilder.m_171558_().m_171514_(126, 48).m_171480_().m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 15.0F, -4.0F, 1.309F, 0.1222F, 0.0873F));

		PartDefinition foot_bone_right1 = leg_bone_right2.m_171599_("foot_bone_right1", CubeListBuilder.m_171558_().m_171514_(125, 66).m_171480_().m_171488_(-2.5F, 0.0F, -2.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 12.0F, 0.0F, 0.2618F, -0.1745F, 0.0F));

		PartDefinition foot_bone_right2 = foot_bone_right1.m_171599_("foot_bone_right2", CubeListBuilder.m_171558_().m_171514_(121, 78).m_171480_().m_171488_(-3.5F, -3.0F, -9.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -2.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe_bone_right4 = foot_bone_right2.m_171599_("toe_bone_right4", CubeListBuilder.m_171558_().m_171514_(121, 92).m_171480_().m_171488_(0.0F, -0.35F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -2.5F, -9.0F, 0.1745F, -0.1745F, 0.0524F));

		toe_bone_right4.m_171599_("toe_bone_right7", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171480_().m_171488_(-2.0F, 0.15F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.5F, -6.0F, 0.0F, -0.2618F, 0.0F));

		foot_bone_right2.m_171599_("toe_bone_right8", CubeListBuilder.m_171558_().m_171514_(130, 92).m_171480_().m_171488_(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -2.0F, -9.0F, 0.1745F, 0.1396F, 0.0175F));

		// Under the right foot this unmirrored middle toe is named "toe_bone_left", and it pairs
		// with the mirrored toe_bone_right8 at x 2.5. Its values equal toe_bone_left3's except for
		// the pivot x of -1.5.
		foot_bone_right2.m_171599_("toe_bone_left", CubeListBuilder.m_171558_().m_171514_(130, 92).m_171488_(0.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, -9.0F, 0.1745F, -0.1396F, -0.0175F));

		PartDefinition toe_bone_right9 = foot_bone_right2.m_171599_("toe_bone_right9", CubeListBuilder.m_171558_().m_171514_(143, 92).m_171488_(-2.0F, -0.35F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.5F, -9.0F, 0.1745F, 0.1745F, -0.0524F));

		toe_bone_right9.m_171599_("toe_bone_right10", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171488_(0.0F, 0.15F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, -6.0F, 0.0F, 0.2618F, 0.0F));

		// Robe panel hung from body_bone2's lower front (y 12.4, z -13.6) and inflated 0.2. Its
		// texture at (97, 105), 66 by 23 pixels, ends at row 128, the bottom edge of the texture.
		PartDefinition robe_bone1 = body_bone2.m_171599_("robe_bone1", CubeListBuilder.m_171558_().m_171514_(97, 105).m_171488_(-10.5F, -0.4F, -0.4F, 21.0F, 11.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 12.4F, -13.6F, -0.6109F, 0.0F, 0.0F));

		// Lower robe strip pivoted 10.8 down, near the first panel's inflated bottom at -0.4 + 11
		// + 0.2 = 10.8, and tipped 10 degrees.
		robe_bone1.m_171599_("robe_bone2", CubeListBuilder.m_171558_().m_171514_(152, 103).m_171488_(-8.5F, 0.2F, 0.2F, 17.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 10.8F, -0.6F, 0.1745F, 0.0F, 0.0F));

		// Wraps the finished tree with a 256 by 128 texture size, which every texture offset and
		// box size above is laid out against. Shrinking it would push parts such as cloak_bone1
		// (ending at column 256) or robe_bone1 (ending at row 128) off the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Per-frame animation hook. With an empty body, this model changes no part pose each frame by
	 * itself, so the baked poses stay in place unless other code changes parts through root_bone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draw call for the whole model. The colour and alpha arguments, light and overlay are passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering root_bone draws it and then its descendants, each under its parent's
		// transform, so this single call covers every part added in createBodyLayer.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
