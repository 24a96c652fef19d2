/*
 * Builds a jointed cuboid model for an entity and draws it. createBodyLayer assembles the part
 * tree under a single root_bone, sets each part's pivot offset and rotation relative to its
 * parent, and returns the mesh with a 32 by 16 texture size. The constructor takes the baked root
 * part and keeps its root_bone child. The render method draws only that child, and because every
 * other part descends from it, the whole tree is drawn with each parent's transform applied to its
 * children.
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

public class Modelaqc_terZombieFish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace aquaticcraft, path modelaqc_ter_zombie_fish_model,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_ter_zombie_fish_model"), "main");
	/**
	 * Top of the drawn hierarchy; head_group and body_group and everything under them hang from
	 * it.
	 */
	public final ModelPart root_bone;
	public Modelaqc_terZombieFish_model(ModelPart root) {
		// The lookup name must match the "root_bone" name used in createBodyLayer, since parts are
		// found by the string given when they were added.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot sits 24 units down Y with no cubes, so children offset upward use negative Y;
		// for example head_group at -5 lands at 19 and body_group at -3.25 at 20.75 in model
		// space.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Groups holding no cubes only add a pivot and offset for their descendants, so rotating
		// one moves its whole subtree about that point.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -6.0F));

		// Rotations are radians and compose down the tree: head_bone1 pitches 2.0071 (about 115
		// degrees), and head_bone2 below adds -0.6109 (about -35 degrees), giving it a net pitch
		// near 80 degrees.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		PartDefinition eye_bone1 = head_bone1.m_171599_("eye_bone1", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.055F)), PartPose.m_171423_(0.0F, -0.7403F, -0.6797F, -0.5236F, 0.0F, 0.0F));

		// A negative deformation shrinks the box on every side: this 1 by 1 by 1 cube minus 0.15
		// on each face ends up 0.7 units across.
		eye_bone1.m_171599_("eye_bone2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.275F, 0.0784F, -0.8966F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_bone2 = head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// All teeth reuse the texture area at (17, 0) and shrink by 0.35 per side, so each 1-unit
		// cube becomes 0.3 units; these four pitch +0.6981 (40 degrees) while the five under
		// head_bone5 pitch -0.6981.
		head_bone2.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.75F, 0.7191F, -1.0214F, 0.6981F, 0.0F, 0.0F));

		head_bone2.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.75F, 1.4258F, -0.9983F, 0.6981F, 0.0F, 0.0F));

		head_bone2.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.75F, 1.0724F, -1.0099F, 0.6981F, 0.0F, 0.0F));

		head_bone2.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.55F, 0.3614F, -1.0083F, 0.6981F, 0.0F, 0.0F));

		PartDefinition head_bone3 = head_bone1.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_bone4 = head_bone3.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0999F)), PartPose.m_171423_(0.0F, 1.2769F, -2.3783F, -0.3491F, 0.0F, 0.0F));

		// Empty pivot between head_bone4 and head_bone5; rotating it would swing head_bone5 and
		// its five teeth together about this point.
		PartDefinition jaw_x_ctrl = head_bone4.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5521F, -1.1014F));

		PartDefinition head_bone5 = jaw_x_ctrl.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.3946F, 0.0098F, 0.4363F, 0.0F, 0.0F));

		// Teeth are placed at mirrored X offsets, such as 0.45 and -0.45 for tooth_bone6 and
		// tooth_bone7, which share the same Y and Z.
		head_bone5.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.85F, -1.3691F, 0.1341F, -0.6981F, 0.0F, 0.0F));

		head_bone5.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

		head_bone5.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

		head_bone5.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -1.1695F, 0.1064F, -0.6981F, 0.0F, 0.0F));

		head_bone5.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -0.6606F, 0.0736F, -0.6981F, 0.0F, 0.0F));

		// Body parts hang from their own group rather than from head_group, so turning the head
		// tree leaves the body in place.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.25F, -4.75F));

		PartDefinition body_bone1 = body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.0F, 0.25F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -2.025F, -0.05F, 0.0873F, 0.0F, 0.0F));

		// Inflation 0.251 is 0.001 more than body_bone1's 0.25, so where the two boxes overlap
		// their faces do not lie in exactly the same plane; head_bone4 (0.0999) and body_bone3
		// (0.2499) are offset the same way.
		PartDefinition body_bone2 = body_bone1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-1.0F, -1.2523F, -0.1009F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.251F)), PartPose.m_171423_(0.0F, 3.7F, 0.0F, -0.2356F, 0.0F, 0.0F));

		// Each pectoral fin sits under an empty pivot 0.75 units to its side, so the fin can be
		// turned about that point without changing its own pose.
		PartDefinition y_ctrl_pectoral_fin_left = body_bone2.m_171599_("y_ctrl_pectoral_fin_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -1.0294F, 0.8184F));

		y_ctrl_pectoral_fin_left.m_171599_("pectoral_fin_bone_left", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.4363F, 0.0873F));

		PartDefinition y_ctrl_pectoral_fin_right = body_bone2.m_171599_("y_ctrl_pectoral_fin_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, -1.0294F, 0.8184F));

		// The right fin reflects the left one across X: its pivot is -0.75 instead of 0.75, its
		// box spans -1..0 instead of 0..1, its yaw and roll are negated, and it shares texture
		// area (19, 11).
		y_ctrl_pectoral_fin_right.m_171599_("pectoral_fin_bone_right", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.4363F, -0.0873F));

		PartDefinition body_bone3 = body_group.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-1.0F, 0.2313F, 0.2421F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2499F)), PartPose.m_171423_(0.0F, -2.225F, 2.45F, -0.0436F, 0.0F, 0.0F));

		body_bone3.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.0F, -1.0397F, 0.2397F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.251F)), PartPose.m_171423_(0.0F, 3.9892F, 0.1253F, 0.0873F, 0.0F, 0.0F));

		// The three spine cubes differ mainly in Z offset (0, 1.05, 2.0) with the same -5 degree
		// pitch, spacing them along body_bone3.
		body_bone3.m_171599_("spine_bone1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, -3.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.225F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body_bone3.m_171599_("spine_bone2", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, -3.2F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.225F, 1.05F, -0.0873F, 0.0F, 0.0F));

		body_bone3.m_171599_("spine_bone3", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, -3.0002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.225F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// The tail chain starts at this empty pivot, 5.7 units behind body_group, so everything
		// from body_bone5 to the tail fins moves as one unit about it.
		PartDefinition tail_y_ctrl = body_group.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.225F, 5.7F));

		PartDefinition body_bone5 = tail_y_ctrl.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, 0.3389F, 0.0716F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.85F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body_bone6 = body_bone5.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-1.0F, -1.0397F, 0.244F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.151F)), PartPose.m_171423_(0.0F, 3.5972F, -0.067F, 0.0873F, 0.0F, 0.0F));

		body_bone6.m_171599_("spine_bone4", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, 0.7F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.6917F, 1.3163F, 0.1309F, 0.0F, 0.0F));

		body_bone6.m_171599_("spine_bone5", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, 0.3752F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.4918F, 2.2619F, 0.1309F, 0.0F, 0.0F));

		// body_bone7 has only an offset and no rotation, so it keeps body_bone5's -0.0436 pitch.
		PartDefinition body_bone7 = body_bone5.m_171599_("body_bone7", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-0.5F, 0.3389F, 0.0716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.5512F, 3.2762F));

		// tail_bone1 and tail_bone3 pitch -45 and +45 degrees, spreading the two tail pieces
		// apart; their children turn back 10 degrees each way.
		PartDefinition tail_bone1 = body_bone7.m_171599_("tail_bone1", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.9765F, 2.0053F, -0.7854F, 0.0F, 0.0F));

		tail_bone1.m_171599_("tail_bone2", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -3.6F, 0.35F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail_bone3 = body_bone7.m_171599_("tail_bone3", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.7261F, 2.0249F, 0.7854F, 0.0F, 0.0F));

		tail_bone3.m_171599_("tail_bone4", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));
		// Texture is 32 wide and 16 tall; each cube's footprint, 2(w+d) wide and d+h tall from its
		// offset, must fit, as the spine cubes at (28, 13) with 1 by 2 by 1 boxes use 4 by 3 and
		// end exactly at the corner.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone is enough, since parts draw their children recursively with the
		// accumulated pose; the color and alpha arguments are passed through unchanged to every
		// cube.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
