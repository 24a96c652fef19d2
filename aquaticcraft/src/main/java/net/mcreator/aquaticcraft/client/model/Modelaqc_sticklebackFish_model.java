/*
 * Builds the part tree for a small fish model and draws it at a reduced size. createBodyLayer
 * nests every box under "root_bone" in three groups: head_group, body_group and tail_controller.
 * Each part's offset and angles are relative to its parent. The constructor later looks up the
 * baked root by that same "root_bone" string. Rendering shifts and shrinks the pose stack, then
 * draws root_bone and everything under it.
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
 * Generic over any Entity, so one renderer can reuse the model for any entity type that supplies
 * this layer.
 */
public class Modelaqc_sticklebackFish_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_stickleback_fish_model"), "main");
	/**
	 * The only part reference kept. Drawing reaches every other part through it, so parts are
	 * never looked up one by one.
	 */
	public final ModelPart root_bone;
	public Modelaqc_sticklebackFish_model(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer, or the
		// lookup does not find the part drawn later.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Static and free of instance state, so the layer can be built before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every group below is placed relative to this pose, so moving it moves the whole fish.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head_group and body_group share the offset (0, -2.25, -2.0). The poses of their children
		// therefore line up in one frame. For example, eye_left's (0.1, -0.6, 0) lands at (0.1,
		// -2.85, -2.0) relative to root_bone, since head_group's pose has no angles.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, -2.0F));

		// bone and bone2 are a mirrored pair. Both boxes are 1 wide, starting at -0.25 and -0.75,
		// so they span -0.25..0.75 and -0.75..0.25, reflections about x = 0. The last pose angle
		// flips sign (0.2618 vs -0.2618) to match.
		head_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, 0.2618F));

		// The m_171480_ … m_171555_(false) wrapping marks the mirrored half of each left/right
		// pair in this file.
		head_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.75F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, -0.2618F));

		head_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.15F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.0873F, 0.0F, -0.0873F));

		head_group.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171480_().m_171488_(-0.85F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.0873F, 0.0F, 0.0873F));

		// A negative CubeDeformation (-0.2 here, -0.1 to -0.3 elsewhere) is given only to the
		// small detail boxes, not to the main body boxes.
		head_group.m_171599_("lower_mouth_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.825F, 0.6109F, 0.0F, 0.0F));

		// Kept in a variable because bone15 is attached beneath it and inherits its pose and
		// angles.
		PartDefinition eye_left = head_group.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, -0.6F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		eye_left.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(0.2061F, -0.7533F, -1.4991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors eye_left: the x offset is negated (-0.1), and so are the box start and the last
		// angle.
		PartDefinition eye_right = head_group.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.0F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.6F, 0.0F, 0.2618F, 0.0F, -0.2618F));

		eye_right.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_().m_171488_(-1.2061F, -0.7533F, -1.4991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shares texture offset (0, 12) and box size with spine_body, so both map the same area of
		// the texture.
		head_group.m_171599_("spine_head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.1F, -2.225F, 0.2793F, 0.0F, 0.0F));

		// Same offset as head_group, so body parts can be placed in the same frame as head parts.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, -2.0F));

		body_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.9898F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.0F, -0.325F, 0.0F, 0.0F, 0.2618F));

		body_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.0102F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.0F, -0.325F, 0.0F, 0.0F, -0.2618F));

		body_group.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-1.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.9F, 0.925F, -0.325F));

		body_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(0.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 0.925F, -0.325F));

		body_group.m_171599_("spine_body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.475F, -0.075F, 0.0524F, 0.0F, 0.0F));

		// The box has zero depth, giving a flat fin. The right fin negates the x range and the
		// last two angles.
		body_group.m_171599_("pect_fin_left", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.825F, 0.0F, 0.5F, 0.1745F, -0.9599F, -0.0873F));

		body_group.m_171599_("pect_fin_right", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.825F, 0.0F, 0.5F, 0.1745F, 0.9599F, 0.0873F));

		// The three spikes have identical boxes and tilt. They differ only in their offsets: third
		// axis -0.15, 1.25, 2.25 and height -0.9, -1.25, -0.6.
		body_group.m_171599_("spike_bone", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.9F, -0.15F, -0.4363F, 0.0F, 0.0F));

		body_group.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.25F, 1.25F, -0.4363F, 0.0F, 0.0F));

		body_group.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.6F, 2.25F, -0.4363F, 0.0F, 0.0F));

		// Sits 2.65 further along the third axis than the other two groups. Posing this group
		// alone would carry bone10 to bone13, bone14 and its fins, the spine and both fins
		// together.
		PartDefinition tail_controller = root_bone.m_171599_("tail_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, 0.65F));

		// bone10 to bone13 reuse the boxes and texture offsets of bone6 to bone9, with tilts added
		// to narrow the body toward the tail.
		tail_controller.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.9898F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.0F, 0.025F, -0.1745F, -0.1396F, 0.2094F));

		tail_controller.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.0102F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.0F, 0.025F, -0.1745F, 0.1396F, -0.2094F));

		tail_controller.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-1.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 0.925F, 0.025F, 0.1745F, -0.0873F, 0.0F));

		tail_controller.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(0.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.925F, 0.025F, 0.1745F, 0.0873F, 0.0F));

		// Kept in a variable so both tail fins attach to it and follow its offset.
		PartDefinition bone14 = tail_controller.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.35F, 2.535F));

		// Zero width makes the tail fins flat, like the dorsal and anal fins below.
		bone14.m_171599_("tail_fin_top", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.2294F, -0.3277F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		bone14.m_171599_("tail_fin_bottom", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(0.0F, -1.73F, -0.44F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.775F, -0.3316F, 0.0F, 0.0F));

		tail_controller.m_171599_("spine_tail", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.475F, -0.25F, -0.1222F, 0.0F, 0.0F));

		tail_controller.m_171599_("dorsal_fin", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.4363F, 0.0F, 0.0F));

		tail_controller.m_171599_("anal_fin", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.15F, 0.6109F, 0.0F, 0.0F));
		// meshdefinition holds the whole tree built through partdefinition, so returning it
		// captures every part defined above.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Paired with the call on the last line of this method, so the shift and scale here stay
		// confined to this draw.
		poseStack.m_85836_();
		// Shifts the whole model along the second axis by 0.3 before the scale below.
		poseStack.m_252880_(0.0F, 0.3F, 0.0F);
		// Equal factors on all three axes shrink the fish to 0.8 size without changing its
		// proportions.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// One call draws root_bone and, through the tree, all of its descendants.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the stack to its state on entry, so the caller's later draws don't inherit this
		// offset and scale.
		poseStack.m_85849_();
	}
}
