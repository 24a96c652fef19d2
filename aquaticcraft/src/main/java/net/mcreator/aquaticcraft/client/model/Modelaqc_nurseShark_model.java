/*
 * Defines a jointed box model as a tree of named parts and draws it. createBodyLayer builds the
 * tree: each part has a pivot offset and rotation relative to its parent, plus zero or more boxes.
 * It returns the tree with a 64 by 64 texture size. The constructor receives the part tree built
 * from that layer and keeps only root_bone, under which every other part is attached. Rendering
 * hands the pose stack, buffer, light, overlay and colour to root_bone, so the constructor must be
 * given a tree whose top-level part is named root_bone.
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
 * T is bounded only by Entity, and nothing here reads fields of T, so one model class fits any
 * entity type.
 */
public class Modelaqc_nurseShark_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace aquaticcraft, the path modelaqc_nurse_shark_model and the layer
	 * name main; the tree passed to the constructor is expected to come from the layer registered
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_nurse_shark_model"), "main");
	/**
	 * The only handle kept into the tree; it is final, so it cannot be swapped after construction,
	 * but being public, other code can reach child parts through it.
	 */
	public final ModelPart root_bone;

	public Modelaqc_nurseShark_model(ModelPart root) {
		// This string must match the top-level part name used in createBodyLayer; renaming one
		// side without the other breaks this lookup.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each offset is measured from the parent's pivot and turned by the parent's angles, so
	 * changing a parent moves its whole subtree. Angles are in radians: 0.1745 is about 10
	 * degrees, 0.2618 is 15 and 0.8727 is 50.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Everything hangs from a pivot 24 units down, so children use negative y to rise from it;
		// head_group at -5.5 sits at y 18.5.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot with no boxes that holds both the upper head (bone5) and lower head (bone2), so
		// the two halves can only be positioned together through it.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, -16.0F));

		// Upper head slab, 5 wide, 3 tall and 5 long, reaching toward negative z; the gills, eyes
		// and snout below inherit its 0.1745 radian tilt.
		PartDefinition bone5 = head_group.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Both gill rows share this exact pivot, so the left and right rows line up with each
		// other.
		PartDefinition gill_group = bone5.m_171599_("gill_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.8754F, -7.2672F));

		// Each slit has zero x size, making it a single flat plane 2 tall and 1 deep. Along the
		// row, z steps by about 0.51 (4.5068, 5.0166, 5.5263, 6.0361) and y by about -0.0116.
		gill_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.2208F, 4.5068F, -0.0873F, 0.6981F, -0.0873F));

		gill_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.2324F, 5.0166F, -0.0873F, 0.6981F, -0.0873F));

		gill_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.2441F, 5.5263F, -0.0873F, 0.6981F, -0.0873F));

		gill_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.2557F, 6.0361F, -0.0873F, 0.6981F, -0.0873F));

		PartDefinition gill_group2 = bone5.m_171599_("gill_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.8754F, -7.2672F));

		// Mirror of the left row: the builder adds m_171480_() before the box, the x offset flips
		// to -2.25, and the y and z angles change sign. Each right-side part below mirrors its
		// left partner the same way. Where a box is off-centre, its x range is reflected too; for
		// example, bone10's -1..0 becomes 0..1 in bone11.
		gill_group2.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -0.2208F, 4.5068F, -0.0873F, -0.6981F, 0.0873F));

		gill_group2.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -0.2324F, 5.0166F, -0.0873F, -0.6981F, 0.0873F));

		gill_group2.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -0.2441F, 5.5263F, -0.0873F, -0.6981F, 0.0873F));

		gill_group2.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -0.2557F, 6.0361F, -0.0873F, -0.6981F, 0.0873F));

		// A 1-unit cube shrunk by 0.2 per side, so 0.6 across. Its -0.1745 tilt cancels bone5's
		// +0.1745, leaving the eye level with head_group.
		PartDefinition eye_left_bone = bone5.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.25F, 1.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// A 1 by 1 by 2 box shrunk by 0.45 per side leaves a 0.1 by 0.1 by 1.1 sliver. It sits
		// 0.275 outward on the eye and re-applies the 0.1745 tilt.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.275F, 0.025F, -0.225F, 0.1745F, -0.0524F, 0.0F));

		PartDefinition eye_right_bone3 = bone5.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.25F, 1.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.275F, 0.025F, -0.225F, 0.1745F, 0.0524F, 0.0F));

		// The snout: bone3 and bone9 each hinge at the front edge of their parent (z -5, then -3)
		// and each add 0.2618. The tip is therefore turned 0.1745 + 0.2618 + 0.2618 = 0.6981
		// radians, about 40 degrees, from head_group. The 0.001 growth keeps bone3's faces from
		// lying exactly on bone5's.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// Two thin prongs under the snout tip: 1 by 3 by 1 shrunk by 0.375 per side gives 0.25 by
		// 2.25 by 0.25. They lean apart through their opposite y and z angles.
		bone9.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.55F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(1.15F, 0.9036F, -1.1149F, -0.7854F, -0.6109F, 0.4363F));

		bone9.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.45F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(-1.15F, 0.9036F, -1.1149F, -0.7854F, 0.6109F, -0.4363F));

		// Lower head half, pivoting 5 below head_group (y 23.5 overall), with its box reaching 3
		// upward from the pivot. bone4 and bone14 step forward by 5 and then 2 and bend by -0.2443
		// and -0.3491. With bone2's own -0.0873, the front is bent -0.6807 radians in total, close
		// to the upper half's +0.6981.
		PartDefinition bone2 = head_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-2.5F, -3.0F, -5.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.2443F, 0.0F, 0.0F));

		PartDefinition bone14 = bone4.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(2, 10).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// Corner cubes on bone14's 5-wide span (-2.5..2.5): the left box -1..0 at offset 2.5
		// covers 1.5..2.5, and the mirrored right box covers -2.5..-1.5, so both stay inside the
		// span.
		bone14.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.5F, 0.0F, -1.0F, -0.4451F, 0.0F, 0.0F));

		bone14.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-2.5F, 0.0F, -1.0F, -0.4451F, 0.0F, 0.0F));

		// Main trunk, 6 by 6 by 12, with its pivot at the top front (y 18, z -16 overall), so the
		// box runs from z -16 to about -4. The tail attaches at its rear (z 12) and the pectoral
		// fins at its sides.
		PartDefinition bone6 = root_bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -16.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition bone18 = bone6.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1047F, 0.0F, 0.0F));

		// Pivot with no boxes at the rear of bone18; ignoring the small tilts, its z is -16 + 12 +
		// 4 = 0 relative to root_bone. The tail pieces (bone7 and lower_tail_group) hang from it,
		// while the dorsal fin hangs from bone18 instead.
		PartDefinition tail_group = bone18.m_171599_("tail_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		PartDefinition bone7 = tail_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// A 4 by 3 by 5 box shrunk by 0.25 per side ends up 3.5 by 2.5 by 4.5. It pivots 5.5 into
		// bone7's 6-long box, so the two overlap.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-2.0F, -0.206F, 0.0975F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 5.5F, 0.1745F, 0.0F, 0.0F));

		// bone16 and bone20 are long 2 by 2 rods, 17 and 16 units long. Only bone20 carries the
		// two tail fin plates.
		bone8.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.9391F, 3.4963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone20 = bone8.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2221F, 5.2942F, 0.4102F, 0.0F, 0.0F));

		bone20.m_171599_("tail_fin_bone", CubeListBuilder.m_171558_().m_171514_(35, 45).m_171488_(-0.5F, -0.3554F, 0.0643F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.163F, -1.2511F, 0.6981F, 0.0F, 0.0F));

		bone20.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -0.4082F, -0.2241F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2959F, 1.8383F, 0.2618F, 0.0F, 0.0F));

		// Uses the three-number pose with no angles, so it keeps bone7's frame. Its box x range,
		// -2.6132 to 2.3868, shifted by the 0.1132 offset becomes exactly -2.5 to 2.5.
		bone7.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-2.6132F, -0.8566F, -0.9561F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1132F, 1.002F, 0.3792F));

		// Tilted -0.8727 (about -50 degrees). The fin box spans y -6.0348..-0.0348 and z
		// 0.5579..3.5579.
		PartDefinition adipose_fin_bone = bone7.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-0.5F, -6.0348F, 0.5579F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2924F, 2.9563F, -0.8727F, 0.0F, 0.0F));

		// Children with zero offset and zero angles share the fin's frame, so their box numbers
		// are in the fin's own coordinates. This cube fills y -6.0348..-5.0348 and z
		// 1.5579..2.5579, one cell inside the fin's box. The next cube is one unit lower and one
		// unit further back. The dorsal, anal, pelvic and pectoral children below follow the same
		// zero-pose layout.
		adipose_fin_bone.m_171599_("adipose_fin_bone2", CubeListBuilder.m_171558_().m_171514_(5, 43).m_171488_(-0.5F, -6.0348F, 1.5579F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		adipose_fin_bone.m_171599_("adipose_fin_bone3", CubeListBuilder.m_171558_().m_171514_(5, 43).m_171488_(-0.5F, -5.0348F, 2.5579F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot with no boxes, 4.5 below tail_group and 0.2 back, holding the underside of the
		// tail.
		PartDefinition lower_tail_group = tail_group.m_171599_("lower_tail_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 0.2F));

		PartDefinition bone21 = lower_tail_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-2.5F, -1.8144F, -1.3491F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -0.1913F, 0.2926F, 0.1571F, 0.0F, 0.0F));

		// Angled +0.8727, opposite to the -0.8727 of the dorsal and adipose fins. Its box also
		// hangs downward (y -0.1469..5.8531) where theirs rise.
		PartDefinition anal_fin_bone = bone21.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-0.5F, -0.1469F, 0.2023F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2298F, 3.2976F, 0.8727F, 0.0F, 0.0F));

		anal_fin_bone.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-0.5F, 4.8531F, 1.2023F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		anal_fin_bone.m_171599_("anal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-0.5F, 3.8531F, 2.2023F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Attached to bone18 rather than tail_group, so turning tail_group does not carry this
		// fin. Its box spans y -6.6518..0.3482.
		PartDefinition dorsal_fin_bone = bone18.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-0.5F, -6.6518F, 0.0614F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0872F, 0.9962F, -0.8727F, 0.0F, 0.0F));

		dorsal_fin_bone.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(5, 43).m_171488_(-0.5F, -6.6518F, 1.0614F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		dorsal_fin_bone.m_171599_("dorsal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(5, 43).m_171488_(-0.5F, -5.6518F, 2.0614F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots at bone6's rear bottom edge (y 6, z 12), with its box reaching 3 upward; it
		// carries the pelvic fins.
		PartDefinition bone19 = bone6.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 6.0F, 12.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition pelvic_fin_left_bone = bone19.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-0.5F, -0.3301F, 0.1267F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.2067F, 0.9709F, 0.8727F, -0.0873F, -0.2618F));

		// One cell inside the fin's box: 3.6699 = -0.3301 + 5 - 1 is the bottom cell and 2.1267 =
		// 0.1267 + 3 - 1 is the rear cell.
		pelvic_fin_left_bone.m_171599_("pelvic_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171488_(-0.5F, 3.6699F, 2.1267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pelvic_fin_right_bone = bone19.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171480_().m_171488_(-0.5F, -0.3301F, 0.1267F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 0.2067F, 0.9709F, 0.8727F, 0.0873F, 0.2618F));

		pelvic_fin_right_bone.m_171599_("pelvic_fin_right_bone3", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171480_().m_171488_(-0.5F, 3.6699F, 2.1267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turned about 25, 15 and -65 degrees around x, y and z. Its two children mark the fin's
		// bottom rear strip (y 2.75..5.75, z 3..4) and bottom front cell (y 4.75..5.75, z 0..1).
		PartDefinition pectoral_fin_left_bone = bone6.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-1.0F, -0.25F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 5.0F, -1.0F, 0.4363F, 0.2618F, -1.1345F));

		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 2.75F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, 4.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pectoral_fin_right_bone = bone6.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171480_().m_171488_(0.0F, -0.25F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 5.0F, -1.0F, 0.4363F, -0.2618F, 1.1345F));

		pectoral_fin_right_bone.m_171599_("pectoral_fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(0.0F, 2.75F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_right_bone.m_171599_("pectoral_fin_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(0.0F, 4.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every texture corner chosen in the builders above must fit inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part built in createBodyLayer sits under root_bone, so this one call is how the
		// whole model gets drawn.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
