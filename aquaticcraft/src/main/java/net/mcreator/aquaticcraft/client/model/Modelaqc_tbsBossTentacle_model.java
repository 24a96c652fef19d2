/*
 * Builds and draws a fixed model: a chain of four box segments that ends in a stack of wider club
 * pieces, each carrying small hook and sucker sub-trees. createBodyLayer describes the whole part
 * tree once as a definition with a 64 by 32 texture sheet. The constructor receives the baked root
 * of that tree and keeps only its root_bone child. Nothing in the class changes a part's pose,
 * because m_6973_ is empty, so m_7695_ always draws the built pose. m_7695_ wraps the drawing of
 * root_bone in a shift and an uneven scale, and undoes both before it returns.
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
 * Generic over any Entity subtype because nothing here reads the entity: m_6973_ ignores its
 * entity argument, and m_7695_ never receives one.
 */
public class Modelaqc_tbsBossTentacle_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "aquaticcraft" namespace, the path and the layer name "main". Wherever this
	 * layer's definition from createBodyLayer is registered, and wherever its baked parts are
	 * fetched for the constructor, the same key must be used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tbs_boss_tentacle_model"), "main");
	/**
	 * The only part this model keeps. m_7695_ draws everything through this field, so every cube
	 * defined under root_bone in createBodyLayer is reached from here, and a part attached
	 * anywhere else in the mesh would never be drawn.
	 */
	public final ModelPart root_bone;
	/**
	 * Expects the baked form of the definition returned by createBodyLayer, not some other layer's
	 * root.
	 */
	public Modelaqc_tbsBossTentacle_model(ModelPart root) {
		// The lookup is by name, so this string must stay in step with the first name given in
		// createBodyLayer; if root has no child called root_bone, the lookup fails and
		// construction fails with it.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Has no state and takes no input, so every call builds a fresh, identical definition. Each
	 * part is created by a call on its parent's PartDefinition, so parents must be built before
	 * children. A part's offset and angles are measured in its parent's frame: moving or turning a
	 * part carries its whole subtree with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own top part. Only root_bone is attached to it, which is why the constructor
		// can skip this level and ask for root_bone directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes and only shifts everything below it by 24 on the y axis. With
		// tentacle_bone1's offset of -128, the first segment starts at 24 - 128 = -104 in the
		// layer's frame.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The corner (-2.5, 0, -2.5) and size 5 by 16 by 5 centre this box on the bone's axis and
		// run it 16 units down y. The 0.01 inflation pushes its faces just outside
		// tentacle_bone2's lower box, which has the same 5 by 5 cross-section and overlaps it for
		// one unit.
		PartDefinition tentacle_bone1 = root_bone.m_171599_("tentacle_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -128.0F, 0.0F));

		// Two boxes share texture offset (0, 0) and the 5 by 5 cross-section. tentacle_bone2 sits
		// 16 down tentacle_bone1, so in tentacle_bone1's frame its lower box (-1 to 16) covers 15
		// to 32 and its upper box (16 to 32) covers 32 to 48. The chain is therefore continuous,
		// with a one-unit overlap at the joint.
		PartDefinition tentacle_bone2 = tentacle_bone1.m_171599_("tentacle_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 16.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Narrower 4 by 4 segment read from texture offset (20, 1). Its offset of 32 equals
		// tentacle_bone2's own length, so its lower box, starting at -1, reaches one unit back
		// into tentacle_bone2's upper box. Only that lower box carries the 0.01 inflation.
		PartDefinition tentacle_bone3 = tentacle_bone2.m_171599_("tentacle_bone3", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-2.0F, 16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 1).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// Both boxes shrink. The upper box loses 0.25 on every side, so its 4 by 17 by 4 size
		// draws as 3.5 by 16.5 by 3.5, and its span of 15 to 32 becomes 15.25 to 31.75; it also
		// reads from texture offset (20, 5) rather than (20, 1). The lower box shrinks by only
		// 0.01.
		PartDefinition tentacle_bone4 = tentacle_bone3.m_171599_("tentacle_bone4", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 1).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// Attached 32 down tentacle_bone4. The four segment offsets add up to 16 + 32 + 32 + 32 =
		// 112, so with nothing rotated this part lands at 24 - 128 + 112 = 8 in the layer's frame.
		// Its pose is the first in the tree with angles: the 0.1745 on the first axis tilts every
		// club piece, hook and sucker below it.
		PartDefinition club_bone1 = tentacle_bone4.m_171599_("club_bone1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.25F, 0.1745F, 0.0F, 0.0F));

		// Empty grouping part at zero offset with no angles. It adds no transform, so both hook
		// bases are placed as if attached to club_bone1 directly, and changing this one pose moves
		// both together.
		PartDefinition hook_group1 = club_bone1.m_171599_("hook_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot at (-1.4, 1, -2). Its last angle of 2.3562 turns both children, so cube_r1
		// and hook_bone1 are posed from this point and this turn, not from the club's origin.
		PartDefinition hook_base_bone1 = hook_group1.m_171599_("hook_base_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, 1.0F, -2.0F, 0.0F, 0.0F, 2.3562F));

		// A 1 by 2 by 1 box shrunk by 0.15 per side, giving 0.7 by 1.7 by 0.7, read from texture
		// offset (0, 1). Its extra 0.0436 is on the same axis as the pivot's turn, so the two add
		// to 2.3998.
		hook_base_bone1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Shrunk by 0.3 per side to 0.4 by 1.4 by 0.4, the thinnest boxes in the tree. It is posed
		// 0.85 along the pivot's y with angles on all three axes, and reads texture offset (34,
		// 1).
		hook_base_bone1.m_171599_("hook_bone1", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, 0.85F, -0.1F, 0.8727F, 0.1309F, 0.1309F));

		// Reflection of hook_base_bone1 across x = 0: the x position and the last angle flip sign
		// (1.4 and -2.3562), while y and z stay the same.
		PartDefinition hook_base_bone2 = hook_group1.m_171599_("hook_base_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, 1.0F, -2.0F, 0.0F, 0.0F, -2.3562F));

		// The call before the box and m_171555_(false) after it limit mirrored texturing to this
		// one cube, so the next builder in the tree starts unmirrored. The small angle is negated
		// to match the reflected pivot.
		hook_base_bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Same box as hook_bone1. The x position and the last two angles are negated (0.1,
		// -0.1309, -0.1309) while the first angle 0.8727 is kept, which is exactly how a pose
		// reflects across x = 0. The pair therefore stays symmetric about the club's middle plane.
		hook_base_bone2.m_171599_("hook_bone2", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, 0.85F, -0.1F, 0.8727F, -0.1309F, -0.1309F));

		// Shifts all four sucker bases by (-1.3, -1, 0.4) from club_bone1, so each base's x is
		// counted from -1.3. For example, sucker_base_bone1 at 0.5 lands at -0.8, and
		// sucker_base_bone4 at 4.1 lands at 2.8.
		PartDefinition sucker_group1 = club_bone1.m_171599_("sucker_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -1.0F, 0.4F));

		// Each sucker base in the tree is this same 1 by 1 by 1 box from texture offset (16, 0),
		// shrunk 0.15 per side and spanning z -1.1 to -0.1; only position and last angle differ
		// between bases. Here the z offsets add to 0.4 - 1.8 = -1.4, so the box covers z -2.5 to
		// -1.5 in club_bone1's frame, partly past the club box's face at -2.
		PartDefinition sucker_base_bone1 = sucker_group1.m_171599_("sucker_base_bone1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 0.8F, -1.8F, 0.0F, 0.0F, -0.3927F));

		// Each sucker child is a 1 by 2 by 1 box shrunk by 0.425 per side, leaving 0.15 by 1.15 by
		// 0.15. This first child sits 0.1 higher than its siblings and starts 0.15 left of its
		// axis, where they start 0.05 left.
		sucker_base_bone1.m_171599_("sucker_bone1", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		// The four children step through last angles of -1.5708, -3.1416, 1.5708 and none, about
		// almost the same point (0, 0, -0.5). This spreads four identical slivers around the base
		// instead of stacking them.
		sucker_base_bone1.m_171599_("sucker_bone2", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone1.m_171599_("sucker_bone3", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		// The one child with no angles, so its pose uses the three-argument form.
		sucker_base_bone1.m_171599_("sucker_bone4", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored base: the mirroring calls bracket its box, and its children flip their x
		// corners and angles. Its last angle of 0.0873 is much smaller than the 0.3927 used by
		// sucker_base_bone4, so the mirrored bases are not all turned alike.
		PartDefinition sucker_base_bone2 = sucker_group1.m_171599_("sucker_base_bone2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(1.9F, 1.2F, -1.8F, 0.0F, 0.0F, 0.0873F));

		// A mirrored 1-wide box starting at -0.85 covers -0.85 to 0.15, the reflection of
		// sucker_bone1's -0.15 to 0.85. Likewise, the -0.95 used by the siblings reflects -0.05.
		// Each last angle flips sign as well: 1.5708 here against -1.5708 there.
		sucker_base_bone2.m_171599_("sucker_bone5", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		// 3.1416 mirrors sucker_bone2's -3.1416, keeping the reflected set in the same order
		// around its base.
		sucker_base_bone2.m_171599_("sucker_bone6", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		// Same mirrored box as sucker_bone6. Only the last angle differs, -1.5708, reflecting
		// sucker_bone3's 1.5708.
		sucker_base_bone2.m_171599_("sucker_bone7", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone2.m_171599_("sucker_bone8", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Unmirrored like sucker_base_bone1 and with the same angle of -0.3927, but 2 further down
		// (2.8 against 0.8) and 2 further left (-1.5 against 0.5).
		PartDefinition sucker_base_bone3 = sucker_group1.m_171599_("sucker_base_bone3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.5F, 2.8F, -1.8F, 0.0F, 0.0F, -0.3927F));

		// Same four children as under sucker_base_bone1; only the parent's placement differs, so
		// the pattern can be copied by changing the base alone.
		sucker_base_bone3.m_171599_("sucker_bone9", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone3.m_171599_("sucker_bone10", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone3.m_171599_("sucker_bone11", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone3.m_171599_("sucker_bone12", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored partner at the same height, 2.8, as sucker_base_bone3, with the sign of its
		// angle flipped. Adding the group's -1.3 gives x = -2.8 and 2.8, so this pair is symmetric
		// about the club's middle.
		PartDefinition sucker_base_bone4 = sucker_group1.m_171599_("sucker_base_bone4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(4.1F, 2.8F, -1.8F, 0.0F, 0.0F, 0.3927F));

		// Mirrored children repeat sucker_bone5 to sucker_bone8 exactly.
		sucker_base_bone4.m_171599_("sucker_bone13", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone4.m_171599_("sucker_bone14", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone4.m_171599_("sucker_bone15", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone4.m_171599_("sucker_bone16", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Widest club piece: 9 by 9 by 4 from texture offset (38, 8). Its first angle, -0.1745, is
		// the exact negative of club_bone1's 0.1745 about the same axis. The two tilts cancel, so
		// club_bone2's frame is parallel to tentacle_bone4's again, just 2.5 further down.
		PartDefinition club_bone2 = club_bone1.m_171599_("club_bone2", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-4.5F, -1.0F, -2.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -0.05F, -0.1745F, 0.0F, 0.0F));

		// Its offset (0, -2.5, 0.05) is the negative of club_bone2's translation, but it is
		// applied inside club_bone2's tilted frame. The hook bases below are therefore measured
		// from a point near club_bone1's origin, not from club_bone2's own origin.
		PartDefinition hook_group2 = club_bone2.m_171599_("hook_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 0.05F));

		// First of four left and right pairs in this group, stepped 2 units down the club at y
		// 3.5, 5.5, 7.5 and 9.5. In each pair, the right-hand base negates its partner's x and
		// last angle.
		PartDefinition hook_base_bone3 = hook_group2.m_171599_("hook_base_bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 3.5F, -2.1F, 0.0F, 0.0F, 1.7453F));

		// Same box as cube_r1, keeping the 0.0436 extra turn added to this pivot's 1.7453.
		hook_base_bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Same pose and box as hook_bone1, so this hook keeps the upward form used by the upper
		// two pairs.
		hook_base_bone3.m_171599_("hook_bone3", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, 0.85F, -0.1F, 0.8727F, 0.1309F, 0.1309F));

		// Right-hand partner: x = 2.4 and an angle of -1.7453 reflect hook_base_bone3.
		PartDefinition hook_base_bone4 = hook_group2.m_171599_("hook_base_bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 3.5F, -2.1F, 0.0F, 0.0F, -1.7453F));

		// Mirrored like cube_r2; the brackets again keep mirroring from reaching the next builder.
		hook_base_bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		hook_base_bone4.m_171599_("hook_bone4", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, 0.85F, -0.1F, 0.8727F, -0.1309F, -0.1309F));

		// Sits 0.5 further out than the first pair (x -2.9 against -2.4) and 2 lower, with an
		// angle of 1.5708.
		PartDefinition hook_base_bone5 = hook_group2.m_171599_("hook_base_bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, 5.5F, -2.1F, 0.0F, 0.0F, 1.5708F));

		hook_base_bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		hook_base_bone5.m_171599_("hook_bone5", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, 0.85F, -0.1F, 0.8727F, 0.1309F, 0.1309F));

		// Right-hand partner of hook_base_bone5, with x and angle negated.
		PartDefinition hook_base_bone6 = hook_group2.m_171599_("hook_base_bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, 5.5F, -2.1F, 0.0F, 0.0F, -1.5708F));

		hook_base_bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		hook_base_bone6.m_171599_("hook_bone6", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, 0.85F, -0.1F, 0.8727F, -0.1309F, -0.1309F));

		// From this pair down, each base's angle has the opposite sign to the pair above it on the
		// same side (-1.5708 on the left here), and each hook child is built in reversed form.
		PartDefinition hook_base_bone7 = hook_group2.m_171599_("hook_base_bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, 7.5F, -2.1F, 0.0F, 0.0F, -1.5708F));

		// Its small extra turn is -0.0436, following the sign change of its pivot.
		hook_base_bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Reversed hook: box corner y -0.5 instead of -1.5, pose y -0.85 instead of 0.85, first
		// angle -0.8727 and last angle -0.1309 instead of positive values, and texture offset (39,
		// 1) instead of (34, 1). hook_bone8 to hook_bone14 use this same reversed form.
		hook_base_bone7.m_171599_("hook_bone7", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -0.85F, -0.1F, -0.8727F, 0.1309F, -0.1309F));

		// Right-hand partner: x 2.9 and an angle of 1.5708 reflect hook_base_bone7.
		PartDefinition hook_base_bone8 = hook_group2.m_171599_("hook_base_bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, 7.5F, -2.1F, 0.0F, 0.0F, 1.5708F));

		hook_base_bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Mirrored reversed hook: x, the second angle and the last angle are negated from
		// hook_bone7, while the first angle -0.8727 is kept.
		hook_base_bone8.m_171599_("hook_bone8", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.85F, -0.1F, -0.8727F, -0.1309F, 0.1309F));

		// Back at x -2.4, like the first pair, but with an angle of -1.7453, the negative of
		// hook_base_bone3's, and 6 lower.
		PartDefinition hook_base_bone9 = hook_group2.m_171599_("hook_base_bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 9.5F, -2.1F, 0.0F, 0.0F, -1.7453F));

		hook_base_bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		hook_base_bone9.m_171599_("hook_bone9", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -0.85F, -0.1F, -0.8727F, 0.1309F, -0.1309F));

		// Lowest right-hand hook base in this group; x and angle negate hook_base_bone9.
		PartDefinition hook_base_bone10 = hook_group2.m_171599_("hook_base_bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 9.5F, -2.1F, 0.0F, 0.0F, 1.7453F));

		hook_base_bone10.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		hook_base_bone10.m_171599_("hook_bone10", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.85F, -0.1F, -0.8727F, -0.1309F, 0.1309F));

		// Fourteen bases hang from this group, alternating unmirrored (odd numbers) and mirrored
		// (even numbers), each with four children. That makes 56 of the tree's 108 sucker slivers.
		// The group offset (-1.3, -1.5, 0.45) is added to every base position below.
		PartDefinition sucker_group2 = club_bone2.m_171599_("sucker_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -1.5F, 0.45F));

		// Unmirrored base with a last angle of -0.0873 rather than -0.3927. Its children repeat
		// sucker_bone1 to sucker_bone4 exactly.
		PartDefinition sucker_base_bone5 = sucker_group2.m_171599_("sucker_base_bone5", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.25F, 1.8F, -1.8F, 0.0F, 0.0F, -0.0873F));

		sucker_base_bone5.m_171599_("sucker_bone17", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone5.m_171599_("sucker_bone18", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone5.m_171599_("sucker_bone19", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone5.m_171599_("sucker_bone20", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Placed at (2.15, 1.45) in the group, which is x 0.85 and y -0.05 in club_bone2's frame
		// once the group offset is added.
		PartDefinition sucker_base_bone6 = sucker_group2.m_171599_("sucker_base_bone6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.15F, 1.45F, -1.8F, 0.0F, 0.0F, 0.3927F));

		sucker_base_bone6.m_171599_("sucker_bone21", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone6.m_171599_("sucker_bone22", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone6.m_171599_("sucker_bone23", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone6.m_171599_("sucker_bone24", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// At (-2, 3.55) in the group, that is x -3.3 and y 2.05 in club_bone2's frame, the
		// leftmost base on this piece.
		PartDefinition sucker_base_bone7 = sucker_group2.m_171599_("sucker_base_bone7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 3.55F, -1.8F, 0.0F, 0.0F, -0.3927F));

		sucker_base_bone7.m_171599_("sucker_bone25", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone7.m_171599_("sucker_bone26", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone7.m_171599_("sucker_bone27", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone7.m_171599_("sucker_bone28", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// At x 4.85 in the group, that is 3.55 in club_bone2's frame. With the box inside the
		// club's 9-wide body, which runs from -4.5 to 4.5, this base stays within the width.
		PartDefinition sucker_base_bone8 = sucker_group2.m_171599_("sucker_base_bone8", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(4.85F, 3.55F, -1.8F, 0.0F, 0.0F, 0.3927F));

		sucker_base_bone8.m_171599_("sucker_bone29", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone8.m_171599_("sucker_bone30", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone8.m_171599_("sucker_bone31", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone8.m_171599_("sucker_bone32", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// At x 0, the group's own line, so it lands at -1.3 in club_bone2's frame. It sits 0.25
		// lower than its neighbours at 3.55.
		PartDefinition sucker_base_bone9 = sucker_group2.m_171599_("sucker_base_bone9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, -1.8F, 0.0F, 0.0F, -0.3927F));

		sucker_base_bone9.m_171599_("sucker_bone33", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone9.m_171599_("sucker_bone34", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone9.m_171599_("sucker_bone35", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone9.m_171599_("sucker_bone36", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored base with the small angle 0.0873, like sucker_base_bone2.
		PartDefinition sucker_base_bone10 = sucker_group2.m_171599_("sucker_base_bone10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.6F, 3.55F, -1.8F, 0.0F, 0.0F, 0.0873F));

		sucker_base_bone10.m_171599_("sucker_bone37", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone10.m_171599_("sucker_bone38", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone10.m_171599_("sucker_bone39", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone10.m_171599_("sucker_bone40", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// The third row of the group begins at y 5.55, 2 below the 3.55 row.
		PartDefinition sucker_base_bone11 = sucker_group2.m_171599_("sucker_base_bone11", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.5F, 5.55F, -1.8F, 0.0F, 0.0F, -0.3927F));

		sucker_base_bone11.m_171599_("sucker_bone41", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone11.m_171599_("sucker_bone42", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone11.m_171599_("sucker_bone43", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone11.m_171599_("sucker_bone44", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored partner for this row at x 4.1, again with the small angle 0.0873.
		PartDefinition sucker_base_bone12 = sucker_group2.m_171599_("sucker_base_bone12", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(4.1F, 5.55F, -1.8F, 0.0F, 0.0F, 0.0873F));

		sucker_base_bone12.m_171599_("sucker_bone45", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone12.m_171599_("sucker_bone46", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone12.m_171599_("sucker_bone47", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone12.m_171599_("sucker_bone48", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Near the middle of the group at x 0.25 and y 6.05, the same x as sucker_base_bone5 four
		// rows up.
		PartDefinition sucker_base_bone13 = sucker_group2.m_171599_("sucker_base_bone13", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.25F, 6.05F, -1.8F, 0.0F, 0.0F, -0.0873F));

		sucker_base_bone13.m_171599_("sucker_bone49", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone13.m_171599_("sucker_bone50", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone13.m_171599_("sucker_bone51", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone13.m_171599_("sucker_bone52", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored base at (2.35, 5.55), with the larger angle 0.3927.
		PartDefinition sucker_base_bone14 = sucker_group2.m_171599_("sucker_base_bone14", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.35F, 5.55F, -1.8F, 0.0F, 0.0F, 0.3927F));

		sucker_base_bone14.m_171599_("sucker_bone53", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone14.m_171599_("sucker_bone54", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone14.m_171599_("sucker_bone55", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone14.m_171599_("sucker_bone56", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// The fourth row starts at y 7.55; x -2 repeats sucker_base_bone7's column.
		PartDefinition sucker_base_bone15 = sucker_group2.m_171599_("sucker_base_bone15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 7.55F, -1.8F, 0.0F, 0.0F, -0.0873F));

		sucker_base_bone15.m_171599_("sucker_bone57", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone15.m_171599_("sucker_bone58", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone15.m_171599_("sucker_bone59", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone15.m_171599_("sucker_bone60", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored base at x 4.6 on the 7.55 row.
		PartDefinition sucker_base_bone16 = sucker_group2.m_171599_("sucker_base_bone16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(4.6F, 7.55F, -1.8F, 0.0F, 0.0F, 0.0873F));

		sucker_base_bone16.m_171599_("sucker_bone61", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone16.m_171599_("sucker_bone62", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone16.m_171599_("sucker_bone63", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone16.m_171599_("sucker_bone64", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// At y 8.05 it is the lowest base in the group, 8.05 - 1.5 = 6.55 in club_bone2's frame,
		// which still sits within the club box's height of -1 to 8.
		PartDefinition sucker_base_bone17 = sucker_group2.m_171599_("sucker_base_bone17", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.25F, 8.05F, -1.8F, 0.0F, 0.0F, -0.3927F));

		sucker_base_bone17.m_171599_("sucker_bone65", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone17.m_171599_("sucker_bone66", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone17.m_171599_("sucker_bone67", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone17.m_171599_("sucker_bone68", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Last base of this group: mirrored, at (2.35, 7.55), directly below sucker_base_bone14's
		// column.
		PartDefinition sucker_base_bone18 = sucker_group2.m_171599_("sucker_base_bone18", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.35F, 7.55F, -1.8F, 0.0F, 0.0F, 0.3927F));

		sucker_base_bone18.m_171599_("sucker_bone69", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone18.m_171599_("sucker_bone70", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone18.m_171599_("sucker_bone71", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone18.m_171599_("sucker_bone72", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// A 7 by 5 by 4 piece from texture offset (40, 23), 8.7 down club_bone2, just past where
		// club_bone2's box ends at 8 (corner -1 plus height 9). No later pose cancels its tilt of
		// -0.1309, and club_bone4 adds -0.2618 on the same axis, so the tip leans a total of
		// 0.3927 against club_bone2.
		PartDefinition club_bone3 = club_bone2.m_171599_("club_bone3", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.5F, -1.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.7F, -0.1F, -0.1309F, 0.0F, 0.0F));

		// Zero offset with no angles, so the hook bases below use club_bone3's own coordinates.
		PartDefinition hook_group3 = club_bone3.m_171599_("hook_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both hook pairs on club_bone3 use the reversed hook form. On the left the base angles
		// are -1.5708 at y 0.55 and -2.3562 at y 2.55; the right side negates each.
		PartDefinition hook_base_bone11 = hook_group3.m_171599_("hook_base_bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 0.55F, -1.95F, 0.0F, 0.0F, -1.5708F));

		// Carries the -0.0436 extra turn that goes with the reversed hooks.
		hook_base_bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		hook_base_bone11.m_171599_("hook_bone11", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -0.85F, -0.1F, -0.8727F, 0.1309F, -0.1309F));

		// Right-hand partner at x 1.9, with an angle of 1.5708.
		PartDefinition hook_base_bone12 = hook_group3.m_171599_("hook_base_bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 0.55F, -1.95F, 0.0F, 0.0F, 1.5708F));

		hook_base_bone12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		hook_base_bone12.m_171599_("hook_bone12", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.85F, -0.1F, -0.8727F, -0.1309F, 0.1309F));

		// Second left base, 2 lower and 0.5 further in than hook_base_bone11.
		PartDefinition hook_base_bone13 = hook_group3.m_171599_("hook_base_bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, 2.55F, -1.95F, 0.0F, 0.0F, -2.3562F));

		hook_base_bone13.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		hook_base_bone13.m_171599_("hook_bone13", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -0.85F, -0.1F, -0.8727F, 0.1309F, -0.1309F));

		// Right-hand partner of hook_base_bone13, with x and angle negated.
		PartDefinition hook_base_bone14 = hook_group3.m_171599_("hook_base_bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, 2.55F, -1.95F, 0.0F, 0.0F, 2.3562F));

		hook_base_bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		hook_base_bone14.m_171599_("hook_bone14", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.85F, -0.1F, -0.8727F, -0.1309F, 0.1309F));

		// Zero offset, unlike the other two sucker groups, so the base positions below are
		// club_bone3's own. Each base sits at z -1.25, putting its box at -2.35 to -1.35, just
		// past club_bone3's face at -2.
		PartDefinition sucker_group3 = club_bone3.m_171599_("sucker_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with sucker_base_bone20 at x ±2.55 and y -0.15, with angles of ∓0.3927: an exact
		// reflection.
		PartDefinition sucker_base_bone19 = sucker_group3.m_171599_("sucker_base_bone19", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.55F, -0.15F, -1.25F, 0.0F, 0.0F, -0.3927F));

		sucker_base_bone19.m_171599_("sucker_bone73", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone19.m_171599_("sucker_bone74", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone19.m_171599_("sucker_bone75", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone19.m_171599_("sucker_bone76", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored partner of sucker_base_bone19, with its x and angle negated.
		PartDefinition sucker_base_bone20 = sucker_group3.m_171599_("sucker_base_bone20", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.55F, -0.15F, -1.25F, 0.0F, 0.0F, 0.3927F));

		sucker_base_bone20.m_171599_("sucker_bone77", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone20.m_171599_("sucker_bone78", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone20.m_171599_("sucker_bone79", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone20.m_171599_("sucker_bone80", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// At (-0.8, 0.35). Its mirrored neighbour sucker_base_bone22 is at (0.8, -0.4), so these
		// two differ in height.
		PartDefinition sucker_base_bone21 = sucker_group3.m_171599_("sucker_base_bone21", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.8F, 0.35F, -1.25F, 0.0F, 0.0F, -0.0873F));

		sucker_base_bone21.m_171599_("sucker_bone81", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone21.m_171599_("sucker_bone82", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone21.m_171599_("sucker_bone83", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone21.m_171599_("sucker_bone84", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored base 0.75 higher than sucker_base_bone21, with the small angle 0.0873.
		PartDefinition sucker_base_bone22 = sucker_group3.m_171599_("sucker_base_bone22", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.8F, -0.4F, -1.25F, 0.0F, 0.0F, 0.0873F));

		sucker_base_bone22.m_171599_("sucker_bone85", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone22.m_171599_("sucker_bone86", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone22.m_171599_("sucker_bone87", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone22.m_171599_("sucker_bone88", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Paired with sucker_base_bone24 at x ±2.3 and y 1.85, with the small angles ∓0.0873.
		PartDefinition sucker_base_bone23 = sucker_group3.m_171599_("sucker_base_bone23", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.3F, 1.85F, -1.25F, 0.0F, 0.0F, -0.0873F));

		sucker_base_bone23.m_171599_("sucker_bone89", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone23.m_171599_("sucker_bone90", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone23.m_171599_("sucker_bone91", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone23.m_171599_("sucker_bone92", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored partner of sucker_base_bone23.
		PartDefinition sucker_base_bone24 = sucker_group3.m_171599_("sucker_base_bone24", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.3F, 1.85F, -1.25F, 0.0F, 0.0F, 0.0873F));

		sucker_base_bone24.m_171599_("sucker_bone93", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone24.m_171599_("sucker_bone94", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone24.m_171599_("sucker_bone95", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone24.m_171599_("sucker_bone96", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// The one base in this group without a partner, near the middle at x -0.05 and y 2.35.
		PartDefinition sucker_base_bone25 = sucker_group3.m_171599_("sucker_base_bone25", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.05F, 2.35F, -1.25F, 0.0F, 0.0F, -0.3927F));

		sucker_base_bone25.m_171599_("sucker_bone97", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone25.m_171599_("sucker_bone98", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone25.m_171599_("sucker_bone99", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone25.m_171599_("sucker_bone100", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Unmirrored left base at x -1.3 and y 3.85, the lowest row on this piece.
		PartDefinition sucker_base_bone26 = sucker_group3.m_171599_("sucker_base_bone26", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.3F, 3.85F, -1.25F, 0.0F, 0.0F, -0.3927F));

		sucker_base_bone26.m_171599_("sucker_bone101", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone26.m_171599_("sucker_bone102", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		sucker_base_bone26.m_171599_("sucker_bone103", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone26.m_171599_("sucker_bone104", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Mirrored right partner at x 1.3, making the last row symmetric. This group has nine
		// bases because sucker_base_bone25 is unpaired.
		PartDefinition sucker_base_bone27 = sucker_group3.m_171599_("sucker_base_bone27", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(1.3F, 3.85F, -1.25F, 0.0F, 0.0F, 0.3927F));

		sucker_base_bone27.m_171599_("sucker_bone105", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		sucker_base_bone27.m_171599_("sucker_bone106", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		sucker_base_bone27.m_171599_("sucker_bone107", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		sucker_base_bone27.m_171599_("sucker_bone108", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// The final piece: 4 by 3 by 3 from texture offset (25, 26), 3 down club_bone3, with a
		// tilt of -0.2618. Like the other leaf parts, its returned definition is not kept because
		// nothing is attached below it.
		club_bone3.m_171599_("club_bone4", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Packs the mesh with a 64 by 32 texture size, and every texture offset above is read
		// against this sheet. Under the usual box layout, club_bone3's 7 by 5 by 4 box at offset
		// (40, 23) spans 2 × (4 + 7) = 22 by 4 + 5 = 9, reaching exactly 62 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Sets no part's pose and reads none of its arguments, so every frame shows the pose built in
	 * createBodyLayer, whatever the entity or timing values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the whole tree through root_bone inside one push and pop of the pose stack, so the
	 * caller's transform is the same before and after.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Starts a new pose entry so that the shift and scale below can be removed by the matching
		// pop.
		poseStack.m_85836_();
		// Applied before the scale, so the -4.2 shift is in unscaled units. If it came after the
		// scale, the model would move 4.2 × 4.2 = 17.64 instead.
		poseStack.m_252880_(0.0F, -4.2F, 0.0F);
		// Scales height by 4.2 but width and depth by 4, so the model comes out 4.2 / 4 = 1.05
		// times taller, relative to its width, than defined.
		poseStack.m_85841_(4.0F, 4.2F, 4.0F);
		// Draws root_bone and, through it, every part below, with their built poses composed on
		// top of the shift and scale. The light and overlay values are passed through unchanged.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Pops the entry pushed at the start, so the caller sees neither the shift nor the scale.
		// Dropping either the push or the pop would leave the stack unbalanced.
		poseStack.m_85849_();
	}
}
