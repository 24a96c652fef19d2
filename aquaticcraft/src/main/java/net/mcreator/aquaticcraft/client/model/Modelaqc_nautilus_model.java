/*
 * Builds and draws a fixed entity model made of small boxes arranged in a tree of named parts.
 * createBodyLayer builds the whole tree under a single top part, root_bone, and returns it as a
 * layer definition. The constructor is handed the root of that tree and keeps only root_bone, and
 * the render method draws root_bone and nothing else. Under root_bone are four groups for the
 * visor, the curled body chain, the eyes and the tentacles; most pieces come as left and right
 * twins whose X offsets and Y/Z rotations have opposite signs. The pose method is empty, so the
 * model keeps the shape it was built with.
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
 * Any Entity subtype can be used for T, because the only method that receives the entity ignores
 * it.
 */
public class Modelaqc_nautilus_model<T extends Entity> extends EntityModel<T> {
	/**
	 * A static final key shared by every instance, made from the resource location and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_nautilus_model"), "main");
	/**
	 * The only part this class holds. Every other part is created beneath it, so drawing the model
	 * goes through this one field.
	 */
	public final ModelPart root_bone;

	/**
	 * The string passed here must match the name that createBodyLayer gives the top part,
	 * "root_bone". If the two strings differ, this lookup and the definition no longer refer to
	 * the same part.
	 */
	public Modelaqc_nautilus_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Rotations are set in radians about X, Y and Z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset puts the root 22 units down the Y axis. Its Y rotation of 3.1416 radians is
		// half a turn, so the whole model faces the opposite way from how its parts are laid out.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The group parts here and at body_group, eye_group and tentacle_group have an empty
		// builder and a zero offset. They add no boxes and no shift of their own, so their
		// children sit exactly where they would sit if placed directly under root_bone.
		PartDefinition visor_group = root_bone.m_171599_("visor_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone28 is the single centred visor piece. Leaf parts like this one are not kept in a
		// variable because nothing is created on them.
		visor_group.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.85F, -0.25F, 0.1745F, 0.0F, 0.0F));

		// bone22 and bone23 are twins. Here the offset is (1, -4, -1) with rotations (-0.0873,
		// 0.1745, -0.2618); bone23 uses (-1, -4, -1) with (-0.0873, -0.1745, 0.2618). The X offset
		// and the Y and Z angles flip sign, while X tilt and height stay the same.
		PartDefinition bone22 = visor_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -1.0F, -0.0873F, 0.1745F, -0.2618F));

		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -0.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The Z rotation of -1.4835 radians is about 85 degrees, so this piece lies nearly on its
		// side. Its twin bone29 uses +1.4835.
		bone24.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -2.0F, 0.2094F, 0.2094F, -1.4835F));

		bone22.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.0F, 0.0F, -0.4363F, 0.0F));

		// Each right-hand twin adds m_171480_ before its box and m_171555_(false) after it. The
		// box's first number also moves, here staying at -0.5 but at bone25 changing from -1.0 to
		// 0.0.
		PartDefinition bone23 = visor_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_().m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, -0.0873F, -0.1745F, 0.2618F));

		PartDefinition bone25 = bone23.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(0.0F, -0.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bone25.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, -2.0F, 0.2094F, -0.2094F, 1.4835F));

		bone23.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171480_().m_171488_(0.0F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is the first link of a nine-part chain ending at bone8, with each link created on
		// the one before it. The X rotations from bone through bone8 are -0.4363, 0.4363, 0.4363,
		// 0.8727, 0.7854 three times, 0.8727 and 1.0472. In degrees that is -25, 25, 25, 50, 45,
		// 45, 45, 50, 60, which sums to 320.
		PartDefinition bone = body_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.25F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.4363F, 0.0F, -0.1745F));

		// bone1 has a zero offset, so it starts at the same point as bone. Every later link is
		// offset 2.0 along Z, the same 2.0 that ends each box's size numbers in this chain.
		PartDefinition bone1 = bone.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-2.35F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		// The box's first number steps by -0.1 per link (-2.25, -2.35, ... -2.95), reaching -3.0
		// at bone8. The right chain steps the other way, from 0.25 to 1.0.
		PartDefinition bone2 = bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.45F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.55F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-2.65F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.75F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.85F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.95F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.8727F, 0.0F, 0.0F));

		// bone8 is the end of the left chain. Its box starts at -3.0 on Y, where the earlier links
		// start at -2.0.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.0472F, 0.0F, 0.0F));

		// bone9 through bone17 repeat the left chain link for link. They use the same X rotations,
		// with the Z tilts at bone9, bone10 and bone11 sign-flipped: 0.1745 and -0.0873 in place
		// of -0.1745 and 0.0873.
		PartDefinition bone9 = body_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_().m_171488_(0.25F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.1745F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171480_().m_171488_(0.35F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171480_().m_171488_(0.45F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171480_().m_171488_(0.55F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(0.65F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.75F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(0.85F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(0.95F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.8727F, 0.0F, 0.0F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171480_().m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition eye_group = root_bone.m_171599_("eye_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone18 and bone19 sit at the same offset (0, -5, 0) with no rotation. Only their box
		// positions set them apart, 0.5 on one side and -1.5 on the other.
		PartDefinition bone18 = eye_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(0.5F, 1.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// A CubeDeformation of -0.4 shrinks this box inward on each side, so the 1 by 2 by 1 piece
		// draws smaller than its listed size. The tentacle boxes use the same value.
		bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.099F, -0.4F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(2.0F, 2.0F, -0.75F));

		PartDefinition bone19 = eye_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(-1.5F, 1.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		bone19.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171480_().m_171488_(0.099F, -0.4F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(-2.0F, 2.0F, -0.75F));

		PartDefinition tentacle_group = root_bone.m_171599_("tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_tentacle_group = tentacle_group.m_171599_("left_tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tentacle is a base part with one tip part created on it, and there are five per
		// side. The bases tilt about 1.48 to 1.75 radians (85 to 100 degrees) on X, and their
		// twins in right_tentacle_group flip the X offset and the Y and Z angles. For example,
		// (0.7, ..., -0.0873, -0.2618) here becomes (-0.7, ..., 0.0873, 0.2618) at
		// tentacle_bone21.
		PartDefinition tentacle_bone15 = left_tentacle_group.m_171599_("tentacle_bone15", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.7F, -2.0F, -1.0F, 1.7453F, -0.0873F, -0.2618F));

		// This tip is the only left tip with a nonzero offset, -0.2 on X. Its twin tentacle_bone22
		// uses +0.2 and moves its box start from -0.3 to -0.7.
		tentacle_bone15.m_171599_("tentacle_bone16", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.3F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

		PartDefinition tentacle_bone17 = left_tentacle_group.m_171599_("tentacle_bone17", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.3F, -2.0F, -1.25F, 1.6581F, 0.0F, 0.4363F));

		tentacle_bone17.m_171599_("tentacle_bone18", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -4.5F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_bone19 = left_tentacle_group.m_171599_("tentacle_bone19", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1F, -2.0F, -1.5F, 1.6581F, -0.1745F, -0.6109F));

		// tentacle_bone20 and its twin tentacle_bone24 are shorter than the other tips: 2.0 high
		// starting at -3.5, where the others are 3.0 high starting at -4.5.
		tentacle_bone19.m_171599_("tentacle_bone20", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -3.5F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_bone31 = left_tentacle_group.m_171599_("tentacle_bone31", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.3F, -2.7F, -1.25F, 1.6581F, -0.1047F, 0.1745F));

		tentacle_bone31.m_171599_("tentacle_bone32", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_bone33 = left_tentacle_group.m_171599_("tentacle_bone33", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.9F, -2.7F, -0.5F, 1.4835F, -0.0436F, 0.5236F));

		tentacle_bone33.m_171599_("tentacle_bone34", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_tentacle_group = tentacle_group.m_171599_("right_tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_bone21 = right_tentacle_group.m_171599_("tentacle_bone21", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.7F, -2.0F, -1.0F, 1.7453F, 0.0873F, 0.2618F));

		tentacle_bone21.m_171599_("tentacle_bone22", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.7F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		PartDefinition tentacle_bone29 = right_tentacle_group.m_171599_("tentacle_bone29", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3F, -2.0F, -1.25F, 1.6581F, 0.0F, -0.4363F));

		tentacle_bone29.m_171599_("tentacle_bone30", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.5F, -4.5F, -0.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_bone23 = right_tentacle_group.m_171599_("tentacle_bone23", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.1F, -2.0F, -1.5F, 1.6581F, 0.1745F, 0.6109F));

		tentacle_bone23.m_171599_("tentacle_bone24", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.5F, -3.5F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_bone25 = right_tentacle_group.m_171599_("tentacle_bone25", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3F, -2.7F, -1.25F, 1.6581F, 0.1047F, -0.1745F));

		tentacle_bone25.m_171599_("tentacle_bone26", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.5F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_bone27 = right_tentacle_group.m_171599_("tentacle_bone27", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.9F, -2.7F, -0.5F, 1.4835F, 0.0436F, -0.5236F));

		tentacle_bone27.m_171599_("tentacle_bone28", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.5F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every part must be created on meshdefinition's tree before this line, since only
		// meshdefinition is passed along, together with 32 and 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * The body is empty and reads none of its arguments, so no pose set in createBodyLayer is
	 * changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the pose stack, vertex consumer, light and overlay values are passed on. The red,
	 * green, blue and alpha arguments are not used.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);

	}
}
