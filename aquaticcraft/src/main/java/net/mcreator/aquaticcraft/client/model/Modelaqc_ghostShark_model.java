/*
 * Defines the fixed part tree of an entity model and draws it. createBodyLayer builds a named
 * hierarchy under "root_bone": head parts hang from head_y_controller, trunk, fins and tail hang
 * from body_group. Every pose is relative to its parent, so moving or turning a part carries all
 * parts below it. The constructor keeps the part that the given root returns for "root_bone", and
 * rendering passes every drawing call through that one field.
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

public class Modelaqc_ghostShark_model<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Identifies this layer by the "aquaticcraft" namespace, the "modelaqc_ghost_shark_model" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_ghost_shark_model"), "main");
	/**
	 * Top of the part tree; every drawn box is a descendant of it, so this is the only part the
	 * class keeps a reference to.
	 */
	public final ModelPart root_bone;
	public Modelaqc_ghostShark_model(ModelPart root) {
		// The string must match the name given to the top part in createBodyLayer, or this field
		// will not hold the built tree.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Parts are added top-down, and each returned PartDefinition is kept in a local only when
	 * later lines attach children to it; leaf parts are added without being stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Like head_y_controller, body_group, both tail_y_ctrl parts and both pectoral_y_ctrl
		// parts, this is built from CubeListBuilder.m_171558_() with nothing chained, so it adds
		// no box of its own and only sets a pivot for its children.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition head_y_controller = root_bone.m_171599_("head_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.6F, -9.3F));
		// The eye parts hang from head_y_controller directly, not from the head_bone chain, so
		// they do not follow head_bone1's large 1.8326 angle.
		PartDefinition eye_bone1 = head_y_controller.m_171599_("eye_bone1", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171480_().m_171488_(-0.0249F, -0.1549F, -0.7874F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.975F, -0.9F, -3.15F, 0.0873F, -0.0873F, -0.0436F));
		// The CubeDeformation of -0.15 shrinks this 1x1x1 box, so it sits inside the outline of
		// its eye_bone1 parent's box rather than matching it.
		eye_bone1.m_171599_("eye_bone3", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171480_().m_171488_(-0.0746F, -0.1557F, -0.7787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171419_(-0.1494F, -0.013F, -0.0011F));
		// Mirror of eye_bone1: the x offset -1.975 becomes 1.975 and the last two angles flip sign
		// (-0.0873 to 0.0873, -0.0436 to 0.0436), while the left copy also carries the extra
		// m_171480_ and m_171555_(false) calls; edits to one side need the matching sign-flipped
		// edit on the other.
		PartDefinition eye_bone2 = head_y_controller.m_171599_("eye_bone2", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.9751F, -0.1549F, -0.7874F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.975F, -0.9F, -3.15F, 0.0873F, 0.0873F, 0.0436F));
		eye_bone2.m_171599_("eye_bone4", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.9254F, -0.1557F, -0.7787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.1494F, -0.013F, -0.0011F));
		// Start of a five-link chain, head_bone1 to head_bone5, each attached to the previous one;
		// their angles (1.8326, 0.4363, -0.5236, -0.8727, 0.6938) stack, so changing an early link
		// moves every later link and the side pieces on head_bone5.
		PartDefinition head_bone1 = head_y_controller.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, -0.4F, 1.8326F, 0.0F, 0.0F));
		// The y offset -4.0 matches the far end of head_bone1's box, which runs from -4 to 0 on y,
		// placing this joint at the tip of that box.
		PartDefinition head_bone2 = head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Likewise -2.0 is the far y end of head_bone2's box, which spans -2 to 0.
		PartDefinition head_bone3 = head_bone2.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition head_bone4 = head_bone3.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.8727F, 0.0F, 0.0F));
		// Its box runs 5 units from y 0, and head_bone7 and head_bone8 below are placed at y 4
		// near that end.
		PartDefinition head_bone5 = head_bone4.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6938F, 0.0F, 0.0F));
		// head_bone7 and head_bone8 are a mirrored pair: the x offset 1.0 becomes -1.0, the box
		// start 0.0 becomes -1.0, and both the 0.2618 and 0.1396 angles flip sign.
		head_bone5.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, -0.2618F, -0.1396F));
		head_bone5.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.2618F, 0.1396F));
		// head_bone10 and head_bone11 form a sign-flipped pair in x offset (0.85 and -0.85) and
		// last angle (-0.0873 and 0.0873); each carries one more mirrored piece placed at z 3.0,
		// the depth of their 3-deep boxes.
		PartDefinition head_bone10 = head_bone5.m_171599_("head_bone10", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.0103F, 0.0137F, -0.0011F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 1.6478F, 0.5028F, 0.2618F, 0.0F, -0.0873F));
		head_bone10.m_171599_("head_bone12", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.0103F, -1.9863F, -2.0011F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.2793F, 0.0F, -0.2618F));
		PartDefinition head_bone11 = head_bone5.m_171599_("head_bone11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.9897F, 0.0137F, -0.0011F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.85F, 1.6478F, 0.5028F, 0.2618F, 0.0F, 0.0873F));
		head_bone11.m_171599_("head_bone13", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171480_().m_171488_(0.0103F, -1.9863F, -2.0011F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 3.0F, 0.2793F, 0.0F, 0.2618F));
		// head_bone6 and head_bone9 flank head_bone1 at x 1.0 and -1.0 with opposite 0.3491
		// angles; they stay on head_bone1 and do not follow the later head links.
		head_bone1.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		head_bone1.m_171599_("head_bone9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// Pivot for the whole trunk; the trunk, every fin and the tail all descend from here, so
		// its offset of y -4.9 and z -9.5 from root_bone places the body as one unit.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.9F, -9.5F));
		PartDefinition body2_top_bone = body_group.m_171599_("body2_top_bone", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-2.0F, -0.1488F, -0.634F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1921F, 0.4405F));
		// The z offset 5.3601 lands near the back end of body2_top_bone's box, which runs from
		// -0.634 to -0.634 + 6 = 5.366, so the two trunk sections meet end to end.
		PartDefinition body3_top_bone = body2_top_bone.m_171599_("body3_top_bone", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-2.0F, -0.0811F, -0.0012F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0679F, 5.3601F, -0.0873F, 0.0F, 0.0F));
		// Negative CubeDeformation values such as -0.2 here shrink each fin box on every side, so
		// a 1-wide fin renders thinner than the unit grid it is laid out on.
		PartDefinition adipose_fin_bone1 = body3_top_bone.m_171599_("adipose_fin_bone1", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.5F, -2.8F, -0.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.3684F, 2.2088F, -1.4312F, 0.0F, 0.0F));
		adipose_fin_bone1.m_171599_("adipose_fin_bone0", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, -0.8F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));
		adipose_fin_bone1.m_171599_("adipose_fin_bone2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.5F, -1.8F, -3.8F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, 0.0F, -1.6232F, 0.0F, 0.0F));
		// Placed at z 7.9925, close to the back end of body3_top_bone's box (-0.0012 + 8 =
		// 7.9988); every later tail part, both lower body pieces and the pelvic fins hang from it,
		// so turning this pivot swings the whole rear.
		PartDefinition tail_y_ctrl1 = body3_top_bone.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.071F, 7.9925F, -0.0873F, 0.0F, 0.0F));
		// bone2 and bone3 are mirrored side slabs: x offsets 2.0 and -2.0, box starts -2.0 and
		// 0.0, yaw -0.0873 and 0.0873.
		tail_y_ctrl1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-2.0F, -0.0106F, 0.0054F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));
		tail_y_ctrl1.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171480_().m_171488_(0.0F, -0.0106F, 0.0054F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));
		// body4_bottom_bone and body4_bottom_bone2 mirror in x offset (2.0 and -2.0) and in the
		// last two angles; each carries its own pelvic fin, so the pelvic fins follow the tail
		// pivot rather than the front trunk.
		PartDefinition body4_bottom_bone = tail_y_ctrl1.m_171599_("body4_bottom_bone", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-2.0009F, -2.0071F, -0.0093F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.9468F, 0.5321F, 0.2967F, -0.0873F, -0.0148F));
		// The right pelvic fin mirrors this one by flipping the x offset and the last two angles,
		// and by moving the box start from -0.25 to -0.75 so the 1-wide box sits on the opposite
		// side of its pivot.
		PartDefinition pelvic_fin_left_bone1 = body4_bottom_bone.m_171599_("pelvic_fin_left_bone1", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(-0.25F, -0.25F, -0.3F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5227F, -0.3392F, -1.8001F, 0.2618F, -0.1745F, -1.4835F));
		pelvic_fin_left_bone1.m_171599_("pelvic_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-0.25F, -0.2F, -0.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.55F, -0.1F, 0.2618F, 0.0F, 0.0F));
		PartDefinition body4_bottom_bone2 = tail_y_ctrl1.m_171599_("body4_bottom_bone2", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171480_().m_171488_(0.0009F, -2.0071F, -0.0093F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.9468F, 0.5321F, 0.2967F, 0.0873F, 0.0148F));
		PartDefinition pelvic_fin_right_bone1 = body4_bottom_bone2.m_171599_("pelvic_fin_right_bone1", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171480_().m_171488_(-0.75F, -0.25F, -0.3F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.5227F, -0.3392F, -1.8001F, 0.2618F, 0.1745F, 1.4835F));
		pelvic_fin_right_bone1.m_171599_("pelvic_fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171480_().m_171488_(-0.75F, -0.2F, -0.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.55F, -0.1F, 0.2618F, 0.0F, 0.0F));
		// The 12-unit box runs from y -11.8 to 0.2, and its child adipose_fin_bone3 is placed at y
		// -11.6025, just inside the far end, so the two pieces join at the tip.
		PartDefinition adipose_fin_bone4 = tail_y_ctrl1.m_171599_("adipose_fin_bone4", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-0.5F, -11.8F, -0.2F, 1.0F, 12.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.0001F, 0.2943F, -1.4486F, 0.0F, 0.0F));
		adipose_fin_bone4.m_171599_("adipose_fin_bone3", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-0.5F, -1.8F, -0.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -11.6025F, -0.0048F, -0.6632F, 0.0F, 0.0F));
		// A second tail pivot 6.7068 further back along z than tail_y_ctrl1, so a turn applied
		// here bends only the rear part of the tail on top of any turn from tail_y_ctrl1.
		PartDefinition tail_y_ctrl2 = tail_y_ctrl1.m_171599_("tail_y_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.7068F));
		// bone4 and bone5 mirror in x offset (1.275 and -1.275), box start (-2.0161 and 0.0161)
		// and the last two angles.
		tail_y_ctrl2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0161F, 0.0603F, -0.0689F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.275F, -0.4084F, -0.0069F, 0.1571F, -0.1309F, -0.0262F));
		tail_y_ctrl2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0161F, 0.0603F, -0.0689F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.275F, -0.4084F, -0.0069F, 0.1571F, 0.1309F, 0.0262F));
		// bone9 carries the thin rods bone10 and bone11 and the small tail_fin_bone1 chain, so
		// tilting it moves all three together.
		PartDefinition bone9 = tail_y_ctrl2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171480_().m_171488_(-1.0F, -0.0115F, -1.2967F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.744F, 2.4725F, 0.2094F, 0.0F, 0.0F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(-0.5F, -0.0294F, -0.5461F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.2336F, 2.5975F));
		bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171480_().m_171488_(-0.5F, -0.0294F, -0.0286F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0158F, 4.1487F, -0.0175F, 0.0F, 0.0F));
		// The box starts at z -5.093 and is 5 long, so it ends near z 0 and extends forward from a
		// pivot placed at z 7.1321.
		bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(-0.5F, -0.8873F, -5.093F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0824F, 7.1321F, 0.1047F, 0.0F, 0.0F));
		PartDefinition tail_fin_bone1 = bone9.m_171599_("tail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-0.5F, -2.8261F, -0.2818F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.6371F, 3.142F, -0.9599F, 0.0F, 0.0F));
		tail_fin_bone1.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-0.5F, -3.8011F, -0.2068F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.625F, -0.075F, -0.7701F, 0.0F, 0.0F));
		// The 11-unit box runs from y -10.8011 to 0.1989, and tail_fin_bone4 is attached at y
		// -10.6, near the far end; links 4 to 7 then each add a small bend (0.192, 0.3796, 0.7505,
		// 0.1527) that stacks along the fin.
		PartDefinition tail_fin_bone3 = tail_y_ctrl2.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-0.5F, -10.8011F, -1.7781F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.3434F, -0.7546F, -1.3439F, 0.0F, 0.0F));
		PartDefinition tail_fin_bone4 = tail_fin_bone3.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-0.5F, -1.8011F, -1.7781F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.6F, 0.0F, 0.192F, 0.0F, 0.0F));
		PartDefinition tail_fin_bone5 = tail_fin_bone4.m_171599_("tail_fin_bone5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -1.8011F, -1.8031F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.594F, 0.0243F, 0.3796F, 0.0F, 0.0F));
		PartDefinition tail_fin_bone6 = tail_fin_bone5.m_171599_("tail_fin_bone6", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-0.5F, -0.5011F, -0.7031F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.7155F, -0.199F, 0.7505F, 0.0F, 0.0F));
		tail_fin_bone6.m_171599_("tail_fin_bone7", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.5F, -0.2054F, -1.808F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.29F, 1.0144F, 0.1527F, 0.0F, 0.0F));
		// The lower half of the rear trunk section sits 4.857 below body3_top_bone's pivot,
		// leaving a gap about the height of the upper box (3) plus this box's reach (-1.9525).
		body3_top_bone.m_171599_("body3_bottom_bone", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -1.9525F, 0.224F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.857F, -0.0004F, 0.1222F, 0.0F, 0.0F));
		PartDefinition dorsaal_fin_bone1 = body3_top_bone.m_171599_("dorsaal_fin_bone1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.5F, -5.2613F, -0.05F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.2146F, -4.0795F, -0.7854F, 0.0F, 0.0F));
		dorsaal_fin_bone1.m_171599_("dorsaal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.5F, -0.7F, -1.8F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.65F, 1.75F, 0.6109F, 0.0F, 0.0F));
		// The box spans z -6.01 to -0.01 from a pivot at z 5.1741, so it reaches forward under
		// body2_top_bone rather than backward.
		body2_top_bone.m_171599_("body2_bottom_bone", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.0F, -1.9819F, -6.01F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7935F, 5.1741F, -0.0349F, 0.0F, 0.0F));
		// The pectoral pivots sit at x 2.0 and -2.0, the half-width of the 4-wide trunk box, so
		// each fin starts at a side face of the body.
		PartDefinition pectoral_y_ctrl_left = body2_top_bone.m_171599_("pectoral_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.4828F, 1.5355F));
		// The right pectoral fin mirrors this one: the x offset -0.3 becomes 0.3, the last two
		// angles flip sign, and the box start -0.25 becomes -0.75.
		PartDefinition pectoral_fin_left_bone1 = pectoral_y_ctrl_left.m_171599_("pectoral_fin_left_bone1", CubeListBuilder.m_171558_().m_171514_(45, 1).m_171488_(-0.25F, -0.25F, -0.3F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.4887F, -0.0873F, -1.8326F));
		pectoral_fin_left_bone1.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(37, 13).m_171488_(-0.25F, -0.2F, -0.2F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.55F, -0.1F, 0.0873F, 0.0F, 0.0F));
		// Shares the pose of pectoral_fin_left_bone2 exactly, but its box starts at y 4.4, so it
		// reads as a tip piece at the end of that 5-long box instead of needing its own pivot.
		pectoral_fin_left_bone1.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-0.25F, 4.4F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.55F, -0.1F, 0.0873F, 0.0F, 0.0F));
		PartDefinition pectoral_y_ctrl_right = body2_top_bone.m_171599_("pectoral_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.4828F, 1.5355F));
		PartDefinition pectoral_fin_right_bone1 = pectoral_y_ctrl_right.m_171599_("pectoral_fin_right_bone1", CubeListBuilder.m_171558_().m_171514_(45, 1).m_171480_().m_171488_(-0.75F, -0.25F, -0.3F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.4887F, 0.0873F, 1.8326F));
		pectoral_fin_right_bone1.m_171599_("pectoral_fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(37, 13).m_171480_().m_171488_(-0.75F, -0.2F, -0.2F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.55F, -0.1F, 0.0873F, 0.0F, 0.0F));
		pectoral_fin_right_bone1.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171480_().m_171488_(-0.75F, 4.4F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.55F, -0.1F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on root_bone covers the whole mesh, since every other part descends from it;
		// the light, overlay and colour values are passed through unchanged.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
