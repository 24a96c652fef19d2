/*
 * Builds and draws a fixed, unanimated model of a long segmented creature. createBodyLayer
 * describes a tree of named parts under one root part. The constructor takes the baked tree and
 * keeps only that root. Rendering hands the pose stack, vertex consumer, light, overlay and colour
 * to the root, which draws every nested part with it. The body is a chain of seven segments, each
 * nested in the one before, so an offset or rotation on an early segment carries down to all later
 * ones. The head branch carries a teeth group and a feeler group.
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

public class Modelaqc_hagfish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod namespace, the model name and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hagfish_model"), "main");
	/**
	 * The only part kept. Everything built in createBodyLayer nests under it, so drawing it draws
	 * the whole model.
	 */
	public final ModelPart root_bone;

	public Modelaqc_hagfish_model(ModelPart root) {
		// The string must match the root name used in createBodyLayer exactly, or the lookup finds
		// no part.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 24-unit vertical offset is the usual one that lines a model's origin up with the
		// ground under the entity.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both the head branch and the body chain hang from this group, so moving it moves the
		// whole creature. It sits 2.5 units up and 10 units forward along negative z.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -10.0F));

		// Empty pivot with no cubes. A rotation set here would turn the head bones, teeth and
		// feelers but not the body chain, which hangs from head_group instead.
		PartDefinition head_y_controller = head_group.m_171599_("head_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// The 2x5x1 box spans y from -5 to 0 above its pivot. The x rotation of 1.6581 tips it
		// past a quarter turn, and the teeth and feeler groups nested below follow this tilt.
		PartDefinition head_bone1 = head_y_controller.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// A second slab sits one unit further back in z and is tilted -0.1745 relative to
		// head_bone1, so the two boxes open into a shallow V.
		head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0996F, 0.0087F, -0.1745F, 0.0F, 0.0F));

		// Zero pose: the group only gathers the teeth and passes head_bone1's transform through
		// unchanged.
		PartDefinition teeth_group = head_bone1.m_171599_("teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box has zero width in x, so it renders as a single flat textured plane rather than a
		// solid.
		teeth_group.m_171599_("teeth_bone1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.552F, -0.2987F, -0.4939F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.975F, -5.0F, 0.6F, -0.6981F, -0.6632F, 0.5236F));

		// Mirror image of teeth_bone1 across x: the pose x, the y and z rotations and the box's
		// starting x all change sign.
		teeth_group.m_171599_("teeth_bone2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.552F, -0.2987F, -0.4939F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.975F, -5.0F, 0.6F, -0.6981F, 0.6632F, -0.5236F));

		// Second pair of tooth planes, placed and angled slightly differently and drawn from
		// texture offset (0, 0).
		teeth_group.m_171599_("teeth_bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5591F, -0.4286F, -0.608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, -4.9F, 0.6F, -0.6109F, -0.7854F, 0.5236F));

		teeth_group.m_171599_("teeth_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5591F, -0.4286F, -0.608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.95F, -4.9F, 0.6F, -0.6109F, 0.7854F, -0.5236F));

		PartDefinition feeler_group = head_bone1.m_171599_("feeler_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.35 deformation shrinks every face inward. The 1x2x1 box therefore shows about 0.3
		// wide and 1.3 long while keeping its texture mapping.
		feeler_group.m_171599_("feeler_bone1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.468F, -1.8169F, -0.4329F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, -4.65F, 1.5F, -0.8727F, -0.3491F, -0.2618F));

		// Feelers come in mirrored pairs (1/2, 3/4, 5/6). In each pair the second one flips the
		// sign of x, the y and z rotations, and the box offset.
		feeler_group.m_171599_("feeler_bone2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-0.532F, -1.8169F, -0.4329F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.5F, -4.65F, 1.5F, -0.8727F, 0.3491F, 0.2618F));

		feeler_group.m_171599_("feeler_bone3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.2357F, -1.7253F, -0.2008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, -4.5F, 1.25F, 0.0F, -0.7854F, -0.7854F));

		feeler_group.m_171599_("feeler_bone4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-0.7643F, -1.7253F, -0.2008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.5F, -4.5F, 1.25F, 0.0F, 0.7854F, 0.7854F));

		feeler_group.m_171599_("feeler_bone5", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.4056F, -1.334F, -0.2392F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.75F, -4.75F, 0.5F, 0.9599F, -0.2618F, -0.9599F));

		feeler_group.m_171599_("feeler_bone6", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(-0.5944F, -1.334F, -0.2392F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.75F, -4.75F, 0.5F, 0.9599F, 0.2618F, 0.9599F));

		// A quarter turn about x (1.5708) lays the segment boxes, which extend along +y, out along
		// the length of the body. The chain hangs from head_group, so head_y_controller does not
		// move it.
		PartDefinition body_bone1 = head_group.m_171599_("body_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.47F, -0.35F, 1.5708F, 0.0F, 0.0F));

		// First segment: a 2x5x2 box from y 0 to 5, inflated by 0.045 and mapped from texture
		// offset (0, 1).
		PartDefinition body_z_controller1 = body_bone1.m_171599_("body_z_controller1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.045F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each joint sits at y 4.5, half a unit short of the previous segment's 5-unit end, so
		// neighbouring boxes overlap and leave no gap when bent. Its z of -1 is cancelled by the
		// next controller's z of +1. The bend therefore pivots at the box's mid-depth, while the
		// next box starts level with the previous one.
		PartDefinition body_bone2 = body_z_controller1.m_171599_("body_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_z_controller2 = body_bone2.m_171599_("body_z_controller2", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_bone3 = body_z_controller2.m_171599_("body_bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_z_controller3 = body_bone3.m_171599_("body_z_controller3", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.055F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The joint tilts alternate through -, +, +, -, -, + at 0.0873 each, which gives the chain
		// a gentle wave instead of a straight line.
		PartDefinition body_bone4 = body_z_controller3.m_171599_("body_bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_z_controller4 = body_bone4.m_171599_("body_z_controller4", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_bone5 = body_z_controller4.m_171599_("body_bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Inflation runs 0.045, 0.05, 0.055, 0.05, 0.0, then -0.05 and -0.1 on the last two
		// segments, tapering the body toward the tail.
		PartDefinition body_z_controller5 = body_bone5.m_171599_("body_z_controller5", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_bone6 = body_z_controller5.m_171599_("body_bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_z_controller6 = body_bone6.m_171599_("body_z_controller6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Fin box, 1 unit wide and starting at y 0.3. With a zero pose it stays fixed to the sixth
		// segment.
		body_z_controller6.m_171599_("body_fin_bone1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, 0.3F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_bone7 = body_z_controller6.m_171599_("body_bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_z_controller7 = body_bone7.m_171599_("body_z_controller7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// This fin is 6 units tall against the segment's 5, so it overhangs past the tail end.
		body_z_controller7.m_171599_("body_fin_bone2", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.5F, 0.35F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture size 16x16. Every texture offset used above, up to (10, 9) with its box faces,
		// has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Parts keep their built poses on every frame. None of the controller pivots is rotated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws every part nested under it with the same light, overlay and
		// colour.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
