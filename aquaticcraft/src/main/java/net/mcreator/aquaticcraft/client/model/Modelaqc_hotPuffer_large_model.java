/*
 * Builds and draws the static mesh for a large puffer-shaped entity model. createBodyLayer
 * assembles an 8-unit cube body with eyes, a mouth, two side fins, a tail fin and a shell of thin
 * spines, all nested under one root part on a 32 by 32 texture. The constructor receives the part
 * tree built from that definition and keeps root_bone. Drawing walks that single root, and the
 * animation hook leaves every part at its built pose.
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

public class Modelaqc_hotPuffer_large_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and looked up; the second
	 * argument names the layer within that resource path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hot_puffer_large_model"), "main");
	/**
	 * Top of the part tree; every other part hangs beneath it, so drawing or posing this one part
	 * covers the whole model.
	 */
	public final ModelPart root_bone;

	public Modelaqc_hotPuffer_large_model(ModelPart root) {
		// The lookup name must match the "root_bone" name given in createBodyLayer, since that is
		// the only part added directly to the mesh root.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root sits 22 units down; with the base offset below, the body pivot lands at (2-2, 22,
		// -2+2) = (0, 22, 0), so the body's lowest face at y 2 ends up at 24.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, -2.0F));

		// Body cube spans x and z from -4 to 4 and y from -6 to 2 around its pivot. An 8x8x8 box
		// takes 2*(8+8)=32 by 8+8=16 texels, so from UV (0,13) it fills columns 0-31 and rows
		// 13-28, the full texture width.
		PartDefinition base_bone_3 = root_bone.m_171599_("base_bone_3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 2.0F));

		// Eyes sit at x ±1.5 and z -4.25, and their cube runs z 0 to 1. Each therefore spans z
		// -4.25 to -3.25, poking 0.25 out of the body's front face at z -4, and covers y -4.5 to
		// -3.5.
		base_bone_3.m_171599_("eye_l_bone3", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.5F, -4.25F));

		// Right eye mirrors the left in x and takes UV origin (24,18); its box is wrapped between
		// m_171480_ and m_171555_(false), which the left eye does not use.
		base_bone_3.m_171599_("eye_r_bone3", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -3.5F, -4.25F));

		// Box x -3 to -1 from a pivot at x 2 covers x -1 to 1, centred on the face; y -3 to -2
		// plus 0.25 gives -2.75 to -1.75, just below the eyes.
		base_bone_3.m_171599_("mouth_bone2", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-3.0F, -3.0F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.25F, -4.0F));

		// Fin controllers hold no box and sit on the body's side faces at x ±4. Each fin is a
		// child at zero offset, so a rotation set on a controller would swing its fin about the
		// body edge.
		PartDefinition pect_fin_L_controller3 = base_bone_3.m_171599_("pect_fin_L_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -0.75F));

		// The fin has zero height; the 0.001 deformation gives the flat plane a thickness of
		// 0.002, while x runs 0 to 1 outward from the side face.
		pect_fin_L_controller3.m_171599_("fin_l_bone3", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pect_fin_R_controller3 = base_bone_3.m_171599_("pect_fin_R_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.0F, -0.75F));

		// Box x -1 to 0 points outward on the -x side, mirroring the left fin's 0 to 1.
		pect_fin_R_controller3.m_171599_("fin_r_bone3", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sits on the back face at z 4 and mid-height y -3; the flat 3 by 3 tail runs from z 0 to
		// 3, straight out behind the body.
		PartDefinition tail_fin_controller3 = base_bone_3.m_171599_("tail_fin_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 4.0F));

		tail_fin_controller3.m_171599_("tail_bone3", CubeListBuilder.m_171558_().m_171514_(15, 29).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shifts every spine by (0, 0.5, -0.25) from the body pivot. A spine at y -6.5 lands at
		// -6, the body's top face, and one at y 1.5 lands at 2, the bottom face.
		PartDefinition spine_group_3 = base_bone_3.m_171599_("spine_group_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.25F));

		// Each spine is a 7 by 0 by 1 strip shrunk by 0.5 on every side, leaving it 6 long and 0
		// deep. The last three pose values are rotations in radians; here -0.7854 (-45 degrees)
		// about x slants it over the top back edge.
		spine_group_3.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -6.5F, 3.5F, -0.7854F, 0.0F, 0.0F));

		// Bottom-back partner: -2.3562 (-135 degrees) tilts it the opposite way to bone29.
		spine_group_3.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 1.5F, 3.5F, -2.3562F, 0.0F, 0.0F));

		// Side spine at x 4 combines 135, 180 and -90 degrees; bone32 negates the x offset and the
		// y and z angles to mirror it.
		spine_group_3.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -2.5F, 3.5F, 2.3562F, 3.1416F, -1.5708F));

		spine_group_3.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.5F, 3.5F, 2.3562F, -3.1416F, 1.5708F));

		spine_group_3.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(3.25F, -2.5F, 4.25F, 1.0472F, -3.1416F, 1.5708F));

		spine_group_3.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.25F, -2.5F, 4.25F, 1.0472F, 3.1416F, -1.5708F));

		// Front-top spine at z -3 samples UV (0,29), one row above most spines, as do bone39,
		// bone40, bone43, bone44, bone47, bone57 and bone58.
		spine_group_3.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -6.5F, -3.0F, 0.7854F, 0.0F, 0.0F));

		spine_group_3.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 1.5F, -3.0F, 2.3562F, 0.0F, 0.0F));

		spine_group_3.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -2.5F, -3.0F, -2.3562F, -3.1416F, -1.5708F));

		spine_group_3.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.5F, -3.0F, -2.3562F, 3.1416F, 1.5708F));

		spine_group_3.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-4.0F, -6.0F, 0.25F, -1.0472F, -1.5708F, 0.0F));

		spine_group_3.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -6.0F, 0.25F, -1.0472F, 1.5708F, 0.0F));

		spine_group_3.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.75F, 0.25F, 1.0472F, -1.5708F, 0.0F));

		spine_group_3.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, 0.75F, 0.25F, 1.0472F, 1.5708F, 0.0F));

		// Rotated 150 degrees about x and -90 about y. The box starts at y 0.75 and z -1.5, so the
		// strip sits off its pivot rather than centred on it.
		spine_group_3.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-3.5F, 0.75F, -1.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-2.25F, -6.5F, 0.25F, 2.618F, -1.5708F, 0.0F));

		spine_group_3.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, 0.75F, -1.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.25F, -6.5F, 0.25F, 2.618F, 1.5708F, 0.0F));

		spine_group_3.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.5F, 0.25F, -2.618F, -1.5708F, 0.0F));

		spine_group_3.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.0F, 1.5F, 0.25F, -2.618F, 1.5708F, 0.0F));

		spine_group_3.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -5.5F, -3.75F, -2.3562F, 0.0F, 0.0F));

		spine_group_3.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.5F, -3.75F, 2.3562F, 0.0F, 0.0F));

		// 2.4435 radians is 140 degrees; at z -3.75 plus the group's -0.25 this spine lands on the
		// front face at z -4, and bone55 lands on the back face at 4.
		spine_group_3.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.25F, -3.75F, 2.4435F, 0.0F, 0.0F));

		spine_group_3.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.25F, 4.25F, -2.4435F, 0.0F, 0.0F));

		spine_group_3.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -5.5F, 4.25F, 2.3562F, 0.0F, 0.0F));

		spine_group_3.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.5F, 4.25F, -2.3562F, 0.0F, 0.0F));

		spine_group_3.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(3.25F, -2.5F, -3.75F, -1.0472F, 3.1416F, 1.5708F));

		spine_group_3.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.25F, -2.5F, -3.75F, -1.0472F, -3.1416F, -1.5708F));

		spine_group_3.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -1.25F, 0.25F, 1.0472F, 1.5708F, 0.0F));

		spine_group_3.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-4.0F, -1.25F, 0.25F, 1.0472F, -1.5708F, 0.0F));

		spine_group_3.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, 0.75F, -1.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, -6.5F, 0.25F, 2.618F, 1.5708F, 0.0F));

		spine_group_3.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-3.5F, 0.75F, -1.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-0.25F, -6.5F, 0.25F, 2.618F, -1.5708F, 0.0F));

		// Mirrors the top-centre pair bone57 and bone58 below the body, with the x angle negated
		// to -150 degrees and the box shifted to y -0.75.
		spine_group_3.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -0.75F, -1.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, 1.5F, 0.25F, -2.618F, 1.5708F, 0.0F));

		spine_group_3.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-3.5F, -0.75F, -1.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-0.25F, 1.5F, 0.25F, -2.618F, -1.5708F, 0.0F));
		// The 32 by 32 size must match the image these UV offsets were laid out for; the body
		// alone already uses the full width.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part untouched, so the model keeps the poses from createBodyLayer whatever
	 * entity, limb-swing or age values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws root_bone with the caller's pose stack, light, overlay and colour. The children come
	 * with it because they were all built beneath it, so no other part needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
