/*
 * Defines an entity model built from three body boxes and twelve three-segment arms, split into
 * two fans of six that hang under one root part. The static createBodyLayer builds the whole part
 * tree, with poses, box sizes, UV offsets and a 64 by 32 texture size. The constructor takes the
 * baked root of that definition and keeps only its root_bone child. Rendering draws root_bone, and
 * because every other part is a descendant of it, the whole tree is drawn. The per-frame pose
 * method does nothing, so every part keeps the pose given in createBodyLayer.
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
 * T may be any Entity subtype, because no method here reads anything from the entity.
 */
public class Modelaqc_banefulBarnacle_model<T extends Entity> extends EntityModel<T>
{
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_baneful_barnacle_model"), "main");
	/**
	 * This is the only part the model keeps a reference to. An animation would have to reach the
	 * arm and body parts through this part's children by the names used in createBodyLayer.
	 */
	public final ModelPart root_bone;

	/**
	 * root must be the baked root of createBodyLayer's mesh, or a tree with the same names.
	 */
	public Modelaqc_banefulBarnacle_model(ModelPart root) {
		// The string must match the name given to the root-level part in createBodyLayer exactly,
		// or the lookup will not find the part.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * This method is static and touches no instance state, so it can build the layer before any
	 * model instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no cubes and serves only as a pivot at y 24, the ground line in entity
		// model space. Every negative y offset below it therefore rises above the entity's feet.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 8-unit cube is centred on its pivot, 3.5 above the root, and is turned 45°, 45° and
		// -90° (0.7854 and -1.5708 rad). Its UV footprint at (0,0) is 2×(8+8) = 32 wide by 8+8 =
		// 16 tall.
		PartDefinition body_bone1 = root_bone.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.7854F, 0.7854F, -1.5708F));

		// The zero pose means body_bone3 inherits body_bone1's rotation unchanged. Its 6-unit cube
		// spans -2.25 to 3.75, so it sits 0.75 off the parent's centre on each axis. Its UVs at
		// (29,11) cover 24×12.
		PartDefinition body_bone3 = body_bone1.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(-2.25F, -2.25F, -2.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 9×9×5 box is rotated -90° about x. Its UVs at (0,18) cover 2×(5+9) = 28 by 5+9 = 14,
		// which ends exactly at v 32, the texture's bottom edge.
		PartDefinition body_bone2 = root_bone.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -5.0F, -4.0F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -0.5F, -1.5708F, 0.0F, 0.0F));

		// This empty pivot sits 4.5 above the root and leans -5° (-0.0873 rad) about x. Its six
		// arms attach at y 0.5, so each arm base ends up 4 above the root.
		PartDefinition arm_group1 = root_bone.m_171599_("arm_group1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The box spans y -5.75 to 0.25, so the segment grows upward from its pivot. A deformation
		// of -0.2 shrinks each side, so the 1-unit box draws 0.6 wide. The later segments use
		// -0.25 and -0.3 and draw 0.5 and 0.4 wide, which tapers the arm. The UV footprint at
		// (60,25) is 2×(1+1) = 4 by 1+6 = 7 and fills u 60–64 and v 25–32 exactly.
		PartDefinition arm_bone1 = arm_group1.m_171599_("arm_bone1", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1745F, 0.0F, 0.0436F));

		// This empty joint is the pivot for the next segment. Throughout the file a joint's offset
		// is minus the parent segment's height plus 0.5: heights 6, 5, 4, 3 and 2 give offsets
		// -5.5, -4.5, -3.5, -2.5 and -1.5. If a segment's height changes, its joint has to move
		// with it, or the next segment will float or sink.
		PartDefinition arm_x_ctrl1 = arm_bone1.m_171599_("arm_x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		// Rotations add up down the chain. For this arm the x angles are -5° for the group, -10°
		// for the base, then +20° (0.3491) and +15° (0.2618) for the upper segments, so the tip
		// ends up about 20° from the group's frame.
		PartDefinition arm_bone2 = arm_x_ctrl1.m_171599_("arm_bone2", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl2 = arm_bone2.m_171599_("arm_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone3 = arm_x_ctrl2.m_171599_("arm_bone3", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The six arms fan out about z at ±2.5°, ±7.5° and ±12.5° (0.0436, 0.1309 and 0.2182 rad).
		// The base lean about x eases from -10° to -7.5° to -5° as the fan widens. In this group
		// the segment heights are 6+6+4, 6+5+4 and 6+4+4.
		PartDefinition arm_bone7 = arm_group1.m_171599_("arm_bone7", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		PartDefinition arm_x_ctrl5 = arm_bone7.m_171599_("arm_x_ctrl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone8 = arm_x_ctrl5.m_171599_("arm_bone8", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-0.5F, -4.75F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl6 = arm_bone8.m_171599_("arm_x_ctrl6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		PartDefinition arm_bone9 = arm_x_ctrl6.m_171599_("arm_bone9", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// This is the widest arm on this side and the shortest of the first group, at 14 units in
		// total.
		PartDefinition arm_bone13 = arm_group1.m_171599_("arm_bone13", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0873F, 0.0F, 0.2182F));

		PartDefinition arm_x_ctrl9 = arm_bone13.m_171599_("arm_x_ctrl9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone14 = arm_x_ctrl9.m_171599_("arm_bone14", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl10 = arm_bone14.m_171599_("arm_x_ctrl10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		PartDefinition arm_bone15 = arm_x_ctrl10.m_171599_("arm_bone15", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// arm_bone4 matches arm_bone1 in boxes, sizes and UV offsets. It differs only in having
		// its z rotation negated and in wrapping its box in m_171480_ and m_171555_(false).
		// arm_bone10 and arm_bone16 pair with arm_bone7 and arm_bone13 in the same way.
		PartDefinition arm_bone4 = arm_group1.m_171599_("arm_bone4", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171480_().m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1745F, 0.0F, -0.0436F));

		PartDefinition arm_x_ctrl3 = arm_bone4.m_171599_("arm_x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone5 = arm_x_ctrl3.m_171599_("arm_bone5", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171480_().m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl4 = arm_bone5.m_171599_("arm_x_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		// The third segment here keeps 15° like arm_bone3, while the other arms use 20° for their
		// tips.
		PartDefinition arm_bone6 = arm_x_ctrl4.m_171599_("arm_bone6", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition arm_bone10 = arm_group1.m_171599_("arm_bone10", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171480_().m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1309F, 0.0F, -0.1309F));

		PartDefinition arm_x_ctrl7 = arm_bone10.m_171599_("arm_x_ctrl7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone11 = arm_x_ctrl7.m_171599_("arm_bone11", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171480_().m_171488_(-0.5F, -4.75F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl8 = arm_bone11.m_171599_("arm_x_ctrl8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		PartDefinition arm_bone12 = arm_x_ctrl8.m_171599_("arm_bone12", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_bone16 = arm_group1.m_171599_("arm_bone16", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171480_().m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0873F, 0.0F, -0.2182F));

		PartDefinition arm_x_ctrl11 = arm_bone16.m_171599_("arm_x_ctrl11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone17 = arm_x_ctrl11.m_171599_("arm_bone17", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171480_().m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl12 = arm_bone17.m_171599_("arm_x_ctrl12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		PartDefinition arm_bone18 = arm_x_ctrl12.m_171599_("arm_bone18", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The second fan is the first fan with its group lean flipped to +5°, so the two groups
		// lean to opposite sides about x. Its UVs use column 55 instead of 60, with each 4-wide
		// strip covering u 55–59.
		PartDefinition arm_group2 = root_bone.m_171599_("arm_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arms in this group are shorter, at 6+4+3, 6+3+3 and 6+2+3 units. They keep the same
		// joint-offset rule and the same fan angles as the first group.
		PartDefinition arm_bone19 = arm_group2.m_171599_("arm_bone19", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1745F, 0.0F, 0.0436F));

		PartDefinition arm_x_ctrl13 = arm_bone19.m_171599_("arm_x_ctrl13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone20 = arm_x_ctrl13.m_171599_("arm_bone20", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl14 = arm_bone20.m_171599_("arm_x_ctrl14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		// A 3-tall tip at (55,11) uses 4×4 of the texture, v 11–15, which stays clear of the
		// middle strip starting at v 17.
		PartDefinition arm_bone21 = arm_x_ctrl14.m_171599_("arm_bone21", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition arm_bone22 = arm_group2.m_171599_("arm_bone22", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		PartDefinition arm_x_ctrl15 = arm_bone22.m_171599_("arm_x_ctrl15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone23 = arm_x_ctrl15.m_171599_("arm_bone23", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl16 = arm_bone23.m_171599_("arm_x_ctrl16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		PartDefinition arm_bone24 = arm_x_ctrl16.m_171599_("arm_bone24", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_bone25 = arm_group2.m_171599_("arm_bone25", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0873F, 0.0F, 0.2182F));

		PartDefinition arm_x_ctrl17 = arm_bone25.m_171599_("arm_x_ctrl17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		// The shortest middle segment is 2 tall, so its joint sits at -1.5.
		PartDefinition arm_bone26 = arm_x_ctrl17.m_171599_("arm_bone26", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl18 = arm_bone26.m_171599_("arm_x_ctrl18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		PartDefinition arm_bone27 = arm_x_ctrl18.m_171599_("arm_bone27", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// This is the z-negated counterpart of arm_bone19. It follows the same pattern as the
		// first group's right-hand arms.
		PartDefinition arm_bone28 = arm_group2.m_171599_("arm_bone28", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171480_().m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1745F, 0.0F, -0.0436F));

		PartDefinition arm_x_ctrl19 = arm_bone28.m_171599_("arm_x_ctrl19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone29 = arm_x_ctrl19.m_171599_("arm_bone29", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171480_().m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl20 = arm_bone29.m_171599_("arm_x_ctrl20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		PartDefinition arm_bone30 = arm_x_ctrl20.m_171599_("arm_bone30", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition arm_bone31 = arm_group2.m_171599_("arm_bone31", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171480_().m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1309F, 0.0F, -0.1309F));

		PartDefinition arm_x_ctrl21 = arm_bone31.m_171599_("arm_x_ctrl21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone32 = arm_x_ctrl21.m_171599_("arm_bone32", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl22 = arm_bone32.m_171599_("arm_x_ctrl22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		PartDefinition arm_bone33 = arm_x_ctrl22.m_171599_("arm_bone33", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_bone34 = arm_group2.m_171599_("arm_bone34", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171480_().m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0873F, 0.0F, -0.2182F));

		PartDefinition arm_x_ctrl23 = arm_bone34.m_171599_("arm_x_ctrl23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		PartDefinition arm_bone35 = arm_x_ctrl23.m_171599_("arm_bone35", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171480_().m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition arm_x_ctrl24 = arm_bone35.m_171599_("arm_x_ctrl24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		PartDefinition arm_bone36 = arm_x_ctrl24.m_171599_("arm_bone36", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Every UV offset above is measured against this 64×32 texture size. The arm strips in
		// column 60 end exactly at u 64, and body_bone2 and the arm bases end exactly at v 32, so
		// none of these can grow without moving their UVs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * This method leaves all parts as they are, so the model is drawn in the same built pose on
	 * every frame whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The colour and alpha arguments pass straight through, with no tint or transparency applied
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_bone also draws every descendant, and every part in createBodyLayer hangs
		// under root_bone. This one call therefore renders all three body boxes and all thirty-six
		// arm segments.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
