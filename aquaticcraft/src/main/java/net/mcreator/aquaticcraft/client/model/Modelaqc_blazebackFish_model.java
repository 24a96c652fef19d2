/*
 * Builds a small fish model as a tree of named boxes and draws it in a fixed pose. The static
 * layer builder sets up one root part with three groups under it (head, body and tail), each
 * holding boxes placed by offset and rotation on a 16 by 16 texture. The constructor takes the
 * baked tree and keeps only the root_bone child, and drawing that child draws every box below it.
 * The layer must be baked into a part before the constructor runs, and the animation hook leaves
 * every pose as built.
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
 * The entity type parameter only lets any entity renderer use this model; nothing reads the entity
 * itself.
 */
public class Modelaqc_blazebackFish_model <T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_blazeback_fish_model"), "main");
    
	/**
	 * Holds the top of the part tree, so one render call on it covers the head, body and tail
	 * groups.
	 */
	public final ModelPart root_bone;
	
	public Modelaqc_blazebackFish_model(ModelPart root) {
        // The baked root must contain a child named root_bone, as created by createBodyLayer; a
        // part baked from another layer without that name makes this lookup fail.
        this.root_bone = root.m_171324_("root_bone");
    }

	/**
	 * Every position and size here is in model units, with rotations in radians, and each child's
	 * offset and rotation apply on top of its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 places the root at the model's feet level, so the groups' negative y
		// offsets lift the fish up from there.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head and body groups share the same pivot (0, -2.25, -2), so both sit 21.75 units down
		// from the model origin once the root offset is added.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, -2.0F));

		// Each left and right pair uses the same texture spot, a matching x offset on the other
		// side and the opposite z rotation; for example, bone is tilted +0.2618 radians (about 15
		// degrees) and bone2 is tilted -0.2618.
		head_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, 0.2618F));

		// The mirror flag flips the texture on the box added after it, and the trailing false
		// switches it off once that box is in.
		head_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.75F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.2618F, 0.0F, -0.2618F));

		head_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.15F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.0873F, 0.0F, -0.0873F));

		head_group.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171480_().m_171488_(-0.85F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.0873F, 0.0F, 0.0873F));

		// A negative deformation shrinks the box on every side, so this 2 by 1 by 1 box is drawn
		// about 1.6 by 0.6 by 0.6.
		head_group.m_171599_("lower_mouth_bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.825F, 0.6109F, 0.0F, 0.0F));

		// Each eye is a parent with its own pivot and tilt, so its inner box moves with it.
		PartDefinition eye_left = head_group.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, -0.6F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		// The child box sits slightly further out and shrinks by 0.3 per side, drawing a smaller
		// cube on the eye's surface.
		eye_left.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(0.2061F, -0.7533F, -1.4991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition eye_right = head_group.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.0F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.6F, 0.0F, 0.2618F, 0.0F, -0.2618F));

		eye_right.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_().m_171488_(-1.2061F, -0.7533F, -1.4991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head_group.m_171599_("spine_head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.1F, -2.225F, 0.2793F, 0.0F, 0.0F));

		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, -2.0F));

		// The four body side boxes pair up as on the head: bone6 and bone7 are rolled 15 degrees
		// each way, while bone8 and bone9 are only offset.
		body_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.9898F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.0F, -0.325F, 0.0F, 0.0F, 0.2618F));

		body_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.0102F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.0F, -0.325F, 0.0F, 0.0F, -0.2618F));

		body_group.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-1.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.9F, 0.925F, -0.325F));

		body_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(0.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 0.925F, -0.325F));

		body_group.m_171599_("spine_body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.475F, -0.075F, 0.0524F, 0.0F, 0.0F));

		// A box with zero depth is a flat plane; the two pectoral fins are turned about 55 degrees
		// in opposite directions around y.
		body_group.m_171599_("pect_fin_left", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.825F, 0.0F, 0.5F, 0.1745F, -0.9599F, -0.0873F));

		body_group.m_171599_("pect_fin_right", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.825F, 0.0F, 0.5F, 0.1745F, 0.9599F, 0.0873F));

		// Three identical spikes differ only in pivot (z of -0.15, 1.25 and 2.25), all tilted back
		// by 0.4363 radians (about 25 degrees).
		body_group.m_171599_("spike_bone", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.9F, -0.15F, -0.4363F, 0.0F, 0.0F));

		body_group.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.25F, 1.25F, -0.4363F, 0.0F, 0.0F));

		body_group.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.6F, 2.25F, -0.4363F, 0.0F, 0.0F));

		// The tail pivot lies 2.65 units behind the head and body pivot on z (0.65 against -2), so
		// its boxes start where the body boxes end.
		PartDefinition tail_controller = root_bone.m_171599_("tail_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, 0.65F));

		tail_controller.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.9898F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.0F, 0.025F, -0.1745F, -0.1396F, 0.2094F));

		tail_controller.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.0102F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.0F, 0.025F, -0.1745F, 0.1396F, -0.2094F));

		tail_controller.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-1.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 0.925F, 0.025F, 0.1745F, -0.0873F, 0.0F));

		tail_controller.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(0.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.925F, 0.025F, 0.1745F, 0.0873F, 0.0F));

		// The tail fins are children of bone14 rather than of the tail group, so any pose on
		// bone14 carries both fins with it.
		PartDefinition bone14 = tail_controller.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.35F, 2.535F));

		bone14.m_171599_("tail_fin_top", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(0.0F, -0.2294F, -0.3277F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		bone14.m_171599_("tail_fin_bottom", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(0.0F, -1.73F, -0.44F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.775F, -0.3316F, 0.0F, 0.0F));

		tail_controller.m_171599_("spine_tail", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.475F, -0.25F, -0.1222F, 0.0F, 0.0F));

		tail_controller.m_171599_("dorsal_fin", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.4363F, 0.0F, 0.0F));

		tail_controller.m_171599_("anal_fin", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.15F, 0.6109F, 0.0F, 0.0F));

		// The 16 by 16 size must match the texture, since every texture offset above is counted in
		// pixels of that image.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * With the hook left empty, every frame draws the poses baked from createBodyLayer, whatever
	 * the entity is doing.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	// The model has no animation.
    }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws all its descendants, each in its parent's transformed space,
		// and passes the light, overlay and color tint on unchanged.
		root_bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
