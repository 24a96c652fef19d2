/*
 * Builds a fixed, unanimated entity model from a tree of named boxes: a layered body with a small
 * front block, one jointed limb per side whose tip splits into two boxes, and four three-segment
 * legs per side. createBodyLayer describes the whole tree once. The constructor takes the top part
 * named root_bone from the tree baked from that description. The render method draws root_bone,
 * which carries every other part beneath it. Several parts hold no boxes and only group and offset
 * their children, so moving one moves its whole branch. The right side repeats the left with
 * negated X offsets and negated Y and Z rotations.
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
 * Generic over any Entity because nothing here reads entity state, so the same geometry is drawn
 * for every instance.
 */
public class Modelaqc_tmsScuttler_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this layer. The root handed to the constructor must be baked from the layer
	 * stored under this key, since the constructor expects the part names that createBodyLayer
	 * creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_tms_scuttler_model"), "main");
	/**
	 * Top of the part tree. It is public, so outside code can reach and pose it; this class itself
	 * never changes any pose.
	 */
	public final ModelPart root_bone;

	public Modelaqc_tmsScuttler_model(ModelPart root) {
		// This name must match the top-level child created in createBodyLayer exactly; renaming
		// one without the other breaks the lookup.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Static and free of side effects: each call builds a new description of the tree and returns
	 * it together with its texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below hangs from this top level, either directly (root_bone) or through
		// its ancestors. Each child's pose is relative to its parent's pivot and rotation.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot only, with no boxes. Y grows downward in model space, so children with negative Y
		// offsets sit above this point; bone below lands at 24 - 6.5 = 17.5.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Main body box with its corner at (-4, -1, -4) and a size of 8 by 5 by 8, so it spans -4
		// to 4 on X and Z around its pivot. Texture offsets such as (0, 19) are positions within
		// the 32 by 32 texture set at the end of the method.
		PartDefinition bone = root_bone.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		// bone4 to bone7 share one box: a 6 by 2 by 1 slab from z -4.5 to -3.5, inflated by 0.25
		// on every side. Only their Y rotation differs (0, -90, 180 and 90 degrees, where 1.5708
		// is about pi/2), which turns the same slab to face each side of the body box.
		bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// 3.1416 is about pi, so this slab lands on the z 3.5 to 4.5 side, opposite bone4.
		bone.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Inner block, 6 by 7 by 6, narrower than the 8-wide body on X and Z. It is the parent of
		// the front block and of both leg groups, so moving it moves them all.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// Placed at (0, 4.4, -3) inside bone2 and tipped 0.2618 rad (about 15 degrees) about X.
		// Both leg groups use the same offset, so all three branches start from one point.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// bone8 and bone9 form a reflected pair: their X ranges, -1.25 to -0.25 and 0.25 to 1.25,
		// mirror each other, and their Y and Z rotations have opposite signs.
		bone3.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.25F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.1745F, -0.1745F));

		// Unlike bone8, this box is wrapped in m_171480_() and m_171555_(false), the same pair of
		// calls that every reflected left-side box below uses.
		bone3.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(0.25F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -0.1745F, 0.1745F));

		// Empty pivot with no box of its own. Turning it about Z would swing bone10 while bone10
		// keeps its own 30 and -40 degree tilt.
		PartDefinition jaw_bone_z_controller_right = bone3.m_171599_("jaw_bone_z_controller_right",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.2F));

		// A deformation of -0.15 shrinks the 1 by 1 by 3 box on each face, so it draws slightly
		// thinner than its nominal size.
		jaw_bone_z_controller_right.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.4F, -0.65F, -1.45F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.6981F));

		// Same offset (0, -0.25, 0.2) as the right controller. bone11 reflects bone10, with X from
		// 0.4 to 1.4 against -1.4 to -0.4 and the opposite Z rotation.
		PartDefinition jaw_bone_z_controller_left = bone3.m_171599_("jaw_bone_z_controller_left",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.2F));

		jaw_bone_z_controller_left.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.4F, -0.65F, -1.45F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.6981F));

		// Group pivot for the left side's limb and four legs. Its offset equals bone3's, so the
		// children's X and Z offsets are measured from that shared point.
		PartDefinition leg_group_left = bone2.m_171599_("leg_group_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.4F, -3.0F));

		// Limb pivot 2 units to the side. The chain runs bone12, then bone13 at -1.65 along
		// bone12, then bone14 and claw_z_controller_left, both at -2.0 from bone13, so the two tip
		// boxes share one joint.
		PartDefinition left_arm_y_controller = leg_group_left.m_171599_("left_arm_y_controller",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition bone12 = left_arm_y_controller.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, -0.6109F, -0.0873F));

		// Each joint's pose is applied in its parent's rotated frame, so this -50 degree Z turn
		// (0.8727 rad) adds onto bone12's turn rather than replacing it.
		PartDefinition bone13 = bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.65F, 0.0F, -0.1745F, -0.2618F, -0.8727F));

		bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(4, 19).m_171480_().m_171488_(0.0F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Empty pivot at the same spot as bone14. bone15 under it sits on the other side of the
		// joint (X from -1 to 0, against bone14's 0 to 1), and the two boxes form the split tip.
		PartDefinition claw_z_controller_left = bone13.m_171599_("claw_z_controller_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		claw_z_controller_left.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171480_().m_171488_(-1.0F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The four leg pivots step along Z by 1.25 each (1.2, 2.45, 3.7, 4.95). X is 2.6 for the
		// outer two and 2.85 for the inner two, so the legs fan out along the side in a slight
		// curve.
		PartDefinition left_leg_y_controller1 = leg_group_left.m_171599_("left_leg_y_controller1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, 0.2F, 1.2F));

		// Each leg repeats three segments: a base box shrunk by 0.15, a middle box at -2.15 from
		// the base, and a tip at -2.45 from the middle, shrunk by 0.3. Only the rotations change
		// from leg to leg.
		PartDefinition bone20 = left_leg_y_controller1.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7053F, -0.7854F, -1.6581F));

		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, 0.3491F, -0.6981F));

		// The corner (-0.2224, -1.1389, -0.2304) sets the 1 by 2 by 1 tip off-centre from its
		// joint, spanning X from -0.2224 to 0.7776.
		bone21.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.2224F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, 0.0262F, -0.2618F));

		PartDefinition left_leg_y_controller2 = leg_group_left.m_171599_("left_leg_y_controller2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.85F, 0.2F, 2.45F));

		PartDefinition bone17 = left_leg_y_controller2.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, -0.7854F, -1.9199F));

		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, 0.3491F, -0.7854F));

		bone18.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.2224F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, 0.0262F, -0.2618F));

		PartDefinition left_leg_y_controller3 = leg_group_left.m_171599_("left_leg_y_controller3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.85F, 0.2F, 3.7F));

		// The base X rotations grow past pi (2.7053, 3.0543), so the third and fourth legs use
		// negative angles instead. -2.9671 is the same turn as -2.9671 + 2pi = 3.3161 rad.
		PartDefinition bone22 = left_leg_y_controller3.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, -0.7854F, -2.0944F));

		PartDefinition bone23 = bone22.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.8727F, 0.2618F, -0.6109F));

		bone23.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.2224F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, 0.0262F, -0.2618F));

		PartDefinition left_leg_y_controller4 = leg_group_left.m_171599_("left_leg_y_controller4",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, 0.2F, 4.95F));

		PartDefinition bone25 = left_leg_y_controller4.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, -0.5236F, -2.1817F));

		PartDefinition bone26 = bone25.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, 0.2618F, -0.5236F));

		bone26.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171480_().m_171488_(-0.2224F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, 0.0262F, -0.2618F));

		// Mirror of leg_group_left, with the same offset. Each child below takes the matching left
		// value with its X offset, Y rotation and Z rotation negated; for example,
		// right_arm_y_controller sits at -2.0 against 2.0.
		PartDefinition leg_group_right = bone2.m_171599_("leg_group_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.4F, -3.0F));

		PartDefinition right_arm_y_controller = leg_group_right.m_171599_("right_arm_y_controller",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Right-side boxes skip the wrapping calls used on the left. Off-centre boxes are
		// reflected through their X ranges instead, as in bone30 (-1 to 0) against bone14 (0 to
		// 1).
		PartDefinition bone28 = right_arm_y_controller.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.6109F, 0.0873F));

		PartDefinition bone29 = bone28.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.65F, 0.0F, -0.1745F, 0.2618F, 0.8727F));

		bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-1.0F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition claw_z_controller_right = bone29.m_171599_("claw_z_controller_right",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		claw_z_controller_right.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(0.0F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Right leg pivots (-2.6, 0.2, 1.2) through (-2.6, 0.2, 4.95) reflect the left ones. Keep
		// both lists in step when editing either side.
		PartDefinition right_leg_y_controller1 = leg_group_right.m_171599_("right_leg_y_controller1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 0.2F, 1.2F));

		PartDefinition bone32 = right_leg_y_controller1.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7053F, 0.7854F, 1.6581F));

		PartDefinition bone33 = bone32.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, -0.3491F, 0.6981F));

		// -0.7776 is the reflected start of the left tip's X range: -0.2224 to 0.7776 reflected
		// across X gives -0.7776 to 0.2224.
		bone33.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.7776F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, -0.0262F, 0.2618F));

		PartDefinition right_leg_y_controller2 = leg_group_right.m_171599_("right_leg_y_controller2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.85F, 0.2F, 2.45F));

		PartDefinition bone35 = right_leg_y_controller2.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, 0.7854F, 1.9199F));

		PartDefinition bone36 = bone35.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, -0.3491F, 0.7854F));

		bone36.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.7776F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, -0.0262F, 0.2618F));

		PartDefinition right_leg_y_controller3 = leg_group_right.m_171599_("right_leg_y_controller3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.85F, 0.2F, 3.7F));

		PartDefinition bone38 = right_leg_y_controller3.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, 0.7854F, 2.0944F));

		PartDefinition bone39 = bone38.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.8727F, -0.2618F, 0.6109F));

		bone39.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.7776F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, -0.0262F, 0.2618F));

		PartDefinition right_leg_y_controller4 = leg_group_right.m_171599_("right_leg_y_controller4",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 0.2F, 4.95F));

		PartDefinition bone41 = right_leg_y_controller4.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, 0.5236F, 2.1817F));

		PartDefinition bone42 = bone41.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.6981F, -0.2618F, 0.5236F));

		bone42.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.7776F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -2.45F, 0.0F, 0.2618F, -0.0262F, 0.2618F));
		// Packs the mesh with a 32 by 32 texture size. Every texture offset above, such as (28, 4)
		// with a 1 by 3 by 1 box, must fit within that area, and changing the size changes how all
		// of them map onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All six inputs are ignored. Each frame therefore uses the poses set in createBodyLayer,
	 * unless outside code changes the public root_bone tree.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Drawing root_bone draws its whole subtree with the given light, overlay and colour. Parts
	 * with no boxes add only their transforms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
