/*
 * Defines a fixed, unanimated entity model: a head with side plates, jointed antennae and front
 * prongs, followed by a chain of 45 body segments, 43 of which carry a mirrored pair of limbs.
 * createBodyLayer describes each part's box, texture offset and pose as a tree of named children
 * and returns it as a layer sized 16 by 16. The constructor receives a ModelPart and keeps its
 * child named root_bone, the single name the layer places at the top. Rendering hands every
 * argument to that one part, and the setup method is empty, so nothing in this class moves a part
 * once it is built.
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
 * T is only a bound inherited from EntityModel; neither overridden method reads an entity, so
 * every entity type drawn with this model gets the same shape.
 */
public class Modelaqc_tomopteris_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace aquaticcraft, the path modelaqc_tomopteris_model and the layer name
	 * main into one static, final key; nothing inside this class reads it, and changing either
	 * string produces a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tomopteris_model"), "main");
	/**
	 * The top of the part tree and the only part this class keeps; every other part is reached
	 * through it, by the parent links laid down in createBodyLayer. It is final and is assigned
	 * once, in the constructor.
	 */
	public final ModelPart root_bone;
	/**
	 * Keeps the child named root_bone from the part it is given. The string has to match the name
	 * createBodyLayer gives its top part, so the two must be renamed together.
	 */
	public Modelaqc_tomopteris_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Builds the whole mesh in one pass, from head to tail. A part is held in a variable only when
	 * something is attached to it later; parts with nothing below them are added without keeping
	 * the result. A parent has to exist before its children are added, which fixes the order of
	 * statements. Every pose is relative to its parent, so changing one part's offset or rotation
	 * moves every part below it in the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part, taken from the new MeshDefinition. root_bone is its only direct
		// child, and that is the name the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes root_bone a pure pivot: it draws nothing itself and only
		// carries the offset (0, 24, 0) to the head and, through the head, to the whole body
		// chain. Changing this offset shifts every part by the same amount.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head core: a 2 by 1 by 2 box offset 15 along negative z and -1 in y from root_bone,
		// pitched 0.2094 rad (12°). Every part below root_bone hangs from this one, so the 12°
		// carries down both antennae and the whole body chain. The -0.099 deformation trims 0.099
		// from each side, leaving about 1.80 by 0.80 by 1.80.
		PartDefinition head_bone1 = root_bone.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -0.4957F, -0.9303F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.0F, -1.0F, -15.0F, 0.2094F, 0.0F, 0.0F));

		// Head side plate. It is yawed -0.6283 rad (about 36°) and the mirrored twin head_bone3 is
		// yawed +0.6283, so the two stay symmetric about x 0.
		PartDefinition head_bone2 = head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.059F, -0.5957F, -0.0436F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9F, 0.1F, -0.9F, 0.0F, -0.6283F, 0.0F));

		// Second plate, pivoted at x 1.8, near the far end of head_bone2's box, which runs from
		// -0.059 to 1.941. Both this part and its parent rotate only about y, so their yaws add:
		// -0.6283 + -2.4173 = -3.0456 rad, about -174.5°, which turns the plate almost fully back
		// on itself. head_bone5 repeats this with x and yaw negated.
		head_bone2.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.0933F, -0.5957F, -0.1694F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.8F, 0.0F, 0.8F, 0.0F, -2.4173F, 0.0F));

		// Antenna base. The z rotation of -1.5708 rad (a quarter turn, π/2) lays the 5-long cube
		// sideways, and -0.1745 rad (about 10°) about x tips it. The antenna_right_bone1 uses
		// +1.5708 so the two spread in opposite directions.
		PartDefinition antenna_left_bone1 = head_bone2.m_171599_("antenna_left_bone1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.0043F, -1.2194F, -0.1874F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.8F, 0.4F, 0.0F, -0.1745F, 0.0F, -1.5708F));

		// Middle antenna piece, 8 long. Its pivot at y 3.5 sits at the far end of
		// antenna_left_bone1 once that box's -0.25 deformation is applied: -1.2194 + 5 - 0.25 =
		// 3.5306. An extra 0.2618 rad (15°) of pitch bends it against the first piece, and the
		// -0.3 deformation thins its 1-wide section to 0.4.
		PartDefinition antenna_left_bone2 = antenna_left_bone1.m_171599_("antenna_left_bone2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.0043F, -0.2543F, -0.2474F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 3.5F, 0.05F, 0.2618F, 0.0F, 0.0F));

		// Antenna tip, pivoted at y 7.4: the middle piece spans -0.2543 to 7.7457, and its -0.3
		// deformation pulls the far end in to 7.4457. A second 0.2618 rad makes 30° of bend over
		// the two joints, and -0.35 leaves a 0.3-wide section, so the antenna narrows from 0.5 to
		// 0.4 to 0.3 along its length.
		antenna_left_bone2.m_171599_("antenna_left_bone3", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.0043F, -0.2922F, -0.311F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 7.4F, 0.05F, 0.2618F, 0.0F, 0.0F));

		// Counterpart of head_bone2 on the other side. For a mirrored box, the start x is the
		// negated start of the other side minus the width: -(-0.059) - 2 = -1.941. Pose x and yaw
		// change sign; y, z and pitch do not. Each part named right, plus head_bone3, head_bone5
		// and head_bone9, calls m_171480_ before its box and m_171555_(false) after it, and no
		// other part does.
		PartDefinition head_bone3 = head_bone1.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171480_().m_171488_(-1.941F, -0.5957F, -0.0436F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.9F, 0.1F, -0.9F, 0.0F, 0.6283F, 0.0F));

		// Same rule as head_bone3: the start x is -(-0.0933) - 2 = -1.9067, with pose (-1.8, 0,
		// 0.8) and yaw +2.4173, so the combined yaw comes to +3.0456 rad.
		head_bone3.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171480_().m_171488_(-1.9067F, -0.5957F, -0.1694F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.8F, 0.0F, 0.8F, 0.0F, 2.4173F, 0.0F));

		// The box start x follows the mirror rule from the left base: -(-0.0043) - 1 = -0.9957.
		// The pitch of -0.1745 keeps its sign on both sides, so the two antennae tilt the same way
		// in x.
		PartDefinition antenna_right_bone1 = head_bone3.m_171599_("antenna_right_bone1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.9957F, -1.2194F, -0.1874F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.8F, 0.4F, 0.0F, -0.1745F, 0.0F, 1.5708F));

		// The middle and tip pieces of this antenna copy the left's pivots (y 3.5 and 7.4), their
		// 0.2618 pitches and their deformations exactly; only the box start x is mirrored, to
		// -0.9957.
		PartDefinition antenna_right_bone2 = antenna_right_bone1.m_171599_("antenna_right_bone2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.9957F, -0.2543F, -0.2474F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, 0.05F, 0.2618F, 0.0F, 0.0F));

		antenna_right_bone2.m_171599_("antenna_right_bone3", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.9957F, -0.2922F, -0.311F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.4F, 0.05F, 0.2618F, 0.0F, 0.0F));

		// Front piece, 1 by 1 by 2, offset 1.2 along negative z from head_bone1 with no rotation
		// of its own, so it keeps the head's 12° pitch unchanged. Its -0.1 deformation trims it to
		// 0.8 by 0.8 by 1.8, and the two prongs hang from it at z -0.8, with -0.2 deformation.
		PartDefinition head_bone6 = head_bone1.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.4957F, -0.8303F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, -1.2F));

		// Left front prong, yawed -0.3491 rad (20°). Its counterpart head_bone9 is yawed +0.3491
		// and starts at x -(-0.1762) - 2 = -1.8238.
		head_bone6.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.1762F, -0.4957F, -0.1345F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3F, 0.0F, -0.8F, 0.0F, -0.3491F, 0.0F));

		head_bone6.m_171599_("head_bone9", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.8238F, -0.4957F, -0.1345F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.3F, 0.0F, -0.8F, 0.0F, 0.3491F, 0.0F));

		// First of 45 pivot-only groups. Each y_ctrl_body_group has an empty cube list and an
		// offset with no rotation values, so it spaces the segments without drawing anything. The
		// chain alternates group and segment, each a child of the one before, so each segment
		// inherits the offsets and pitches of every segment in front of it. This first group sits
		// 0.5 in y and 0.9 in z from the head core.
		PartDefinition y_ctrl_body_group1 = head_bone1.m_171599_("y_ctrl_body_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.9F));

		// First body segment: a 2 by 1 by 1 box spanning x -1 to 1, pitched -0.0873 rad (-5°).
		// Segments pitch in runs of five with a single sign: 1 to 5 negative, 6 to 10 positive,
		// and so on up to 45. Because the pitches stack, the frame relative to the head reaches
		// -25° at segments 5, 15, 25, 35 and 45 and returns to 0° at 10, 20, 30 and 40, which
		// gives the body a fixed wave on top of the head's 12°.
		PartDefinition body_segment1 = y_ctrl_body_group1.m_171599_("body_segment1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9999F, 0.0262F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Left limb of segment 1: a 1 by 2 by 1 box at x 1.0, the segment's side, turned a quarter
		// turn (1.5708 rad) about z so that its length, built along y, lies across the body. The
		// 0.1745 rad (10°) x rotation tilts it along the chain. Its box start x, -0.9999, equals
		// the segment's box start y, and every left limb bone below keeps the same match with its
		// own segment, as -1.0003 does on segment 2.
		PartDefinition arm_left_bone1 = body_segment1.m_171599_("arm_left_bone1", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9999F, -1.253F, -0.561F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.1745F, 0.0F, 1.5708F));

		// First claw of the pair at the limb's end. Both claws share one pivot, (0, -1.0076,
		// -0.0868), and are set apart mainly by x rotation, -0.0873 against -0.3491 (-5° against
		// -20°), which opens them 15°. Every claw pair in the chain uses these two angles, and
		// every claw uses -0.4 deformation, which shrinks its 1 by 2 by 1 box to 0.2 by 1.2 by
		// 0.2.
		arm_left_bone1.m_171599_("claw_left_bone1", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.8537F, -0.6081F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.0076F, -0.0868F, -0.0873F, 0.0F, 0.0F));

		// Second claw. Its box start z of -0.34, against -0.6081 on the first claw, means the two
		// are not plain rotated copies of one box; moving one claw's box does not move the other.
		arm_left_bone1.m_171599_("claw_left_bone2", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.8606F, -0.34F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.0076F, -0.0868F, -0.3491F, 0.0F, 0.0F));

		// Right limb of segment 1, built from arm_left_bone1: pose x -1.0 and z rotation -1.5708
		// are negated, the 10° pitch is kept, and the box start x follows the mirror rule,
		// -(-0.9999) - 1 = -0.0001. Right limbs and claws further down are derived from their left
		// partners in the same way.
		PartDefinition arm_right_bone = body_segment1.m_171599_("arm_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0001F, -1.253F, -0.561F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.1745F, 0.0F, -1.5708F));

		// Claws on this side copy the left claws' pivots and x rotations unchanged: their pose x
		// is 0 and they rotate only about x, so nothing in the pose changes sign, and only the box
		// start x is mirrored.
		arm_right_bone.m_171599_("claw_right_bone3", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.8537F, -0.6081F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0076F, -0.0868F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone.m_171599_("claw_right_bone4", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.8606F, -0.34F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0076F, -0.0868F, -0.3491F, 0.0F, 0.0F));

		// Group spacing grows along the front of the chain: 1.0, 1.1, 1.2, 1.35, 1.45, 1.55 and
		// 1.65 for groups 2 to 8. Added over all 45 groups, the z offsets come to 51.425 before
		// the segment pitches tilt them.
		PartDefinition y_ctrl_body_group2 = body_segment1.m_171599_("y_ctrl_body_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Segment deformation rises by 0.05 per segment, from 0 on segment 1 to 0.35 on segment 8.
		// The amount is added on each side, so segment 2's 2 by 1 by 1 box becomes 2.1 by 1.1 by
		// 1.1.
		PartDefinition body_segment2 = y_ctrl_body_group2.m_171599_("body_segment2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0003F, 0.0326F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The limb pose x here is the segment's half-width plus its deformation, 1 + 0.05 = 1.05,
		// which keeps the limb root on the widened side. Limb lengths run 2 on segment 1, 3 on
		// segments 2 to 4, 4 on 5 to 7, 5 on 8 to 13, 4 on 14 to 18, 3 on 19 to 21 and 2 on 22.
		PartDefinition arm_left_bone2 = body_segment2.m_171599_("arm_left_bone2", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.0003F, -1.753F, -0.5172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.05F, 0.0F, 0.55F, 0.1745F, 0.0F, 1.5708F));

		// The claw pivot y of -1.5 sits at the limb's far end: the 3-long box spans -1.753 to
		// 1.247, and its -0.25 deformation pulls the far end in to -1.503.
		arm_left_bone2.m_171599_("claw_left_bone3", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0003F, -0.8576F, -0.6516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone2.m_171599_("claw_left_bone4", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0003F, -0.853F, -0.383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone2 = body_segment2.m_171599_("arm_right_bone2", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(0.0003F, -1.753F, -0.5172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.05F, 0.0F, 0.55F, 0.1745F, 0.0F, -1.5708F));

		arm_right_bone2.m_171599_("claw_right_bone2", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0003F, -0.8576F, -0.6516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone2.m_171599_("claw_right_bone5", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0003F, -0.853F, -0.383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group3 = body_segment2.m_171599_("y_ctrl_body_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.1F));

		// Box start z creeps up from segment to segment (0.0262, 0.0326, 0.039 so far), while
		// start y moves among a few values close to -1. Each left limb bone copies its segment's
		// start y as its own start x, so a change to one has to be repeated on the other.
		PartDefinition body_segment3 = y_ctrl_body_group3.m_171599_("body_segment3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9969F, 0.039F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Limb pitch falls along the chain: 0.1745 rad (10°) on segments 1 and 2, 0.0873 (5°) on 3
		// and 4, zero on 5, then negative from 6, down to -0.5236 (-30°) on segment 22. Earlier
		// limbs therefore lean one way against their segments and later limbs the other.
		PartDefinition arm_left_bone3 = body_segment3.m_171599_("arm_left_bone3", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9969F, -2.0542F, -0.5346F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.1F, 0.0F, 0.6F, 0.0873F, 0.0F, 1.5708F));

		arm_left_bone3.m_171599_("claw_left_bone5", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9969F, -0.856F, -0.6952F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.8989F, 0.0261F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone3.m_171599_("claw_left_bone6", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9969F, -0.8402F, -0.4247F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.8989F, 0.0261F, -0.3491F, 0.0F, 0.0F));

		// Mirror rule again: -(-0.9969) - 1 = -0.0031, and the claws below it use the same start
		// x.
		PartDefinition arm_right_bone3 = body_segment3.m_171599_("arm_right_bone3", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0031F, -2.0542F, -0.5346F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.1F, 0.0F, 0.6F, 0.0873F, 0.0F, -1.5708F));

		arm_right_bone3.m_171599_("claw_right_bone6", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0031F, -0.856F, -0.6952F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8989F, 0.0261F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone3.m_171599_("claw_right_bone7", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0031F, -0.8402F, -0.4247F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8989F, 0.0261F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group4 = body_segment3.m_171599_("y_ctrl_body_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.2F));

		// Segment 4 is 2.3 by 1.3 by 1.3 after its 0.15 deformation; as the fourth -5° step, its
		// frame sits at -20° to the head.
		PartDefinition body_segment4 = y_ctrl_body_group4.m_171599_("body_segment4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9897F, 0.0459F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The limb x of 1.15 again equals 1 + 0.15. Limbs 3 and 4 share length 3, deformation -0.2
		// and a pitch of 5°, so they differ only in position.
		PartDefinition arm_left_bone4 = body_segment4.m_171599_("arm_left_bone4", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9897F, -2.556F, -0.5339F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.15F, 0.0F, 0.65F, 0.0873F, 0.0F, 1.5708F));

		arm_left_bone4.m_171599_("claw_left_bone7", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9897F, -0.856F, -0.7383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.397F, 0.0697F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone4.m_171599_("claw_left_bone8", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9897F, -0.8291F, -0.4663F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.397F, 0.0697F, -0.3491F, 0.0F, 0.0F));

		// The start x of -0.0103 is -(-0.9897) - 1; segment 4's start y of -0.9897 drives both
		// sides.
		PartDefinition arm_right_bone4 = body_segment4.m_171599_("arm_right_bone4", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0103F, -2.556F, -0.5339F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.15F, 0.0F, 0.65F, 0.0873F, 0.0F, -1.5708F));

		arm_right_bone4.m_171599_("claw_right_bone8", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0103F, -0.856F, -0.7383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.397F, 0.0697F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone4.m_171599_("claw_right_bone9", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0103F, -0.8291F, -0.4663F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.397F, 0.0697F, -0.3491F, 0.0F, 0.0F));

		// Group 5 steps 0.15 past group 4 (1.35 against 1.2), where the earlier steps were 0.1.
		// The offset runs along body_segment4's z, which is already pitched -20° to the head.
		PartDefinition y_ctrl_body_group5 = body_segment4.m_171599_("y_ctrl_body_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.35F));

		// Segment 5 closes the first negative run, so its frame sits at -25° to the head, the
		// first low point of the wave. Its 0.2 deformation makes it 2.4 by 1.4 by 1.4.
		PartDefinition body_segment5 = y_ctrl_body_group5.m_171599_("body_segment5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9787F, 0.0037F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The only limb with zero pitch. Its 4-long box starts at y -3.2, and the -0.15
		// deformation brings the far end to -3.05, which is exactly where its claws pivot.
		PartDefinition arm_left_bone5 = body_segment5.m_171599_("arm_left_bone5", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9787F, -3.2F, -0.6463F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.2F, 0.0F, 0.65F, 0.0F, 0.0F, 1.5708F));

		// The claw pivot (0, -3.05, 0) is in the limb's own frame, so it follows the limb's
		// quarter turn and places the claws at the end away from the limb's pivot.
		arm_left_bone5.m_171599_("claw_left_bone9", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9787F, -0.8433F, -0.78F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.05F, 0.0F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone5.m_171599_("claw_left_bone10", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9787F, -0.806F, -0.5033F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.05F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone5 = body_segment5.m_171599_("arm_right_bone5", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0213F, -3.2F, -0.6463F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.0F, 0.65F, 0.0F, 0.0F, -1.5708F));

		arm_right_bone5.m_171599_("claw_right_bone10", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0213F, -0.8433F, -0.78F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.05F, 0.0F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone5.m_171599_("claw_right_bone11", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0213F, -0.806F, -0.5033F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.05F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group6 = body_segment5.m_171599_("y_ctrl_body_group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.45F));

		// Segment 6 starts the first positive run: +5° cancels one step of the bend, leaving it at
		// -20° to the head, and segment 10 brings the frame back to 0°.
		PartDefinition body_segment6 = y_ctrl_body_group6.m_171599_("body_segment6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9897F, 0.0459F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Limb pitch turns negative here, -0.0436 rad (about -2.5°), and keeps falling: -5° on
		// limb 7, -6° on 8, about -6.5° on 9, -7.5° on 10 and -9° on 11.
		PartDefinition arm_left_bone6 = body_segment6.m_171599_("arm_left_bone6", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9897F, -3.6955F, -0.604F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.25F, 0.0F, 0.65F, -0.0436F, 0.0F, 1.5708F));

		arm_left_bone6.m_171599_("claw_left_bone11", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9897F, -0.8424F, -0.7374F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.55F, 0.0F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone6.m_171599_("claw_left_bone12", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9897F, -0.8162F, -0.4619F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.55F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone6 = body_segment6.m_171599_("arm_right_bone6", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0103F, -3.6955F, -0.604F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.25F, 0.0F, 0.65F, -0.0436F, 0.0F, -1.5708F));

		arm_right_bone6.m_171599_("claw_right_bone12", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0103F, -0.8424F, -0.7374F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.55F, 0.0F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone6.m_171599_("claw_right_bone13", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0103F, -0.8162F, -0.4619F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.55F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group7 = body_segment6.m_171599_("y_ctrl_body_group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.55F));

		PartDefinition body_segment7 = y_ctrl_body_group7.m_171599_("body_segment7", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9969F, 0.089F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Limb deformation eases to -0.1 here, against -0.25 on limbs 1 and 2, and stays there
		// through limb 10; these limbs are the thickest, at 0.8 across.
		PartDefinition arm_left_bone7 = body_segment7.m_171599_("arm_left_bone7", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9969F, -3.7447F, -0.5608F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.4F, 0.0F, 0.65F, -0.0873F, 0.0F, 1.5708F));

		// From this claw pair down to limb 22, the claw pivot z stays at -0.0087; only the pivot y
		// changes, to follow each limb's length.
		arm_left_bone7.m_171599_("claw_left_bone13", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9969F, -0.8454F, -0.6943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.6996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone7.m_171599_("claw_left_bone14", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9969F, -0.8303F, -0.4211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.6996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone7 = body_segment7.m_171599_("arm_right_bone7", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0031F, -3.7447F, -0.5608F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.4F, 0.0F, 0.65F, -0.0873F, 0.0F, -1.5708F));

		arm_right_bone7.m_171599_("claw_right_bone14", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0031F, -0.8454F, -0.6943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.6996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone7.m_171599_("claw_right_bone15", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0031F, -0.8303F, -0.4211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.6996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group8 = body_segment7.m_171599_("y_ctrl_body_group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.65F));

		// Widest segment: a deformation of 0.35 makes the 2 by 1 by 1 box 2.7 by 1.7 by 1.7. From
		// segment 9, the deformation falls by 0.0375 per segment, 0.3125, 0.275, 0.2375 and on,
		// reaching -0.175 on segment 22.
		PartDefinition body_segment8 = y_ctrl_body_group8.m_171599_("body_segment8", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0003F, 0.1326F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// First 5-long limb; limbs 8 to 13 share this length. Its pitch is -0.1047 rad, about -6°.
		PartDefinition arm_left_bone8 = body_segment8.m_171599_("arm_left_bone8", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.0003F, -3.9982F, -0.5174F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.35F, 0.0F, 0.65F, -0.1047F, 0.0F, 1.5708F));

		arm_left_bone8.m_171599_("claw_left_bone15", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0003F, -0.8527F, -0.6513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.9496F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone8.m_171599_("claw_left_bone16", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0003F, -0.8484F, -0.3815F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.9496F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone8 = body_segment8.m_171599_("arm_right_bone8", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(0.0003F, -3.9982F, -0.5174F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.35F, 0.0F, 0.65F, -0.1047F, 0.0F, -1.5708F));

		arm_right_bone8.m_171599_("claw_right_bone16", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0003F, -0.8527F, -0.6513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.9496F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone8.m_171599_("claw_right_bone17", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0003F, -0.8484F, -0.3815F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.9496F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		// Spacing peaks at 1.65 on group 8. Group 9 drops to 1.475, and from group 10 (1.6) the
		// spacing falls by 0.075 per group, to 0.7 on group 22.
		PartDefinition y_ctrl_body_group9 = body_segment8.m_171599_("y_ctrl_body_group9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.475F));

		// Box start z jumps to 0.3512 here, against 0.1326 on segment 8, which moves the box back
		// within its frame. It then runs 0.3697, 0.3012, 0.2326, 0.164, down to 0.0287 on segment
		// 15.
		PartDefinition body_segment9 = y_ctrl_body_group9.m_171599_("body_segment9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9999F, 0.3512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3125F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// From limb 9, the limb z offset falls by 0.025 per segment, from 0.825 to 0.5 on limb 22,
		// and the limb x offset shrinks at every step, from 1.3 here to 0.625.
		PartDefinition arm_left_bone9 = body_segment9.m_171599_("arm_left_bone9", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9999F, -4.153F, -0.4739F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3F, 0.0F, 0.825F, -0.1134F, 0.0F, 1.5708F));

		arm_left_bone9.m_171599_("claw_left_bone17", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.8613F, -0.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -4.0996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone9.m_171599_("claw_left_bone18", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.8677F, -0.3423F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -4.0996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone9 = body_segment9.m_171599_("arm_right_bone9", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0001F, -4.153F, -0.4739F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.3F, 0.0F, 0.825F, -0.1134F, 0.0F, -1.5708F));

		arm_right_bone9.m_171599_("claw_right_bone18", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.8613F, -0.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone9.m_171599_("claw_right_bone19", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.8677F, -0.3423F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group10 = body_segment9.m_171599_("y_ctrl_body_group10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.6F));

		// Segment 10 closes the first positive run. Its five +5° steps cancel the five -5° ones
		// before them, so its frame is level with the head core again.
		PartDefinition body_segment10 = y_ctrl_body_group10.m_171599_("body_segment10", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9957F, 0.3697F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone10 = body_segment10.m_171599_("arm_left_bone10", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9957F, -4.0841F, -0.4309F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.275F, 0.0F, 0.8F, -0.1309F, 0.0F, 1.5708F));

		arm_left_bone10.m_171599_("claw_left_bone19", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9957F, -0.8711F, -0.5662F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -4.0246F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone10.m_171599_("claw_left_bone20", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9957F, -0.8882F, -0.304F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -4.0246F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone10 = body_segment10.m_171599_("arm_right_bone10", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0043F, -4.0841F, -0.4309F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.275F, 0.0F, 0.8F, -0.1309F, 0.0F, -1.5708F));

		arm_right_bone10.m_171599_("claw_right_bone20", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0043F, -0.8711F, -0.5662F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0246F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone10.m_171599_("claw_right_bone21", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0043F, -0.8882F, -0.304F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0246F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group11 = body_segment10.m_171599_("y_ctrl_body_group11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.525F));

		// Segment 11 returns to -5°. The runs keep a length of five to the tail, so the wave
		// repeats every ten segments.
		PartDefinition body_segment11 = y_ctrl_body_group11.m_171599_("body_segment11", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9999F, 0.3012F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2375F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone11 = body_segment11.m_171599_("arm_left_bone11", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9999F, -4.0291F, -0.4741F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(1.125F, 0.0F, 0.775F, -0.1571F, 0.0F, 1.5708F));

		arm_left_bone11.m_171599_("claw_left_bone21", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.8624F, -0.6088F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.9746F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone11.m_171599_("claw_left_bone22", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.8687F, -0.3429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.9746F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone11 = body_segment11.m_171599_("arm_right_bone11", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0001F, -4.0291F, -0.4741F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(-1.125F, 0.0F, 0.775F, -0.1571F, 0.0F, -1.5708F));

		arm_right_bone11.m_171599_("claw_right_bone22", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.8624F, -0.6088F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.9746F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone11.m_171599_("claw_right_bone23", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.8687F, -0.3429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.9746F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group12 = body_segment11.m_171599_("y_ctrl_body_group12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.45F));

		PartDefinition body_segment12 = y_ctrl_body_group12.m_171599_("body_segment12", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0003F, 0.2326F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// From limb 12 to limb 18, the pitch falls by 0.0175 rad (1°) per segment, from -10° here
		// to -16° on limb 18.
		PartDefinition arm_left_bone12 = body_segment12.m_171599_("arm_left_bone12", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.0003F, -3.947F, -0.5172F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(1.1F, 0.0F, 0.75F, -0.1745F, 0.0F, 1.5708F));

		arm_left_bone12.m_171599_("claw_left_bone23", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0003F, -0.8515F, -0.6511F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.8996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone12.m_171599_("claw_left_bone24", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0003F, -0.8473F, -0.3809F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.8996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone12 = body_segment12.m_171599_("arm_right_bone12", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(0.0003F, -3.947F, -0.5172F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(-1.1F, 0.0F, 0.75F, -0.1745F, 0.0F, -1.5708F));

		arm_right_bone12.m_171599_("claw_right_bone24", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0003F, -0.8515F, -0.6511F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone12.m_171599_("claw_right_bone25", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0003F, -0.8473F, -0.3809F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group13 = body_segment12.m_171599_("y_ctrl_body_group13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.375F));

		PartDefinition body_segment13 = y_ctrl_body_group13.m_171599_("body_segment13", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9969F, 0.164F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1625F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Pitch -0.192 rad, about -11°, the second of the 1° steps.
		PartDefinition arm_left_bone13 = body_segment13.m_171599_("arm_left_bone13", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9969F, -3.8884F, -0.5599F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.05F, 0.0F, 0.725F, -0.192F, 0.0F, 1.5708F));

		arm_left_bone13.m_171599_("claw_left_bone25", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9969F, -0.8392F, -0.6928F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.8496F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone13.m_171599_("claw_left_bone26", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9969F, -0.8246F, -0.4181F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.8496F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone13 = body_segment13.m_171599_("arm_right_bone13", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0031F, -3.8884F, -0.5599F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.05F, 0.0F, 0.725F, -0.192F, 0.0F, -1.5708F));

		arm_right_bone13.m_171599_("claw_right_bone26", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0031F, -0.8392F, -0.6928F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8496F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone13.m_171599_("claw_right_bone27", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0031F, -0.8246F, -0.4181F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8496F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group14 = body_segment13.m_171599_("y_ctrl_body_group14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.3F));

		PartDefinition body_segment14 = y_ctrl_body_group14.m_171599_("body_segment14", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9897F, 0.0959F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Limbs drop back to length 4 here until limb 18, and their deformation becomes more
		// negative in pairs: -0.15 on 13 and 14, -0.175 on 15 and 16, -0.2 on 17 and 18.
		PartDefinition arm_left_bone14 = body_segment14.m_171599_("arm_left_bone14", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9897F, -3.7034F, -0.6018F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.025F, 0.0F, 0.7F, -0.2094F, 0.0F, 1.5708F));

		arm_left_bone14.m_171599_("claw_left_bone27", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9897F, -0.8256F, -0.7337F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.6746F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone14.m_171599_("claw_left_bone28", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9897F, -0.8009F, -0.454F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.6746F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone14 = body_segment14.m_171599_("arm_right_bone14", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0103F, -3.7034F, -0.6018F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.025F, 0.0F, 0.7F, -0.2094F, 0.0F, -1.5708F));

		arm_right_bone14.m_171599_("claw_right_bone28", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0103F, -0.8256F, -0.7337F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.6746F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone14.m_171599_("claw_right_bone29", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0103F, -0.8009F, -0.454F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.6746F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group15 = body_segment14.m_171599_("y_ctrl_body_group15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.225F));

		// Segment 15 sits at -25° to the head, the second low point of the wave; a deformation of
		// 0.0875 leaves it 2.175 wide.
		PartDefinition body_segment15 = y_ctrl_body_group15.m_171599_("body_segment15", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9787F, 0.0287F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0875F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone15 = body_segment15.m_171599_("arm_left_bone15", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9787F, -3.5421F, -0.6426F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.975F, 0.0F, 0.675F, -0.2269F, 0.0F, 1.5708F));

		arm_left_bone15.m_171599_("claw_left_bone29", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9787F, -0.8108F, -0.7734F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.5246F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone15.m_171599_("claw_left_bone30", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9787F, -0.7763F, -0.4885F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.5246F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone15 = body_segment15.m_171599_("arm_right_bone15", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0213F, -3.5421F, -0.6426F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.975F, 0.0F, 0.675F, -0.2269F, 0.0F, -1.5708F));

		arm_right_bone15.m_171599_("claw_right_bone30", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0213F, -0.8108F, -0.7734F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5246F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone15.m_171599_("claw_right_bone31", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0213F, -0.7763F, -0.4885F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5246F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group16 = body_segment15.m_171599_("y_ctrl_body_group16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.15F));

		// Segment 16 opens the second positive run, with deformation 0.05, the same as segment 2;
		// the front and rear of this 2-wide stretch taper toward each other.
		PartDefinition body_segment16 = y_ctrl_body_group16.m_171599_("body_segment16", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9897F, 0.0459F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone16 = body_segment16.m_171599_("arm_left_bone16", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9897F, -3.3748F, -0.601F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.95F, 0.0F, 0.65F, -0.2443F, 0.0F, 1.5708F));

		arm_left_bone16.m_171599_("claw_left_bone31", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9897F, -0.8222F, -0.7326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.3496F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone16.m_171599_("claw_left_bone32", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9897F, -0.7978F, -0.4521F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.3496F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone16 = body_segment16.m_171599_("arm_right_bone16", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0103F, -3.3748F, -0.601F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.0F, 0.65F, -0.2443F, 0.0F, -1.5708F));

		arm_right_bone16.m_171599_("claw_right_bone32", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0103F, -0.8222F, -0.7326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3496F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone16.m_171599_("claw_right_bone33", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0103F, -0.7978F, -0.4521F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3496F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group17 = body_segment16.m_171599_("y_ctrl_body_group17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.075F));

		PartDefinition body_segment17 = y_ctrl_body_group17.m_171599_("body_segment17", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9969F, 0.064F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0125F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone17 = body_segment17.m_171599_("arm_left_bone17", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9969F, -3.2342F, -0.5589F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8F, 0.0F, 0.625F, -0.2618F, 0.0F, 1.5708F));

		arm_left_bone17.m_171599_("claw_left_bone33", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9969F, -0.8117F, -0.683F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.1996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone17.m_171599_("claw_left_bone34", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9969F, -0.8006F, -0.4014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.1996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone17 = body_segment17.m_171599_("arm_right_bone17", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0031F, -3.2342F, -0.5589F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.8F, 0.0F, 0.625F, -0.2618F, 0.0F, -1.5708F));

		arm_right_bone17.m_171599_("claw_right_bone34", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0031F, -0.8117F, -0.683F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.1996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone17.m_171599_("claw_right_bone35", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0031F, -0.8006F, -0.4014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.1996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group18 = body_segment17.m_171599_("y_ctrl_body_group18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Deformation goes negative for the first time: -0.025 makes the box 1.95 by 0.95 by 0.95,
		// narrower than its nominal size.
		PartDefinition body_segment18 = y_ctrl_body_group18.m_171599_("body_segment18", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0003F, 0.0826F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Pitch -0.2793 rad (-16°) closes the 1° steps that began at limb 12.
		PartDefinition arm_left_bone18 = body_segment18.m_171599_("arm_left_bone18", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.0003F, -2.9702F, -0.5168F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.775F, 0.0F, 0.6F, -0.2793F, 0.0F, 1.5708F));

		arm_left_bone18.m_171599_("claw_left_bone35", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0003F, -0.8264F, -0.6415F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.9246F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone18.m_171599_("claw_left_bone36", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0003F, -0.8255F, -0.3652F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.9246F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone18 = body_segment18.m_171599_("arm_right_bone18", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(0.0003F, -2.9702F, -0.5168F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.775F, 0.0F, 0.6F, -0.2793F, 0.0F, -1.5708F));

		arm_right_bone18.m_171599_("claw_right_bone36", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0003F, -0.8264F, -0.6415F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.9246F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone18.m_171599_("claw_right_bone37", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0003F, -0.8255F, -0.3652F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.9246F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group19 = body_segment18.m_171599_("y_ctrl_body_group19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.925F));

		PartDefinition body_segment19 = y_ctrl_body_group19.m_171599_("body_segment19", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9999F, 0.1012F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0625F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Limb 19 drops to length 3. Limbs 19 and 20 share a pitch of -0.3142 rad (-18°), then
		// limb 21 is at -0.384 (-22°).
		PartDefinition arm_left_bone19 = body_segment19.m_171599_("arm_left_bone19", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9999F, -2.7331F, -0.4751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.725F, 0.0F, 0.575F, -0.3142F, 0.0F, 1.5708F));

		arm_left_bone19.m_171599_("claw_left_bone37", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.7742F, -0.571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.6746F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone19.m_171599_("claw_left_bone38", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.7934F, -0.2836F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.6746F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone19 = body_segment19.m_171599_("arm_right_bone19", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0001F, -2.7331F, -0.4751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(-0.725F, 0.0F, 0.575F, -0.3142F, 0.0F, -1.5708F));

		// Unlike the other mirrored claws, these y and z origins (-0.7972, -0.5808; -0.8131,
		// -0.299) do not copy the left side's values on claw_left_bone37 and claw_left_bone38. Editing one side will
		// not keep the other in step.
		arm_right_bone19.m_171599_("claw_right_bone38", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.7972F, -0.5808F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.6746F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone19.m_171599_("claw_right_bone39", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.8131F, -0.299F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.6746F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group20 = body_segment19.m_171599_("y_ctrl_body_group20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.85F));

		// Segment 20 closes the second positive run and is level with the head again; deformation
		// here is -0.1, leaving 1.8 by 0.8 by 0.8.
		PartDefinition body_segment20 = y_ctrl_body_group20.m_171599_("body_segment20", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9957F, 0.1197F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone20 = body_segment20.m_171599_("arm_left_bone20", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9957F, -2.3715F, -0.4337F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.7F, 0.0F, 0.55F, -0.3142F, 0.0F, 1.5708F));

		arm_left_bone20.m_171599_("claw_left_bone39", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9957F, -0.7912F, -0.531F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.2996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone20.m_171599_("claw_left_bone40", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9957F, -0.8201F, -0.2493F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.2996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone20 = body_segment20.m_171599_("arm_right_bone20", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0043F, -2.3715F, -0.4337F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(-0.7F, 0.0F, 0.55F, -0.3142F, 0.0F, -1.5708F));

		arm_right_bone20.m_171599_("claw_right_bone40", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0043F, -0.7912F, -0.531F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2996F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone20.m_171599_("claw_right_bone41", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0043F, -0.8201F, -0.2493F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2996F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group21 = body_segment20.m_171599_("y_ctrl_body_group21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.775F));

		// Segment 21 starts the third negative run, at -0.1375 deformation, 1.725 wide.
		PartDefinition body_segment21 = y_ctrl_body_group21.m_171599_("body_segment21", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9999F, 0.0512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1375F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone21 = body_segment21.m_171599_("arm_left_bone21", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.9999F, -1.9098F, -0.4757F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.65F, 0.0F, 0.525F, -0.384F, 0.0F, 1.5708F));

		arm_left_bone21.m_171599_("claw_left_bone41", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.7788F, -0.5654F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.8496F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone21.m_171599_("claw_left_bone42", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.9999F, -0.7993F, -0.2794F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.8496F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone21 = body_segment21.m_171599_("arm_right_bone21", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-0.0001F, -1.9098F, -0.4757F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.65F, 0.0F, 0.525F, -0.384F, 0.0F, -1.5708F));

		arm_right_bone21.m_171599_("claw_right_bone42", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.7788F, -0.5654F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8496F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone21.m_171599_("claw_right_bone43", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.0001F, -0.7993F, -0.2794F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8496F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		// The shortest gap in the chain, 0.7; the next group widens to 0.825 where the segments
		// change shape.
		PartDefinition y_ctrl_body_group22 = body_segment21.m_171599_("y_ctrl_body_group22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.7F));

		// Last 2-wide segment: deformation -0.175 leaves it 1.65 by 0.65 by 0.65. The segments
		// after it use a different box and texture offset.
		PartDefinition body_segment22 = y_ctrl_body_group22.m_171599_("body_segment22", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0003F, -0.0174F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Last clawed limb: back to length 2, with the steepest limb pitch, -0.5236 rad (-30°).
		PartDefinition arm_left_bone22 = body_segment22.m_171599_("arm_left_bone22", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.0003F, -1.3163F, -0.5151F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.625F, 0.0F, 0.5F, -0.5236F, 0.0F, 1.5708F));

		// Claw x origin -1.0012 rather than the limb's -1.0003. The mirrored claws claw_right_bone44
		// and claw_right_bone45 use 0.0012 to match.
		arm_left_bone22.m_171599_("claw_left_bone43", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0012F, -0.7498F, -0.6116F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.2746F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_left_bone22.m_171599_("claw_left_bone44", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0012F, -0.7592F, -0.3165F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.2746F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_right_bone22 = body_segment22.m_171599_("arm_right_bone22", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(0.0003F, -1.3163F, -0.5151F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.625F, 0.0F, 0.5F, -0.5236F, 0.0F, -1.5708F));

		arm_right_bone22.m_171599_("claw_right_bone44", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0012F, -0.7498F, -0.6116F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2746F, -0.0087F, -0.0873F, 0.0F, 0.0F));

		arm_right_bone22.m_171599_("claw_right_bone45", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(0.0012F, -0.7592F, -0.3165F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2746F, -0.0087F, -0.3491F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group23 = body_segment22.m_171599_("y_ctrl_body_group23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.825F));

		// From here on, segments use a 1 by 1 by 2 box at texture offset (0, 9), centred on x from
		// -0.5 to 0.5, with a negative start z so that the box straddles its pivot. Deformation
		// falls by 0.025 per segment from -0.1 here to -0.25 on segment 29, then by 0.015 to -0.49
		// on segment 45.
		PartDefinition body_segment23 = y_ctrl_body_group23.m_171599_("body_segment23", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9969F, -0.661F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Segments 23 to 28 carry two-bone limbs with no claws: an inner 1 by 2 by 1 bone pitched
		// -0.4363 rad (-25°), with an outer bone at y -0.4 along it that bends further. The inner
		// pose x starts at 0.725 here and drops by 0.1 per segment, to 0.225 on segment 28.
		PartDefinition arm_left_bone23 = body_segment23.m_171599_("arm_left_bone23", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.9969F, -0.7242F, -0.5553F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.725F, 0.0F, 0.9F, -0.4363F, 0.0F, 1.5708F));

		// The outer bone's extra pitch steepens along the chain: -0.5236 (-30°) on segments 23 and
		// 24, -0.6109 (-35°) on 25 and 26, -0.6981 (-40°) on 27 and -0.7854 (-45°) on 28. Like the
		// inner bone, it uses -0.35 deformation, which leaves both 0.3 by 1.3 by 0.3.
		arm_left_bone23.m_171599_("arm_left_bone24", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9969F, -1.5036F, -0.4999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror rule again: -(-0.9969) - 1 = -0.0031, and the same start x is used for both bones
		// on this side.
		PartDefinition arm_right_bone23 = body_segment23.m_171599_("arm_right_bone23", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.0031F, -0.7242F, -0.5553F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.725F, 0.0F, 0.9F, -0.4363F, 0.0F, -1.5708F));

		arm_right_bone23.m_171599_("arm_right_bone24", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0031F, -1.5036F, -0.4999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Groups 24 to 28 all use a spacing of 1.25. It then falls: 1.15, 1.125, three of 1.1,
		// 1.075, 1.05, 1.025, and 1.0 from group 37 on.
		PartDefinition y_ctrl_body_group24 = body_segment23.m_171599_("y_ctrl_body_group24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.25F));

		PartDefinition body_segment24 = y_ctrl_body_group24.m_171599_("body_segment24", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9897F, -0.7041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Pose x 0.625, one 0.1 step in from segment 23's limbs.
		PartDefinition arm_left_bone25 = body_segment24.m_171599_("arm_left_bone25", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.9897F, -0.706F, -0.5943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.625F, 0.0F, 0.9F, -0.4363F, 0.0F, 1.5708F));

		arm_left_bone25.m_171599_("arm_left_bone26", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9897F, -1.4683F, -0.5246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition arm_right_bone25 = body_segment24.m_171599_("arm_right_bone25", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.0103F, -0.706F, -0.5943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.625F, 0.0F, 0.9F, -0.4363F, 0.0F, -1.5708F));

		arm_right_bone25.m_171599_("arm_right_bone26", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0103F, -1.4683F, -0.5246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group25 = body_segment24.m_171599_("y_ctrl_body_group25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.25F));

		PartDefinition body_segment25 = y_ctrl_body_group25.m_171599_("body_segment25", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9787F, -0.7463F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone27 = body_segment25.m_171599_("arm_left_bone27", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.9787F, -0.6882F, -0.6326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.525F, 0.0F, 0.9F, -0.4363F, 0.0F, 1.5708F));

		// The outer bone bends to -0.6109 (-35°) here, 5° more than on segments 23 and 24.
		arm_left_bone27.m_171599_("arm_left_bone28", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9787F, -1.4268F, -0.5381F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition arm_right_bone27 = body_segment25.m_171599_("arm_right_bone27", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.0213F, -0.6882F, -0.6326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.525F, 0.0F, 0.9F, -0.4363F, 0.0F, -1.5708F));

		arm_right_bone27.m_171599_("arm_right_bone28", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0213F, -1.4268F, -0.5381F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group26 = body_segment25.m_171599_("y_ctrl_body_group26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.25F));

		PartDefinition body_segment26 = y_ctrl_body_group26.m_171599_("body_segment26", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9897F, -0.7041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// From segment 26, the inner bone's texture offset changes to (4, 8) while the outer bone
		// stays at (4, 12); the single bones on segments 29 to 43 all use (4, 12).
		PartDefinition arm_left_bone29 = body_segment26.m_171599_("arm_left_bone29", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.9897F, -0.706F, -0.5943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.425F, 0.0F, 0.9F, -0.4363F, 0.0F, 1.5708F));

		arm_left_bone29.m_171599_("arm_left_bone30", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9897F, -1.4635F, -0.5169F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition arm_right_bone29 = body_segment26.m_171599_("arm_right_bone29", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(-0.0103F, -0.706F, -0.5943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.425F, 0.0F, 0.9F, -0.4363F, 0.0F, -1.5708F));

		arm_right_bone29.m_171599_("arm_right_bone30", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0103F, -1.4635F, -0.5169F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group27 = body_segment26.m_171599_("y_ctrl_body_group27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.25F));

		PartDefinition body_segment27 = y_ctrl_body_group27.m_171599_("body_segment27", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9969F, -0.661F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone31 = body_segment27.m_171599_("arm_left_bone31", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.9969F, -0.7242F, -0.5553F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.325F, 0.0F, 0.9F, -0.4363F, 0.0F, 1.5708F));

		// The outer bone's extra pitch of -0.6981 (-40°) applies on this segment only.
		arm_left_bone31.m_171599_("arm_left_bone32", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9969F, -1.4983F, -0.4907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition arm_right_bone31 = body_segment27.m_171599_("arm_right_bone31", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(-0.0031F, -0.7242F, -0.5553F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.325F, 0.0F, 0.9F, -0.4363F, 0.0F, -1.5708F));

		arm_right_bone31.m_171599_("arm_right_bone32", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0031F, -1.4983F, -0.4907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group28 = body_segment27.m_171599_("y_ctrl_body_group28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.25F));

		PartDefinition body_segment28 = y_ctrl_body_group28.m_171599_("body_segment28", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0003F, -0.6174F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm_left_bone33 = body_segment28.m_171599_("arm_left_bone33", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0003F, -0.7426F, -0.5158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.4363F, 0.0F, 1.5708F));

		// The steepest outer bone, at -0.7854 (-45°); pose x 0.225 here matches the single bones
		// that follow.
		arm_left_bone33.m_171599_("arm_left_bone34", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.0003F, -1.5372F, -0.4709F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition arm_right_bone33 = body_segment28.m_171599_("arm_right_bone33", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(0.0003F, -0.7426F, -0.5158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.4363F, 0.0F, -1.5708F));

		arm_right_bone33.m_171599_("arm_right_bone34", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(0.0003F, -1.5372F, -0.4709F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group29 = body_segment28.m_171599_("y_ctrl_body_group29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.15F));

		// Segment 29 ends the 0.025 steps of deformation (-0.25, 0.5 by 0.5 by 1.5); from segment
		// 30, each step is 0.015.
		PartDefinition body_segment29 = y_ctrl_body_group29.m_171599_("body_segment29", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9999F, -0.5738F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Segments 29 to 43 each carry one 1 by 2 by 1 bone per side, attached straight to the
		// segment at x ±0.225, z 0.9. Its pitch eases by 5° every three segments: -0.8727 (-50°)
		// on 29 to 31, -45° on 32 to 34, -40° on 35 to 37, -35° on 38 to 40 and -30° on 41 to 43.
		body_segment29.m_171599_("arm_left_bone35", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9999F, -1.2701F, -0.4831F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.8727F, 0.0F, 1.5708F));

		body_segment29.m_171599_("arm_right_bone35", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0001F, -1.2701F, -0.4831F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.8727F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group30 = body_segment29.m_171599_("y_ctrl_body_group30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.125F));

		// The first of the 0.015 steps: -0.265 leaves 0.47 by 0.47 by 1.47.
		PartDefinition body_segment30 = y_ctrl_body_group30.m_171599_("body_segment30", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9957F, -0.5303F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.265F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Bone deformation falls by 0.01 per segment, from -0.35 on segment 29 to -0.49 on segment
		// 43, so the last bones are only 0.02 thick.
		body_segment30.m_171599_("arm_left_bone36", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9957F, -1.3034F, -0.4552F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.8727F, 0.0F, 1.5708F));

		body_segment30.m_171599_("arm_right_bone36", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0043F, -1.3034F, -0.4552F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.8727F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group31 = body_segment30.m_171599_("y_ctrl_body_group31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.1F));

		PartDefinition body_segment31 = y_ctrl_body_group31.m_171599_("body_segment31", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9999F, -0.5738F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body_segment31.m_171599_("arm_left_bone37", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9999F, -1.2701F, -0.4831F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.37F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.8727F, 0.0F, 1.5708F));

		body_segment31.m_171599_("arm_right_bone37", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0001F, -1.2701F, -0.4831F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.37F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.8727F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group32 = body_segment31.m_171599_("y_ctrl_body_group32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.1F));

		PartDefinition body_segment32 = y_ctrl_body_group32.m_171599_("body_segment32", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0003F, -0.6174F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.295F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -0.7854 rad (-45°), the pitch shared by segments 32 to 34.
		body_segment32.m_171599_("arm_left_bone38", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.0003F, -1.2377F, -0.5123F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.38F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.7854F, 0.0F, 1.5708F));

		body_segment32.m_171599_("arm_right_bone38", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(0.0003F, -1.2377F, -0.5123F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.38F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.7854F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group33 = body_segment32.m_171599_("y_ctrl_body_group33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.1F));

		PartDefinition body_segment33 = y_ctrl_body_group33.m_171599_("body_segment33", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9969F, -0.661F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body_segment33.m_171599_("arm_left_bone39", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9969F, -1.2069F, -0.5431F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.39F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.7854F, 0.0F, 1.5708F));

		body_segment33.m_171599_("arm_right_bone39", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0031F, -1.2069F, -0.5431F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.7854F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group34 = body_segment33.m_171599_("y_ctrl_body_group34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.075F));

		PartDefinition body_segment34 = y_ctrl_body_group34.m_171599_("body_segment34", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9897F, -0.7041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body_segment34.m_171599_("arm_left_bone40", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9897F, -1.1764F, -0.5736F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.7854F, 0.0F, 1.5708F));

		body_segment34.m_171599_("arm_right_bone40", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0103F, -1.1764F, -0.5736F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.7854F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group35 = body_segment34.m_171599_("y_ctrl_body_group35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.05F));

		PartDefinition body_segment35 = y_ctrl_body_group35.m_171599_("body_segment35", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9787F, -0.7463F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -0.6981 rad (-40°), the pitch shared by segments 35 to 37.
		body_segment35.m_171599_("arm_left_bone41", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9787F, -1.1559F, -0.6121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.6981F, 0.0F, 1.5708F));

		body_segment35.m_171599_("arm_right_bone41", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0213F, -1.1559F, -0.6121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.6981F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group36 = body_segment35.m_171599_("y_ctrl_body_group36", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.025F));

		PartDefinition body_segment36 = y_ctrl_body_group36.m_171599_("body_segment36", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9897F, -0.7041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.355F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body_segment36.m_171599_("arm_left_bone42", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9897F, -1.1831F, -0.5797F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.6981F, 0.0F, 1.5708F));

		body_segment36.m_171599_("arm_right_bone42", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0103F, -1.1831F, -0.5797F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.42F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.6981F, 0.0F, -1.5708F));

		// From group 37, every spacing up to group 45 is exactly 1.0.
		PartDefinition y_ctrl_body_group37 = body_segment36.m_171599_("y_ctrl_body_group37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_segment37 = y_ctrl_body_group37.m_171599_("body_segment37", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9969F, -0.661F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.37F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body_segment37.m_171599_("arm_left_bone43", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9969F, -1.2108F, -0.5467F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.43F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.6981F, 0.0F, 1.5708F));

		body_segment37.m_171599_("arm_right_bone43", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0031F, -1.2108F, -0.5467F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.43F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.6981F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group38 = body_segment37.m_171599_("y_ctrl_body_group38", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_segment38 = y_ctrl_body_group38.m_171599_("body_segment38", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0003F, -0.6174F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.385F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// -0.6109 rad (-35°), the pitch shared by segments 38 to 40.
		body_segment38.m_171599_("arm_left_bone44", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.0003F, -1.24F, -0.5143F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.6109F, 0.0F, 1.5708F));

		body_segment38.m_171599_("arm_right_bone44", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(0.0003F, -1.24F, -0.5143F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.6109F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group39 = body_segment38.m_171599_("y_ctrl_body_group39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_segment39 = y_ctrl_body_group39.m_171599_("body_segment39", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9999F, -0.5738F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body_segment39.m_171599_("arm_left_bone45", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9999F, -1.265F, -0.4785F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.6109F, 0.0F, 1.5708F));

		body_segment39.m_171599_("arm_right_bone45", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0001F, -1.265F, -0.4785F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.6109F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group40 = body_segment39.m_171599_("y_ctrl_body_group40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_segment40 = y_ctrl_body_group40.m_171599_("body_segment40", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9957F, -0.5303F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.415F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body_segment40.m_171599_("arm_left_bone46", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9957F, -1.29F, -0.4429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.6109F, 0.0F, 1.5708F));

		body_segment40.m_171599_("arm_right_bone46", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0043F, -1.29F, -0.4429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.6109F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group41 = body_segment40.m_171599_("y_ctrl_body_group41", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_segment41 = y_ctrl_body_group41.m_171599_("body_segment41", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9999F, -0.5738F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.43F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -0.5236 rad (-30°), the pitch shared by segments 41 to 43, the last to carry limbs.
		body_segment41.m_171599_("arm_left_bone47", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9999F, -1.2631F, -0.4773F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.47F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.5236F, 0.0F, 1.5708F));

		body_segment41.m_171599_("arm_right_bone47", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0001F, -1.2631F, -0.4773F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.47F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.5236F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group42 = body_segment41.m_171599_("y_ctrl_body_group42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_segment42 = y_ctrl_body_group42.m_171599_("body_segment42", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0003F, -0.6174F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.445F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body_segment42.m_171599_("arm_left_bone48", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.0003F, -1.2413F, -0.5151F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.48F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.5236F, 0.0F, 1.5708F));

		body_segment42.m_171599_("arm_right_bone48", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(0.0003F, -1.2413F, -0.5151F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.48F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.5236F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group43 = body_segment42.m_171599_("y_ctrl_body_group43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_segment43 = y_ctrl_body_group43.m_171599_("body_segment43", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9969F, -0.661F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Last limb pair: deformation -0.49 leaves the 1 by 2 by 1 box at 0.02 by 1.02 by 0.02.
		// Going past -0.5 would push the width below zero.
		body_segment43.m_171599_("arm_left_bone49", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.9969F, -1.2195F, -0.5528F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.225F, 0.0F, 0.9F, -0.5236F, 0.0F, 1.5708F));

		body_segment43.m_171599_("arm_right_bone49", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171480_().m_171488_(-0.0031F, -1.2195F, -0.5528F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.49F)).m_171555_(false), PartPose.m_171423_(-0.225F, 0.0F, 0.9F, -0.5236F, 0.0F, -1.5708F));

		PartDefinition y_ctrl_body_group44 = body_segment43.m_171599_("y_ctrl_body_group44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Segments 44 and 45 carry no limbs; segment 44 is held in a variable only so that group
		// 45 can hang from it.
		PartDefinition body_segment44 = y_ctrl_body_group44.m_171599_("body_segment44", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9897F, -0.7041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition y_ctrl_body_group45 = body_segment44.m_171599_("y_ctrl_body_group45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Tail end of the chain and its thinnest part: -0.49 on a 1 by 1 by 2 box gives 0.02 by
		// 0.02 by 1.02. Nothing is attached to it, so its result is not kept. As the last of five
		// -5° segments, it sits at -25° to the head.
		y_ctrl_body_group45.m_171599_("body_segment45", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.9787F, -0.7463F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Packs the finished mesh into a layer with the values 16 and 16. Every texture offset
		// used above lies between 0 and 12 on each axis, so a change to these two numbers or to
		// the texture has to be checked against those offsets.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * All six parameters are ignored, so no pivot group, limb or claw is repositioned here, and
	 * each frame shows the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}
	/**
	 * Passes each argument to root_bone unchanged; this class applies no tint, light or alpha of
	 * its own, and root_bone is the only part it hands on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
