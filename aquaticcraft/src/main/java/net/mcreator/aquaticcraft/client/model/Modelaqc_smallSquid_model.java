/*
 * Defines a small squid-shaped entity model as a tree of boxes under a single root part.
 * createBodyLayer builds that tree once as a layer definition on a 32x16 texture, and the
 * constructor receives the baked root and keeps only the root_bone child. Rendering draws
 * root_bone, which draws every nested part with it, so the poses set in createBodyLayer are what
 * appear on screen. The animation hook is empty, so no part moves per frame.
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

public class Modelaqc_smallSquid_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer under the aquaticcraft namespace with layer name main; it must
	 * match wherever the definition from createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_small_squid_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_smallSquid_model(ModelPart root) {
		// The name must equal the one given to the top-level part in createBodyLayer, since every
		// other part is reached only through this child.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes and only places the model: 24.2 sits just below the usual model-space
		// ground line of 24, and 3.1416 rad turns everything half a turn about Y.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Main body cube, 3x3x3 spanning y -6 to -3 and z 1 to 4 around a pivot 2.6 down and
		// pitched 0.0873 rad (5 degrees); every other part is attached here, so this tilt carries
		// to all of them.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -6.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.6F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A deformation of -0.2 shrinks each face inward, so this 3-unit cube draws 2.6 wide; its
		// -2.5 degree pitch halves the body's 5 degree tilt.
		PartDefinition bone20 = bone.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.0336F, -0.0974F, -0.0436F, 0.0F, 0.0F));

		// bone8 and its child bone9 form a tapering chain behind the body (3x3x2, then 2x2x2),
		// each adding 5 degrees, so bone9 ends at 5+5+5 = 15 degrees of pitch.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.5F, -1.5F, -0.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -4.6004F, 3.9413F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-1.0F, -0.7F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -0.5F, 1.25F, 0.0873F, 0.0F, 0.0F));

		// Each wing controller is an empty pivot at x +0.7 or -0.7; turning a controller swings
		// its fin about that point without moving the fin's own offset.
		PartDefinition left_wing_z_controller = bone.m_171599_("left_wing_z_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, -4.85F, 5.0F));

		PartDefinition bone6 = left_wing_z_controller.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-0.7F, -0.5F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.2618F, 0.0F));

		PartDefinition right_wing_z_controller = bone.m_171599_("right_wing_z_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, -4.85F, 5.0F));

		// Mirror of bone6: same texture offset (7,10) and a box spanning x -2.3 to 0.7 against
		// bone6's -0.7 to 2.3, with yaw +15 degrees against -15.
		PartDefinition bone7 = right_wing_z_controller.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(7, 10).m_171480_().m_171488_(-2.3F, -0.5F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.2618F, 0.0F));

		// The -5 degree pitch on each eye holder cancels the body's +5 degrees, so the eyes sit
		// level; the two sides differ only in the sign of x.
		PartDefinition eye_left_bone = bone.m_171599_("eye_left_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.275F, -4.2693F, 0.2572F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone2 = eye_left_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.65F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.15F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition eye_right_bone = bone.m_171599_("eye_right_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.275F, -4.2693F, 0.2572F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone4 = eye_right_bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.35F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171419_(-0.15F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171480_().m_171488_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Beak pieces: bone10 is pitched -100 degrees, while bone11 sits under a -25 degree
		// controller and adds +40, leaving it at +15 relative to the group.
		PartDefinition beak_group = bone.m_171599_("beak_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -4.85F, -0.6F));

		PartDefinition bone10 = beak_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-0.55F, 0.1158F, -0.6689F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.1F, -1.7453F, 0.0F, 0.0F));

		PartDefinition beak_x_controller = beak_group.m_171599_("beak_x_controller", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.75F, 0.2F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone11 = beak_x_controller.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-0.55F, -0.9F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, -0.0996F, 0.0087F, 0.6981F, 0.0F, 0.0F));

		// Pitched -5 degrees to level the arms against the body tilt; each arm holder below adds
		// another -5.
		PartDefinition arm_group = bone.m_171599_("arm_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.4935F, -0.9253F, -0.0873F, 0.0F, 0.0F));

		// Eight arm holders ring the group origin at (±0.4, ±1.1) and (±1.05, ±0.5), rolled about
		// Z by ±15, ±60, ±120 and ±165 degrees; each arm box runs 6 units from z -5.75 to 0.25.
		PartDefinition bone13 = arm_group.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -1.1F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		PartDefinition arm_x_controller1 = bone13.m_171599_("arm_x_controller1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone12 = arm_group.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.05F, -0.5F, 0.0F, -0.0873F, 0.0F, 1.0472F));

		PartDefinition arm_x_controller2 = bone12.m_171599_("arm_x_controller2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone14 = arm_group.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.05F, 0.5F, 0.0F, -0.0873F, 0.0F, 2.0944F));

		// The lower four arms read texture row 8 and the upper four row 0; with a 1x1x6 box each
		// region spans 2*(6+1) = 14 columns from x 18, ending at 32, and 6+1 = 7 rows, so both fit
		// the 32x16 sheet.
		PartDefinition arm_x_controller3 = bone14.m_171599_("arm_x_controller3", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone15 = arm_group.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 1.1F, 0.0F, -0.0873F, 0.0F, 2.8798F));

		PartDefinition arm_x_controller4 = bone15.m_171599_("arm_x_controller4", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone16 = arm_group.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 1.1F, 0.0F, -0.0873F, 0.0F, -2.8798F));

		PartDefinition arm_x_controller5 = bone16.m_171599_("arm_x_controller5", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171480_().m_171488_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone17 = arm_group.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.05F, 0.5F, 0.0F, -0.0873F, 0.0F, -2.0944F));

		PartDefinition arm_x_controller6 = bone17.m_171599_("arm_x_controller6", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171480_().m_171488_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone18 = arm_group.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.05F, -0.5F, 0.0F, -0.0873F, 0.0F, -1.0472F));

		PartDefinition arm_x_controller7 = bone18.m_171599_("arm_x_controller7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone19 = arm_group.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, -1.1F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		PartDefinition arm_x_controller8 = bone19.m_171599_("arm_x_controller8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Width and height here must match the texture image, because the box UV offsets above are
		// laid out for a 32x16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and color multipliers straight to root_bone, which carries the
		// pose stack down through every child part.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
