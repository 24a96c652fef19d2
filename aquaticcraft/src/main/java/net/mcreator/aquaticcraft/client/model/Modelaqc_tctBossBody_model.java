/*
 * Builds and draws a fixed, ring-shaped model for the aquaticcraft namespace. createBodyLayer
 * assembles the whole part tree from constants and pairs it with a 128 by 128 texture size. The
 * baked tree comes back into the constructor, which keeps only root_bone. m_7695_ draws that one
 * part inside a pushed pose that is shifted and scaled by four, then pops the pose. m_6973_ is
 * empty, so every frame draws exactly the layout written into createBodyLayer.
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
 * Bone hierarchy for the boss body. The bottom group holds twenty segment bones with one rotated
 * cube each, and the top group holds twenty more with two each. Five rotator and tooth pairs
 * follow, then twenty spike groups of eight spike bones, 160 in all. Names and numbering run in
 * that order, so any bone added must continue its sequence.
 *
 * Static model built from nested parts: two rings of 20 body segments, a ring of five teeth and a
 * ring of spike clusters, all hung under root_bone. Only root_bone is drawn directly, so any new
 * part must be attached somewhere under it or it will never render.
 */
public class Modelaqc_tctBossBody_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer when it is registered and baked. createBodyLayer supplies its
	 * geometry, and the constructor receives the baked root. The path is the class name in lower
	 * case, since resource paths may not hold capital letters, and "main" names the layer within
	 * that location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tctbossbody_model"), "main");
	/**
	 * Held so m_7695_ can draw the tree. No deeper bone is kept as a field, and none needs to be
	 * while m_6973_ poses nothing.
	 */
	public final ModelPart root_bone;

	public Modelaqc_tctBossBody_model(ModelPart root) {
		// Looks the part up by the exact name createBodyLayer gives it, so the two strings must
		// change together. Nothing else is taken from the baked root passed in.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each part below is placed by an offset and rotation relative to its parent, so a bone's
	 * place in the model comes from its whole chain. For example, a bottom segment's pivot is at y
	 * 24 + 0 + 8 = 32, and a top segment's is at 24 - 8 + 8 = 24. The four groups added to
	 * root_bone are separate branches, so offsetting one moves none of the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The returned root is the unnamed top of the tree. root_bone is its only child, so every
		// other part hangs at least one level lower.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 24-unit drop is 1.5 blocks at 16 model units per block. Because root_bone adds no
		// rotation, the rings, teeth and spikes keep their own axes, and only their heights shift
		// by 24.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Segments 1 to 20; each holds a single rotated cube whose number matches its segment.
		// The bottom ring sits at the root pivot. Its segments add 8 more, so they turn about y =
		// 32 in model space.
		PartDefinition bottom_body_group = root_bone.m_171599_("bottom_body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -2.9845 rad is -171 degrees. Segment n has yaw (n - 10.5) * 18 degrees, so n = 1 gives
		// -9.5 * 18 = -171 and n = 20 gives +171. The twenty yaws are 18 degrees (0.3142 rad, a
		// twentieth of a turn) apart, including the wrap from 20 back to 1. No segment lies at yaw
		// 0, because segments 10 and 11 sit 9 degrees either side of it.
		PartDefinition body_segment_bone1 = bottom_body_group.m_171599_("body_segment_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.9845F, 0.0F));

		// The cube_r bones exist only to hold a fixed rotation for their cube, leaving the parent
		// segment free to be posed.
		// A pitch of -0.0873 rad (about 5 degrees) tilts each bottom slab slightly. Every bottom
		// segment uses the same tilt, so the ring stays even all the way round.
		// The box starts 3.3328 out from the pivot and is 35 long, so it reaches out to about 38.3
		// along the segment's local z axis.
		body_segment_bone1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -2.6704 rad is -153 degrees: for n = 2, (2 - 10.5) * 18 = -153. Every segment has the
		// same (0, 8, 0) offset, so all twenty pivots coincide, and the yaw alone spreads the
		// slabs round the ring.
		PartDefinition body_segment_bone2 = bottom_body_group.m_171599_("body_segment_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.6704F, 0.0F));

		// Same box, UV and tilt as cube_r1. At distance r from the centre, two slabs 18 degrees
		// apart are 2 * r * sin(9 degrees), about 0.313 r, apart. That equals the box's 12-unit
		// width at r of about 38.3, where the box ends, so neighbouring slabs nearly meet at their
		// outer corners and overlap further in.
		body_segment_bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -2.3562 rad is -135 degrees, three 18-degree steps on from segment 1's -171.
		PartDefinition body_segment_bone3 = bottom_body_group.m_171599_("body_segment_bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// With the segment pivot at y = 32, the box's y range of -19.0866 to -11.0866 puts the
		// slab's top face at 32 - 19.0866 = 12.9134 and its bottom face at 20.9134 in model space,
		// before the 5-degree tilt.
		body_segment_bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -2.042 rad is -117 degrees. Spike group 7 and top segment 24 use the same value, so
		// their parts share this slab's centre line.
		PartDefinition body_segment_bone4 = bottom_body_group.m_171599_("body_segment_bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.042F, 0.0F));

		// All twenty bottom slabs read the texture from (0, 85), so one painted patch repeats
		// round the ring. That unwrap already ends on row 128, so a deeper or taller box here
		// needs a new UV origin or a larger texture.
		body_segment_bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -1.7279 rad is -99 degrees, matching spike group 6 and top segment 25.
		PartDefinition body_segment_bone5 = bottom_body_group.m_171599_("body_segment_bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.7279F, 0.0F));

		// The tilt acts about the segment pivot on the centre line. The slab's far end, about 38.3
		// out, shifts in y by roughly 38.3 * sin(5 degrees), about 3.3 units, while its inner end
		// at 3.3 out shifts by under 0.3.
		body_segment_bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -1.4137 rad is -81 degrees, matching spike group 5 and top segment 26. Segments 5 and 6
		// together straddle the quarter turn at -90 degrees.
		PartDefinition body_segment_bone6 = bottom_body_group.m_171599_("body_segment_bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.4137F, 0.0F));

		// The x range of -6 to 6 centres the slab on its segment's yaw line, so the yaw alone
		// decides where round the ring it points.
		body_segment_bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -1.0996 rad is -63 degrees, the yaw of spike group 4 and top segment 27.
		PartDefinition body_segment_bone7 = bottom_body_group.m_171599_("body_segment_bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.0996F, 0.0F));

		// Each bottom cube_r has a zero offset, so its pivot is the segment's own pivot at y = 32.
		// Only the pitch separates the two poses.
		body_segment_bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -0.7854 rad is -45 degrees, a quarter of pi, shared with spike group 3 and top segment
		// 28.
		PartDefinition body_segment_bone8 = bottom_body_group.m_171599_("body_segment_bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The box begins 3.3328 out, so none of the twenty bottom slabs reaches the exact centre
		// line. The top ring's inner slabs, which start at -3.3672, do cross it.
		body_segment_bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -0.4712 rad is -27 degrees, shared with spike group 2 and top segment 29.
		PartDefinition body_segment_bone9 = bottom_body_group.m_171599_("body_segment_bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.4712F, 0.0F));

		// The 35-unit length covers most of the 38.3 reach, leaving only the first 3.3 units round
		// the centre empty. That is about where the tooth ring sits, 2.95 out.
		body_segment_bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// -0.1571 rad is -9 degrees, half a step below yaw 0. Spike group 1 and top segment 30 use
		// the same value.
		PartDefinition body_segment_bone10 = bottom_body_group.m_171599_("body_segment_bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.1571F, 0.0F));

		// Segment 10 and its mirror, segment 11, meet along yaw 0. Spike groups 1 and 20 sit
		// either side of that same seam, at -9 and +8 degrees.
		body_segment_bone10.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// +0.1571 rad is +9 degrees. From here each yaw is the negative of the yaw of segment 21 -
		// n, so segment 11 mirrors segment 10 and segment 20 mirrors segment 1.
		PartDefinition body_segment_bone11 = bottom_body_group.m_171599_("body_segment_bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.1571F, 0.0F));

		// Mirrored segments such as 10 and 11 use identical cube poses. The mirroring comes only
		// from the opposite parent yaw, so the ring is symmetric across yaw 0.
		body_segment_bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 0.4712 rad is 27 degrees, mirroring segment 9. Spike group 19 is nearby at 0.4538 rad,
		// 26 degrees.
		PartDefinition body_segment_bone12 = bottom_body_group.m_171599_("body_segment_bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.4712F, 0.0F));

		// Because the box reaches y 20.9134, the bottom ring's lowest face stops 24 - 20.9134,
		// about 3.09 units, short of the root's y = 24, before the tilt.
		body_segment_bone12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 0.7854 rad is 45 degrees, mirroring segment 8. Spike group 18 is at 0.7679 rad, 44
		// degrees.
		PartDefinition body_segment_bone13 = bottom_body_group.m_171599_("body_segment_bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The top ring's inner slab has its top face at 24 - 19.0866 = 4.9134. Stacked with this
		// ring, the two rings span about 16 units in y, which the 4x draw scale turns into 4
		// blocks.
		body_segment_bone13.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 1.0996 rad is 63 degrees, with spike group 17 at 1.0821 rad, 62 degrees.
		PartDefinition body_segment_bone14 = bottom_body_group.m_171599_("body_segment_bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.0996F, 0.0F));

		// The pitch is applied after the parent's yaw, about the segment's own turned x axis. So
		// each slab tilts along its own radius, and together the twenty form a shallow cone, not a
		// flat disc.
		body_segment_bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 1.4137 rad is 81 degrees, with spike group 16 at 1.3963 rad, 80 degrees.
		PartDefinition body_segment_bone15 = bottom_body_group.m_171599_("body_segment_bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.4137F, 0.0F));

		// Each segment builds its own copy of the box. Giving one cube_r a different box or a
		// second box changes that slab alone and leaves the other nineteen as they are.
		body_segment_bone15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 1.7279 rad is 99 degrees, the first segment past the +90 quarter turn. Spike group 15
		// sits at 1.7104 rad, 98 degrees.
		PartDefinition body_segment_bone16 = bottom_body_group.m_171599_("body_segment_bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.7279F, 0.0F));

		body_segment_bone16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 2.042 rad is 117 degrees, with spike group 14 at 2.0246 rad, 116 degrees.
		PartDefinition body_segment_bone17 = bottom_body_group.m_171599_("body_segment_bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.042F, 0.0F));

		body_segment_bone17.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 2.3562 rad is 135 degrees, mirroring segment 3. Spike group 13 is at 2.3387 rad, 134
		// degrees.
		PartDefinition body_segment_bone18 = bottom_body_group.m_171599_("body_segment_bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		body_segment_bone18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 2.6704 rad is 153 degrees, with spike group 12 at 2.6529 rad, 152 degrees.
		PartDefinition body_segment_bone19 = bottom_body_group.m_171599_("body_segment_bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.6704F, 0.0F));

		body_segment_bone19.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 2.9845 rad is 171 degrees, the last bottom segment. One more 18-degree step gives 189,
		// the same direction as -171, which is segment 1, so the ring closes with even spacing.
		// Spike group 11 sits at 2.9671 rad, 170 degrees.
		PartDefinition body_segment_bone20 = bottom_body_group.m_171599_("body_segment_bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.9845F, 0.0F));

		body_segment_bone20.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Segments 21 to 40; each holds two rotated cubes, so segment n owns cube_r(2n-21) and
		// cube_r(2n-20). For example, segment 21 owns cubes 21 and 22, and segment 40 owns cubes 59
		// and 60.
		// Raised by 8 against root_bone. The +8 on each top segment cancels this, so the top ring
		// turns about y = 24, eight units above the bottom ring's pivot.
		PartDefinition top_body_group = root_bone.m_171599_("top_body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Top segment n uses the yaw of bottom segment n - 20, here -171 degrees, so each top pair
		// stands over its bottom slab. Both boxes share the y range -19.0866 to -11.0866, and the
		// pivots are 8 apart. So the inner top slab's lower face, at 24 - 11.0866 = 12.9134, meets
		// the bottom slab's upper face, at 32 - 19.0866 = 12.9134, before either tilt.
		PartDefinition body_segment_bone21 = top_body_group.m_171599_("body_segment_bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.9845F, 0.0F));

		// This outer slab pivots 9 units out along z, so its steeper pitch bends it about that
		// point and not about the ring centre.
		// -0.3491 rad is 20 degrees, twice the inner slab's 10 degrees below. The steeper outer
		// piece makes the top surface curve downward toward the rim.
		// UV (64, 4) with a 12x8x20 box unwraps to 2*(20+12) = 64 wide, ending at column 128, which
		// is the texture edge.
		body_segment_bone21.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// -0.1745 rad is 10 degrees. This is the inner, narrower slab of each top segment.
		// The 8x8x24 box at UV (0, 0) unwraps to 64 by 32. That keeps it above the bottom-ring
		// region that starts at row 85.
		body_segment_bone21.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -2.6704 rad, -153 degrees, as for segment 2. By the cube rule, segment 22 owns cube_r23
		// and cube_r24, since 2 * 22 - 21 = 23.
		PartDefinition body_segment_bone22 = top_body_group.m_171599_("body_segment_bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.6704F, 0.0F));

		// The child's 9-unit z offset carries the box with it. Its z range of 7.3328 to 27.3328
		// lands at 16.3 to 36.3 in the segment frame before the pitch, so the outer slab covers
		// the outer part of the radius and ends near the bottom slab's 38.3.
		body_segment_bone22.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// The inner slab runs from z = -3.3672 to 20.6328, crossing the centre line and
		// overlapping the outer slab's start at 16.3. Neighbours 18 degrees apart are 0.313 r
		// apart at distance r. That stays under its 8-unit width out to about 25, past the slab's
		// end, so the inner slabs overlap along their whole length.
		body_segment_bone22.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -2.3562 rad, -135 degrees, as for segment 3. Spike group 8, at about -136 degrees, is
		// the nearest cluster.
		PartDefinition body_segment_bone23 = top_body_group.m_171599_("body_segment_bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// The outer slab's UV (64, 4) unwraps 20 + 8 = 28 rows, from 4 to 32, in columns 64 to
		// 128. That sits beside the inner slab's columns 0 to 64, so the two top patches share
		// rows but no texels.
		body_segment_bone23.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// A box unwrap leaves its top-left depth-by-depth square without a face; for this 8x8x24
		// box that is columns 0 to 24, rows 0 to 24. The tooth UVs (columns 8 to 16, rows 0 to 11)
		// and spike UVs (columns 0 to 8, rows 0 to 14) lie inside that square, so they share no
		// texels with this slab.
		body_segment_bone23.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -2.042 rad, -117 degrees, matching segment 4 and spike group 7.
		PartDefinition body_segment_bone24 = top_body_group.m_171599_("body_segment_bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.042F, 0.0F));

		// The outer box starts at y -18.9366 against the inner box's -19.0866, so its top face, at
		// 24 - 18.9366 = 5.0634, lies 0.15 further along +y before the pitch.
		body_segment_bone24.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone24.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -1.7279 rad, -99 degrees, matching segment 5 and spike group 6.
		PartDefinition body_segment_bone25 = top_body_group.m_171599_("body_segment_bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.7279F, 0.0F));

		// Because the tilt turns about a pivot 9 out, the slab's near end, 7.3 from that pivot,
		// swings far less under the same 20 degrees than its far end, 27.3 from it.
		body_segment_bone25.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone25.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -1.4137 rad, -81 degrees, matching segment 6 and spike group 5.
		PartDefinition body_segment_bone26 = top_body_group.m_171599_("body_segment_bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.4137F, 0.0F));

		// Neighbours 18 degrees apart are about 0.313 r apart and reach 12 only near r = 38. So
		// the 12-wide outer slabs overlap along their whole 16.3 to 36.3 span.
		body_segment_bone26.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// This child has no offset, so the inner slab's 10-degree pitch turns about the segment
		// pivot itself, not about a point 9 out as the outer slab's does.
		body_segment_bone26.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -1.0996 rad, -63 degrees, matching segment 7 and spike group 4.
		PartDefinition body_segment_bone27 = top_body_group.m_171599_("body_segment_bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.0996F, 0.0F));

		// Every outer slab's box is 12 wide, the same width as the bottom slab it stands over.
		body_segment_bone27.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone27.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -0.7854 rad, -45 degrees, matching segment 8 and spike group 3.
		PartDefinition body_segment_bone28 = top_body_group.m_171599_("body_segment_bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// All twenty outer slabs share UV (64, 4) and all twenty inner slabs share (0, 0). So the
		// top ring, like the bottom one, repeats one texture pattern per segment.
		body_segment_bone28.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone28.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -0.4712 rad, -27 degrees, matching segment 9 and spike group 2.
		PartDefinition body_segment_bone29 = top_body_group.m_171599_("body_segment_bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.4712F, 0.0F));

		// The inner slab starts 3.3672 behind the pivot, while the bottom slab starts 3.3328 in
		// front of it, so the two boxes' inner ends differ by 6.7 along z.
		body_segment_bone29.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone29.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// -0.1571 rad, -9 degrees, matching segment 10 and spike group 1. Segment 30 owns cubes 39
		// and 40, since 2 * 30 - 21 = 39.
		PartDefinition body_segment_bone30 = top_body_group.m_171599_("body_segment_bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.1571F, 0.0F));

		body_segment_bone30.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone30.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// +0.1571 rad, +9 degrees, matching segment 11. From here the top yaws mirror the first
		// ten, so segment n has the negative of the yaw of segment 61 - n.
		PartDefinition body_segment_bone31 = top_body_group.m_171599_("body_segment_bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.1571F, 0.0F));

		body_segment_bone31.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone31.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 0.4712 rad, 27 degrees, matching segment 12.
		PartDefinition body_segment_bone32 = top_body_group.m_171599_("body_segment_bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.4712F, 0.0F));

		// With UV (0, 0) and this 8x8x24 box, the top face is read from columns 24 to 32 and the
		// bottom from 32 to 40, both on rows 0 to 24. The four sides come from rows 24 to 32.
		body_segment_bone32.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone32.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 0.7854 rad, 45 degrees, matching segment 13.
		PartDefinition body_segment_bone33 = top_body_group.m_171599_("body_segment_bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// With UV (64, 4) and the 12x8x20 box, the top face comes from columns 84 to 96 and the
		// bottom from 96 to 108, on rows 4 to 24. The sides lie on rows 24 to 32, the last one
		// ending at column 128.
		body_segment_bone33.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone33.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 1.0996 rad, 63 degrees, matching segment 14.
		PartDefinition body_segment_bone34 = top_body_group.m_171599_("body_segment_bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.0996F, 0.0F));

		body_segment_bone34.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone34.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 1.4137 rad, 81 degrees, matching segment 15.
		PartDefinition body_segment_bone35 = top_body_group.m_171599_("body_segment_bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.4137F, 0.0F));

		body_segment_bone35.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone35.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 1.7279 rad, 99 degrees, matching segment 16.
		PartDefinition body_segment_bone36 = top_body_group.m_171599_("body_segment_bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.7279F, 0.0F));

		// Both cubes are children of the segment, so yawing the segment turns the two slabs
		// together while each keeps its own pitch.
		body_segment_bone36.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone36.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 2.042 rad, 117 degrees, matching segment 17.
		PartDefinition body_segment_bone37 = top_body_group.m_171599_("body_segment_bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.042F, 0.0F));

		body_segment_bone37.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone37.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 2.3562 rad, 135 degrees, matching segment 18.
		PartDefinition body_segment_bone38 = top_body_group.m_171599_("body_segment_bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		body_segment_bone38.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		body_segment_bone38.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 2.6704 rad, 153 degrees, matching segment 19.
		PartDefinition body_segment_bone39 = top_body_group.m_171599_("body_segment_bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.6704F, 0.0F));

		body_segment_bone39.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// Of the 60 cubes, 20 use UV (0, 85), 20 use (64, 4) and 20 use (0, 0), one UV for each
		// cube role.
		body_segment_bone39.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 2.9845 rad, 171 degrees, matching segment 20. It lies 18 degrees from segment 21's -171,
		// which closes the top ring.
		PartDefinition body_segment_bone40 = top_body_group.m_171599_("body_segment_bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.9845F, 0.0F));

		body_segment_bone40.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// Every segment from 21 to 40 repeats the same two boxes and poses. Reshaping the top ring
		// means editing both cube lines of all twenty segments alike.
		body_segment_bone40.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// A third branch of root_bone with zero offset, so the teeth start from the root's height
		// of 24. They form a small ring close to the centre line, at about the radius where the
		// bottom slabs begin.
		PartDefinition teeth_group = root_bone.m_171599_("teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Raises the tooth ring 2.35 above the root, to y 24 - 2.35 = 21.65. Rotator 1 carries no
		// yaw, so tooth 1 shows the bone's own pose, and the other four are that pose turned round
		// the vertical axis.
		PartDefinition tooth_rotator1 = teeth_group.m_171599_("tooth_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.35F, 0.0F));

		// Pushing the tooth 2.95 out along -z before the rotator's yaw applies is what spaces the
		// teeth around the ring.
		// The tooth tilt (0.6155, 0.5236, -0.6155 rad, about 35.3, 30 and -35.3 degrees) is
		// repeated on every tooth, so all five teeth look the same after their rotator's yaw.
		// The -0.001 inflate slightly shrinks this box. Its front face lies at the same z = -0.95
		// plane as the next two boxes, and the shrink keeps those overlapping faces from being
		// exactly coplanar.
		tooth_rotator1.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(9, 0).m_171488_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.95F, 0.6155F, 0.5236F, -0.6155F));

		// The tooth yaws are 0, ±1.2566 and ±2.5133 rad (0, ±72 and ±144 degrees). That spaces five
		// teeth evenly around 360 degrees, and the first rotator needs no rotation.
		PartDefinition tooth_rotator2 = teeth_group.m_171599_("tooth_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.35F, 0.0F, 0.0F, -1.2566F, 0.0F));

		// Same boxes, UV and pose as tooth_bone1. Only the parent's yaw differs, which carries
		// this tooth a fifth of the way round. Adjacent tooth pivots, 2.95 out and 72 degrees
		// apart, are 2 * 2.95 * sin(36 degrees), about 3.47 units apart.
		tooth_rotator2.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(9, 0).m_171488_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.95F, 0.6155F, 0.5236F, -0.6155F));

		// This yaw puts tooth 3 two steps round from tooth 1, past tooth 2 in the same direction.
		PartDefinition tooth_rotator3 = teeth_group.m_171599_("tooth_rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.35F, 0.0F, 0.0F, -2.5133F, 0.0F));

		// All three boxes are 1 deep, from z -0.95 to 0.05, and step diagonally. The 2x3 box lies
		// toward -x and -y of the 3x3 box and the 3x2 box toward +x and +y, so together they make
		// a flat, stepped plate.
		tooth_rotator3.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(9, 0).m_171488_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.95F, 0.6155F, 0.5236F, -0.6155F));

		// +144 degrees is the same direction as -216. So rotators 1 to 5 walk 0, -72, -144, -216
		// and -288 degrees, one step each, in ring order.
		PartDefinition tooth_rotator4 = teeth_group.m_171599_("tooth_rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.35F, 0.0F, 0.0F, 2.5133F, 0.0F));

		// The UV origins (8, 4), (9, 0) and (8, 8) unwrap to columns 8 to 16 on rows 4 to 8, 0 to
		// 4 and 8 to 11, stacked without overlap. All five teeth reuse them, so every tooth shows
		// the same texels.
		tooth_rotator4.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(9, 0).m_171488_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.95F, 0.6155F, 0.5236F, -0.6155F));

		// One step short of a full turn from rotator 1, which places tooth 5 between tooth 4 and
		// tooth 1.
		PartDefinition tooth_rotator5 = teeth_group.m_171599_("tooth_rotator5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.35F, 0.0F, 0.0F, 1.2566F, 0.0F));

		// 0.6155 rad is arctan(1 / sqrt(2)). Each tooth repeats its boxes and pose in full, so
		// reshaping the teeth means editing all five tooth_bone lines alike, or they stop matching
		// after their rotators' yaws.
		tooth_rotator5.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(9, 0).m_171488_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.95F, 0.6155F, 0.5236F, -0.6155F));

		// Twenty groups of eight spikes each; group g holds spike bones 8g-7 through 8g. For
		// example, group 3 holds spikes 17 to 24.
		// The spike clusters hang from root_bone with zero offset, so their y values below are
		// measured from the y = 24 origin.
		PartDefinition spike_group_group = root_bone.m_171599_("spike_group_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotating a spike group turns all eight of its spikes together.
		// The spike group yaws step by about 0.3142 rad, like the body segments. They run -0.1571,
		// -0.4712 and so on down to -3.002 on one side, and 2.9671 down to 0.1396 on the other,
		// giving about one cluster per body segment.
		PartDefinition spike_group1 = spike_group_group.m_171599_("spike_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1571F, 0.0F));

		// The eight spikes in a group climb from y = -17.5 near the centre down to y = -9 at z =
		// 37, so together they follow the sloping top surface outward.
		// A pitch of -0.2618 rad (15 degrees) leans the spike back. Spikes further out lean more,
		// up to -0.6981 rad (40 degrees), following the steeper outer slab.
		// The -0.2 inflate shrinks the 2x5x2 base to about 1.6 wide. The 1x5x1 tip box after it
		// then starts at its top (y -5 down to about -9.5).
		// The tip's top differs by spike (-9.5, -9.0 or -8.5), so the spike heights vary slightly
		// along the cluster.
		spike_group1.m_171599_("spike_bone1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// Pivot 2 to the side and 13 out, at y 24 - 16 = 8. Its yaw of 0.1309 rad (7.5 degrees)
		// and roll of 0.0436 rad (2.5 degrees) match spike 3's in size with opposite signs, so the
		// two turn away from each other. The pitch of -0.48 rad is 27.5 degrees.
		spike_group1.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		// Pivot at x = -2, z = 20, across the yaw line from spike 2. Its 20-degree pitch is
		// shallower than spike 2's 27.5, though it stands further out.
		spike_group1.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		// On the yaw line at z = 23, with its pivot at y 24 - 13.5 = 10.5. -0.6109 rad is 35
		// degrees.
		spike_group1.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		// At x = 2, z = 30, with spike 2's 27.5-degree pitch and 2.5-degree roll but no yaw.
		spike_group1.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		// At x = -3, z = 33, about sqrt(9 + 1089), roughly 33.1, from the centre line. -0.6545 rad
		// is 37.5 degrees, and its roll is spike 5's with the sign flipped.
		spike_group1.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		// The outermost and lowest spike, at z = 37 and y 24 - 9 = 15. Its tip spans y -8.5 to
		// -3.5 and overlaps the shrunk base, whose top is at -4.8, by 1.3 units. A -9.0 tip
		// overlaps by 0.8 and a -9.5 tip by 0.3.
		spike_group1.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		// Listed last yet placed at z = 27, between spikes 4 and 5. At x = -4.25 it lies atan(4.25
		// / 27), almost 9 degrees, off the group's yaw line. That is half the 18-degree spacing
		// between groups, so it stands near the boundary with a neighbouring cluster.
		spike_group1.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -0.4712 rad, -27 degrees, the yaw of segments 9 and 29. Its spikes repeat group 1's
		// poses except the first and third, which sit at z = 9 and 18 instead of 5 and 20.
		PartDefinition spike_group2 = spike_group_group.m_171599_("spike_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4712F, 0.0F));

		// At z = 9 here against 5 in group 1, so the innermost spike's distance alternates between
		// neighbouring groups.
		spike_group2.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		// Every tip box is 1 by 1, centred on the pivot axis (-0.5 to 0.5). The base runs -0.8 to
		// 0.8 after its -0.2 shrink, so the tip steps in by 0.3 on each side.
		spike_group2.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		// At z = 18, so spikes 3 and 4 of this cluster are 5 apart along z, against 3 in group 1,
		// where spike 3 sits at 20.
		spike_group2.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group2.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		// The shrink turns the base's y range from -5..0 into -4.8..-0.2, so the wide part is 4.6
		// tall and starts 0.2 from the pivot.
		spike_group2.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group2.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		// Across a group, spike pivots move 8.5 units in y (from -17.5 to -9) over 32 units in z
		// (from 5 to 37), a slope of about 0.27, near 15 degrees.
		spike_group2.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		// Each spike repeats its boxes in full, so changing the spike shape means editing all 160
		// spike lines alike.
		spike_group2.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -0.7854 rad, -45 degrees, the yaw of segments 8 and 28. Like group 1, it puts its first
		// and third spikes at z = 5 and 20.
		PartDefinition spike_group3 = spike_group_group.m_171599_("spike_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The tip UV (2, 0) unwraps the 1x5x1 box to 4 by 6, columns 2 to 6 and rows 0 to 6. The
		// base UV (0, 7) unwraps the 2x5x2 box to 8 by 7, rows 7 to 14, so the two patches do not
		// overlap.
		spike_group3.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// Spike 2's pivot lies sqrt(4 + 169), about 13.15, from the centre line, slightly more
		// than its z of 13.
		spike_group3.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group3.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		// At the 4x draw scale, a spike reaching 9.0 from its pivot is 9 * 4 / 16 = 2.25 blocks
		// long, and a 9.5 one is about 2.4.
		spike_group3.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group3.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group3.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		// Spike 7's 40-degree pitch is the steepest in the group, 25 degrees more than spike 1's
		// 15.
		spike_group3.m_171599_("spike_bone23", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group3.m_171599_("spike_bone24", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -1.0996 rad, -63 degrees, the yaw of segments 7 and 27. Its first and third spikes sit
		// at z = 9 and 18.
		PartDefinition spike_group4 = spike_group_group.m_171599_("spike_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0996F, 0.0F));

		// At the 4x draw scale this innermost pivot sits 9 * 4 / 16 = 2.25 blocks from the centre
		// line. Spike 7 of each group stands 37 * 4 / 16 = 9.25 blocks out.
		spike_group4.m_171599_("spike_bone25", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		spike_group4.m_171599_("spike_bone26", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		// At z = 18 in this group. Its x of -2, its yaw of -7.5 degrees and its roll of -2.5
		// degrees are the same in every group.
		spike_group4.m_171599_("spike_bone27", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group4.m_171599_("spike_bone28", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group4.m_171599_("spike_bone29", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group4.m_171599_("spike_bone30", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group4.m_171599_("spike_bone31", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group4.m_171599_("spike_bone32", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -1.4137 rad, -81 degrees, the yaw of segments 6 and 26. Its first and third spikes sit
		// at z = 5 and 20.
		PartDefinition spike_group5 = spike_group_group.m_171599_("spike_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4137F, 0.0F));

		// Counting positions before any pitch, spikes 1 to 3 stand within the inner top slabs' z
		// range, which ends at 20.6. Spikes 4 to 8, from 23 to 37, lie over or just past the outer
		// slabs' range of 16.3 to 36.3.
		spike_group5.m_171599_("spike_bone33", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		spike_group5.m_171599_("spike_bone34", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group5.m_171599_("spike_bone35", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group5.m_171599_("spike_bone36", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		// Spike 5's pivot lies sqrt(4 + 900), about 30.07, from the centre line. It is one of the
		// two spikes at x = 2, along with spike 2.
		spike_group5.m_171599_("spike_bone37", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group5.m_171599_("spike_bone38", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group5.m_171599_("spike_bone39", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group5.m_171599_("spike_bone40", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -1.7279 rad, -99 degrees, the yaw of segments 5 and 25. Its first and third spikes sit
		// at z = 9 and 18.
		PartDefinition spike_group6 = spike_group_group.m_171599_("spike_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7279F, 0.0F));

		// Pivot heights in model space, 24 plus each y, run 6.5, 8, 9, 10.5, 12, 13, 15 and 11.5
		// for spikes 1 to 8 of a group.
		spike_group6.m_171599_("spike_bone41", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		// Spike 2 of every group has the same pose: (2, -16, 13), with pitch 27.5, yaw 7.5 and
		// roll 2.5 degrees. Between groups, only spikes 1 and 3 change, and only in z.
		spike_group6.m_171599_("spike_bone42", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group6.m_171599_("spike_bone43", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group6.m_171599_("spike_bone44", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group6.m_171599_("spike_bone45", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group6.m_171599_("spike_bone46", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group6.m_171599_("spike_bone47", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group6.m_171599_("spike_bone48", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -2.042 rad, -117 degrees, the yaw of segments 4 and 24, and the last group whose yaw
		// equals a segment's exactly. Its first and third spikes sit at z = 5 and 20.
		PartDefinition spike_group7 = spike_group_group.m_171599_("spike_group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.042F, 0.0F));

		// The pitches of spikes 1 to 8 are 15, 27.5, 20, 35, 27.5, 37.5, 40 and 22.5 degrees.
		// Spikes 2, 3 and 8 are also yawed by 7.5 degrees.
		spike_group7.m_171599_("spike_bone49", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// The base texture at (0, 7) leaves its own 2 by 2 corner empty. It reads the top from
		// columns 2 to 4 and the bottom from 4 to 6 on rows 7 to 9, with the sides on rows 9 to
		// 14.
		spike_group7.m_171599_("spike_bone50", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group7.m_171599_("spike_bone51", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group7.m_171599_("spike_bone52", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group7.m_171599_("spike_bone53", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group7.m_171599_("spike_bone54", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group7.m_171599_("spike_bone55", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group7.m_171599_("spike_bone56", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -2.3736 rad is about -136 degrees, 19 degrees on from group 7's -117. The groups after
		// it step by 18 again. Its first spike sits at z = 9, and its third, spike 59, at z = 20.
		PartDefinition spike_group8 = spike_group_group.m_171599_("spike_group8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3736F, 0.0F));

		// Within a group, the pivots' distances from the centre line run from 5 or 9 for spike 1
		// to about 37.01 for spike 7, from sqrt(1 + 1369).
		spike_group8.m_171599_("spike_bone57", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		spike_group8.m_171599_("spike_bone58", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		// Third spike at z = 20, 3 short of spike 60 at 23.
		spike_group8.m_171599_("spike_bone59", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group8.m_171599_("spike_bone60", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group8.m_171599_("spike_bone61", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group8.m_171599_("spike_bone62", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group8.m_171599_("spike_bone63", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group8.m_171599_("spike_bone64", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -2.6878 rad is about -154 degrees, beside segment 2's -153. Its first and third spikes
		// sit at z = 5 and 20.
		PartDefinition spike_group9 = spike_group_group.m_171599_("spike_group9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.6878F, 0.0F));

		spike_group9.m_171599_("spike_bone65", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// The spike pivots are set in the group frame, so a 1-degree change in group yaw moves
		// spike 7, 37 out, by about 37 * 0.0175, roughly 0.65 units, along the ring.
		spike_group9.m_171599_("spike_bone66", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group9.m_171599_("spike_bone67", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group9.m_171599_("spike_bone68", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group9.m_171599_("spike_bone69", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group9.m_171599_("spike_bone70", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group9.m_171599_("spike_bone71", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group9.m_171599_("spike_bone72", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// -3.002 rad is about -172 degrees, the last negative group yaw. Another 18 degrees gives
		// -190, the same direction as +170, which is group 11's yaw.
		PartDefinition spike_group10 = spike_group_group.m_171599_("spike_group10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.002F, 0.0F));

		// Every pivot in this cluster turns with the group. With a yaw near -172 degrees, the
		// cluster ends up 163 degrees round from group 1, nearly on the opposite side of the ring.
		spike_group10.m_171599_("spike_bone73", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		spike_group10.m_171599_("spike_bone74", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		// At z = 18. With spike 2 at 13 and spike 4 at 23, this group's first four spikes sit at z
		// 9, 13, 18 and 23, about 4 to 5 apart.
		spike_group10.m_171599_("spike_bone75", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group10.m_171599_("spike_bone76", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group10.m_171599_("spike_bone77", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group10.m_171599_("spike_bone78", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group10.m_171599_("spike_bone79", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group10.m_171599_("spike_bone80", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 2.9671 rad is 170 degrees, beside segment 20's 171. Its first and third spikes sit at z
		// = 5 and 20.
		PartDefinition spike_group11 = spike_group_group.m_171599_("spike_group11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.9671F, 0.0F));

		spike_group11.m_171599_("spike_bone81", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		spike_group11.m_171599_("spike_bone82", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group11.m_171599_("spike_bone83", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		// Spike 4 sits on the group's yaw line with x = 0 and no yaw or roll, so, like spike 1, it
		// turns only in pitch.
		spike_group11.m_171599_("spike_bone84", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group11.m_171599_("spike_bone85", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group11.m_171599_("spike_bone86", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		// Beyond the base's top at -4.8, the tip extends 3.7 units here, against 4.2 for a -9.0
		// tip and 4.7 for a -9.5 one.
		spike_group11.m_171599_("spike_bone87", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group11.m_171599_("spike_bone88", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 2.6529 rad is 152 degrees, beside segment 19 at 153. Its first and third spikes sit at z
		// = 9 and 18.
		PartDefinition spike_group12 = spike_group_group.m_171599_("spike_group12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.6529F, 0.0F));

		spike_group12.m_171599_("spike_bone89", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		spike_group12.m_171599_("spike_bone90", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		// At z = 18, two units closer in than spike 3 of the odd-numbered groups, which all use
		// 20.
		spike_group12.m_171599_("spike_bone91", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group12.m_171599_("spike_bone92", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group12.m_171599_("spike_bone93", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group12.m_171599_("spike_bone94", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group12.m_171599_("spike_bone95", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group12.m_171599_("spike_bone96", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 2.3387 rad is 134 degrees, beside segment 18 at 135. Its first and third spikes sit at z
		// = 5 and 20.
		PartDefinition spike_group13 = spike_group_group.m_171599_("spike_group13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3387F, 0.0F));

		spike_group13.m_171599_("spike_bone97", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		spike_group13.m_171599_("spike_bone98", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group13.m_171599_("spike_bone99", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group13.m_171599_("spike_bone100", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group13.m_171599_("spike_bone101", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		// Spike 6 rolls by -2.5 degrees and spike 5 by +2.5, and they sit at x = -3 and x = 2, on
		// opposite sides of the yaw line.
		spike_group13.m_171599_("spike_bone102", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group13.m_171599_("spike_bone103", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group13.m_171599_("spike_bone104", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 2.0246 rad is 116 degrees, beside segment 17 at 117. Its first and third spikes sit at z
		// = 9 and 18.
		PartDefinition spike_group14 = spike_group_group.m_171599_("spike_group14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0246F, 0.0F));

		// The tips of spikes 1 and 3 reach -9.5, spike 7's reaches -8.5 and the other five reach
		// -9.0. So the eight spikes measure 9.5, 9.0, 9.5, 9.0, 9.0, 9.0, 8.5 and 9.0 from their
		// pivots.
		spike_group14.m_171599_("spike_bone105", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		spike_group14.m_171599_("spike_bone106", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group14.m_171599_("spike_bone107", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group14.m_171599_("spike_bone108", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group14.m_171599_("spike_bone109", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group14.m_171599_("spike_bone110", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group14.m_171599_("spike_bone111", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group14.m_171599_("spike_bone112", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 1.7104 rad is 98 degrees, beside segment 16 at 99. Its first and third spikes sit at z =
		// 5 and 20.
		PartDefinition spike_group15 = spike_group_group.m_171599_("spike_group15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7104F, 0.0F));

		spike_group15.m_171599_("spike_bone113", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		spike_group15.m_171599_("spike_bone114", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group15.m_171599_("spike_bone115", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		// Spike 4's pivot, at y -13.5 and z 23, lies between spike 3's (-15, at z 18 or 20) and
		// spike 8's (-12.5, at z 27), continuing the outward drop.
		spike_group15.m_171599_("spike_bone116", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group15.m_171599_("spike_bone117", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group15.m_171599_("spike_bone118", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group15.m_171599_("spike_bone119", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group15.m_171599_("spike_bone120", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 1.3963 rad is 80 degrees, beside segment 15 at 81. Its first and third spikes sit at z =
		// 9 and 18.
		PartDefinition spike_group16 = spike_group_group.m_171599_("spike_group16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		// At z = 9 this spike stands over the inner top slab, which spans -3.4 to 20.6 along its
		// segment's z.
		spike_group16.m_171599_("spike_bone121", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		spike_group16.m_171599_("spike_bone122", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group16.m_171599_("spike_bone123", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group16.m_171599_("spike_bone124", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group16.m_171599_("spike_bone125", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group16.m_171599_("spike_bone126", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group16.m_171599_("spike_bone127", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group16.m_171599_("spike_bone128", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 1.0821 rad is 62 degrees, beside segment 14 at 63. Its first and third spikes sit at z =
		// 5 and 20.
		PartDefinition spike_group17 = spike_group_group.m_171599_("spike_group17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0821F, 0.0F));

		spike_group17.m_171599_("spike_bone129", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		spike_group17.m_171599_("spike_bone130", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group17.m_171599_("spike_bone131", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group17.m_171599_("spike_bone132", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group17.m_171599_("spike_bone133", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group17.m_171599_("spike_bone134", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group17.m_171599_("spike_bone135", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group17.m_171599_("spike_bone136", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 0.7679 rad is 44 degrees, beside segment 13 at 45. Its first and third spikes sit at z =
		// 9 and 18.
		PartDefinition spike_group18 = spike_group_group.m_171599_("spike_group18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7679F, 0.0F));

		spike_group18.m_171599_("spike_bone137", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		spike_group18.m_171599_("spike_bone138", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group18.m_171599_("spike_bone139", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group18.m_171599_("spike_bone140", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group18.m_171599_("spike_bone141", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group18.m_171599_("spike_bone142", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group18.m_171599_("spike_bone143", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group18.m_171599_("spike_bone144", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 0.4538 rad is 26 degrees, beside segment 12 at 27. Its first and third spikes sit at z =
		// 5 and 20.
		PartDefinition spike_group19 = spike_group_group.m_171599_("spike_group19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4538F, 0.0F));

		spike_group19.m_171599_("spike_bone145", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 5.0F, -0.2618F, 0.0F, 0.0F));

		spike_group19.m_171599_("spike_bone146", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group19.m_171599_("spike_bone147", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 20.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group19.m_171599_("spike_bone148", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group19.m_171599_("spike_bone149", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group19.m_171599_("spike_bone150", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group19.m_171599_("spike_bone151", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		spike_group19.m_171599_("spike_bone152", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// 0.1396 rad is 8 degrees, beside segment 11 at 9. It is the nearest group to yaw 0 on the
		// positive side, with group 1 at -9 on the other. Its first and third spikes sit at z = 9
		// and 18.
		PartDefinition spike_group20 = spike_group_group.m_171599_("spike_group20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1396F, 0.0F));

		spike_group20.m_171599_("spike_bone153", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 9.0F, -0.2618F, 0.0F, 0.0F));

		spike_group20.m_171599_("spike_bone154", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 13.0F, -0.48F, 0.1309F, 0.0436F));

		spike_group20.m_171599_("spike_bone155", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 18.0F, -0.3491F, -0.1309F, -0.0436F));

		spike_group20.m_171599_("spike_bone156", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 23.0F, -0.6109F, 0.0F, 0.0F));

		spike_group20.m_171599_("spike_bone157", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 30.0F, -0.48F, 0.0F, 0.0436F));

		spike_group20.m_171599_("spike_bone158", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 33.0F, -0.6545F, 0.0F, -0.0436F));

		spike_group20.m_171599_("spike_bone159", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 37.0F, -0.6981F, 0.0F, 0.0F));

		// This is the last child added. The next statement hands the finished mesh to the layer,
		// so any new part must be added above it.
		spike_group20.m_171599_("spike_bone160", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -12.5F, 27.0F, -0.3927F, -0.1309F, 0.0F));

		// The texture is 128 by 128. Every UV offset plus box unwrap above has to fit inside it.
		// For example, the 12x8x35 box at (0, 85) unwraps to 2*(35+12) = 94 wide and 35+8 = 43
		// tall, and 85 + 43 = 128 reaches the bottom edge exactly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no pose, so the bones keep the rotations from createBodyLayer on every frame, whatever
	 * entity state is passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * At the 4x scale applied here, the bottom slabs' outer end, about 38.3 units out, lies 38.3 *
	 * 4 / 16, about 9.6 blocks, from the centre line. So the body is roughly 19 blocks across.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the current pose so the shift and scale below apply only to this draw.
		poseStack.m_85836_();
		// Lifts the origin by 1.5 * (4 - 1) = 4.5 blocks, so after the 4x scale the feet at y = 24
		// (1.5 blocks) still land on the entity's ground level.
		poseStack.m_252880_(0.0F, -4.5F, 0.0F);
		// Scaling after the shift keeps the shift in blocks. With the order swapped, the -4.5
		// would be multiplied by 4, to -18.
		poseStack.m_85841_(4.0F, 4.0F, 4.0F);
		// Draws root_bone and, through it, every child. Each is placed by its chain of offsets and
		// rotations on top of the shifted, scaled pose.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the saved pose. Without it, the shift and the 4x scale would carry into
		// whatever is drawn next with this stack.
		poseStack.m_85849_();
	}
}
