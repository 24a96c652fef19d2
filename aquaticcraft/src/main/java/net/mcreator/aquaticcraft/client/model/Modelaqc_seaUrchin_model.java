/*
 * Builds and draws a fixed, spiny entity model: a small faceted body made of three overlapping
 * 4-unit cubes, with a dense ring of thin spines fanning out from the body's center.
 * createBodyLayer assembles the whole part tree once, with every size, offset and angle written in
 * the code, and packs it on a 16 by 16 texture grid under the key held in LAYER_LOCATION. The
 * constructor receives the baked root of that tree and keeps only its root_bone child, so that
 * name must stay the same in both places. The pose override is empty, so nothing moves. The render
 * override shifts and squashes the whole tree, then draws it through root_bone.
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
 * Generic over any Entity type because no method here reads the entity. The model's only instance
 * state is root_bone; all geometry is described in the static createBodyLayer, so building the
 * layer needs no model instance.
 */
public class Modelaqc_seaUrchin_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and the layer name "main" together form the key that identifies this layer.
	 * Changing any of the three strings changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_sea_urchin_model"), "main");
	/**
	 * Top of the part tree. The body cubes and every spine hang beneath it, so drawing this one
	 * part in the render override draws the whole model. It carries the (0, 24, 0) offset given in
	 * createBodyLayer, and that offset applies to everything below it.
	 */
	public final ModelPart root_bone;

	/**
	 * Keeps only the child named root_bone out of the supplied root. The string must match the
	 * first name registered in createBodyLayer; a root built from a tree without that child cannot
	 * supply it.
	 */
	public Modelaqc_seaUrchin_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the tree in three levels. root_bone holds body_group, with three body cubes, and
	 * spine_group. spine_group holds 24 row groups, each turned about the vertical axis 15 degrees
	 * past the last. Each row holds 11 or 12 spines, tilted step by step from near vertical to
	 * below horizontal. That gives 18 rows of 12 and 6 rows of 11, so 282 spines. Every spine is a
	 * separate named part. A new part needs a name not already used under its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added beneath this root definition, and root_bone is its only direct
		// child. The finished tree is the meshdefinition handed to LayerDefinition at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes and only positions everything under it. In this model space negative y
		// runs upward, so the offset of 24 puts the origin at the bottom of the usual 24-unit-high
		// entity frame. Every offset below is relative to it. For example, the body cubes' pivot
		// at -2 sits at 24 - 2 = 22.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A container with a zero offset and no rotation. The three body cubes therefore sit
		// directly in root_bone's frame, and any pose later set on this group would move all three
		// together while leaving the spines alone.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 4-unit cube running from -2 to 2 on each axis, so it is centered on its pivot at y -2.
		// It is pitched and yawed by -0.7854 radians (45 degrees each) so its corners point in
		// other directions. Texture offset (0, 8): the box unwrap of a 4 by 4 by 4 cube is 2 × (4
		// + 4) = 16 pixels wide and 4 + 4 = 8 tall, so it fills rows 8 to 15, the lower half of
		// the 16 by 16 texture.
		body_group.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		// Same cube with no rotation, so its faces span y -4 to 0 under root_bone, which is 20 to
		// 24 in model space. Its texture offset (0, 0) uses the upper half of the texture, rows 0
		// to 7, the part the other two body cubes do not use.
		body_group.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Matches bone in pitch and texture region, but its yaw is +45 degrees instead of -45. All
		// three body cubes share the pivot (0, -2, 0), so they overlap into one many-sided lump.
		// Moving any single pivot would push that cube off the shared center.
		body_group.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		// Its offset of -2 equals the body cubes' pivot height, so every spine starts from the
		// same center point the body is built around. It has no rotation of its own, and the 24
		// groups below do all the turning. Changing this one offset moves all 282 spines together
		// without touching the body.
		PartDefinition spine_group = root_bone.m_171599_("spine_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// First of 24 row groups. Yaws step by 0.2618 radians (15 degrees), so the rows cover a
		// full turn. Odd-numbered groups, this one included, add a pitch of -0.0436 (2.5 degrees);
		// even-numbered groups have none. Neighboring rows therefore lean slightly differently.
		// This row's yaw is 0, so its spines tilt in the group's own unrotated frame.
		PartDefinition set_of_spines_group = spine_group.m_171599_("set_of_spines_group",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Spine cube 1 by 7 by 1, running from y -8.4 to -1.4 along its own axis. It begins 1.4
		// units from the center and reaches 8.4 units out. Its pitch of -0.0873 (5 degrees) and
		// the group's 2.5 degrees add roughly to 7.5 degrees from straight up. The small roll of
		// 0.0349 (2 degrees) flips sign from one spine to the next, starting positive here, so a
		// row's spines do not all lie in one plane.
		set_of_spines_group.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		// Pitch -0.2618 (15 degrees). From here each later spine in a row tilts another 0.1745 (10
		// degrees): 15, 25, 35 and so on up to 115. Every spine uses texture offset (0, 0). A 1 by
		// 7 by 1 box unwraps to 2 × (1 + 1) = 4 by 1 + 7 = 8 pixels, so it reads from the top-left
		// corner, inside the area bone2 also uses.
		set_of_spines_group.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		// At 25 degrees the cube starts at -8.6 instead of -8.4 but stays 7 long. The whole spine
		// moves 0.2 units outward, and its inner end moves from -1.4 to -1.6.
		set_of_spines_group.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		// At 35 degrees the start moves out another 0.2 to -8.8, with the inner end at -1.8. Each
		// step so far adds 0.2 to both ends.
		set_of_spines_group.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		// At 45 degrees the cube starts at -9.0 and ends at -2.0. The spines at 45 through 95
		// degrees (six of them) all share this extent, so their tips sit exactly 9 units from the
		// row's pivot.
		set_of_spines_group.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		// Pitch -1.309 is 75 degrees. The roll is negative here, as on every second spine, so it
		// leans the opposite way from the 65 and 85 degree spines on either side.
		set_of_spines_group.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		// Pitch -1.6581 is 95 degrees, just past the 90 degrees that would make a spine
		// horizontal. This is the first spine in the row to point slightly below the pivot's
		// level.
		set_of_spines_group.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		// At 105 degrees the cube is shortened to 6, from -8 to -2. The inner end stays at 2 units
		// out, like the 45 to 95 degree spines, and the tip now reaches 8 instead of 9.
		set_of_spines_group.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		// Last and lowest spine of the row, at 115 degrees: 25 degrees below horizontal. It is
		// only 4 long, from -6 to -2, so its tip reaches 6 units from the pivot, 3 less than the
		// middle spines. A row's length falls off at the bottom end only.
		set_of_spines_group.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 15 degrees and no group pitch. This row's first spine uses -0.0436 instead of
		// -0.0873. With no group pitch to add, it stands about 2.5 degrees from vertical, against
		// group1's roughly 7.5. Near the top, neighboring rows' first spines therefore sit at
		// different angles.
		PartDefinition set_of_spines_group2 = spine_group.m_171599_("set_of_spines_group2",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Same cube and roll as bone4. Only its own pitch of 2.5 degrees differs, and that pitch
		// is also the row's total lean because this group is not pitched.
		set_of_spines_group2.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0349F));

		set_of_spines_group2.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group2.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group2.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group2.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group2.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group2.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group2.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group2.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group2.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group2.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group2.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 0.5236, which is 30 degrees, with the same 2.5 degree group pitch as group1. Its
		// twelve spines copy group1's list value for value, so this row is group1 turned by two
		// 15-degree steps.
		PartDefinition set_of_spines_group3 = spine_group.m_171599_("set_of_spines_group3",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.5236F, 0.0F));

		set_of_spines_group3.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group3.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group3.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group3.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group3.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group3.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group3.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group3.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group3.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group3.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group3.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group3.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 45 degrees, no group pitch, and only 11 spines: the list starts at the 15 degree
		// tilt, so this row has no spine near vertical. Every fourth group (4, 8, 12, 16, 20 and
		// 24) has this 11-spine form. Where the rows meet at the top, 18 rows rather than 24 have
		// a spine close to straight up.
		PartDefinition set_of_spines_group4 = spine_group.m_171599_("set_of_spines_group4",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Same values as bone5 in group1: pitch 15 degrees, negative roll, cube from -8.4. The
		// 10-degree ladder and the alternating roll carry on unchanged from here.
		set_of_spines_group4.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group4.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group4.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group4.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group4.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group4.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group4.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group4.m_171599_("bone48",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group4.m_171599_("bone49",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group4.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group4.m_171599_("bone51",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 1.0472 is 60 degrees, and the group pitch of 2.5 degrees applies. The 12-spine list
		// matches group1's, so rows 1, 3 and 5 are one spine pattern at 0, 30 and 60 degrees.
		PartDefinition set_of_spines_group5 = spine_group.m_171599_("set_of_spines_group5",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 1.0472F, 0.0F));

		set_of_spines_group5.m_171599_("bone52",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group5.m_171599_("bone53",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group5.m_171599_("bone54",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group5.m_171599_("bone55",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group5.m_171599_("bone56",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group5.m_171599_("bone57",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group5.m_171599_("bone58",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group5.m_171599_("bone59",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group5.m_171599_("bone60",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group5.m_171599_("bone61",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group5.m_171599_("bone62",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group5.m_171599_("bone63",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 75 degrees, no group pitch, and 12 spines that start at 2.5 degrees. This follows
		// the same recipe as group2, so the even rows alternate between this form and the 11-spine
		// form of group4.
		PartDefinition set_of_spines_group6 = spine_group.m_171599_("set_of_spines_group6",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		set_of_spines_group6.m_171599_("bone64",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0349F));

		set_of_spines_group6.m_171599_("bone65",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group6.m_171599_("bone66",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group6.m_171599_("bone67",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group6.m_171599_("bone68",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group6.m_171599_("bone69",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group6.m_171599_("bone70",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group6.m_171599_("bone71",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group6.m_171599_("bone72",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group6.m_171599_("bone73",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group6.m_171599_("bone74",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group6.m_171599_("bone75",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 1.5708, a quarter turn, so this row stands at right angles to group1. The pitch and
		// spine list are group1's, so its spines fan out in the same way, only a quarter turn
		// around.
		PartDefinition set_of_spines_group7 = spine_group.m_171599_("set_of_spines_group7",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 1.5708F, 0.0F));

		// As in every row, this spine's tilt is measured in the group's own turned frame. The same
		// -0.0873 pitch that leans bone4 one way leans this spine 90 degrees further around the
		// vertical axis.
		set_of_spines_group7.m_171599_("bone76",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group7.m_171599_("bone77",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group7.m_171599_("bone78",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group7.m_171599_("bone79",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group7.m_171599_("bone80",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group7.m_171599_("bone81",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group7.m_171599_("bone82",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group7.m_171599_("bone83",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group7.m_171599_("bone84",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group7.m_171599_("bone85",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group7.m_171599_("bone86",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group7.m_171599_("bone87",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 105 degrees, the second row of the 11-spine form. With no group pitch, its highest
		// spine leans 15 degrees, the most of any row's first spine.
		PartDefinition set_of_spines_group8 = spine_group.m_171599_("set_of_spines_group8",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8326F, 0.0F));

		set_of_spines_group8.m_171599_("bone89",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group8.m_171599_("bone90",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group8.m_171599_("bone91",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group8.m_171599_("bone92",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group8.m_171599_("bone93",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group8.m_171599_("bone94",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group8.m_171599_("bone95",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group8.m_171599_("bone96",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group8.m_171599_("bone97",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group8.m_171599_("bone98",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group8.m_171599_("bone99",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 2.0944 is 120 degrees, a third of a full turn. This is an odd-numbered row, so it
		// takes the 2.5 degree group pitch and the full 12-spine list.
		PartDefinition set_of_spines_group9 = spine_group.m_171599_("set_of_spines_group9",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 2.0944F, 0.0F));

		set_of_spines_group9.m_171599_("bone100",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group9.m_171599_("bone101",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group9.m_171599_("bone102",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group9.m_171599_("bone103",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group9.m_171599_("bone104",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group9.m_171599_("bone105",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group9.m_171599_("bone106",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group9.m_171599_("bone107",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group9.m_171599_("bone108",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group9.m_171599_("bone109",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group9.m_171599_("bone110",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group9.m_171599_("bone111",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 135 degrees. This is a 12-spine even row without group pitch, placed between the
		// 11-spine rows at 105 and 165 degrees.
		PartDefinition set_of_spines_group10 = spine_group.m_171599_("set_of_spines_group10",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		set_of_spines_group10.m_171599_("bone112",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0349F));

		set_of_spines_group10.m_171599_("bone113",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group10.m_171599_("bone114",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group10.m_171599_("bone115",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group10.m_171599_("bone116",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group10.m_171599_("bone117",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group10.m_171599_("bone118",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group10.m_171599_("bone119",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group10.m_171599_("bone120",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group10.m_171599_("bone121",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group10.m_171599_("bone122",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group10.m_171599_("bone123",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 150 degrees, with group pitch and 12 spines. It copies group1's list, as every
		// odd-numbered row does.
		PartDefinition set_of_spines_group11 = spine_group.m_171599_("set_of_spines_group11",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 2.618F, 0.0F));

		set_of_spines_group11.m_171599_("bone124",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group11.m_171599_("bone125",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group11.m_171599_("bone126",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group11.m_171599_("bone127",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group11.m_171599_("bone128",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group11.m_171599_("bone129",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group11.m_171599_("bone130",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group11.m_171599_("bone131",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group11.m_171599_("bone132",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group11.m_171599_("bone133",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group11.m_171599_("bone134",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group11.m_171599_("bone135",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 165 degrees, the third 11-spine row. Its values match group4's and group8's exactly;
		// only the yaw separates them.
		PartDefinition set_of_spines_group12 = spine_group.m_171599_("set_of_spines_group12",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.8798F, 0.0F));

		set_of_spines_group12.m_171599_("bone137",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group12.m_171599_("bone138",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group12.m_171599_("bone139",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group12.m_171599_("bone140",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group12.m_171599_("bone141",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group12.m_171599_("bone142",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group12.m_171599_("bone143",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group12.m_171599_("bone144",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group12.m_171599_("bone145",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group12.m_171599_("bone146",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group12.m_171599_("bone147",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw 3.1416, a half turn, so this row points directly opposite group1. Their spine lists
		// match, so the two rows tilt toward opposite sides of the model.
		PartDefinition set_of_spines_group13 = spine_group.m_171599_("set_of_spines_group13",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 3.1416F, 0.0F));

		set_of_spines_group13.m_171599_("bone148",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group13.m_171599_("bone149",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group13.m_171599_("bone150",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group13.m_171599_("bone151",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group13.m_171599_("bone152",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group13.m_171599_("bone153",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group13.m_171599_("bone154",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group13.m_171599_("bone155",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group13.m_171599_("bone156",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group13.m_171599_("bone157",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group13.m_171599_("bone158",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group13.m_171599_("bone159",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -2.8798 is -165 degrees, the same direction as +195. From here the yaws count up
		// toward zero through negative values. The gap across the half-turn point is still one
		// step: 3.1416 - (-2.8798) = 6.0214, which is a full turn (6.2832) minus 0.2618.
		PartDefinition set_of_spines_group14 = spine_group.m_171599_("set_of_spines_group14",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		set_of_spines_group14.m_171599_("bone160",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0349F));

		set_of_spines_group14.m_171599_("bone161",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group14.m_171599_("bone162",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group14.m_171599_("bone163",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group14.m_171599_("bone164",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group14.m_171599_("bone165",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group14.m_171599_("bone166",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group14.m_171599_("bone167",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group14.m_171599_("bone168",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group14.m_171599_("bone169",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group14.m_171599_("bone170",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group14.m_171599_("bone171",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -150 degrees, exactly opposite group3 at +30. Both are odd-numbered, with the 2.5
		// degree group pitch and the 12-spine list.
		PartDefinition set_of_spines_group15 = spine_group.m_171599_("set_of_spines_group15",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -2.618F, 0.0F));

		set_of_spines_group15.m_171599_("bone172",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group15.m_171599_("bone173",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group15.m_171599_("bone174",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group15.m_171599_("bone175",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group15.m_171599_("bone176",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group15.m_171599_("bone177",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group15.m_171599_("bone178",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group15.m_171599_("bone179",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group15.m_171599_("bone180",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group15.m_171599_("bone181",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group15.m_171599_("bone182",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group15.m_171599_("bone183",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -135 degrees, opposite group4 at +45, and both are 11-spine rows. Rows of the
		// 11-spine form sit 60 degrees apart, so each has a partner half a turn away.
		PartDefinition set_of_spines_group16 = spine_group.m_171599_("set_of_spines_group16",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		set_of_spines_group16.m_171599_("bone185",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group16.m_171599_("bone186",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group16.m_171599_("bone187",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group16.m_171599_("bone188",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group16.m_171599_("bone189",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group16.m_171599_("bone190",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group16.m_171599_("bone191",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group16.m_171599_("bone192",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group16.m_171599_("bone193",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group16.m_171599_("bone194",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group16.m_171599_("bone195",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -2.0944 is -120 degrees, opposite group5 at 60. This is a 12-spine row with group
		// pitch, and its values match group1's.
		PartDefinition set_of_spines_group17 = spine_group.m_171599_("set_of_spines_group17",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -2.0944F, 0.0F));

		set_of_spines_group17.m_171599_("bone196",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group17.m_171599_("bone197",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group17.m_171599_("bone198",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group17.m_171599_("bone199",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group17.m_171599_("bone200",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group17.m_171599_("bone201",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group17.m_171599_("bone202",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group17.m_171599_("bone203",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group17.m_171599_("bone204",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group17.m_171599_("bone205",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group17.m_171599_("bone206",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group17.m_171599_("bone207",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -105 degrees, no group pitch, and 12 spines starting at 2.5 degrees. It is built
		// like group2, group6, group10 and group14.
		PartDefinition set_of_spines_group18 = spine_group.m_171599_("set_of_spines_group18",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.8326F, 0.0F));

		// Same as bone16: a 2.5 degree pitch in a row with no group pitch, so this spine stands
		// closest to vertical of any in its row.
		set_of_spines_group18.m_171599_("bone208",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0349F));

		set_of_spines_group18.m_171599_("bone209",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group18.m_171599_("bone210",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group18.m_171599_("bone211",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group18.m_171599_("bone212",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group18.m_171599_("bone213",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group18.m_171599_("bone214",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group18.m_171599_("bone215",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group18.m_171599_("bone216",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group18.m_171599_("bone217",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group18.m_171599_("bone218",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group18.m_171599_("bone219",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -1.5708, a quarter turn the other way, opposite group7. Together with group1 and
		// group13, these rows mark the four quarter directions around the body.
		PartDefinition set_of_spines_group19 = spine_group.m_171599_("set_of_spines_group19",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -1.5708F, 0.0F));

		set_of_spines_group19.m_171599_("bone220",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group19.m_171599_("bone221",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group19.m_171599_("bone222",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group19.m_171599_("bone223",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group19.m_171599_("bone224",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group19.m_171599_("bone225",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group19.m_171599_("bone226",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group19.m_171599_("bone227",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group19.m_171599_("bone228",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group19.m_171599_("bone229",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group19.m_171599_("bone230",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group19.m_171599_("bone231",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -75 degrees, the fifth 11-spine row. Its list starts with bone233 at the 15 degree
		// tilt, like the other rows of that form.
		PartDefinition set_of_spines_group20 = spine_group.m_171599_("set_of_spines_group20",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		set_of_spines_group20.m_171599_("bone233",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group20.m_171599_("bone234",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group20.m_171599_("bone235",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group20.m_171599_("bone236",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group20.m_171599_("bone237",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group20.m_171599_("bone238",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group20.m_171599_("bone239",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group20.m_171599_("bone240",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group20.m_171599_("bone241",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group20.m_171599_("bone242",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group20.m_171599_("bone243",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -60 degrees with group pitch. Each odd-numbered row has the same opposite partner
		// rule as the others: this one faces group9 at +120 degrees.
		PartDefinition set_of_spines_group21 = spine_group.m_171599_("set_of_spines_group21",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -1.0472F, 0.0F));

		set_of_spines_group21.m_171599_("bone244",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group21.m_171599_("bone245",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group21.m_171599_("bone246",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group21.m_171599_("bone247",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group21.m_171599_("bone248",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group21.m_171599_("bone249",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group21.m_171599_("bone250",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group21.m_171599_("bone251",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group21.m_171599_("bone252",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group21.m_171599_("bone253",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group21.m_171599_("bone254",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group21.m_171599_("bone255",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -45 degrees, yet this is a 12-spine row, while group4 at +45 has 11. The 11-spine
		// form follows the group's place in the list (every fourth), not its angle, so the ring is
		// not mirror-symmetric.
		PartDefinition set_of_spines_group22 = spine_group.m_171599_("set_of_spines_group22",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		set_of_spines_group22.m_171599_("bone256",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0349F));

		set_of_spines_group22.m_171599_("bone257",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group22.m_171599_("bone258",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group22.m_171599_("bone259",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group22.m_171599_("bone260",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group22.m_171599_("bone261",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group22.m_171599_("bone262",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group22.m_171599_("bone263",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group22.m_171599_("bone264",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group22.m_171599_("bone265",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group22.m_171599_("bone266",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group22.m_171599_("bone267",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -30 degrees, an odd-numbered row with the 2.5 degree group pitch. Its list matches
		// group1's, giving the last full row before the ring closes.
		PartDefinition set_of_spines_group23 = spine_group.m_171599_("set_of_spines_group23",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.5236F, 0.0F));

		set_of_spines_group23.m_171599_("bone268",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0349F));

		set_of_spines_group23.m_171599_("bone269",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group23.m_171599_("bone270",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group23.m_171599_("bone271",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group23.m_171599_("bone272",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group23.m_171599_("bone273",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group23.m_171599_("bone274",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group23.m_171599_("bone275",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group23.m_171599_("bone276",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group23.m_171599_("bone277",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group23.m_171599_("bone278",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		set_of_spines_group23.m_171599_("bone279",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));

		// Yaw -15 degrees, the last row and the sixth of the 11-spine form. It sits one step short
		// of group1's zero, which closes the 24-row ring with even 15-degree spacing all the way
		// round.
		PartDefinition set_of_spines_group24 = spine_group.m_171599_("set_of_spines_group24",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Opens this row at the 15 degree tilt with a negative roll. In 12-spine rows, the spine
		// before this one is the one with positive roll, so the alternation stays in the same
		// order.
		set_of_spines_group24.m_171599_("bone281",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0349F));

		set_of_spines_group24.m_171599_("bone282",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.6F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0349F));

		set_of_spines_group24.m_171599_("bone283",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.8F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0349F));

		set_of_spines_group24.m_171599_("bone284",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0349F));

		set_of_spines_group24.m_171599_("bone285",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.0349F));

		set_of_spines_group24.m_171599_("bone286",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0349F));

		set_of_spines_group24.m_171599_("bone287",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -0.0349F));

		set_of_spines_group24.m_171599_("bone288",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0349F));

		set_of_spines_group24.m_171599_("bone289",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, -0.0349F));

		set_of_spines_group24.m_171599_("bone290",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0349F));

		// Final spine: 115 degrees, 4 long. The last created part adds nothing different from the
		// matching spine in every other row; only its parent's yaw sets it apart.
		set_of_spines_group24.m_171599_("bone291",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, -0.0349F));
		// Packs the tree with a 16 by 16 texture size. The offsets used above fit inside it: each
		// body cube's 16 by 8 unwrap starts at row 0 or row 8, and the largest spine unwrap is 4
		// by 8 at the corner. A different texture size would change how these pixel offsets map
		// onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty override: the entity, limb swing, age and head angles it receives are ignored. Every
	 * part keeps the pose given in createBodyLayer on every frame, so the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Applies one fixed transform to the whole model and draws root_bone, and through it every
	 * body cube and spine. The light and overlay values pass straight through to the part draw.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Opens a pose entry that the last call in this method closes. The translate and scale
		// below then affect only this model's parts.
		poseStack.m_85836_();
		// Applied before the scale, so the 0.75 shift is not shrunk. If the two calls were
		// swapped, the shift would become 0.75 × 0.475 = 0.35625.
		poseStack.m_252880_(0.0F, 0.75F, 0.0F);
		// Halves width and depth and scales height by 0.475, so the model is squashed a little
		// more vertically than horizontally. The scale also applies to the part offsets:
		// root_bone's 24-unit drop becomes 24 × 0.475 = 11.4, and a spine's 9-unit reach becomes
		// at most 4.5 when it lies flat.
		poseStack.m_85841_(0.5F, 0.475F, 0.5F);
		// Draws root_bone with the current pose. Its children are placed by composing their
		// offsets and rotations on top of it, so each spine ends up at its group's yaw and its own
		// tilt under the shift and scale above.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Closes the entry opened at the start. Without it, the shift and scale would stay on the
		// stack for whatever the caller draws next with the same poseStack.
		poseStack.m_85849_();
	}
}
