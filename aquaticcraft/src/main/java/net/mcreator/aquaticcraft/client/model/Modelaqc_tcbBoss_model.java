/*
 * Builds a static, jointed box mesh for an entity and draws it enlarged. createBodyLayer assembles
 * a tree of named parts, each placed relative to its parent's pivot, and returns it with a 64 by
 * 64 texture size. The constructor takes the part tree built from that definition and keeps only
 * its root_bone child. Every other part hangs beneath root_bone, so drawing root_bone in m_7695_
 * draws the whole tree, with each parent's transform applied before its children's. m_6973_ has an
 * empty body, so the pose built in createBodyLayer is the one shown on every frame.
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
 * The type parameter only constrains m_6973_'s first argument; no member here reads the entity, so
 * any Entity subtype can share this geometry.
 */
public class Modelaqc_tcbBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the "aquaticcraft" namespace, the path "modelaqc_tcb_boss_model" and the
	 * layer name "main"; the path is a plain string, so renaming the class leaves this key
	 * unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tcb_boss_model"), "main");
	/**
	 * Top of the part tree and the only part kept; head_group, body_group and everything below
	 * them are reached through it, so any transform applied to this part moves the whole model.
	 */
	public final ModelPart root_bone;

	/**
	 * The argument must contain a child named exactly as root_bone is named in createBodyLayer;
	 * renaming it in only one of the two places breaks the lookup below.
	 */
	public Modelaqc_tcbBoss_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Coordinates are in model units of one sixteenth of a block. Each PartPose gives a child's
	 * pivot relative to its parent's pivot, plus optional rotations in radians about x, y and z;
	 * each box is a corner offset from that pivot plus a size. Children inherit their parent's
	 * full transform, so changing any pivot or rotation shifts every descendant with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Nothing is attached to this top-level definition except root_bone, which is why the
		// constructor only needs that one child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no boxes, only a pivot at y 24 and z -3; its y becomes 1.5 after the
		// division by 16, and m_7695_ then scales and shifts that value.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// head_group and body_group share the pivot (0, -6, -10) under root_bone, so with
		// root_bone added both start at y 18 and z -13. They are siblings, so a transform on one
		// never reaches the other. Neither has boxes; they only carry children.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -10.0F));

		// Upper head block, 9 wide, 3 tall and 7 deep, spanning x -4.5 to 4.5 and z -7 to 0 from
		// its pivot and tilted 0.2618 rad (15°) about x. The 0.001 deformation pushes each face
		// out by 0.001, so it draws as 9.002 by 3.002 by 7.002.
		PartDefinition bone = head_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, 0.0F, -7.0F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Pivot at z -7, the front face of bone's box, so bone3 extends the head forward from that
		// edge, and its -0.0873 rad (about -5°) tilt turns about that edge rather than about
		// bone's pivot.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -0.0145F, -3.7944F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		// Left eye, a 1×1×1 box whose -0.1 deformation shrinks it to 0.8 on each side; around its
		// pivot at x 4.1 it spans x -0.925 to 0.075.
		PartDefinition eye_left_bone = bone3.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.925F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(4.1F, 1.5929F, -2.8695F));

		// Stacked on the eye with a -0.25 deformation, so the 1×2×1 box draws as 0.5×1.5×0.5.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.075F, -2.0985F, 0.0174F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.325F, 0.2013F, -0.0101F));

		// Right eye reflects the left: the pivot x is -4.1 instead of 4.1, and the box starts at
		// -0.075 instead of -0.925, so it spans -0.075 to 0.925, the mirror of the left eye's
		// -0.925 to 0.075. It also carries the pair of extra builder calls around the box that the
		// other negated-x copies below use, and it reads texture offset (21, 4) instead of (26,
		// 4).
		PartDefinition eye_right_bone3 = bone3.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171480_().m_171488_(-0.075F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-4.1F, 1.5929F, -2.8695F));

		// Same reflection as the left stalk: pivot x -0.325 instead of 0.325 and box x from 0.075
		// instead of -1.075, so its range of 0.075 to 1.075 mirrors -1.075 to -0.075.
		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(0.075F, -2.0985F, 0.0174F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(-0.325F, 0.2013F, -0.0101F));

		// bone4's pivot z of -3.7495 lies near the front of bone3's box (z -3.7944 to 0.2056) and
		// adds another -0.0873 rad, so the forward tilt builds up along bone, bone3 and bone4.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.0324F, -1.7964F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0188F, -3.7495F, -0.0873F, 0.0F, 0.0F));

		// bone9 carries bone10, bone11 and both upper tooth rows, so its -0.1745 rad (-10°) tilt
		// and its offset apply to all of them together.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5568F, 0.0781F, -0.1745F, 0.0F, 0.0F));

		// bone10 and bone11 mirror each other only by position: pivots at x 1 and -1 with boxes
		// from x 1.5 and -2.5 give ranges 2.5 to 3.5 and -3.5 to -2.5. They use no mirror calls,
		// so both sample the same texels at (0, 15) without flipping.
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.5F, -3.0F, -1.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(1.0F, 3.9751F, 1.0693F, 0.0873F, 0.0F, 0.0F));

		// The -0.002 deformation trims each face by 0.002, so this box draws as 0.996 by 1.996 by
		// 1.996.
		bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, -3.0F, -1.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(-1.0F, 3.9751F, 1.0693F, 0.0873F, 0.0F, 0.0F));

		// First upper tooth row; its pivot (0, 2.1432, -2.2281) is the only thing that sets it
		// apart from upper_teeth_group3, whose sixteen children repeat these sixteen in the same
		// order with the same values.
		PartDefinition upper_teeth_group2 = bone9.m_171599_("upper_teeth_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.1432F, -2.2281F));

		// Every tooth is a 1×1×0 box, a flat quad with no depth, reading texture offset (18, 0).
		// Each is placed by a small pivot and a three-axis rotation; for example, tooth10 sits at
		// x 0.35 and is turned -0.4363, -0.3491 and -0.7854 rad (-25°, -20°, -45°).
		upper_teeth_group2.m_171599_("tooth10", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7736F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -0.2694F, -0.1998F, -0.4363F, -0.3491F, -0.7854F));

		upper_teeth_group2.m_171599_("tooth11", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7394F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.2694F, -0.1998F, -0.2618F, -0.3491F, -0.7854F));

		upper_teeth_group2.m_171599_("tooth12", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, -0.3258F, 0.1202F, 0.6109F, -0.7854F, -1.1345F));

		upper_teeth_group2.m_171599_("tooth13", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.8749F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2027F, 0.5735F, 0.2618F, -0.6109F, -1.0472F));

		upper_teeth_group2.m_171599_("tooth14", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 0.8197F, 0.1745F, -0.4363F, -0.9599F));

		// tooth26, tooth27 and tooth28 share one rotation and differ only in pivot: x 1.85, 1.925
		// and 2.0 against z 1.2697, 1.6697 and 2.1697, spreading them along the jaw's side.
		upper_teeth_group2.m_171599_("tooth26", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 1.2697F, 0.3491F, -0.5236F, -1.2217F));

		// tooth29 is tooth26's mirror. Its pivot x is -1.85 instead of 1.85 and its y and z
		// rotations are negated (0.5236 and 1.2217). Its box starts at x -0.2941 and, with a width
		// of 1, ends at 0.7059, the reflection of tooth26's -0.7059 to 0.2941.
		upper_teeth_group2.m_171599_("tooth29", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 1.2697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group2.m_171599_("tooth27", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.925F, -0.2461F, 1.6697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group2.m_171599_("tooth30", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.925F, -0.2461F, 1.6697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group2.m_171599_("tooth28", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.2461F, 2.1697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group2.m_171599_("tooth31", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.2461F, 2.1697F, 0.3491F, 0.5236F, 1.2217F));

		// tooth15 to tooth19 mirror tooth10 to tooth14 in order using the same rule; for example,
		// tooth15's box starts at -0.2264 and ends at 0.7736, the reflection of tooth10's start at
		// -0.7736.
		upper_teeth_group2.m_171599_("tooth15", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2264F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, -0.2694F, -0.1998F, -0.4363F, 0.3491F, 0.7854F));

		upper_teeth_group2.m_171599_("tooth16", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2606F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -0.2694F, -0.1998F, -0.2618F, 0.3491F, 0.7854F));

		upper_teeth_group2.m_171599_("tooth17", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(0.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, -0.3258F, 0.1202F, 0.6109F, 0.7854F, 1.1345F));

		upper_teeth_group2.m_171599_("tooth18", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.1251F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -0.2027F, 0.5735F, 0.2618F, 0.6109F, 1.0472F));

		upper_teeth_group2.m_171599_("tooth19", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 0.8197F, 0.1745F, 0.4363F, 0.9599F));

		// Second upper row. Its pivot is 0.1 lower (y 2.2432 against 2.1432) and 0.7 further
		// toward +z (z -1.5281 against -2.2281), so each tooth here is offset by exactly that
		// amount from its twin in the first row. Editing one row's teeth does not change the
		// other.
		PartDefinition upper_teeth_group3 = bone9.m_171599_("upper_teeth_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.2432F, -1.5281F));

		upper_teeth_group3.m_171599_("tooth52", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7736F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -0.2694F, -0.1998F, -0.4363F, -0.3491F, -0.7854F));

		upper_teeth_group3.m_171599_("tooth53", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7394F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.2694F, -0.1998F, -0.2618F, -0.3491F, -0.7854F));

		upper_teeth_group3.m_171599_("tooth54", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, -0.3258F, 0.1202F, 0.6109F, -0.7854F, -1.1345F));

		upper_teeth_group3.m_171599_("tooth55", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.8749F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2027F, 0.5735F, 0.2618F, -0.6109F, -1.0472F));

		upper_teeth_group3.m_171599_("tooth56", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 0.8197F, 0.1745F, -0.4363F, -0.9599F));

		upper_teeth_group3.m_171599_("tooth57", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 1.2697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group3.m_171599_("tooth58", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 1.2697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group3.m_171599_("tooth59", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.925F, -0.2461F, 1.6697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group3.m_171599_("tooth60", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.925F, -0.2461F, 1.6697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group3.m_171599_("tooth61", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.2461F, 2.1697F, 0.3491F, -0.5236F, -1.2217F));

		upper_teeth_group3.m_171599_("tooth62", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.2461F, 2.1697F, 0.3491F, 0.5236F, 1.2217F));

		upper_teeth_group3.m_171599_("tooth63", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2264F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, -0.2694F, -0.1998F, -0.4363F, 0.3491F, 0.7854F));

		upper_teeth_group3.m_171599_("tooth64", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2606F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -0.2694F, -0.1998F, -0.2618F, 0.3491F, 0.7854F));

		upper_teeth_group3.m_171599_("tooth65", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(0.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, -0.3258F, 0.1202F, 0.6109F, 0.7854F, 1.1345F));

		upper_teeth_group3.m_171599_("tooth66", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.1251F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -0.2027F, 0.5735F, 0.2618F, 0.6109F, 1.0472F));

		upper_teeth_group3.m_171599_("tooth67", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 0.8197F, 0.1745F, 0.4363F, 0.9599F));

		// Lower head block, 9×3×6, hung from head_group at y 6. Its box runs from y -3 to 0, so it
		// fills y 3 to 6 of the head frame, below the 0 to 3 span of bone's box before bone's
		// tilt. Its z offset of 0.25 shifts its span to -5.75 to 0.25, and unlike bone it has no
		// rotation.
		PartDefinition bone2 = head_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -3.0F, -6.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.25F));

		// Gill group pivots sit at x ±2 on the top face of bone2 (y -3). Each slit adds another
		// ±2.35, putting the slits at x ±4.35, just inside bone2's sides at ±4.5.
		PartDefinition gills_left_group = bone2.m_171599_("gills_left_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, -1.0F));

		// Each slit is a flat 1×2×0 quad turned 1.1345 rad (65°) about y, negative on the left and
		// positive on the right. The three slits on a side step along z at -1.85, -1.15 and -0.45,
		// 0.7 apart.
		gills_left_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.1638F, -0.7F, -0.1147F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.0F, -1.85F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.0819F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.0F, -1.15F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.0F, -0.45F, 0.0F, -1.1345F, 0.0F));

		PartDefinition gills_right_group = bone2.m_171599_("gills_right_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.0F, -1.0F));

		// The right slits mirror the left ones: box x -0.8362 plus a width of 1 ends at 0.1638,
		// the reflection of bone14's -0.1638 start.
		gills_right_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.8362F, -0.7F, -0.1147F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.0F, -1.85F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.9181F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.0F, -1.15F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.0F, -0.45F, 0.0F, 1.1345F, 0.0F));

		// An empty part whose pivot at z -6 matches the front face of bone2's box. Any rotation
		// given to it would turn the whole lower jaw (bone5, bone12 and both lower tooth rows)
		// about that edge; nothing here rotates it.
		PartDefinition lower_jaw_x_ctrl = bone2.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// Base of the lower jaw, 7×1×3 with a -0.001 deformation, tilted 0.2618 rad (15°) about x,
		// the same angle given to bone on the upper side.
		PartDefinition bone5 = lower_jaw_x_ctrl.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-3.5F, -0.975F, -1.95F, 7.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -0.0233F, -0.0195F, 0.2618F, 0.0F, 0.0F));

		// bone12 sits 1.7 further toward -z than bone5 and carries both lower tooth rows. It has
		// no rotation, so it inherits bone5's tilt unchanged.
		PartDefinition bone12 = bone5.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -1.0F, -2.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.025F, -1.7F));

		// First lower row, eighteen teeth reading texture offset (18, 1) rather than the upper
		// rows' (18, 0). Compared with the matching upper tooth, the pivot y and the x and z
		// rotations flip sign; tooth has pivot y 0.2694 and rotations 0.4363 and 0.7854 where
		// tooth10 has -0.2694, -0.4363 and -0.7854.
		PartDefinition lower_teeth_group = bone12.m_171599_("lower_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5658F, -0.147F));

		lower_teeth_group.m_171599_("tooth", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.8465F, -0.8767F, -1.6229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 0.2694F, -0.1998F, 0.4363F, -0.3491F, 0.7854F));

		lower_teeth_group.m_171599_("tooth1", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.8465F, -0.7628F, -1.6789F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.2694F, -0.1998F, 0.2618F, -0.3491F, 0.7854F));

		lower_teeth_group.m_171599_("tooth2", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-1.2181F, -0.0547F, -1.6132F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, 0.3258F, 0.1202F, -0.6109F, -0.7854F, 1.1345F));

		lower_teeth_group.m_171599_("tooth3", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.7615F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.2027F, 0.5735F, -0.2618F, -0.6109F, 1.0472F));

		// tooth32 and tooth33 form a mirrored pair at x ±1.2 with no x rotation, unlike the other
		// lower teeth.
		lower_teeth_group.m_171599_("tooth32", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.7615F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.2854F, -0.2769F, 0.0F, -0.4363F, 0.8727F));

		lower_teeth_group.m_171599_("tooth33", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.2385F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.2854F, -0.2769F, 0.0F, 0.4363F, -0.8727F));

		lower_teeth_group.m_171599_("tooth4", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 0.2461F, 0.8197F, -0.1745F, -0.4363F, 0.9599F));

		// tooth20, tooth21 and tooth22 repeat tooth4's box and rotation and differ only in pivot.
		// tooth23, tooth24 and tooth25 mirror them at the negated x positions.
		lower_teeth_group.m_171599_("tooth20", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 0.1823F, 1.3544F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group.m_171599_("tooth23", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 0.1823F, 1.3544F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group.m_171599_("tooth21", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.1116F, 1.4769F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group.m_171599_("tooth24", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, 0.1116F, 1.4769F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group.m_171599_("tooth22", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 0.1444F, 1.9858F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group.m_171599_("tooth25", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.15F, 0.1444F, 1.9858F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group.m_171599_("tooth5", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.1535F, -0.8767F, -1.6229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, 0.2694F, -0.1998F, 0.4363F, 0.3491F, -0.7854F));

		lower_teeth_group.m_171599_("tooth6", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.1535F, -0.7628F, -1.6789F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 0.2694F, -0.1998F, 0.2618F, 0.3491F, -0.7854F));

		lower_teeth_group.m_171599_("tooth7", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(0.2181F, -0.0547F, -1.6132F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, 0.3258F, 0.1202F, -0.6109F, 0.7854F, -1.1345F));

		lower_teeth_group.m_171599_("tooth8", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.2385F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 0.2027F, 0.5735F, -0.2618F, 0.6109F, -1.0472F));

		lower_teeth_group.m_171599_("tooth9", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, 0.2461F, 0.8197F, -0.1745F, 0.4363F, -0.9599F));

		// Second lower row, which repeats the first row's eighteen children in the same order
		// (tooth34 for tooth, tooth35 for tooth1, and so on to tooth51 for tooth9). Its pivot
		// moves by -0.0379 in y and +0.6314 in z relative to lower_teeth_group.
		PartDefinition lower_teeth_group2 = bone12.m_171599_("lower_teeth_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6037F, 0.4844F));

		lower_teeth_group2.m_171599_("tooth34", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.8465F, -0.8767F, -1.6229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 0.2694F, -0.1998F, 0.4363F, -0.3491F, 0.7854F));

		lower_teeth_group2.m_171599_("tooth35", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.8465F, -0.7628F, -1.6789F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.2694F, -0.1998F, 0.2618F, -0.3491F, 0.7854F));

		lower_teeth_group2.m_171599_("tooth36", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-1.2181F, -0.0547F, -1.6132F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, 0.3258F, 0.1202F, -0.6109F, -0.7854F, 1.1345F));

		lower_teeth_group2.m_171599_("tooth37", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.7615F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.2027F, 0.5735F, -0.2618F, -0.6109F, 1.0472F));

		lower_teeth_group2.m_171599_("tooth38", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.7615F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.2854F, -0.2769F, 0.0F, -0.4363F, 0.8727F));

		lower_teeth_group2.m_171599_("tooth39", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.2385F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.2854F, -0.2769F, 0.0F, 0.4363F, -0.8727F));

		lower_teeth_group2.m_171599_("tooth40", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 0.2461F, 0.8197F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group2.m_171599_("tooth41", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 0.1823F, 1.3544F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group2.m_171599_("tooth42", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 0.1823F, 1.3544F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group2.m_171599_("tooth43", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.1116F, 1.4769F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group2.m_171599_("tooth44", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, 0.1116F, 1.4769F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group2.m_171599_("tooth45", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 0.1444F, 1.9858F, -0.1745F, -0.4363F, 0.9599F));

		lower_teeth_group2.m_171599_("tooth46", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.15F, 0.1444F, 1.9858F, -0.1745F, 0.4363F, -0.9599F));

		lower_teeth_group2.m_171599_("tooth47", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.1535F, -0.8767F, -1.6229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, 0.2694F, -0.1998F, 0.4363F, 0.3491F, -0.7854F));

		lower_teeth_group2.m_171599_("tooth48", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.1535F, -0.7628F, -1.6789F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 0.2694F, -0.1998F, 0.2618F, 0.3491F, -0.7854F));

		lower_teeth_group2.m_171599_("tooth49", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(0.2181F, -0.0547F, -1.6132F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, 0.3258F, 0.1202F, -0.6109F, 0.7854F, -1.1345F));

		lower_teeth_group2.m_171599_("tooth50", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.2385F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 0.2027F, 0.5735F, -0.2618F, 0.6109F, -1.0472F));

		lower_teeth_group2.m_171599_("tooth51", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171480_().m_171488_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, 0.2461F, 0.8197F, -0.1745F, 0.4363F, -0.9599F));

		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -10.0F));

		// Main body block, 9×6×12 spanning z 0 to 12, tilted 0.0175 rad (about 1°). At texture
		// offset (0, 44) its unwrapped faces need 2 × (12 + 9) = 42 texels across and 12 + 6 = 18
		// down, reaching v 62 of the 64-high sheet.
		PartDefinition bone6 = body_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// bone18's pivot at z 12 is bone6's back face; its 4-deep box ends at z 4, where
		// tail_group's pivot sits, so the tail continues from that back edge. Its own tilt is
		// -0.1047 rad (-6°).
		PartDefinition bone18 = bone6.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1047F, 0.0F, 0.0F));

		// tail_group splits into an upper branch (bone7 and its children) and lower_tail_group, so
		// both branches share bone18's transform.
		PartDefinition tail_group = bone18.m_171599_("tail_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// Upper tail block, 6×2×7, tilted -0.0524 rad (-3°); bone8's pivot at z 5.4543 lies inside
		// this 7-deep box.
		PartDefinition bone7 = tail_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// The -0.25 deformation draws this 5×3×5 box as 4.5×2.5×4.5.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(-2.5F, -0.206F, 1.0975F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.1436F, 5.4543F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail_fin_group = bone8.m_171599_("tail_fin_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9391F, 4.4963F));

		// This box fills the sheet to its edge: from offset (24, 44), a 2×2×18 box needs 2 × (18 +
		// 2) = 40 texels across, reaching u 64, and 18 + 2 = 20 down, reaching v 64, so any larger
		// size here would run past the texture.
		tail_fin_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// bone20 parents both fin parts, so its 0.5044 rad (about 28.9°) tilt carries them. From
		// offset (26, 46) its 2×2×16 box reaches u 62 and v 64.
		PartDefinition bone20 = tail_fin_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.283F, 1.7979F, 0.5044F, 0.0F, 0.0F));

		PartDefinition tail_fin_bone = bone20.m_171599_("tail_fin_bone", CubeListBuilder.m_171558_().m_171514_(47, 52).m_171488_(-0.5F, -0.3554F, 0.0643F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.8168F, -2.1893F, 0.4363F, 0.0F, 0.0F));

		// A zero pose gives this child its parent's pivot and rotation, so the box offsets are in
		// tail_fin_bone's frame. It spans y 4.6446 to 5.6446, ending flush with the parent box's
		// bottom at -0.3554 + 6.
		tail_fin_bone.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-0.5F, 4.6446F, 0.0643F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 1×2×14 box spans z -1.2241 to 12.7759. From offset (29, 48) it needs 2 × (14 + 1) =
		// 30 texels across and 16 down, reaching v 64.
		PartDefinition tail_fin_bone2 = bone20.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-0.5F, -0.4082F, -1.2241F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2959F, 1.8383F, 0.1222F, 0.0F, 0.0F));

		// The pivot at z 13 puts this box at z 9.7759 to 12.7759 in tail_fin_bone2's frame, so it
		// ends where the parent box ends, and its 0.4363 rad (25°) turn happens about that tip.
		tail_fin_bone2.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-0.5F, -0.4082F, -3.2241F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.4363F, 0.0F, 0.0F));

		// The 0.1132 pivot shift cancels the -3.1132 box start, so the box spans x -3 to 3 in
		// bone7's frame, the same width as bone7.
		bone7.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-3.1132F, -0.7229F, -0.3804F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1132F, 1.002F, 0.3792F));

		// A 1×5×4 fin turned -0.8727 rad (-50°) about x from a pivot just above bone7.
		bone7.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-0.5F, -4.0348F, 0.5579F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7179F, 2.3916F, -0.8727F, 0.0F, 0.0F));

		// lower_tail_group sits 4.5 below tail_group's pivot, so this branch hangs under the upper
		// tail.
		PartDefinition lower_tail_group = tail_group.m_171599_("lower_tail_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 0.2F));

		// The lower tail block is tilted 0.233 rad (about 13.4°) and carries the anal fin.
		PartDefinition bone21 = lower_tail_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-3.0F, -1.8131F, -0.9956F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.5309F, 0.3558F, 0.233F, 0.0F, 0.0F));

		// A 1×5×4 fin turned 0.8727 rad (50°) about x.
		PartDefinition anal_fin_bone = bone21.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-0.5F, -0.1469F, 0.2023F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2718F, 2.5392F, 0.8727F, 0.0F, 0.0F));

		// A zero pose keeps this box in anal_fin_bone's frame. It spans y 3.8531 to 4.8531, ending
		// flush with the parent box's bottom at -0.1469 + 5.
		anal_fin_bone.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-0.5F, 3.8531F, 1.2023F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The dorsal fin hangs from bone18 but with pivot z -4.7101, so it stands over bone6's
		// rear half rather than over bone18. The 1×8×5 box rises from y 0.3482 to -7.6518 and is
		// tilted -0.48 rad (about -27.5°).
		PartDefinition dorsal_fin_bone = bone18.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.5F, -7.6518F, 0.0614F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.663F, -4.7101F, -0.48F, 0.0F, 0.0F));

		// The x pivot of 1 cancels the -1.5 box start, so this box spans x -0.5 to 0.5, the same
		// as the fin it is attached to.
		dorsal_fin_bone.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.5F, -6.6518F, 0.0614F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// dorsal_fin_bone3 and dorsal_fin_bone4 have zero poses and boxes starting at the fin's
		// top edge (y -7.6518), so they extend that edge at z 1.0614 and z 4.0614.
		dorsal_fin_bone.m_171599_("dorsal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.5F, -7.6518F, 1.0614F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		dorsal_fin_bone.m_171599_("dorsal_fin_bone4", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-0.5F, -7.6518F, 4.0614F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.25 deformation draws this 1×1×6 box as 1.5×1.5×6.5.
		dorsal_fin_bone.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(31, 15).m_171488_(-0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.5206F, 0.4791F, 0.5236F, 0.0F, 0.0F));

		// bone19's pivot (0, 6, 12) is bone6's bottom back edge. Its box runs y -3 to 0, filling
		// the lower part of the gap behind bone6 under bone18.
		PartDefinition bone19 = bone6.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 6.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		// Pelvic fins are a mirrored pair at x ±2.75 with y and z rotations negated (-0.0873,
		// -0.2618 on the left and 0.0873, 0.2618 on the right). The box spans x -0.5 to 0.5 and is
		// already centred on the pivot, so the right fin keeps the same box corner.
		bone19.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-0.5F, -0.8301F, -0.8733F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.0689F, 0.0097F, 0.8727F, -0.0873F, -0.2618F));

		bone19.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(-0.5F, -0.8301F, -0.8733F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, -0.0689F, 0.0097F, 0.8727F, 0.0873F, 0.2618F));

		// Left pectoral fin, 1×9×5, turned 0.4363, -0.1745 and -1.1345 rad (25°, -10°, -65°) from
		// a pivot near bone6's lower left side.
		PartDefinition pectoral_fin_left_bone = bone6.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -0.25F, 0.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 4.5044F, -0.7413F, 0.4363F, -0.1745F, -1.1345F));

		// Zero-pose children stay in the fin's frame: this box covers y 5.75 to 7.75 and the next
		// covers y 7.75 to 8.75, ending flush with the fin box's bottom at -0.25 + 9.
		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, 5.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, 7.75F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right fin's box starts at x 0 instead of -1, so it spans 0 to 1, the reflection of
		// the left fin's -1 to 0. The pivot x and the y and z rotations are negated.
		PartDefinition pectoral_fin_right_bone4 = bone6.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(0.0F, -0.25F, 0.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.75F, 4.5044F, -0.7413F, 0.4363F, 0.1745F, 1.1345F));

		pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(0.0F, 5.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone6", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171480_().m_171488_(0.0F, 7.75F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body gill quads, flat 1×2×0 boxes at x ±4.4 near bone6's sides (±4.5), turned ∓0.8727
		// rad (50°) about y. gil_body2's box spans -0.8959 to 0.1041, the mirror of gil_body1's
		// -0.1041 to 0.8959.
		bone6.m_171599_("gil_body1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.1041F, -1.0035F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 4.093F, -0.5517F, 0.0F, -0.8727F, 0.0F));

		bone6.m_171599_("gil_body2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.8959F, -1.0035F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4F, 4.093F, -0.5517F, 0.0F, 0.8727F, 0.0F));

		// Texture offsets are resolved against this 64×64 sheet, so changing the size changes
		// where every box above samples its texels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With an empty body, no part is moved per frame; the entity, limb, age and head-angle
	 * arguments are ignored, and the pose from createBodyLayer is always the one drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The transform changes below are bracketed by this call and the final call on poseStack,
		// so they apply only to this model's parts and not to whatever the caller draws afterward.
		poseStack.m_85836_();
		// The shift comes before the scale, so -4.5 is not multiplied by it. root_bone's pivot y
		// of 24 becomes 1.5, then 1.5 × 4 = 6, which nets 6 - 4.5 = 1.5. With the scale applied
		// first, the shift would become -18.
		poseStack.m_252880_(0.0F, -4.5F, 0.0F);
		// The scale is not uniform: height is stretched by 4, while width and depth are stretched
		// by 3.15. bone6's 9×6×12 box therefore draws as 28.35×24×37.8 sixteenths.
		poseStack.m_85841_(3.15F, 4.0F, 3.15F);
		// Drawing root_bone walks its whole subtree under the transforms set above, giving every
		// part the same packedLight and packedOverlay values.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Must pair with the opening call on poseStack; without it, the shift and scale above
		// would stay on the stack for the caller.
		poseStack.m_85849_();
	}
}
