/*
 * Builds and draws an entity model made of small textured boxes, for an entity of any type T.
 * createBodyLayer assembles a tree of named parts under root_bone: body segments chained end to
 * end, thin plates named as fins, a head group with eyes and whiskers, and mirrored rows of small
 * spikes. It returns that tree as a layer on a 32 by 32 texture. The constructor keeps the
 * root_bone child of a part tree built from that layer, so the name must match in both places.
 * Rendering draws only that subtree, after a fixed lift and a 1.8 times enlargement, and the
 * animation hook changes no pose.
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
 * The type bound only ties the model to some Entity subtype; no member reads the entity, so one
 * class serves any entity it is paired with.
 */
public class Modelaqc_stonehideSturgeon_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the aquaticcraft namespace and this model's path with the layer name main as one key,
	 * so the model's layer definition can be looked up under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_stonehide_sturgeon_model"), "main");
	/**
	 * Parent of every other part; rendering goes through this part alone, so a part not placed
	 * somewhere under root_bone in createBodyLayer is never drawn.
	 */
	public final ModelPart root_bone;
	public Modelaqc_stonehideSturgeon_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each call on a PartDefinition takes a child name, a CubeListBuilder with texture offset, box
	 * origin, box size and a CubeDeformation, and a PartPose, and nests the child under that
	 * parent. A child's pose is relative to its parent, so moving or rotating a parent carries all
	 * of its children along. A three-value PartPose gives only an offset; a six-value one adds X,
	 * Y and Z rotations in radians. Children whose names repeat within one parent would collide,
	 * so every name here is distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own root part; root_bone is its only direct child, and everything else hangs
		// below root_bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no box and serves only as the origin. In entity model space Y points down and 24
		// units is ground level, so this offset places the model's origin on the ground.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Main trunk: a 3 by 2 by 7 box running from z 0 to 7 in its own frame, so with its pivot
		// at z -4 it spans z -4 to 3 under root_bone. The -0.001 deformation shrinks each face by
		// that much, so it does not sit exactly on the faces of boxes that touch it.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// A CubeDeformation of -0.4 removes 0.4 from each side, so the 1 by 2 by 3 box is drawn as
		// 0.2 by 1.2 by 2.2, a thin plate. Rotations here are about 10, 5 and 35 degrees.
		bone.m_171599_("pectoral_left_fin_bone", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.5F, -0.425F, -0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.25F, 0.925F, -0.1F, -0.1745F, 0.0873F, -0.6109F));

		// Mirror of the left pectoral fin: the X offset is negated, the Y and Z rotations change
		// sign, and the texture is flipped for this box only, then reset to unflipped so later
		// boxes are not affected.
		bone.m_171599_("pectoral_right_fin_bone", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.425F, -0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.25F, 0.925F, -0.1F, -0.1745F, -0.0873F, 0.6109F));

		// First of three chained segments. bone4 is 2 deep, so bone5 attaches at z 2; bone5 is 4
		// deep, so bone6 attaches at z 4, each at the far end of its parent.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.275F, 0.4363F, 0.0F, 0.0F));

		// Its X rotation of -0.4363 cancels bone4's +0.4363 (about 25 degrees), so bone5 lies
		// parallel to the trunk while bone4 forms a tilted ramp between them.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.0015F)), PartPose.m_171423_(0.0F, -0.5F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// Tilts a further -0.2618 radians, about 15 degrees, relative to bone5, so its children
		// inherit both bone5's placement and this bend.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(1, 20).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// Every spike uses the same 1 by 1 by 2 box at texture offset (25, 24) with -0.3
		// deformation, drawn as 0.4 by 0.4 by 1.4. A Z rotation of 0.7854 radians, 45 degrees,
		// turns its square section into a diamond. Spikes at x 0 form a centre row; the others
		// come in left and right pairs.
		bone6.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.1525F, 1.21F, 0.0873F, -0.0873F, 0.7854F));

		// Left spike of a pair. Its box origin x -0.4317 is not centred; the right partner uses
		// -0.5683, and since -0.4317 + 1 = 0.5683, the right box spans -0.5683 to 0.4317, the
		// exact negation of this one's range.
		bone6.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -0.999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 1.0059F, 0.0619F, 0.2618F, 0.0F, 0.7854F));

		// Right partner: X offset, Y rotation and Z rotation all negated, box shifted as noted
		// above, and the texture flip reset after the box.
		bone6.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -0.999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.0059F, 0.0619F, 0.2618F, 0.0F, -0.7854F));

		bone6.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 0.8885F, 1.2728F, 0.2618F, 0.0F, 0.7854F));

		bone6.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 0.8885F, 1.2728F, 0.2618F, 0.0F, -0.7854F));

		// Centre-row spikes on bone5 at z 0.7327 and 3.0327 use the same small rotations as the
		// centre spikes on bone4 and bone6, so the row looks alike along all three segments.
		bone5.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.1906F, 0.7327F, 0.0873F, -0.0873F, 0.7854F));

		bone5.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.1406F, 3.0327F, 0.0873F, -0.0873F, 0.7854F));

		// Side pairs on bone5 sit at x ±1.3 near the bottom of its 2-unit height; z steps of about
		// 1.1 to 1.2 spread them along its 4-unit length.
		bone5.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 1.0193F, 0.3267F, 0.1745F, 0.0873F, 0.7854F));

		bone5.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.0193F, 0.3267F, 0.1745F, -0.0873F, -0.7854F));

		bone5.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 0.9693F, 1.5267F, 0.1309F, 0.1309F, 0.7854F));

		bone5.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5704F, -0.4293F, -1.0062F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 0.8693F, 1.5267F, 0.1309F, -0.1309F, -0.7854F));

		bone5.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4304F, -0.4282F, -1.0002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.275F, 0.9193F, 2.6017F, 0.1309F, 0.1309F, 0.7854F));

		bone5.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5696F, -0.4282F, -1.0002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.275F, 0.9193F, 2.6017F, 0.1309F, -0.1309F, -0.7854F));

		// Spikes attached to bone4 follow its 25 degree tilt, since a child pose is relative to
		// its parent.
		bone4.m_171599_("spike_bone", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.2898F, 0.3339F, 0.0873F, -0.0873F, 0.7854F));

		// This pair has a Y rotation of 0.3491 radians, about 20 degrees, larger than the other
		// side pairs, angling the spikes outward more sharply.
		bone4.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 0.1693F, 0.7267F, -0.0873F, 0.3491F, 0.7854F));

		bone4.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 0.1693F, 0.7267F, -0.0873F, -0.3491F, -0.7854F));

		// Second body section, placed at z 6.75 on the trunk, 0.25 before the trunk's end at z 7,
		// so the two boxes overlap slightly. Its pose has no rotation, so it keeps the trunk's
		// orientation, and the tail, fins and spikes below it follow it.
		PartDefinition mid_y_ctrl = bone.m_171599_("mid_y_ctrl", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-1.5F, -0.5F, -0.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.25F, 6.75F));

		// Raised 1.175 above mid_y_ctrl and tilted about -11 degrees. Its -0.2501 deformation
		// differs from the parent's -0.25 by a hair, so the two same-sized boxes never share
		// identical faces.
		PartDefinition bone7 = mid_y_ctrl.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-1.5F, -0.25F, -0.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2501F)), PartPose.m_171423_(0.0F, -1.175F, 0.1F, -0.192F, 0.0F, 0.0F));

		// The box runs from y -2.575 to 0.425, so almost all of it extends to the negative-Y side
		// of its pivot; the -30 degree tilt is added to bone7's -11 degrees.
		bone7.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -2.575F, -0.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.1074F, 2.8919F, -0.5236F, 0.0F, 0.0F));

		bone7.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.1831F, 1.8615F, 0.0873F, -0.0873F, 0.7854F));

		// Tail section, placed at z 4.4 within mid_y_ctrl, whose box ends near z 4.75, so the two
		// connect. Everything behind it is nested here, so posing this part alone would carry the
		// whole tail.
		PartDefinition tail_y_ctrl = mid_y_ctrl.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-1.0F, 0.15F, -0.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.1F, 4.4F));

		// Same -0.192 tilt as bone7, added above the tail box.
		tail_y_ctrl.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.192F, 0.0F, 0.0F));

		// Carries the two caudal plates at z 2.8, close to the end of tail_y_ctrl's 3-deep box.
		PartDefinition bone11 = tail_y_ctrl.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.0F, -0.55F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.7F, 2.8F));

		// The plate extends to the negative-Y side of its pivot (y -3.575 to 0.425) and tilts
		// -0.8727 radians, about 50 degrees.
		bone11.m_171599_("caudal_fin_top_bone", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-0.5F, -3.575F, -0.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.6057F, -0.2117F, -0.8727F, 0.0F, 0.0F));

		// Counterpart to the plate above: its box extends to the positive-Y side (y -0.425 to
		// 2.575) and it tilts +50 degrees, so the two plates open to opposite sides of bone11.
		bone11.m_171599_("caudal_fin_top_bone2", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.5F, -0.425F, -0.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.4057F, -0.4117F, 0.8727F, 0.0F, 0.0F));

		// Tail spike pairs sit at x ±0.775, then ±0.75, ±0.725 and ±0.575 as z grows from 0.42 to
		// 2.80, so each pair is closer to the centre than the one before.
		tail_y_ctrl.m_171599_("spike_bone26", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.775F, 0.1135F, 0.4228F, 0.0873F, 0.1745F, 0.7854F));

		tail_y_ctrl.m_171599_("spike_bone27", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.775F, 0.1135F, 0.4228F, 0.0873F, -0.1745F, -0.7854F));

		tail_y_ctrl.m_171599_("spike_bone28", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.75F, 0.2135F, 1.3728F, 0.0436F, 0.2182F, 0.7854F));

		tail_y_ctrl.m_171599_("spike_bone29", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.2135F, 1.3728F, 0.0436F, -0.2182F, -0.7854F));

		tail_y_ctrl.m_171599_("spike_bone30", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.725F, 0.3135F, 2.1728F, 0.0436F, 0.2182F, 0.7854F));

		tail_y_ctrl.m_171599_("spike_bone31", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.725F, 0.3135F, 2.1728F, 0.0436F, -0.2182F, -0.7854F));

		tail_y_ctrl.m_171599_("spike_bone32", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.575F, 0.4385F, 2.7978F, 0.1309F, 0.2182F, 0.7854F));

		tail_y_ctrl.m_171599_("spike_bone33", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.575F, 0.4385F, 2.7978F, 0.1309F, -0.2182F, -0.7854F));

		// Pelvic plates sit at x ±0.35, nearer the centre than the pectorals at ±1.25, each rolled
		// 30 degrees outward, with Z signs opposite between sides.
		mid_y_ctrl.m_171599_("pelvic_left_fin_bone", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, -0.425F, -0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.35F, 0.225F, 0.4F, -0.5236F, 0.0F, -0.5236F));

		mid_y_ctrl.m_171599_("pelvic_right_fin_bone", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171480_().m_171488_(-0.5F, -0.425F, -0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.35F, 0.225F, 0.4F, -0.5236F, 0.0F, 0.5236F));

		// Rotated -1.3963 radians (about 80 degrees) about X and π radians (180 degrees) about Y;
		// there is no mirrored partner for this plate.
		mid_y_ctrl.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -1.425F, -0.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.975F, 4.25F, -1.3963F, 3.1416F, 0.0F));

		// Upper side spikes: z advances by 1.025, 1.025 and 1.05 while y goes from -0.2615 to
		// 0.0885, so the row runs along mid_y_ctrl at a slight slope.
		mid_y_ctrl.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.025F, -0.2615F, 0.6228F, 0.0873F, 0.1745F, 0.7854F));

		mid_y_ctrl.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.025F, -0.2615F, 0.6228F, 0.0873F, -0.1745F, -0.7854F));

		mid_y_ctrl.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.025F, -0.1365F, 1.6478F, 0.0873F, 0.1745F, 0.7854F));

		mid_y_ctrl.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.025F, -0.1365F, 1.6478F, 0.0873F, -0.1745F, -0.7854F));

		mid_y_ctrl.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.025F, -0.0115F, 2.6728F, 0.0873F, 0.1745F, 0.7854F));

		mid_y_ctrl.m_171599_("spike_bone23", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.025F, -0.0115F, 2.6728F, 0.0873F, -0.1745F, -0.7854F));

		mid_y_ctrl.m_171599_("spike_bone24", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.025F, 0.0885F, 3.7228F, 0.0873F, 0.1745F, 0.7854F));

		mid_y_ctrl.m_171599_("spike_bone25", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.025F, 0.0885F, 3.7228F, 0.0873F, -0.1745F, -0.7854F));

		// Lower side spikes use a 60 degree Z rotation (1.0472 radians) instead of 45, at a fixed
		// y of 0.9693.
		mid_y_ctrl.m_171599_("spike_bone42", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.025F, 0.9693F, 0.3517F, 0.1309F, 0.0873F, 1.0472F));

		mid_y_ctrl.m_171599_("spike_bone43", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.025F, 0.9693F, 0.3517F, 0.1309F, -0.0873F, -1.0472F));

		mid_y_ctrl.m_171599_("spike_bone44", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.025F, 0.9693F, 1.4517F, 0.1309F, 0.0873F, 1.0472F));

		mid_y_ctrl.m_171599_("spike_bone45", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.025F, 0.9693F, 1.4517F, 0.1309F, -0.0873F, -1.0472F));

		mid_y_ctrl.m_171599_("spike_bone46", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.025F, 0.9693F, 2.5517F, 0.1309F, 0.0873F, 1.0472F));

		mid_y_ctrl.m_171599_("spike_bone47", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.025F, 0.9693F, 2.5517F, 0.1309F, -0.0873F, -1.0472F));

		mid_y_ctrl.m_171599_("spike_bone48", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.025F, 0.9693F, 3.6517F, 0.1309F, 0.0873F, 1.0472F));

		mid_y_ctrl.m_171599_("spike_bone49", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.025F, 0.9693F, 3.6517F, 0.1309F, -0.0873F, -1.0472F));

		// From z 4.65 on, x narrows from ±1.025 to ±0.75 and then ±0.725, and the last pair at z
		// 6.45 lies beyond mid_y_ctrl's 5-deep box, reaching along the tail.
		mid_y_ctrl.m_171599_("spike_bone50", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.75F, 0.9693F, 4.6517F, 0.1309F, 0.0873F, 1.0472F));

		mid_y_ctrl.m_171599_("spike_bone51", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.9693F, 4.6517F, 0.1309F, -0.0873F, -1.0472F));

		mid_y_ctrl.m_171599_("spike_bone52", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.75F, 0.9693F, 5.6517F, 0.1309F, 0.0873F, 1.0472F));

		mid_y_ctrl.m_171599_("spike_bone53", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.75F, 0.9693F, 5.6517F, 0.1309F, -0.0873F, -1.0472F));

		mid_y_ctrl.m_171599_("spike_bone54", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.725F, 0.9693F, 6.4517F, 0.1309F, 0.0873F, 1.0472F));

		mid_y_ctrl.m_171599_("spike_bone55", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.725F, 0.9693F, 6.4517F, 0.1309F, -0.0873F, -1.0472F));

		// Its pose is all zero, so the head group shares the trunk's frame exactly. Its box runs
		// from z -4.75 to 0.25, extending forward from the trunk's start.
		PartDefinition head_group = bone.m_171599_("head_group", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, 0.625F, -4.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The deformations -0.1502 here and -0.1501 on bone2 differ from the head's -0.15 only
		// slightly, so the overlapping head boxes do not draw coincident faces.
		head_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.5F, -0.075F, -1.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1502F)), PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		// Raised 0.7 and tilted 0.384 radians (about 22 degrees); its box reaches to z -4.177,
		// near the front of the head.
		head_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1438F, -4.177F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1501F)), PartPose.m_171423_(0.0F, -0.7F, -0.125F, 0.384F, 0.0F, 0.0F));

		// A 1-unit cube with -0.275 deformation is drawn 0.45 wide. The eye sits at x 1.15, just
		// inside the head box's edge at 1.5.
		PartDefinition eye_left_bone = head_group.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171419_(1.15F, 0.6F, -2.2F));

		// Smaller cube, 1 - 2 × 0.35 = 0.3 wide, pushed 0.15 outward and 0.05 forward from the eye
		// centre.
		eye_left_bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.55F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.15F, 0.0F, -0.05F));

		// Mirror of the left eye with the X offset negated; no rotation needs flipping.
		PartDefinition eye_right_bone = head_group.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171419_(-1.15F, 0.6F, -2.2F));

		// Box origin -0.45 instead of the left's -0.55, so this box spans -0.45 to 0.55, the
		// negation of the left box's range, and the -0.15 offset pushes it outward on this side.
		eye_right_bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-0.45F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(-0.15F, 0.0F, -0.05F));

		// The 1 by 2 by 1 box with -0.4 deformation becomes a 0.2 by 1.2 by 0.2 strand, placed 1.4
		// down and 3.1 forward. The right whisker negates X offset and the Y and Z rotations.
		head_group.m_171599_("whisker_left_bone", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0F, 1.4F, -3.1F, 0.4363F, 0.1745F, -0.0873F));

		head_group.m_171599_("whisker_right_bone", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.4F, -3.1F, 0.4363F, -0.1745F, 0.0873F));

		// Lower trunk spikes at x ±1.3 and y 1.2193, every 1.25 units from z 2.15 to 5.90, also
		// rolled 60 degrees like the lower rows on mid_y_ctrl.
		bone.m_171599_("spike_bone34", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 1.2193F, 2.1517F, 0.1309F, 0.0873F, 1.0472F));

		bone.m_171599_("spike_bone35", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.2193F, 2.1517F, 0.1309F, -0.0873F, -1.0472F));

		bone.m_171599_("spike_bone36", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 1.2193F, 3.4017F, 0.1309F, 0.0873F, 1.0472F));

		bone.m_171599_("spike_bone37", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.2193F, 3.4017F, 0.1309F, -0.0873F, -1.0472F));

		bone.m_171599_("spike_bone38", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 1.2193F, 4.6517F, 0.1309F, 0.0873F, 1.0472F));

		bone.m_171599_("spike_bone39", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.2193F, 4.6517F, 0.1309F, -0.0873F, -1.0472F));

		bone.m_171599_("spike_bone40", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, 1.2193F, 5.9017F, 0.1309F, 0.0873F, 1.0472F));

		bone.m_171599_("spike_bone41", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.2193F, 5.9017F, 0.1309F, -0.0873F, -1.0472F));

		// Packs the finished mesh with a 32 by 32 texture size; the texture offsets given above,
		// such as (25, 24), are positions on that texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so no part's rotation or position changes with movement or time; every
	 * part stays at the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole part tree through root_bone with the caller's light and overlay values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the current pose so the lift and scale below affect only this model.
		poseStack.m_85836_();
		// Translates before scaling, so this shift is not enlarged. With parts measured in
		// sixteenths of a unit, root_bone's 24 becomes 1.5, then 2.7 after the 1.8 scale, and 2.7
		// - 1.25 = 1.45 stays close to the unscaled 1.5.
		poseStack.m_252880_(0.0F, -1.25F, 0.0F);
		// Uniform scale about the current origin, so proportions between parts stay as defined.
		poseStack.m_85841_(1.8F, 1.8F, 1.8F);
		// Rendering recurses into every child, so every part created in createBodyLayer is drawn
		// from this one call.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
