/*
 * Builds the part tree and draws the clam-shaped model for the "aquaticcraft" namespace.
 * createBodyLayer nests bones from root_bone down through jump_x_ctrl, bottom_base_bone and
 * shell_x_ctrl to top_base_bone. It hangs two fans of thin plates on these bones, one on
 * top_base_bone and one on bottom_base_bone, with eye parts on the top and an inner cluster on the
 * bottom. The constructor keeps only the part named "root_bone", and drawing goes through that one
 * field. No pose is changed per frame, so the model always renders in the layout built here.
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

public class Modelaqc_cankerousClam_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the resource location "aquaticcraft:modelaqc_cankerous_clam_model" with the
	 * layer name "main". It is static and final, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_cankerous_clam_model"), "main");
	/**
	 * The only part kept by the model; the other parts are reached only through it.
	 */
	public final ModelPart root_bone;
	public Modelaqc_cankerousClam_model(ModelPart root) {
		// The lookup uses the same "root_bone" string as createBodyLayer, so renaming the part
		// there without changing this string breaks construction.
		this.root_bone = root.m_171324_("root_bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each pose below is relative to its parent, so offsets add down the chain. root_bone sits
		// at y 24 and jump_x_ctrl is 1 up from it, which puts it at y 23.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition jump_x_ctrl = root_bone.m_171599_("jump_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// bottom_base_bone moves the whole shell 5 forward on z. shell_x_ctrl then shifts another
		// 1 on z and 0.25 up, which places top_base_bone 6 along z from root_bone.
		PartDefinition bottom_base_bone = jump_x_ctrl.m_171599_("bottom_base_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		PartDefinition shell_x_ctrl = bottom_base_bone.m_171599_("shell_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 1.0F));
		// top_base_bone has a first pose angle of -0.7854, about -π/4, so every top plate and both
		// eyes inherit that tilt against the bottom half.
		PartDefinition top_base_bone = shell_x_ctrl.m_171599_("top_base_bone", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-2.5F, -1.25F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The eleven top plates all use 1.5708 (about π/2) as their first pose angle, and their
		// cubes run from -12 to 0 on y. The bottom plates use -1.5708 and start at y 0 or more, so
		// the two fans point the opposite way.
		top_base_bone.m_171599_("bottom_bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.5708F, 0.0F, 0.0F));
		top_base_bone.m_171599_("bottom_bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, -0.75F, 1.5708F, -0.1309F, 0.0873F));
		// Plates come in pairs that differ only in the sign of the x offset and of the last two
		// pose values, plus the extra builder calls around the cube. For example, 13 has (0.25,
		// -0.1309, 0.0873) and 14 has (-0.25, 0.1309, -0.0873).
		top_base_bone.m_171599_("bottom_bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.0F, -0.75F, 1.5708F, 0.1309F, -0.0873F));
		top_base_bone.m_171599_("bottom_bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.25F, 1.5708F, -0.2618F, 0.0873F));
		top_base_bone.m_171599_("bottom_bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -0.25F, 1.5708F, 0.2618F, -0.0873F));
		// Moving outward, the spread angle grows through 0.1309, 0.2618, 0.3875, 0.5236 and
		// 0.6545, which is roughly 7.5° to 37.5°. Over the same steps the cube height drops from
		// 12 to 11, 10 and 9, so the outer plates are shorter.
		top_base_bone.m_171599_("bottom_bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.25F, 1.5708F, -0.3875F, 0.1309F));
		top_base_bone.m_171599_("bottom_bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.25F, 1.5708F, 0.3875F, -0.1309F));
		top_base_bone.m_171599_("bottom_bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 1.5708F, -0.5236F, 0.1745F));
		top_base_bone.m_171599_("bottom_bone20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 1.5708F, 0.5236F, -0.1745F));
		top_base_bone.m_171599_("bottom_bone21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 1.5708F, -0.6545F, 0.2182F));
		top_base_bone.m_171599_("bottom_bone22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 1.5708F, 0.6545F, -0.2182F));
		// The eyes use a CubeDeformation of -0.2, which shrinks the 1×2×1 box on every side. They
		// sit at z -9.5459 in the tilted frame of top_base_bone, near the far end of the 12-long
		// plates.
		top_base_bone.m_171599_("eye_bone_left", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.25F, -0.5607F, -9.5459F, -1.309F, 0.5236F, 0.1745F));
		top_base_bone.m_171599_("eye_bone_right", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.25F, -0.5607F, -9.5459F, -1.309F, -0.5236F, -0.1745F));
		// The rotator's first angle of 3.1416 is about π, so its 5×2×2 box is turned end over end.
		// It hangs from bottom_base_bone, not from shell_x_ctrl, so it does not move with the top
		// half.
		bottom_base_bone.m_171599_("rotator", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.5F, 3.1416F, 0.0F, 0.0F));
		// Bottom plates 1 to 11 repeat the pairing and spread angles of the top fan, with the
		// signs of the z angles reversed.
		bottom_base_bone.m_171599_("bottom_bone1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		bottom_base_bone.m_171599_("bottom_bone2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.25F, -1.5708F, -0.1309F, -0.0873F));
		bottom_base_bone.m_171599_("bottom_bone7", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.0F, 0.25F, -1.5708F, 0.1309F, 0.0873F));
		bottom_base_bone.m_171599_("bottom_bone3", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, -1.5708F, -0.2618F, -0.0873F));
		bottom_base_bone.m_171599_("bottom_bone8", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.75F, -1.5708F, 0.2618F, 0.0873F));
		// In the outer bottom plates the cube's y start moves to 1 and then 2 while the height
		// shrinks. For example, 2 + 10 = 12 for plate 5, so the far ends stay near y 12 and only
		// the inner end is cut short.
		bottom_base_bone.m_171599_("bottom_bone4", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.25F, -1.5708F, -0.3875F, -0.1309F));
		bottom_base_bone.m_171599_("bottom_bone9", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 1.25F, -1.5708F, 0.3875F, 0.1309F));
		bottom_base_bone.m_171599_("bottom_bone5", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.0F, -1.5708F, -0.5236F, -0.1745F));
		bottom_base_bone.m_171599_("bottom_bone10", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.0F, -1.5708F, 0.5236F, 0.1745F));
		bottom_base_bone.m_171599_("bottom_bone6", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.0F, -1.5708F, -0.6545F, -0.2182F));
		bottom_base_bone.m_171599_("bottom_bone11", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.0F, -1.5708F, 0.6545F, 0.2182F));
		// innard_bone1 lies 9 back on z and 2.2 down from bottom_base_bone, and is turned by -π/2.
		// Its 6×6×1 face is therefore flat inside the bottom shell, and parts 2 to 7 are placed in
		// its frame.
		PartDefinition innard_bone1 = bottom_base_bone.m_171599_("innard_bone1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, -9.0F, -1.5708F, 0.0F, 0.0F));
		innard_bone1.m_171599_("innard_bone2", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1745F, 0.0F, 0.0F));
		innard_bone1.m_171599_("innard_bone3", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -2.0F, 0.1745F, 0.0F, 1.5708F));
		innard_bone1.m_171599_("innard_bone4", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -3.0F, -2.0F, 0.1745F, 0.0F, -1.5708F));
		// innard_bone5 is kept as a variable only so innard_bone6 can be nested under it. The
		// 0.0873 tilt of innard_bone6 adds to the 0.0873 of its parent, about 10° in total.
		PartDefinition innard_bone5 = innard_bone1.m_171599_("innard_bone5", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
		innard_bone5.m_171599_("innard_bone6", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// The 0.2 deformation grows this 1×1×1 cube outward on every side. Its pose has no angles,
		// so it takes the orientation of innard_bone1 unchanged.
		innard_bone1.m_171599_("innard_bone7", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -4.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is forwarded unchanged to root_bone, so the light, overlay and color
		// passed in apply to the whole tree.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
