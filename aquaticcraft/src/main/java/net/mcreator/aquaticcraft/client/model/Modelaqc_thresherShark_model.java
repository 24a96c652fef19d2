/*
 * Builds a shark model as a tree of named parts and draws it enlarged. createBodyLayer builds the
 * whole tree on each call: a root_bone with a head_controller and a body_group under it, each
 * holding nested groups of small boxes for jaw, teeth, eyes, fins, gills and tail, packed into a
 * layer with a 64 by 32 texture. The constructor takes the baked root of that layer and keeps only
 * its root_bone child. The render method draws root_bone and everything under it inside a pushed
 * pose with a fixed shift and scale. The animation hook is empty, so every part keeps the pose it
 * was built with.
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
 * Any Entity subtype fits because neither override reads the entity it is given.
 */
public class Modelaqc_thresherShark_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the mod namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_thresher_shark_model"), "main");

    /**
     * The only part this class keeps a handle to; every other part is reached as a descendant of
     * it when it is drawn.
     */
    public final ModelPart root_bone;

	public Modelaqc_thresherShark_model(ModelPart root) {
        // The child name has to match exactly the "root_bone" name given in createBodyLayer, since
        // that is the only link between the built definition and this field.
        this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Every m_171599_ call on a PartDefinition takes a name, a CubeListBuilder and a PartPose and
	 * returns the child's definition. The result is kept in a local only where further parts hang
	 * under it. A child's pose is relative to its parent's pivot and rotation, so moving a group
	 * moves all its descendants. Where no parent on the chain is rotated, a part's position is
	 * just the sum of offsets, and the worked positions below are traced that way.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts of the model descend from this mesh root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes root_bone a pure pivot with no geometry of its own. Its y
		// offset of 24 is the base that every other offset in the model builds on.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With no rotation on root_bone, this pivot sits at (0, 24 - 4, -5) = (0, 20, -5) in model
		// units, which is the point the whole head turns around.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		// The two lower head boxes and the lower teeth hang here, so rotating this one group would
		// swing the lower jaw as a single piece.
		PartDefinition lower_jaw_controller = head_controller.m_171599_("lower_jaw_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.1F));

		// This and the next box form a mirrored pair. The box x range is 0..2 here and -2..0
		// there, and the y and z rotations flip sign (0.0131 and -0.0873 against -0.0131 and
		// 0.0873). Rotations are in radians, so -0.2618 is about -15 degrees.
		lower_jaw_controller.m_171599_("head_bottom_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0131F, -0.0873F));

		lower_jaw_controller.m_171599_("head_bottom_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, -0.0131F, 0.0873F));

		// The whole lower row is tilted by -0.1745 (about -10 degrees) on x, while each tooth adds
		// +0.1745 of its own on the same axis.
		PartDefinition lower_teeth_group = lower_jaw_controller.m_171599_("lower_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.8155F, 0.6813F, -0.1745F, 0.0F, 0.0F));

		// Each tooth box has a depth of 0, so it is a flat card textured from offset (0, 10)
		// rather than a solid cube.
		lower_teeth_group.m_171599_("tooth_bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.1745F, 0.0873F, -0.8727F));

		// The front teeth fan outward: as x goes 0, 0.5, 0.9, the z rotation steps -0.8727,
		// -1.0472, -1.2217, which is 0.1745 (about 10 degrees) more per tooth.
		lower_teeth_group.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.1745F, 0.0873F, -1.0472F));

		lower_teeth_group.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.5F, -2.0F, 0.1745F, 0.0873F, -1.2217F));

		// These three side teeth share a 1.309 tilt on z and step back along the jaw. Their z
		// values are -1.25, -1.55, -1.85, 0.3 apart, and their y values are 1.5, 1.55, 1.6.
		lower_teeth_group.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, -1.25F, 1.309F, 0.0F, -1.309F));

		lower_teeth_group.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.55F, -1.55F, 1.3963F, 0.0F, -1.309F));

		lower_teeth_group.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.6F, -1.85F, 1.3963F, 0.0F, -1.309F));

		// This is the opposite side of the row. The box starts at -0.75 instead of -0.25, and the
		// y and z rotations are negated. The third tooth, tooth_bone6, sits at x -1.0 against 0.9
		// on the other side and has a slightly shifted box corner, so the two halves do not match
		// exactly.
		lower_teeth_group.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.1745F, -0.0873F, 0.8727F));

		lower_teeth_group.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -2.0F, 0.1745F, -0.0873F, 1.0472F));

		lower_teeth_group.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.7159F, -0.3931F, 0.0134F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, -2.0F, 0.1745F, -0.0873F, 1.2217F));

		// These three mirror the side teeth above, with x -1.5 instead of 1.5, the same z steps,
		// and a positive z rotation.
		lower_teeth_group.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, -1.25F, 1.309F, 0.0F, 1.309F));

		lower_teeth_group.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.55F, -1.55F, 1.3963F, 0.0F, 1.309F));

		lower_teeth_group.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6F, -1.85F, 1.3963F, 0.0F, 1.309F));

		// The upper row hangs directly on head_controller rather than on lower_jaw_controller, so
		// it stays with the head if the lower jaw is turned.
		PartDefinition upper_teeth_group = head_controller.m_171599_("upper_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 0.7F));

		// The upper front teeth turn more on y the further they are from the middle. For x 0, 0.5
		// and 1.0 the y rotation is -0.0873, -0.2618 and -0.7854, which is about 5, 15 and 45
		// degrees.
		upper_teeth_group.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -2.25F, 0.1745F, -0.0873F, 0.4363F));

		upper_teeth_group.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.7F, -2.25F, 0.1745F, -0.2618F, 0.4363F));

		upper_teeth_group.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, -2.25F, 0.1745F, -0.7854F, 0.4363F));

		// These three share the same ±0.7854 (45 degree) turn on every axis and differ only in z:
		// -2.0, -1.75, -1.5.
		upper_teeth_group.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -2.0F, -0.7854F, -0.7854F, 0.7854F));

		upper_teeth_group.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -1.75F, -0.7854F, -0.7854F, 0.7854F));

		upper_teeth_group.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.6F, -1.5F, -0.7854F, -0.7854F, 0.7854F));

		// This is the other half of the upper row. x is negated and the y and z rotation signs
		// flip, so 0.0873, 0.2618 and 0.7854 mirror the values above.
		upper_teeth_group.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -2.25F, 0.1745F, 0.0873F, -0.4363F));

		upper_teeth_group.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.7F, -2.25F, 0.1745F, 0.2618F, -0.4363F));

		upper_teeth_group.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7F, -2.25F, 0.1745F, 0.7854F, -0.4363F));

		upper_teeth_group.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -2.0F, -0.7854F, 0.7854F, -0.7854F));

		upper_teeth_group.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -1.75F, -0.7854F, 0.7854F, -0.7854F));

		upper_teeth_group.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.6F, -1.5F, -0.7854F, 0.7854F, -0.7854F));

		// This is a 2x2x4 box at texture offset (2, 0), tilted 0.1745 on x. Three more pieces
		// chain off it toward the snout.
		PartDefinition head_top_left_bone = head_controller.m_171599_("head_top_left_bone", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, -0.0131F, 0.0873F));

		// The pose z of -2 is the front face of the parent box, whose z range is -2..2, so this
		// 1-deep piece continues the head forward from there.
		head_top_left_bone.m_171599_("head_top_front_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0489F, 0.0F, 0.0F));

		// This piece is tipped down by -0.6283 (about -36 degrees) from a point 3 units ahead of
		// its parent's pivot. Its child turns back up by 0.4363 at this piece's far end (z 2), so
		// the net x tilt of the last segment is -0.6283 + 0.4363 = -0.192.
		PartDefinition head_top_front_left_bone2 = head_top_left_bone.m_171599_("head_top_front_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, -3.0F, -0.6283F, 0.0F, 0.0F));

		head_top_front_left_bone2.m_171599_("head_top_front_left_bone5", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// m_171480_ before the box and m_171555_(false) after it bracket just this one box. In
		// this model that pair appears only on parts on the negative-x side, always around a box
		// whose x range is the negated one of its left counterpart.
		PartDefinition head_top_right_bone = head_controller.m_171599_("head_top_right_bone", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, 0.0131F, -0.0873F));

		// Despite the "left" in its name, this part and the two below it hang under
		// head_top_right_bone and cover negative x.
		head_top_right_bone.m_171599_("head_top_front_left_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0489F, 0.0F, 0.0F));

		PartDefinition head_top_front_left_bone3 = head_top_right_bone.m_171599_("head_top_front_left_bone3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-2.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.05F, -3.0F, -0.6283F, 0.0F, 0.0F));

		head_top_front_left_bone3.m_171599_("head_top_front_left_bone6", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// This central 4x3x3 box shares the top bones' pivot (0, -2, -1) and their 0.1745 x tilt,
		// but has no y or z turn, so it stays centred.
		head_controller.m_171599_("head_main_bone", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-2.0F, 0.2F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Negative deformation shrinks a cube by that amount on each side. The outer eye cube
		// becomes 1 - 2 x 0.05 = 0.9 across, and its child uses -0.1, so it becomes 0.8 across and
		// sits inside it, nudged 0.1494 in x.
		PartDefinition eye_bone1 = head_controller.m_171599_("eye_bone1", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.9502F, -0.1562F, -0.7853F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.0F, -1.0F, -1.9F, -0.0873F, 0.0F, 0.0873F));

		eye_bone1.m_171599_("eye_bone2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -0.1518F, -0.785F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.1494F, -0.013F, -0.0011F));

		// This is the mirror eye at x -2. The box x starts at -0.0498 instead of -0.9502, and the
		// child offset is -0.1494 instead of 0.1494.
		PartDefinition eye_bone3 = head_controller.m_171599_("eye_bone3", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171480_().m_171488_(-0.0498F, -0.1562F, -0.7853F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, -1.9F, -0.0873F, 0.0F, -0.0873F));

		eye_bone3.m_171599_("eye_bone4", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(0.0F, -0.1518F, -0.785F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-0.1494F, -0.013F, -0.0011F));

		// These two lower head boxes hang on head_controller, not on lower_jaw_controller, so they
		// stay put if the jaw group is turned.
		head_controller.m_171599_("head_bottom_left_bone2", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0873F, 0.0131F, -0.0873F));

		head_controller.m_171599_("head_bottom_right_bone2", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0873F, -0.0131F, 0.0873F));

		// Because root_bone is unrotated, the body pivot lands at (0, 24 - 6, -4) = (0, 18, -4) in
		// model units.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		// Adding this offset to the body pivot gives (0, 18 + 1, -4 + 12) = (0, 19, 8), which is
		// where all tail parts turn.
		PartDefinition tail_controller = body_group.m_171599_("tail_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 12.0F));

		// This empty group only carries two 1-unit cubes. Their x ranges are -0.25..0.75 and
		// -0.75..0.25, so they overlap between -0.25 and 0.25.
		PartDefinition bone3 = tail_controller.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, -0.6109F, 0.0F, 0.0F));

		bone3.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, -0.6109F, 0.0F, 0.0F));

		// This is the longest box in the model, running 18 units on y from -17 to 1, tipped back
		// -0.8727 (about -50 degrees). Its child bone7 adds 0.1091 on the same axis, for a net of
		// -0.7636.
		PartDefinition bone4 = tail_controller.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -17.0F, 0.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -13.0F, -1.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1233F, 2.4088F, 0.1091F, 0.0F, 0.0F));

		// This part has no rotation, so it follows bone4's tilt exactly. The -0.01 deformation
		// makes it 0.98 across.
		bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-0.5F, -4.25F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.2422F, 0.6663F));

		// Both this piece and its child turn only on x, so their angles add: 0.6109 - 0.3491 =
		// 0.2618, about 15 degrees for the lower segment.
		PartDefinition bone5 = tail_controller.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, 2.0F, 0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// This and bone18 are mirrored by numbers alone: box x -0.6..1.4 against -1.4..0.6, with y
		// and z rotations of opposite sign.
		tail_controller.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(44, 1).m_171488_(-0.6F, -0.05F, -0.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.1745F, -0.0873F, 0.096F));

		tail_controller.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(44, 1).m_171488_(-1.4F, -0.05F, -0.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.1745F, 0.0873F, -0.096F));

		// These three 1x1x3 strips sit side by side under the tail, at x 0.2..1.2, -1.2..-0.2 and
		// -0.5..0.5, so the middle one overlaps both.
		tail_controller.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(0.2F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -0.6F, 0.1745F, -0.0873F, -0.0524F));

		tail_controller.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.2F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -0.6F, 0.1745F, 0.0873F, 0.0524F));

		tail_controller.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(31, 22).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -0.55F, 0.1745F, 0.0F, 0.0F));

		// These two side pieces are placed at x ±1.3 and turned by ±0.0873 on y and z in opposite
		// senses.
		tail_controller.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(45, 5).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 1.0F, -0.5F, 0.0F, -0.0873F, 0.0873F));

		tail_controller.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(45, 5).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.0F, -0.5F, 0.0F, 0.0873F, -0.0873F));

		// The fractional box corners are paired with a 0.6109 x rotation, so the cube sits off its
		// own pivot.
		tail_controller.m_171599_("adipose_bone", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-0.5F, -1.0574F, -0.2819F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.15F, -0.75F, 0.6109F, 0.0F, 0.0F));

		// Although it hangs on tail_controller, this part reaches back 3 units toward the body and
		// is tilted -0.6981 (about -40 degrees).
		tail_controller.m_171599_("anal_bone", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.5F, -1.8293F, 1.2669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.05F, -3.0F, -0.6981F, 0.0F, 0.0F));

		// All four side groups share this (0, 0, -2) offset, so each chain starts from the same
		// point, (0, 18, -6) in model units, and then advances along z.
		PartDefinition left_side_top_group = body_group.m_171599_("left_side_top_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// The x tilts along this chain are 0.1745, -0.1745, -0.0873 and -0.0873. The first two
		// roughly cancel, and the last two bend the strip by about -0.17 toward its tail end.
		PartDefinition bone9 = left_side_top_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.05F, 0.01F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		// This part is placed at z 3, where bone9's box ends (its z range is 2..3), so the strip
		// continues without a gap.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		// The pivot moves to x 2 while the box spans -2.05..-0.05, so the box covers the same
		// width as before. The small y turn of -0.0436 now swings around the outer edge.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.0873F, -0.0436F, 0.0F));

		// The offset of x -2 brings the pivot back to the centre line (2 - 2 = 0), so this 5-deep
		// box lines up with the start of the chain.
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, -0.0873F, -0.0175F, 0.0F));

		PartDefinition right_side_top_group = body_group.m_171599_("right_side_top_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// This mirrors the left top chain. Each box x range is the negated one (-1.95..0.05
		// against -0.05..1.95), and each y or z rotation flips sign.
		PartDefinition bone14 = right_side_top_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-1.95F, 0.01F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-1.95F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171480_().m_171488_(0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, -0.0873F, 0.0436F, 0.0F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171480_().m_171488_(-1.95F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.0873F, 0.0175F, 0.0F));

		PartDefinition left_side_bottom_group = body_group.m_171599_("left_side_bottom_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// Each child in this chain is placed at the z where its parent's box ends. bone19 is 2
		// deep, so bone20 is placed at z 2; bone20 is 4 deep, so bone22 is placed at z 4.
		PartDefinition bone19 = left_side_bottom_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.82F, 2.5F, -0.0175F, -0.0611F, -0.0698F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0349F, 0.0F, 0.0F));

		// This last box is 1 wide at x 0.99..1.99, so it covers only the outer half of the strip.
		bone20.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(23, 15).m_171488_(0.99F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1047F, 0.0F, 0.0F));

		PartDefinition right_side_bottom_group = body_group.m_171599_("right_side_bottom_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// This is the right-hand bottom chain, with x ranges and y and z rotations negated from
		// the left chain.
		PartDefinition bone23 = right_side_bottom_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-1.99F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.82F, 2.5F, -0.0175F, 0.0611F, 0.0698F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171480_().m_171488_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0349F, 0.0F, 0.0F));

		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(23, 15).m_171480_().m_171488_(-2.01F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1047F, 0.0F, 0.0F));

		// Unlike the other body groups, the two halves here carry a box of their own (2x3x6) as
		// well as a child.
		PartDefinition center_group = body_group.m_171599_("center_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.5F));

		PartDefinition left_center_group = center_group.m_171599_("left_center_group", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.05F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0524F, -0.0175F));

		// The child is placed at z 6, the end of its parent's 6-deep box, and is 4 deep, so the
		// side panel runs from z 0 to 10.
		left_center_group.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-0.05F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// This mirrors left_center_group, with box x -1.95..0.05 and y and z rotations of 0.0524
		// and 0.0175 with the opposite sign.
		PartDefinition right_center_group = center_group.m_171599_("right_center_group", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-1.95F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0524F, 0.0175F));

		right_center_group.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171480_().m_171488_(-1.95F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// This 2x1x5 strip hangs on the body group itself, below the side panels, and is tilted
		// 0.1222 on x.
		body_group.m_171599_("bottom_bone", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.76F, 6.5F, 0.1222F, 0.0F, 0.0F));

		// This is the root of the dorsal chain. The pieces under it all use negative deformation,
		// so each is slightly smaller than its nominal size.
		PartDefinition dorsal_bone = body_group.m_171599_("dorsal_bone", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.55F, 2.5F, -0.0524F, 0.0F, 0.0F));

		// Tipped up by 0.9599 (about 55 degrees). Its -0.1 deformation makes a cube 0.8 across.
		PartDefinition dorsal_bone2 = dorsal_bone.m_171599_("dorsal_bone2", CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-0.5F, 0.1952F, -0.0061F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.8107F, 0.2102F, 0.9599F, 0.0F, 0.0F));

		// The -0.1001 deformation is a hair larger than its parent's -0.1, so this cube is
		// marginally smaller.
		dorsal_bone2.m_171599_("dorsal_bone4", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(-0.5F, -0.0419F, -0.4058F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1001F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// The x turn of -2.5308 is relative to the parent's 0.9599, so this piece points at 0.9599
		// - 2.5308 = -1.5709 on x, about a right angle from dorsal_bone.
		dorsal_bone2.m_171599_("dorsal_bone3", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.1096F, 4.0222F, -2.5308F, 0.0F, 0.0F));

		// This small cube hangs straight off dorsal_bone at its far end (z about 4), tilted
		// 0.7592.
		dorsal_bone.m_171599_("dorsal_bone5", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.8003F, 4.0105F, 0.7592F, 0.0F, 0.0F));

		// The fin is swung -1.2217 (about -70 degrees) on x and -0.7854 (45 degrees) on z. Its
		// 6-long box runs at x 0.5..1.5.
		PartDefinition pectoral_bone = body_group.m_171599_("pectoral_bone", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.5F, 0.0F, 0.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 1.5F, -1.2217F, -0.0524F, -0.7854F));

		// The child pivot at x 1 is the centre of the parent box's x span (0.5..1.5), and its box
		// -0.5..0.5 is centred on that, so both layers line up.
		pectoral_bone.m_171599_("pectoral_bone2", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.25F, -0.1745F, 0.0F, 0.0F));

		// This is the mirror fin. The box covers x -1.5..-0.5, the y and z rotations are negated,
		// and the child below is placed at x -1.
		PartDefinition pectoral_bone3 = body_group.m_171599_("pectoral_bone3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-1.5F, 0.0F, 0.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, 1.5F, -1.2217F, 0.0524F, 0.7854F));

		pectoral_bone3.m_171599_("pectoral_bone4", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 1.25F, -0.1745F, 0.0F, 0.0F));

		// These two fins start 0.05 off the centre line in opposite directions, with box x
		// 0.5..1.5 and -1.5..-0.5.
		body_group.m_171599_("pelvic_bone", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 3.05F, 6.8F, -0.6109F, -0.0873F, -0.1745F));

		body_group.m_171599_("pelvic_bone2", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.05F, 3.05F, 6.8F, -0.6109F, 0.0873F, 0.1745F));

		// There are five gill slits per side, placed at z -0.6, -0.25, 0.15, 0.55 and 1.0 relative
		// to this group at x 2.
		PartDefinition gills_group = body_group.m_171599_("gills_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.5F, 1.5F));

		// Each slit is a flat 1x1x0 card turned -1.1345 on y, with a child card that turns back
		// 0.7854. The parent has no x rotation, so the two y turns add to -1.1345 + 0.7854 =
		// -0.3491, about -20 degrees, for the child.
		PartDefinition bone = gills_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.6F, 0.0F, -1.1345F, 0.0175F));

		bone.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// This repeats the slit above at the next z step. Only the z position and the sign of the
		// small z tilt differ from the first slit.
		PartDefinition bone35 = gills_group.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.0F, -1.1345F, -0.0175F));

		bone35.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone36 = gills_group.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.15F, 0.0F, -1.1345F, -0.0175F));

		bone36.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone37 = gills_group.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.55F, 0.0F, -1.1345F, -0.0175F));

		bone37.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone38 = gills_group.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.1345F, -0.0175F));

		bone38.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// This is the left-hand gill set at x -2. Card boxes span 0..1 instead of -1..0, and every
		// y rotation is negated, so the child's net turn is +0.3491.
		PartDefinition gills_group2 = body_group.m_171599_("gills_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.5F, 1.5F));

		PartDefinition bone44 = gills_group2.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.6F, 0.0F, 1.1345F, -0.0175F));

		bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone46 = gills_group2.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.0F, 1.1345F, 0.0175F));

		bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone48 = gills_group2.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.15F, 0.0F, 1.1345F, 0.0175F));

		bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone50 = gills_group2.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.55F, 0.0F, 1.1345F, 0.0175F));

		bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone52 = gills_group2.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 1.1345F, 0.0175F));

		bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The 64 by 32 figures give the texture size that every texture offset above is laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so nothing is moved per frame; the entity and motion arguments are ignored and every
	 * part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The four colour arguments are not passed on; only the light and overlay values reach the
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The shift and scale below stay inside this pushed level, so they do not carry over to
        // whatever the caller draws next.
        poseStack.m_85836_();
        // Part offsets are in 1/16 units, so root_bone's 24 sits at 24 / 16 = 1.5. Scaling by 1.5
        // alone would move it to 2.25. This shift, applied before the scale and so not itself
        // scaled, brings it back to 2.25 - 0.75 = 1.5.
        poseStack.m_252880_(0.0F, -0.75F, 0.0F);
        // Uniform scale on all three axes, so the 18-unit tail box is drawn as 27 units tall.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// Drawing root_bone draws its whole subtree with each part's pose composed under the shift
		// and scale above.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        // This must pair with the push above. Without it, the shift and scale would build up
        // across every shark drawn.
        poseStack.m_85849_();
	}
}
