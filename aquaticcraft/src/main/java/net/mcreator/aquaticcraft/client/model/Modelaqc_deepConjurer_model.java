/*
 * Builds a robed, hooded figure with arms, legs and accessories as a tree of named parts on a 64
 * by 64 texture, then draws it. createBodyLayer describes the whole tree once. The constructor
 * gets the built root and keeps its "root_bone" child. Rendering draws that child, which holds
 * every other part. The per-frame pose method is empty, so every part stays at the pose set in
 * createBodyLayer.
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

public class Modelaqc_deepConjurer_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "aquaticcraft" namespace; the layer built by createBodyLayer is
	 * registered and later looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_deep_conjurer_model"), "main");
	/**
	 * Top of the part tree and the only part this class keeps; it is public, so outside code can
	 * reach its children.
	 */
	public final ModelPart root_bone;

	/**
	 * The "root_bone" string must match the name given to the top part in createBodyLayer, or the
	 * lookup has nothing to find.
	 */
	public Modelaqc_deepConjurer_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot offsets add down the tree, so a child's position is its parent's plus its own:
		// root_bone sits at y 24 and head_ctrl at -25 inside it, putting the head pivot at y -1.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds no box of its own; it only places the hood parts beneath it.
		PartDefinition head_ctrl = root_bone.m_171599_("head_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		PartDefinition hood_bone1 = head_ctrl.m_171599_("hood_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-4.5F, -6.0F, -4.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box is grown by 0.001 on each side, so its faces sit just outside any unexpanded box
		// they share a plane with.
		hood_bone1.m_171599_("hood_bone2",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(-3.0F, -5.0F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(4.5F, -6.0F, 0.0F, 0.0F, 0.0F, -0.6458F));

		// Mirror of hood_bone2 across the centre: same texture offset, x 4.5 becomes -4.5, the
		// last pose value -0.6458 becomes 0.6458, and the box starts at x 0 instead of -3.
		hood_bone1.m_171599_("hood_bone3",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_()
						.m_171488_(0.0F, -5.0F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -6.0F, 0.0F, 0.0F, 0.0F, 0.6458F));

		hood_bone1.m_171599_("hood_bone4",
				CubeListBuilder.m_171558_().m_171514_(38, 5).m_171480_()
						.m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Pushed 1.25 forward in z from the hood pivot.
		hood_bone1.m_171599_("mask_bone",
				CubeListBuilder.m_171558_().m_171514_(28, 37)
						.m_171488_(-3.5F, -7.0F, -2.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.25F));

		// Body and robe both pivot at y -26 under root_bone, so their boxes start from the same
		// point.
		PartDefinition body_bone = root_bone.m_171599_("body_bone",
				CubeListBuilder.m_171558_().m_171514_(28, 16)
						.m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// The two arm pieces carry nearly opposite first pose values: -0.7592 here and 0.7854 on
		// the child. Because the child's pose stacks on this one, the lower piece ends up only
		// 0.0262 off the body's own orientation.
		PartDefinition arms_bone1 = body_bone.m_171599_("arms_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-5.5F, -2.0F, -2.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -0.8F, -0.7592F, 0.0F, 0.0F));

		arms_bone1.m_171599_("arms_bone2",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Empty holder 1.6 to the left of centre at the body's lower end, y 16; the right leg uses
		// -1.6.
		PartDefinition leg_x_ctrl_left = body_bone.m_171599_("leg_x_ctrl_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.6F, 16.0F, 0.0F));

		PartDefinition leg_bone_left = leg_x_ctrl_left.m_171599_("leg_bone_left", CubeListBuilder.m_171558_()
				.m_171514_(52, 16).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg_bone_left
				.m_171599_("shoe_bone_left",
						CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-1.5F, -0.2F, -2.55F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));

		// Mirrors the left leg: the same box sizes and texture offsets, with the x offset and the
		// shoe's middle pose value negated.
		PartDefinition leg_x_ctrl_right = body_bone.m_171599_("leg_x_ctrl_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.6F, 16.0F, 0.0F));

		PartDefinition leg_bone_right = leg_x_ctrl_right.m_171599_("leg_bone_right", CubeListBuilder.m_171558_()
				.m_171514_(52, 16).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg_bone_right.m_171599_("shoe_bone_right", CubeListBuilder.m_171558_()
				.m_171514_(49, 34).m_171480_().m_171488_(-1.5F, -0.2F, -2.55F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));

		// This box is 24 tall, while the body box is 16, so the robe reaches further down.
		PartDefinition robe_bone = root_bone.m_171599_("robe_bone",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.0F, 1.0F, -3.5F, 8.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// Empty group at zero offset, so moving or hiding it moves or hides the skull and dagger
		// together.
		PartDefinition accessories_group = robe_bone.m_171599_("accessories_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The skull hangs on the robe's right at x 3.5, turned on all three pose angles.
		PartDefinition skull_bone1 = accessories_group.m_171599_("skull_bone1", CubeListBuilder.m_171558_()
				.m_171514_(48, 40).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 9.0F, 1.5F, -0.3491F, 0.8727F, 0.1745F));

		// The two eyes use the same texture cell, (60, 40), and sit 2 apart in x with opposite
		// tilts, -0.0436 and 0.0436.
		skull_bone1.m_171599_(
				"eye_bone1", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-1.5F, 0.9F, 3.025F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		skull_bone1.m_171599_("eye_bone2", CubeListBuilder.m_171558_()
				.m_171514_(60, 40).m_171488_(0.5F, 0.9F, 3.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Shrinks by 0.2 on every side, so the 4-wide box draws 3.6 wide; mouth_bone2 repeats this
		// 0.6 lower.
		skull_bone1.m_171599_("mouth_bone1",
				CubeListBuilder.m_171558_().m_171514_(53, 29)
						.m_171488_(-2.0F, 2.1F, 3.225F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		skull_bone1.m_171599_("mouth_bone2",
				CubeListBuilder.m_171558_().m_171514_(53, 31)
						.m_171488_(-2.0F, 2.7F, 3.225F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The dagger is a chain: each part below sits at an offset inside its parent, so turning
		// dagger_bone1 carries all five other pieces.
		PartDefinition dagger_bone1 = accessories_group.m_171599_("dagger_bone1", CubeListBuilder.m_171558_()
				.m_171514_(4, 49).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.35F, 10.0F, 2.25F, 0.0F, -0.2618F, -0.0873F));

		dagger_bone1.m_171599_("dagger_bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 49).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		dagger_bone1.m_171599_("dagger_bone3", CubeListBuilder.m_171558_()
				.m_171514_(8, 50).m_171488_(-1.5F, 0.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three pieces from dagger_bone4 down each step 1.5 to 1.75 in y with last pose values
		// 0.1745, -0.3491 and 0.3491. Since these add, the tip ends at 0.1745 again.
		PartDefinition dagger_bone4 = dagger_bone1.m_171599_("dagger_bone4",
				CubeListBuilder.m_171558_().m_171514_(16, 49)
						.m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition dagger_bone5 = dagger_bone4.m_171599_("dagger_bone5",
				CubeListBuilder.m_171558_().m_171514_(20, 49)
						.m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 1.75F, 0.0F, 0.0F, 0.0F, -0.3491F));

		dagger_bone5.m_171599_("dagger_bone6",
				CubeListBuilder.m_171558_().m_171514_(24, 49)
						.m_171488_(-0.5F, -0.075F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 1.75F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Texture size 64 by 64; every texture offset above, up to (60, 52), lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body changes no part, so entity movement and head angles have no effect on the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only root_bone is drawn directly; the light, overlay and colour values are passed to it
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
