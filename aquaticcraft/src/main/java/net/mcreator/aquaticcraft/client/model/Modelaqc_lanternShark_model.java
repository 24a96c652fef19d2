/*
 * Builds and draws a fixed block model of a long, finned body with a head, jaw, teeth, eyes,
 * gills, fins and a tail. createBodyLayer describes a tree of named parts, each with boxes, a
 * texture offset and a pose relative to its parent, and returns it as a layer for a 64 by 32
 * texture. The constructor expects the baked root of that tree and keeps only the child named
 * root_bone, so that name must stay the same in both places. Rendering draws root_bone, and with
 * it every part under it. The animation hook changes nothing, so parts keep the pose set at build
 * time.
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
 * Generic over any Entity type, since nothing in the model reads entity data; the type parameter
 * only has to satisfy EntityModel.
 */
public class Modelaqc_lanternShark_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace aquaticcraft, path modelaqc_lantern_shark_model and layer name
	 * main. As a static constant, it can be shared by every place that refers to the layer instead
	 * of building a new key each time.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_lantern_shark_model"), "main");
	/**
	 * The only handle kept on the baked tree. Every other part, including the empty controller
	 * pivots, can be reached only through root_bone's children, so code that wants to move them
	 * must look them up from it.
	 */
	public final ModelPart root_bone;
	public Modelaqc_lanternShark_model(ModelPart root) {
		// The lookup name must match the first part added in createBodyLayer exactly. root_bone is
		// the only child of the unnamed top part, so renaming it there would make this lookup fail
		// when the model is built.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Describes the whole part tree once and holds no reference to any model instance. Every pose
	 * below is relative to its parent, so moving a parent moves all of its descendants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root_bone sits 24 units down. The absolute position of any part is the sum of the
		// offsets along its chain, turned by any rotations on the way. For example,
		// head_y_controller adds (0, -2.6, -9.3), which puts the head pivot at y 21.4, z -9.3.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Empty pivot: its cube list has no boxes, so it draws nothing. It carries the jaw pivot,
		// both teeth groups, the upper and lower head boxes and the eyes, which all turn with it
		// if it is rotated.
		PartDefinition head_y_controller = root_bone.m_171599_("head_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.6F, -9.3F));
		// Second empty pivot, 1.5 down and 0.9 forward of the head pivot. Only the lower head
		// boxes and lower teeth hang from it, so rotating it moves them apart from the rest of the
		// head.
		PartDefinition lower_jaw_x_controller = head_y_controller.m_171599_("lower_jaw_x_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -0.9F));
		// The left and right halves share texture offset (8, 12) and size 2x1x2. The right one
		// spans x -2..0 instead of 0..2 and flips the sign of its y and z rotations, making the
		// pair symmetric about x 0; most left/right pairs below use the same sign-flip scheme.
		lower_jaw_x_controller.m_171599_("head_bottom_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1745F, 0.0131F, -0.0873F));
		lower_jaw_x_controller.m_171599_("head_bottom_right_bone", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1745F, -0.0131F, 0.0873F));
		// The group is placed 1.8155 up and 0.6813 back from the jaw pivot, so a tooth offset of y
		// 1.5 ends about 0.32 above the jaw pivot before the tilts are applied.
		PartDefinition lower_teeth_group = lower_jaw_x_controller.m_171599_("lower_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.8155F, 0.6813F, -0.1745F, 0.0F, 0.0F));
		// Each tooth is a single 1x1x0 box, and zero depth makes it a flat quad textured from
		// offset (0, 10). The three front teeth on this side step outward in x (0, 0.5, 0.9) while
		// their z rotation grows in size (-0.8727, -1.0472, -1.2217), fanning them along the jaw.
		lower_teeth_group.m_171599_("tooth_bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.1745F, 0.0873F, -0.8727F));
		lower_teeth_group.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.1745F, 0.0873F, -1.0472F));
		lower_teeth_group.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.5F, -2.0F, 0.1745F, 0.0873F, -1.2217F));
		// Side teeth along the jaw edge at x 1.5. Each step moves 0.3 further forward in z (-1.25,
		// -1.55, -1.85) and 0.05 further in y, with the same z rotation. Their boxes start at y 0
		// rather than -0.3 like the front teeth.
		lower_teeth_group.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, -1.25F, 1.309F, 0.0F, -1.309F));
		lower_teeth_group.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.55F, -1.55F, 1.3963F, 0.0F, -1.309F));
		lower_teeth_group.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.6F, -1.85F, 1.3963F, 0.0F, -1.309F));
		// Right-side copies of the six teeth above: x positions and y/z rotations take the
		// opposite sign. The box starts at x -0.75 instead of -0.25, so its span of -0.75..0.25
		// mirrors the partner's -0.25..0.75 about the pivot.
		lower_teeth_group.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.1745F, -0.0873F, 0.8727F));
		lower_teeth_group.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -2.0F, 0.1745F, -0.0873F, 1.0472F));
		lower_teeth_group.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.7159F, -0.3931F, 0.0134F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, -2.0F, 0.1745F, -0.0873F, 1.2217F));
		lower_teeth_group.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, -1.25F, 1.309F, 0.0F, 1.309F));
		lower_teeth_group.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.55F, -1.55F, 1.3963F, 0.0F, 1.309F));
		lower_teeth_group.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6F, -1.85F, 1.3963F, 0.0F, 1.309F));
		// Upper teeth hang from the head pivot, not the lower jaw pivot, so they stay put when
		// that pivot moves. All twelve use texture offset (0, 9), one row above the lower teeth.
		PartDefinition upper_teeth_group = head_y_controller.m_171599_("upper_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, -0.3F));
		// Front upper teeth at x 0, 0.5 and 1.0. Their y rotation grows in size (-0.0873, -0.2618,
		// -0.7854), curving the row back around the front, while the z rotation stays 0.4363.
		upper_teeth_group.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -2.25F, 0.1745F, -0.0873F, 0.4363F));
		upper_teeth_group.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.7F, -2.25F, 0.1745F, -0.2618F, 0.4363F));
		upper_teeth_group.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, -2.25F, 0.1745F, -0.7854F, 0.4363F));
		// Side upper teeth in a line at x 1.25, spaced 0.25 apart in z (-2.0, -1.75, -1.5), each
		// with the same rotation.
		upper_teeth_group.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -2.0F, -0.7854F, -0.7854F, 0.7854F));
		upper_teeth_group.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -1.75F, -0.7854F, -0.7854F, 0.7854F));
		upper_teeth_group.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -1.5F, -0.7854F, -0.7854F, 0.7854F));
		// The right-hand upper teeth use the same box as the left ones rather than a shifted one;
		// only the pose x and the signs of the y/z rotations flip.
		upper_teeth_group.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -2.25F, 0.1745F, 0.0873F, -0.4363F));
		upper_teeth_group.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.7F, -2.25F, 0.1745F, 0.2618F, -0.4363F));
		upper_teeth_group.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7F, -2.25F, 0.1745F, 0.7854F, -0.4363F));
		upper_teeth_group.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -2.0F, -0.7854F, 0.7854F, -0.7854F));
		upper_teeth_group.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -1.75F, -0.7854F, 0.7854F, -0.7854F));
		upper_teeth_group.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -1.5F, -0.7854F, 0.7854F, -0.7854F));
		// Upper left head box, 2x2x4 from texture offset (0, 0), placed 2 up and 2 forward of the
		// head pivot. It is kept in a variable because the front pieces are its children and
		// follow its tilt.
		PartDefinition head_top_left_bone = head_y_controller.m_171599_("head_top_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.1745F, -0.0131F, 0.0873F));
		head_top_left_bone.m_171599_("head_top_front_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0489F, 0.0F, 0.0F));
		// Front piece hinged 3 units forward of the head box origin and tilted -0.6283 about x.
		// Its child sits at (0, 1, 2) in this piece's space, the far lower corner of its 1-high,
		// 2-deep box, and tilts 0.4363 the other way.
		PartDefinition head_top_front_left_bone2 = head_top_left_bone.m_171599_("head_top_front_left_bone2", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(0.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, -3.0F, -0.6283F, 0.0F, 0.0F));
		head_top_front_left_bone2.m_171599_("head_top_front_left_bone5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.4363F, 0.0F, 0.0F));
		// Right-hand counterpart of the upper head box, with the same texture offset and size and
		// the box moved to x -2..0. The builder places the box between m_171480_() and
		// m_171555_(false) calls, which the left-hand box lacks; many right-hand parts below
		// follow this pattern.
		PartDefinition head_top_right_bone = head_y_controller.m_171599_("head_top_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.1745F, 0.0131F, -0.0873F));
		head_top_right_bone.m_171599_("head_top_front_left_bone4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0489F, 0.0F, 0.0F));
		PartDefinition head_top_front_left_bone3 = head_top_right_bone.m_171599_("head_top_front_left_bone3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_().m_171488_(-2.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.05F, -3.0F, -0.6283F, 0.0F, 0.0F));
		head_top_front_left_bone3.m_171599_("head_top_front_left_bone6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.4363F, 0.0F, 0.0F));
		// Central head box, 4x3x3, sharing its pose offset with the two upper boxes but tilted
		// only about x. Its CubeDeformation of -0.01 shrinks it by 0.01 on every side, so it is
		// 3.98 wide instead of 4.
		head_y_controller.m_171599_("head_main_bone", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-2.0F, 0.2F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		// Eye on the negative-x side at x -2.05, just beyond the 2-unit half-width of the head
		// boxes. Its child uses deformation -0.15, which shrinks the unit cube to about 0.7 per
		// edge, and is offset 0.1494 further out in x than its parent.
		PartDefinition eye_bone3 = head_y_controller.m_171599_("eye_bone3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.0249F, -0.1549F, -0.7874F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, -1.0F, -1.9F, -0.0873F, -0.0873F, -0.0436F));
		eye_bone3.m_171599_("eye_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.0746F, -0.1557F, -0.7787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171419_(-0.1494F, -0.013F, -0.0011F));
		// Eye on the positive-x side: the same as the other with the x offsets, y/z rotations and
		// box x ranges negated. For example, box x -0.9751..0.0249 mirrors -0.0249..0.9751 about x
		// 0.
		PartDefinition eye_bone2 = head_y_controller.m_171599_("eye_bone2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.9751F, -0.1549F, -0.7874F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -1.0F, -1.9F, -0.0873F, 0.0873F, 0.0436F));
		eye_bone2.m_171599_("eye_bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9254F, -0.1557F, -0.7787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.1494F, -0.013F, -0.0011F));
		// Lower head boxes fixed to the head pivot itself rather than the lower jaw pivot, so they
		// stay with the upper head. Texture offset (0, 12) is also used by the first quad of each
		// gill pair.
		head_y_controller.m_171599_("head_bottom_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.0873F, 0.0131F, -0.0873F));
		head_y_controller.m_171599_("head_bottom_right_bone2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.0873F, -0.0131F, 0.0873F));
		// The body chain starts from a second empty pivot on root_bone, so head and body are
		// siblings and moving the head pivot does not move the body. Absolute pivot: y 24 - 4.9 =
		// 19.1, z -9.5.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.9F, -9.5F));
		// Front body segment, 4x3x6. All later body, gill and pectoral parts hang from it, so it
		// is kept in a variable.
		PartDefinition body2_top_bone = body_group.m_171599_("body2_top_bone", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -0.1488F, -0.634F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1921F, 0.4405F));
		// Middle segment, 4x3x8, hinged 5.3601 behind the front one with a -0.0873 x tilt that the
		// whole tail chain below inherits.
		PartDefinition body3_top_bone = body2_top_bone.m_171599_("body3_top_bone", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.0F, -0.0811F, -0.0012F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0679F, 5.3601F, -0.0873F, 0.0F, 0.0F));
		// Empty tail pivot 7.9925 behind the middle segment, near the far end of its 8-deep box.
		// Summing z offsets through body_group, body2_top_bone, body3_top_bone, this pivot and
		// tail_y_ctrl2 gives -9.5 + 0.4405 + 5.3601 + 7.9925 + 6.7068, about 11, before the tilts
		// bend it.
		PartDefinition tail_y_ctrl1 = body3_top_bone.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.071F, 7.9925F, -0.0873F, 0.0F, 0.0F));
		// Upper tail halves: bone2 sits at x 2 with a box from -2 to 0, and bone3 at x -2 with a
		// box from 0 to 2. Together they fill x -2..2, each turned 0.0873 about y in opposite
		// directions.
		tail_y_ctrl1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.0F, -0.0106F, 0.0054F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		tail_y_ctrl1.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171480_().m_171488_(0.0F, -0.0106F, 0.0054F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		// Lower tail halves sit 3.9468 below the upper ones with the same x split and are tilted
		// 0.2705 about x. Each carries one anal fin, so they are kept in variables.
		PartDefinition body4_bottom_bone = tail_y_ctrl1.m_171599_("body4_bottom_bone", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-2.0F, -2.007F, -0.0094F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.9468F, 0.5321F, 0.2705F, -0.0873F, -0.0148F));
		// A deformation of -0.2 shrinks each side by 0.2, so this 1x3x2 box renders at about
		// 0.6x2.6x1.6. The two fins differ only in the signs of their x offset and z rotation and
		// in the box x start (-0.25 vs -0.75).
		body4_bottom_bone.m_171599_("anal_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.25F, -0.25F, -0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1692F, 0.1437F, 2.1549F, 0.9599F, 0.0F, -0.3491F));
		PartDefinition body4_bottom_bone2 = tail_y_ctrl1.m_171599_("body4_bottom_bone2", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171480_().m_171488_(0.0F, -2.007F, -0.0094F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.9468F, 0.5321F, 0.2705F, 0.0873F, 0.0148F));
		body4_bottom_bone2.m_171599_("anal_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_().m_171488_(-0.75F, -0.25F, -0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.1692F, 0.1437F, 2.1549F, 0.9599F, 0.0F, 0.3491F));
		// Two small upright fins on the tail pivot at z 4.3499 and 4.0172, leaning back (-0.8727
		// and -0.733 about x). dorsaal_fin_spike_bone2 reuses the box of dorsaal_fin_spike_bone
		// from the middle segment, but with texture offset (19, 15) instead of (14, 15).
		tail_y_ctrl1.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.5F, -2.85F, -0.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.0321F, 4.3499F, -0.8727F, 0.0F, 0.0F));
		tail_y_ctrl1.m_171599_("dorsaal_fin_spike_bone2", CubeListBuilder.m_171558_().m_171514_(19, 15).m_171488_(-0.5F, -2.4098F, -0.169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.2042F, 4.0172F, -0.733F, 0.0F, 0.0F));
		// Second empty tail pivot 6.7068 behind the first, with no rotation of its own. Everything
		// after it, up to the tail fin tip, turns when it turns, on top of any turn of
		// tail_y_ctrl1.
		PartDefinition tail_y_ctrl2 = tail_y_ctrl1.m_171599_("tail_y_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.7068F));
		// Narrower 2x2x3 tail halves at x ±1.375 rather than ±2. Their boxes reach 2.0161 inward,
		// so they overlap across x -0.6411..0.6411, and a deformation of -0.05 shrinks each
		// slightly.
		tail_y_ctrl2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-2.0161F, 0.0603F, -0.0689F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.375F, -0.0637F, 0.0539F, 0.2094F, -0.1309F, -0.0262F));
		tail_y_ctrl2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171480_().m_171488_(0.0161F, 0.0603F, -0.0689F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-1.375F, -0.0637F, 0.0539F, 0.2094F, 0.1309F, 0.0262F));
		// Tail stalk, 2x2x4, tilted 0.4363 about x. It holds two 1x1x5 rods and the tail fin
		// chain; the stalk and both rods are built with the m_171480_() call although they are
		// centred on x 0.
		PartDefinition bone6 = tail_y_ctrl2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-1.0F, -0.0115F, -1.2967F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.6151F, 2.7491F, 0.4363F, 0.0F, 0.0F));
		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171480_().m_171488_(-0.5F, -0.0294F, -0.5461F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 2.5F, 0.1745F, 0.0F, 0.0F));
		bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171480_().m_171488_(-0.5F, -0.9919F, -4.9966F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.375F, 7.05F, 0.2836F, 0.0F, 0.0F));
		// Tail fin made of three linked boxes. This 1x10x2 box runs from y -9.8261 to 0.1739 and
		// is turned -1.3788 about x. The next piece is hinged at y -8.625 in this box's space,
		// about 1.2 short of its far end.
		PartDefinition tail_fin_bone1 = bone6.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -9.8261F, -0.2818F, 1.0F, 10.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.178F, -0.0431F, -1.3788F, 0.0F, 0.0F));
		PartDefinition tail_fin_bone2 = tail_fin_bone1.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-0.5F, -0.0857F, -0.1751F, 1.0F, 10.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.625F, -0.075F, 0.2618F, 0.0F, 0.0F));
		// The tip piece sits at y 9.725 in the second piece's space, whose box runs from -0.0857
		// to 9.9143. It has no rotation of its own, so it keeps the second piece's orientation.
		tail_fin_bone2.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-0.5F, -2.8107F, -1.2001F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 9.725F, 0.025F));
		// Belly box of the middle segment, 4.857 below its top and tilted +0.1222 about x, while
		// the front belly box below tilts -0.1222.
		body3_top_bone.m_171599_("body3_bottom_bone", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-2.0F, -1.9525F, 0.224F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.857F, -0.0004F, 0.1222F, 0.0F, 0.0F));
		// Fins on top of the middle segment, 1.0 to 1.7 back from its hinge, both leaning back
		// about x.
		body3_top_bone.m_171599_("dorsaal_fin_bone", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -3.85F, -0.05F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.1371F, 1.6617F, -0.8727F, 0.0F, 0.0F));
		body3_top_bone.m_171599_("dorsaal_fin_spike_bone", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.5F, -2.4098F, -0.169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0848F, 1.064F, -0.7854F, 0.0F, 0.0F));
		// Front belly box, 4.1185 below the front top box and shifted 0.9759 forward.
		body2_top_bone.m_171599_("body2_bottom_bone", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -2.0534F, 0.1759F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1185F, -0.9759F, -0.1222F, 0.0F, 0.0F));
		// Gill slits: an empty group at x 2.2, just outside the 4-wide body, holding five pairs of
		// flat 1x1x0 quads spaced along z at -0.7992, -0.3745, 0.0504, 0.5002 and 0.9502, with
		// gaps of about 0.42 to 0.45.
		PartDefinition gills_group1 = body2_top_bone.m_171599_("gills_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, 1.8893F, 2.3954F));
		PartDefinition bone = gills_group1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0174F, -0.7992F, 0.0F, -1.1345F, 0.0175F));
		// Each child sits on its parent's pivot with a further 0.7854 yaw. Against the parent's
		// -1.1345 yaw, that leaves the child yawed about -0.35 relative to the group, slightly
		// altered by the parent's small z tilt, so each pair forms two quads meeting at an angle.
		bone.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone35 = gills_group1.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0109F, -0.3745F, 0.0F, -1.1345F, -0.0175F));
		bone35.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone36 = gills_group1.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0087F, 0.0504F, 0.0F, -1.1345F, -0.0175F));
		bone36.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone37 = gills_group1.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0044F, 0.5002F, 0.0F, -1.1345F, -0.0175F));
		bone37.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone38 = gills_group1.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0044F, 0.9502F, 0.0F, -1.1345F, -0.0175F));
		bone38.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The right-side gills mirror the left group: x -2.2, boxes starting at x 0 instead of -1,
		// yaw and z tilt signs flipped, and the m_171480_() and m_171555_(false) calls on each
		// quad.
		PartDefinition gills_group2 = body2_top_bone.m_171599_("gills_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2F, 1.8893F, 2.3954F));
		PartDefinition bone30 = gills_group2.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0174F, -0.7992F, 0.0F, 1.1345F, -0.0175F));
		bone30.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone54 = gills_group2.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0109F, -0.3745F, 0.0F, 1.1345F, 0.0175F));
		bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone56 = gills_group2.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0087F, 0.0504F, 0.0F, 1.1345F, 0.0175F));
		bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone58 = gills_group2.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0044F, 0.5002F, 0.0F, 1.1345F, 0.0175F));
		bone58.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone60 = gills_group2.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0044F, 0.9502F, 0.0F, 1.1345F, 0.0175F));
		bone60.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Empty pivots at the sides of the front segment (x ±2), 2.9828 down and 3.5355 back. The
		// fins on them can be turned about these pivots without changing the fins' own poses.
		PartDefinition pectoral_y_ctrl_left = body2_top_bone.m_171599_("pectoral_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.9828F, 3.5355F));
		// The 1x5x4 fin box hangs down from the pivot and is swung out by a z rotation of -1.1345,
		// versus +1.1345 on the right fin. Its x offset of -0.3, versus +0.3 on the right, moves
		// each fin slightly inward to x ±1.7.
		pectoral_y_ctrl_left.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(43, 12).m_171488_(-0.25F, -0.25F, -0.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.3491F, -0.1745F, -1.1345F));
		PartDefinition pectoral_y_ctrl_right = body2_top_bone.m_171599_("pectoral_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.9828F, 3.5355F));
		pectoral_y_ctrl_right.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(43, 12).m_171480_().m_171488_(-0.75F, -0.25F, -0.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.3491F, 0.1745F, 1.1345F));
		// Packages the mesh with a 64 by 32 texture size, and every texture offset above must fit
		// inside it. For example, (58, 12) on a 1x10x2 box uses columns 58 to 64 and rows 12 to
		// 24, ending exactly at the right edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Ignores all its arguments, so every entity using this model renders the same fixed pose
	 * whatever its movement, age or head direction. Animating it would need lookups of the
	 * controller parts under root_bone, since no field holds them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; the model keeps its default pose
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone draws its whole subtree with the given light, overlay and colour, so
		// this one call renders every part built above. The unnamed top part has no boxes and is
		// not drawn at all.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
