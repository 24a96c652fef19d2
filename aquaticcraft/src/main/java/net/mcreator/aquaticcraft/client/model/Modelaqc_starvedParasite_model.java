/*
 * Builds and draws a fixed mesh for an entity: a tree of named parts under one root, made of a
 * tail chain, a neck chain ending in a head, and a ring of mouth pieces lined with three rings of
 * teeth. createBodyLayer describes the tree with offsets, rotations and boxes and returns it as a
 * layer. The constructor receives the baked tree of ModelPart objects and keeps only its root. The
 * animation hook is empty, so rendering draws the root, and through it every child, in the pose
 * fixed here. The constructor looks the root up by the name used in createBodyLayer, so the two
 * must stay in step.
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
 * Generic over any Entity subtype because nothing in the class reads entity state; the animation
 * hook ignores all its arguments.
 */
public class Modelaqc_starvedParasite_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the resource id in the aquaticcraft namespace with the layer name
	 * main, reachable without a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft","modelaqc_starved_parasite_model"), "main");
	/**
	 * The only handle kept on the baked tree; the tail, neck, mouth and teeth are all reached
	 * through it, so rendering it covers the whole mesh.
	 */
	public final ModelPart root_bone;
	public Modelaqc_starvedParasite_model(ModelPart root) {
		// The name must match the top-level part added in createBodyLayer; a root baked from a
		// definition without a root_bone child gives the lookup no part to return.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Static, so the layer can be described before any model instance exists. Each child call on a
	 * PartDefinition returns the new part, which is kept in a local whenever later parts hang from
	 * it. That nesting is the parent chain at render time: a child's offset and rotation apply
	 * inside its parent's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; root_bone is its single direct child, which is what the
		// constructor later looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// No box, only a pivot. It shifts the whole tree 24 units along y, and every offset below
		// is relative to it, directly or through parents.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// First tail segment, turned 90 degrees about x and minus 90 about y (1.5708 rad), which
		// reorients this box and everything hung from it. Texture offset 0,24 with a 6 by 4 by 4
		// box takes a strip 2*(4+6)=20 wide and 4+4=8 tall, so it fills v from 24 to 32, the
		// bottom edge of the 32 by 32 sheet.
		PartDefinition body_bone1 = root_bone.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.5708F, -1.5708F, 0.0F));
		// Empty pivot between the first and second tail segments. Turning it would swing
		// body_bone2 and body_bone3 together about the point 2, 0, 2.5 in body_bone1's frame.
		PartDefinition tail_z_ctrl1 = body_bone1.m_171599_("tail_z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 2.5F));
		// The negative deformation shrinks the 5 by 4 by 4 box by about 0.2 on each side, so it
		// sits slightly inside the surfaces it meets.
		PartDefinition body_bone2 = tail_z_ctrl1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.2F, -2.0F, -2.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Tail tip, not kept in a local because nothing hangs from it; the 3.75 offset along x
		// places it at the far end of body_bone2.
		body_bone2.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.2F, -1.5F, -2.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, 0.0F, 0.0F));
		// Empty pivot for the neck, hung from root_bone rather than from the tail, so the head
		// chain does not inherit the tail's 90 degree turns.
		PartDefinition neck_x_ctrl1 = root_bone.m_171599_("neck_x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -2.75F));
		// The neck chain turns only about x, so its tilts add: -0.3491 here, 1.0472 in neck_bone2
		// and -0.8727 in head_bone give -0.1746 rad, about -10 degrees, for the head relative to
		// neck_x_ctrl1.
		PartDefinition neck_bone1 = neck_x_ctrl1.m_171599_("neck_bone1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -2.0F, -2.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The offset -0.8938, -0.516 places this segment relative to neck_bone1's pivot, and its
		// 60 degree turn bends the neck back up after the first tilt.
		PartDefinition neck_bone2 = neck_bone1.m_171599_("neck_bone2", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.5F, -3.75F, -2.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8938F, -0.516F, 1.0472F, 0.0F, 0.0F));
		// The head box is only 2 deep. The mouth and all teeth hang from this part, so any turn
		// given to head_bone carries all of them.
		PartDefinition head_bone = neck_bone2.m_171599_("head_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.75F, -0.45F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6986F, -1.9061F, -0.8727F, 0.0F, 0.0F));
		// Empty group that lets the whole mouth and its three tooth rings move as one. Its offset
		// is under 0.03 on each axis, so it nearly coincides with the head's pivot.
		PartDefinition mouth_group = head_bone.m_171599_("mouth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0246F, -0.0043F));
		// The eight mouth boxes all use the texture region at 13,7, a -0.2 deformation and a 35
		// degree (0.6109 rad) x tilt. This first one has its own pivot at -1.5, 0.8389, -0.0426.
		// The next seven share the pivot -2.2, -0.6557, -0.2046 and differ in their box origins.
		mouth_group.m_171599_("mouth_bone1", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-2.5705F, -0.6723F, -0.8696F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.8389F, -0.0426F, 0.6109F, 0.0F, 1.5708F));
		// From here the z turns step by 45 degrees: 135, 180, -135, -90, -45, 0 and 45. Together
		// with the 90 of mouth_bone1 they cover eight directions around the mouth.
		mouth_group.m_171599_("mouth_bone2", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-2.6093F, -0.5809F, -0.7358F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.2F, -0.6557F, -0.2046F, 0.6109F, 0.0F, 2.3562F));
		mouth_group.m_171599_("mouth_bone3", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-3.2F, 0.7116F, -1.6409F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.2F, -0.6557F, -0.2046F, 0.6109F, 0.0F, -3.1416F));
		mouth_group.m_171599_("mouth_bone4", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-2.5019F, 1.9677F, -2.5204F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.2F, -0.6557F, -0.2046F, 0.6109F, 0.0F, -2.3562F));
		mouth_group.m_171599_("mouth_bone5", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-0.924F, 2.4515F, -2.8592F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.2F, -0.6557F, -0.2046F, 0.6109F, 0.0F, -1.5708F));
		mouth_group.m_171599_("mouth_bone6", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(0.6093F, 1.8797F, -2.4588F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.2F, -0.6557F, -0.2046F, 0.6109F, 0.0F, -0.7854F));
		mouth_group.m_171599_("mouth_bone7", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(1.2F, 0.5872F, -1.5537F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.2F, -0.6557F, -0.2046F, 0.6109F, 0.0F, 0.0F));
		mouth_group.m_171599_("mouth_bone8", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(0.5019F, -0.6689F, -0.6742F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.2F, -0.6557F, -0.2046F, 0.6109F, 0.0F, 0.7854F));
		// First tooth ring: twelve flat 1 by 1 boxes of zero depth. Each has the same offset and
		// the same 135 degree x and -45 degree y turns, and they differ only in z.
		PartDefinition teeth_group1 = mouth_group.m_171599_("teeth_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1955F, 0.1868F));
		// The z turn steps by 30 degrees (0.5236 rad) from 0 through 150, then 180 (3.1416), then
		// -150 up to -30, so the twelve teeth fill one full turn.
		teeth_group1.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 0.0F));
		teeth_group1.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 0.5236F));
		teeth_group1.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 1.0472F));
		teeth_group1.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 1.5708F));
		teeth_group1.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 2.0944F));
		teeth_group1.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 2.618F));
		teeth_group1.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -3.1416F));
		teeth_group1.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -2.618F));
		teeth_group1.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -2.0944F));
		teeth_group1.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -1.5708F));
		teeth_group1.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -1.0472F));
		teeth_group1.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -0.5236F));
		// Second ring repeats the first ring's poses but samples v=9 instead of 7. Its box starts
		// at z 0.9541 instead of 1.3541, and at y -0.1486 instead of -0.4486, so these teeth sit
		// 0.4 further in along each tooth's own z axis and 0.3 further along its y.
		PartDefinition teeth_group2 = mouth_group.m_171599_("teeth_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1955F, 0.1868F));
		teeth_group2.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 0.0F));
		teeth_group2.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 0.5236F));
		teeth_group2.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 1.0472F));
		teeth_group2.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 1.5708F));
		teeth_group2.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 2.0944F));
		teeth_group2.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 2.618F));
		teeth_group2.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -3.1416F));
		teeth_group2.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -2.618F));
		teeth_group2.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -2.0944F));
		teeth_group2.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -1.5708F));
		teeth_group2.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -1.0472F));
		teeth_group2.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -0.5236F));
		// Third ring samples v=11 and starts at z 0.6541, another 0.3 in from the second. All
		// three groups share the offset 0, 0.1955, 0.1868 from mouth_group, so turning one group
		// moves only its own ring.
		PartDefinition teeth_group3 = mouth_group.m_171599_("teeth_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1955F, 0.1868F));
		teeth_group3.m_171599_("tooth_bone25", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 0.0F));
		teeth_group3.m_171599_("tooth_bone26", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 0.5236F));
		teeth_group3.m_171599_("tooth_bone27", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 1.0472F));
		teeth_group3.m_171599_("tooth_bone28", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 1.5708F));
		teeth_group3.m_171599_("tooth_bone29", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 2.0944F));
		teeth_group3.m_171599_("tooth_bone30", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, 2.618F));
		teeth_group3.m_171599_("tooth_bone31", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -3.1416F));
		teeth_group3.m_171599_("tooth_bone32", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -2.618F));
		teeth_group3.m_171599_("tooth_bone33", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -2.0944F));
		teeth_group3.m_171599_("tooth_bone34", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -1.5708F));
		teeth_group3.m_171599_("tooth_bone35", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -1.0472F));
		teeth_group3.m_171599_("tooth_bone36", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9327F, -0.4691F, 2.3562F, -0.7854F, -0.5236F));
		// The two 32s give the texture sheet size that every texture offset above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	// No animation: the model stays in its default pose
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the root with the caller's pose stack, light, overlay and colour multipliers. The
	 * children are drawn through the root, so no other part needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
