/*
 * Defines a jointed box model for an entity and draws it. createBodyLayer builds a single part
 * tree under one top part, root_bone. Below it runs a chain of body segments from bone to bone9,
 * with sail parts along the chain and fins on bone, bone4, bone6, bone7 and bone9. A head_group on
 * bone carries the parts under jaw_x_ctrl and bone14. The constructor receives the built root and
 * keeps its root_bone child, which is the only part the render override draws directly; every
 * other part is drawn because it sits below root_bone. Nothing here changes a part's pose after it
 * is built, since the override taking the entity has an empty body.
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
 * T is bounded by Entity only, and nothing in the class reads the entity, so the same model fits
 * any entity type a caller names.
 */
public class Modelaqc_lancetFish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the "aquaticcraft" namespace, the path
	 * modelaqc_lancet_fish_model and the layer "main". Being static and final, one shared value
	 * serves every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_lancet_fish_model"), "main");
	/**
	 * Set once in the constructor and never replaced. It is the single handle the render override
	 * draws from, and its descendants hold all the cubes, since root_bone itself gets none.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects a root built from createBodyLayer's layer. The string looked up here is the same
	 * name createBodyLayer gives the top part, so the two must change together.
	 */
	public Modelaqc_lancetFish_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the whole tree in one pass. Each PartDefinition kept in a local becomes the parent of
	 * later parts, while parts kept nowhere are leaves. Statement order does not set the
	 * hierarchy; only the variable a call is made on does, as the pelvic fins added to bone4 after
	 * the tail chain show.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's top PartDefinition. root_bone is the only part defined on it, so root_bone is
		// the single entry point the constructor needs.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone's builder gets no cube, unlike every part below, so it only carries the offset
		// (0, 24, 0) that all child positions add to. For example, bone's -5 on the second axis
		// puts bone's origin at 24 - 5 = 19.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone is the parent of head_group, the first three sail parts, both pectoral fins and the
		// rest of the body chain. Its cube starts at -1.5 with width 3 on the first axis, spanning
		// -1.5 to 1.5, which is where the pectoral fins are placed at x = ±1.5.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -5.0F));

		// All eighteen sail parts use width 1 on the first axis with CubeDeformation(-0.45), which
		// shrinks each face by 0.45. The drawn width is therefore 1 - 2 × 0.45 = 0.1, and the
		// depth of 2 becomes 1.1.
		bone.m_171599_("sail_bone", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -4.0486F, -0.4925F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.5F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// sail_bone, sail_bone2 and sail_bone3 sit at 1.0, 1.975 and 2.875 on bone's third axis,
		// about 0.9 apart. The next four on bone2 keep roughly that spacing (-0.175, 0.725, 1.625,
		// 2.55).
		bone.m_171599_("sail_bone2", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -4.4497F, -0.4895F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.5F, 1.975F, 0.0524F, 0.0F, 0.0F));

		// The first of the pose's last three values is 0.0873 and 0.0524 before this part and
		// -0.0873 after it. From sail_bone4 to sail_bone18 each next part lowers it by about
		// 0.0436, ending at -0.6981. This part's three-value pose sits at the zero between.
		bone.m_171599_("sail_bone3", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -4.75F, -0.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171419_(0.0F, -1.5F, 2.875F));

		// bone, bone2 and bone3 share the same 3 × 3 × 4 cube and (0, 16) pair, differing in
		// CubeDeformation: 0, -0.15 and -0.25. Each later segment is drawn slightly thinner, for
		// example 3 - 2 × 0.25 = 2.5 for bone3.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -1.5F, -0.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, -0.1F, 3.75F));

		bone2.m_171599_("sail_bone4", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-0.5F, -5.0255F, -0.4891F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.4F, -0.175F, -0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("sail_bone5", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-0.5F, -5.15F, -0.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.4F, 0.725F, -0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("sail_bone6", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -5.1992F, -0.5087F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.4F, 1.625F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("sail_bone7", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -5.1992F, -0.5087F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.4F, 2.55F, -0.2182F, 0.0F, 0.0F));

		// bone3 carries four sail parts whose pose values continue the descending run from bone2.
		// It is also the parent of bone4, so everything from bone4 to the tail fins moves with it.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -1.5F, -0.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.05F, 3.25F));

		bone3.m_171599_("sail_bone8", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -5.5856F, -0.6122F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.125F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("sail_bone9", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-0.5F, -5.1992F, -0.5087F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.3F, 1.025F, -0.3054F, 0.0F, 0.0F));

		bone3.m_171599_("sail_bone10", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-0.5F, -5.2227F, -0.5172F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.2F, 1.925F, -0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("sail_bone11", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -5.2223F, -0.5182F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.1F, 2.825F, -0.3927F, 0.0F, 0.0F));

		// bone4 switches to a 2 × 2 × 3 cube with an (11, 20) pair, shared by bone5, bone6 and
		// bone7. Their CubeDeformation runs 0.15, 0, -0.15 and -0.3, so the drawn height runs 2.3,
		// 2.0, 1.7 and 1.4.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-1.0F, -0.05F, 0.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, -0.975F, 3.2F));

		// Sail heights run 6, 6, 5 on bone4, then 5, 4, 3 on bone5, then 2 on bone6, so the row
		// tapers. The cube start on the second axis plus the height stays near 0.5 (e.g. -2.518 +
		// 3 = 0.482 for sail_bone17), so shorter parts lose length from the other end.
		bone4.m_171599_("sail_bone12", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -5.2446F, -0.5298F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -0.025F, 0.425F, -0.4363F, 0.0F, 0.0F));

		bone4.m_171599_("sail_bone13", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -5.2658F, -0.5433F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.175F, 1.325F, -0.48F, 0.0F, 0.0F));

		bone4.m_171599_("sail_bone14", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-0.5F, -4.2675F, -0.4904F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -0.225F, 2.525F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-1.0F, -0.05F, 0.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.075F, 3.15F));

		bone5.m_171599_("sail_bone15", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-0.5F, -4.3679F, -0.6161F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.45F, 0.075F, -0.5672F, 0.0F, 0.0F));

		bone5.m_171599_("sail_bone16", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -3.4675F, -0.605F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 1.275F, -0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("sail_bone17", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -2.518F, -0.6272F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.15F, 2.575F, -0.6545F, 0.0F, 0.0F));

		// bone6 holds the anal fin, the last sail part and bone7, so a change to its offset moves
		// all of them and the rest of the tail.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-1.0F, -0.15F, -0.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, 2.9F));

		// Like tail_fin_lower_bone2 and the pelvic and pectoral fins, this part has a positive
		// first pose value (0.6109), the opposite sign to the sail parts. Its cube starts at +0.5
		// on the second axis rather than at a negative value.
		bone6.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-0.5F, 0.5F, -0.6272F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.8F, 0.275F, 0.6109F, 0.0F, 0.0F));

		bone6.m_171599_("sail_bone18", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -1.518F, -0.6272F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.05F, 1.075F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-1.0F, -0.25F, -0.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 2.6F));

		// Repeats sail_bone18's cube and last pose value exactly. Only the pair (26, 0) and the
		// offset (0, 0.25, 0.475) differ.
		bone7.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -1.518F, -0.6272F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.475F, -0.6981F, 0.0F, 0.0F));

		// The chain's third-axis offsets add along the nesting, because every segment has a
		// three-value pose. The values are bone -5, bone2 +3.75, bone3 +3.25, bone4 +3.2, bone5
		// +3.15, bone6 +2.9, bone7 +2.6, bone8 +2 and bone9 +2. That places the origins at -5,
		// -1.25, 2, 5.2, 8.35, 11.25, 13.85, 15.85 and 17.85 from root_bone.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.5F, 0.075F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.05F, 2.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.5F, -0.075F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.1F, 2.0F));

		// The two tail leaves have first pose values of opposite sign (-0.7854 and 0.8727). With
		// height 5, the upper cube spans -4.518 to 0.482 and the lower -0.482 to 4.518 on the
		// second axis, mirror images before the pose applies.
		bone9.m_171599_("tail_fin_upper_bone", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, -4.518F, -0.6272F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.2F, 0.875F, -0.7854F, 0.0F, 0.0F));

		bone9.m_171599_("tail_fin_lower_bone2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -0.482F, -0.6272F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.6F, 0.675F, 0.8727F, 0.0F, 0.0F));

		// Added to bone4 even though bone5 to bone9 were built in between. The pelvic pair sits at
		// x = ±0.75 with the same second and third offsets, and the right one negates the last two
		// of the six pose values.
		bone4.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-0.5F, -0.8927F, -0.8728F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.75F, 2.1608F, 1.344F, 0.6109F, 0.1745F, -0.1745F));

		// Right-side builders here and elsewhere chain one extra call before the cube and a
		// trailing call with false after it, which the left-side builders lack. Keep that pattern
		// when adding a mirrored part.
		bone4.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171480_().m_171488_(-0.5F, -0.8927F, -0.8728F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.75F, 2.1608F, 1.344F, 0.6109F, -0.1745F, 0.1745F));

		// head_group has no cube and sits at (0, 1.5, -0.75) on bone. bone13's offset (0, -1.5,
		// 0.75) cancels it, so bone13's origin coincides with bone's, while head_group's other
		// children keep the shift.
		PartDefinition head_group = bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -0.75F));

		head_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -1.55F, -0.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -1.5F, 0.75F));

		// jaw_x_ctrl has no cube and a zero offset, so by itself it changes nothing. It groups
		// bone10, bone19 and bone18 with their teeth, so a pose set on it moves all of them
		// together around head_group's origin.
		PartDefinition jaw_x_ctrl = head_group.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone10 and bone18 flank bone19 at x 0.325 and -0.3, with second pose values of 0.0873
		// and -0.0873. The offsets are written separately, so editing one side does not update the
		// other.
		PartDefinition bone10 = jaw_x_ctrl.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-0.0249F, -1.0292F, -3.8856F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.325F, -0.025F, 0.2F, 0.1745F, 0.0873F, 0.0F));

		// Fangs use CubeDeformation(-0.45) and teeth -0.475. A width of 1 therefore draws as 0.1
		// for a fang and 1 - 2 × 0.475 = 0.05 for a tooth.
		bone10.m_171599_("fang_lower_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5161F, -1.5005F, -0.5191F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.7208F, -0.2697F, -2.5513F, -0.2094F, -0.7854F, 0.0873F));

		bone10.m_171599_("tooth_lower_left_bone13", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5087F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7705F, -0.1639F, -3.7293F, -0.2182F, -0.7854F, 0.0873F));

		// tooth_lower_left_bone8 to tooth_lower_left_bone12 step by 0.303 on the third axis, from
		// -2.2995 to -1.0875. Their cube starts on the first axis step by about 0.0362, keeping
		// them evenly spaced along bone10.
		bone10.m_171599_("tooth_lower_left_bone8", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5087F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7481F, -0.191F, -2.2995F, -0.3054F, -0.7854F, 0.0873F));

		bone10.m_171599_("tooth_lower_left_bone9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4725F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7219F, -0.1884F, -1.9965F, -0.3054F, -0.7854F, 0.0873F));

		bone10.m_171599_("tooth_lower_left_bone10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4364F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.6958F, -0.1857F, -1.6935F, -0.3054F, -0.7854F, 0.0873F));

		bone10.m_171599_("tooth_lower_left_bone11", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4003F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.6696F, -0.1831F, -1.3905F, -0.3054F, -0.7854F, 0.0873F));

		bone10.m_171599_("tooth_lower_left_bone12", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.3641F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.6435F, -0.1804F, -1.0875F, -0.3054F, -0.7854F, 0.0873F));

		// bone19 lies on the centre line at x 0 between bone10 and bone18. It is one unit longer
		// (5 against 4) and has its own (0, 10) pair.
		jaw_x_ctrl.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.035F, -4.1093F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.025F, 0.2F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone18 = jaw_x_ctrl.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171480_().m_171488_(-1.0F, -1.0288F, -3.8834F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.3F, -0.025F, 0.2F, 0.1745F, -0.0873F, 0.0F));

		bone18.m_171599_("fang_lower_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.748F, -0.2741F, -2.5758F, -0.2094F, 0.7854F, -0.0873F));

		// Each right tooth's cube start on the first axis is -1 minus the matching left one, e.g.
		// -0.5275 = -1 - (-0.4725). So the width-1 cube spans -0.5275 to 0.4725, the negation of
		// the left span, and the last two pose values change sign as well.
		bone18.m_171599_("tooth_lower_right_bone13", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.4913F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7731F, -0.191F, -2.2995F, -0.3054F, 0.7854F, -0.0873F));

		bone18.m_171599_("tooth_lower_right_bone2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5275F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7469F, -0.1884F, -1.9965F, -0.3054F, 0.7854F, -0.0873F));

		bone18.m_171599_("tooth_lower_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5636F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7208F, -0.1857F, -1.6935F, -0.3054F, 0.7854F, -0.0873F));

		bone18.m_171599_("tooth_lower_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5997F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.6946F, -0.1831F, -1.3905F, -0.3054F, 0.7854F, -0.0873F));

		bone18.m_171599_("tooth_lower_right_bone5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.6359F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.6685F, -0.1804F, -1.0875F, -0.3054F, 0.7854F, -0.0873F));

		bone18.m_171599_("tooth_lower_right_bone14", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.4913F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7955F, -0.1639F, -3.7293F, -0.2182F, 0.7854F, -0.0873F));

		// bone14 sits 3.025 in the negative direction on head_group's second axis and carries
		// bone11, bone12 and bone15. bone11 and bone12 are placed at x ±0.25 with third pose
		// values of ±0.0873.
		PartDefinition bone14 = head_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.0025F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.025F, 0.3F, 0.0873F, 0.0F, 0.0F));

		bone14.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.025F, -0.3F, 0.0F, 0.0F, 0.0873F));

		bone14.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.025F, -0.3F, 0.0F, 0.0F, -0.0873F));

		// bone14's cube runs from -4 to 0 on the third axis, and bone15's offset of -3.9935 brings
		// it near that far end. bone16 and bone17 then go back 3.7 along bone15, and the eyes and
		// upper teeth hang from those two.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -0.9527F, 0.0135F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9253F, -3.9935F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.975F, 3.7F, 0.0F, 0.0F, 0.0873F));

		// Each eye is an outer cube with CubeDeformation(-0.15), drawn 0.7 wide, and an inner
		// child with -0.275, drawn 0.45 wide and shifted 0.1494 away from the centre. Both eyes
		// are on bone16, and their x offsets 0.6367 and -1.1367 average to -0.25, which undoes
		// roughly bone16's own +0.25.
		PartDefinition eye_left_bone = bone16.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4514F, -0.4666F, -0.4056F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.6367F, 0.1069F, -1.4946F));

		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.4514F, -0.4666F, -0.4056F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171419_(0.1494F, -0.0131F, 0.0F));

		PartDefinition eye_right_bone3 = bone16.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5486F, -0.4666F, -0.4056F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171419_(-1.1367F, 0.1069F, -1.4946F));

		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.5486F, -0.4666F, -0.4056F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171419_(-0.1494F, -0.0131F, 0.0F));

		// The upper teeth on bone16 and bone17 mirror exactly: x offsets are negated, second and
		// third offsets match, and the last two pose values flip sign. Their cube starts again sum
		// to -1 pairwise, e.g. -0.43 with -0.57.
		bone16.m_171599_("fang_upper_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.7909F, 0.4345F, -2.8672F, 0.3491F, -0.7854F, -0.0873F));

		bone16.m_171599_("tooth_upper_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4962F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7762F, 0.2672F, -2.4906F, 0.3491F, -0.7854F, -0.0873F));

		bone16.m_171599_("tooth_upper_left_bone3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4817F, -0.4758F, -0.5055F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7717F, 0.2153F, -2.1952F, 0.3491F, -0.7854F, -0.0873F));

		bone16.m_171599_("tooth_upper_left_bone4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4715F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7715F, 0.2125F, -1.8911F, 0.3491F, -0.7854F, -0.0873F));

		bone16.m_171599_("tooth_upper_left_bone5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4591F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7691F, 0.1851F, -1.5913F, 0.3491F, -0.7854F, -0.0873F));

		bone16.m_171599_("tooth_upper_left_bone6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4445F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7667F, 0.1577F, -1.2915F, 0.3491F, -0.7854F, -0.0873F));

		bone16.m_171599_("tooth_upper_left_bone7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.43F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.7621F, 0.1058F, -0.996F, 0.3491F, -0.7854F, -0.0873F));

		// bone17 mirrors bone16 about bone15 (x ±0.25, third pose value ±0.0873) but carries no
		// eyes, since both eyes are built on bone16.
		PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.975F, 3.7F, 0.0F, 0.0F, -0.0873F));

		bone17.m_171599_("fang_upper_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.7909F, 0.4345F, -2.8672F, 0.3491F, 0.7854F, 0.0873F));

		bone17.m_171599_("tooth_upper_right_bone8", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5038F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7762F, 0.2672F, -2.4906F, 0.3491F, 0.7854F, 0.0873F));

		bone17.m_171599_("tooth_upper_right_bone9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5183F, -0.4758F, -0.5055F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7717F, 0.2153F, -2.1952F, 0.3491F, 0.7854F, 0.0873F));

		bone17.m_171599_("tooth_upper_right_bone10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5285F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7715F, 0.2125F, -1.8911F, 0.3491F, 0.7854F, 0.0873F));

		bone17.m_171599_("tooth_upper_right_bone11", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5409F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7691F, 0.1851F, -1.5913F, 0.3491F, 0.7854F, 0.0873F));

		bone17.m_171599_("tooth_upper_right_bone12", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5555F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7667F, 0.1577F, -1.2915F, 0.3491F, 0.7854F, 0.0873F));

		bone17.m_171599_("tooth_upper_right_bone13", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.57F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.7621F, 0.1058F, -0.996F, 0.3491F, 0.7854F, 0.0873F));

		// The pectoral pair sits at x ±1.5, on the sides of bone's 3-wide cube. Height 4 and depth
		// 3, shrunk by 0.45 per face, draw as 3.1 and 2.1.
		bone.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.8927F, -0.8728F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.5F, 1.5358F, 1.044F, 0.4363F, 0.3491F, -0.2618F));

		bone.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -0.8927F, -0.8728F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.5358F, 1.044F, 0.4363F, -0.3491F, 0.2618F));

		// Every part added above was defined under root_bone, so all of them are reachable from it
		// in the returned layer.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The -0.4 on the third axis applies to everything drawn from root_bone below. The call
		// after drawing pairs with the opening one, so the caller's stack comes back at the depth
		// it was passed in.
		poseStack.m_252880_(0.0F, 0.0F, -0.4F);
		poseStack.m_85841_(1.0F, 1.0F, 1.0F);
		// Only root_bone is drawn directly; its descendants follow because createBodyLayer defined
		// them all under it.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
