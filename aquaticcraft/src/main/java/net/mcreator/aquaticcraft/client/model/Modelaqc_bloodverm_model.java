/*
 * Builds a worm-like entity model with three stalks, laid out as a tree of parts that hangs from
 * one root. createBodyLayer builds that tree once, as a static definition with a 16 by 16 texture.
 * The constructor then takes the part baked from it by name, and the render method draws from that
 * root, so every part beneath follows its transform. Each stalk is a chain of segments, each posed
 * relative to its parent, so changing an upper part moves every segment below it.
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

public class Modelaqc_bloodverm_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which this layer is registered and looked up, in the aquaticcraft namespace with
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_bloodverm_model"),
			"main");
	/**
	 * Top of the baked tree and the only part kept, since all the others are reached through it.
	 */
	public final ModelPart root_bone;

	public Modelaqc_bloodverm_model(ModelPart root) {

		// The string must match the name given to the root part in createBodyLayer, or the lookup
		// cannot find it.
		this.root_bone = root.m_171324_("root_bone");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes and is offset 24 on y, so cubes that extend toward negative y
		// rise upward from that point.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First stalk: a cube from (-2,-4,-2) sized 2 by 4 by 2, grown 0.15 on each side and
		// tilted about 15 degrees on x and 20 on y.
		PartDefinition base_bone1 =
				root_bone.m_171599_("base_bone1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.2618F, 0.3491F, 0.0F));

		// Posed at y -3.6927, near the top of base_bone1 (whose cube reaches -4), so it carries
		// the stalk on from there; inflation of 0.25 makes it slightly wider than the segment
		// below.
		PartDefinition base_bone2 =
				base_bone1.m_171599_("base_bone2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.95F, -5.3866F, -1.9482F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(-0.0342F, -3.6927F, -0.0386F, 0.0F, 0.0F, -0.2618F));

		PartDefinition worm_bone1 =
				base_bone2.m_171599_("worm_bone1", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -5.5F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// Carries no cubes and only sets a pivot near the top of worm_bone1 (-3.3073 against a
		// cube reaching -3.5); the z part after it adds no offset, so rotating either would bend
		// everything beneath at this joint.
		PartDefinition x_ctrl1 = worm_bone1.m_171599_("x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.3073F, 0.0F));

		PartDefinition z_ctrl1 = x_ctrl1.m_171599_("z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition worm_bone2 = z_ctrl1.m_171599_("worm_bone2", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.4363F));

		PartDefinition x_ctrl2 = worm_bone2.m_171599_("x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, 0.0F));

		PartDefinition z_ctrl2 = x_ctrl2.m_171599_("z_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition worm_bone3 = z_ctrl2.m_171599_("worm_bone3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// Tip piece with the same origin as worm_bone3, shrunk by 0.15 per side so it sits inside
		// the segment it extends.
		worm_bone3.m_171599_("worm_bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Second stalk starts at (-0.5,0,0.5) from the root; its segments reuse the first stalk's
		// texture values for matching segments, so all three stalks share one area of the texture.
		PartDefinition base_bone3 =
				root_bone.m_171599_("base_bone3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)),
						PartPose.m_171423_(-0.5F, 0.0F, 0.5F, -0.0873F, 0.0F, 0.3491F));

		PartDefinition base_bone4 =
				base_bone3.m_171599_("base_bone4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.9F, -4.8F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(1.0662F, -4.3765F, -0.0907F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition worm_bone4 =
				base_bone4.m_171599_("worm_bone4", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0838F, -4.8162F, -1.0093F, 0.0F, 0.0F, -0.1745F));

		PartDefinition x_ctrl3 = worm_bone4.m_171599_("x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1842F, -3.3073F, 0.1F));

		PartDefinition z_ctrl3 = x_ctrl3.m_171599_("z_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition worm_bone5 = z_ctrl3.m_171599_("worm_bone5", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.8158F, -5.0F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		PartDefinition x_ctrl4 = worm_bone5.m_171599_("x_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.058F, -4.7227F, -0.2474F));

		PartDefinition z_ctrl4 = x_ctrl4.m_171599_("z_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turned 1.5708 radians, a quarter turn, on y; the third stalk's matching segment turns
		// the opposite way.
		PartDefinition worm_bone6 = z_ctrl4.m_171599_("worm_bone6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.85F, -5.0F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -1.5708F, 0.3491F));

		worm_bone6.m_171599_("worm_bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.85F, -4.5F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Third stalk is offset 2 on z and 0.5 on y from the root, unlike the other two, which sit
		// at y 0.
		PartDefinition base_bone5 =
				root_bone.m_171599_("base_bone5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)),
						PartPose.m_171423_(0.0F, 0.5F, 2.0F, -0.3491F, 0.6981F, -0.2618F));

		PartDefinition base_bone6 =
				base_bone5.m_171599_("base_bone6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.9F, -4.8F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.9F, -4.2F, -1.0F, -0.1745F, 0.0F, -0.1745F));

		PartDefinition worm_bone7 =
				base_bone6.m_171599_("worm_bone7", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0018F, -4.5028F, 0.0007F, 0.0F, 0.0F, 0.1745F));

		PartDefinition x_ctrl5 = worm_bone7.m_171599_("x_ctrl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1842F, -3.3073F, 0.1F));

		PartDefinition z_ctrl5 = x_ctrl5.m_171599_("z_ctrl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition worm_bone8 = z_ctrl5.m_171599_("worm_bone8", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.8158F, -5.0F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition x_ctrl6 = worm_bone8.m_171599_("x_ctrl6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1668F, -4.7938F, 0.0371F));

		PartDefinition z_ctrl6 = x_ctrl6.m_171599_("z_ctrl6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition worm_bone9 = z_ctrl6.m_171599_("worm_bone9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.8482F, -5.0101F, -0.9993F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 1.5708F, -0.1745F));

		worm_bone9.m_171599_("worm_bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8482F, -4.5102F, -0.9993F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture size that the cube texture values are laid out against; for example a 2 by 4 by
		// 2 box at (8,10) needs 8 by 6 texels and so reaches exactly (16,16).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Draws the whole tree from root_bone, passing the light, overlay and colour values
		// through unchanged.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
