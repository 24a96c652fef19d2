/*
 * Builds a fixed, textured mesh for an entity model: a flat plate with a four-sided rim and a
 * small knob, a stalk with eight jointed arms hanging under it, and a skirt of two-segment
 * tentacles around the plate's edge. createBodyLayer describes every part's box, texture offset
 * and pose, then returns them as a layer definition with a 32 by 32 texture. The constructor takes
 * the part tree baked from that definition and keeps only its top-level root. At draw time m_7695_
 * shifts and shrinks the pose stack and renders that root, which draws every descendant, so a part
 * is only drawn if it hangs somewhere under root_bone.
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

public class Modelaqc_tcjToxicant_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by its id plus the layer name "main". Whatever registers
	 * createBodyLayer and bakes the part passed to the constructor has to use this same location,
	 * so that both refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_tcj_toxicant_model"), "main");
	/**
	 * The top of the part tree. Rendering it draws every descendant, so it is the only handle the
	 * class keeps; being final, it cannot be swapped after construction.
	 */
	public final ModelPart root_bone;

	public Modelaqc_tcjToxicant_model(ModelPart root) {
		// The name must match the top-level child created in createBodyLayer exactly, so renaming
		// either one without the other breaks this lookup.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Model space is in pixel units with y growing downward, so a negative y offset places a part
	 * higher. Each call below attaches a named child to the PartDefinition it is called on and
	 * returns that child, so the receiver decides the parent. A child's pose is relative to its
	 * parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no cubes, only a pose at y 24, and acts as the single pivot that every other
		// part is positioned from.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The central plate is a 4×1×4 box at y -2..-1 around this bone, which sits 7.5 above the
		// root (absolute y 24 - 7.5 = 16.5). Texture offset (0,27) with the standard box unwrap
		// needs 2×(4+4)=16 columns and 1+4=5 rows, which fills v 27..31, the last rows of the
		// 32-high texture.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, 0.0F));

		// Rim wall: a 1×3×4 box spanning x 2..3 and z -2..2, just outside the plate's edge at x 2.
		// The next three calls reuse the identical box and texture offset (4,20) and differ only
		// in yaw.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(2.0F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A yaw of -1.5708 rad (a quarter turn) swings the same x 2..3 wall onto a neighbouring
		// side. Together with 3.1416 (a half turn) and 1.5708 below, the four copies close the rim
		// on all four sides.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(2.0F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(2.0F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(2.0F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A 2×1×2 box pivoted 2.5 up, so it spans y -2.5..-1.5. It sticks 0.5 above the plate's
		// top face at y -2 and overlaps the plate by the same amount.
		bone.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		// Stalk: a 1×4×1 box from y -1 to 3, so most of it hangs below the plate. All eight arm
		// groups attach to it rather than to bone, so moving or rotating the stalk carries every
		// arm with it.
		PartDefinition stalk_base = bone.m_171599_("stalk_bone", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty pivot 1.5 below the stalk origin. All eight arm groups start from this same
		// point; only the pitch and yaw of each group's first segment spread the arms apart.
		PartDefinition arm_1 = stalk_base.m_171599_("arm_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// First segment: a 1×3×1 box shrunk by 0.25 on each face, so it draws 0.5×2.5×0.5. A pitch
		// of -0.3491 and a yaw of 0.6981 (20° and 40°) angle it out from the stalk.
		PartDefinition arm_1_sub_0 = arm_1.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.6981F, 0.0F));

		// Pivoted at y 2.75, near the far end of the first box's 0..3 range, so the joint stays at
		// that segment's tip; the extra -0.6109 (35°) pitch bends the arm further. Its -0.2
		// deformation leaves this box slightly thicker than its neighbours: 1 - 0.4 = 0.6 wide
		// instead of 0.5.
		PartDefinition arm_1_sub_1 = arm_1_sub_0.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.25F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.25F, 2.75F, -0.25F, -0.6109F, 0.0F, 0.0F));

		// The tip segment takes texture offset (18,13) instead of (14,13), and its +0.1745 (10°)
		// pitch bends back against the previous joint. Its pose is in bone8's frame, so editing
		// bone8's pose moves it too.
		arm_1_sub_1.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.25F, -0.3F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.55F, -0.55F, 0.1745F, 0.0F, 0.0F));

		// Mirror of arm_group1 across x: yaw is negated, the second box's x range moves from
		// -0.25..0.75 to -0.75..0.25, and its pivot x moves from -0.25 to 0.25. The extra pair of
		// builder calls around each box appears only on cubes that mirror another cube, so keep
		// the paired values in step when editing either side.
		PartDefinition arm_1_2 = stalk_base.m_171599_("arm_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		PartDefinition arm_1_sub_0_2 = arm_1_2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 0.0F));

		PartDefinition arm_1_sub_1_2 = arm_1_sub_0_2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-0.75F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.25F, 2.75F, -0.25F, -0.6109F, 0.0F, 0.0F));

		arm_1_sub_1_2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-0.75F, -0.3F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.55F, -0.55F, 0.1745F, 0.0F, 0.0F));

		// Groups 3 and 4 reverse the pitch signs of groups 1 and 2 (0.2618 and 0.6109 become
		// positive, and the tip becomes -0.1745). They also put the boxes and pivots on the +z
		// side, so these arms lean the opposite way in z.
		PartDefinition arm_1_3 = stalk_base.m_171599_("arm_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		PartDefinition arm_1_sub_0_3 = arm_1_3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.6981F, 0.0F));

		PartDefinition arm_1_sub_1_3 = arm_1_sub_0_3.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.25F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.25F, 2.75F, 0.25F, 0.6109F, 0.0F, 0.0F));

		arm_1_sub_1_3.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.25F, -0.3F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.55F, 0.55F, -0.1745F, 0.0F, 0.0F));

		PartDefinition arm_1_4 = stalk_base.m_171599_("arm_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		PartDefinition arm_1_sub_0_4 = arm_1_4.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.6981F, 0.0F));

		PartDefinition arm_1_sub_1_4 = arm_1_sub_0_4.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-0.75F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.25F, 2.75F, 0.25F, 0.6109F, 0.0F, 0.0F));

		arm_1_sub_1_4.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-0.75F, -0.3F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.55F, 0.55F, -0.1745F, 0.0F, 0.0F));

		// Groups 5 to 8 use a 45° yaw (0.7854) and a first box starting at y 1, so these arms
		// begin one unit lower than groups 1 to 4. Their second segment pivots at 3.75, just short
		// of that box's far end at 4.
		PartDefinition arm_1_5 = stalk_base.m_171599_("arm_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		PartDefinition arm_1_sub_0_5 = arm_1_5.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.7854F, 0.0F));

		// Unlike groups 1 to 4, every segment here keeps the -0.25 deformation. The tip also bends
		// the same way as the joint before it (-0.2618, then -0.4363), so these arms curl steadily
		// instead of hooking back.
		PartDefinition arm_1_sub_1_5 = arm_1_sub_0_5.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.75F, 0.25F, -0.2618F, 0.0F, 0.0F));

		arm_1_sub_1_5.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition arm_1_6 = stalk_base.m_171599_("arm_group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		PartDefinition arm_1_sub_0_6 = arm_1_6.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.7854F, 0.0F));

		PartDefinition arm_1_sub_1_6 = arm_1_sub_0_6.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.25F, -0.2618F, 0.0F, 0.0F));

		arm_1_sub_1_6.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Groups 7 and 8 flip the pitch signs of groups 5 and 6 and move the segment pivots to -z,
		// the same way groups 3 and 4 relate to groups 1 and 2.
		PartDefinition arm_1_7 = stalk_base.m_171599_("arm_group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		PartDefinition arm_1_sub_0_7 = arm_1_7.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.7854F, 0.0F));

		PartDefinition arm_1_sub_1_7 = arm_1_sub_0_7.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.75F, -0.25F, 0.2618F, 0.0F, 0.0F));

		arm_1_sub_1_7.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition arm_1_8 = stalk_base.m_171599_("arm_group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		PartDefinition arm_1_sub_0_8 = arm_1_8.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.7854F, 0.0F));

		PartDefinition arm_1_sub_1_8 = arm_1_sub_0_8.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, -0.25F, 0.2618F, 0.0F, 0.0F));

		arm_1_sub_1_8.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Tentacle fan: an empty pivot at y 0.2 holding five upper segments, each carrying one
		// lower segment. Every segment is 1-wide and shrunk by 0.4 on each face, so an upper
		// segment draws 0.2×2.2×0.2. The four tentacle groups hold identical children and differ
		// only in group yaw (0, -1.5708, 3.1416 and 1.5708), which gives 20 tentacles in all.
		PartDefinition tentacle_1 = bone.m_171599_("tentacle_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2F, 0.0F));

		// The box sits at z -3.2..-2.2, just beyond the plate's edge at z -2, and the shared pivot
		// at y 1.5 with a -0.0873 (5°) pitch tilts it slightly outward. The five siblings together
		// spread along x from -1.8 to 2.5.
		PartDefinition tentacle_1_sub_0 = tentacle_1.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.05F, -1.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The pivot (0.45, 1.6, -2.7) lies under the centre of the parent box (x -0.05..0.95, z
		// -3.2..-2.2) and near its bottom end. Because it is in the parent's frame, changing
		// bone34's pose drags this piece along.
		tentacle_1_sub_0.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.45F, 1.6F, -2.7F, -0.1745F, -0.1745F, 0.0F));

		PartDefinition tentacle_1_sub_1 = tentacle_1.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-0.95F, -1.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_1.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.45F, 1.6F, -2.7F, -0.1745F, 0.1745F, 0.0F));

		PartDefinition tentacle_1_sub_2 = tentacle_1.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.8F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_2.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.3F, 1.6F, -2.5F, -0.0873F, -0.4363F, -0.0873F));

		PartDefinition tentacle_1_sub_3 = tentacle_1.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-1.8F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_3.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.6F, -2.5F, -0.0873F, 0.4363F, 0.0873F));

		// bone35 is the only upper segment with a roll (-0.0873) and it has no mirrored partner.
		// As a result each fan has three segments on the +x side of centre and two on the -x side.
		PartDefinition tentacle_1_sub_4 = tentacle_1.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		tentacle_1_sub_4.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.0F, 1.6F, -2.0F, -0.1745F, 0.0F, -0.1745F));

		// Carries the same children and values as tentacle_group1; only the group yaw of -1.5708
		// differs. An edit to one fan has to be repeated in all four to keep the skirt matching on
		// every side.
		PartDefinition tentacle_2 = bone.m_171599_("tentacle_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition tentacle_1_sub_0_2 = tentacle_2.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.05F, -1.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_0_2.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.45F, 1.6F, -2.7F, -0.1745F, -0.1745F, 0.0F));

		PartDefinition tentacle_1_sub_1_2 = tentacle_2.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-0.95F, -1.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_1_2.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.45F, 1.6F, -2.7F, -0.1745F, 0.1745F, 0.0F));

		PartDefinition tentacle_1_sub_2_2 = tentacle_2.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.8F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_2_2.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.3F, 1.6F, -2.5F, -0.0873F, -0.4363F, -0.0873F));

		PartDefinition tentacle_1_sub_3_2 = tentacle_2.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-1.8F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_3_2.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.6F, -2.5F, -0.0873F, 0.4363F, 0.0873F));

		PartDefinition tentacle_1_sub_4_2 = tentacle_2.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		tentacle_1_sub_4_2.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.0F, 1.6F, -2.0F, -0.1745F, 0.0F, -0.1745F));

		// A half turn of yaw places this copy of the fan on the side opposite group 1.
		PartDefinition tentacle_3 = bone.m_171599_("tentacle_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition tentacle_1_sub_0_3 = tentacle_3.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.05F, -1.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_0_3.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.45F, 1.6F, -2.7F, -0.1745F, -0.1745F, 0.0F));

		PartDefinition tentacle_1_sub_1_3 = tentacle_3.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-0.95F, -1.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_1_3.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.45F, 1.6F, -2.7F, -0.1745F, 0.1745F, 0.0F));

		PartDefinition tentacle_1_sub_2_3 = tentacle_3.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.8F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_2_3.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.3F, 1.6F, -2.5F, -0.0873F, -0.4363F, -0.0873F));

		PartDefinition tentacle_1_sub_3_3 = tentacle_3.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-1.8F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_3_3.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.6F, -2.5F, -0.0873F, 0.4363F, 0.0873F));

		PartDefinition tentacle_1_sub_4_3 = tentacle_3.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		tentacle_1_sub_4_3.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.0F, 1.6F, -2.0F, -0.1745F, 0.0F, -0.1745F));

		// A yaw of +1.5708 places this last copy opposite group 2.
		PartDefinition tentacle_4 = bone.m_171599_("tentacle_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition tentacle_1_sub_0_4 = tentacle_4.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.05F, -1.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_0_4.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.45F, 1.6F, -2.7F, -0.1745F, -0.1745F, 0.0F));

		PartDefinition tentacle_1_sub_1_4 = tentacle_4.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-0.95F, -1.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_1_4.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.45F, 1.6F, -2.7F, -0.1745F, 0.1745F, 0.0F));

		PartDefinition tentacle_1_sub_2_4 = tentacle_4.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.8F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_2_4.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.3F, 1.6F, -2.5F, -0.0873F, -0.4363F, -0.0873F));

		PartDefinition tentacle_1_sub_3_4 = tentacle_4.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-1.8F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tentacle_1_sub_3_4.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.3F, 1.6F, -2.5F, -0.0873F, 0.4363F, 0.0873F));

		PartDefinition tentacle_1_sub_4_4 = tentacle_4.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		tentacle_1_sub_4_4.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.0F, 1.6F, -2.0F, -0.1745F, 0.0F, -0.1745F));
		// The two 32s are the texture width and height that every texture offset above must fit
		// within. The plate's 16×5 unwrap at (0,27) already reaches v 31, the last row.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The stack is saved here and restored after drawing, so the shift and scale below do not
		// leak into whatever the caller draws next.
		poseStack.m_85836_();
		// This translation is in blocks, while part offsets are pixels divided by 16. Because it
		// comes before the scale, it is not shrunk: the root's 24 pixels become 1.5 blocks, scaled
		// to 1.2, plus 0.3 gives 1.5 again. The root pivot therefore stays where an unscaled model
		// would put it.
		poseStack.m_252880_(0.0F, 0.3F, 0.0F);
		// A uniform 0.8 scale shrinks every part and offset under the root equally. Changing it
		// means changing the 0.3 above to 1.5 × (1 − scale) to keep the root pivot fixed.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
		// Drawing the root draws the whole tree, so this one call covers every part built in
		// createBodyLayer, using the transformed stack plus the given light and overlay.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
