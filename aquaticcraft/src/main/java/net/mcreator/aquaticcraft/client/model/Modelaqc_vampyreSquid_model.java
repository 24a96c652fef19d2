/*
 * Builds the fixed geometry of one entity model as a tree of boxes and draws it. createBodyLayer
 * assembles the tree under one top part, root_bone. Below it sits a tilted group that carries two
 * things: a stacked, tapering column of boxes with mirrored side pieces and a two-half piece
 * beneath it, and eight jointed chains spaced 45 degrees apart, each with four flat sheets and
 * fifteen pairs of tiny boxes. The constructor takes the built root and keeps only root_bone, and
 * the render override passes all its arguments to root_bone. The animation override is empty, so
 * every part keeps the pose set here.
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
 * Generic over any Entity subtype. Neither override reads the entity or its float arguments, so
 * one instance behaves the same whatever entity it is used with. All geometry is fixed when the
 * layer is built, and the only per-instance state is the root_bone handle.
 */
public class Modelaqc_vampyreSquid_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: a resource location in the aquaticcraft namespace plus the layer
	 * name main. It is public and static, so other code can name the layer without an instance.
	 * Keeping these two strings unchanged keeps every such reference pointing at the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_vampyre_squid_model"), "main");
	/**
	 * Handle to the top of the part tree. Every other part built in createBodyLayer sits somewhere
	 * below it, which is why the class keeps no other part. The field is final, so once the
	 * constructor sets it, it always refers to the same part.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects a root built from createBodyLayer's result. The string root_bone passed here is the
	 * same name that method gives its single top-level part, so renaming the part there means
	 * renaming it here too.
	 */
	public Modelaqc_vampyreSquid_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Static, and it touches no shared state. Each call builds a fresh mesh from constants, so
	 * repeated calls give equal results. Parts are added parent first, because each child call is
	 * made on the PartDefinition its parent's call returned. Groups get a CubeListBuilder with no
	 * box chained onto it, so they carry only an offset and a rotation down to their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's own top part. Only root_bone is attached to it directly, so
		// the constructor's one lookup by name is enough to reach every part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 with no rotation. Combined with rotator_group's y offset of -23, the
		// tilted body pivots at y 1 and z 2 in the mesh frame: 24 - 23 = 1, and root_bone adds no
		// z offset.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The only large tilt in the trunk: a pitch of -1.0472, which is -60 degrees because pi/3
		// is about 1.0472, applied about the pivot (0, -23, 2) relative to root_bone. Both
		// head_group and arm_group hang from this group, so the column and all eight chains tilt
		// together, and changing this one angle re-angles the whole body without editing any
		// child.
		PartDefinition rotator_group = root_bone.m_171599_("rotator_group", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -23.0F, 2.0F, -1.0472F, 0.0F, 0.0F));

		// A box-free group with zero offset and zero rotation, so on its own it moves nothing. It
		// gathers the column and beak_group into one subtree, separate from arm_group's chains.
		PartDefinition head_group = rotator_group.m_171599_("head_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First box of the column, 6 wide, 5 tall and 6 deep, spanning x -3..3, y -4..1 and z
		// -3..3 around a pivot 1 unit along -y from head_group. Its half-width of 3 is why the two
		// side groups are placed at x 3 and x -3, on its side faces. head_bone2 is pivoted at
		// -3.5, half a unit inside this box's y -4 face, so the two overlap across the joint.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Placed at x 3, on head_bone1's side face, and turned 0.0873 (5 degrees) about y. The box
		// spans x -0.25..0.75, so it straddles that face. CubeDeformation(0.15) grows every side
		// by 0.15, so the box is drawn 1.3 by 3.3 by 3.3 instead of 1 by 3 by 3.
		PartDefinition eye_bone1 = head_bone1.m_171599_("eye_bone1",
				CubeListBuilder.m_171558_().m_171514_(56, 18)
						.m_171488_(-0.25F, -3.15F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Nested in eye_bone1 at (0.9, -1.6, -0.5), so it inherits that 5 degree turn. The 1x1x1
		// box spans x -1.15..-0.15 and grows by 0.2 per side, to 1.4 units. Its m_171514_ pair
		// (60, 12) differs from eye_bone3's (60, 9), so the two overlapping cubes are not built
		// from identical settings.
		PartDefinition eye_bone2 = eye_bone1.m_171599_("eye_bone2",
				CubeListBuilder.m_171558_().m_171514_(60, 12)
						.m_171488_(-1.15F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.9F, -1.6F, -0.5F));

		// Zero offset from eye_bone2, with a 1x1x1 box that starts at x -1.075 and grows by 0.15
		// instead of 0.2. Traced in x: the parent's -1.15..-0.15 grows to -1.35..0.05, and this
		// box's -1.075..-0.075 grows to -1.225..0.075. The two cubes nest almost concentrically,
		// with this one reaching 0.025 further on the +x side.
		eye_bone2.m_171599_("eye_bone3",
				CubeListBuilder.m_171558_().m_171514_(60, 9)
						.m_171488_(-1.075F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twin of eye_bone1 on the x -3 face: the x offset is negated and the y turn flips to
		// -0.0873. Its box starts at -0.75 because reflecting -0.25..0.75 across x = 0 gives
		// -0.75..0.25, that is, new start = -(start + width). Each part in this method built with
		// m_171480_() before its box and m_171555_(false) after it has a plain twin whose x values
		// are reflected this way.
		PartDefinition eye_bone4 = head_bone1.m_171599_("eye_bone4",
				CubeListBuilder.m_171558_().m_171514_(56, 18).m_171480_()
						.m_171488_(-0.75F, -3.15F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Reflection of eye_bone2. The pivot x 0.9 becomes -0.9, and the box -1.15..-0.15 becomes
		// -(-1.15 + 1) = 0.15, spanning 0.15..1.15. Grown by 0.2, the drawn cube spans -0.05..1.35
		// in its parent's frame.
		PartDefinition eye_bone5 = eye_bone4.m_171599_("eye_bone5",
				CubeListBuilder.m_171558_().m_171514_(60, 12).m_171480_()
						.m_171488_(0.15F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-0.9F, -1.6F, -0.5F));

		// Reflection of eye_bone3: -(-1.075 + 1) = 0.075, so the box spans 0.075..1.075. When
		// editing either side, change each pair together: negate x offsets, reflect box starts
		// with -(start + width), and negate y and z rotations. Otherwise the two sides stop
		// matching.
		eye_bone5.m_171599_("eye_bone6",
				CubeListBuilder.m_171558_().m_171514_(60, 9).m_171480_()
						.m_171488_(0.075F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tallest box: 7 by 8 by 7, spanning x and z -3.5..3.5 and y -8..0. It is pivoted 3.5
		// along -y on head_bone1 and pitched -0.0873. The pivot at -3.5 lies half a unit inside
		// head_bone1's -4 face, so the boxes overlap at the joint. The half-width of 3.5 sets the
		// side groups' x offsets, and the -8 face is head_bone3's pivot.
		PartDefinition head_bone2 = head_bone1.m_171599_("head_bone2",
				CubeListBuilder.m_171558_().m_171514_(16, 0)
						.m_171488_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Box-free pivot at x 3.5, head_bone2's side face, and y -5, inside that box's -8..0
		// height. It has no rotation of its own, so the side chain's angle comes entirely from
		// flipper_bone_left1 and the boxes nested in it.
		PartDefinition z_ctrl_flipper_group_left = head_bone2.m_171599_("z_ctrl_flipper_group_left",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -5.0F, 0.0F));

		// Root of the three-box side chain. Its box, 3 by 3 by 1, spans x -1.5..1.5 and y -3..0
		// from the pivot. Its rotation (0.3491, -1.1345, 0.7854), that is 20, -65 and 45 degrees,
		// sets the angle of the whole chain. The next box is pivoted at y -3, exactly on this
		// box's -3 face.
		PartDefinition flipper_bone_left1 = z_ctrl_flipper_group_left.m_171599_("flipper_bone_left1",
				CubeListBuilder.m_171558_().m_171514_(15, 3)
						.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -1.1345F, 0.7854F));

		// Middle box, 3 by 2 by 1, pivoted at y -3 and bent a further -0.1745 (-10 degrees). Its
		// -2 face is where the last box is pivoted. Note the nesting: left1 holds left3, which
		// holds left2, while the other side nests right1, right2, right3. Pair the two sides by
		// depth, not by name suffix.
		PartDefinition flipper_bone_left3 = flipper_bone_left1.m_171599_("flipper_bone_left3",
				CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Tip box, 2 by 1 by 1, bent another -0.2618 (-15 degrees), so past the first box the
		// chain curls -25 degrees in total. Its twin at the same depth is flipper_bone_right3.
		flipper_bone_left3.m_171599_("flipper_bone_left2",
				CubeListBuilder.m_171558_().m_171514_(9, 0)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Reflection of the left group: x 3.5 becomes -3.5, while y -5 and z 0 stay the same. Like
		// its twin, it carries no rotation.
		PartDefinition z_ctrl_flipper_group_right = head_bone2.m_171599_("z_ctrl_flipper_group_right",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		// Same offsets and box as flipper_bone_left1; the box -1.5..1.5 is symmetric about its
		// pivot, so its start needs no change. The rotation keeps the x angle 0.3491 and negates
		// the other two, giving 1.1345 and -0.7854 against -1.1345 and 0.7854. Negating the y and
		// z angles while keeping x is how a rotation is reflected across the x = 0 plane.
		PartDefinition flipper_bone_right1 = z_ctrl_flipper_group_right.m_171599_("flipper_bone_right1",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171480_()
						.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 1.1345F, -0.7854F));

		// Matches flipper_bone_left3 at the same depth. The y offset -3 and the -0.1745 pitch
		// carry over unchanged, because a pitch about the x axis is not altered by reflecting x.
		PartDefinition flipper_bone_right2 = flipper_bone_right1.m_171599_("flipper_bone_right2",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_()
						.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Matches flipper_bone_left2: the same -2 offset, the same -0.2618 bend and a 2 by 1 by 1
		// box. Only the suffix numbering differs from the left side's nesting order.
		flipper_bone_right2.m_171599_("flipper_bone_right3",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Pivoted at head_bone2's -8 face with another -0.0873 pitch. The 6 by 3 by 6 box spans y
		// -2..1 from that pivot, so it reaches one unit back into head_bone2 and the boxes overlap
		// across the joint.
		PartDefinition head_bone3 = head_bone2.m_171599_("head_bone3",
				CubeListBuilder.m_171558_().m_171514_(40, 9)
						.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Start of the taper: a 5 by 2 by 5 box shrunk by CubeDeformation(-0.15) on every side, so
		// it is drawn 4.7 by 1.7 by 4.7 (5 - 2 x 0.15 = 4.7). The pitch halves to -0.0436, or 2.5
		// degrees.
		PartDefinition head_bone4 = head_bone3.m_171599_("head_bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-2.5F, -1.25F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Zero offset from head_bone4, so both boxes share a pivot. The 4 by 2 by 4 box spans y
		// -2..0 and shrinks by 0.25 per side to 3.5 by 1.5 by 3.5. The pitch drops again, to
		// -0.0262 (1.5 degrees).
		PartDefinition head_bone5 = head_bone4.m_171599_("head_bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0262F, 0.0F, 0.0F));

		// Last and smallest box, 2 by 1 by 2 with no deformation, pivoted 1 unit along -y and
		// pitched -0.0175. Every pitch from head_bone2 to here turns about x alone, so the pitches
		// add: 0.0873 + 0.0873 + 0.0436 + 0.0262 + 0.0175 = 0.2619, about 15 degrees of total bend
		// relative to head_bone1. Widths run 6, 7, 6, 5, 4, 2 before deformation.
		head_bone5.m_171599_("head_bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		// Box-free group at head_group's origin. It is a sibling of head_bone1, not its child, so
		// none of the column's bends move it, and every part under it stays aligned to head_group.
		PartDefinition beak_group = head_group.m_171599_("beak_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flat 3 by 1 by 3 box turned -0.3927 (-22.5 degrees) about y. mouth_bone2 is the same box
		// with the same m_171514_ pair (3, 28), turned +0.3927, so the two copies cross at 45
		// degrees around the shared pivot.
		beak_group.m_171599_("mouth_bone1",
				CubeListBuilder.m_171558_().m_171514_(3, 28)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Identical to mouth_bone1 apart from the opposite turn. Changing one of them alone breaks
		// the symmetric crossing.
		beak_group.m_171599_("mouth_bone2",
				CubeListBuilder.m_171558_().m_171514_(3, 28)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Box-free pivot 0.3 along y from beak_group. It holds one half of the two-part piece and
		// has no rotation, so that half's angle is set on beak_bone1.
		PartDefinition beak_x_ctrl1 = beak_group.m_171599_("beak_x_ctrl1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		// A 2 by 2 by 1 box spanning z 0..1 from its pivot, shrunk 0.05 per side and pitched
		// +0.1745 (10 degrees). beak_bone2 spans z -1.0..0.0 in beak_group's frame: its group's
		// -0.8 offset plus a box z range of -0.2..0.8. Before rotation the two halves therefore
		// meet at z 0, and they then tilt by equal and opposite angles.
		PartDefinition beak_bone1 = beak_x_ctrl1.m_171599_("beak_bone1",
				CubeListBuilder.m_171558_().m_171514_(12, 28)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// A 1x1x1 box pivoted at (0, 0.95, 0.95), just inside the corner of beak_bone1's box,
		// which ends at y 1 and z 1. It is bent -0.4363 (-25 degrees). beak_bone3 does the same on
		// the other half with the opposite sign.
		beak_bone1.m_171599_("beak_bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 28)
						.m_171488_(-0.5F, -0.05F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.95F, 0.95F, -0.4363F, 0.0F, 0.0F));

		// Pivot of the second half: the same 0.3 along y as beak_x_ctrl1, but -0.8 along z. That z
		// offset is what places the two halves back to back.
		PartDefinition beak_x_ctrl2 = beak_group.m_171599_("beak_x_ctrl2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.3F, -0.8F));

		// A 2 by 2 by 1 box shrunk 0.1 per side, so drawn 1.8 by 1.8 by 0.8, and pitched -0.1745,
		// the negative of beak_bone1's angle. Its m_171514_ pair is (0, 28) where the other half
		// uses (12, 28).
		PartDefinition beak_bone2 = beak_x_ctrl2.m_171599_("beak_bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Pivoted at y 0.875 with no z offset, because this half's box already starts at z -0.2.
		// It is pitched +0.4363, the opposite of beak_bone4.
		beak_bone2.m_171599_("beak_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-0.5F, -0.1F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.875F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Box-free group at rotator_group's origin that holds all eight chains. They share the -60
		// degree tilt with the column, but none of the column's own bends.
		PartDefinition arm_group = rotator_group.m_171599_("arm_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of eight chains. Its pivot (1.3, 0, -3) lies about 3.27 from the group origin,
		// sqrt(1.69 + 9), and the (±3.05, 0, ±1.25) pivots lie about 3.30 away, so all eight start
		// on nearly the same ring. The yaw -0.3927 (-22.5 degrees) begins the steps -22.5, -67.5,
		// -112.5 and -157.5 on the +x side, mirrored on -x. This chain and arm_bone7 pitch -0.8727
		// (-50 degrees); the other six pitch -0.7854 (-45 degrees).
		PartDefinition arm_bone1 = arm_group.m_171599_("arm_bone1",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.0F, -3.0F, -0.8727F, -0.3927F, 0.0F));

		// A flat sheet with zero depth, 6 by 7 by 0, placed at z 0.5, the middle of arm_bone1's
		// 0..1 depth. It has the same y span, -1..6, as the segment and no rotation, so it follows
		// the segment exactly. The sheets widen down the chain: 6, 10, 14, then 15.
		arm_bone1.m_171599_("web_bone1",
				CubeListBuilder.m_171558_().m_171514_(52, 25)
						.m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Joint pivot at (0, 6, 0.5): y 6 is the end of arm_bone1's y -1..6 span and z 0.5 is its
		// mid-depth. Each later joint follows its parent's span the same way: 5.4 inside
		// -0.4..5.6, 5.8 at the end of -0.2..5.8, 3.4 inside -0.4..3.6, and 2.1 inside -0.6..2.4.
		// Changing a segment's height means moving the next joint to match.
		PartDefinition arm_bone2 = arm_bone1.m_171599_("arm_bone2",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-1.0F, -0.4F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		// Sheet 10 wide spanning y -0.5..5.5, close to arm_bone2's own -0.4..5.6. At z 0 it lies
		// inside the segment's z -0.6..0.4 depth, so it passes through the segment's middle.
		arm_bone2.m_171599_("web_bone2",
				CubeListBuilder.m_171558_().m_171514_(19, 17)
						.m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Third segment, 1 by 6 by 1 with no deformation, pitched +0.3491 (20 degrees). That bend
		// runs against the negative pitches of the joints before it. This segment carries six of
		// the chain's fifteen pairs, more than any other segment.
		PartDefinition arm_bone3 = arm_bone2.m_171599_("arm_bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-0.5F, -0.2F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Sheet 14 wide, spanning x -7..7 and y -0.15..5.85, which tracks arm_bone3's -0.2..5.8
		// span to within 0.05.
		arm_bone3.m_171599_("web_bone3",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-7.0F, -0.15F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Fourth segment, pitched +0.2618. Every joint below arm_bone1 turns about x alone, so
		// their pitches add: -0.1745 + 0.3491 + 0.2618 - 0.3491 - 0.3491 = -0.2618, a net -15
		// degrees on top of arm_bone1's own rotation.
		PartDefinition arm_bone4 = arm_bone3.m_171599_("arm_bone4",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.5F, -0.4F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 5.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Widest sheet, 15 by 3, spanning x -7.5..7.5 and y 0.05..3.05 inside arm_bone4's
		// -0.4..3.6 span.
		arm_bone4.m_171599_("web_bone4",
				CubeListBuilder.m_171558_().m_171514_(22, 29)
						.m_171488_(-7.5F, 0.05F, 0.0F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tip segment: a 1 by 3 by 1 box shrunk 0.3 per side, so drawn 0.4 by 2.4 by 0.4. Its -0.2
		// z offset and -0.3491 pitch begin the final curl.
		PartDefinition arm_bone5 = arm_bone4.m_171599_("arm_bone5",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-0.5F, -0.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 3.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// Final box, 1 by 2 by 1 shrunk 0.35 per side to 0.3 by 1.3 by 0.3, pitched another
		// -0.3491. The last two joints together curl -0.6982, about 40 degrees.
		arm_bone5.m_171599_("arm_bone6",
				CubeListBuilder.m_171558_().m_171514_(37, 4)
						.m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 2.1F, 0.3F, -0.3491F, 0.0F, 0.0F));

		// Box-free pivot for one pair of tiny boxes, 1.3 along the segment and 0.15 along z. It
		// carries no rotation; each child applies its own mirrored angles. On arm_bone4 the pairs
		// sit at y 1.3, 2.1, 2.8 and 3.5.
		PartDefinition thorn_pair12 = arm_bone4.m_171599_("thorn_pair12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3F, 0.15F));

		// A 1 by 2 by 1 box shrunk 0.425 per side, so drawn 0.15 by 1.15 by 0.15. Traced in x: the
		// box -0.1..0.9 shrinks to 0.325..0.475, and the -0.45 pivot moves it to -0.125..0.025 in
		// the pair's frame, before rotation. The rotation (-0.7854, -0.0873, -0.0873) is 45
		// degrees about x and 5 degrees about each of y and z.
		thorn_pair12.m_171599_("thorn_bone23",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		// Twin of thorn_bone23. Its pivot is +0.45 and its box -0.9..0.1, the reflection of
		// -0.1..0.9. That box shrinks to -0.475..-0.325 and lands at -0.025..0.125, so before
		// rotation the two boxes overlap by 0.05 around x 0. The y and z angles flip sign; the x
		// angle stays.
		thorn_pair12.m_171599_("thorn_bone24",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair13 = arm_bone4.m_171599_("thorn_pair13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.1F, 0.15F));

		// On later pairs of this segment the box starts at y -1.45 and then -1.35 instead of
		// -1.55, and at z -0.55, -0.5 or -0.6. The two twins of a pair always share those y and z
		// values, so only x is reflected.
		thorn_pair13.m_171599_("thorn_bone25",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair13.m_171599_("thorn_bone26",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair14 = arm_bone4.m_171599_("thorn_pair14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.15F));

		// Shrink -0.45 leaves 1 - 0.9 = 0.1 in width and 2 - 0.9 = 1.1 in height, the thinnest
		// boxes in the model. A shrink of 0.5 or more would take the 1-unit sides to zero or
		// below.
		thorn_pair14.m_171599_("thorn_bone27",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair14.m_171599_("thorn_bone28",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair15 = arm_bone4.m_171599_("thorn_pair15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.15F));

		thorn_pair15.m_171599_("thorn_bone29",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair15.m_171599_("thorn_bone30",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		// First of six pairs on arm_bone3: y 0.8, 1.9 and 3.0 at z 0.35, then 4.1, 5.1 and 6.1 at
		// z 0.25. Shrink increases toward the tip: -0.325 on arm_bone1, -0.325 to -0.375 on
		// arm_bone2, -0.375 then -0.4 here, and -0.425 then -0.45 on arm_bone4. Drawn widths
		// therefore run from 1 - 2 x 0.325 = 0.35 down to 1 - 2 x 0.45 = 0.1.
		PartDefinition thorn_pair6 = arm_bone3.m_171599_("thorn_pair6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.8F, 0.35F));

		// The box here starts at x -0.2, not -0.1 as on arm_bone4. With shrink 0.375 it is drawn
		// over 0.175..0.425, then shifted by the -0.45 pivot to -0.275..-0.025. Its twin lands at
		// 0.025..0.275, so these pairs leave a 0.05 gap around x 0 instead of the overlap on
		// arm_bone4.
		thorn_pair6.m_171599_("thorn_bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair6.m_171599_("thorn_bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair7 = arm_bone3.m_171599_("thorn_pair7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 0.35F));

		thorn_pair7.m_171599_("thorn_bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair7.m_171599_("thorn_bone14",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair8 = arm_bone3.m_171599_("thorn_pair8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.35F));

		thorn_pair8.m_171599_("thorn_bone15",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair8.m_171599_("thorn_bone16",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair9 = arm_bone3.m_171599_("thorn_pair9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.25F));

		thorn_pair9.m_171599_("thorn_bone17",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair9.m_171599_("thorn_bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair10 = arm_bone3.m_171599_("thorn_pair10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 0.25F));

		thorn_pair10.m_171599_("thorn_bone19",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair10.m_171599_("thorn_bone20",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		// Last pair on arm_bone3, at y 6.1. Both children add z -0.1 to their pivots, and their
		// boxes start at -0.1 and -0.9, the values used on arm_bone4, instead of -0.2 and -0.8 as
		// on the five pairs before.
		PartDefinition thorn_pair11 = arm_bone3.m_171599_("thorn_pair11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.1F, 0.25F));

		thorn_pair11.m_171599_("thorn_bone21",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, -0.1F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair11.m_171599_("thorn_bone22",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, -0.1F, -0.7854F, 0.0873F, 0.0873F));

		// Pairs on arm_bone2 sit at y 1.4, 2.8, 4.1 and 5.2, with z 0.05. The first three pitch
		// -0.6981 (40 degrees) and the fourth -0.7854 (45 degrees), between arm_bone1's -0.6109
		// (35 degrees) pair and the 45 degree pairs further out.
		PartDefinition thorn_pair2 = arm_bone2.m_171599_("thorn_pair2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4F, 0.05F));

		// A box start of -0.5 centres the 1-wide box on its pivot, so both twins use -0.5. With
		// shrink 0.325 it is drawn over -0.175..0.175, which is -0.625..-0.275 after the -0.45
		// pivot.
		thorn_pair2.m_171599_("thorn_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair2.m_171599_("thorn_bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair3 = arm_bone2.m_171599_("thorn_pair3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.05F));

		// Along this segment the plain box start goes -0.5, -0.45, -0.35, -0.3, and its twin goes
		// -0.5, -0.55, -0.65, -0.7. Each twin value is -(start + 1) of its partner; for example
		// -(-0.35 + 1) = -0.65.
		thorn_pair3.m_171599_("thorn_bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.45F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair3.m_171599_("thorn_bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.55F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair4 = arm_bone2.m_171599_("thorn_pair4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.05F));

		thorn_pair4.m_171599_("thorn_bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.35F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair4.m_171599_("thorn_bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.65F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		// Fourth and last pair on this segment, at y 5.2, near the segment's end at 5.6. The
		// shrink rises to -0.375 and the pitch to -0.7854, the same values as the first two pairs
		// on arm_bone3 just past the joint.
		PartDefinition thorn_pair5 = arm_bone2.m_171599_("thorn_pair5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.2F, 0.05F));

		thorn_pair5.m_171599_("thorn_bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.3F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair5.m_171599_("thorn_bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.7F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		// The single pair on arm_bone1, at (0, 5.75, 0.75), near the segment's end at y 6 and
		// toward the far side of its 0..1 depth. Its twins pivot at ±0.55 instead of ±0.45 and
		// pitch -0.6109 (35 degrees), the smallest tilt of any pair.
		PartDefinition thorn_pair1 = arm_bone1.m_171599_("thorn_pair1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 0.75F));

		thorn_pair1.m_171599_("thorn_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.55F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		thorn_pair1.m_171599_("thorn_bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.55F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		// Reflection of arm_bone1: x 1.3 becomes -1.3 and yaw -0.3927 becomes +0.3927, while the
		// pitch -0.8727 stays. The box -1..1 is symmetric, so its start stays -1. Every descendant
		// repeats arm_bone1's chain value for value; only the sheets and segments add the twin-box
		// wrapping.
		PartDefinition arm_bone7 = arm_group.m_171599_("arm_bone7",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3F, 0.0F, -3.0F, -0.8727F, 0.3927F, 0.0F));

		arm_bone7.m_171599_("web_bone5",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171480_()
						.m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same joint offset (0, 6, 0.5) and -0.1745 pitch as arm_bone2. A pitch is a rotation
		// about x, so reflecting across x = 0 leaves it unchanged.
		PartDefinition arm_bone8 = arm_bone7.m_171599_("arm_bone8",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_()
						.m_171488_(-1.0F, -0.4F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		arm_bone8.m_171599_("web_bone6",
				CubeListBuilder.m_171558_().m_171514_(19, 17).m_171480_()
						.m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone9 = arm_bone8.m_171599_("arm_bone9",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
						.m_171488_(-0.5F, -0.2F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.4F, 0.0F, 0.3491F, 0.0F, 0.0F));

		arm_bone9.m_171599_("web_bone7",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_()
						.m_171488_(-7.0F, -0.15F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone10 = arm_bone9.m_171599_("arm_bone10",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
						.m_171488_(-0.5F, -0.4F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone10.m_171599_("web_bone8",
				CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_()
						.m_171488_(-7.5F, 0.05F, 0.0F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone11 = arm_bone10.m_171599_("arm_bone11",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_()
						.m_171488_(-0.5F, -0.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		arm_bone11.m_171599_("arm_bone12",
				CubeListBuilder.m_171558_().m_171514_(37, 4).m_171480_()
						.m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.1F, 0.3F, -0.3491F, 0.0F, 0.0F));

		// In this chain the wrapped twin at +0.45 is built before its plain partner, the reverse
		// of arm_bone1's chain. The values are identical, so each pair still puts the wrapped box
		// on the +x side, the same as in arm_bone1's chain.
		PartDefinition thorn_pair16 = arm_bone10.m_171599_("thorn_pair16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3F, 0.15F));

		thorn_pair16.m_171599_("thorn_bone31",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair16.m_171599_("thorn_bone32",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair17 = arm_bone10.m_171599_("thorn_pair17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.1F, 0.15F));

		thorn_pair17.m_171599_("thorn_bone33",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair17.m_171599_("thorn_bone34",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair18 = arm_bone10.m_171599_("thorn_pair18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.15F));

		thorn_pair18.m_171599_("thorn_bone35",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair18.m_171599_("thorn_bone36",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair19 = arm_bone10.m_171599_("thorn_pair19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.15F));

		thorn_pair19.m_171599_("thorn_bone37",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair19.m_171599_("thorn_bone38",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair20 = arm_bone9.m_171599_("thorn_pair20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.8F, 0.35F));

		thorn_pair20.m_171599_("thorn_bone39",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair20.m_171599_("thorn_bone40",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair21 = arm_bone9.m_171599_("thorn_pair21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 0.35F));

		thorn_pair21.m_171599_("thorn_bone41",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair21.m_171599_("thorn_bone42",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair22 = arm_bone9.m_171599_("thorn_pair22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.35F));

		thorn_pair22.m_171599_("thorn_bone43",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair22.m_171599_("thorn_bone44",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair23 = arm_bone9.m_171599_("thorn_pair23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.25F));

		thorn_pair23.m_171599_("thorn_bone45",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair23.m_171599_("thorn_bone46",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair24 = arm_bone9.m_171599_("thorn_pair24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 0.25F));

		thorn_pair24.m_171599_("thorn_bone47",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair24.m_171599_("thorn_bone48",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair25 = arm_bone9.m_171599_("thorn_pair25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.1F, 0.25F));

		thorn_pair25.m_171599_("thorn_bone49",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, -0.1F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair25.m_171599_("thorn_bone50",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, -0.1F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair26 = arm_bone8.m_171599_("thorn_pair26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4F, 0.05F));

		thorn_pair26.m_171599_("thorn_bone51",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair26.m_171599_("thorn_bone52",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair27 = arm_bone8.m_171599_("thorn_pair27", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.05F));

		thorn_pair27.m_171599_("thorn_bone53",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.55F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair27.m_171599_("thorn_bone54",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.45F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair28 = arm_bone8.m_171599_("thorn_pair28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.05F));

		thorn_pair28.m_171599_("thorn_bone55",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.65F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair28.m_171599_("thorn_bone56",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.35F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair29 = arm_bone8.m_171599_("thorn_pair29", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.2F, 0.05F));

		thorn_pair29.m_171599_("thorn_bone57",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.7F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair29.m_171599_("thorn_bone58",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.3F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair30 = arm_bone7.m_171599_("thorn_pair30", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 0.75F));

		thorn_pair30.m_171599_("thorn_bone59",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.55F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		thorn_pair30.m_171599_("thorn_bone60",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.55F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		// Chain at (3.05, 0, -1.25) with yaw -1.1781 (-67.5 degrees), one 45 degree step past
		// arm_bone1. Its own pitch is -0.7854 instead of -0.8727, and its next two joints use
		// -0.2618 and +0.3927 where arm_bone1's chain uses -0.1745 and +0.3491. All its other
		// values match arm_bone1's chain.
		PartDefinition arm_bone13 = arm_group.m_171599_("arm_bone13",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.05F, 0.0F, -1.25F, -0.7854F, -1.1781F, 0.0F));

		arm_bone13.m_171599_("web_bone9",
				CubeListBuilder.m_171558_().m_171514_(52, 25)
						.m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Second joint pitched -0.2618 (15 degrees). Every chain uses this value except
		// arm_bone1's and arm_bone7's, which use -0.1745.
		PartDefinition arm_bone14 = arm_bone13.m_171599_("arm_bone14",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-1.0F, -0.4F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		arm_bone14.m_171599_("web_bone10",
				CubeListBuilder.m_171558_().m_171514_(19, 17)
						.m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pitched +0.3927 (22.5 degrees) against +0.3491 in the first two chains. The net pitch of
		// the joints below arm_bone13 is -0.2618 + 0.3927 + 0.2618 - 0.3491 - 0.3491 = -0.3055,
		// about -17.5 degrees, against -15 degrees in arm_bone1's chain.
		PartDefinition arm_bone15 = arm_bone14.m_171599_("arm_bone15",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-0.5F, -0.2F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4F, 0.0F, 0.3927F, 0.0F, 0.0F));

		arm_bone15.m_171599_("web_bone11",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-7.0F, -0.15F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone16 = arm_bone15.m_171599_("arm_bone16",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.5F, -0.4F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 5.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone16.m_171599_("web_bone12",
				CubeListBuilder.m_171558_().m_171514_(22, 29)
						.m_171488_(-7.5F, 0.05F, 0.0F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone17 = arm_bone16.m_171599_("arm_bone17",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-0.5F, -0.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 3.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		arm_bone17.m_171599_("arm_bone18",
				CubeListBuilder.m_171558_().m_171514_(37, 4)
						.m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 2.1F, 0.3F, -0.3491F, 0.0F, 0.0F));

		PartDefinition thorn_pair31 = arm_bone16.m_171599_("thorn_pair31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3F, 0.15F));

		thorn_pair31.m_171599_("thorn_bone61",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair31.m_171599_("thorn_bone62",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair32 = arm_bone16.m_171599_("thorn_pair32", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.1F, 0.15F));

		thorn_pair32.m_171599_("thorn_bone63",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair32.m_171599_("thorn_bone64",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair33 = arm_bone16.m_171599_("thorn_pair33", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.15F));

		thorn_pair33.m_171599_("thorn_bone65",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair33.m_171599_("thorn_bone66",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair34 = arm_bone16.m_171599_("thorn_pair34", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.15F));

		thorn_pair34.m_171599_("thorn_bone67",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair34.m_171599_("thorn_bone68",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair35 = arm_bone15.m_171599_("thorn_pair35", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.8F, 0.35F));

		thorn_pair35.m_171599_("thorn_bone69",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair35.m_171599_("thorn_bone70",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair36 = arm_bone15.m_171599_("thorn_pair36", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 0.35F));

		thorn_pair36.m_171599_("thorn_bone71",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair36.m_171599_("thorn_bone72",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair37 = arm_bone15.m_171599_("thorn_pair37", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.35F));

		thorn_pair37.m_171599_("thorn_bone73",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair37.m_171599_("thorn_bone74",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair38 = arm_bone15.m_171599_("thorn_pair38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.25F));

		thorn_pair38.m_171599_("thorn_bone75",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair38.m_171599_("thorn_bone76",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair39 = arm_bone15.m_171599_("thorn_pair39", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 0.25F));

		thorn_pair39.m_171599_("thorn_bone77",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair39.m_171599_("thorn_bone78",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair40 = arm_bone15.m_171599_("thorn_pair40", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.1F, 0.25F));

		thorn_pair40.m_171599_("thorn_bone79",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, -0.1F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair40.m_171599_("thorn_bone80",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, -0.1F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair41 = arm_bone14.m_171599_("thorn_pair41", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4F, 0.05F));

		thorn_pair41.m_171599_("thorn_bone81",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair41.m_171599_("thorn_bone82",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair42 = arm_bone14.m_171599_("thorn_pair42", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.05F));

		thorn_pair42.m_171599_("thorn_bone83",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.45F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair42.m_171599_("thorn_bone84",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.55F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair43 = arm_bone14.m_171599_("thorn_pair43", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.05F));

		thorn_pair43.m_171599_("thorn_bone85",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.35F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair43.m_171599_("thorn_bone86",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.65F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair44 = arm_bone14.m_171599_("thorn_pair44", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.2F, 0.05F));

		thorn_pair44.m_171599_("thorn_bone87",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.3F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair44.m_171599_("thorn_bone88",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.7F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair45 = arm_bone13.m_171599_("thorn_pair45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 0.75F));

		thorn_pair45.m_171599_("thorn_bone89",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.55F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		thorn_pair45.m_171599_("thorn_bone90",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.55F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		// Reflection of arm_bone13: pivot (-3.05, 0, -1.25) and yaw +1.1781, with the same -0.7854
		// pitch. Like arm_bone7, its sheets and segments use the twin-box wrapping.
		PartDefinition arm_bone19 = arm_group.m_171599_("arm_bone19",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.05F, 0.0F, -1.25F, -0.7854F, 1.1781F, 0.0F));

		arm_bone19.m_171599_("web_bone13",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171480_()
						.m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone20 = arm_bone19.m_171599_("arm_bone20",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_()
						.m_171488_(-1.0F, -0.4F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		arm_bone20.m_171599_("web_bone14",
				CubeListBuilder.m_171558_().m_171514_(19, 17).m_171480_()
						.m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone21 = arm_bone20.m_171599_("arm_bone21",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
						.m_171488_(-0.5F, -0.2F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.4F, 0.0F, 0.3927F, 0.0F, 0.0F));

		arm_bone21.m_171599_("web_bone15",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_()
						.m_171488_(-7.0F, -0.15F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone22 = arm_bone21.m_171599_("arm_bone22",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
						.m_171488_(-0.5F, -0.4F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone22.m_171599_("web_bone16",
				CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_()
						.m_171488_(-7.5F, 0.05F, 0.0F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone23 = arm_bone22.m_171599_("arm_bone23",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_()
						.m_171488_(-0.5F, -0.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		arm_bone23.m_171599_("arm_bone24",
				CubeListBuilder.m_171558_().m_171514_(37, 4).m_171480_()
						.m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.1F, 0.3F, -0.3491F, 0.0F, 0.0F));

		PartDefinition thorn_pair46 = arm_bone22.m_171599_("thorn_pair46", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3F, 0.15F));

		thorn_pair46.m_171599_("thorn_bone91",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair46.m_171599_("thorn_bone92",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair47 = arm_bone22.m_171599_("thorn_pair47", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.1F, 0.15F));

		thorn_pair47.m_171599_("thorn_bone93",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair47.m_171599_("thorn_bone94",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair48 = arm_bone22.m_171599_("thorn_pair48", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.15F));

		thorn_pair48.m_171599_("thorn_bone95",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair48.m_171599_("thorn_bone96",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair49 = arm_bone22.m_171599_("thorn_pair49", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.15F));

		thorn_pair49.m_171599_("thorn_bone97",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair49.m_171599_("thorn_bone98",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair50 = arm_bone21.m_171599_("thorn_pair50", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.8F, 0.35F));

		thorn_pair50.m_171599_("thorn_bone99",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair50.m_171599_("thorn_bone100",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair51 = arm_bone21.m_171599_("thorn_pair51", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 0.35F));

		thorn_pair51.m_171599_("thorn_bone101",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair51.m_171599_("thorn_bone102",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair52 = arm_bone21.m_171599_("thorn_pair52", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.35F));

		thorn_pair52.m_171599_("thorn_bone103",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair52.m_171599_("thorn_bone104",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair53 = arm_bone21.m_171599_("thorn_pair53", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.25F));

		thorn_pair53.m_171599_("thorn_bone105",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair53.m_171599_("thorn_bone106",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair54 = arm_bone21.m_171599_("thorn_pair54", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 0.25F));

		thorn_pair54.m_171599_("thorn_bone107",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair54.m_171599_("thorn_bone108",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair55 = arm_bone21.m_171599_("thorn_pair55", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.1F, 0.25F));

		thorn_pair55.m_171599_("thorn_bone109",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, -0.1F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair55.m_171599_("thorn_bone110",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, -0.1F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair56 = arm_bone20.m_171599_("thorn_pair56", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4F, 0.05F));

		thorn_pair56.m_171599_("thorn_bone111",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair56.m_171599_("thorn_bone112",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair57 = arm_bone20.m_171599_("thorn_pair57", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.05F));

		thorn_pair57.m_171599_("thorn_bone113",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.55F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair57.m_171599_("thorn_bone114",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.45F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair58 = arm_bone20.m_171599_("thorn_pair58", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.05F));

		thorn_pair58.m_171599_("thorn_bone115",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.65F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair58.m_171599_("thorn_bone116",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.35F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair59 = arm_bone20.m_171599_("thorn_pair59", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.2F, 0.05F));

		thorn_pair59.m_171599_("thorn_bone117",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.7F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair59.m_171599_("thorn_bone118",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.3F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair60 = arm_bone19.m_171599_("thorn_pair60", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 0.75F));

		thorn_pair60.m_171599_("thorn_bone119",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.55F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		thorn_pair60.m_171599_("thorn_bone120",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.55F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		// Chain at (3.05, 0, 1.25), arm_bone13's pivot with z reflected, and yaw -1.9635 (-112.5
		// degrees). Since 1.9635 - 1.1781 = 0.7854, the 45 degree spacing holds.
		PartDefinition arm_bone25 = arm_group.m_171599_("arm_bone25",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.05F, 0.0F, 1.25F, -0.7854F, -1.9635F, 0.0F));

		arm_bone25.m_171599_("web_bone17",
				CubeListBuilder.m_171558_().m_171514_(52, 25)
						.m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone26 = arm_bone25.m_171599_("arm_bone26",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-1.0F, -0.4F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		arm_bone26.m_171599_("web_bone18",
				CubeListBuilder.m_171558_().m_171514_(19, 17)
						.m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone27 = arm_bone26.m_171599_("arm_bone27",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-0.5F, -0.2F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4F, 0.0F, 0.3927F, 0.0F, 0.0F));

		arm_bone27.m_171599_("web_bone19",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-7.0F, -0.15F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone28 = arm_bone27.m_171599_("arm_bone28",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.5F, -0.4F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 5.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone28.m_171599_("web_bone20",
				CubeListBuilder.m_171558_().m_171514_(22, 29)
						.m_171488_(-7.5F, 0.05F, 0.0F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone29 = arm_bone28.m_171599_("arm_bone29",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-0.5F, -0.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 3.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		arm_bone29.m_171599_("arm_bone30",
				CubeListBuilder.m_171558_().m_171514_(37, 4)
						.m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 2.1F, 0.3F, -0.3491F, 0.0F, 0.0F));

		PartDefinition thorn_pair61 = arm_bone28.m_171599_("thorn_pair61", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3F, 0.15F));

		thorn_pair61.m_171599_("thorn_bone121",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair61.m_171599_("thorn_bone122",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair62 = arm_bone28.m_171599_("thorn_pair62", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.1F, 0.15F));

		thorn_pair62.m_171599_("thorn_bone123",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair62.m_171599_("thorn_bone124",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair63 = arm_bone28.m_171599_("thorn_pair63", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.15F));

		thorn_pair63.m_171599_("thorn_bone125",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair63.m_171599_("thorn_bone126",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair64 = arm_bone28.m_171599_("thorn_pair64", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.15F));

		thorn_pair64.m_171599_("thorn_bone127",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair64.m_171599_("thorn_bone128",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair65 = arm_bone27.m_171599_("thorn_pair65", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.8F, 0.35F));

		thorn_pair65.m_171599_("thorn_bone129",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair65.m_171599_("thorn_bone130",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair66 = arm_bone27.m_171599_("thorn_pair66", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 0.35F));

		thorn_pair66.m_171599_("thorn_bone131",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair66.m_171599_("thorn_bone132",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair67 = arm_bone27.m_171599_("thorn_pair67", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.35F));

		thorn_pair67.m_171599_("thorn_bone133",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair67.m_171599_("thorn_bone134",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair68 = arm_bone27.m_171599_("thorn_pair68", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.25F));

		thorn_pair68.m_171599_("thorn_bone135",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair68.m_171599_("thorn_bone136",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair69 = arm_bone27.m_171599_("thorn_pair69", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 0.25F));

		thorn_pair69.m_171599_("thorn_bone137",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair69.m_171599_("thorn_bone138",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair70 = arm_bone27.m_171599_("thorn_pair70", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.1F, 0.25F));

		thorn_pair70.m_171599_("thorn_bone139",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, -0.1F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair70.m_171599_("thorn_bone140",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, -0.1F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair71 = arm_bone26.m_171599_("thorn_pair71", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4F, 0.05F));

		thorn_pair71.m_171599_("thorn_bone141",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair71.m_171599_("thorn_bone142",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair72 = arm_bone26.m_171599_("thorn_pair72", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.05F));

		thorn_pair72.m_171599_("thorn_bone143",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.45F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair72.m_171599_("thorn_bone144",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.55F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair73 = arm_bone26.m_171599_("thorn_pair73", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.05F));

		thorn_pair73.m_171599_("thorn_bone145",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.35F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair73.m_171599_("thorn_bone146",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.65F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair74 = arm_bone26.m_171599_("thorn_pair74", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.2F, 0.05F));

		thorn_pair74.m_171599_("thorn_bone147",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.3F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair74.m_171599_("thorn_bone148",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.7F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair75 = arm_bone25.m_171599_("thorn_pair75", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 0.75F));

		thorn_pair75.m_171599_("thorn_bone149",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.55F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		thorn_pair75.m_171599_("thorn_bone150",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.55F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		// Chain at (1.3, 0, 3), arm_bone1's pivot with z reflected, and yaw -2.7489 (-157.5
		// degrees), the last 45 degree step on the +x side. Its pitch and inner joints follow
		// arm_bone13's values, not arm_bone1's.
		PartDefinition arm_bone37 = arm_group.m_171599_("arm_bone37",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.0F, 3.0F, -0.7854F, -2.7489F, 0.0F));

		arm_bone37.m_171599_("web_bone25",
				CubeListBuilder.m_171558_().m_171514_(52, 25)
						.m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone38 = arm_bone37.m_171599_("arm_bone38",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-1.0F, -0.4F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		arm_bone38.m_171599_("web_bone26",
				CubeListBuilder.m_171558_().m_171514_(19, 17)
						.m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone39 = arm_bone38.m_171599_("arm_bone39",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-0.5F, -0.2F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4F, 0.0F, 0.3927F, 0.0F, 0.0F));

		arm_bone39.m_171599_("web_bone27",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-7.0F, -0.15F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone40 = arm_bone39.m_171599_("arm_bone40",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.5F, -0.4F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 5.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone40.m_171599_("web_bone28",
				CubeListBuilder.m_171558_().m_171514_(22, 29)
						.m_171488_(-7.5F, 0.05F, 0.0F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone41 = arm_bone40.m_171599_("arm_bone41",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-0.5F, -0.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 3.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		arm_bone41.m_171599_("arm_bone42",
				CubeListBuilder.m_171558_().m_171514_(37, 4)
						.m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 2.1F, 0.3F, -0.3491F, 0.0F, 0.0F));

		PartDefinition thorn_pair91 = arm_bone40.m_171599_("thorn_pair91", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3F, 0.15F));

		thorn_pair91.m_171599_("thorn_bone181",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair91.m_171599_("thorn_bone182",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair92 = arm_bone40.m_171599_("thorn_pair92", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.1F, 0.15F));

		thorn_pair92.m_171599_("thorn_bone183",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair92.m_171599_("thorn_bone184",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair93 = arm_bone40.m_171599_("thorn_pair93", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.15F));

		thorn_pair93.m_171599_("thorn_bone185",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair93.m_171599_("thorn_bone186",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair94 = arm_bone40.m_171599_("thorn_pair94", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.15F));

		thorn_pair94.m_171599_("thorn_bone187",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair94.m_171599_("thorn_bone188",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair95 = arm_bone39.m_171599_("thorn_pair95", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.8F, 0.35F));

		thorn_pair95.m_171599_("thorn_bone189",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair95.m_171599_("thorn_bone190",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair96 = arm_bone39.m_171599_("thorn_pair96", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 0.35F));

		thorn_pair96.m_171599_("thorn_bone191",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair96.m_171599_("thorn_bone192",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair97 = arm_bone39.m_171599_("thorn_pair97", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.35F));

		thorn_pair97.m_171599_("thorn_bone193",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair97.m_171599_("thorn_bone194",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair98 = arm_bone39.m_171599_("thorn_pair98", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.25F));

		thorn_pair98.m_171599_("thorn_bone195",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair98.m_171599_("thorn_bone196",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair99 = arm_bone39.m_171599_("thorn_pair99", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 0.25F));

		thorn_pair99.m_171599_("thorn_bone197",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair99.m_171599_("thorn_bone198",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair100 = arm_bone39.m_171599_("thorn_pair100", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.1F, 0.25F));

		thorn_pair100.m_171599_("thorn_bone199",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, -0.1F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair100.m_171599_("thorn_bone200",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, -0.1F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair101 = arm_bone38.m_171599_("thorn_pair101", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4F, 0.05F));

		thorn_pair101.m_171599_("thorn_bone201",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair101.m_171599_("thorn_bone202",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair102 = arm_bone38.m_171599_("thorn_pair102", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.05F));

		thorn_pair102.m_171599_("thorn_bone203",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.45F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair102.m_171599_("thorn_bone204",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.55F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair103 = arm_bone38.m_171599_("thorn_pair103", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.05F));

		thorn_pair103.m_171599_("thorn_bone205",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.35F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		thorn_pair103.m_171599_("thorn_bone206",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.65F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair104 = arm_bone38.m_171599_("thorn_pair104", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.2F, 0.05F));

		thorn_pair104.m_171599_("thorn_bone207",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.3F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		thorn_pair104.m_171599_("thorn_bone208",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.7F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		PartDefinition thorn_pair105 = arm_bone37.m_171599_("thorn_pair105", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 0.75F));

		thorn_pair105.m_171599_("thorn_bone209",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.55F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		thorn_pair105.m_171599_("thorn_bone210",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.55F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		// Reflection of arm_bone37: pivot (-1.3, 0, 3) and yaw +2.7489. Together the eight yaws
		// ±0.3927, ±1.1781, ±1.9635 and ±2.7489 split a full turn (about 6.2832) into eight steps
		// of 0.7854, each set half a step off the axes.
		PartDefinition arm_bone43 = arm_group.m_171599_("arm_bone43",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3F, 0.0F, 3.0F, -0.7854F, 2.7489F, 0.0F));

		arm_bone43.m_171599_("web_bone29",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171480_()
						.m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone44 = arm_bone43.m_171599_("arm_bone44",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_()
						.m_171488_(-1.0F, -0.4F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		arm_bone44.m_171599_("web_bone30",
				CubeListBuilder.m_171558_().m_171514_(19, 17).m_171480_()
						.m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone45 = arm_bone44.m_171599_("arm_bone45",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
						.m_171488_(-0.5F, -0.2F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.4F, 0.0F, 0.3927F, 0.0F, 0.0F));

		arm_bone45.m_171599_("web_bone31",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_()
						.m_171488_(-7.0F, -0.15F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone46 = arm_bone45.m_171599_("arm_bone46",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
						.m_171488_(-0.5F, -0.4F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone46.m_171599_("web_bone32",
				CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_()
						.m_171488_(-7.5F, 0.05F, 0.0F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone47 = arm_bone46.m_171599_("arm_bone47",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_()
						.m_171488_(-0.5F, -0.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		arm_bone47.m_171599_("arm_bone48",
				CubeListBuilder.m_171558_().m_171514_(37, 4).m_171480_()
						.m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.1F, 0.3F, -0.3491F, 0.0F, 0.0F));

		PartDefinition thorn_pair106 = arm_bone46.m_171599_("thorn_pair106", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3F, 0.15F));

		thorn_pair106.m_171599_("thorn_bone211",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair106.m_171599_("thorn_bone212",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair107 = arm_bone46.m_171599_("thorn_pair107", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.1F, 0.15F));

		thorn_pair107.m_171599_("thorn_bone213",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair107.m_171599_("thorn_bone214",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair108 = arm_bone46.m_171599_("thorn_pair108", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.15F));

		thorn_pair108.m_171599_("thorn_bone215",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair108.m_171599_("thorn_bone216",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair109 = arm_bone46.m_171599_("thorn_pair109", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.15F));

		thorn_pair109.m_171599_("thorn_bone217",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair109.m_171599_("thorn_bone218",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair110 = arm_bone45.m_171599_("thorn_pair110", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.8F, 0.35F));

		thorn_pair110.m_171599_("thorn_bone219",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair110.m_171599_("thorn_bone220",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair111 = arm_bone45.m_171599_("thorn_pair111", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 0.35F));

		thorn_pair111.m_171599_("thorn_bone221",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair111.m_171599_("thorn_bone222",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair112 = arm_bone45.m_171599_("thorn_pair112", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.35F));

		thorn_pair112.m_171599_("thorn_bone223",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair112.m_171599_("thorn_bone224",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair113 = arm_bone45.m_171599_("thorn_pair113", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.25F));

		thorn_pair113.m_171599_("thorn_bone225",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair113.m_171599_("thorn_bone226",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair114 = arm_bone45.m_171599_("thorn_pair114", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 0.25F));

		thorn_pair114.m_171599_("thorn_bone227",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair114.m_171599_("thorn_bone228",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair115 = arm_bone45.m_171599_("thorn_pair115", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.1F, 0.25F));

		thorn_pair115.m_171599_("thorn_bone229",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, -0.1F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair115.m_171599_("thorn_bone230",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, -0.1F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair116 = arm_bone44.m_171599_("thorn_pair116", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4F, 0.05F));

		thorn_pair116.m_171599_("thorn_bone231",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair116.m_171599_("thorn_bone232",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair117 = arm_bone44.m_171599_("thorn_pair117", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.05F));

		thorn_pair117.m_171599_("thorn_bone233",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.55F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair117.m_171599_("thorn_bone234",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.45F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair118 = arm_bone44.m_171599_("thorn_pair118", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.05F));

		thorn_pair118.m_171599_("thorn_bone235",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.65F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair118.m_171599_("thorn_bone236",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.35F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair119 = arm_bone44.m_171599_("thorn_pair119", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.2F, 0.05F));

		thorn_pair119.m_171599_("thorn_bone237",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.7F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair119.m_171599_("thorn_bone238",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.3F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair120 = arm_bone43.m_171599_("thorn_pair120", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 0.75F));

		thorn_pair120.m_171599_("thorn_bone239",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.55F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		thorn_pair120.m_171599_("thorn_bone240",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.55F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		// Reflection of arm_bone25: pivot (-3.05, 0, 1.25) and yaw +1.9635. Its suffix numbers run
		// lower than those of the two chains built before it, so tell the chains apart by pivot
		// and yaw, not by suffix.
		PartDefinition arm_bone31 = arm_group.m_171599_("arm_bone31",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.05F, 0.0F, 1.25F, -0.7854F, 1.9635F, 0.0F));

		arm_bone31.m_171599_("web_bone21",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171480_()
						.m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone32 = arm_bone31.m_171599_("arm_bone32",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_()
						.m_171488_(-1.0F, -0.4F, -0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		arm_bone32.m_171599_("web_bone22",
				CubeListBuilder.m_171558_().m_171514_(19, 17).m_171480_()
						.m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone33 = arm_bone32.m_171599_("arm_bone33",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
						.m_171488_(-0.5F, -0.2F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.4F, 0.0F, 0.3927F, 0.0F, 0.0F));

		arm_bone33.m_171599_("web_bone23",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_()
						.m_171488_(-7.0F, -0.15F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone34 = arm_bone33.m_171599_("arm_bone34",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
						.m_171488_(-0.5F, -0.4F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone34.m_171599_("web_bone24",
				CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_()
						.m_171488_(-7.5F, 0.05F, 0.0F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone35 = arm_bone34.m_171599_("arm_bone35",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_()
						.m_171488_(-0.5F, -0.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		arm_bone35.m_171599_("arm_bone36",
				CubeListBuilder.m_171558_().m_171514_(37, 4).m_171480_()
						.m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.1F, 0.3F, -0.3491F, 0.0F, 0.0F));

		PartDefinition thorn_pair76 = arm_bone34.m_171599_("thorn_pair76", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3F, 0.15F));

		thorn_pair76.m_171599_("thorn_bone151",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair76.m_171599_("thorn_bone152",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair77 = arm_bone34.m_171599_("thorn_pair77", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.1F, 0.15F));

		thorn_pair77.m_171599_("thorn_bone153",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair77.m_171599_("thorn_bone154",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.45F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair78 = arm_bone34.m_171599_("thorn_pair78", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.15F));

		thorn_pair78.m_171599_("thorn_bone155",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair78.m_171599_("thorn_bone156",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair79 = arm_bone34.m_171599_("thorn_pair79", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.15F));

		thorn_pair79.m_171599_("thorn_bone157",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair79.m_171599_("thorn_bone158",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.35F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair80 = arm_bone33.m_171599_("thorn_pair80", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.8F, 0.35F));

		thorn_pair80.m_171599_("thorn_bone159",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair80.m_171599_("thorn_bone160",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair81 = arm_bone33.m_171599_("thorn_pair81", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 0.35F));

		thorn_pair81.m_171599_("thorn_bone161",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair81.m_171599_("thorn_bone162",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair82 = arm_bone33.m_171599_("thorn_pair82", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.35F));

		thorn_pair82.m_171599_("thorn_bone163",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair82.m_171599_("thorn_bone164",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair83 = arm_bone33.m_171599_("thorn_pair83", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.25F));

		thorn_pair83.m_171599_("thorn_bone165",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair83.m_171599_("thorn_bone166",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair84 = arm_bone33.m_171599_("thorn_pair84", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.1F, 0.25F));

		thorn_pair84.m_171599_("thorn_bone167",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.8F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair84.m_171599_("thorn_bone168",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.2F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair85 = arm_bone33.m_171599_("thorn_pair85", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.1F, 0.25F));

		thorn_pair85.m_171599_("thorn_bone169",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.9F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, -0.1F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair85.m_171599_("thorn_bone170",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.1F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.45F, 0.0F, -0.1F, -0.7854F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair86 = arm_bone32.m_171599_("thorn_pair86", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4F, 0.05F));

		thorn_pair86.m_171599_("thorn_bone171",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair86.m_171599_("thorn_bone172",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair87 = arm_bone32.m_171599_("thorn_pair87", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.8F, 0.05F));

		thorn_pair87.m_171599_("thorn_bone173",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.55F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair87.m_171599_("thorn_bone174",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.45F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair88 = arm_bone32.m_171599_("thorn_pair88", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1F, 0.05F));

		thorn_pair88.m_171599_("thorn_bone175",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.65F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.6981F, 0.0873F, 0.0873F));

		thorn_pair88.m_171599_("thorn_bone176",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.35F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.6981F, -0.0873F, -0.0873F));

		PartDefinition thorn_pair89 = arm_bone32.m_171599_("thorn_pair89", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.2F, 0.05F));

		thorn_pair89.m_171599_("thorn_bone177",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.7F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false),
				PartPose.m_171423_(0.45F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));

		thorn_pair89.m_171599_("thorn_bone178",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.3F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.45F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));

		// Last pair built, at the same (0, 5.75, 0.75) used on every first segment. thorn_bone180
		// closes the count: fifteen pairs on each of eight chains make 120 pairs, or 240 boxes.
		PartDefinition thorn_pair90 = arm_bone31.m_171599_("thorn_pair90", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 0.75F));

		thorn_pair90.m_171599_("thorn_bone179",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false),
				PartPose.m_171423_(0.55F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		thorn_pair90.m_171599_("thorn_bone180",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.55F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		// The mesh is passed along with 64 and 32. Every m_171514_ pair above stays below these
		// two values: the largest first value is 60 and the largest second value is 29.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty body: calling it changes no part's pose. The entity and the five floats are ignored,
	 * so every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws no geometry itself. It hands the pose stack, vertex consumer, light, overlay and the
	 * four colour values to root_bone unchanged and in the order received. root_bone is the only
	 * part this class keeps, and every other part in createBodyLayer is built below it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
