/*
 * Defines a fixed-pose, many-part entity model and draws it. createBodyLayer builds a tree of
 * named parts under "root_bone" on a 128×128 texture, where each part's offset and rotation are
 * relative to its parent. The result must be baked into a ModelPart before the constructor runs,
 * because the constructor looks up "root_bone" by name. m_7695_ then draws that one subtree under
 * an extra shift and a non-uniform scale. The animation hook moves nothing, so the shape never
 * changes.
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
 * Generic over any Entity type because no entity data is read: the pose-setting method ignores all
 * its arguments.
 */
public class Modelaqc_tgbBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for the layer that createBodyLayer produces, made of the "aquaticcraft"
	 * namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tgb_boss_model"), "main");
	/**
	 * The only part the model keeps; every other part is reached as a descendant when this one is
	 * drawn.
	 */
	public final ModelPart root_bone;
	public Modelaqc_tgbBoss_model(ModelPart root) {
		// The name must match the one given to the top-level part in createBodyLayer, or the
		// lookup cannot find the subtree.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Each child call attaches a named part to its receiver with a cube list and a pose. Offsets
	 * are in model units (1/16 of a block), and rotations are in radians about x, y, z. Because
	 * poses stack down the tree, moving a group moves every part under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// In model space y grows downward and 24 units is the entity's feet, so every box with
		// negative y rises above the ground from here.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Shifts the whole shell, head and limbs 12 units toward −z. The lower shell therefore
		// runs from z −12 to z 22, since its six slab depths sum to 34.
		PartDefinition shell_group = root_bone.m_171599_("shell_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		PartDefinition lower_group = shell_group.m_171599_("lower_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each lower slab's z offset equals its parent's box depth: bone at 2 after bone3's depth
		// 2, bone5 at 5, bone2 at 16, bone4 at 5, bone8 at 4. Each slab thus starts where the
		// previous one ends, with no gap or overlap.
		PartDefinition bone3 = lower_group.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-8.0F, -3.0F, 0.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone = bone3.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-10.0F, -3.0F, 0.0F, 20.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// Widest lower slab, at 24 units across and 16 deep; the widths taper 16, 20, 24, 20, 16,
		// 8 toward both ends.
		PartDefinition bone5 = bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-12.0F, -3.0F, 0.0F, 24.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		PartDefinition bone2 = bone5.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-10.0F, -3.0F, 0.0F, 20.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		PartDefinition bone4 = bone2.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-8.0F, -3.0F, 0.0F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		PartDefinition bone8 = bone4.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// Hangs off bone8's back face at z 2, which is its box depth, and 2 units up inside the
		// 3-unit-tall slab.
		PartDefinition tail_group = bone8.m_171599_("tail_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 2.0F));
		// A pitch of −0.2618 rad is about −15°, tilting the tail segment relative to the tail
		// group.
		PartDefinition bone11 = tail_group.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// A deformation of −0.25 moves each face inward by 0.25, so the 2×2×3 box draws as
		// 1.5×1.5×2.5 while keeping the same texture region.
		bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.0F));
		// Both feet attach to bone4's back face at z 4, its depth, at x ±3.5.
		PartDefinition foot_left_group = bone4.m_171599_("foot_left_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, -2.0F, 4.0F));
		PartDefinition bone13 = foot_left_group.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -2.0F, 0.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));
		// Placed at x 5, z 7, which is the far corner of bone13's box (x −1..5, z 0..7). The extra
		// toe piece therefore extends back along x from that edge.
		bone13.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 7.0F));
		PartDefinition foot_right_group = bone4.m_171599_("foot_right_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, -2.0F, 4.0F));
		// Right-side copies reuse the left part's texture offset and size. They negate the x
		// offset and yaw and shift the box span to the other side of x 0 (here −5..1 versus
		// −1..5). They also add the m_171480_ call before the box and m_171555_(false) after it.
		PartDefinition bone14 = foot_right_group.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-5.0F, -2.0F, 0.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));
		bone14.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(19, 42).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 0.0F, 7.0F));
		// Both arm groups sit at x ±10, the edge of the 20-wide bone slab they hang from.
		PartDefinition arm_left_group = bone.m_171599_("arm_left_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -2.0F, 1.0F));
		// Yawed 0.7854 rad (45°). The 0.2 deformation grows the 8×2×4 box to 8.4×2.4×4.4 around
		// the same center.
		PartDefinition bone15 = arm_left_group.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Adds 1.3963 rad (about 80°) of yaw on top of the parent's 45°. The 14-long box extends
		// toward −x from the pivot.
		PartDefinition bone16 = bone15.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-14.0F, -1.5F, 0.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));
		// Pivots at (−14, 0, 6), the outer end and back edge of bone16's box, with a −15°
		// counter-yaw.
		bone16.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-6.25F, -1.0F, -4.25F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-14.0F, 0.0F, 6.0F, 0.0F, -0.2618F, 0.0F));
		// Mirror of the left arm: x offsets and yaws are negated. Boxes that ran toward −x now
		// start at 0 and run toward +x (bone18 spans 0..14, bone16 spans −14..0), and bone30's
		// pivot moves to x 14.
		PartDefinition arm_right_group = bone.m_171599_("arm_right_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, -2.0F, 1.0F));
		PartDefinition bone17 = arm_right_group.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		bone18.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(26, 23).m_171480_().m_171488_(0.25F, -1.0F, -4.25F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(14.0F, 0.0F, 6.0F, 0.0F, 0.2618F, 0.0F));
		// The head branches from shell_group beside the lower shell, so it is unaffected by the
		// slab chain's offsets.
		PartDefinition head_group = shell_group.m_171599_("head_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		PartDefinition bone6 = head_group.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Starts at bone6's front face (z −4) and extends 8 more units toward −z.
		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-3.5F, -3.5F, -8.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -4.0F));
		// x ±3.35 sits just inside bone7's half-width of 3.5, and each eye is yawed 15° outward.
		bone7.m_171599_("eye_left_bone",
				CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.35F, -1.0F, -6.85F, 0.0873F, 0.2618F, 0.0F));
		bone7.m_171599_("eye_right_bone",
				CubeListBuilder.m_171558_().m_171514_(13, 3).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.35F, -1.0F, -6.85F, 0.0873F, -0.2618F, 0.0F));
		// Attached at bone7's front face (z −8); bone10 then sits at bone9's front face, 2 units
		// further.
		PartDefinition bone9 = bone7.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -8.0F));
		bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// The jaw is pivoted 2.5 down, near bone7's lower edge, pitched −5°, and shrunk 0.2 per
		// face.
		bone7.m_171599_("jaw_bone",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -1.5F, -4.75F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.5F, -5.25F, -0.0873F, 0.0F, 0.0F));
		// Lower slabs span y −3..0, so raising the upper group by 3 rests it on top of them.
		PartDefinition upper_group = shell_group.m_171599_("upper_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition bone20 = upper_group.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-9.0F, -5.0F, -2.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The upper chain follows the same rule as the lower one, measured from shell_group:
		// bone20 z −2..0, bone21 0..5, bone22 5..25, bone23 25..30, bone24 30..32, bone25 32..34,
		// bone26 34..36.
		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(-11.0F, -7.0F, -2.0F, 22.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		PartDefinition bone22 = bone21.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-14.0F, -8.0F, -2.0F, 28.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		PartDefinition bone23 = bone22.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		PartDefinition bone24 = bone23.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(-10.0F, -5.0F, 2.0F, 20.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		PartDefinition bone25 = bone24.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		bone25.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(112, 95).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// y −8 is the top of bone22's 8-tall box, so this 2-tall plate lies on it.
		bone22.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-11.0F, -2.0F, 1.0F, 22.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// The turrets hang from root_bone rather than shell_group, so the shell's −12 z shift does
		// not apply. For example, turret_bone1 ends up at z 4.5 − 13.5 = −9 from the root.
		PartDefinition turret_group = root_bone.m_171599_("turret_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.5F, 4.5F));
		// Each left mount at positive x has a partner at negated x and yaw (1/9, 2/11, 3/13,
		// 4/15). All mounts share a −5° pitch.
		PartDefinition turret_bone1 = turret_group.m_171599_("turret_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-2.0F, -3.0F, -4.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 3.0F, -13.5F, -0.0873F, -1.0472F, 0.0F));
		// The plate spans y −4..−3, directly above the parent box's y −3..0. It is pitched a
		// further −15° about the parent's pivot.
		turret_bone1.m_171599_("turret_bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition turret_bone9 = turret_group.m_171599_("turret_bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 118).m_171480_().m_171488_(-2.0F, -3.0F, -4.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-12.0F, 3.0F, -13.5F, -0.0873F, 1.0472F, 0.0F));
		turret_bone9.m_171599_("turret_bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Left yaws grow along the shell, −60°, −85°, −95° and −135°, so each mount faces
		// progressively further around toward the rear.
		PartDefinition turret_bone2 = turret_group.m_171599_("turret_bone2",
				CubeListBuilder.m_171558_().m_171514_(25, 118).m_171488_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 3.0F, -5.0F, -0.0873F, -1.4835F, 0.0F));
		turret_bone2.m_171599_("turret_bone6",
				CubeListBuilder.m_171558_().m_171514_(25, 112).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition turret_bone11 = turret_group.m_171599_("turret_bone11",
				CubeListBuilder.m_171558_().m_171514_(25, 118).m_171480_().m_171488_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-15.0F, 3.0F, -5.0F, -0.0873F, 1.4835F, 0.0F));
		turret_bone11.m_171599_("turret_bone12",
				CubeListBuilder.m_171558_().m_171514_(25, 112).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition turret_bone3 = turret_group.m_171599_("turret_bone3",
				CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 3.0F, 4.0F, -0.0873F, -1.6581F, 0.0F));
		turret_bone3.m_171599_("turret_bone7",
				CubeListBuilder.m_171558_().m_171514_(50, 112).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition turret_bone13 = turret_group.m_171599_("turret_bone13",
				CubeListBuilder.m_171558_().m_171514_(50, 118).m_171480_().m_171488_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-15.0F, 3.0F, 4.0F, -0.0873F, 1.6581F, 0.0F));
		turret_bone13.m_171599_("turret_bone14",
				CubeListBuilder.m_171558_().m_171514_(50, 112).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// A 4×3×6 box at texture (75, 119) needs a 2·(6+4) = 20 wide and 6+3 = 9 tall region. That
		// ends exactly at 95 and 128, the sheet's bottom edge.
		PartDefinition turret_bone4 = turret_group.m_171599_("turret_bone4",
				CubeListBuilder.m_171558_().m_171514_(75, 119).m_171488_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 3.0F, 13.0F, -0.0873F, -2.3562F, 0.0F));
		turret_bone4.m_171599_("turret_bone8",
				CubeListBuilder.m_171558_().m_171514_(75, 111).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition turret_bone15 = turret_group.m_171599_("turret_bone15",
				CubeListBuilder.m_171558_().m_171514_(75, 119).m_171480_().m_171488_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-12.0F, 3.0F, 13.0F, -0.0873F, 2.3562F, 0.0F));
		turret_bone15.m_171599_("turret_bone16",
				CubeListBuilder.m_171558_().m_171514_(75, 111).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The texture applied to this model must have these 128×128 dimensions for the texture
		// offsets above to land correctly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No part is rotated or moved here, so every entity state draws the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model at a fixed offset and scale; the tint arguments are not passed to the part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Paired with the pop below so the caller's transform is restored after drawing; a missing
		// pop would leak the shift and scale into later renders.
		poseStack.m_85836_();
		// Applied before the scale, so the −0.75 shift along y is not itself multiplied by 1.5.
		poseStack.m_252880_(0.0F, -0.75F, 0.0F);
		// Stretches height by 1.5 and width and length by 1.2; for example, the 34-unit shell
		// draws 40.8 units long.
		poseStack.m_85841_(1.2F, 1.5F, 1.2F);
		// Draws root_bone and, through the part tree, every descendant defined in createBodyLayer.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
