/*
 * Defines a static, radially repeated box model and draws it. createBodyLayer builds, under
 * root_bone and center_group, a core of three crossed plates, an X of two small bars, twelve
 * bell-side pieces each carrying a four-segment tentacle, nine five-segment outer bell chains and
 * two top cubes. It pairs this tree with a 16 by 16 texture size. The constructor keeps root_bone
 * from the baked tree, m_6973_ changes nothing, and m_7695_ draws the tree from root_bone.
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

public class Modelaqc_narcomedusa_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace aquaticcraft, path modelaqc_narcomedusa_model and layer name main;
	 * the strings are literal, so renaming the class leaves the key unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_narcomedusa_model"), "main");
	/**
	 * The only handle kept on the baked tree. Because m_6973_ poses nothing, it is used only for
	 * drawing.
	 */
	public final ModelPart root_bone;

	public Modelaqc_narcomedusa_model(ModelPart root) {
		// The part passed in needs a child named root_bone, which createBodyLayer defines as its
		// only top-level part.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Parts are added top down. Each child's offset and radian rotation are relative to its
	 * parent, and box coordinates are relative to the child's own pivot, so the repeated chains
	 * below differ only in the yaw of their first part. A part is added to the mesh whether or not
	 * its PartDefinition is kept in a local variable; locals are kept only where children follow.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets are in model units with y growing downward. root_bone sits at y 24, and
		// center_group is 5 units higher at y 19.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every visible part descends from center_group, so changing its offset or adding a
		// rotation moves the whole body at once.
		PartDefinition center_group = root_bone.m_171599_("center_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Three identical 4 by 4 by 1 plates share texture offset (0, 11). The -90° pitch turns
		// each plate's square face horizontal, and yaws of 0, -30° and 30° fan the three copies
		// around the vertical axis.
		center_group.m_171599_("center_bone_rotator1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		center_group.m_171599_("center_bone_rotator2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.5236F, 0.0F));

		center_group.m_171599_("center_bone_rotator3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.5236F, 0.0F));

		// mouth_group adds no offset or rotation; it only groups the two bars so they can be moved
		// together.
		PartDefinition mouth_group = center_group.m_171599_("mouth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each bar is 2 by 1 by 1, shrunk 0.25 per face to a 1.5 by 0.5 by 0.5 stick. Placed 1.25
		// below the centre and yawed +45° and -45°, the two bars cross as an X.
		mouth_group.m_171599_("mouth_bone1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -0.85F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Both bars use texture offset (10, 9). Their strip is 2 × (2 + 1) = 6 pixels wide, ending
		// exactly at x 16.
		mouth_group.m_171599_("mouth_bone2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -0.85F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The twelve bell sides below step their yaw by 30°: 0, -30 … -150, 180, 150 … 30. This
		// group's own 15° yaw (0.2618 rad) turns the whole ring so the sides fall halfway between
		// the central plates' 30° steps. The group also sits 1 unit lower than the centre.
		PartDefinition inner_bell_sides_and_tentacle_group = center_group.m_171599_("inner_bell_sides_and_tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// A bell side is a 2 by 3 by 1 box 3.8 units out along -z, pitched -12° (-0.2094 rad) and
		// shrunk 0.35 per face to 1.3 by 2.3 by 0.3. Its texture strip from (10, 12) is 2 × (2 +
		// 1) = 6 wide and 1 + 3 = 4 tall, ending exactly at the texture's 16 by 16 corner.
		PartDefinition inner_bell_side_bone1 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone1", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// The first tentacle segment hangs from z -3.25, inside the side box's -3.8 to -2.8 depth.
		// Its pitch alternates between 15° (0.2618) on odd-numbered sides and 25° (0.4363) on even
		// ones. Apart from the side's yaw, that is the only difference among the twelve tentacles.
		PartDefinition tentacle_bone1 = inner_bell_side_bone1.m_171599_("tentacle_bone1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.2618F, 0.0F, 0.0F));

		// Each further segment is pivoted at its parent's shrunk bottom face. Segment one's box
		// reaches y 2.5, and minus the 0.35 shrink that gives 2.15, the offset here. Likewise 3.6
		// - 0.35 = 3.25 and 2.6 - 0.35 = 2.25 place segments three and four.
		PartDefinition tentacle_bone2 = tentacle_bone1.m_171599_("tentacle_bone2", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		// Segments two to four carry the same fixed angles on every tentacle: (-65°, 10°, 10°),
		// (-35°, -25°, -30°) and (-10°, 5°, 55°). A change to the curl must be repeated in all
		// twelve chains for them to stay alike.
		PartDefinition tentacle_bone3 = tentacle_bone2.m_171599_("tentacle_bone3", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		// The last segment of each chain has no children, so its PartDefinition is not kept.
		tentacle_bone3.m_171599_("tentacle_bone4", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Second side at yaw -30° (-0.5236 rad), the first step around the ring.
		PartDefinition inner_bell_side_bone2 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone2", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, -0.5236F, 0.0F));

		// Even-numbered sides use the 25° first-segment pitch.
		PartDefinition tentacle_bone5 = inner_bell_side_bone2.m_171599_("tentacle_bone5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.4363F, 0.0F, 0.0F));

		// Every 1-wide, 1-deep segment needs a texture strip 2 × (1 + 1) = 4 pixels wide. The
		// offsets (0, 5), (4, 5), (8, 5) and (12, 5) therefore pack the four segments side by side
		// across the full 16-pixel width.
		PartDefinition tentacle_bone6 = tentacle_bone5.m_171599_("tentacle_bone6", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone7 = tentacle_bone6.m_171599_("tentacle_bone7", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone7.m_171599_("tentacle_bone8", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Third side at -60° (-1.0472 rad), with the 15° first-segment pitch again.
		PartDefinition inner_bell_side_bone3 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone3", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, -1.0472F, 0.0F));

		PartDefinition tentacle_bone9 = inner_bell_side_bone3.m_171599_("tentacle_bone9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle_bone10 = tentacle_bone9.m_171599_("tentacle_bone10", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone11 = tentacle_bone10.m_171599_("tentacle_bone11", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone11.m_171599_("tentacle_bone12", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Fourth side at -90° (-1.5708 rad), a quarter turn from the first.
		PartDefinition inner_bell_side_bone4 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone4", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, -1.5708F, 0.0F));

		PartDefinition tentacle_bone13 = inner_bell_side_bone4.m_171599_("tentacle_bone13", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tentacle_bone14 = tentacle_bone13.m_171599_("tentacle_bone14", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone15 = tentacle_bone14.m_171599_("tentacle_bone15", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone15.m_171599_("tentacle_bone16", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Fifth side at -120° (-2.0944 rad).
		PartDefinition inner_bell_side_bone5 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone5", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, -2.0944F, 0.0F));

		PartDefinition tentacle_bone17 = inner_bell_side_bone5.m_171599_("tentacle_bone17", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle_bone18 = tentacle_bone17.m_171599_("tentacle_bone18", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone19 = tentacle_bone18.m_171599_("tentacle_bone19", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone19.m_171599_("tentacle_bone20", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Sixth side at -150° (-2.618 rad).
		PartDefinition inner_bell_side_bone6 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone6", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, -2.618F, 0.0F));

		PartDefinition tentacle_bone21 = inner_bell_side_bone6.m_171599_("tentacle_bone21", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tentacle_bone22 = tentacle_bone21.m_171599_("tentacle_bone22", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone23 = tentacle_bone22.m_171599_("tentacle_bone23", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone23.m_171599_("tentacle_bone24", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Seventh side at 180° (3.1416 rad), the half turn. From here the yaws are positive and
		// shrink by 30° per side back toward the first.
		PartDefinition inner_bell_side_bone7 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone7", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 3.1416F, 0.0F));

		PartDefinition tentacle_bone25 = inner_bell_side_bone7.m_171599_("tentacle_bone25", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle_bone26 = tentacle_bone25.m_171599_("tentacle_bone26", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone27 = tentacle_bone26.m_171599_("tentacle_bone27", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone27.m_171599_("tentacle_bone28", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// 150° equals -210°, so the 30° spacing carries on past the half turn.
		PartDefinition inner_bell_side_bone8 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone8", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 2.618F, 0.0F));

		PartDefinition tentacle_bone29 = inner_bell_side_bone8.m_171599_("tentacle_bone29", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tentacle_bone30 = tentacle_bone29.m_171599_("tentacle_bone30", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone31 = tentacle_bone30.m_171599_("tentacle_bone31", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone31.m_171599_("tentacle_bone32", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Ninth side at 120° (2.0944 rad).
		PartDefinition inner_bell_side_bone9 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone9", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 2.0944F, 0.0F));

		PartDefinition tentacle_bone33 = inner_bell_side_bone9.m_171599_("tentacle_bone33", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle_bone34 = tentacle_bone33.m_171599_("tentacle_bone34", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone35 = tentacle_bone34.m_171599_("tentacle_bone35", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone35.m_171599_("tentacle_bone36", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Tenth side at 90° (1.5708 rad).
		PartDefinition inner_bell_side_bone10 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone10", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 1.5708F, 0.0F));

		PartDefinition tentacle_bone37 = inner_bell_side_bone10.m_171599_("tentacle_bone37", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tentacle_bone38 = tentacle_bone37.m_171599_("tentacle_bone38", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone39 = tentacle_bone38.m_171599_("tentacle_bone39", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone39.m_171599_("tentacle_bone40", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Eleventh side at 60° (1.0472 rad).
		PartDefinition inner_bell_side_bone11 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone11", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 1.0472F, 0.0F));

		PartDefinition tentacle_bone41 = inner_bell_side_bone11.m_171599_("tentacle_bone41", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle_bone42 = tentacle_bone41.m_171599_("tentacle_bone42", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone43 = tentacle_bone42.m_171599_("tentacle_bone43", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone43.m_171599_("tentacle_bone44", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Twelfth side at 30°. One more 30° step returns to side one's 0°, so the twelve sides
		// cover the circle evenly.
		PartDefinition inner_bell_side_bone12 = inner_bell_sides_and_tentacle_group.m_171599_("inner_bell_side_bone12", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 0.5236F, 0.0F));

		PartDefinition tentacle_bone45 = inner_bell_side_bone12.m_171599_("tentacle_bone45", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tentacle_bone46 = tentacle_bone45.m_171599_("tentacle_bone46", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.15F, 0.0F, -1.1345F, 0.1745F, 0.1745F));

		PartDefinition tentacle_bone47 = tentacle_bone46.m_171599_("tentacle_bone47", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, -0.6109F, -0.4363F, -0.5236F));

		tentacle_bone47.m_171599_("tentacle_bone48", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.1745F, 0.0873F, 0.9599F));

		// Like mouth_group, a zero-offset grouping part. The outer chains hang from the centre
		// itself, without the inner ring's 1-unit drop or 15° turn.
		PartDefinition outer_bell_sides_group = center_group.m_171599_("outer_bell_sides_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each outer chain starts with a 3 by 2 by 1 box at z -5 to -4, moved 0.25 down and
		// pitched 10° (0.1745 rad). The nine chain roots differ only in yaw, stepping 40° (0.6981
		// rad) apart: 0, -40, -80, -120, -160, 160, 120, 80, 40.
		PartDefinition outer_bell_bone1 = outer_bell_sides_group.m_171599_("outer_bell_bone1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each child is pivoted at the top face of its parent's box, so the segments stack end to
		// end. bone2's pivot at y -1.5, z -4 is the top back edge of bone1's box, and bone2's own
		// box reaches up to y -2, where bone3 is pivoted. bone4 and bone5 follow at y -1 on boxes
		// one unit tall.
		PartDefinition outer_bell_bone2 = outer_bell_bone1.m_171599_("outer_bell_bone2", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		// Down the chain the pitches are 10°, -40°, -35°, 15° and -20°, a net -70° from root to
		// tip. The widths go 3, 3, 3, 2, 1 toward the tip.
		PartDefinition outer_bell_bone3 = outer_bell_bone2.m_171599_("outer_bell_bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone4 narrows to 2 wide and takes its texture from (9, 0). Its 2 × (2 + 1) = 6-pixel
		// strip ends at x 15, clear of bone3's strip from 0 to 8.
		PartDefinition outer_bell_bone4 = outer_bell_bone3.m_171599_("outer_bell_bone4", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The 1-wide tip closes the chain and has no children of its own.
		outer_bell_bone4.m_171599_("outer_bell_bone5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Second chain at yaw -40° (-0.6981 rad). All its later segments copy the first chain's
		// offsets and angles.
		PartDefinition outer_bell_bone6 = outer_bell_sides_group.m_171599_("outer_bell_bone6", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, -0.6981F, 0.0F));

		// Chain roots and second segments sit side by side at (0, 2) and (8, 2). A 3-wide, 1-deep
		// box needs 2 × (3 + 1) = 8 pixels, so the second strip starts where the first ends and
		// finishes at the 16-pixel edge.
		PartDefinition outer_bell_bone7 = outer_bell_bone6.m_171599_("outer_bell_bone7", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone8 = outer_bell_bone7.m_171599_("outer_bell_bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone9 = outer_bell_bone8.m_171599_("outer_bell_bone9", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		outer_bell_bone9.m_171599_("outer_bell_bone10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Third chain at -80° (-1.3963 rad).
		PartDefinition outer_bell_bone11 = outer_bell_sides_group.m_171599_("outer_bell_bone11", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, -1.3963F, 0.0F));

		PartDefinition outer_bell_bone12 = outer_bell_bone11.m_171599_("outer_bell_bone12", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone13 = outer_bell_bone12.m_171599_("outer_bell_bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone14 = outer_bell_bone13.m_171599_("outer_bell_bone14", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		outer_bell_bone14.m_171599_("outer_bell_bone15", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Fourth chain at -120° (-2.0944 rad).
		PartDefinition outer_bell_bone16 = outer_bell_sides_group.m_171599_("outer_bell_bone16", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, -2.0944F, 0.0F));

		PartDefinition outer_bell_bone17 = outer_bell_bone16.m_171599_("outer_bell_bone17", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone18 = outer_bell_bone17.m_171599_("outer_bell_bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone19 = outer_bell_bone18.m_171599_("outer_bell_bone19", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		outer_bell_bone19.m_171599_("outer_bell_bone20", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Fifth chain at -160° (-2.7925 rad).
		PartDefinition outer_bell_bone21 = outer_bell_sides_group.m_171599_("outer_bell_bone21", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, -2.7925F, 0.0F));

		PartDefinition outer_bell_bone22 = outer_bell_bone21.m_171599_("outer_bell_bone22", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone23 = outer_bell_bone22.m_171599_("outer_bell_bone23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone24 = outer_bell_bone23.m_171599_("outer_bell_bone24", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		outer_bell_bone24.m_171599_("outer_bell_bone25", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// 160° equals -200°, so the 40° spacing carries on past the half turn.
		PartDefinition outer_bell_bone26 = outer_bell_sides_group.m_171599_("outer_bell_bone26", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 2.7925F, 0.0F));

		PartDefinition outer_bell_bone27 = outer_bell_bone26.m_171599_("outer_bell_bone27", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone28 = outer_bell_bone27.m_171599_("outer_bell_bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone29 = outer_bell_bone28.m_171599_("outer_bell_bone29", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		outer_bell_bone29.m_171599_("outer_bell_bone30", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Seventh chain at 120° (2.0944 rad).
		PartDefinition outer_bell_bone31 = outer_bell_sides_group.m_171599_("outer_bell_bone31", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 2.0944F, 0.0F));

		PartDefinition outer_bell_bone32 = outer_bell_bone31.m_171599_("outer_bell_bone32", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone33 = outer_bell_bone32.m_171599_("outer_bell_bone33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone34 = outer_bell_bone33.m_171599_("outer_bell_bone34", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		outer_bell_bone34.m_171599_("outer_bell_bone35", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Eighth chain at 80° (1.3963 rad).
		PartDefinition outer_bell_bone36 = outer_bell_sides_group.m_171599_("outer_bell_bone36", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 1.3963F, 0.0F));

		PartDefinition outer_bell_bone37 = outer_bell_bone36.m_171599_("outer_bell_bone37", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone38 = outer_bell_bone37.m_171599_("outer_bell_bone38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone39 = outer_bell_bone38.m_171599_("outer_bell_bone39", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		outer_bell_bone39.m_171599_("outer_bell_bone40", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Ninth and last root at 40°. One more 40° step lands back on the first chain's 0°.
		PartDefinition outer_bell_bone41 = outer_bell_sides_group.m_171599_("outer_bell_bone41", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.6981F, 0.0F));

		PartDefinition outer_bell_bone42 = outer_bell_bone41.m_171599_("outer_bell_bone42", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone43 = outer_bell_bone42.m_171599_("outer_bell_bone43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_bell_bone44 = outer_bell_bone43.m_171599_("outer_bell_bone44", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		outer_bell_bone44.m_171599_("outer_bell_bone45", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Two single cubes sit on the centre axis at y -3.75 and -4.75, one unit apart. Each is
		// pitched -90°, which turns its z extent to run along the vertical axis. Their box z
		// ranges (-0.92 to 0.08 and 0.08 to 1.08) also differ by exactly one unit.
		outer_bell_sides_group.m_171599_("outer_bell_bone46", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-0.5F, -0.5F, -0.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The upper cube shares texture offset (7, 9) with the lower one but is also yawed 45°
		// (0.7854 rad), so it sits diagonally over it.
		outer_bell_sides_group.m_171599_("outer_bell_bone47", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-0.5F, -0.5F, 0.08F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		// The texture size must match the PNG's pixel size, or the UV offsets above sample the
		// wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Sets no rotation on any part, and limbSwing, ageInTicks, the head angles and the entity are
	 * all ignored. The model shows the pose built by createBodyLayer unless other code changes its
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and the colour multipliers go to root_bone unchanged. Since every part hangs
	 * beneath it, each part added in createBodyLayer is drawn without being listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
