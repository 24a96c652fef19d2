/*
 * Builds and animates a long segmented model with a hinged lower jaw, rows of flat tooth plates
 * and a ten-segment body ending in fins. createBodyLayer assembles the whole part tree on a 64 by
 * 64 texture, and the constructor keeps only the root part, from which both overridden methods
 * start. m_6973_ walks the tree by name to four control parts that hold no boxes and overwrites
 * their angles from limbSwing and limbSwingAmount. This bends the body in two places and opens the
 * jaw. m_7695_ moves and scales the pose stack, draws from the root and restores the stack.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Holds one field, the root part; all other parts are fetched from it by name when needed, so no
 * per-part fields have to be kept in step with createBodyLayer.
 */
public class Modelaqc_frilledShark_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer; ResourceLocation paths must be lower case, so the
	 * capital S of the class name appears here as a small s.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_frilledshark_model"), "main");
	/**
	 * Set once in the constructor; m_6973_ starts its name lookups here and m_7695_ draws from
	 * here.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the part built from createBodyLayer's mesh; the lookup name must match the top part
	 * created there.
	 */
	public Modelaqc_frilledShark_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the tree parent before child: a part must exist before children are added to it,
	 * which is why each PartDefinition that later gets children is kept in a local, while leaf
	 * parts are created without being stored. The names given here are the ones the constructor
	 * and m_6973_ look up, so renaming head_group, jaw_x_ctrl, body_group, body1 to body6_top_bone
	 * or any *_ctrl part means changing those lookups too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only part directly under the mesh root; it has no box, and everything else hangs
		// below it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head parts hang from head_group, a sibling of body_group rather than a child, so the y
		// angles m_6973_ puts on the body controls never turn the head or jaw. head_group sits at
		// z −33.95, 2.425 ahead of body_group's −31.525, and at y −10.7 against −11.4.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.7F, -33.95F, 0.0873F, 0.0F, 0.0F));

		// The top box and the bottom box share UV (14, 0), so they show the same patch of
		// texture.
		PartDefinition body0_top_bone = head_group.m_171599_("body0_top_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.15F, -0.5F, 0.1222F, 0.0F, 0.0F));

		// Pose y 3 equals the top box's height of 3, so this 1-tall box, spanning −1 to 0 around
		// its pivot, covers y 2 to 3 in the top bone's space before its own tilt of −0.1396
		// applies.
		body0_top_bone.m_171599_("body0_bottom_bone", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.1396F, 0.0F, 0.0F));

		// The frills differ only in sign: x pose ±1.4 and y angle ±0.1745, with the left box
		// spanning x 0 to 1 and the right −1 to 0, so each extends away from the centre line. With
		// −0.4 deformation, the 1 × 4 × 3 box becomes 0.2 × 3.2 × 2.2.
		body0_top_bone.m_171599_("frill_left_bone", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(0.0F, -2.3F, -0.35F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.4F, 1.85F, 0.0F, -0.0698F, 0.1745F, 0.0F));

		// The right-hand copy wraps its box in m_171480_ and m_171555_(false). Every right-hand
		// counterpart in this method follows the same pattern, down to each tooth of rows 8, 9, 4
		// and 5, and no left-hand part uses either call.
		body0_top_bone.m_171599_("frill_right_bone", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171480_().m_171488_(-1.0F, -2.3F, -0.35F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.4F, 1.85F, 0.0F, -0.0698F, -0.1745F, 0.0F));

		// head_upper_bone's box runs z −4 to 2. The eyes, the side plates bone2 and bone3,
		// head_center_bone and all upper teeth hang from it, so a change to its pose moves all of
		// them but not the jaw.
		PartDefinition head_upper_bone = head_group.m_171599_("head_upper_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Each eye is three nested cubes that shrink inward: 1-unit boxes deformed by −0.1, −0.175
		// and −0.275 come out 0.8, 0.65 and 0.45 wide, and each child is shifted 0.1 and then 0.15
		// further out in x. This first box uses texture offset (0, 0), the same as
		// head_upper_bone.
		PartDefinition eye_left_bone = head_upper_bone.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5944F, -0.5792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.7F, 0.7195F, -2.048F, -0.0873F, 0.0F, 0.0F));

		// The inner eye boxes take offsets (0, 2) and (0, 4), stacked 2 apart in v below the outer
		// one.
		PartDefinition eye_left_bone2 = eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.6066F, -0.5792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.1F, 0.0271F, 0.0227F));

		eye_left_bone2.m_171599_("eye_left_bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.6066F, -0.5792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171419_(0.15F, 0.0F, 0.0F));

		// The right eye repeats the left with x poses negated (−1.7, −0.1, −0.15) and the mirrored
		// box calls; its angles stay identical because they have no y or z part.
		PartDefinition eye_right_bone = head_upper_bone.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5944F, -0.5792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.7F, 0.7195F, -2.048F, -0.0873F, 0.0F, 0.0F));

		PartDefinition eye_right_bone2 = eye_right_bone.m_171599_("eye_right_bone2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.5F, -0.6066F, -0.5792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(-0.1F, 0.0271F, 0.0227F));

		eye_right_bone2.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-0.5F, -0.6066F, -0.5792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171419_(-0.15F, 0.0F, 0.0F));

		// Side plates: bone2 and bone3 share texture offset (0, 7) and 2 × 1 × 6 boxes. Their
		// boxes start at x 0.125 and −2.125, so each lies on its own side of the pivot, and their
		// z angles of ±0.1745 tilt them in opposite directions.
		head_upper_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.125F, -0.0324F, 0.1207F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.0178F, -3.9648F, -0.1745F, 0.0F, 0.1745F));

		head_upper_bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-2.125F, -0.0324F, 0.1207F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.025F, 0.0178F, -3.9648F, -0.1745F, 0.0F, -0.1745F));

		// head_center_bone sits about 1 below head_upper_bone's origin; −0.025 deformation trims
		// the 4 × 1 × 2 box to 3.95 × 0.95 × 1.95.
		head_upper_bone.m_171599_("head_center_bone", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.0F, -0.7413F, -0.4504F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 1.003F, 0.0347F, -0.0873F, 0.0F, 0.0F));

		// upper_teeth has no box; it groups rows 6 to 9, 68 tooth parts in all (bone99 to
		// bone166), and tilts them together by −0.1745 in x. It hangs from head_upper_bone, so
		// these teeth stay put when m_6973_ moves the jaw.
		PartDefinition upper_teeth = head_upper_bone.m_171599_("upper_teeth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.9317F, -2.8878F, -0.1745F, 0.0F, 0.0F));

		// Every tooth is a 1 × 1 × 0 box, a flat square with no depth, on texture offset (0, 10).
		// row_6 holds 17 teeth: ten (bone99 to bone108) with one set of angles, then seven
		// (bone109 to bone115) with the x and y angles negated and the box nudged to z +0.0436
		// instead of −0.0436.
		PartDefinition row_6 = upper_teeth.m_171599_("row_6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, -0.3469F, 1.8268F, 0.0F, -0.0873F, 0.0F));

		// Tooth poses step along z by roughly 0.2, from −2.2467 for bone99 to −0.4383 for bone108,
		// while the y pose varies between about 0.41 and 0.46. Rows 7, 8 and 9 reuse exactly these
		// tooth positions, so only the row part decides where a row lies.
		row_6.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4224F, -2.2467F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4299F, -2.0453F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4125F, -1.8461F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4199F, -1.6447F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4274F, -1.4432F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4349F, -1.2418F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone105", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4424F, -1.0404F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone106", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4498F, -0.839F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone107", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4573F, -0.6376F, -0.6109F, -0.5236F, -0.6109F));

		row_6.m_171599_("bone108", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4399F, -0.4383F, -0.6109F, -0.5236F, -0.6109F));

		// The second set's seven z poses run from −2.3169 to −1.0109, inside the span of the first
		// set, so the two sets of differently angled plates overlap along the row.
		row_6.m_171599_("bone109", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.416F, -2.3169F, 0.6109F, 0.5236F, -0.6109F));

		row_6.m_171599_("bone110", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4235F, -2.1154F, 0.6109F, 0.5236F, -0.6109F));

		row_6.m_171599_("bone111", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.431F, -1.914F, 0.6109F, 0.5236F, -0.6109F));

		row_6.m_171599_("bone112", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4135F, -1.7148F, 0.6109F, 0.5236F, -0.6109F));

		row_6.m_171599_("bone113", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4123F, -1.4137F, 0.6109F, 0.5236F, -0.6109F));

		row_6.m_171599_("bone114", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4198F, -1.2123F, 0.6109F, 0.5236F, -0.6109F));

		row_6.m_171599_("bone115", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4272F, -1.0109F, 0.6109F, 0.5236F, -0.6109F));

		// row_7 sits further out than row_6 (x 0.95 against 0.2) and turns more: a y angle of
		// −0.1745 against −0.0873, plus a z angle of 0.1745 that row_6 lacks. Its 17 teeth,
		// bone116 to bone132, copy row_6's boxes, positions and angles one for one.
		PartDefinition row_7 = upper_teeth.m_171599_("row_7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.95F, -0.2472F, 1.8181F, 0.0F, -0.1745F, 0.1745F));

		row_7.m_171599_("bone116", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4224F, -2.2467F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone117", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4299F, -2.0453F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone118", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4125F, -1.8461F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone119", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4199F, -1.6447F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone120", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4274F, -1.4432F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone121", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4349F, -1.2418F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone122", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4424F, -1.0404F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone123", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4498F, -0.839F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone124", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4573F, -0.6376F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone125", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4399F, -0.4383F, -0.6109F, -0.5236F, -0.6109F));

		row_7.m_171599_("bone126", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.416F, -2.3169F, 0.6109F, 0.5236F, -0.6109F));

		row_7.m_171599_("bone127", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4235F, -2.1154F, 0.6109F, 0.5236F, -0.6109F));

		row_7.m_171599_("bone128", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.431F, -1.914F, 0.6109F, 0.5236F, -0.6109F));

		row_7.m_171599_("bone129", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4135F, -1.7148F, 0.6109F, 0.5236F, -0.6109F));

		row_7.m_171599_("bone130", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4123F, -1.4137F, 0.6109F, 0.5236F, -0.6109F));

		row_7.m_171599_("bone131", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4198F, -1.2123F, 0.6109F, 0.5236F, -0.6109F));

		row_7.m_171599_("bone132", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4272F, -1.0109F, 0.6109F, 0.5236F, -0.6109F));

		// row_8 mirrors row_6 across x, with pose x −0.2 and y angle +0.0873. In each tooth the y
		// and z angles change sign and the x angle stays, as in (−0.6109, 0.5236, 0.6109) against
		// row_6's (−0.6109, −0.5236, −0.6109); positions are unchanged.
		PartDefinition row_8 = upper_teeth.m_171599_("row_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -0.3469F, 1.8268F, 0.0F, 0.0873F, 0.0F));

		row_8.m_171599_("bone133", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4224F, -2.2467F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone134", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4299F, -2.0453F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone135", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4125F, -1.8461F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone136", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4199F, -1.6447F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone137", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4274F, -1.4432F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone138", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4349F, -1.2418F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone139", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4424F, -1.0404F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone140", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4498F, -0.839F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone141", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4573F, -0.6376F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone142", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4399F, -0.4383F, -0.6109F, 0.5236F, 0.6109F));

		row_8.m_171599_("bone143", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.416F, -2.3169F, 0.6109F, -0.5236F, 0.6109F));

		row_8.m_171599_("bone144", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4235F, -2.1154F, 0.6109F, -0.5236F, 0.6109F));

		row_8.m_171599_("bone145", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.431F, -1.914F, 0.6109F, -0.5236F, 0.6109F));

		row_8.m_171599_("bone146", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4135F, -1.7148F, 0.6109F, -0.5236F, 0.6109F));

		row_8.m_171599_("bone147", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4123F, -1.4137F, 0.6109F, -0.5236F, 0.6109F));

		row_8.m_171599_("bone148", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4198F, -1.2123F, 0.6109F, -0.5236F, 0.6109F));

		row_8.m_171599_("bone149", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4272F, -1.0109F, 0.6109F, -0.5236F, 0.6109F));

		// row_9 mirrors row_7 the same way: x −0.95, y angle 0.1745 and z angle −0.1745, with
		// teeth bone150 to bone166 matching row_8's one for one.
		PartDefinition row_9 = upper_teeth.m_171599_("row_9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.95F, -0.2472F, 1.8181F, 0.0F, 0.1745F, -0.1745F));

		row_9.m_171599_("bone150", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4224F, -2.2467F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone151", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4299F, -2.0453F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone152", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4125F, -1.8461F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone153", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4199F, -1.6447F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone154", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4274F, -1.4432F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone155", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4349F, -1.2418F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone156", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4424F, -1.0404F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone157", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4498F, -0.839F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone158", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4573F, -0.6376F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone159", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4399F, -0.4383F, -0.6109F, 0.5236F, 0.6109F));

		row_9.m_171599_("bone160", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.416F, -2.3169F, 0.6109F, -0.5236F, 0.6109F));

		row_9.m_171599_("bone161", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4235F, -2.1154F, 0.6109F, -0.5236F, 0.6109F));

		row_9.m_171599_("bone162", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.431F, -1.914F, 0.6109F, -0.5236F, 0.6109F));

		row_9.m_171599_("bone163", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4135F, -1.7148F, 0.6109F, -0.5236F, 0.6109F));

		row_9.m_171599_("bone164", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4123F, -1.4137F, 0.6109F, -0.5236F, 0.6109F));

		row_9.m_171599_("bone165", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4198F, -1.2123F, 0.6109F, -0.5236F, 0.6109F));

		row_9.m_171599_("bone166", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4272F, -1.0109F, 0.6109F, -0.5236F, 0.6109F));

		// This bone has no box and no rest angle. m_6973_ sets its x angle every frame, and the
		// actual jaw shape hangs below it.
		PartDefinition jaw_x_ctrl = head_group.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.025F, -1.25F));

		// jaw_bone's box is shifted 1 back along z from the control.
		PartDefinition jaw_bone = jaw_x_ctrl.m_171599_("jaw_bone", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-2.0F, -0.1F, -2.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// bone5 sits 2.8 forward of jaw_bone and tilts by −0.1745, so bone5 and the lower teeth
		// under it lie at 0.1745 − 0.1745 = 0 relative to jaw_x_ctrl.
		PartDefinition bone5 = jaw_bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -0.9F, -2.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.8F, -2.8F, -0.1745F, 0.0F, 0.0F));

		// lower_teeth has no box; it holds rows 1 to 5, 85 teeth (bone14 to bone98), lowered by
		// 0.125. Because it sits under bone5, jaw_bone and jaw_x_ctrl, every lower tooth moves
		// with the jaw angle set in m_6973_.
		PartDefinition lower_teeth = bone5.m_171599_("lower_teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.125F, 0.0F));

		PartDefinition row_1 = lower_teeth.m_171599_("row_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Lower teeth are the upper ones flipped top to bottom. The box spans y −0.5019 to 0.4981
		// instead of −0.4981 to 0.5019, the y poses are negated (−0.4224 for 0.4224), and the x
		// and z angles change sign while y keeps its sign. row_1 sits on the centre line, with no
		// offset or angle.
		row_1.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4224F, -2.2467F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4299F, -2.0453F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4125F, -1.8461F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4199F, -1.6447F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4274F, -1.4432F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4349F, -1.2418F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4424F, -1.0404F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4498F, -0.839F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4573F, -0.6376F, 0.6109F, -0.5236F, 0.6109F));

		row_1.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4399F, -0.4383F, 0.6109F, -0.5236F, 0.6109F));

		// bone15 opens the seven-tooth second set even though its number falls between bone14 and
		// bone16; the part numbers don't follow the order of creation.
		row_1.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.416F, -2.3169F, -0.6109F, 0.5236F, 0.6109F));

		row_1.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4235F, -2.1154F, -0.6109F, 0.5236F, 0.6109F));

		row_1.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.431F, -1.914F, -0.6109F, 0.5236F, 0.6109F));

		row_1.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4135F, -1.7148F, -0.6109F, 0.5236F, 0.6109F));

		row_1.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4123F, -1.4137F, -0.6109F, 0.5236F, 0.6109F));

		row_1.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4198F, -1.2123F, -0.6109F, 0.5236F, 0.6109F));

		row_1.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4272F, -1.0109F, -0.6109F, 0.5236F, 0.6109F));

		// row_2 sits 0.425 to the side and turns −0.0873 about y, and its teeth copy row_1's one
		// for one.
		PartDefinition row_2 = lower_teeth.m_171599_("row_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.425F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		row_2.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4224F, -2.2467F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4299F, -2.0453F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4125F, -1.8461F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4199F, -1.6447F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4274F, -1.4432F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4349F, -1.2418F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4424F, -1.0404F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4498F, -0.839F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4573F, -0.6376F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4399F, -0.4383F, 0.6109F, -0.5236F, 0.6109F));

		row_2.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.416F, -2.3169F, -0.6109F, 0.5236F, 0.6109F));

		row_2.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4235F, -2.1154F, -0.6109F, 0.5236F, 0.6109F));

		row_2.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.431F, -1.914F, -0.6109F, 0.5236F, 0.6109F));

		row_2.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4135F, -1.7148F, -0.6109F, 0.5236F, 0.6109F));

		row_2.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4123F, -1.4137F, -0.6109F, 0.5236F, 0.6109F));

		row_2.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4198F, -1.2123F, -0.6109F, 0.5236F, 0.6109F));

		row_2.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4272F, -1.0109F, -0.6109F, 0.5236F, 0.6109F));

		// row_3 differs from row_2 only in its x pose, 0.975 against 0.425; it keeps the same y
		// angle rather than turning further as the outer upper rows do.
		PartDefinition row_3 = lower_teeth.m_171599_("row_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.975F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		row_3.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4224F, -2.2467F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4299F, -2.0453F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4125F, -1.8461F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4199F, -1.6447F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4274F, -1.4432F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4349F, -1.2418F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4424F, -1.0404F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4498F, -0.839F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4573F, -0.6376F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4399F, -0.4383F, 0.6109F, -0.5236F, 0.6109F));

		row_3.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.416F, -2.3169F, -0.6109F, 0.5236F, 0.6109F));

		row_3.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4235F, -2.1154F, -0.6109F, 0.5236F, 0.6109F));

		row_3.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.431F, -1.914F, -0.6109F, 0.5236F, 0.6109F));

		row_3.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4135F, -1.7148F, -0.6109F, 0.5236F, 0.6109F));

		row_3.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4123F, -1.4137F, -0.6109F, 0.5236F, 0.6109F));

		row_3.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4198F, -1.2123F, -0.6109F, 0.5236F, 0.6109F));

		row_3.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4272F, -1.0109F, -0.6109F, 0.5236F, 0.6109F));

		// row_4 and row_5 mirror rows 2 and 3: x poses −0.425 and −0.975, y angle +0.0873, and
		// each tooth's y and z angles negated from row_1's, as in (0.6109, 0.5236, −0.6109).
		PartDefinition row_4 = lower_teeth.m_171599_("row_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.425F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		row_4.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4224F, -2.2467F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4299F, -2.0453F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4125F, -1.8461F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4199F, -1.6447F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4274F, -1.4432F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4349F, -1.2418F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4424F, -1.0404F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4498F, -0.839F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4573F, -0.6376F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4399F, -0.4383F, 0.6109F, 0.5236F, -0.6109F));

		row_4.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.416F, -2.3169F, -0.6109F, -0.5236F, -0.6109F));

		row_4.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4235F, -2.1154F, -0.6109F, -0.5236F, -0.6109F));

		row_4.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.431F, -1.914F, -0.6109F, -0.5236F, -0.6109F));

		row_4.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4135F, -1.7148F, -0.6109F, -0.5236F, -0.6109F));

		row_4.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4123F, -1.4137F, -0.6109F, -0.5236F, -0.6109F));

		row_4.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4198F, -1.2123F, -0.6109F, -0.5236F, -0.6109F));

		row_4.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4272F, -1.0109F, -0.6109F, -0.5236F, -0.6109F));

		// row_5 is row_4 moved out to −0.975; the teeth bone82 to bone98 match bone65 to bone81
		// exactly.
		PartDefinition row_5 = lower_teeth.m_171599_("row_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.975F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		row_5.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4224F, -2.2467F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4299F, -2.0453F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4125F, -1.8461F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4199F, -1.6447F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4274F, -1.4432F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4349F, -1.2418F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4424F, -1.0404F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4498F, -0.839F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4573F, -0.6376F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4399F, -0.4383F, 0.6109F, 0.5236F, -0.6109F));

		row_5.m_171599_("bone92", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.416F, -2.3169F, -0.6109F, -0.5236F, -0.6109F));

		row_5.m_171599_("bone93", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4235F, -2.1154F, -0.6109F, -0.5236F, -0.6109F));

		row_5.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.431F, -1.914F, -0.6109F, -0.5236F, -0.6109F));

		row_5.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4135F, -1.7148F, -0.6109F, -0.5236F, -0.6109F));

		row_5.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4123F, -1.4137F, -0.6109F, -0.5236F, -0.6109F));

		row_5.m_171599_("bone97", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4198F, -1.2123F, -0.6109F, -0.5236F, -0.6109F));

		row_5.m_171599_("bone98", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4272F, -1.0109F, -0.6109F, -0.5236F, -0.6109F));

		// body_group has no box; it anchors the body chain. Each later segment hangs from the
		// previous one's top bone, so a turn set anywhere along the chain carries every segment
		// behind it.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.4F, -31.525F));

		// m_6973_ sets no angle on body1 or anything above it, so this segment never turns with
		// the animation. Its 4 × 3 × 6 box, inflated by 0.2, covers z −0.05 to 6.35.
		PartDefinition body1_top_bone = body_group.m_171599_("body1_top_bone", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.025F, 0.0873F, 0.0F, 0.0F));

		// Both gill groups have zero poses, so they add no offset; they only gather the five slits
		// on each side under one part.
		PartDefinition gills_left_group = body1_top_bone.m_171599_("gills_left_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The gill slits are boxes of zero width, flat planes that share UV (25, 6). The right
		// set mirrors the left with negated x values and y angles.
		gills_left_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-0.0012F, -1.025F, -0.0004F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 1.286F, -0.7901F, -0.0873F, 0.6109F, 0.0F));

		// The five left slits step back along z at −0.7901, 0.0567, 0.6544, 1.2023 and 1.7527,
		// gaps of about 0.85, 0.60, 0.55 and 0.55, and all share the angles (−0.0873, 0.6109, 0).
		gills_left_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(0.1714F, -1.0047F, -0.2462F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 1.3601F, 0.0567F, -0.0873F, 0.6109F, 0.0F));

		gills_left_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(0.1727F, -0.9797F, -0.2458F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.875F, 1.4124F, 0.6544F, -0.0873F, 0.6109F, 0.0F));

		gills_left_group.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(0.1739F, -0.9548F, -0.2454F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.825F, 1.4603F, 1.2023F, -0.0873F, 0.6109F, 0.0F));

		// The fifth slit is 2 tall instead of 3, and both its box and pose y change (0.0452 and
		// 0.9062 against −0.9548 and 1.4603 for the fourth). Before the angles apply, it spans y
		// 0.95 to 2.95 in the group, where the fourth spans 0.51 to 3.51.
		gills_left_group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(0.1739F, 0.0452F, -0.2454F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.825F, 0.9062F, 1.7527F, -0.0873F, 0.6109F, 0.0F));

		// The right group copies the left with x poses, box x starts and y angles negated, plus
		// the mirrored box calls.
		PartDefinition gills_right_group = body1_top_bone.m_171599_("gills_right_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gills_right_group.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171480_().m_171488_(0.0012F, -1.025F, -0.0004F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 1.286F, -0.7901F, -0.0873F, -0.6109F, 0.0F));

		gills_right_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171480_().m_171488_(-0.1714F, -1.0047F, -0.2462F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, 1.3601F, 0.0567F, -0.0873F, -0.6109F, 0.0F));

		gills_right_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171480_().m_171488_(-0.1727F, -0.9797F, -0.2458F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.875F, 1.4124F, 0.6544F, -0.0873F, -0.6109F, 0.0F));

		gills_right_group.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171480_().m_171488_(-0.1739F, -0.9548F, -0.2454F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.825F, 1.4603F, 1.2023F, -0.0873F, -0.6109F, 0.0F));

		gills_right_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171480_().m_171488_(-0.1739F, 0.0452F, -0.2454F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.825F, 0.9062F, 1.7527F, -0.0873F, -0.6109F, 0.0F));

		// body_mid_y_ctrl has no box; its z pose of 6.4405 lies just past body1's box end at 6.35,
		// so turning it pivots body2 onward near the joint between the first two segments.
		PartDefinition body_mid_y_ctrl = body1_top_bone.m_171599_("body_mid_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2171F, 6.4405F));

		// body2's rest bend of −0.1745 in x sits on the segment, not on the control above it, so
		// m_6973_'s overwrite of the control's y angle leaves this bend in place.
		PartDefinition body2_top_bone = body_mid_y_ctrl.m_171599_("body2_top_bone", CubeListBuilder.m_171558_().m_171514_(40, 1).m_171488_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The CubeDeformation grows the box by that amount on every side. Here 0.6 turns
		// 4 × 3 × 10 into 5.2 × 4.2 × 11.2. The box then runs from z −0.45 to 10.75, while the
		// next segment's box starts at about 10.45 (pivot 10.9041 minus 0.45). The two overlap
		// by about 0.3, which keeps a gap from showing when the chain bends.
		PartDefinition body3_top_bone = body2_top_bone.m_171599_("body3_top_bone", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 0.2071F, 8.7101F, -0.0873F, 0.0F, 0.0F));

		// body3, body4 and body5 share texture offset (0, 21) and a 4 × 3 × 10 box, differing only
		// in deformation (0.6, 0.6, 0.4) and pose, so editing that texture region changes all
		// three.
		PartDefinition body4_top_bone = body3_top_bone.m_171599_("body4_top_bone", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, -0.0029F, 10.9041F, -0.0873F, 0.0F, 0.0F));

		// The second control hangs from body4, inside the first, which is why its angle set in
		// m_6973_ adds to the one above it.
		PartDefinition body_mid_y_ctrl1 = body4_top_bone.m_171599_("body_mid_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1906F, 10.7381F));

		// body5 starts at the second control's origin with no offset, so its pivot is the
		// control's pivot; its 0.0873 tilt undoes one of the two −0.0873 tilts that body3 and
		// body4 add.
		PartDefinition body5_top_bone = body_mid_y_ctrl1.m_171599_("body5_top_bone", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body6 has no rest angle of its own, so it continues in body5's direction.
		PartDefinition body6_top_bone = body5_top_bone.m_171599_("body6_top_bone", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -0.2448F, 10.4014F));

		// body_tail_y_ctrl's pivot at z 8.0174 falls inside the end of body6's 8-long box, which
		// reaches 8.25 with its 0.1 deformation.
		PartDefinition body_tail_y_ctrl = body6_top_bone.m_171599_("body_tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0985F, 8.0174F));

		// With the three controls at 0, the x angles add along the chain: body1 0.0873, body2
		// −0.0872, body3 −0.1745, body4 −0.2618, body5 and body6 −0.1745, body7 0.0873, and body8
		// to body10 −0.0872. This 0.2618 tilt is what turns the tail back up.
		PartDefinition body7_top_bone = body_tail_y_ctrl.m_171599_("body7_top_bone", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, -0.0754F, -0.1516F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.199F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body8 to body10 narrow step by step (widths 3, 2 and 2), and each sits about 3.5 to 4
		// behind the one before. body9 and body10 carry no angle, so they keep body8's direction.
		PartDefinition body8_top_bone = body7_top_bone.m_171599_("body8_top_bone", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.5F, -0.2682F, -0.2428F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.2088F, 9.5312F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body9_top_bone = body8_top_bone.m_171599_("body9_top_bone", CubeListBuilder.m_171558_().m_171514_(51, 27).m_171488_(-1.0F, 0.0365F, 0.042F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0996F, 3.4985F));

		// body10 is the last segment; −0.2 deformation brings its 2 × 2 × 4 box to 1.6 × 1.6 ×
		// 3.6, and it sits at z 4, about the end of body9's 4-long box.
		body9_top_bone.m_171599_("body10_top_bone", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-1.0F, -0.1572F, -0.1746F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// body8_bottom_bone is a 2 × 2 × 10 box that reaches well past body8's 4-long top box,
		// running under body9 and into body10.
		body8_top_bone.m_171599_("body8_bottom_bone", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -1.9812F, -0.1498F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.4018F, 0.5384F, 0.0436F, 0.0F, 0.0F));

		// Two fin chains hang from body7: tail_fin_bottom_bone and its child from this bottom
		// bone, and tail_fin_bottom_bone3 to tail_fin_bottom_bone5 from body7_top_bone. Both turn
		// with body_tail_y_ctrl, which sits above body7.
		PartDefinition body7_bottom_bone = body7_top_bone.m_171599_("body7_bottom_bone", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.0F, -2.9312F, -0.148F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.5693F, -0.8886F, 0.0742F, 0.0F, 0.0F));

		// tail_fin_bottom_bone tilts by −0.6109 in x, and its box runs from its pivot over y −4 to
		// 0.
		PartDefinition tail_fin_bottom_bone = body7_bottom_bone.m_171599_("tail_fin_bottom_bone", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1982F, 2.0856F, -0.6109F, 0.0F, 0.0F));

		// The child's box runs z −14 to 0, ending at its own pivot, and that pivot sits at the far
		// end (z 8) of the parent's 8-long box. The two boxes meet end to end, and the −2.3562 x
		// angle swings the 14-long box around that shared point.
		tail_fin_bottom_bone.m_171599_("tail_fin_bottom_bone2", CubeListBuilder.m_171558_().m_171514_(31, 47).m_171488_(-0.5F, 0.0F, -14.0F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -2.3562F, 0.0F, 0.0F));

		// tail_fin_bottom_bone3 hangs from body7_top_bone at z 5.5677, about halfway along body7's
		// 10-long box, with its box over y 0 to 5, the opposite side of its pivot from
		// tail_fin_bottom_bone's.
		PartDefinition tail_fin_bottom_bone3 = body7_top_bone.m_171599_("tail_fin_bottom_bone3", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2118F, 5.5677F, 0.1745F, 0.0F, 0.0F));

		// This pair follows the same end-to-end pattern: the pivot is at z 8, the end of
		// tail_fin_bottom_bone3's box, with a 14-long box running back to z −14 and an x angle of
		// 2.7925. tail_fin_bottom_bone5 in turn sits at z −14, the far end of that box.
		PartDefinition tail_fin_bottom_bone4 = tail_fin_bottom_bone3.m_171599_("tail_fin_bottom_bone4", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-0.5F, -4.0F, -14.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 2.7925F, 0.0F, 0.0F));

		tail_fin_bottom_bone4.m_171599_("tail_fin_bottom_bone5", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-0.5F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		// Each segment's bottom bone uses a deformation 0.001 below its top bone's: 0.099 against
		// 0.1 here, and 0.599, 0.599, 0.399, 0.399 and 0.199 against 0.6, 0.6, 0.4, 0.4 and 0.2
		// further up the body.
		PartDefinition body6_bottom_bone = body6_top_bone.m_171599_("body6_bottom_bone", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-2.0F, -3.125F, 0.15F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.099F)), PartPose.m_171423_(0.0F, 5.1092F, 0.0098F, 0.1745F, 0.0F, 0.0F));

		// The anal fin and the dorsal fin both start at UV (14, 49). The pelvic fins
		// at (16, 49) overlap the same area.
		body6_bottom_bone.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0411F, -0.2111F, -0.2618F, 0.0F, 0.0F));

		// The dorsal fin hangs from body6_top_bone and the anal fin from its bottom twin, both at
		// z of about −0.2, so each starts just ahead of body6's own pivot.
		body6_top_bone.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0101F, -0.2013F, 0.1745F, 0.0F, 0.0F));

		// body5_bottom_bone carries the pelvic fins and shares texture offset (0, 36) with the
		// bottom boxes of body3 and body4.
		PartDefinition body5_bottom_bone = body5_top_bone.m_171599_("body5_bottom_bone", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -3.2993F, 0.4161F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.399F)), PartPose.m_171423_(0.0F, 5.6913F, -0.309F, 0.0873F, 0.0F, 0.0F));

		// The pelvic fins differ only by sign: x pose ±0.7, y angle ±0.0436 and z angle ∓0.0873.
		// Both use the same box, and the right one adds the mirrored box calls.
		body5_bottom_bone.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.1032F, 0.5559F, -0.0873F, 0.0436F, -0.0873F));

		body5_bottom_bone.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, 0.1032F, 0.5559F, -0.0873F, -0.0436F, 0.0873F));

		body4_top_bone.m_171599_("body4_bottom_bone", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -3.6061F, 0.5773F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.599F)), PartPose.m_171423_(0.0F, 6.5693F, -0.1755F, 0.0873F, 0.0F, 0.0F));

		// body3's bottom box is 2 tall against 3 for body4 and body5; body2's is 2 tall too, and
		// body1's only 1.
		body3_top_bone.m_171599_("body3_bottom_bone", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -2.5024F, 0.0338F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.599F)), PartPose.m_171423_(0.0F, 6.2501F, 0.0862F, -0.0175F, 0.0F, 0.0F));

		// body2's bottom box tilts −0.2618 on top of body2's own −0.1745, so with the controls at
		// 0 the underside sits at −0.4363 in x relative to body_mid_y_ctrl.
		body2_top_bone.m_171599_("body2_bottom_bone", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-2.0F, -2.0534F, 0.1759F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.399F)), PartPose.m_171423_(0.0F, 3.9434F, -0.1095F, -0.2618F, 0.0F, 0.0F));

		// body1_bottom_bone carries both pectoral fins, so like body1 they are never turned by any
		// control.
		PartDefinition body1_bottom_bone = body1_top_bone.m_171599_("body1_bottom_bone", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-2.0F, -1.1606F, 0.15F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(0.0F, 3.339F, -0.0004F, -0.1745F, 0.0F, 0.0F));

		// The pectoral fins mirror each other: x pose ±2, y angle ±0.0873, z angle ∓0.8727, and
		// box x starting at −0.25 on the left and −0.75 on the right. −0.15 deformation trims the
		// 1 × 5 × 4 box to 0.7 × 4.7 × 3.7.
		body1_bottom_bone.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(25, 10).m_171488_(-0.25F, -0.25F, -0.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, -0.189F, 1.8004F, 0.6109F, 0.0873F, -0.8727F));

		body1_bottom_bone.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(25, 10).m_171480_().m_171488_(-0.75F, -0.25F, -0.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.189F, 1.8004F, 0.6109F, -0.0873F, 0.8727F));

		// All texture offsets above are counted in this 64 by 64 sheet's units, so changing these
		// numbers without redrawing the texture would misplace every box's texture region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets only four angles, the jaw control's x and the three body controls' y, and leaves every
	 * other part's angles as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four parts are found by name on every call, walking down from root_bone along the
		// same chain createBodyLayer builds. Inserting or renaming a segment there means updating
		// these paths as well.
		ModelPart jaw_x_ctrl = this.root_bone.m_171324_("head_group").m_171324_("jaw_x_ctrl");
		ModelPart body_mid_y_ctrl = this.root_bone.m_171324_("body_group").m_171324_("body1_top_bone").m_171324_("body_mid_y_ctrl");
		// body_mid_y_ctrl1 is reached from the previous result through body2, body3 and body4, so
		// this lookup depends on the one above.
		ModelPart body_mid_y_ctrl1 = body_mid_y_ctrl.m_171324_("body2_top_bone").m_171324_("body3_top_bone").m_171324_("body4_top_bone").m_171324_("body_mid_y_ctrl1");
		// body_tail_y_ctrl continues from body_mid_y_ctrl1 through body5 and body6.
		ModelPart body_tail_y_ctrl = body_mid_y_ctrl1.m_171324_("body5_top_bone").m_171324_("body6_top_bone").m_171324_("body_tail_y_ctrl");
		// These four lines overwrite the control bones' angles on every call rather than
		// adding to them. That is why createBodyLayer gives none of the *_ctrl bones a rest
		// angle: one set there would be lost on the first call. The controls are nested, so
		// their y angles add up along the chain. body_mid_y_ctrl carries body2 to body4, body4
		// carries body_mid_y_ctrl1, and that leads down to body_tail_y_ctrl. With c =
		// Mth.m_14089_(limbSwing) × limbSwingAmount, segments 2 to 4 turn by −c. Segments 5 and
		// 6 turn by −c + c = 0 relative to the front. Segments 7 onward turn by −c + c − c = −c.
		// For c = 0.5 that is −0.5, 0 and −0.5 radians, an S-shaped bend. When limbSwingAmount
		// is 0, every control goes back to 0.
		body_mid_y_ctrl1.yRot = Mth.m_14089_((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		// jaw_x_ctrl carries no box and no rest angle, so this line can set its x angle
		// outright. The jaw's resting tilt of 0.1745 sits on the child jaw_bone and is kept.
		// The 0.6662 factor shrinks the argument compared with the body lines: for limbSwing = 3
		// the jaw uses 1.9986 while the body uses 3, so the jaw moves out of step with the body.
		jaw_x_ctrl.xRot = Mth.m_14089_((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		body_tail_y_ctrl.yRot = Mth.m_14089_((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		body_mid_y_ctrl.yRot = Mth.m_14089_((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This push must be paired with the pop below. Without the pop, the translation and
		// the 0.6/0.6/0.4 scale would remain on the stack for whatever is drawn next.
		poseStack.m_85836_();
		// The translation comes before the scale, so its 0.6 is applied at full size; with the
		// order swapped, the shift would be 0.6 × 0.6 = 0.36.
		poseStack.m_252880_(0.0F, 0.6F, 0.0F);
		// Scaling z by 0.4 against 0.6 for x and y shortens the model along its length more than
		// across it: head_group's z pose of −33.95 ends up at −13.58, where a uniform 0.6 would
		// give −20.37.
		poseStack.m_85841_(0.6F, 0.6F, 0.4F);
		// Only root_bone is drawn. Every other bone appears only because createBodyLayer
		// attaches it somewhere under root_bone. A bone created but never added to that tree
		// would never be drawn. packedLight and packedOverlay are passed straight through as
		// the light and overlay values.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
