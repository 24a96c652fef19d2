/*
 * Describes a multi-part entity model as a tree of named parts. The static createBodyLayer builds
 * that tree from nested boxes, each attached to a parent with its own pose, and returns it as a
 * LayerDefinition. The constructor receives a built ModelPart and keeps only the child named
 * root_bone, which is the name createBodyLayer declares at the top of the tree. Drawing goes
 * through m_7695_, which passes every argument on to root_bone. Left and right pieces are written
 * out as pairs with mirrored values rather than computed, so a change to one side has to be copied
 * to the other by hand.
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
 * Generic over any Entity subtype; nothing in the shown code reads entity state, so every T gets
 * the same geometry.
 */
public class Modelaqc_archerfish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "aquaticcraft" namespace and model path with the layer name "main"; any lookup of
	 * this layer must use exactly this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_archerfish_model"), "main");
	/**
	 * The only part the model keeps; every other part declared in createBodyLayer sits somewhere
	 * beneath it.
	 */
	public final ModelPart root_bone;

	public Modelaqc_archerfish_model(ModelPart root) {
		// This string must match the first name declared in createBodyLayer; renaming only one of
		// them puts the two out of step.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Nesting comes from which PartDefinition each m_171599_ call is made on, not from the order
	 * of the statements. Only parts that later receive children are kept in locals such as bone,
	 * head_bone3 and tail_group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone holds no boxes and only an offset of 24 on the second axis; it serves as the
		// shared parent for everything below.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone is the parent of the head, bone4, the tail chain and all four lower and side fins.
		PartDefinition bone = root_bone.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_bone3 = bone.m_171599_("head_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.197F, -2.7829F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The left and right eye groups mirror each other. The first offset flips from 0.5 to
		// -0.5, and the last two pose values change sign (0.0873 becomes -0.0873 and -0.0873
		// becomes 0.0873), while the first stays -0.5236 on both sides.
		PartDefinition eye_left_bone = head_bone3.m_171599_("eye_left_bone",
				CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 1.0675F, -1.4527F, -0.5236F, 0.0873F, -0.0873F));

		eye_left_bone.m_171599_("eye_left_bone2",
				CubeListBuilder.m_171558_().m_171514_(25, 10).m_171488_(-0.5272F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.2522F, -0.0123F, 0.0011F));

		eye_left_bone.m_171599_("eye_left_bone3",
				CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5174F, -0.7721F, -0.5141F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(0.1974F, 0.0846F, 0.0118F, 0.0F, 0.0F, 0.0175F));

		// Right-side parts add m_171480_() before their box and m_171555_(false) after it. bone7,
		// bone8, the right eye pieces and the right pelvic and pectoral fins repeat the same
		// pattern.
		PartDefinition eye_right_bone4 = head_bone3.m_171599_("eye_right_bone4",
				CubeListBuilder.m_171558_().m_171514_(28, 11).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0675F, -1.4527F, -0.5236F, -0.0873F, 0.0873F));

		// The box start is reflected around the 1-wide box. The left twin starts at -0.5272 and
		// spans -0.5272 to 0.4728, while this one starts at -0.4728 and spans -0.4728 to 0.5272.
		eye_right_bone4
				.m_171599_("eye_right_bone5",
						CubeListBuilder
								.m_171558_().m_171514_(25, 10).m_171480_().m_171488_(-0.4728F, -0.5F, -0.5F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(-0.3F))
								.m_171555_(false),
						PartPose.m_171419_(-0.2522F, -0.0123F, 0.0011F));

		eye_right_bone4.m_171599_("eye_right_bone6",
				CubeListBuilder.m_171558_().m_171514_(28, 13).m_171480_().m_171488_(-0.4826F, -0.7721F, -0.5141F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false),
				PartPose.m_171423_(-0.1974F, 0.0846F, 0.0118F, 0.0F, 0.0F, -0.0175F));

		// bone4 sits at 4 on the second axis, equal to the height of bone's box, which starts at
		// 0. This places it at the far end of that box.
		PartDefinition bone4 = bone
				.m_171599_(
						"bone4", CubeListBuilder
								.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.8094F, -2.8077F, 2.0F, 3.0F, 3.0F,
										new CubeDeformation(-0.201F)),
						PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone4.m_171599_("jaw_x_ctrl",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -0.9F, -2.4F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.04F, -2.0F));

		// tail_y_ctrl carries no box and sits at 2.8976 on the third axis, just short of the depth
		// 3 of bone's box, so the tail chain starts near that box's rear face.
		PartDefinition tail_y_ctrl = bone.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0117F, 2.8976F));

		PartDefinition bone2 = tail_y_ctrl.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -0.1908F, -0.2025F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone5 = bone2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-1.0F, -1.8146F, -0.2F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.201F)),
				PartPose.m_171423_(0.0F, 3.0717F, 2.5625F, 1.309F, 0.0F, 0.0F));

		bone5.m_171599_("anal_fin_bone",
				CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-0.5F, -1.0248F, -0.4326F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, -0.5568F, -0.8915F, -0.2618F, 0.0F, 0.0F));

		// tail_group carries no box; it gathers bone6, bone7 and bone8 under one offset from
		// bone2.
		PartDefinition tail_group = bone2.m_171599_("tail_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 1.0674F, 1.7726F));

		tail_group.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(0.0F, -0.8274F, 0.2371F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.201F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, -0.1745F, -0.1047F));

		// bone7 mirrors bone6. Its box starts at -1.0 instead of 0.0, it sits at -0.2 instead of
		// 0, and its last two pose values are negated.
		tail_group.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(17, 7).m_171480_()
						.m_171488_(-1.0F, -0.8274F, 0.2371F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.201F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.5236F, 0.1745F, 0.1047F));

		PartDefinition bone8 = tail_group
				.m_171599_("bone8",
						CubeListBuilder
								.m_171558_().m_171514_(17, 7).m_171480_().m_171488_(-1.0F, -0.8479F, 0.2212F, 1.0F,
										2.0F, 2.0F, new CubeDeformation(-0.201F))
								.m_171555_(false),
						PartPose.m_171423_(0.4F, -0.0326F, 0.0978F, 0.5149F, 0.0F, 0.0F));

		// The three caudal pieces share the first offset -0.5 under bone8, and the top and bottom
		// pieces use the opposite angles 0.6109 and -0.6109.
		bone8.m_171599_("caudal_fin_top_bone",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.9752F, -0.447F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5F, -0.1047F, 1.9973F, 0.6109F, 0.0F, 0.0F));

		bone8.m_171599_("caudal_fin_bottom_bone",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -1.0248F, -0.447F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5F, 0.4064F, 1.8991F, -0.6109F, 0.0F, 0.0F));

		bone8.m_171599_("caudal_fin_middle_bone",
				CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-0.5F, -2.043F, -0.4552F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.351F)),
				PartPose.m_171423_(-0.5F, 0.6864F, 2.7649F, -0.0524F, 0.0F, 0.0F));

		bone2.m_171599_("dorsal_fin_bone",
				CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-0.5F, -0.998F, -0.8621F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.1611F, 0.2356F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("pelvic_fin_left_bone",
				CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.25F, 4.0F, 0.2598F, -0.1745F, 0.0873F, 0.0F));

		// This is the mirror of the left pelvic fin: the first offset is -0.25 instead of 0.25 and
		// the middle pose value is -0.0873 instead of 0.0873.
		bone.m_171599_("pelvic_fin_right_bone",
				CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(-0.25F, 4.0F, 0.2598F, -0.1745F, -0.0873F, 0.0F));

		// Each pectoral fin sits at zero offset inside its empty group, so its position comes
		// entirely from the group, at 0.75 or -0.75 on the first axis.
		PartDefinition pectoral_y_ctrl = bone.m_171599_("pectoral_y_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.75F, 2.0901F, 0.3095F));

		pectoral_y_ctrl
				.m_171599_("pectoral_fin_left_bone",
						CubeListBuilder
								.m_171558_().m_171514_(26, 5).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 2.0F,
										new CubeDeformation(-0.35F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.4363F, 0.0873F));

		PartDefinition pectoral_y_ctrl2 = bone.m_171599_("pectoral_y_ctrl2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.75F, 2.0901F, 0.3095F));

		pectoral_y_ctrl2
				.m_171599_(
						"pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171480_().m_171488_(-0.5F,
								-2.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, -0.4363F, -0.0873F));

		// Every pair passed to m_171514_ above has its first value below 32 and its second below
		// 16, the two numbers passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The pose stack, vertex consumer, light, overlay and colour values are forwarded
		// untouched to root_bone, the single entry point for drawing.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
