/*
 * Builds the model for a small, motionless entity. It has a square base with a plate above it and
 * four walls below it, a central stalk carrying twelve four-segment arms, and four quarter-turned
 * groups of three-segment tentacles. createBodyLayer describes the whole part tree once, on a
 * 32×32 texture. The game bakes that description into a ModelPart tree and passes its root to the
 * constructor, which keeps only root_bone. Drawing root_bone draws each descendant with its
 * parents' offsets and rotations applied first, so every pose below is relative to its parent. The
 * animation hook is empty, so the shape stays exactly as createBodyLayer fixes it.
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
 * The entity type parameter is open to any Entity because no per-entity data is ever read; the
 * animation hook ignores every argument and drawing uses only the fixed part tree.
 */
public class Modelaqc_tcjUnguent_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "aquaticcraft" namespace, a path and the "main"
	 * layer name. The ModelPart given to the constructor has to be baked from createBodyLayer's
	 * definition under this key, or the root_bone lookup has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tcj_unguent_model"), "main");
	/**
	 * The only baked part kept. Every other part is reached through it as a descendant, so it is
	 * the single entry point for drawing.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the root of a tree baked from createBodyLayer. Any other tree must also contain a
	 * direct child named "root_bone".
	 */
	public Modelaqc_tcjUnguent_model(ModelPart root) {
		// The name here must match the string used for the top-level part in createBodyLayer
		// exactly. Renaming one without the other makes construction fail.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Describes the full part tree and returns it with its texture size. Most PartDefinition
	 * locals are kept only so children can be attached to them. Parts are attached parent-first,
	 * and a child's pose is measured from its parent's pivot. Reusing a name under the same parent
	 * would replace the earlier part, so each name is unique within its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The unnamed mesh root. root_bone is its only child, which is why the constructor needs
		// just one lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and only moves its subtree by y 24, so every position below is measured
		// from that point. For example, bone's pivot ends up at 24 + (-8.5) = 15.5.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Square base, 4×1×4, spanning x and z from -2 to 2 and y from -2.5 to -1.5 about bone's
		// pivot, so 13 to 14 in model space. Its texture region is 2×(4+4) = 16 wide and 4+1 = 5
		// tall from (16,27), filling u 16–32 and v 27–32 exactly on the 32×32 sheet.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// Plate at bone-space y -3.25 to -2.25. The -0.15 deformation pulls every face in by 0.15,
		// so it draws 2.7 wide on x and z and spans y -3.1 to -2.4, sinking 0.1 into the base's
		// -2.5 face. Its texture region uses the undeformed 3×1×3 size: 12 by 4 from (19,14).
		bone.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Wall box at x 1.5 to 2.5, so it straddles the base's x = 2 edge by half a unit each way.
		// It spans z -2 to 2, the full base depth, and hangs from y -1.5, the base's lower face,
		// down to 1.5.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(1.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same box as bone2, turned -90° (1.5708 rad) about y around the shared pivot. The wall
		// therefore lands on an adjacent side of the base without any change to its own
		// coordinates.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(1.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same box again, turned 180° (3.1416 rad), which puts it on the side opposite bone2.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(1.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Last quarter turn, +90°. The four walls share texture offset (21,20) and size 1×3×4, so
		// each shows the same 10×7 region (u 21–31, v 20–27), which ends just where the base's
		// region starts at v 27.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(1.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Central stalk with no rotation, 1×1 across and running from y -2, inside the base, to y
		// 5. That is 3.5 past the walls' lower edge at 1.5. Every arm group hangs from it, so
		// moving this pivot moves all twelve arms.
		PartDefinition stalk_bone = bone.m_171599_("stalk_bone", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot that only positions the arm; its child carries the angles. Groups 1–4 sit at
		// y 0.75 on the stalk, shifted ±0.25 on x.
		PartDefinition arm_group1 = stalk_bone.m_171599_("arm_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 0.75F, 0.0F));

		// First arm segment, pitched -20° (0.3491 rad) and turned +25° (0.4363 rad) about y. With
		// the -0.25 deformation the 1×3×1 box draws from y 0.25 to 2.75, which the next segment's
		// pivot at 2.6 falls inside.
		PartDefinition bone7 = arm_group1.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.4363F, 0.0F));

		// Pivot 2.6 along the parent segment and 0.5 toward -z, so the joint sits at the parent's
		// drawn end. The extra -40° (0.6981 rad) pitch bends the arm sharply at that joint.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(0.0F, -0.194F, -0.535F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.25F, 2.6F, -0.5F, -0.6981F, 0.0F, 0.0F));

		// Third segment, placed 1.606 along its parent, with a 10° (0.1745 rad) pitch and a -10°
		// roll. Because the turns add up down the chain, the arm curls further at each joint.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.25F, -0.3F, -0.2008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 1.606F, -0.3342F, 0.1745F, 0.0F, -0.1745F));

		// Tip segment, using the 1×2×1 region at (28,19). It takes another 10° pitch and -10°
		// roll, so the roll at the tip totals -20°.
		bone9.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(0.0F, -0.25F, -0.5008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.6F, 0.3F, 0.1745F, 0.0F, -0.1745F));

		// Mirror of arm_group1: the x offset becomes +0.25 instead of -0.25, and its chain flips
		// the sign of every y turn and z roll while keeping the pitches.
		PartDefinition arm_group2 = stalk_bone.m_171599_("arm_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 0.75F, 0.0F));

		// The calls around the box flip this box's texture only; the builder is reset afterwards
		// so no later box inherits the flip. The y turn is -25°, the negation of bone7's.
		PartDefinition bone10 = arm_group2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.4363F, 0.0F));

		// Box x -1 to 0 with a pivot at x +0.25 reflects bone8's box at 0 to 1 with pivot -0.25
		// across x = 0. Both must change together to keep the pair symmetric.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171480_().m_171488_(-1.0F, -0.194F, -0.535F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.25F, 2.6F, -0.5F, -0.6981F, 0.0F, 0.0F));

		// Roll is +10° here against -10° in bone9; the pitch stays the same because a mirror
		// across x leaves rotation about x unchanged.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(-0.75F, -0.3F, -0.2008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.606F, -0.3342F, 0.1745F, 0.0F, 0.1745F));

		// Mirrored tip: box x -1 to 0 against bone6's 0 to 1, with a positive roll.
		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-1.0F, -0.25F, -0.5008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.6F, 0.3F, 0.1745F, 0.0F, 0.1745F));

		// Same offset as arm_group1, but its chain points toward +z. The first pitch is +20°
		// instead of -20°, and the boxes' z ranges are flipped.
		PartDefinition arm_group3 = stalk_bone.m_171599_("arm_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 0.75F, 0.0F));

		// Box z 0 to 1 instead of bone7's -1 to 0, plus a positive pitch, so this arm leans the
		// opposite way on z. The y turn is -25° to match.
		PartDefinition bone14 = arm_group3.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.4363F, 0.0F));

		// Joint at z +0.5 rather than -0.5, and only +10° of pitch here against bone8's -40°, so
		// this arm bends less at its second joint than arm_group1.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(0.0F, -0.194F, -0.465F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.25F, 2.6F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// Angles of 5° (0.0873 rad) on pitch and roll, half those used in arm_group1's third
		// segment.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.25F, -0.3F, -0.7992F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.606F, 0.3342F, -0.0873F, 0.0F, -0.0873F));

		// Tip pivot at z -0.3 reflects bone6's +0.3 on z, keeping the joint on this arm's own
		// side.
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(0.0F, -0.25F, -0.4992F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.6F, -0.3F, -0.1745F, 0.0F, -0.1745F));

		// Mirror of arm_group3 across x, built the same way arm_group2 mirrors arm_group1.
		PartDefinition arm_group4 = stalk_bone.m_171599_("arm_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 0.75F, 0.0F));

		// First segment with a flipped texture; the +25° y turn is the negation of bone14's -25°.
		PartDefinition bone41 = arm_group4.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.4363F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171480_().m_171488_(-1.0F, -0.194F, -0.465F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.25F, 2.6F, 0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(-0.75F, -0.3F, -0.7992F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.606F, 0.3342F, -0.0873F, 0.0F, 0.0873F));

		bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-1.0F, -0.25F, -0.4992F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.6F, -0.3F, -0.1745F, 0.0F, 0.1745F));

		// Groups 5–8 sit at y 1.0 on the stalk, centred on x. Their first boxes begin 1 unit from
		// the pivot, so the arm starts lower than the joint it turns about.
		PartDefinition arm_group5 = stalk_bone.m_171599_("arm_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Turned 40° (0.6981 rad) about y with a -20° pitch. The box spans y 1 to 4, so after the
		// -0.25 deformation it draws from 1.25 to 3.75, where the next pivot sits.
		PartDefinition bone21 = arm_group5.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.6981F, 0.0F));

		// Pivot at y 3.75, the parent's drawn end, so the joint stays closed despite the gap left
		// above the first box.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-0.75F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.75F, -0.25F, 0.1745F, 0.0F, 0.0F));

		// Pitch of 15° (0.2618 rad) on top of the 10° already added at bone22.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Tip 3 units long, longer than the tips of groups 1–4. Its -10° pitch partly undoes the
		// curl built up by the segments before it.
		bone23.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.75F, -0.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, 0.5F, -0.1745F, 0.0F, 0.0F));

		// Mirror of arm_group5: same pivot, with its chain's y turns negated and box x ranges
		// reflected.
		PartDefinition arm_group6 = stalk_bone.m_171599_("arm_group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition bone24 = arm_group6.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171480_().m_171488_(-0.25F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, -0.25F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone26.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.25F, -0.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.5F, -0.1745F, 0.0F, 0.0F));

		// Faces +z: the first pitch is +20°, and each later pitch and box z range in the chain is
		// flipped compared with arm_group6.
		PartDefinition arm_group7 = stalk_bone.m_171599_("arm_group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition bone27 = arm_group7.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.6981F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171480_().m_171488_(-0.25F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.25F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, -0.5F, 0.1745F, 0.0F, 0.0F));

		// Counterpart of arm_group7 mirrored across x, so groups 5–8 cover all four diagonal
		// directions around the stalk.
		PartDefinition arm_group8 = stalk_bone.m_171599_("arm_group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition bone31 = arm_group8.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.6981F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-0.75F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.75F, 0.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone47 = bone32.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.75F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, -0.5F, 0.1745F, 0.0F, 0.0F));

		// Groups 9–12 hang from y 3.5, near the stalk's end at 5. Their x and z offsets of ±0.2
		// place the four arms at the corners of a small square around the stalk.
		PartDefinition arm_group9 = stalk_bone.m_171599_("arm_group9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 3.5F, -0.2F));

		// Thinner arm: a -0.3 deformation draws this 1×3×1 box as 0.4 × 2.4 × 0.4. It uses the
		// (15,22) texture region, which is the first segment's region in the other groups. The
		// first pitch is a shallow -7.5° (0.1309 rad).
		PartDefinition bone49 = arm_group9.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.6981F, 0.0F));

		// Pivot 3.5038 along and -0.2934 across: the parent's drawn end at y 3.7, moved slightly
		// back along the segment and toward -z, where the joint sits.
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.75F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 3.5038F, -0.2934F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Tip pivot at z +0.5647 with a -15° pitch. This group bends back on its final joint,
		// where the upper groups keep curling.
		bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.75F, -0.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.2585F, 0.5647F, -0.2618F, 0.0F, 0.0F));

		// Mirror of arm_group9 across x, at x +0.2; its chain negates the -40° y turn.
		PartDefinition arm_group10 = stalk_bone.m_171599_("arm_group10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 3.5F, -0.2F));

		PartDefinition bone53 = arm_group10.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.6981F, 0.0F));

		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_().m_171488_(-0.25F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5038F, -0.2934F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_().m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.25F, -0.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2585F, 0.5647F, -0.2618F, 0.0F, 0.0F));

		// At z +0.2 instead of -0.2, with the sign of every pitch flipped, this is arm_group10
		// reflected across z.
		PartDefinition arm_group11 = stalk_bone.m_171599_("arm_group11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 3.5F, 0.2F));

		PartDefinition bone57 = arm_group11.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.6981F, 0.0F));

		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_().m_171488_(-0.25F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5038F, 0.2934F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone59 = bone58.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_().m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone59.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171480_().m_171488_(-0.25F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2585F, -0.5647F, 0.2618F, 0.0F, 0.0F));

		// Last corner, x -0.2 and z +0.2, reflecting arm_group11 back across x. Its boxes carry no
		// texture flip, like arm_group9.
		PartDefinition arm_group12 = stalk_bone.m_171599_("arm_group12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 3.5F, 0.2F));

		PartDefinition bone61 = arm_group12.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.6981F, 0.0F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.75F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 3.5038F, 0.2934F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone63.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.75F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.2585F, -0.5647F, 0.2618F, 0.0F, 0.0F));

		// Tentacle groups hang from bone, not the stalk, so they ignore the stalk's pose. This one
		// holds four three-segment tentacles. Groups 2–4 copy it exactly, differing only in names
		// and the group's y turn.
		PartDefinition tentacle_group1 = bone.m_171599_("tentacle_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2F, 0.0F));

		// Root segment at z -2.7 to -1.7, past the base's -2 edge. The -0.4 deformation thins it
		// to 0.2 across and 2.2 tall.
		PartDefinition bone34 = tentacle_group1.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.1F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Middle segment, 4 long and drawn 3.2 long after deformation, which is why the tip's
		// pivot sits 3.2 along it. It uses the texture region at (1,0): 4 wide and 5 tall on the
		// sheet.
		PartDefinition bone18 = bone34.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.4F, 1.6F, -2.2F, -0.1745F, -0.1745F, 0.0F));

		// Tip segment, 5 long. It shares the (1,0) offset, so its 4×6 region overlaps the middle
		// segment's region and both show the same pixels over their first rows.
		bone18.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrored partner of bone34: box x -0.9 to 0.1 reflects -0.1 to 0.9 across x = 0.
		PartDefinition bone19 = tentacle_group1.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171480_().m_171488_(-0.9F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot x -0.4 and y turn +10° negate bone18's +0.4 and -10°, so the pair splays apart
		// symmetrically.
		PartDefinition bone36 = bone19.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.4F, 1.6F, -2.2F, -0.1745F, 0.1745F, 0.0F));

		bone36.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Outer tentacle, offset to x 0.6–1.6 and z -2.5. It is turned -7.5° about y instead of
		// pitched, so it fans sideways away from bone34.
		PartDefinition bone33 = tentacle_group1.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Turns -25° at this joint, spreading the outer tentacle wider than the inner pair's -10°.
		PartDefinition bone37 = bone33.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1F, 1.6F, -2.0F, -0.0873F, -0.4363F, 0.0F));

		bone37.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Mirror of bone33 across x: box x -1.6 to -0.6 and a +7.5° y turn.
		PartDefinition bone38 = tentacle_group1.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171480_().m_171488_(-1.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.1F, 1.6F, -2.0F, -0.0873F, 0.4363F, 0.0F));

		bone39.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Copy of tentacle_group1 turned -90° about y. Every child pose is copied unchanged, so
		// the turn alone moves these four tentacles to the next side of the base.
		PartDefinition tentacle_group2 = bone.m_171599_("tentacle_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone67 = tentacle_group2.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.1F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.4F, 1.6F, -2.2F, -0.1745F, -0.1745F, 0.0F));

		bone68.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone70 = tentacle_group2.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171480_().m_171488_(-0.9F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.4F, 1.6F, -2.2F, -0.1745F, 0.1745F, 0.0F));

		bone71.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone73 = tentacle_group2.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone74 = bone73.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1F, 1.6F, -2.0F, -0.0873F, -0.4363F, 0.0F));

		bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone76 = tentacle_group2.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171480_().m_171488_(-1.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone77 = bone76.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.1F, 1.6F, -2.0F, -0.0873F, 0.4363F, 0.0F));

		bone77.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Copy turned 180°, which puts these tentacles on the side opposite tentacle_group1.
		PartDefinition tentacle_group3 = bone.m_171599_("tentacle_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone79 = tentacle_group3.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.1F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone80 = bone79.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.4F, 1.6F, -2.2F, -0.1745F, -0.1745F, 0.0F));

		bone80.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone82 = tentacle_group3.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171480_().m_171488_(-0.9F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone83 = bone82.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.4F, 1.6F, -2.2F, -0.1745F, 0.1745F, 0.0F));

		bone83.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone85 = tentacle_group3.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone86 = bone85.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1F, 1.6F, -2.0F, -0.0873F, -0.4363F, 0.0F));

		bone86.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone88 = tentacle_group3.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171480_().m_171488_(-1.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone89 = bone88.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.1F, 1.6F, -2.0F, -0.0873F, 0.4363F, 0.0F));

		bone89.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Final copy turned +90°, completing one group per side. Changing a tentacle's shape means
		// editing the same pose in all four groups.
		PartDefinition tentacle_group4 = bone.m_171599_("tentacle_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone91 = tentacle_group4.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.1F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone92 = bone91.m_171599_("bone92", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.4F, 1.6F, -2.2F, -0.1745F, -0.1745F, 0.0F));

		bone92.m_171599_("bone93", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone94 = tentacle_group4.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171480_().m_171488_(-0.9F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone95 = bone94.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.4F, 1.6F, -2.2F, -0.1745F, 0.1745F, 0.0F));

		bone95.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone97 = tentacle_group4.m_171599_("bone97", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone98 = bone97.m_171599_("bone98", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1F, 1.6F, -2.0F, -0.0873F, -0.4363F, 0.0F));

		bone98.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone100 = tentacle_group4.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171480_().m_171488_(-1.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone101 = bone100.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.1F, 1.6F, -2.0F, -0.0873F, 0.4363F, 0.0F));

		bone101.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The 32 by 32 size is the sheet every texture offset above is measured on. It must match
		// the texture actually drawn with this model, or each region shows the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Runs before drawing with the entity's movement, age and head angles. With an empty body,
	 * every part keeps the pose fixed in createBodyLayer, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the whole model with the caller's pose stack, light, overlay and colour. Nothing is
	 * cached here, so each call draws the tree again from its fixed poses.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone covers every part, since each part draws its children after applying
		// its own offset and rotation. The light, overlay and colour values pass through unchanged
		// to every box.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
