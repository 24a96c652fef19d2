/*
 * Builds and draws a fixed box-jellyfish mesh: a 2x2x2 bell cube with four matching two-segment
 * tentacle chains hanging from its lower corners. createBodyLayer defines the part tree, and the
 * constructor takes the built root and keeps its "root_bone" child. Rendering draws that child
 * with extra pose-stack transforms around it. The per-frame hook is empty, so nothing moves.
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

public class Modelaqc_boxJellyfish_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_box_jellyfish_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_boxJellyfish_model(ModelPart root) {
		// This string must match the name given to the top part in createBodyLayer, or the lookup
		// will not find the part the renderer draws.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot placed 24 units down on y. Every cube hangs off it, so changing this pose
		// moves the whole model.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The bell is a 2x2x2 cube centred on its pivot, 6 units above root_bone and tipped 0.0873
		// rad (about 5 degrees) about x.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The first of four tentacle chains. Each starts from an empty pivot at a lower bell
		// corner (x and z of plus or minus 1) and is tilted -0.2618 rad (15 degrees). Its yaw is
		// 45 degrees here, then -45, -135 and 135 for bone4, bone6 and bone8, so the chains splay
		// outward.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -0.2618F, 0.7854F, 0.0F));

		// A flat 1x1 face with zero depth, rolled -45 degrees. Its texture is at (6,0), while the
		// other chains use (0,0), (0,1) and (6,1).
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The upper segment is a 3x1x1 box that the -0.45 deformation shrinks on every side, to
		// about 2.1x0.1x0.1, a thin strand. It is rolled 135 degrees and yawed -12 degrees.
		PartDefinition bone10 = bone3.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.25F, -0.5F, -1.63F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.0F, -0.2094F, 2.3562F));

		// The lower segment is pivoted 3.8 units along the upper one and bent a further 3 degrees,
		// with the same size and shrink.
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.45F, -0.5F, -0.505F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.8F, 0.0F, -1.125F, 0.0F, -0.0524F, 0.0F));

		// Same layout as the chain above, mirrored in x.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, -1.0F, -0.2618F, -0.7854F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone12 = bone5.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.25F, -0.5F, -1.63F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.0F, -0.2094F, 2.3562F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.45F, -0.5F, -0.505F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.8F, 0.0F, -1.125F, 0.0F, -0.0524F, 0.0F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, 1.0F, -0.2618F, -2.3562F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone14 = bone7.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.25F, -0.5F, -1.63F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.0F, -0.2094F, 2.3562F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.45F, -0.5F, -0.505F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.8F, 0.0F, -1.125F, 0.0F, -0.0524F, 0.0F));

		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, -0.2618F, 2.3562F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone16 = bone9.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.25F, -0.5F, -1.63F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.0F, -0.2094F, 2.3562F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.45F, -0.5F, -0.505F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.8F, 0.0F, -1.125F, 0.0F, -0.0524F, 0.0F));
		// The texture is 8 by 8 pixels, and the UV offsets above are in that space, so resizing
		// either means checking the other.
		return LayerDefinition.m_171565_(meshdefinition, 8, 8);
	}

	/**
	 * Left empty, so the parts keep their createBodyLayer poses every frame, and the entity and
	 * motion arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only root_bone is drawn, so every visible part must descend from it. The red, green, blue
	 * and alpha arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
// A 0.75 shift on y, then a uniform factor of 0.5, is applied to the mesh; the paired stack calls
// around them keep both local to this draw.
poseStack.m_252880_(0.0f,0.75f,0.0f);
poseStack.m_85841_(0.5f,0.5f,0.5f);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
