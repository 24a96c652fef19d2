/*
 * Builds a static, multi-part entity model and draws it slightly lowered and enlarged. The static
 * createBodyLayer describes the whole mesh as a tree of named cuboid parts under one "root_bone"
 * part, on a 64 by 32 layer. A part tree built from that definition is what the constructor
 * expects, since it picks out the child named "root_bone" and keeps only that reference. At draw
 * time m_7695_ renders that one part, which carries every child with it. The per-frame pose hook
 * is empty, so all parts keep the poses fixed in createBodyLayer.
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
 * T is bounded only by Entity, so any entity type can use this model; no entity field is read
 * anywhere in the class, and the only instance state is the single part reference kept by the
 * constructor.
 */
public class Modelaqc_reefShark_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_reef_shark_model"), "main");
	/**
	 * Top of the drawn hierarchy; m_7695_ renders only this part, so anything not attached beneath
	 * "root_bone" in createBodyLayer would never be drawn. Being public, other code can reach into
	 * it.
	 */
	public final ModelPart root_bone;
	/**
	 * The argument is the part tree built from the definition that createBodyLayer returns. The
	 * string "root_bone" must match the top-level name given in createBodyLayer exactly; renaming
	 * either one alone breaks the link between this field and the mesh.
	 */
	public Modelaqc_reefShark_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Builds every part by hand, each call attaching a named child to an earlier part. A child's
	 * offset and rotation are relative to its parent, so moving a group moves everything beneath
	 * it. Parts with no cubes act purely as pivots that place or group their children. Most
	 * right-hand parts repeat a left-hand part with X coordinates negated and the signs of the
	 * last two rotation values flipped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Anchor at (0, 24, 0) with no geometry; every other part's position is measured from
		// here, so changing this value shifts the whole model at once.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Only offsets are given here and on root_bone, so positions add directly: 24 + (-4)
		// places this pivot at (0, 20, -5) from the model origin. Every head part hangs from it.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));
		// Sits 1.5 below the head pivot, at (0, 21.5, -5) by the same addition. The two jaw cubes
		// and the lower teeth hang from it, so they move as one unit while the upper teeth stay
		// put.
		PartDefinition lower_jaw_controller = head_controller.m_171599_("lower_jaw_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));
		// Cube spans X 0 to 2; its partner on the next line spans -2 to 0, and the last two
		// rotation values swap sign, giving a matched pair on either side of the centre line.
		lower_jaw_controller.m_171599_("head_bottom_left_bone", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0873F, 0.0131F, -0.0873F));
		lower_jaw_controller.m_171599_("head_bottom_right_bone", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0873F, -0.0131F, 0.0873F));
		// The -1.5 here cancels the jaw pivot's +1.5 (1.5 + -1.5 = 0), so the teeth coordinates
		// below read in the head pivot's frame while still following the jaw.
		PartDefinition lower_teeth_group = lower_jaw_controller.m_171599_("lower_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 0.0F));
		// Each tooth is a sheet with a depth of 0. Teeth 1 to 3 step outward along X by 0.5 (0,
		// 0.5, 1.0), and their last rotation value grows from -0.8727 to -1.2217 as they go.
		lower_teeth_group.m_171599_("tooth_bone", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.1745F, 0.0873F, -0.8727F));
		lower_teeth_group.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.1745F, 0.0873F, -1.0472F));
		lower_teeth_group.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.5F, -2.0F, 0.1745F, 0.0873F, -1.2217F));
		// Teeth 19 to 21 sit at the side (X 1.5) and step back along Z (-1.25, -1.55, -1.85), with
		// Y rising by 0.05 each step, and have a larger first rotation value than the front teeth.
		lower_teeth_group.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, -1.25F, 1.309F, 0.0F, -1.309F));
		lower_teeth_group.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.55F, -1.55F, 1.3963F, 0.0F, -1.309F));
		lower_teeth_group.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.6F, -1.85F, 1.3963F, 0.0F, -1.309F));
		// Partner of teeth 1 to 3 across the centre line. The cube starts at -0.75 instead of
		// -0.25, so a width of 1 spans -0.75 to 0.25, the negated range of -0.25 to 0.75. Offsets
		// and the last two rotation values change sign too.
		lower_teeth_group.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.1745F, -0.0873F, 0.8727F));
		lower_teeth_group.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -2.0F, 0.1745F, -0.0873F, 1.0472F));
		lower_teeth_group.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, -2.0F, 0.1745F, -0.0873F, 1.2217F));
		// Partners of teeth 19 to 21, at X -1.5 with the same Z steps and the last rotation value
		// negated.
		lower_teeth_group.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, -1.25F, 1.309F, 0.0F, 1.309F));
		lower_teeth_group.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.55F, -1.55F, 1.3963F, 0.0F, 1.309F));
		lower_teeth_group.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6F, -1.85F, 1.3963F, 0.0F, 1.309F));
		// Attached directly to the head pivot with a zero offset, not to the jaw, so these teeth
		// stay fixed relative to the head.
		PartDefinition upper_teeth_group = head_controller.m_171599_("upper_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Front upper teeth 7 to 9 step along X (0, 0.5, 1.0) while the middle rotation value
		// grows in magnitude from 0.0873 to 0.7854.
		upper_teeth_group.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -2.25F, 0.1745F, -0.0873F, 0.4363F));
		upper_teeth_group.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.7F, -2.25F, 0.1745F, -0.2618F, 0.4363F));
		upper_teeth_group.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, -2.25F, 0.1745F, -0.7854F, 0.4363F));
		// Teeth 13 to 15 share one rotation and X 1.25, and differ only in Z (-2.0, -1.75, -1.5),
		// forming a row of 0.25 spacing along the side.
		upper_teeth_group.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -2.0F, -0.7854F, -0.7854F, 0.7854F));
		upper_teeth_group.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -1.75F, -0.7854F, -0.7854F, 0.7854F));
		upper_teeth_group.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -1.5F, -0.7854F, -0.7854F, 0.7854F));
		// Teeth 10 to 12 are the partners of 7 to 9: X offsets and the last two rotation values
		// are negated, but the cube range stays -0.5 to 0.5, which is already centred.
		upper_teeth_group.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -2.25F, 0.1745F, 0.0873F, -0.4363F));
		upper_teeth_group.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.7F, -2.25F, 0.1745F, 0.2618F, -0.4363F));
		upper_teeth_group.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7F, -2.25F, 0.1745F, 0.7854F, -0.4363F));
		// Teeth 16 to 18 are the partners of 13 to 15 at X -1.25, with the last two rotation
		// values negated.
		upper_teeth_group.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -2.0F, -0.7854F, 0.7854F, -0.7854F));
		upper_teeth_group.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -1.75F, -0.7854F, 0.7854F, -0.7854F));
		upper_teeth_group.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -1.5F, -0.7854F, 0.7854F, -0.7854F));
		// Kept in a variable because two children are attached to it next; the cube runs from Z -3
		// to 2 relative to its pivot.
		PartDefinition head_top_left_bone = head_controller.m_171599_("head_top_left_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, -0.0131F, 0.0873F));
		// Placed at Z -3, the front face of its parent's cube, so this piece starts where the
		// parent ends.
		head_top_left_bone.m_171599_("head_top_front_left_bone", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0489F, 0.0F, 0.0F));
		// Offset 4 forward and turned by -0.6283 on the first rotation value; its child below then
		// turns back by 0.4363, giving a bent two-segment front. The cube starts at 0.01 on X, not
		// 0.
		PartDefinition head_top_front_left_bone2 = head_top_left_bone.m_171599_("head_top_front_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, -4.0F, -0.6283F, 0.0F, 0.0F));
		head_top_front_left_bone2.m_171599_("head_top_front_left_bone5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.4363F, 0.0F, 0.0F));
		// Mirrored counterpart of head_top_left_bone: m_171480_ is called before the cube and
		// m_171555_(false) after, and the X range is -2 to 0 instead of 0 to 2. The children below
		// follow the same pattern and use X starts of -2.01 where the left side uses 0.01.
		PartDefinition head_top_right_bone = head_controller.m_171599_("head_top_right_bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, 0.0131F, -0.0873F));
		head_top_right_bone.m_171599_("head_top_front_left_bone4", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0489F, 0.0F, 0.0F));
		PartDefinition head_top_front_left_bone3 = head_top_right_bone.m_171599_("head_top_front_left_bone3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-2.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.05F, -4.0F, -0.6283F, 0.0F, 0.0F));
		head_top_front_left_bone3.m_171599_("head_top_front_left_bone6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.4363F, 0.0F, 0.0F));
		// The only centred head block: 4 wide from X -2 to 2, sharing the (0, -2, -1) pivot and
		// the first rotation value of the two top-head halves.
		head_controller.m_171599_("head_main_bone", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-2.0F, 0.2F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		// CubeDeformation grows every face outward by its value, so -0.35 shrinks this 1 by 2 by 1
		// box to about 0.3 by 1.3 by 0.3 while keeping its centre.
		PartDefinition eye_bone_left1 = head_controller.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-0.6465F, -0.8854F, -0.8319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.95F, -0.5F, -2.0F, 0.0872F, 0.0F, 0.0873F));
		// Only an offset here; it inherits the parent's rotation. Its -0.15 deformation shrinks
		// the 1 by 1 by 1 cube to 0.7 on each side.
		eye_bone_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-1.0F, -1.0083F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.1389F, 0.2983F, -0.8395F));
		// The X start -0.3535 is the negated far edge of the left eye (-0.6465 + 1 = 0.3535), so
		// this cube spans -0.3535 to 0.6465 and mirrors the left one exactly about X 0.
		PartDefinition eye_bone_right1 = head_controller.m_171599_("eye_bone_right1", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171480_().m_171488_(-0.3535F, -0.8854F, -0.8319F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.95F, -0.5F, -2.0F, 0.0872F, 0.0F, -0.0873F));
		eye_bone_right1.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(0.0F, -1.0083F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171419_(-0.1389F, 0.2983F, -0.8395F));
		// These two jaw-side pieces hang from the head pivot rather than the jaw pivot, so unlike
		// the jaw cubes above they do not move with the lower jaw.
		head_controller.m_171599_("head_bottom_left_bone2", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0873F, 0.0131F, -0.0873F));
		head_controller.m_171599_("head_bottom_right_bone2", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0873F, -0.0131F, 0.0873F));
		// Second branch under the root. Offsets add to put this pivot at (0, 18, -4); all body,
		// fin, gill and tail parts hang from it.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -4.0F));
		// 12 further back and 1 lower, so the tail pivot sits at (0, 19, 8); rotating it would
		// carry every tail part below with it.
		PartDefinition tail_controller = body_group.m_171599_("tail_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 12.0F));
		// A cube-less holder tilted by -0.1745; the two small cubes below share its pivot and
		// rotation and differ only in X start (-0.25 vs -0.75).
		PartDefinition bone3 = tail_controller.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.1745F, 0.0F, 0.0F));
		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, -0.6109F, 0.0F, 0.0F));
		bone3.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, -0.6109F, 0.0F, 0.0F));
		// Kept because two children attach to it. The cube rises from Y 1 up to Y -6 (height 7),
		// and bone7 is placed at that top end, Y -6, to continue the shape.
		PartDefinition bone4 = tail_controller.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.8727F, 0.0F, 0.0F));
		bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.2618F, 0.0F, 0.0F));
		// Only offset, so this short block keeps bone4's rotation and sits one unit back along its
		// Z.
		bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-0.5F, -2.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		// Lower counterpart of bone4, rotated by +0.8727 against bone4's -0.8727; its child bone6
		// is placed at Y 3, the bottom of this 4-high cube.
		PartDefinition bone5 = tail_controller.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.8727F, 0.0F, 0.0F));
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.3491F, 0.0F, 0.0F));
		// bone13 and bone18 form a left and right pair sharing one pivot; their X starts (-0.6 and
		// -1.4) and the signs of the last two rotation values differ.
		tail_controller.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.6F, -0.05F, -0.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.1745F, -0.0873F, 0.096F));
		tail_controller.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.4F, -0.05F, -0.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.1745F, 0.0873F, -0.096F));
		// bone26 and bone27 pair the same way around X 0, and bone28 below sits centred between
		// them at a Z of -0.55 instead of -0.6.
		tail_controller.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(0.2F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -0.6F, 0.1745F, -0.0873F, -0.0524F));
		tail_controller.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.2F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -0.6F, 0.1745F, 0.0873F, 0.0524F));
		tail_controller.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(47, 28).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -0.55F, 0.1745F, 0.0F, 0.0F));
		// bone33 and bone34 sit at X 1.3 and -1.3 with cubes growing inward (-1 to 0 and 0 to 1),
		// so both reach toward the centre line.
		tail_controller.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 1.0F, -0.5F, 0.0F, -0.0873F, 0.0873F));
		tail_controller.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.0F, -0.5F, 0.0F, 0.0873F, -0.0873F));
		// adipose_bone and anal_bone are single centred parts above and below the tail pivot,
		// tilted by +0.5236 and -0.5236 respectively.
		tail_controller.m_171599_("adipose_bone", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, 0.0F, -0.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, -2.5F, 0.5236F, 0.0F, 0.0F));
		tail_controller.m_171599_("anal_bone", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-0.5F, -2.0F, 0.05F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.35F, -3.0F, -0.5236F, 0.0F, 0.0F));
		// The four side groups below share the same (0, 0, -2) offset from the body pivot, so
		// their chains all start at the same point.
		PartDefinition left_side_top_group = body_group.m_171599_("left_side_top_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// Start of a four-piece chain: bone9's cube covers Z 2 to 3 and bone10 is placed at Z 3,
		// where it ends. Each later piece is again placed at its parent's far Z edge (3, then 3),
		// building a curved side plate.
		PartDefinition bone9 = left_side_top_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.05F, 0.01F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0873F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
		// Offset by +2 on X while the cube starts at -2.05, so this piece covers the same X band
		// as its parent (2 + -2.05 = -0.05); bone12 then shifts back by -2 and starts at -0.05
		// again.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-2.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.0873F, -0.0436F, 0.0F));
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, -0.0873F, -0.0175F, 0.0F));
		PartDefinition right_side_top_group = body_group.m_171599_("right_side_top_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// Mirrored chain of bone9 to bone12, using the m_171480_ / m_171555_(false) pair; X starts
		// move from -0.05 to -1.95 and the X offsets of bone16 and bone17 swap sign.
		PartDefinition bone14 = right_side_top_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.95F, 0.01F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.0873F));
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171480_().m_171488_(-1.95F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171480_().m_171488_(0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, -0.0873F, 0.0436F, 0.0F));
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171480_().m_171488_(-1.95F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.0873F, 0.0175F, 0.0F));
		PartDefinition left_side_bottom_group = body_group.m_171599_("left_side_bottom_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// Lower side chain: three pieces placed end to end at Z 2 and then Z 4, matching each
		// parent's depth (2 and 4). bone22 is one wide and starts at 0.99, covering only the outer
		// half of bone20's width.
		PartDefinition bone19 = left_side_bottom_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.82F, 2.5F, -0.0175F, -0.0611F, -0.0698F));
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0349F, 0.0F, 0.0F));
		bone20.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(0.99F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1047F, 0.0F, 0.0F));
		PartDefinition right_side_bottom_group = body_group.m_171599_("right_side_bottom_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// Mirrored lower chain: X starts become -1.99 and -2.01, and the last two rotation values
		// of the first piece change sign.
		PartDefinition bone23 = right_side_bottom_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.99F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.82F, 2.5F, -0.0175F, 0.0611F, 0.0698F));
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171480_().m_171488_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0349F, 0.0F, 0.0F));
		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171480_().m_171488_(-2.01F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1047F, 0.0F, 0.0F));
		// Holds the main left and right body blocks, 3 below and 0.5 behind the body pivot.
		PartDefinition center_group = body_group.m_171599_("center_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.5F));
		// Main 2 by 3 by 6 side block. Its child bone29 sits at Z 6, the block's far end, and
		// bone30 is placed at Z 4, the end of bone29, so the side tapers toward the tail.
		PartDefinition left_center_group = center_group.m_171599_("left_center_group", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-0.05F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0524F, -0.0175F));
		PartDefinition bone29 = left_center_group.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(43, 21).m_171488_(-0.05F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-0.95F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -1.0F, 4.0F, 0.0F, -0.0524F, 0.0349F));
		// Mirrored counterpart of the left block: X start -1.95 instead of -0.05, the last two
		// rotation values negated, and bone32's X offset is -1.9.
		PartDefinition right_center_group = center_group.m_171599_("right_center_group", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171480_().m_171488_(-1.95F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0524F, 0.0175F));
		PartDefinition bone31 = right_center_group.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(43, 21).m_171480_().m_171488_(-1.95F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_().m_171488_(-0.05F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, -1.0F, 4.0F, 0.0F, 0.0524F, -0.0349F));
		// Single centred underside plate, 2 wide and 5 long, hung directly from the body pivot.
		body_group.m_171599_("bottom_bone", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.76F, 6.5F, 0.1222F, 0.0F, 0.0F));
		// Root of a chain: dorsal_bone2 turns by 0.7854 and carries two children, one of which
		// turns by -2.4435 relative to it, while dorsal_bone5 hangs from the root piece at its far
		// end (Z 4).
		PartDefinition dorsal_bone = body_group.m_171599_("dorsal_bone", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.45F, 2.5F, -0.0524F, 0.0F, 0.0F));
		PartDefinition dorsal_bone2 = dorsal_bone.m_171599_("dorsal_bone2", CubeListBuilder.m_171558_().m_171514_(23, 1).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		dorsal_bone2.m_171599_("dorsal_bone4", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));
		dorsal_bone2.m_171599_("dorsal_bone3", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -2.4435F, 0.0F, 0.0F));
		dorsal_bone.m_171599_("dorsal_bone5", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.6458F, 0.0F, 0.0F));
		// The left and right pectoral pieces share a pivot with the last two rotation values
		// negated. Each child is placed at X +1.0 on both sides; the right child starts its cube
		// at -2.5, so it spans -1.5 to -0.5, the same X band as its parent's cube, just as the
		// left one (1 + -0.5 = 0.5 to 1.5) matches its own parent.
		PartDefinition pectoral_bone = body_group.m_171599_("pectoral_bone", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(0.5F, 0.0F, 0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 1.5F, -0.8727F, -0.0524F, -0.7854F));
		pectoral_bone.m_171599_("pectoral_bone2", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.25F, -0.2618F, 0.0F, 0.0F));
		PartDefinition pectoral_bone3 = body_group.m_171599_("pectoral_bone3", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171480_().m_171488_(-1.5F, 0.0F, 0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, 1.5F, -0.8727F, 0.0524F, 0.7854F));
		pectoral_bone3.m_171599_("pectoral_bone4", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 1.25F, -0.2618F, 0.0F, 0.0F));
		// Pelvic pair sharing a pivot at (0, 3.5, 6) relative to the body; the second one covers X
		// -1.5 to -0.5 against 0.5 to 1.5 and negates all three rotation values.
		body_group.m_171599_("pelvic_bone", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 6.0F, -0.0873F, 0.0873F, 0.0349F));
		body_group.m_171599_("pelvic_bone2", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, 6.0F, -0.0873F, -0.0873F, -0.0349F));
		// Five flat slits at X +2, placed along Z at -0.6, -0.25, 0.15, 0.55 and 1.0. Each has a
		// child on the same pivot turned by +0.7854 on the middle rotation value, against the
		// parent's -1.1345, giving two angled sheets per slit. The first slit's last rotation
		// value is +0.0175, the other four use -0.0175.
		PartDefinition gills_group = body_group.m_171599_("gills_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.5F, 1.5F));
		PartDefinition bone = gills_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.6F, 0.0F, -1.1345F, 0.0175F));
		bone.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone35 = gills_group.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.0F, -1.1345F, -0.0175F));
		bone35.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone36 = gills_group.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.15F, 0.0F, -1.1345F, -0.0175F));
		bone36.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone37 = gills_group.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.55F, 0.0F, -1.1345F, -0.0175F));
		bone37.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone38 = gills_group.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.1345F, -0.0175F));
		bone38.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Opposite set at X -2. Here the m_171480_ call is not used: the cubes start at X 0
		// instead of -1, and the middle and last rotation values are negated.
		PartDefinition gills_group2 = body_group.m_171599_("gills_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.5F, 1.5F));
		PartDefinition bone44 = gills_group2.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.6F, 0.0F, 1.1345F, -0.0175F));
		bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone46 = gills_group2.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.0F, 1.1345F, 0.0175F));
		bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone48 = gills_group2.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.15F, 0.0F, 1.1345F, 0.0175F));
		bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone50 = gills_group2.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.55F, 0.0F, 1.1345F, 0.0175F));
		bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone52 = gills_group2.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 1.1345F, 0.0175F));
		bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The final two values, 64 and 32, are the size for the whole layer. The integer pairs
		// passed to m_171514_ above reach at most 60 in the first slot and 28 in the second, and
		// any new pair has to fit these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Left empty, so none of the entity or movement arguments change any part. This model adds no
	 * animation, and every part keeps the pose from createBodyLayer unless other code edits the
	 * public part tree.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The colour arguments are not forwarded, so red, green, blue and alpha have no effect here;
	 * only light and overlay reach the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This call and the one on the last line must stay paired, so the shift and scale below
		// apply only to this model and not to whatever the caller draws next.
		poseStack.m_85836_();
		// Applied before the 1.2 factor on the next line, so this -0.3 shift is not enlarged. In
		// the reverse order it would grow to -0.36 (0.3 × 1.2).
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		// A uniform 1.2 on all three axes, so the model grows by a fifth without changing its
		// proportions.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
		// Drawing the root alone draws the whole tree, since every part built in createBodyLayer
		// hangs beneath it.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
