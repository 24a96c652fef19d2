/*
 * Builds the entity model for a long fish-like body as a fixed tree of named parts, and draws that
 * tree. createBodyLayer describes each part in turn: boxes with texture offsets on a 128 by 128
 * texture, and a pose (offset, plus rotation in radians where given) relative to its parent, so
 * moving a parent carries every descendant with it. The constructor takes the part tree baked from
 * that layer and keeps only its top part. The per-frame pose method leaves every part where the
 * layer put it. The render method draws the top part, which draws the rest through the hierarchy.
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
 * Generic over any Entity because no code here reads entity state; the entity argument reaches
 * only the empty pose method.
 */
public class Modelaqc_deepBlue_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's layer definition with its baked part tree, under namespace
	 * "aquaticcraft" and layer name "main"; the path string must stay the same wherever the layer
	 * is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_deep_blue_model"), "main");
	/**
	 * Only handle kept on the tree; all other parts are reached through it when drawing, so none
	 * of them can be moved individually without looking them up from here.
	 */
	public final ModelPart root_bone;
	public Modelaqc_deepBlue_model(ModelPart root) {
		// The child name must match the "root_bone" string used in createBodyLayer, otherwise the
		// lookup finds no part; the root passed in must come from this class's layer.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Parts are added top-down: each call attaches to an already created parent, so a parent
	 * variable must exist before its children are added. Reused names such as the left/right pairs
	 * stay distinct only because each string is unique.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot-only node with no boxes, offset down by 24 on y so the model sits on the entity's
		// feet in model space.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Another box-less pivot; with no rotations above it the offsets simply add, so the body
		// group sits at y 24 - 16 = 8 and z -40 in root space.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, -40.0F));

		// Main trunk box, 24 wide, 18 high, 32 deep, starting at z 0 and running back to z 32.
		// Standard box UVs take 2*(32+24) = 112 columns and 32+18 = 50 rows, so from (4, 78) it
		// ends exactly at 116 and 128, inside the texture.
		PartDefinition bone = body_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 78).m_171488_(-12.0F, 0.0F, 0.0F, 24.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Fin hinged at the trunk's right-hand edge (x 11 of the half-width 12) and near its
		// bottom (y 15 of height 18), tilted on x and z.
		PartDefinition pectoral_fin_left_bone = bone.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 15.0F, 0.75F, 0.4363F, 0.0F, -1.0472F));

		// Child of the first fin segment, placed 16 down its length, so it inherits the parent's
		// tilt and then bends back by its own x rotation; its box grows upward (y -17 to 0) toward
		// the joint.
		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-1.0F, -17.0F, 0.0F, 2.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror image of the left fin: same texture offset and box size, x offset negated and z
		// rotation sign flipped; the extra calls around the box apply only to this box, so later
		// boxes on the builder are unaffected.
		PartDefinition pectoral_fin_right_bone3 = bone.m_171599_("pectoral_fin_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 15.0F, 0.75F, 0.4363F, 0.0F, 1.0472F));

		pectoral_fin_right_bone3.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.0F, -17.0F, 0.0F, 2.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Placed on top of the trunk (y 0) at z 21; its box rises upward from the pivot (y -15 to
		// 0). The tiny inflation separates its faces from neighbouring geometry that would
		// otherwise lie in the same plane.
		PartDefinition dorsal_fin_bone = bone.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-1.0F, -15.0F, 0.0F, 2.0F, 15.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 21.0F, -0.4538F, 0.0F, 0.0F));

		// Attached at the top end of the first dorsal segment (y -15) and rotated forward against
		// the parent's backward tilt, folding the fin over.
		dorsal_fin_bone.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(18, 82).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.624F, 0.0F, 0.0F));

		// Box-less pivot at z 32, the rear face of the 32-deep trunk, so the whole tail chain
		// hinges at the trunk's end.
		PartDefinition tail_y_ctrl1 = bone.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 32.0F));

		// Thin plate reaching 5 back into the trunk (z -5 to 0) and shrunk slightly so it does not
		// share faces with the trunk box.
		tail_y_ctrl1.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(8, 105).m_171488_(-10.0F, 0.0F, -5.0F, 20.0F, 18.0F, 5.0F, new CubeDeformation(-0.075F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Upper half of the first tail segment: y 0 to 10 from the top of the joint, while bone4
		// covers the lower half hanging up from y 18.
		PartDefinition bone5 = tail_y_ctrl1.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-10.5F, 0.0F, 0.0F, 21.0F, 10.0F, 16.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each tail segment is offset by its parent's box depth (16 here), so segments butt end to
		// end and the small negative x rotations add up into a gradual downward curve.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -0.0175F, 0.0F, 0.0F));

		// Second box-less tail pivot at the end of the 16-deep segment; both the upper (bone7) and
		// lower (bone14) halves of the next section hang from it.
		PartDefinition tail_y_ctrl2 = bone6.m_171599_("tail_y_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		// Like bone33, a shrunken plate extending 5 forward (z -5 to 0) to cover the gap at this
		// joint.
		tail_y_ctrl2.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(73, 36).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(-0.075F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone7 = tail_y_ctrl2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// Small fin on the upper segment; the box is offset around the pivot with fractional
		// values so its rotated position meets the segment's top surface.
		bone7.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-1.0F, -2.515F, -3.3572F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1001F, 7.7433F, 0.6981F, 0.0F, 0.0F));

		// Tail stem segment, offset 16 to the end of bone7.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		// Upper lobe of the tail fin, pivoting at the stem's end (z 8, its depth) and swept back
		// 0.7854 rad on x; the box rises 27 above the pivot.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(84, 79).m_171488_(-2.0F, -27.0F, -1.0F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Rejoins at the top end of the upper lobe (y -27, z -1, matching that box's corner) and
		// angles back down, forming the outer edge of the lobe.
		bone9.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 26.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -27.0F, -1.0F, 0.4014F, 0.0F, 0.0F));

		// Fill shapes for the lobe: bone18 is tilted slightly, and its children bone19 and bone20
		// have zero pose, so they move with it and only their box coordinates stack them higher (y
		// -9.5, -17.5, -23.5).
		PartDefinition bone18 = bone9.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(81, 56).m_171488_(-2.0F, -9.5F, 1.0F, 4.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6395F, 0.0449F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(108, 59).m_171488_(-2.0F, -17.5F, 2.5F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-2.0F, -23.5F, 3.75F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Caps the lobe tip: offset 27.2973 up and rotated, so its small box sits near the top of
		// the stack above.
		bone19.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(99, 55).m_171488_(-2.0F, -0.5F, -2.25F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.2973F, 5.7402F, 0.6109F, 0.0F, 0.0F));

		// Lower half of the second tail section, pivoting near y 11 (the height of bone34 in the
		// same group) and angled down by 0.2618 rad; its box grows upward (y -6 to 0) to meet
		// bone7 above.
		PartDefinition bone14 = tail_y_ctrl2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 10.9954F, 0.2226F, 0.2618F, 0.0F, 0.0F));

		// Lower stem, offset 16 to the end of bone14 with a slight opposite tilt.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -0.0436F, 0.0F, 0.0F));

		// Lower lobe of the tail fin, hanging down 18 from the stem's end at z 8.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(108, 89).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 18.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.6109F, 0.0F, 0.0F));

		// Placed at the lower lobe's bottom end (y 17) and turned back, so the two boxes form the
		// lobe's V.
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(116, 109).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 17.0F, -1.0F, -0.5585F, 0.0F, 0.0F));

		// Fill for the lower lobe; bone22 has zero pose and only extends this block with its own
		// box coordinates.
		PartDefinition bone21 = bone16.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(107, 74).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0005F)), PartPose.m_171423_(0.0F, 11.635F, -1.421F, -0.5585F, 0.0F, 0.0F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(114, 82).m_171488_(-2.0F, -3.4F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Fin under the lower half, at mid-length (z 9 of 16) and angled back.
		bone14.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(114, 29).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.5236F, 0.0F, 0.0F));

		// Lower half of the first tail segment: pivot at y 18, the trunk's height, with the box
		// hanging up from there (y -10 to 0); the small z shift and negative inflation keep it
		// from coinciding with the upper half.
		PartDefinition bone4 = tail_y_ctrl1.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(53, 27).m_171488_(-10.5F, -10.0F, 0.0F, 21.0F, 10.0F, 16.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 18.0F, -0.65F));

		// Continues the lower half back 16 and tilts it up by 0.2269 rad, narrowing the belly
		// toward the tail.
		PartDefinition bone13 = bone4.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(57, 27).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, 0.2269F, 0.0F, 0.0F));

		// Pelvic fin pair: the right one repeats the left's texture and size with x offset
		// negated, y and z rotations sign-flipped, and mirroring applied only to its own box.
		bone13.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.9781F, 0.2079F, 0.7854F, -0.0873F, -0.1745F));

		bone13.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -0.9781F, 0.2079F, 0.7854F, 0.0873F, 0.1745F));

		// Box-less pivot for the head, at the same y -2 as the trunk box, so the head and trunk
		// start level at the body group's front (z 0).
		PartDefinition head_group = body_group.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Upper head extends forward into negative z (z -16 to 0) and is pitched down 0.1745 rad.
		PartDefinition bone2 = head_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-10.0F, 0.0F, -16.0F, 20.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each snout segment is offset by the previous box's forward depth (-16 here, then -18 for
		// bone24), so segments chain forward.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.5F, 0.0F, -18.0F, 7.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.0873F, 0.0F, 0.0F));

		// Side panels bone26 and bone27 share one texture region, with x ranges mirrored (3 to 9
		// and -9 to -3) and opposite y rotations.
		bone3.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171488_(3.0F, 0.0F, -14.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3578F, 0.0F));

		bone3.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171480_().m_171488_(-9.0F, 0.0F, -14.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3578F, 0.0F));

		// Front snout piece; it starts at the pivot and runs back 20 (z 0 to 20), overlapping the
		// segment behind it, with a tiny inflation to keep the shared faces apart.
		PartDefinition bone24 = bone3.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, -18.0F, -0.1309F, 0.0F, 0.0F));

		// Right-hand cheek: offset to the snout's edge (x 3.5) and yawed outward. bone29 is its
		// mirror, with opposite x offset and yaw and its box running 0 to 6 on x, not -6 to 0.
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 2.0F, 0.0F, 0.3491F, 0.0F));

		// Eyeball: a 1-unit box inflated by 0.2; its fractional offset and box corner together
		// place it against the cheek surface.
		PartDefinition eye_left_bone = bone25.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(2, 33).m_171488_(-1.3187F, -0.2559F, -0.5971F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.3187F, 2.0406F, 6.2414F));

		// Inner eye part: a same-size box without inflation, shifted slightly outward, so it shows
		// through the larger inflated box.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(2, 31).m_171488_(-0.6347F, -0.2559F, -0.5971F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3679F, 0.0087F, 0.0202F));

		bone25.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1427F, 3.2504F, 9.5525F, -0.0698F, 0.0F, -0.0698F));

		PartDefinition bone29 = bone24.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 0.0F, 2.0F, 0.0F, -0.3491F, 0.0F));

		// Mirror of the left eye: x values for the box and for both offsets are negated or
		// reflected about the 1-unit width (-1.3187 becomes 0.3187).
		PartDefinition eye_right_bone3 = bone29.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(2, 33).m_171480_().m_171488_(0.3187F, -0.2559F, -0.5971F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-0.3187F, 2.0406F, 6.2414F));

		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(2, 31).m_171480_().m_171488_(-0.3653F, -0.2559F, -0.5971F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.3679F, 0.0087F, 0.0202F));

		bone29.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1427F, 3.2504F, 9.5525F, -0.0698F, 0.0F, 0.0698F));

		// Side strips bone41 and bone42 under the upper head sit at x ±9.45, near the 10-unit
		// half-width, and share one texture region.
		bone2.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.45F, 2.9197F, 0.1212F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.45F, 4.0512F, -16.1553F));

		bone2.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.55F, 2.9197F, 0.1212F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.45F, 4.0512F, -16.1553F));

		// Jaw pivot at y 18 below the head group, which puts it at y 16 in body-group space: the
		// bottom of the trunk box (-2 to 16). It carries no boxes, so turning this one pivot would
		// swing the whole lower jaw.
		PartDefinition lower_jaw_x_ctrl = head_group.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Lower jaw plate sitting just above the pivot (y -5 to 0), reaching forward to z -16 and
		// back 2 past it.
		PartDefinition bone10 = lower_jaw_x_ctrl.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-10.0F, -5.0F, -16.0F, 20.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1222F, 0.0F, 0.0F));

		// Jaw side walls bone35 and bone36 stand at the jaw's outer edges; each has a child offset
		// by the parent's depth of 12 and pitched down to close the wall's rear.
		PartDefinition bone35 = bone10.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171488_(-2.0F, -5.3404F, -0.2901F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.95F, -4.6403F, -14.9652F, 0.0F, 0.0F, -0.0873F));

		bone35.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171488_(-2.0F, -0.2537F, -0.3683F, 2.0F, 5.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -5.0F, 12.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone36 = bone10.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171480_().m_171488_(0.0F, -5.3404F, -0.2901F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.975F, -4.6403F, -14.9652F, 0.0F, 0.0F, 0.0873F));

		bone36.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171480_().m_171488_(0.0F, -0.2537F, -0.3683F, 2.0F, 5.0F, 8.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, 12.0F, -0.2618F, 0.0F, 0.0F));

		// Chin block at the front of the jaw plate (z -16), dipping slightly; bone23 and bone28
		// hang from it to extend the jaw forward.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-8.5F, -3.0F, -6.0F, 17.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.0698F, 0.0F, 0.0F));

		PartDefinition bone23 = bone11.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(2, 58).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5117F, -7.9387F, 0.2618F, 0.0F, 0.0F));

		bone23.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Side pieces bone30 and bone31 flare outward from the chin, with x offset, yaw and roll
		// all sign-flipped between left and right.
		bone11.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.45F, 0.0141F, -5.4121F, 0.3665F, 0.2618F, 0.0698F));

		bone11.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.45F, 0.0141F, -5.4121F, 0.3665F, -0.2618F, -0.0698F));

		// Texture size passed here must match the actual texture; UV offsets above are laid out
		// for 128 by 128, and the trunk box's layout ends at exactly 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Per-frame pose hook, left empty: no part is moved from its layer pose, whatever the entity,
	 * movement, age or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top part draws every descendant with each part's pose applied on the stack;
		// light, overlay and colour pass through unchanged, and the caller's pose stack decides
		// where the whole model appears.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
