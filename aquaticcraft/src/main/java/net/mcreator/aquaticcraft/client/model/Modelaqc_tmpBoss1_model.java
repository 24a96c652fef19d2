/*
 * Builds and draws one static multi-part entity model: a body with head, eye, jaw, fin and tail
 * parts, mostly in mirrored left and right pairs, plus three rings of small blade pieces arranged
 * around the body's long axis. createBodyLayer assembles a tree of named parts on a 64×64 texture,
 * each placed by an offset and optional rotation relative to its parent. The constructor then
 * receives the baked tree and keeps only its top part, root_bone. Rendering doubles the whole tree
 * around a shifted origin. The animation hook leaves every part at the pose fixed in the layer
 * definition. The part name is the only link between createBodyLayer and the constructor, so both
 * must use the same string.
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
 * Generic over any Entity type because nothing here reads entity state: the animation hook ignores
 * its arguments, and rendering depends only on the pose stack and the part tree held in root_bone.
 */
public class Modelaqc_tmpBoss1_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the mod's resource location with the layer name "main"; it identifies the
	 * layer whose baked parts arrive in the constructor, so the path and layer name must match the
	 * place where the definition from createBodyLayer is registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tmp_boss_1_model"), "main");
	/**
	 * Top of the baked part tree. Every other part, including the empty pivot parts, hangs below
	 * it and is reachable only through child lookups on it, since no other part is kept in a
	 * field. Rendering this one part draws the whole model.
	 */
	public final ModelPart root_bone;


	/**
	 * Receives the baked root of the layer and pulls out the child named "root_bone", the single
	 * part createBodyLayer attaches to the mesh root. The string must equal the name used there;
	 * if one is renamed without the other, the lookup has no such child to find.
	 */
	public Modelaqc_tmpBoss1_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the full part tree in one pass. Each call adds a named child to a parent that already
	 * exists, so parents must be created before their children. Sibling order does not change
	 * placement, because every pose is relative to its parent's pivot. Offsets are in model pixels
	 * and rotations in radians, applied on top of the parent's transform. Parts created with an
	 * empty cube list carry no geometry and serve only as pivots that group or turn their
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is the implicit top of the tree; only root_bone is attached to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Places the whole model 24 pixels along y from the mesh origin, which is 1.5 blocks at 16
		// pixels per block; the render method offsets this once the model is scaled up.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head and body groups share the same pivot (0, -12, -8), so head and body hinge at
		// one point 12 pixels from the root along y. Only the head group is tilted, by 0.1745
		// radians (about 10 degrees) about x.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

		// First head half: a 3×6×3 box spanning x 0 to 3, pitched 1.7453 radians (about 100
		// degrees), so its long y side swings roughly into the z direction. head_bone2 is its
		// mirror image, with x from -3 to 0 and the y and z rotations negated, so the two halves
		// meet along x = 0.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0873F, 0.0873F));

		// Eye base: a unit cube centred on its pivot, placed near the far corner of head_bone1's
		// box (x 2.651 against the box edge at 3, y -5.7308 against its end at -6). The four inner
		// eye layers are added around this cube.
		PartDefinition eye_bone_left1 = head_bone1.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.651F, -5.7308F, -1.0911F, 0.2618F, -0.0873F, -0.1745F));

		// Empty pivot at a tiny offset from the eye base. eye_bone_left2 hangs under it rather
		// than under the base directly, so turning this pivot about x moves that one layer alone.
		PartDefinition eye_x_rotator_left1 = eye_bone_left1.m_171599_("eye_x_rotator_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0241F, -0.0067F, -0.0009F));

		// Stacked eye layers use growing shrink values while their x origins step right, so each
		// layer sticks out a little further. With the shrink applied to every face, left2 spans x
		// -0.25 to 0.55, left3 -0.025 to 0.575, left4 0.2 to 0.6 and left5 0.425 to 0.625. The
		// outer edge advances 0.025 per layer, and the pitch grows 0.1745, 0.3491, 0.5236, 0.6981
		// radians (10, 20, 30, 40 degrees).
		eye_x_rotator_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.35F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The third layer is attached straight to the eye base at the same small offset the
		// rotators use, so it has no pivot of its own and stays fixed to eye_bone_left1; left5 is
		// attached the same way.
		eye_bone_left1.m_171599_("eye_bone_left3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.225F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0241F, -0.0067F, -0.0009F, 0.3491F, 0.0F, 0.0F));

		// Second empty x pivot under the eye base, with the same offset as the first, carrying
		// only eye_bone_left4. With the two pivots, left2 and left4 can be turned independently
		// while the layers stay concentric in the rest pose.
		PartDefinition eye_x_rotator_left2 = eye_bone_left1.m_171599_("eye_x_rotator_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0241F, -0.0067F, -0.0009F));

		eye_x_rotator_left2.m_171599_("eye_bone_left4", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		eye_bone_left1.m_171599_("eye_bone_left5", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(0.025F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0241F, -0.0067F, -0.0009F, 0.6981F, 0.0F, 0.0F));

		// Cap on the far end of head_bone1. Offset (3, -6, 0) puts its pivot on the box corner at
		// x 3, y -6, and its box reaches back to x 0, so it covers the same x span as the half it
		// caps.
		head_bone1.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.5236F, 0.0349F, -0.0873F));

		// Front plate of the head half, hung from the corner (3, 0, -3) of head_bone1 with a box
		// reaching 3 pixels back in x. head_bone7 continues it from y -5, the end of this 5-tall
		// box.
		PartDefinition head_bone5 = head_bone1.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-3.0F, -5.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -3.0F, -0.0873F, -0.0873F, 0.0F));

		head_bone5.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.2618F, 0.0F, -0.0873F));

		// Mirrored copy of head_bone1. The builder call before the box turns mirroring on for that
		// box, flipping how the same texture region (0, 0) is laid onto it. The false flag
		// afterwards turns mirroring off again, so later boxes in that builder map normally. Every
		// right-hand part below uses this same bracket.
		PartDefinition head_bone2 = head_group.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, -0.0873F, -0.0873F));

		// The right eye base mirrors eye_bone_left1: x offset -2.651 instead of 2.651, and y and z
		// rotations negated to 0.0873 and 0.1745.
		PartDefinition eye_bone_right1 = head_bone2.m_171599_("eye_bone_right1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.651F, -5.7308F, -1.0911F, 0.2618F, 0.0873F, 0.1745F));

		PartDefinition eye_x_rotator_right1 = eye_bone_right1.m_171599_("eye_x_rotator_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0241F, -0.0067F, -0.0009F));

		// Right eye layers reuse the left texture offsets and shrink values, with their x origins
		// mirrored. right2 spans x -0.55 to 0.25 after its 0.1 per-face shrink, and right5 spans
		// -0.625 to -0.425, so each layer sticks out 0.025 further toward -x, matching the left
		// eye.
		eye_x_rotator_right1.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-0.65F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		eye_bone_right1.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-0.775F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0241F, -0.0067F, -0.0009F, 0.3491F, 0.0F, 0.0F));

		PartDefinition eye_x_rotator_right2 = eye_bone_right1.m_171599_("eye_x_rotator_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0241F, -0.0067F, -0.0009F));

		eye_x_rotator_right2.m_171599_("eye_bone_right4", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171480_().m_171488_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		eye_bone_right1.m_171599_("eye_bone_right5", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171480_().m_171488_(-1.025F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0241F, -0.0067F, -0.0009F, 0.6981F, 0.0F, 0.0F));

		// Mirror of head_bone3: pivot at x -3 and box from x 0 to 3, which lands it on x -3 to 0
		// in head_bone2's space, matching that half's span.
		head_bone2.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.5236F, -0.0349F, 0.0873F));

		// Mirror of head_bone5, hung from the corner (-3, 0, -3) of head_bone2; head_bone8
		// continues it from y -5 just as head_bone7 does on the left.
		PartDefinition head_bone6 = head_bone2.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171480_().m_171488_(0.0F, -5.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, -0.0873F, 0.0873F, 0.0F));

		head_bone6.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.2618F, 0.0F, 0.0873F));

		// Empty pivot for the jaw, offset from the head group's pivot rather than from either head
		// half, so turning it about x swings both jaw planes together without moving the head
		// halves.
		PartDefinition jaw_x_ctrl = head_group.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.2F, -6.25F));

		// Flat jaw piece. A box with zero depth is a single textured plane, and the 0.25 inflation
		// grows every face by 0.25, giving a 3.5×2.5 plate 0.5 thick. The pitch of 1.0472 radians
		// is 60 degrees.
		jaw_x_ctrl.m_171599_("jaw_bone", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Identical to jaw_bone except that its box starts at z 0.5 instead of 0, so the two
		// plates sit half a pixel apart under the same 60-degree pitch; it also reads texture row
		// 39 instead of 43.
		jaw_x_ctrl.m_171599_("jaw_bone2", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// The body pivot shares the head group's point (0, -12, -8) but has no rotation. It splits
		// into an upper and a lower group that can be turned separately.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -8.0F));

		// Pivot with zero offset and no rotation: it adds no transform in the rest pose and only
		// gives the dorsal fins, upper body halves and tail fins one common parent.
		PartDefinition upper_body_group = body_group.m_171599_("upper_body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Fins use a -0.35 per-face shrink, so this 1-wide, 3-tall, 6-deep box shows as 0.3 × 2.3
		// × 5.3 while keeping the texture layout of the full size. Every fin part below uses the
		// same shrink.
		upper_body_group.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// Placed 16 pixels back along z under the same group, behind the dorsal fin that starts at
		// z 3, and has no rotation.
		upper_body_group.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 2.75F, 16.0F));

		// Left half of the first body segment, a 4×4×6 box from x -1 to 3. body_bone2 mirrors it
		// from x -3 to 1, so the two halves overlap between x -1 and 1. The small y and z
		// rotations (0.0873 and 0.0698) are negated on the right side.
		PartDefinition body_bone1 = upper_body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0698F));

		// Left pectoral fin pivot on body_bone1 at x 3, the box's outer face, and y 3.25, near its
		// 4-pixel bottom. Three fin chains hang from it: left1, left5 and left11.
		PartDefinition pectoral_fin_group_left = body_bone1.m_171599_("pectoral_fin_group_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 3.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// This root is turned 0.7854 radians (45 degrees) about z. Each child in a fin chain hangs
		// 0.35 inside its parent's box edge, which after the -0.35 shrink is the visible edge:
		// left1's box starts at y -5.75, so its shrunken top is -5.4, exactly where left2 is
		// placed.
		PartDefinition pectoral_fin_bone_left1 = pectoral_fin_group_left.m_171599_("pectoral_fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -5.75F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.0873F, 0.7854F));

		pectoral_fin_bone_left1.m_171599_("pectoral_fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.35F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.65F, -5.4F, 0.0F, -0.1745F, -0.0175F, 0.3491F));

		// Branch off the same root at (2.65, -1.4) with a 1.7453 radian (about 100 degree) z turn,
		// so it spreads sideways from left1 rather than continuing it as left2 does.
		PartDefinition pectoral_fin_bone_left3 = pectoral_fin_bone_left1.m_171599_("pectoral_fin_bone_left3", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-0.35F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.65F, -1.4F, 0.0F, -0.2618F, 0.0F, 1.7453F));

		pectoral_fin_bone_left3.m_171599_("pectoral_fin_bone_left4", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-1.65F, -3.65F, -0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.25F, -4.3F, -0.15F, -0.3491F, 0.0175F, -0.2618F));

		// The second fin chain hangs the other way: its box runs from y -0.35 to 4.65, and left6
		// is placed at y 4.25, near the far end.
		PartDefinition pectoral_fin_bone_left5 = pectoral_fin_group_left.m_171599_("pectoral_fin_bone_left5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.75F, 0.6F, 0.1309F, -0.2618F, 0.0873F));

		pectoral_fin_bone_left5.m_171599_("pectoral_fin_bone_left6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.35F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.15F, 4.25F, 0.0F, 0.1745F, -0.0175F, -0.2618F));

		// Shares left5's pivot but turns -1.6581 radians (about -95 degrees) about z, so this
		// piece branches sideways from the same base. left9 repeats that turn from left7's frame
		// after moving 2.3 along x.
		PartDefinition pectoral_fin_bone_left7 = pectoral_fin_bone_left5.m_171599_("pectoral_fin_bone_left7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.35F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.0873F, -1.6581F));

		pectoral_fin_bone_left7.m_171599_("pectoral_fin_bone_left8", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.2F, -0.35F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.15F, 4.25F, 0.0F, 0.1745F, -0.0175F, 0.0F));

		// left9's box starts at x -2.65, so it extends back toward -x from its pivot at 2.3, on
		// the opposite side from left7's box, which starts at -0.35.
		PartDefinition pectoral_fin_bone_left9 = pectoral_fin_bone_left7.m_171599_("pectoral_fin_bone_left9", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.65F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.3F, 0.0F, 0.0F, 0.0873F, 0.0F, -1.6581F));

		pectoral_fin_bone_left9.m_171599_("pectoral_fin_bone_left10", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.65F, -0.35F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 4.3F, 0.0F, 0.1745F, 0.0175F, 0.2618F));

		// Largest fin chain, 6×10 before the shrink, set 1.5 pixels back from the other two and
		// turned 0.5236 radians (30 degrees) about z.
		PartDefinition pectoral_fin_bone_left11 = pectoral_fin_group_left.m_171599_("pectoral_fin_bone_left11", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-1.0F, -7.75F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.2182F, -0.4363F, 0.5236F));

		// The visible-edge rule holds down this chain: left11's box starts at y -7.75, so its
		// shrunken top is -7.4, where left12 sits; left12 starts at -5.65 and left13 sits at -5.3;
		// left13 starts at -3.35 and left14 sits at -3.0. Each link also turns a further -0.7854
		// radians about z, curling the chain.
		PartDefinition pectoral_fin_bone_left12 = pectoral_fin_bone_left11.m_171599_("pectoral_fin_bone_left12", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-0.35F, -5.65F, -0.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.65F, -7.4F, 0.0F, -0.0873F, -0.0175F, -0.7854F));

		PartDefinition pectoral_fin_bone_left13 = pectoral_fin_bone_left12.m_171599_("pectoral_fin_bone_left13", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-0.35F, -3.35F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -5.3F, 0.0F, -0.0873F, -0.0175F, -0.7854F));

		pectoral_fin_bone_left13.m_171599_("pectoral_fin_bone_left14", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-0.35F, -1.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -0.0175F, -0.7854F));

		// Side branch from left12 at x 4.3, the visible right edge of its box (-0.35 + 5 - 0.35).
		// The 2.1817 radian z turn folds it back across the fin.
		PartDefinition pectoral_fin_bone_left15 = pectoral_fin_bone_left12.m_171599_("pectoral_fin_bone_left15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.35F, -4.65F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(4.3F, -5.3F, 0.0F, -0.0873F, -0.0175F, 2.1817F));

		pectoral_fin_bone_left15.m_171599_("pectoral_fin_bone_left16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -4.3F, 0.0F, -0.0873F, -0.0175F, -0.6109F));

		// left17 hangs from left12 at y 2 rather than at its top, with a 2.2689 radian z turn;
		// left18 sits 3.3 in along y, the visible top of left17's box that starts at -3.65 (-3.65
		// + 0.35).
		PartDefinition pectoral_fin_bone_left17 = pectoral_fin_bone_left12.m_171599_("pectoral_fin_bone_left17", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.35F, -3.65F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(4.3F, 2.0F, 0.0F, -0.0873F, -0.0175F, 2.2689F));

		pectoral_fin_bone_left17.m_171599_("pectoral_fin_bone_left18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, -0.0873F, -0.0175F, -0.6109F));

		// Branch from left11 at x 4.65, the visible right edge of its box (-1 + 6 - 0.35), with a
		// 1.6581 radian z turn. left20 sits at x -2, left19's visible left edge, because left19's
		// box starts at x -2.35.
		PartDefinition pectoral_fin_bone_left19 = pectoral_fin_bone_left11.m_171599_("pectoral_fin_bone_left19", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.35F, -3.65F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(4.65F, -1.4F, 0.0F, -0.0873F, -0.0175F, 1.6581F));

		pectoral_fin_bone_left19.m_171599_("pectoral_fin_bone_left20", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-2.0F, -3.3F, 0.0F, -0.0873F, -0.0175F, -0.6109F));

		// Body segments chain end to end. body_bone1 is 6 deep, so body_bone3 is placed 6 along z;
		// body_bone3 and body_bone5 are also 6 deep, and their children sit at z 6 as well, giving
		// 6 + 6 + 6 + 4 = 22 pixels of length on the left side. body_bone3's box runs x -4 to 0
		// from a pivot at x 3, covering the parent's x -1 to 3 span.
		PartDefinition body_bone3 = body_bone1.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 6.0F, -0.0873F, -0.1745F, 0.0F));

		// Narrower and flatter (3×2×6) than the segment before; each joint adds small x and y
		// turns of its own on top of the parent's.
		PartDefinition body_bone5 = body_bone3.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.1309F, -0.0873F, 0.0F));

		// Last left segment, 2×2×4, closing the upper body chain at z 6 on body_bone5. Its x
		// origin of -2 keeps it inside the parent's -3 to 0 span.
		body_bone5.m_171599_("body_bone7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.0873F, -0.0873F, 0.0F));

		// Mirror of body_bone1 with the y and z rotations negated. Its children repeat the left
		// structure with x offsets and y and z rotations flipped in sign.
		PartDefinition body_bone2 = upper_body_group.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0698F));

		// Right pectoral pivot at x -3, body_bone2's outer face, with the z tilt negated
		// (-0.0436).
		PartDefinition pectoral_fin_group_right = body_bone2.m_171599_("pectoral_fin_group_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirrored fin root: the box spans x -3 to 1 instead of -1 to 3, so the visible shape
		// reflects left1 across x = 0, and the z turn is -0.7854. The right chains below follow
		// the left visible-edge placements with x signs swapped.
		PartDefinition pectoral_fin_bone_right1 = pectoral_fin_group_right.m_171599_("pectoral_fin_bone_right1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-3.0F, -5.75F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0873F, -0.7854F));

		// Counterpart of left2: placed at x 0.65 instead of -0.65, with box origin -2.65 instead
		// of -0.35, so the 3-wide box ends at 0.35 rather than starting at -0.35.
		pectoral_fin_bone_right1.m_171599_("pectoral_fin_bone_right2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.65F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.65F, -5.4F, 0.0F, -0.1745F, 0.0175F, -0.3491F));

		PartDefinition pectoral_fin_bone_right3 = pectoral_fin_bone_right1.m_171599_("pectoral_fin_bone_right3", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171480_().m_171488_(-2.65F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.65F, -1.4F, 0.0F, -0.2618F, 0.0F, -1.7453F));

		pectoral_fin_bone_right3.m_171599_("pectoral_fin_bone_right4", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171480_().m_171488_(-0.35F, -3.65F, -0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.25F, -4.3F, -0.15F, -0.3491F, -0.0175F, 0.2618F));

		PartDefinition pectoral_fin_bone_right5 = pectoral_fin_group_right.m_171599_("pectoral_fin_bone_right5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.5F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 0.6F, 0.1309F, 0.2618F, -0.0873F));

		pectoral_fin_bone_right5.m_171599_("pectoral_fin_bone_right6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-1.65F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.15F, 4.25F, 0.0F, 0.1745F, 0.0175F, 0.2618F));

		PartDefinition pectoral_fin_bone_right7 = pectoral_fin_bone_right5.m_171599_("pectoral_fin_bone_right7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.65F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F, 1.6581F));

		pectoral_fin_bone_right7.m_171599_("pectoral_fin_bone_right8", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-1.8F, -0.35F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.15F, 4.25F, 0.0F, 0.1745F, 0.0175F, 0.0F));

		PartDefinition pectoral_fin_bone_right9 = pectoral_fin_bone_right7.m_171599_("pectoral_fin_bone_right9", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-0.35F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.3F, 0.0F, 0.0F, 0.0873F, 0.0F, 1.6581F));

		pectoral_fin_bone_right9.m_171599_("pectoral_fin_bone_right10", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-0.35F, -0.35F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.3F, 0.0F, 0.1745F, -0.0175F, -0.2618F));

		// Mirror of left11: box from x -5 to 1 instead of -1 to 5, y turn 0.4363 and z turn
		// -0.5236. Its sub-chain keeps the same y offsets (-7.4, -5.3, -3.0), so the visible-edge
		// hinges still line up.
		PartDefinition pectoral_fin_bone_right11 = pectoral_fin_group_right.m_171599_("pectoral_fin_bone_right11", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171480_().m_171488_(-5.0F, -7.75F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.2182F, 0.4363F, -0.5236F));

		PartDefinition pectoral_fin_bone_right12 = pectoral_fin_bone_right11.m_171599_("pectoral_fin_bone_right12", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171480_().m_171488_(-4.65F, -5.65F, -0.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.65F, -7.4F, 0.0F, -0.0873F, 0.0175F, 0.7854F));

		PartDefinition pectoral_fin_bone_right13 = pectoral_fin_bone_right12.m_171599_("pectoral_fin_bone_right13", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171480_().m_171488_(-3.65F, -3.35F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, 0.0F, -0.0873F, 0.0175F, 0.7854F));

		pectoral_fin_bone_right13.m_171599_("pectoral_fin_bone_right14", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171480_().m_171488_(-2.65F, -1.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.0175F, 0.7854F));

		// Right side branches at x -4.3 with z turns -2.1817 and, for right17, -2.2689, reflecting
		// left15 and left17 across x = 0.
		PartDefinition pectoral_fin_bone_right15 = pectoral_fin_bone_right12.m_171599_("pectoral_fin_bone_right15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.65F, -4.65F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-4.3F, -5.3F, 0.0F, -0.0873F, 0.0175F, -2.1817F));

		pectoral_fin_bone_right15.m_171599_("pectoral_fin_bone_right16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.3F, 0.0F, -0.0873F, 0.0175F, 0.6109F));

		PartDefinition pectoral_fin_bone_right17 = pectoral_fin_bone_right12.m_171599_("pectoral_fin_bone_right17", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.65F, -3.65F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-4.3F, 2.0F, 0.0F, -0.0873F, 0.0175F, -2.2689F));

		pectoral_fin_bone_right17.m_171599_("pectoral_fin_bone_right18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3F, 0.0F, -0.0873F, 0.0175F, 0.6109F));

		// Mirror of left19 at x -4.65 with a -1.6581 z turn. Its child sits at x 2, the visible
		// right edge of this box (-1.65 + 4 - 0.35 = 2.0), mirroring left20's placement at -2.
		PartDefinition pectoral_fin_bone_right19 = pectoral_fin_bone_right11.m_171599_("pectoral_fin_bone_right19", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.65F, -3.65F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-4.65F, -1.4F, 0.0F, -0.0873F, 0.0175F, -1.6581F));

		pectoral_fin_bone_right19.m_171599_("pectoral_fin_bone_right20", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(2.0F, -3.3F, 0.0F, -0.0873F, 0.0175F, 0.6109F));

		// Mirror of body_bone3: pivot at x -3 and box from x 0 to 4, so it covers x -3 to 1 of
		// body_bone2, the same span as that parent.
		PartDefinition body_bone4 = body_bone2.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 6.0F, -0.0873F, 0.1745F, 0.0F));

		// Mirror of body_bone5, with its box from x 0 to 3 so it stays within body_bone4's 0 to 4
		// span; body_bone8 closes the right side at z 6, as body_bone7 does on the left.
		PartDefinition body_bone6 = body_bone4.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.1309F, 0.0873F, 0.0F));

		body_bone6.m_171599_("body_bone8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.0873F, 0.0873F, 0.0F));

		// Tail fin pivot, 20 pixels back and 4 along y in the upper body group. Six fin roots hang
		// from it in three mirrored pairs (1/10, 7/16, 19/24), whose y turns are ±1.2217, ±1.1345
		// and ±0.8727.
		PartDefinition tail_fin_group = upper_body_group.m_171599_("tail_fin_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 20.0F));

		// Long fin root, 1×4×12, spanning z -0.25 to 11.75; tail_fin_bone2 continues it from z
		// 11.4, the visible end after the 0.35 shrink.
		PartDefinition tail_fin_bone1 = tail_fin_group.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 1.2217F, -0.2618F));

		// Each ray reads its own texture offset, (42, 26) here versus (24, 25) on the root, so
		// pieces map to separate regions of the 64×64 sheet even where box sizes repeat.
		tail_fin_bone1.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-0.65F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, -0.15F, 11.4F, -0.1745F, -0.1745F, 0.0175F));

		// Three-piece ray fanning out from bone1. bone3 sits at y 3.15, the visible bottom of
		// bone1's box (3.5 - 0.35). bone4 and bone5 each sit 2.3 further, the visible end of their
		// parent's 3-tall box. Every link adds 0.1745 radians about z, so the pieces end up turned
		// 10, 20 and 30 degrees relative to bone1.
		PartDefinition tail_fin_bone3 = tail_fin_bone1.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(23, 41).m_171488_(-0.65F, -0.35F, -2.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, 3.15F, 0.1F, 0.0F, 0.0F, 0.1745F));

		PartDefinition tail_fin_bone4 = tail_fin_bone3.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.65F, -0.35F, -4.35F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.3F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tail_fin_bone4.m_171599_("tail_fin_bone5", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-0.65F, -0.35F, -2.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.3F, -2.0F, 0.0F, 0.0F, 0.1745F));

		// Thin ray starting near bone1's front, 1.4 back in z, pitched 0.2618 radians (15
		// degrees).
		tail_fin_bone1.m_171599_("tail_fin_bone6", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-0.65F, -0.35F, -0.6F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, -0.15F, 1.4F, 0.2618F, -0.0436F, 0.0873F));

		// Mirror of tail_fin_bone1: the same box with y and z rotations negated. Every child's x
		// offset and box x origin is swapped, so 0.15 becomes -0.15 and -0.65 becomes -0.35.
		PartDefinition tail_fin_bone10 = tail_fin_group.m_171599_("tail_fin_bone10", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -1.2217F, 0.2618F));

		tail_fin_bone10.m_171599_("tail_fin_bone11", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171480_().m_171488_(-0.35F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.15F, 11.4F, -0.1745F, 0.1745F, -0.0175F));

		PartDefinition tail_fin_bone12 = tail_fin_bone10.m_171599_("tail_fin_bone12", CubeListBuilder.m_171558_().m_171514_(23, 41).m_171480_().m_171488_(-0.35F, -0.35F, -2.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, 3.15F, 0.1F, 0.0F, 0.0F, -0.1745F));

		PartDefinition tail_fin_bone13 = tail_fin_bone12.m_171599_("tail_fin_bone13", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_().m_171488_(-0.35F, -0.35F, -4.35F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tail_fin_bone13.m_171599_("tail_fin_bone14", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171480_().m_171488_(-0.35F, -0.35F, -2.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3F, -2.0F, 0.0F, 0.0F, -0.1745F));

		tail_fin_bone10.m_171599_("tail_fin_bone15", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171480_().m_171488_(-0.35F, -0.35F, -0.6F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.15F, 1.4F, 0.2618F, 0.0436F, -0.0873F));

		// The second root pair starts 0.5 further back and carries two long rays. bone9 hangs 2.85
		// along y and 2.9 back, pitched -0.4363, a steeper angle than bone8's -0.1745, so it fans
		// away from bone8.
		PartDefinition tail_fin_bone7 = tail_fin_group.m_171599_("tail_fin_bone7", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.5236F, 1.1345F, -0.1745F));

		// Continues tail_fin_bone7 from z 10.9: that root's box starts at z -0.75 and is 12 deep,
		// so its shrunken end is -0.75 + 12 - 0.35 = 10.9.
		tail_fin_bone7.m_171599_("tail_fin_bone8", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.65F, -0.35F, -0.45F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, -0.15F, 10.9F, -0.1745F, -0.1745F, 0.0175F));

		tail_fin_bone7.m_171599_("tail_fin_bone9", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.65F, -2.35F, -0.45F, 1.0F, 3.0F, 12.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, 2.85F, 2.9F, -0.4363F, -0.1745F, 0.0698F));

		PartDefinition tail_fin_bone16 = tail_fin_group.m_171599_("tail_fin_bone16", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.5236F, -1.1345F, 0.1745F));

		tail_fin_bone16.m_171599_("tail_fin_bone17", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(-0.35F, -0.35F, -0.45F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.15F, 10.9F, -0.1745F, 0.1745F, -0.0175F));

		tail_fin_bone16.m_171599_("tail_fin_bone18", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171480_().m_171488_(-0.35F, -2.35F, -0.45F, 1.0F, 3.0F, 12.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, 2.85F, 2.9F, -0.4363F, 0.1745F, -0.0698F));

		// Third root: its box starts at y -1.5 instead of -0.5, and it has no z turn. Its children
		// bone20 to bone23 sit at z 10.9, 5.9, 1.9 and -0.1, with pitches -0.1745, -0.4363,
		// -0.7854 and -1.309 radians (10, 25, 45 and 75 degrees), so the rays get steeper the
		// closer they sit to the root's pivot.
		PartDefinition tail_fin_bone19 = tail_fin_group.m_171599_("tail_fin_bone19", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.7854F, 0.8727F, 0.0F));

		tail_fin_bone19.m_171599_("tail_fin_bone20", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-0.5F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.15F, 10.9F, -0.1745F, -0.0873F, 0.0F));

		tail_fin_bone19.m_171599_("tail_fin_bone21", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-0.5F, -1.725F, -2.35F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 5.9F, -0.4363F, -0.0873F, 0.0F));

		tail_fin_bone19.m_171599_("tail_fin_bone22", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-0.5F, -1.725F, -1.35F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 1.9F, -0.7854F, -0.0873F, 0.0F));

		tail_fin_bone19.m_171599_("tail_fin_bone23", CubeListBuilder.m_171558_().m_171514_(43, 39).m_171488_(-0.5F, -2.3602F, -0.4276F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, -0.1F, -1.309F, -0.0873F, 0.0873F));

		PartDefinition tail_fin_bone24 = tail_fin_group.m_171599_("tail_fin_bone24", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.7854F, -0.8727F, 0.0F));

		tail_fin_bone24.m_171599_("tail_fin_bone25", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171480_().m_171488_(-0.5F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.15F, 10.9F, -0.1745F, 0.0873F, 0.0F));

		tail_fin_bone24.m_171599_("tail_fin_bone26", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171480_().m_171488_(-0.5F, -1.725F, -2.35F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.15F, 5.9F, -0.4363F, 0.0873F, 0.0F));

		tail_fin_bone24.m_171599_("tail_fin_bone27", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171480_().m_171488_(-0.5F, -1.725F, -1.35F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.15F, 1.9F, -0.7854F, 0.0873F, 0.0F));

		tail_fin_bone24.m_171599_("tail_fin_bone28", CubeListBuilder.m_171558_().m_171514_(43, 39).m_171480_().m_171488_(-0.5F, -2.3602F, -0.4276F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.15F, -0.1F, -1.309F, 0.0873F, -0.0873F));

		// Zero-offset pivot like upper_body_group, so the lower segments and their pelvic and anal
		// fins can be turned apart from the upper body.
		PartDefinition lower_body_group = body_group.m_171599_("lower_body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Lower body left half, with its pivot at y 4.2, 0.2 past the 4-pixel bottom of the upper
		// halves' boxes, and shifted 0.3 toward -x so its x 0 to 3 box spans -0.3 to 2.7.
		// body_bone10 mirrors it at x 0.3.
		PartDefinition body_bone9 = lower_body_group.m_171599_("body_bone9", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 4.2F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		// Pelvic fin root near the far corner of body_bone9 (x 2.25, z 4.7 against its 3-wide,
		// 5-deep box). Its three rays sit 0.5 apart at x -0.15, 0.35 and 0.85, pitched 0.2618,
		// 0.3491 and 0.4363 radians (15, 20 and 25 degrees), spreading like a fan.
		PartDefinition pelvic_fin_bone_left1 = body_bone9.m_171599_("pelvic_fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-0.5F, -0.2F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.25F, 0.5F, 4.7F, -1.1345F, -1.7453F, 0.6981F));

		pelvic_fin_bone_left1.m_171599_("pelvic_fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-0.35F, -0.425F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.15F, 2.425F, -0.15F, 0.2618F, -0.0873F, -0.1745F));

		pelvic_fin_bone_left1.m_171599_("pelvic_fin_bone_left3", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.35F, -0.525F, -0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.35F, 2.425F, -0.15F, 0.3491F, -0.0873F, -0.1745F));

		pelvic_fin_bone_left1.m_171599_("pelvic_fin_bone_left4", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-0.35F, -1.175F, -0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.85F, 2.425F, -0.15F, 0.4363F, -0.0873F, -0.1745F));

		// Lower segments also continue end to end: body_bone9 is 5 deep, so body_bone11 sits at z
		// 5; body_bone11 is 7 deep, so body_bone13 sits at z 7; body_bone15 closes the chain at z
		// 5 on the 5-deep body_bone13.
		PartDefinition body_bone11 = body_bone9.m_171599_("body_bone11", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 5.0F, 0.1745F, -0.1396F, 0.0F));

		// Its 3-tall box runs y -3 to 0, so it extends to the negative-y side of its pivot;
		// body_bone15 at y -1 sits within that range.
		PartDefinition body_bone13 = body_bone11.m_171599_("body_bone13", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.0349F, -0.1309F, 0.0F));

		// Anal fin root on body_bone13. It follows the same edge rule as the pectoral fins:
		// anal_fin_bone_left3's box runs y -0.35 to 4.65, or 0 to 4.3 after the shrink, and left4
		// is placed at y 4.3, its visible bottom.
		PartDefinition anal_fin_bone_left1 = body_bone13.m_171599_("anal_fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-0.5F, -0.25F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.7F, -0.2F, 0.75F, -0.9599F, -1.7453F, 0.6981F));

		// Sits 2 along x on the 3-wide root, inside its visible span of -0.15 to 2.15. left5
		// shares the root's pivot and differs only by a 0.2618 z turn.
		anal_fin_bone_left1.m_171599_("anal_fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.2F, 0.15F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition anal_fin_bone_left3 = anal_fin_bone_left1.m_171599_("anal_fin_bone_left3", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-0.35F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.15F, 4.4F, 0.0F, -0.1745F, -0.0873F, -0.0873F));

		anal_fin_bone_left3.m_171599_("anal_fin_bone_left4", CubeListBuilder.m_171558_().m_171514_(43, 23).m_171488_(-0.35F, -0.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 4.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

		anal_fin_bone_left1.m_171599_("anal_fin_bone_left5", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));

		body_bone13.m_171599_("body_bone15", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		// Mirror of body_bone9. Every right lower part below flips the x offset and the y and z
		// rotations of its left counterpart and brackets its box with mirroring.
		PartDefinition body_bone10 = lower_body_group.m_171599_("body_bone10", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 4.2F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		// Mirrors pelvic_fin_bone_left1: x offset -2.25 against body_bone10's -3 to 0 box, y and z
		// rotations negated, and box origin -1.5, so it spans -1.5 to 0.5 instead of -0.5 to 1.5.
		PartDefinition pelvic_fin_bone_right1 = body_bone10.m_171599_("pelvic_fin_bone_right1", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171480_().m_171488_(-1.5F, -0.2F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.25F, 0.5F, 4.7F, -1.1345F, 1.7453F, -0.6981F));

		pelvic_fin_bone_right1.m_171599_("pelvic_fin_bone_right2", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171480_().m_171488_(-0.65F, -0.425F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.15F, 2.425F, -0.15F, 0.2618F, 0.0873F, 0.1745F));

		pelvic_fin_bone_right1.m_171599_("pelvic_fin_bone_right3", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171480_().m_171488_(-0.65F, -0.525F, -0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.35F, 2.425F, -0.15F, 0.3491F, 0.0873F, 0.1745F));

		pelvic_fin_bone_right1.m_171599_("pelvic_fin_bone_right4", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171480_().m_171488_(-0.65F, -1.175F, -0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.85F, 2.425F, -0.15F, 0.4363F, 0.0873F, 0.1745F));

		PartDefinition body_bone12 = body_bone10.m_171599_("body_bone12", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.0F, 5.0F, 0.1745F, 0.1396F, 0.0F));

		PartDefinition body_bone14 = body_bone12.m_171599_("body_bone14", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.0349F, 0.1309F, 0.0F));

		// Mirror of anal_fin_bone_left1 at x 0.7. Its box spans x -2.5 to 0.5, so right2 at x -2
		// lands on the mirrored spot of left2's x 2.
		PartDefinition anal_fin_bone_right1 = body_bone14.m_171599_("anal_fin_bone_right1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-2.5F, -0.25F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.7F, -0.2F, 0.75F, -0.9599F, 1.7453F, -0.6981F));

		anal_fin_bone_right1.m_171599_("anal_fin_bone_right2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(-1.8F, 0.15F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition anal_fin_bone_right3 = anal_fin_bone_right1.m_171599_("anal_fin_bone_right3", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(-1.65F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.15F, 4.4F, 0.0F, -0.1745F, 0.0873F, 0.0873F));

		anal_fin_bone_right3.m_171599_("anal_fin_bone_right4", CubeListBuilder.m_171558_().m_171514_(43, 23).m_171480_().m_171488_(-1.65F, -0.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.3F, 0.0F, 0.0F, 0.0F, 0.4363F));

		anal_fin_bone_right1.m_171599_("anal_fin_bone_right5", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F, -0.2618F));

		body_bone14.m_171599_("body_bone16", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		// First ring control: an empty pivot 10 pixels along -y and 0.5 forward from the root. The
		// three rings sit at z -0.5, 4.5 and 9.5, 5 pixels apart, each on its own control, so one
		// ring can be moved or turned without affecting the others.
		PartDefinition vortex_z_ctrl1 = root_bone.m_171599_("vortex_z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -0.5F));

		// Quarter turn (1.5708 radians) about x. The segment rotators below all turn about their
		// shared local y axis, and this turn lays that axis along the body's z, so the ring of
		// segments lies across the body.
		PartDefinition vortex_group1 = vortex_z_ctrl1.m_171599_("vortex_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each ring is built from identical segments. Each segment is an empty rotator whose y
		// angle sets its place on the ring and holds a blade pushed 8 pixels out along x. Ring one
		// has ten rotators 0.6283 radians (36 degrees, a tenth of a turn) apart, which covers the
		// full circle.
		PartDefinition vortex_segment_rotator1 = vortex_group1.m_171599_("vortex_segment_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Blade: a 3×4×1 box shrunk 0.4 per face, so it shows as 2.2 × 3.2 × 0.2. Odd segments use
		// pitch -1.4835 and z turn 0.2618, even ones -1.6581 and -0.2618, so neighbouring blades
		// tilt 0.0873 radians (5 degrees) either side of a quarter turn and alternate their lean.
		PartDefinition vortex_bone1 = vortex_segment_rotator1.m_171599_("vortex_bone1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		// Second plate at the blade's pivot, turned 0.7854 radians (45 degrees) about z so it sits
		// as a diamond on the blade.
		PartDefinition vortex_bone2 = vortex_bone1.m_171599_("vortex_bone2", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Smallest piece: a 1-pixel cube shrunk 0.3 per face to 0.4 wide, with its box starting at
		// (0.2, 0.2) from a pivot offset (-0.8839, -0.5303) in the diamond plate's rotated frame.
		// Every ring segment repeats this exact offset.
		vortex_bone2.m_171599_("vortex_bone3", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// Rotator two is the same segment turned -0.6283 radians about y; from one segment to the
		// next, only the rotator's angle and the blade's alternating tilt change.
		PartDefinition vortex_segment_rotator2 = vortex_group1.m_171599_("vortex_segment_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6283F, 0.0F));

		// Even segment: pitch -1.6581 and z turn -0.2618, against the odd segments' -1.4835 and
		// 0.2618.
		PartDefinition vortex_bone4 = vortex_segment_rotator2.m_171599_("vortex_bone4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone5 = vortex_bone4.m_171599_("vortex_bone5", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone5.m_171599_("vortex_bone6", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator3 = vortex_group1.m_171599_("vortex_segment_rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		PartDefinition vortex_bone7 = vortex_segment_rotator3.m_171599_("vortex_bone7", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone8 = vortex_bone7.m_171599_("vortex_bone8", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone8.m_171599_("vortex_bone9", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator4 = vortex_group1.m_171599_("vortex_segment_rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

		PartDefinition vortex_bone10 = vortex_segment_rotator4.m_171599_("vortex_bone10", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone11 = vortex_bone10.m_171599_("vortex_bone11", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone11.m_171599_("vortex_bone12", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator5 = vortex_group1.m_171599_("vortex_segment_rotator5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5133F, 0.0F));

		PartDefinition vortex_bone13 = vortex_segment_rotator5.m_171599_("vortex_bone13", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone14 = vortex_bone13.m_171599_("vortex_bone14", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone14.m_171599_("vortex_bone15", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// 3.1416 radians is a half turn, the sixth of ten positions; it is the same place as
		// -3.1416, so the count can switch sign here.
		PartDefinition vortex_segment_rotator6 = vortex_group1.m_171599_("vortex_segment_rotator6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition vortex_bone16 = vortex_segment_rotator6.m_171599_("vortex_bone16", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone17 = vortex_bone16.m_171599_("vortex_bone17", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone17.m_171599_("vortex_bone18", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// From the half turn onward, the angles are positive and fall by 0.6283 each step (2.5133,
		// 1.885, 1.2566, 0.6283), closing the ring back toward rotator one at 0.
		PartDefinition vortex_segment_rotator7 = vortex_group1.m_171599_("vortex_segment_rotator7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5133F, 0.0F));

		PartDefinition vortex_bone19 = vortex_segment_rotator7.m_171599_("vortex_bone19", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone20 = vortex_bone19.m_171599_("vortex_bone20", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone20.m_171599_("vortex_bone21", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator8 = vortex_group1.m_171599_("vortex_segment_rotator8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));

		PartDefinition vortex_bone22 = vortex_segment_rotator8.m_171599_("vortex_bone22", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone23 = vortex_bone22.m_171599_("vortex_bone23", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone23.m_171599_("vortex_bone24", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator9 = vortex_group1.m_171599_("vortex_segment_rotator9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2566F, 0.0F));

		PartDefinition vortex_bone25 = vortex_segment_rotator9.m_171599_("vortex_bone25", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone26 = vortex_bone25.m_171599_("vortex_bone26", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone26.m_171599_("vortex_bone27", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator10 = vortex_group1.m_171599_("vortex_segment_rotator10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6283F, 0.0F));

		PartDefinition vortex_bone28 = vortex_segment_rotator10.m_171599_("vortex_bone28", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone29 = vortex_bone28.m_171599_("vortex_bone29", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone29.m_171599_("vortex_bone30", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// Second ring, 5 pixels behind the first, built from ten segments with the same rotator
		// angles and blade poses.
		PartDefinition vortex_z_ctrl2 = root_bone.m_171599_("vortex_z_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 4.5F));

		// Differs from ring one's group only by an extra 3.1416 radian (half turn) y rotation on
		// top of the same quarter turn about x.
		PartDefinition vortex_group2 = vortex_z_ctrl2.m_171599_("vortex_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 3.1416F, 0.0F));

		// Rotator at zero angle like vortex_segment_rotator1; the blade, plate and cube of every
		// segment in this ring repeat ring one's poses and 8-pixel radius.
		PartDefinition vortex_segment_rotator11 = vortex_group2.m_171599_("vortex_segment_rotator11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vortex_bone31 = vortex_segment_rotator11.m_171599_("vortex_bone31", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone32 = vortex_bone31.m_171599_("vortex_bone32", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone32.m_171599_("vortex_bone33", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator12 = vortex_group2.m_171599_("vortex_segment_rotator12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6283F, 0.0F));

		PartDefinition vortex_bone34 = vortex_segment_rotator12.m_171599_("vortex_bone34", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone35 = vortex_bone34.m_171599_("vortex_bone35", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone35.m_171599_("vortex_bone36", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator13 = vortex_group2.m_171599_("vortex_segment_rotator13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		PartDefinition vortex_bone37 = vortex_segment_rotator13.m_171599_("vortex_bone37", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone38 = vortex_bone37.m_171599_("vortex_bone38", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone38.m_171599_("vortex_bone39", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator14 = vortex_group2.m_171599_("vortex_segment_rotator14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

		PartDefinition vortex_bone40 = vortex_segment_rotator14.m_171599_("vortex_bone40", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone41 = vortex_bone40.m_171599_("vortex_bone41", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone41.m_171599_("vortex_bone42", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator15 = vortex_group2.m_171599_("vortex_segment_rotator15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5133F, 0.0F));

		PartDefinition vortex_bone43 = vortex_segment_rotator15.m_171599_("vortex_bone43", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone44 = vortex_bone43.m_171599_("vortex_bone44", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone44.m_171599_("vortex_bone45", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator16 = vortex_group2.m_171599_("vortex_segment_rotator16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition vortex_bone46 = vortex_segment_rotator16.m_171599_("vortex_bone46", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone47 = vortex_bone46.m_171599_("vortex_bone47", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone47.m_171599_("vortex_bone48", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator17 = vortex_group2.m_171599_("vortex_segment_rotator17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5133F, 0.0F));

		PartDefinition vortex_bone49 = vortex_segment_rotator17.m_171599_("vortex_bone49", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone50 = vortex_bone49.m_171599_("vortex_bone50", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone50.m_171599_("vortex_bone51", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator18 = vortex_group2.m_171599_("vortex_segment_rotator18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));

		PartDefinition vortex_bone52 = vortex_segment_rotator18.m_171599_("vortex_bone52", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone53 = vortex_bone52.m_171599_("vortex_bone53", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone53.m_171599_("vortex_bone54", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator19 = vortex_group2.m_171599_("vortex_segment_rotator19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2566F, 0.0F));

		PartDefinition vortex_bone55 = vortex_segment_rotator19.m_171599_("vortex_bone55", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone56 = vortex_bone55.m_171599_("vortex_bone56", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone56.m_171599_("vortex_bone57", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator20 = vortex_group2.m_171599_("vortex_segment_rotator20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6283F, 0.0F));

		PartDefinition vortex_bone58 = vortex_segment_rotator20.m_171599_("vortex_bone58", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone59 = vortex_bone58.m_171599_("vortex_bone59", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone59.m_171599_("vortex_bone60", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// Third ring, another 5 back at z 9.5. Here the quarter turn about x sits on the control
		// itself, and vortex_group3 has no rotation. Because ring one's group has zero offset,
		// both arrangements give its rotators the same combined orientation.
		PartDefinition vortex_z_ctrl3 = root_bone.m_171599_("vortex_z_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 9.5F, 1.5708F, 0.0F, 0.0F));

		// Zero-offset, unrotated group: it adds no transform, so ring three's rotators sit
		// directly in the control's turned frame.
		PartDefinition vortex_group3 = vortex_z_ctrl3.m_171599_("vortex_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vortex_segment_rotator21 = vortex_group3.m_171599_("vortex_segment_rotator21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring three is smaller and sparser: its blades sit 6.5 pixels out instead of 8, and it
		// has eight rotators 0.7854 radians apart, running 0, -0.7854, -1.5708, -2.3562, 3.1416,
		// 2.3562, 1.5708, 0.7854.
		PartDefinition vortex_bone61 = vortex_segment_rotator21.m_171599_("vortex_bone61", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone62 = vortex_bone61.m_171599_("vortex_bone62", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone62.m_171599_("vortex_bone63", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// Second of eight steps: -0.7854 radians, an eighth of a turn, where rings one and two
		// step by tenths.
		PartDefinition vortex_segment_rotator22 = vortex_group3.m_171599_("vortex_segment_rotator22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition vortex_bone64 = vortex_segment_rotator22.m_171599_("vortex_bone64", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone65 = vortex_bone64.m_171599_("vortex_bone65", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone65.m_171599_("vortex_bone66", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator23 = vortex_group3.m_171599_("vortex_segment_rotator23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition vortex_bone67 = vortex_segment_rotator23.m_171599_("vortex_bone67", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone68 = vortex_bone67.m_171599_("vortex_bone68", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone68.m_171599_("vortex_bone69", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator24 = vortex_group3.m_171599_("vortex_segment_rotator24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition vortex_bone70 = vortex_segment_rotator24.m_171599_("vortex_bone70", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone71 = vortex_bone70.m_171599_("vortex_bone71", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone71.m_171599_("vortex_bone72", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		// Half turn, the fifth of eight positions; the last three count back down at 2.3562,
		// 1.5708 and 0.7854.
		PartDefinition vortex_segment_rotator25 = vortex_group3.m_171599_("vortex_segment_rotator25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition vortex_bone73 = vortex_segment_rotator25.m_171599_("vortex_bone73", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone74 = vortex_bone73.m_171599_("vortex_bone74", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone74.m_171599_("vortex_bone75", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator26 = vortex_group3.m_171599_("vortex_segment_rotator26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition vortex_bone76 = vortex_segment_rotator26.m_171599_("vortex_bone76", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone77 = vortex_bone76.m_171599_("vortex_bone77", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone77.m_171599_("vortex_bone78", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator27 = vortex_group3.m_171599_("vortex_segment_rotator27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition vortex_bone79 = vortex_segment_rotator27.m_171599_("vortex_bone79", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.2618F));

		PartDefinition vortex_bone80 = vortex_bone79.m_171599_("vortex_bone80", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone80.m_171599_("vortex_bone81", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

		PartDefinition vortex_segment_rotator28 = vortex_group3.m_171599_("vortex_segment_rotator28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition vortex_bone82 = vortex_segment_rotator28.m_171599_("vortex_bone82", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		PartDefinition vortex_bone83 = vortex_bone82.m_171599_("vortex_bone83", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		vortex_bone83.m_171599_("vortex_bone84", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));
		// Bakes the mesh with a 64×64 texture size; every texture offset above is a pixel position
		// on that sheet, so changing the size changes how each box's UVs map onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Animation hook called with the entity's motion and look values. Its body is empty, so no
	 * part moves and every pivot keeps the pose given in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the tree with the caller's pose stack, light and overlay values, adding a shift and a
	 * scale of its own around the root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the current transform so that the shift and scale below apply to this model only.
		// The pop at the end restores it; removing either call would leave the caller's stack one
		// level off for everything drawn afterward.
		poseStack.m_85836_();
		// The shift is applied before the scale, so it is in blocks and is not itself doubled.
		// Part offsets are in sixteenths of a block, so root_bone's 24-pixel y offset is 1.5
		// blocks; doubled by the scale it becomes 3 blocks, and this -1.5 cancels the extra 1.5,
		// keeping the root pivot where it would sit at normal size.
		poseStack.m_252880_(0, -1.5f, 0);
			// Doubles every box size and offset on all three axes, drawing the model at twice the
			// size its pixel values describe.
			poseStack.m_85841_(2.0f, 2.0f, 2.0f);
		// Renders root_bone and, through it, every descendant, each composed with its parents'
		// offsets and rotations under the shifted and scaled transform.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the transform saved by the push above, undoing both the shift and the doubling
		// for whatever the caller draws next.
		poseStack.m_85849_();
	}
}
