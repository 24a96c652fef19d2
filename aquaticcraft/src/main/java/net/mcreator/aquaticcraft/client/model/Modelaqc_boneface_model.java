/*
 * Builds an entity model as a tree of textured boxes, then turns two pivots of that tree and draws
 * it. createBodyLayer lays out the whole hierarchy on a 64 by 64 texture. The constructor expects
 * the baked root of that tree and keeps only its root_bone child. setupAnim walks down from
 * root_bone by part name to the jaw and tail pivots and overwrites their rotation from the swing
 * inputs; m_7695_ then renders root_bone with every descendant. The names in createBodyLayer and
 * the name chains in the constructor and setupAnim must stay identical, because every lookup is by
 * string.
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

public class Modelaqc_boneface_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer's definition is looked up. The path is lowercase because
	 * ResourceLocation rejects uppercase characters, so it cannot simply copy the class name. The
	 * second half, "main", is the layer name within that path. Both halves must match wherever
	 * createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_boneface_model"), "main");
	/**
	 * This is the only part kept as a field and the top of the whole tree. Rendering it draws
	 * everything, and setupAnim reaches the jaw and tail pivots by walking its children by name.
	 */
	public final ModelPart root_bone;

	/**
	 * root must be the baked form of createBodyLayer's mesh, or at least contain a child named
	 * root_bone.
	 */
	public Modelaqc_boneface_model(ModelPart root) {
		// The lookup throws rather than returning null when no child has this name. Renaming the
		// part in createBodyLayer without changing this string makes construction fail.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each child is attached with a pose measured in its parent's space: an offset, optionally
	 * followed by x, y and z rotations in radians. Moving or rotating any part therefore carries
	 * all of its descendants with it. Each box gives a texture offset, a min corner, a size and a
	 * deformation. The deformation grows the drawn box (positive) or shrinks it (negative) on
	 * every side without changing its texture area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only root_bone is attached to this root directly; every other part hangs below
		// root_bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty box list makes root_bone a pure pivot. Its offset is added to every
		// descendant's: head_group at (0, -7, -10) ends up at (0, 17, -13), and body_group2 at (0,
		// -8, -10) ends up at (0, 16, -13). Shifting this one pose moves the entire model.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Parent of the skull boxes and of bone33, which carries the gills and the jaw hinge;
		// setupAnim reaches the jaw through this name.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -10.0F));

		// Skull box 7 by 3 by 5, tilted 0.0873 rad (about 5 degrees). A box's texture area is
		// 2*(w+d) by d+h, here 24 by 8, covering v 28 to 36. bone33's area at (0, 36) starts
		// exactly there and ends at v 45, where bone42's begins. The 0.001 growth lifts its faces
		// off any face in the same plane.
		PartDefinition bone27 = head_group.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.5F, 0.0038F, -4.9128F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Pose-only group for one rib. The same subtree is repeated under other groups for every
		// rib in the model, so a change to the rib shape has to be made in each copy.
		PartDefinition outer_rib_group1 = bone27.m_171599_("outer_rib_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.036F, -3.1512F, 0.0873F, 0.0F, 0.0F));

		// Short 1 by 2 by 1 stub on the centre line, tilted -0.3491 rad (about -20 degrees).
		// Unlike the bar beside it, it has no children.
		outer_rib_group1.m_171599_("outer_rib_bone1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -0.249F, 0.0218F, -0.3491F, 0.0F, 0.0F));

		// The bar spans x -2.5 to 2.5 and y -0.5 to 0.5. The side segments hang at its ends (x
		// plus or minus 2.5) and at its face y -0.5, so resizing the bar means moving those
		// offsets too.
		PartDefinition outer_rib_bone2 = outer_rib_group1.m_171599_("outer_rib_bone2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		// First positive-x segment: box x 0 to 2, turned 0.3491 rad about z. Each segment's child
		// is offset by the segment's own length, so bone4 at x 2 starts at this box's far end and
		// the chain stays joined whatever angles are used.
		PartDefinition outer_rib_bone3 = outer_rib_bone2.m_171599_("outer_rib_bone3", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.3491F));

		// This 1-long joint bends a further 1.2217 rad about z. With bone3's 0.3491 and bone5's
		// 0.2618, the tip ends up turned 1.8326 rad (about 105 degrees) from the bar, which bends
		// the rib round the skull.
		PartDefinition outer_rib_bone4 = outer_rib_bone3.m_171599_("outer_rib_bone4", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		// The tip sits 0.95 along bone4's 1-long box rather than at 1.0, and its box starts at
		// -0.1. Together with the 0.1 shrink, this tucks its near end inside the joint.
		outer_rib_bone4.m_171599_("outer_rib_bone5", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.2618F));

		// Negative-x copy of bone3. The x offset and the y and z rotations change sign, and the
		// box x range -2 to 0 reflects 0 to 2, since the min becomes -(min + width). The builder's
		// mirror flag flips the shared texture area for this box only; the trailing false clears
		// it so later boxes are not flipped.
		PartDefinition outer_rib_bone6 = outer_rib_bone2.m_171599_("outer_rib_bone6", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.3491F));

		PartDefinition outer_rib_bone7 = outer_rib_bone6.m_171599_("outer_rib_bone7", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		// Mirror of outer_rib_bone5: the box -1.9 to 0.1 reflects -0.1 to 1.9, and the offset
		// -0.95 matches 0.95.
		outer_rib_bone7.m_171599_("outer_rib_bone8", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.2618F));

		// Second skull rib, placed 2.2632 further along +z than the first (-0.888 against
		// -3.1512). Unlike group1 it has no tilt, so the two ribs are not parallel.
		PartDefinition outer_rib_group2 = bone27.m_171599_("outer_rib_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0169F, -0.888F));

		// This stub has no shrink where group1's shrinks by 0.05; otherwise the subtree repeats
		// group1's offsets and angles exactly.
		outer_rib_group2.m_171599_("outer_rib_bone9", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.249F, 0.0218F, -0.3491F, 0.0F, 0.0F));

		PartDefinition outer_rib_bone10 = outer_rib_group2.m_171599_("outer_rib_bone10", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone11 = outer_rib_bone10.m_171599_("outer_rib_bone11", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.3491F));

		PartDefinition outer_rib_bone12 = outer_rib_bone11.m_171599_("outer_rib_bone12", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		outer_rib_bone12.m_171599_("outer_rib_bone13", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.2618F));

		PartDefinition outer_rib_bone14 = outer_rib_bone10.m_171599_("outer_rib_bone14", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.3491F));

		PartDefinition outer_rib_bone15 = outer_rib_bone14.m_171599_("outer_rib_bone15", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		outer_rib_bone15.m_171599_("outer_rib_bone16", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.2618F));

		// Box 7 by 2 by 5, placed 6 units toward -z from bone27 and tilted another 0.0873 rad.
		// Pure x rotations add, so it sits 0.1746 rad from head_group. Its texture area at (0, 21)
		// is 24 by 7 and ends at v 28, where bone27's begins. The eyes, upper teeth and side
		// plates all hang from it.
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.5F, -0.0145F, -3.7944F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0872F, -6.0038F, 0.0873F, 0.0F, 0.0F));

		// Eye in two layers. This 1-unit cube grows by 0.15 to span x -1.225 to 0.075.
		// eye_left_bone2, at the same pose, shrinks by 0.15 to span -0.6 to 0.1. The inner cube
		// therefore pokes 0.025 past the outer one on +x and shows its own texture at (49, 23).
		PartDefinition eye_left_bone1 = bone28.m_171599_("eye_left_bone1", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-1.075F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(3.45F, 1.5448F, -0.9824F, 0.6109F, 0.0F, 0.0F));

		eye_left_bone1.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171488_(-0.75F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Negative-x eye: the offset 3.45 becomes -3.45 while the x tilt 0.6109 keeps its sign,
		// because only the y and z rotations flip in a mirror across x. Its boxes, 0.075 to 1.075
		// and -0.25 to 0.75, reflect the other eye's.
		PartDefinition eye_right_bone1 = bone28.m_171599_("eye_right_bone1", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171480_().m_171488_(0.075F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-3.45F, 1.5448F, -0.9824F, 0.6109F, 0.0F, 0.0F));

		eye_right_bone1.m_171599_("eye_right_bone2", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171480_().m_171488_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Block 5 by 2 by 2 placed at z -3.7495, just inside bone28's front face at -3.7944, and
		// tilted another 0.0873 rad.
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -0.0324F, -1.7964F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0188F, -3.7495F, 0.0873F, 0.0F, 0.0F));

		// Turned 0.7854 rad (45 degrees) about x, so this 3 by 2 by 3 box sits diagonally at the
		// end of bone29.
		bone29.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-1.5F, -0.1324F, -1.7964F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.8F, 0.7854F, 0.0F, 0.0F));

		// bone20 tilts 0.4363 rad and its child bone11 tilts -0.7854. Since both turn only about
		// x, the angles add, leaving bone11 at -0.3491 rad relative to bone29.
		PartDefinition bone20 = bone29.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -0.4318F, -2.2675F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0259F, -1.4034F, 0.4363F, 0.0F, 0.0F));

		bone20.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.1324F, -1.7964F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3414F, -0.1696F, -0.7854F, 0.0F, 0.0F));

		// Plate with box y 1 to 2, tilted -0.1745 rad (about -10 degrees). Both upper teeth rows
		// hang from it, so moving this pose moves every upper tooth.
		PartDefinition bone30 = bone28.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5568F, 0.0781F, -0.1745F, 0.0F, 0.0F));

		// Sixteen teeth, eight per side. Each negative-x tooth copies a positive-x one with the x
		// offset and the y and z rotations negated and a mirrored box. This row sits 1.5 units
		// further toward -z than upper_teeth_group2 (-3.1281 against -1.6281) and is tilted 0.2618
		// rad against that row's 0.0873.
		PartDefinition upper_teeth_group1 = bone30.m_171599_("upper_teeth_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.3932F, -3.1281F, 0.2618F, 0.0F, 0.0F));

		// Teeth are 1 by 1 by 0 boxes, flat quads with no thickness. Their texture area is 2*(1+0)
		// by 0+1, so offset (15, 8) uses u 15 to 17 on row 8, and the second row's (17, 8) uses
		// the next 2 texels.
		upper_teeth_group1.m_171599_("tooth10", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.7736F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -0.2694F, -0.1998F, -0.4363F, -0.3491F, -0.7854F));

		upper_teeth_group1.m_171599_("tooth11", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.7394F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.2694F, -0.1998F, -0.2618F, -0.3491F, -0.7854F));

		upper_teeth_group1.m_171599_("tooth12", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-1.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, -0.3258F, 0.1202F, 0.6109F, -0.7854F, -1.1345F));

		upper_teeth_group1.m_171599_("tooth13", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.8749F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2027F, 0.5735F, 0.2618F, -0.6109F, -1.0472F));

		upper_teeth_group1.m_171599_("tooth14", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 0.8197F, 0.1745F, -0.4363F, -0.9599F));

		upper_teeth_group1.m_171599_("tooth26", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 1.2697F, 0.3491F, -0.5236F, -1.2217F));

		// Mirror of tooth26: the same y and z, the x offset 1.85 becomes -1.85, and the box min
		// -0.7059 becomes -0.2941, that is -(-0.7059 + 1).
		upper_teeth_group1.m_171599_("tooth29", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 1.2697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group1.m_171599_("tooth27", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.925F, -0.2461F, 1.6697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group1.m_171599_("tooth30", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.925F, -0.2461F, 1.6697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group1.m_171599_("tooth28", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.2461F, 2.1697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group1.m_171599_("tooth31", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.2461F, 2.1697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group1.m_171599_("tooth15", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(-0.2264F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, -0.2694F, -0.1998F, -0.4363F, 0.3491F, 0.7854F));

		upper_teeth_group1.m_171599_("tooth16", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(-0.2606F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -0.2694F, -0.1998F, -0.2618F, 0.3491F, 0.7854F));

		upper_teeth_group1.m_171599_("tooth17", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(0.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, -0.3258F, 0.1202F, 0.6109F, 0.7854F, 1.1345F));

		upper_teeth_group1.m_171599_("tooth18", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(-0.1251F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -0.2027F, 0.5735F, 0.2618F, 0.6109F, 1.0472F));

		upper_teeth_group1.m_171599_("tooth19", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 0.8197F, 0.1745F, 0.4363F, 0.9599F));

		// Same sixteen offsets and angles as upper_teeth_group1; only the group pose and the
		// texture column (17 instead of 15) differ.
		PartDefinition upper_teeth_group2 = bone30.m_171599_("upper_teeth_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.3932F, -1.6281F, 0.0873F, 0.0F, 0.0F));

		upper_teeth_group2.m_171599_("tooth52", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-0.7736F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -0.2694F, -0.1998F, -0.4363F, -0.3491F, -0.7854F));

		upper_teeth_group2.m_171599_("tooth53", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-0.7394F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.2694F, -0.1998F, -0.2618F, -0.3491F, -0.7854F));

		upper_teeth_group2.m_171599_("tooth54", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-1.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, -0.3258F, 0.1202F, 0.6109F, -0.7854F, -1.1345F));

		upper_teeth_group2.m_171599_("tooth55", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-0.8749F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2027F, 0.5735F, 0.2618F, -0.6109F, -1.0472F));

		upper_teeth_group2.m_171599_("tooth56", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 0.8197F, 0.1745F, -0.4363F, -0.9599F));

		upper_teeth_group2.m_171599_("tooth57", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 1.2697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group2.m_171599_("tooth58", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 1.2697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group2.m_171599_("tooth59", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.925F, -0.2461F, 1.6697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group2.m_171599_("tooth60", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.925F, -0.2461F, 1.6697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group2.m_171599_("tooth61", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.2461F, 2.1697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group2.m_171599_("tooth62", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.2461F, 2.1697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group2.m_171599_("tooth63", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-0.2264F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, -0.2694F, -0.1998F, -0.4363F, 0.3491F, 0.7854F));

		upper_teeth_group2.m_171599_("tooth64", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-0.2606F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -0.2694F, -0.1998F, -0.2618F, 0.3491F, 0.7854F));

		upper_teeth_group2.m_171599_("tooth65", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(0.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, -0.3258F, 0.1202F, 0.6109F, 0.7854F, 1.1345F));

		upper_teeth_group2.m_171599_("tooth66", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-0.1251F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -0.2027F, 0.5735F, 0.2618F, 0.6109F, 1.0472F));

		upper_teeth_group2.m_171599_("tooth67", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 0.8197F, 0.1745F, 0.4363F, 0.9599F));

		// bone3 and bone4 are a mirrored pair sharing texture (10, 0). bone4 negates bone3's x
		// offset and its y and z rotations, and its box x range -2.5 to 0.5 reflects -0.5 to 2.5.
		bone28.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, -1.0324F, -0.9964F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 0.8716F, -4.0244F, 0.9599F, -1.1345F, -1.0472F));

		bone28.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.0324F, -0.4964F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.15F, 0.0979F, -1.5017F, -0.0873F, -0.2618F, 0.6981F));

		bone28.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-0.5F, -2.0324F, -0.4964F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.15F, 0.0979F, -1.5017F, -0.0873F, 0.2618F, -0.6981F));

		// Turned -1.5708, -1.7453 and 1.5708 rad about x, y and z. The two quarter turns reorient
		// the 6 by 2 by 4 box, so its axes do not line up with bone28's.
		bone28.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -1.0324F, -1.9964F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.111F, -1.8594F, -1.5708F, -1.7453F, 1.5708F));

		// Four 1 by 2 by 2 blocks in two mirrored pairs. bone7 and bone9 sit at x plus or minus
		// 1.8. bone8 and bone10 sit nearer the centre at plus or minus 1.025, 2.4968 further
		// toward -z, with their y turn raised from 0.0436 to 0.2182 rad.
		bone28.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.513F, 1.4784F, 0.5891F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 0.8962F, -4.0287F, 0.7854F, 0.0436F, 0.0F));

		bone28.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(-1.513F, 1.4784F, 0.5891F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 0.8962F, -4.0287F, 0.7854F, -0.0436F, 0.0F));

		bone28.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.513F, 1.4784F, 0.5891F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.025F, 0.659F, -6.5255F, 0.7854F, 0.2182F, 0.0F));

		bone28.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(-1.513F, 1.4784F, 0.5891F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.025F, 0.659F, -6.5255F, 0.7854F, -0.2182F, 0.0F));

		bone28.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-2.5F, -1.0324F, -0.9964F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.15F, 0.8716F, -4.0244F, 0.9599F, 1.1345F, 1.0472F));

		// bone5 and bone6 mirror each other at x plus or minus 3.5, the half width of bone28's
		// box, so they sit on its sides.
		bone28.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.0324F, -0.4964F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -0.5122F, 0.9414F, -1.7453F, 0.6981F, -1.309F));

		bone28.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.0324F, -0.4964F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -0.5122F, 0.9414F, -1.7453F, -0.6981F, 1.309F));

		// Block 7 by 4 by 5 (box y -3.5 to 0.5, z -5 to 0), placed 5 along y and 0.25 along z from
		// head_group. Its texture area at (0, 36) is 24 by 9 and ends at v 45. It carries the gill
		// planes and the jaw hinge.
		PartDefinition bone33 = head_group.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.5F, -3.5F, -5.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.25F));

		// The group sits 1 unit into +x and each plane 2.35 further, so the planes stand at x
		// 3.35, inside bone33's half width of 3.5.
		PartDefinition gills_left_group = bone33.m_171599_("gills_left_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.8F, -2.0F));

		// Each gill is a 1 by 2 by 0 plane turned -1.1345 rad (about -65 degrees) about y, and the
		// six planes step along z from -1.3 to 1.15. bone35 alone has a shifted box and a smaller
		// y offset (1.075).
		gills_left_group.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.0819F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.075F, -1.3F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.175F, -0.9F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.15F, -0.4F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.15F, 0.125F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.125F, 0.625F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.125F, 1.15F, 0.0F, -1.1345F, 0.0F));

		PartDefinition gills_right_group = bone33.m_171599_("gills_right_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.8F, -2.0F));

		// Negative-x gills use group offset -1, plane offset -2.35, a y turn of +1.1345 and
		// mirrored boxes; for example, -0.9181 to 0.0819 reflects -0.0819 to 0.9181.
		gills_right_group.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-0.9181F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.075F, -1.3F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.175F, -0.9F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.15F, -0.4F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.15F, 0.125F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.125F, 0.625F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.125F, 1.15F, 0.0F, 1.1345F, 0.0F));

		// Jaw hinge used by setupAnim: an empty part at z -5, bone33's front face, and y 0.75,
		// just past its box edge at 0.5. It is defined with no rotation, so setupAnim overwriting
		// xRot discards no rest angle; a rotation given here would be lost on the first animation
		// call. Everything below it, including all lower teeth, turns with it.
		PartDefinition lower_jaw_x_ctrl = bone33.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -5.0F));

		// bone40 keeps its own 0.3491 rad tilt on top of the hinge's animated angle, so with no
		// swing it still rests about 20 degrees off the hinge. The 0.001 shrink shared by the jaw
		// pieces keeps their faces off faces in the same plane.
		PartDefinition bone40 = lower_jaw_x_ctrl.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-3.5F, -0.975F, -3.95F, 7.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -0.0233F, 0.4805F, 0.3491F, 0.0F, 0.0F));

		// Attached at z -3.95, the front edge of bone40's box, and tilted -0.0873 rad. Both lower
		// teeth rows, bone13 and bone14 hang from it.
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.025F, -3.95F, -0.0873F, 0.0F, 0.0F));

		// Eighteen teeth, nine per side. Compared with the upper row, the y offsets and the x and
		// z rotations are negated (tooth: 0.2694, 0.4363, 0.7854 against tooth10: -0.2694,
		// -0.4363, -0.7854), which points them the other way in y. Their texture row is 9 instead
		// of 8.
		PartDefinition lower_teeth_group1 = bone41.m_171599_("lower_teeth_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.4752F, 1.4411F, 0.0873F, 0.0F, 0.0F));

		lower_teeth_group1.m_171599_("tooth", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-0.8465F, -0.8767F, -1.3729F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 0.2694F, -0.1998F, 0.4363F, -0.3491F, 0.7854F));

		lower_teeth_group1.m_171599_("tooth1", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-0.8465F, -0.7628F, -1.4289F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.2694F, -0.1998F, 0.2618F, -0.3491F, 0.7854F));

		lower_teeth_group1.m_171599_("tooth2", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-1.2181F, -0.0547F, -1.3632F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, 0.3258F, 0.1202F, -0.6109F, -0.7854F, 1.1345F));

		lower_teeth_group1.m_171599_("tooth3", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-0.7615F, -0.3476F, -1.1954F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.2027F, 0.5735F, -0.2618F, -0.6109F, 1.0472F));

		lower_teeth_group1.m_171599_("tooth32", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-0.7615F, -0.3476F, -1.1954F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.2854F, -0.2769F, 0.0F, -0.4363F, 0.8727F));

		lower_teeth_group1.m_171599_("tooth33", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.2385F, -0.3476F, -1.1954F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.2854F, -0.2769F, 0.0F, 0.4363F, -0.8727F));

		lower_teeth_group1.m_171599_("tooth4", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-0.3785F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 0.2461F, 0.8197F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group1.m_171599_("tooth20", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-0.3785F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 0.1823F, 1.3544F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group1.m_171599_("tooth23", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.6215F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 0.1823F, 1.3544F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group1.m_171599_("tooth21", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-0.3785F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.1116F, 1.4769F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group1.m_171599_("tooth24", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.6215F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, 0.1116F, 1.4769F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group1.m_171599_("tooth22", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(-0.3785F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 0.1444F, 1.9858F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group1.m_171599_("tooth25", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.6215F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.15F, 0.1444F, 1.9858F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group1.m_171599_("tooth5", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.1535F, -0.8767F, -1.3729F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, 0.2694F, -0.1998F, 0.4363F, 0.3491F, -0.7854F));

		lower_teeth_group1.m_171599_("tooth6", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.1535F, -0.7628F, -1.4289F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 0.2694F, -0.1998F, 0.2618F, 0.3491F, -0.7854F));

		lower_teeth_group1.m_171599_("tooth7", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(0.2181F, -0.0547F, -1.3632F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, 0.3258F, 0.1202F, -0.6109F, 0.7854F, -1.1345F));

		lower_teeth_group1.m_171599_("tooth8", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.2385F, -0.3476F, -1.1954F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 0.2027F, 0.5735F, -0.2618F, 0.6109F, -1.0472F));

		lower_teeth_group1.m_171599_("tooth9", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.6215F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, 0.2461F, 0.8197F, -0.1745F, 0.4363F, -0.9599F));

		// Same offsets and angles as the first lower row, with every box moved 0.75 further toward
		// -z (for example -2.1229 against -1.3729) and texture column 17.
		PartDefinition lower_teeth_group2 = bone41.m_171599_("lower_teeth_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.9332F, 0.8909F, 0.0873F, 0.0F, 0.0F));

		lower_teeth_group2.m_171599_("tooth34", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.8465F, -0.8767F, -2.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 0.2694F, -0.1998F, 0.4363F, -0.3491F, 0.7854F));

		lower_teeth_group2.m_171599_("tooth35", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.8465F, -0.7628F, -2.1789F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.2694F, -0.1998F, 0.2618F, -0.3491F, 0.7854F));

		lower_teeth_group2.m_171599_("tooth36", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-1.2181F, -0.0547F, -2.1132F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, 0.3258F, 0.1202F, -0.6109F, -0.7854F, 1.1345F));

		lower_teeth_group2.m_171599_("tooth37", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.7615F, -0.3476F, -1.9454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.2027F, 0.5735F, -0.2618F, -0.6109F, 1.0472F));

		lower_teeth_group2.m_171599_("tooth38", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.7615F, -0.3476F, -1.9454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.2854F, -0.2769F, 0.0F, -0.4363F, 0.8727F));

		lower_teeth_group2.m_171599_("tooth39", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.2385F, -0.3476F, -1.9454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.2854F, -0.2769F, 0.0F, 0.4363F, -0.8727F));

		lower_teeth_group2.m_171599_("tooth40", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.3785F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 0.2461F, 0.8197F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group2.m_171599_("tooth41", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.3785F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 0.1823F, 1.3544F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group2.m_171599_("tooth42", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 0.1823F, 1.3544F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group2.m_171599_("tooth43", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.3785F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.1116F, 1.4769F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group2.m_171599_("tooth44", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, 0.1116F, 1.4769F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group2.m_171599_("tooth45", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.3785F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 0.1444F, 1.9858F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group2.m_171599_("tooth46", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.15F, 0.1444F, 1.9858F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group2.m_171599_("tooth47", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.1535F, -0.8767F, -2.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, 0.2694F, -0.1998F, 0.4363F, 0.3491F, -0.7854F));

		lower_teeth_group2.m_171599_("tooth48", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.1535F, -0.7628F, -2.1789F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 0.2694F, -0.1998F, 0.2618F, 0.3491F, -0.7854F));

		lower_teeth_group2.m_171599_("tooth49", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(0.2181F, -0.0547F, -2.1132F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, 0.3258F, 0.1202F, -0.6109F, 0.7854F, -1.1345F));

		lower_teeth_group2.m_171599_("tooth50", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.2385F, -0.3476F, -1.9454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 0.2027F, 0.5735F, -0.2618F, 0.6109F, -1.0472F));

		lower_teeth_group2.m_171599_("tooth51", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, 0.2461F, 0.8197F, -0.1745F, 0.4363F, -0.9599F));

		// Placed at z -2, the front edge of bone41's box, and tilted another -0.2618 rad. bone21
		// and bone22 on it are a mirrored pair at x plus or minus 1.35.
		PartDefinition bone13 = bone41.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		bone13.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(1.35F, -0.6F, -0.85F, -0.733F, 0.3491F, 0.0F));

		bone13.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-1.35F, -0.6F, -0.85F, -0.733F, -0.3491F, 0.0F));

		bone41.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Three mirrored pairs on bone40: bone15/16, bone17/18 and bone23/24. Only bone23/24 also
		// negate a y rotation; the others turn only about x, which the mirror leaves unchanged.
		bone40.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.0F, 0.3975F, -2.925F, 1.0472F, 0.0F, 0.0F));

		bone40.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.3975F, -2.925F, 1.0472F, 0.0F, 0.0F));

		bone40.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(3.35F, -0.4859F, -0.2356F, 2.0071F, 0.0F, 0.0F));

		bone40.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-3.35F, -0.4859F, -0.2356F, 2.0071F, 0.0F, 0.0F));

		bone40.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.4F, -0.6747F, -4.3693F, -0.8727F, 0.4363F, 0.0F));

		bone40.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-2.4F, -0.6747F, -4.3693F, -0.8727F, -0.4363F, 0.0F));

		// Body pivot, 1 unit further along -y than head_group (-8 against -7) with the same z.
		// Neither pose rotates, so head and body relate only through these offsets.
		PartDefinition body_group2 = root_bone.m_171599_("body_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -10.0F));

		// Box 7 by 7 by 12 running from z 0 to 12; bone43 and bone51 are both placed at z 12, its
		// back face. Its texture area at (0, 45) is 2*(7+12) = 38 by 12+7 = 19, ending at v 64,
		// the bottom edge of the texture.
		PartDefinition bone42 = body_group2.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// Same rib shape and angles as the skull ribs; only the group offset differs.
		PartDefinition outer_rib_group3 = bone42.m_171599_("outer_rib_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0403F, 1.2263F));

		outer_rib_group3.m_171599_("outer_rib_bone17", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -0.249F, 0.0218F, -0.3491F, 0.0F, 0.0F));

		PartDefinition outer_rib_bone18 = outer_rib_group3.m_171599_("outer_rib_bone18", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone19 = outer_rib_bone18.m_171599_("outer_rib_bone19", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.3491F));

		PartDefinition outer_rib_bone20 = outer_rib_bone19.m_171599_("outer_rib_bone20", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		outer_rib_bone20.m_171599_("outer_rib_bone21", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.2618F));

		PartDefinition outer_rib_bone22 = outer_rib_bone18.m_171599_("outer_rib_bone22", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.3491F));

		PartDefinition outer_rib_bone23 = outer_rib_bone22.m_171599_("outer_rib_bone23", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		outer_rib_bone23.m_171599_("outer_rib_bone24", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.2618F));

		// Groups 8, 9 and 10 are turned -3.1416 rad (half a turn) about z and placed near y 7, the
		// far side of bone42's 7-high box. The same rib layout is therefore flipped onto that
		// side. They step along z at 3.8581, 6.2034 and 8.6074.
		PartDefinition outer_rib_group8 = bone42.m_171599_("outer_rib_group8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.8373F, 3.8581F, 0.0F, 0.0F, -3.1416F));

		// This stub tilts -0.6109 rad instead of -0.3491 and draws from texture (0, 16).
		outer_rib_group8.m_171599_("outer_rib_bone53", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.5008F, 0.0349F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_rib_bone56 = outer_rib_group8.m_171599_("outer_rib_bone56", CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone57 = outer_rib_bone56.m_171599_("outer_rib_bone57", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.3491F));

		PartDefinition outer_rib_bone58 = outer_rib_bone57.m_171599_("outer_rib_bone58", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		// These rib tips are 1 long instead of 2 and bend 0.6109 rad. The total turn is 0.3491 +
		// 1.2217 + 0.6109 = 2.1817 rad, about 125 degrees, against 105 for the other ribs.
		outer_rib_bone58.m_171599_("outer_rib_bone59", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.1F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.6109F));

		PartDefinition outer_rib_bone60 = outer_rib_bone56.m_171599_("outer_rib_bone60", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.3491F));

		PartDefinition outer_rib_bone61 = outer_rib_bone60.m_171599_("outer_rib_bone61", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		outer_rib_bone61.m_171599_("outer_rib_bone62", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_().m_171488_(-0.9F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.6109F));

		PartDefinition outer_rib_group9 = bone42.m_171599_("outer_rib_group9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.1283F, 6.2034F, 0.0F, 0.0F, -3.1416F));

		outer_rib_group9.m_171599_("outer_rib_bone63", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.5008F, 0.0349F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_rib_bone64 = outer_rib_group9.m_171599_("outer_rib_bone64", CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone65 = outer_rib_bone64.m_171599_("outer_rib_bone65", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.3491F));

		PartDefinition outer_rib_bone66 = outer_rib_bone65.m_171599_("outer_rib_bone66", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		outer_rib_bone66.m_171599_("outer_rib_bone67", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.1F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.6109F));

		PartDefinition outer_rib_bone68 = outer_rib_bone64.m_171599_("outer_rib_bone68", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.3491F));

		PartDefinition outer_rib_bone69 = outer_rib_bone68.m_171599_("outer_rib_bone69", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		outer_rib_bone69.m_171599_("outer_rib_bone70", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_().m_171488_(-0.9F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.6109F));

		PartDefinition outer_rib_group10 = bone42.m_171599_("outer_rib_group10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.9202F, 8.6074F, 0.0F, 0.0F, -3.1416F));

		outer_rib_group10.m_171599_("outer_rib_bone71", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.5008F, 0.0349F, -0.6109F, 0.0F, 0.0F));

		PartDefinition outer_rib_bone72 = outer_rib_group10.m_171599_("outer_rib_bone72", CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone73 = outer_rib_bone72.m_171599_("outer_rib_bone73", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.3491F));

		PartDefinition outer_rib_bone74 = outer_rib_bone73.m_171599_("outer_rib_bone74", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		outer_rib_bone74.m_171599_("outer_rib_bone75", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.1F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.6109F));

		PartDefinition outer_rib_bone76 = outer_rib_bone72.m_171599_("outer_rib_bone76", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.3491F));

		PartDefinition outer_rib_bone77 = outer_rib_bone76.m_171599_("outer_rib_bone77", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		outer_rib_bone77.m_171599_("outer_rib_bone78", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_().m_171488_(-0.9F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.6109F));

		// Placed at bone42's back face (z 12) and tilted -0.1047 rad (about -6 degrees). It is
		// outside the tail pivot, so it never swings. tail_y_ctrl, at its own back face, and the
		// dorsal fin hang from it.
		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1047F, 0.0F, 0.0F));

		// Ribs on this block bend 0.6109 rad at the first segment and 0.0873 at the tip, instead
		// of 0.3491 and 0.2618. That gives 0.6109 + 1.2217 + 0.0873 = 1.9199 rad in total, about
		// 110 degrees.
		PartDefinition outer_rib_group4 = bone43.m_171599_("outer_rib_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.3051F, 0.5425F, 0.0873F, 0.0F, 0.0F));

		outer_rib_group4.m_171599_("outer_rib_bone25", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.249F, 0.0218F, -0.3491F, 0.0F, 0.0F));

		PartDefinition outer_rib_bone26 = outer_rib_group4.m_171599_("outer_rib_bone26", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone27 = outer_rib_bone26.m_171599_("outer_rib_bone27", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.6109F));

		PartDefinition outer_rib_bone28 = outer_rib_bone27.m_171599_("outer_rib_bone28", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		outer_rib_bone28.m_171599_("outer_rib_bone29", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition outer_rib_bone30 = outer_rib_bone26.m_171599_("outer_rib_bone30", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.6109F));

		PartDefinition outer_rib_bone31 = outer_rib_bone30.m_171599_("outer_rib_bone31", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		outer_rib_bone31.m_171599_("outer_rib_bone32", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.0873F));

		// Same rib as group4, 2.7526 further along z (3.2951 against 0.5425), without group4's x
		// tilt and with a stub shrunk by 0.1.
		PartDefinition outer_rib_group5 = bone43.m_171599_("outer_rib_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2148F, 3.2951F));

		outer_rib_group5.m_171599_("outer_rib_bone33", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.249F, 0.0218F, -0.3491F, 0.0F, 0.0F));

		PartDefinition outer_rib_bone34 = outer_rib_group5.m_171599_("outer_rib_bone34", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone35 = outer_rib_bone34.m_171599_("outer_rib_bone35", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.6109F));

		PartDefinition outer_rib_bone36 = outer_rib_bone35.m_171599_("outer_rib_bone36", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		outer_rib_bone36.m_171599_("outer_rib_bone37", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition outer_rib_bone38 = outer_rib_bone34.m_171599_("outer_rib_bone38", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.6109F));

		PartDefinition outer_rib_bone39 = outer_rib_bone38.m_171599_("outer_rib_bone39", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		outer_rib_bone39.m_171599_("outer_rib_bone40", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.0873F));

		// Tail pivot that setupAnim swings about y: an empty part at z 4, bone43's back face. It
		// is defined without rotation, so the animated yRot replaces nothing. bone44 and
		// lower_tail_group2 hang from it and swing together, while bone43, the dorsal fin and
		// bone51 stay still.
		PartDefinition tail_y_ctrl = bone43.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// Segment 5 by 2 by 7 with a small -0.0524 rad tilt of its own, which stays on top of the
		// swing.
		PartDefinition bone44 = tail_y_ctrl.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		PartDefinition outer_rib_group6 = bone44.m_171599_("outer_rib_group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2862F, 1.833F));

		outer_rib_group6.m_171599_("outer_rib_bone41", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.249F, 0.0218F, -0.3491F, 0.0F, 0.0F));

		// This rib bar is 4 wide (x -2 to 2), so the side segments attach at plus or minus 2.0
		// instead of 2.5. Its texture area is 2*(4+1) = 10 wide and starts at u 30, where the
		// 5-wide bar's 12-wide area from u 18 ends. The 3-wide bar at (40, 0) and bone15's block
		// at (48, 0) continue the same row.
		PartDefinition outer_rib_bone42 = outer_rib_group6.m_171599_("outer_rib_bone42", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone43 = outer_rib_bone42.m_171599_("outer_rib_bone43", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.0F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.6109F));

		PartDefinition outer_rib_bone44 = outer_rib_bone43.m_171599_("outer_rib_bone44", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.2217F));

		outer_rib_bone44.m_171599_("outer_rib_bone45", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.95F, 0.1F, 0.1F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition outer_rib_bone46 = outer_rib_bone42.m_171599_("outer_rib_bone46", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.6109F));

		PartDefinition outer_rib_bone47 = outer_rib_bone46.m_171599_("outer_rib_bone47", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.2217F));

		outer_rib_bone47.m_171599_("outer_rib_bone48", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 0.1F, 0.1F, 0.0F, 0.0873F, -0.0873F));

		// Placed 5.4543 along bone44's 7-long box and tilted 0.1745 rad; the tail fins and the
		// last rib hang from it.
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-2.0F, 0.094F, 1.0975F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1436F, 5.4543F, 0.1745F, 0.0F, 0.0F));

		PartDefinition outer_rib_group7 = bone45.m_171599_("outer_rib_group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3607F, 2.6249F));

		outer_rib_group7.m_171599_("outer_rib_bone49", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.1491F, 0.0183F, -0.3491F, 0.0F, 0.0F));

		// The last rib uses a 3-wide bar with segments at plus or minus 1.5 and only two pieces
		// per side. The outer piece bends 1.3963 rad, so each side turns 0.6109 + 1.3963 = 2.0072
		// rad, about 115 degrees.
		PartDefinition outer_rib_bone50 = outer_rib_group7.m_171599_("outer_rib_bone50", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.249F, 0.0218F));

		PartDefinition outer_rib_bone51 = outer_rib_bone50.m_171599_("outer_rib_bone51", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.5F, -0.5F, 0.0F, 0.0F, -0.0873F, 0.6109F));

		outer_rib_bone51.m_171599_("outer_rib_bone52", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.3963F));

		PartDefinition outer_rib_bone54 = outer_rib_bone50.m_171599_("outer_rib_bone54", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.0F, 0.0873F, -0.6109F));

		outer_rib_bone54.m_171599_("outer_rib_bone55", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.3963F));

		// Pose-only fin root holding three rods: bone46 and bone47, tilted plus and minus 0.6981
		// rad (about 40 degrees), and the untilted bone60.
		PartDefinition tail_fin_group = bone45.m_171599_("tail_fin_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9391F, 4.4963F));

		// Rod 2 by 2 by 9 shrunk by 0.2, so it draws 1.6 by 1.6 by 8.6. bone58 sits at z 7.8319,
		// near the far end of its box (z -1 to 8), and tail_fin_bone1 carries a 1-wide sheet along
		// it.
		PartDefinition bone46 = tail_fin_group.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		bone46.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.0F, -0.125F, -0.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.9279F, 7.8319F, -0.2618F, 0.0F, 0.0F));

		// tail_fin_bone2 continues the sheet from z 6.5, just short of where this box ends at
		// 6.5759, bending -0.2443 rad (about -14 degrees).
		PartDefinition tail_fin_bone1 = bone46.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-0.5F, -0.0832F, -0.4241F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8172F, 1.2809F));

		tail_fin_bone1.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -0.0832F, 0.0759F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 6.5F, -0.2443F, 0.0F, 0.0F));

		// Rod with no rotation and a larger 0.35 shrink, drawing 1.3 by 1.3 by 8.3. It carries
		// tail_fin_bone5, a 1 by 7 by 5 sheet tilted -0.1571 rad.
		PartDefinition bone60 = tail_fin_group.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.8193F, 1.9726F));

		bone60.m_171599_("tail_fin_bone5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -4.9713F, 4.3807F, 1.0F, 7.0F, 5.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0F, -0.9837F, -0.7929F, -0.1571F, 0.0F, 0.0F));

		// Counterpart rod: the same 0.6981 rad with the sign reversed, placed at y 1.842, 7 long
		// and shrunk by 0.25.
		PartDefinition bone47 = tail_fin_group.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.842F, 0.4188F, -0.6981F, 0.0F, 0.0F));

		bone47.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.0F, -1.85F, -0.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.9462F, 5.7909F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tail_fin_bone3 = bone47.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-0.5F, -2.8668F, -0.4241F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, -0.7308F, 0.0811F));

		// This last piece bends 0.4189 rad, the opposite sign to tail_fin_bone2. Its texture area
		// is 2*(1+4) = 10 by 4+3 = 7, so at (54, 57) it fills u 54 to 64 and v 57 to 64, exactly
		// the corner of the texture.
		tail_fin_bone3.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-0.5F, -2.8668F, 0.0759F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 0.0F, 5.5F, 0.4189F, 0.0F, 0.0F));

		// The offset x 0.1132 plus the box min -2.6132 puts this 5-wide box at x -2.5 to 2.5,
		// centred like bone44's.
		bone44.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.6132F, -0.7229F, -0.3804F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.1132F, 1.002F, 0.3792F));

		// Tilted -0.8727 rad (-50 degrees); anal_fin_bone uses +0.8727.
		bone44.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0348F, 0.5579F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8223F, 3.1343F, -0.8727F, 0.0F, 0.0F));

		bone44.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1222F, 0.0F, 0.0F));

		// Second branch under the tail pivot, 4.5 along y and 0.2 along z. Because it hangs from
		// tail_y_ctrl, it swings with bone44.
		PartDefinition lower_tail_group2 = tail_y_ctrl.m_171599_("lower_tail_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 0.2F));

		PartDefinition bone49 = lower_tail_group2.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-2.5F, -1.8131F, -0.9956F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.5309F, 0.3558F, 0.233F, 0.0F, 0.0F));

		bone49.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(-0.5F, -0.1469F, 0.2023F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2718F, 2.5392F, 0.8727F, 0.0F, 0.0F));

		// Hung from bone43 but offset -8.7211 in z, so it sits about 3.3 units into bone42's
		// length (12 - 8.72) while staying off the tail pivot and never swinging. The 1 by 8 by 5
		// box is shrunk by 0.175 and tilted -0.6545 rad.
		PartDefinition dorsal_fin_bone1 = bone43.m_171599_("dorsal_fin_bone1", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-0.5F, -7.6518F, 0.0614F, 1.0F, 8.0F, 5.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 0.7128F, -8.7211F, -0.6545F, 0.0F, 0.0F));

		// The 0.733 rad tilt nearly cancels dorsal_fin_bone1's -0.6545: the x angles add to 0.0785
		// rad, so bone50 lies almost parallel to bone43 again.
		PartDefinition rotator = dorsal_fin_bone1.m_171599_("rotator", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5206F, 0.4711F, 0.733F, 0.0F, 0.0F));

		// A 7-long bar (x -7 to 0) turned 1.5708 rad, a quarter turn about y, so it runs along z
		// instead of x. Its 0.15 growth draws it 7.3 by 1.3 by 1.3.
		rotator.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-7.0F, -0.6F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// In this ray chain each child sits at its parent's end: bone4 at y -4.6538 against
		// bone3's box end at -4.6518, and bone9 at -3. The bends 0.0873, -0.3491, -0.4363 and
		// -0.1745 add to -0.8726 rad at the tip. The shrink rises from 0.1 to 0.175 along the
		// chain, so the drawn width falls from 0.8 to 0.65.
		PartDefinition dorsal_fin_bone3 = dorsal_fin_bone1.m_171599_("dorsal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.2149F, -0.3374F, 0.0873F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone4 = dorsal_fin_bone3.m_171599_("dorsal_fin_bone4", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, -2.9768F, 0.1614F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, -4.6538F, -0.0887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone9 = dorsal_fin_bone4.m_171599_("dorsal_fin_bone9", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, -2.9518F, 0.1614F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		dorsal_fin_bone9.m_171599_("dorsal_fin_bone14", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, -1.8268F, -0.1636F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, -2.85F, 0.3F, -0.1745F, 0.0F, 0.0F));

		// bone5 and bone10 are a mirrored ray pair: boxes x -0.3 to 0.7 against -0.7 to 0.3, child
		// offsets plus and minus 0.225, both tilted -0.2618 rad. bone7 and bone12 repeat the pair
		// at -0.5411, fanning the rays out from bone3's 0.0873.
		PartDefinition dorsal_fin_bone5 = dorsal_fin_bone1.m_171599_("dorsal_fin_bone5", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.3F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.2149F, -0.3374F, -0.2618F, 0.0F, 0.0F));

		dorsal_fin_bone5.m_171599_("dorsal_fin_bone6", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, -4.6518F, 0.1614F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.225F, -4.6538F, -0.0887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone10 = dorsal_fin_bone1.m_171599_("dorsal_fin_bone10", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.7F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2149F, -0.3374F, -0.2618F, 0.0F, 0.0F));

		dorsal_fin_bone10.m_171599_("dorsal_fin_bone11", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.5F, -4.6518F, 0.1614F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.225F, -4.6538F, -0.0887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone7 = dorsal_fin_bone1.m_171599_("dorsal_fin_bone7", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.3F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.2149F, -0.3374F, -0.5411F, 0.0F, 0.0F));

		dorsal_fin_bone7.m_171599_("dorsal_fin_bone8", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, -3.4768F, 0.1614F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.25F, -4.7448F, -0.0472F, -0.2793F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone12 = dorsal_fin_bone1.m_171599_("dorsal_fin_bone12", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.7F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2149F, -0.3374F, -0.5411F, 0.0F, 0.0F));

		dorsal_fin_bone12.m_171599_("dorsal_fin_bone13", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.5F, -3.4768F, 0.1614F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.25F, -4.7448F, -0.0472F, -0.2793F, 0.0F, 0.0F));

		// Placed at y -7.3464, near the far end of dorsal_fin_bone1's box (y -7.6518 to 0.3482),
		// and tilted a further -0.6894 rad, so it sits 1.3439 rad from bone43. Its 0.176 shrink is
		// 0.001 more than its parent's, which keeps their shared faces apart.
		dorsal_fin_bone1.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-0.5F, -3.8018F, -0.1886F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.176F)), PartPose.m_171423_(0.0F, -7.3464F, 0.5264F, -0.6894F, 0.0F, 0.0F));

		// Placed at bone42's back face (z 12) and 6 along y, it is not under tail_y_ctrl, so the
		// fins on it stay still.
		PartDefinition bone51 = bone42.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-3.0F, -3.5F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 6.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		// Fin at x 2.75, turned 0.8727, -0.0873 and -0.2618 rad; its 1 by 5 by 4 sheet is shrunk
		// by 0.175. The rays below sit at their parents' ends: bone3 at y 1.75, bone4 at y 2 (the
		// end of bone3's 2-tall box) and bone5 at 1.75 along z.
		PartDefinition pelvic_fin_left_bone1 = bone51.m_171599_("pelvic_fin_left_bone1", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.5F, -0.8301F, -0.8733F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(2.75F, -0.0689F, 0.0097F, 0.8727F, -0.0873F, -0.2618F));

		PartDefinition pelvic_fin_left_bone2 = pelvic_fin_left_bone1.m_171599_("pelvic_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.352F, -0.101F, -0.8185F, -0.1745F, 0.0F, 0.0F));

		PartDefinition pelvic_fin_left_bone3 = pelvic_fin_left_bone2.m_171599_("pelvic_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.025F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 1.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		pelvic_fin_left_bone3.m_171599_("pelvic_fin_left_bone4", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		pelvic_fin_left_bone3.m_171599_("pelvic_fin_left_bone5", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 0.5F, 1.75F, 0.2618F, 0.0F, 0.0F));

		// Mirror of the positive-x fin: offset -2.75 with the y and z rotations negated. Its box
		// -0.5 to 0.5 is its own reflection, so only the children's boxes (-0.125 to 0.875 against
		// -0.875 to 0.125) show the flip.
		PartDefinition pelvic_fin_right_bone1 = bone51.m_171599_("pelvic_fin_right_bone1", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171480_().m_171488_(-0.5F, -0.8301F, -0.8733F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-2.75F, -0.0689F, 0.0097F, 0.8727F, 0.0873F, 0.2618F));

		PartDefinition pelvic_fin_right_bone2 = pelvic_fin_right_bone1.m_171599_("pelvic_fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.352F, -0.101F, -0.8185F, -0.1745F, 0.0F, 0.0F));

		PartDefinition pelvic_fin_right_bone3 = pelvic_fin_right_bone2.m_171599_("pelvic_fin_right_bone3", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.025F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		pelvic_fin_right_bone3.m_171599_("pelvic_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		pelvic_fin_right_bone3.m_171599_("pelvic_fin_right_bone5", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 1.75F, 0.2618F, 0.0F, 0.0F));

		// Fin at x 3.75, just past bone42's half width of 3.5, turned 0.4363, -0.1745 and -1.1345
		// rad. The 1 by 9 by 5 box's texture area is 2*(1+5) = 12 by 5+9 = 14, so (52, 50) fills u
		// 52 to 64 and v 50 to 64, up to the texture's edges. Its rays run bone2, then bone3 at y
		// 3.75, which carries bone4, bone5 and bone6.
		PartDefinition pectoral_fin_left_bone1 = bone42.m_171599_("pectoral_fin_left_bone1", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-0.9F, -0.25F, 0.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(3.75F, 4.5044F, -0.7413F, 0.4363F, -0.1745F, -1.1345F));

		PartDefinition pectoral_fin_left_bone2 = pectoral_fin_left_bone1.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.25F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition pectoral_fin_left_bone3 = pectoral_fin_left_bone2.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.1F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		pectoral_fin_left_bone3.m_171599_("pectoral_fin_left_bone4", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		pectoral_fin_left_bone3.m_171599_("pectoral_fin_left_bone5", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 3.5F, 2.0F, 0.3491F, 0.0F, 0.0F));

		pectoral_fin_left_bone3.m_171599_("pectoral_fin_left_bone6", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.875F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 1.5F, 3.5F, 0.4363F, 0.0F, 0.0F));

		// Mirror with offset -3.75, the y and z turns negated, and box x -0.1 to 0.9 reflecting
		// -0.9 to 0.1.
		PartDefinition pectoral_fin_right_bone1 = bone42.m_171599_("pectoral_fin_right_bone1", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171480_().m_171488_(-0.1F, -0.25F, 0.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-3.75F, 4.5044F, -0.7413F, 0.4363F, 0.1745F, 1.1345F));

		PartDefinition pectoral_fin_right_bone2 = pectoral_fin_right_bone1.m_171599_("pectoral_fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.25F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition pectoral_fin_right_bone3 = pectoral_fin_right_bone2.m_171599_("pectoral_fin_right_bone3", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.1F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		pectoral_fin_right_bone3.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		pectoral_fin_right_bone3.m_171599_("pectoral_fin_right_bone5", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, 2.0F, 0.3491F, 0.0F, 0.0F));

		pectoral_fin_right_bone3.m_171599_("pectoral_fin_right_bone6", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_().m_171488_(-0.125F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 3.5F, 0.4363F, 0.0F, 0.0F));

		// The two 64s are the texture width and height that every offset above is laid out on.
		// Several areas end exactly at u 64 or v 64, so any larger box must keep its 2*(w+d) by
		// d+h area inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Swings the tail sideways and opens the lower jaw in step with the swim cycle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Walks root_bone, head_group, bone33 and lower_jaw_x_ctrl by name on every call. Each
		// string must match createBodyLayer, because a missing name throws instead of returning
		// null.
		ModelPart lower_jaw_x_ctrl = this.root_bone.m_171324_("head_group").m_171324_("bone33").m_171324_("lower_jaw_x_ctrl");
		// Same kind of walk to the tail pivot through the body blocks; bone43 itself is not
		// animated, only the pivot at its back face.
		ModelPart tail_y_ctrl = this.root_bone.m_171324_("body_group2").m_171324_("bone42").m_171324_("bone43").m_171324_("tail_y_ctrl");
		// The tail yaw is the cosine of limbSwing times limbSwingAmount; the 1.0 factors change
		// nothing. It stays within plus or minus limbSwingAmount and is zero when limbSwingAmount
		// is zero. For limbSwingAmount 0.4, the angle is 0.4 rad at limbSwing 0 and -0.4 rad at
		// limbSwing pi. The value replaces yRot rather than adding to it.
		tail_y_ctrl.yRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Scaling limbSwing by 0.6662 means one jaw cycle takes 2π / 0.6662 ≈ 9.43 units of
		// limbSwing, against 6.28 for the tail. With limbSwingAmount 0.4 and limbSwing pi, the
		// tail is at -0.4 rad and the jaw at cos(2.0929) * 0.4 ≈ -0.2 rad. bone40's own 0.3491
		// tilt applies on top through the nesting.
		lower_jaw_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Colour and alpha are passed through unchanged, and the whole model is drawn with a single
	 * packed light and overlay value.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every descendant inherits root_bone's transform, so this draws whatever rotations the
		// pivots hold at the time of the call. setupAnim must therefore run first for its angles
		// to show.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
