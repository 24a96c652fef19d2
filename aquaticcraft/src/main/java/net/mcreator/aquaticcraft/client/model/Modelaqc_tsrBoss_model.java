/*
 * Builds and draws a static multi-part box model for an entity. createBodyLayer describes a tree
 * of named parts, each with optional boxes and a pose relative to its parent, all under one
 * root_bone. The constructor receives the baked tree and keeps only its root_bone child. The
 * render method draws that subtree with an extra fixed offset and scale. Because the per-frame
 * hook is empty, every part keeps the pose set in createBodyLayer.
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
 * T only constrains which entities the model can be bound to; no member here reads any entity
 * state.
 */
public class Modelaqc_tsrBoss_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tsr_boss_model"), "main");
	/**
	 * Holds the whole visible hierarchy; rendering goes only through this part, so any part not
	 * created beneath root_bone in createBodyLayer would never be drawn.
	 */
	public final ModelPart root_bone;
	/**
	 * The root passed in must be baked from the layer built by createBodyLayer, because the lookup
	 * below uses the name "root_bone" given there; renaming it in one place only breaks the
	 * lookup.
	 */
	public Modelaqc_tsrBoss_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each part is created on the PartDefinition of its parent, so its pose values are relative to
	 * that parent rather than to the model origin. Parts whose builder gets no box call carry no
	 * geometry of their own and act only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part hangs below this root, so changing its 22 shifts the whole model.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Offsets stack along the chain: 22 from root_bone plus -6 here puts the body's local
		// origin at height 16, and the z of -6 moves it forward.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -6.0F));

		// The main body box is 7 wide, 8 high and 12 deep, running from z -1 to z 11, which is
		// where bone2 is attached further down.
		PartDefinition bone = body_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-3.5F, -0.25F, -1.0F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only an offset and no box, so this group is a pivot for the left pectoral chain; the
		// matching right group at the mirrored x of -3 follows the same pattern.
		PartDefinition pectoral_left_y_ctrl = bone.m_171599_("pectoral_left_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.5F, 2.0F));

		PartDefinition pectoral_fin_left_bone = pectoral_left_y_ctrl.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, -0.8727F, -0.6981F));

		PartDefinition bone14 = pectoral_fin_left_bone.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 1.5F, 0.0F, -0.1745F, -0.1745F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(39, 3).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition pectoral_right_y_ctrl = bone.m_171599_("pectoral_right_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.5F, 2.0F));

		// The right side mirrors the left: x offsets are negated (1 against -1) and the y and z
		// rotations change sign (0.8727 and 0.6981 against their negatives), while x rotation
		// stays the same. Any edit to one side needs the matching edit here.
		PartDefinition pectoral_fin_right_bone = pectoral_right_y_ctrl.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.5708F, 0.8727F, 0.6981F));

		PartDefinition bone16 = pectoral_fin_right_bone.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.0F, 1.5F, 0.0F, 0.1745F, 0.1745F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(39, 3).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));

		// Pelvic parts sit at y 7.75, the bottom edge of the body box (-0.25 plus 8), with the
		// right one again mirrored in x and z rotation.
		PartDefinition pelvic_fin_left_bone = bone.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2001F)), PartPose.m_171423_(0.25F, 7.75F, 1.0F, 0.6981F, 0.0F, -0.1745F));

		pelvic_fin_left_bone.m_171599_("pelvic_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition pelvic_fin_right_bone = bone.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2001F)).m_171555_(false), PartPose.m_171423_(-0.25F, 7.75F, 1.0F, 0.6981F, 0.0F, 0.1745F));

		pelvic_fin_right_bone.m_171599_("pelvic_fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Placed at z 11 so this section starts exactly where the 12-deep body box ends (-1 plus
		// 12).
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 11.0F));

		// Although parented to bone2, the z of -10.75 brings this chain back to about z 0.25 in
		// body space (11 minus 10.75), near the front of the body.
		PartDefinition dorsal_fin_bone = bone2.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.5F, -10.75F, 0.5236F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone2 = dorsal_fin_bone.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0337F, -0.2561F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1501F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone3 = dorsal_fin_bone2.m_171599_("dorsal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -0.1551F, -1.5957F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1502F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		dorsal_fin_bone3.m_171599_("dorsal_fin_bone6", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.5F, 0.1002F, -0.8524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// This chain and dorsal_fin_bone10 form a left and right pair at x 1.25 and -1.25, with
		// mirrored y and z rotations and matching child offsets.
		PartDefinition dorsal_fin_bone7 = bone2.m_171599_("dorsal_fin_bone7", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.25F, 0.0F, -10.75F, 0.4363F, 0.0436F, 0.0873F));

		PartDefinition dorsal_fin_bone8 = dorsal_fin_bone7.m_171599_("dorsal_fin_bone8", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5327F, -0.009F, 0.0037F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2501F)), PartPose.m_171423_(0.0327F, -1.0485F, 2.5673F, -0.2618F, 0.0F, 0.0F));

		dorsal_fin_bone8.m_171599_("dorsal_fin_bone9", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5697F, 1.0735F, -0.8439F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2502F)), PartPose.m_171423_(0.0371F, -1.0347F, 1.3892F, 0.2618F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone10 = bone2.m_171599_("dorsal_fin_bone10", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.25F, 0.0F, -10.75F, 0.4363F, -0.0436F, -0.0873F));

		PartDefinition dorsal_fin_bone11 = dorsal_fin_bone10.m_171599_("dorsal_fin_bone11", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-0.4673F, -0.009F, 0.0037F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2501F)).m_171555_(false), PartPose.m_171423_(-0.0327F, -1.0485F, 2.5673F, -0.2618F, 0.0F, 0.0F));

		dorsal_fin_bone11.m_171599_("dorsal_fin_bone12", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(-0.4303F, 1.0735F, -0.8439F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2502F)).m_171555_(false), PartPose.m_171423_(-0.0371F, -1.0347F, 1.3892F, 0.2618F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone4 = bone2.m_171599_("dorsal_fin_bone4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.4363F, 0.0F, 0.0F));

		dorsal_fin_bone4.m_171599_("dorsal_fin_bone5", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.5F, 0.0337F, -0.2561F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 6.5F, 0.75F, 0.3491F, 0.0F, 0.0F));

		// Pivot placed at z 5, the rear face of bone2's 5-deep box, so the tail sections attached
		// below start there.
		PartDefinition tail_y_ctrl = bone2.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 5.0F));

		PartDefinition bone3 = tail_y_ctrl.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-2.0F, -0.25F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The z of 4 matches the end of bone3's box (-1 plus 5), keeping the sections end to end.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 4.0F));

		bone4.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-1.0F, 0.5F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 2.75F));

		// bone5 and bone6 hang from the same parent with opposite x rotations (1.9548 and
		// -1.9024), which spreads their child boxes in opposite directions.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(55, 1).m_171488_(-0.5F, -4.2F, -2.8F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 1.9548F, 0.0F, 0.0F));

		bone5.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.5F, -6.8F, -0.2F, 1.0F, 7.0F, 4.0F, new CubeDeformation(-0.202F)), PartPose.m_171423_(0.0F, 1.6F, 0.0F, 2.5656F, 0.0F, 0.0F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(55, 1).m_171488_(-0.5F, -4.8F, -2.8F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.75F, -1.75F, -1.9024F, 0.0F, 0.0F));

		bone6.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-0.5F, -0.2011F, -0.1996F, 1.0F, 12.0F, 4.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(0.0F, -4.6F, 0.0F, -2.426F, 0.0F, 0.0F));

		bone6.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-0.5F, -0.2013F, -0.1996F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.6F, 0.0F, -2.6005F, 0.0F, 0.0F));

		// A sibling of bone under body_group, so the head chain does not inherit any of the body's
		// child poses, only body_group's offset plus its own -1 in z.
		PartDefinition head_group = body_group.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition bone8 = head_group.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, 0.25F, -0.75F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The x rotation of 0.3491 tilts this box and everything on it, including both eye chains
		// and upper_lip_group.
		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition eye_left_bone = bone7.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 1.8362F, -3.2646F, 0.0873F, 0.0F, 0.0F));

		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		// Mirror of eye_left_bone: the x offset is negated and the box starts at -1 instead of 0
		// so it extends toward the outside of the head.
		PartDefinition eye_right_bone3 = bone7.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.15F, 1.8362F, -3.2646F, 0.0873F, 0.0F, 0.0F));

		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

		// Pivot at z -5.4617, just past the front of bone7's 5-deep box, grouping three boxes: one
		// centered and two mirrored by sign.
		PartDefinition upper_lip_group = bone7.m_171599_("upper_lip_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0169F, -5.4617F));

		upper_lip_group.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		upper_lip_group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(0.5649F, 0.0776F, -0.5086F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, 0.3866F, -0.0343F, 0.0F, -0.0873F, 1.4835F));

		upper_lip_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171480_().m_171488_(-3.5649F, 0.0776F, -0.5086F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.3866F, -0.0343F, 0.0F, 0.0873F, -1.4835F));

		// Offset 6 down from bone8's origin, giving the lower head block its own frame below
		// bone7.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// Empty pivot that holds bone10; its offset puts the pivot near the front face of bone9's
		// box, which reaches z -4.
		PartDefinition jaw_x_ctrl = bone9.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.525F, -3.8F));

		// Only bone10 carries geometry in this chain; its own -0.4363 x rotation is the only pose
		// it gets.
		jaw_x_ctrl.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -1.5F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The 64 and 32 given with the mesh have to match the texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Empty, so the limb, age and head values the caller passes are ignored and no part moves
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour arguments are not forwarded: only the pose stack, vertex consumer, light and
	 * overlay reach root_bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Opens a pose scope that the call after rendering closes, so the offset and scale below
		// affect only this model and not whatever the caller draws next.
		poseStack.m_85836_();
		// The offset is applied before the scale, so the -1.8 is not multiplied by the scale
		// factors.
		poseStack.m_252880_(0.0F, -1.8F, 0.0F);
    	// The y factor of 2.25 is larger than the x and z factor of 2, so the model is stretched
    	// slightly taller than it is wide, and this scale applies to every part offset inside
    	// root_bone.
    	poseStack.m_85841_(2.0F, 2.25F, 2.0F);
		// Draws root_bone and, through the part tree, every child created in createBodyLayer, all
		// in the pose set up above.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Must stay paired with the opening call and come after rendering; without it the offset
		// and scale would carry over to later draws on the same stack.
		poseStack.m_85849_();
	}
}
