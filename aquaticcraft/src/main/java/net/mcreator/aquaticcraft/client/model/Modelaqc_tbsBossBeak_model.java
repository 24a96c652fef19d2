/*
 * Builds and animates a large beak model. createBodyLayer nests a lower jaw chain, an upper jaw
 * turned to face the other way, and a box of inner plates under one root, and the constructor
 * keeps only that root. Each frame the animation method finds one upper-jaw part by name and sets
 * its x angle from movement, which swings every piece attached below it. The render method draws
 * the whole tree four times larger.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelaqc_tbsBossBeak_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is all lower case, unlike the class name, because resource paths do not accept
	 * capital letters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tbsbossbeak_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_tbsBossBeak_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Group parts such as this one carry no boxes; they only hold a pivot and angles that
		// their children inherit.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition beak_group = root_bone.m_171599_("beak_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.75F, 0.0F));

		PartDefinition lower_beak_group = beak_group.m_171599_("lower_beak_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// bone1 to bone4 form a curling chain. Each child pivots at the far end of its parent's
		// box: bone1 reaches y 6 and bone2 starts at 6, bone2 reaches 3 and bone3 starts at 3,
		// bone3 reaches 2 and bone4 starts at 2. Each child adds -0.48 rad of x tilt, so bone4
		// ends up turned 1.44 rad (about 82 degrees) from bone1.
		PartDefinition bone1 = lower_beak_group.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		PartDefinition bone2 = bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.5F, -1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// bone5 and bone7 and their children are left/right mirror pairs. The right copy negates
		// the x offset and the y and z angles and flips the box across x. For example, bone5 sits
		// at x -3 with angles (0.0436, -0.8727, -0.1745) and spans x -3 to 0, while bone7 sits at
		// x 3 with (0.0436, 0.8727, 0.1745) and spans 0 to 3. Change each side together with its
		// twin.
		PartDefinition bone5 = bone1.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0436F, -0.8727F, -0.1745F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.4363F, -0.2618F, -0.48F));

		bone5.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0436F, -0.6109F, -0.1309F));

		PartDefinition bone7 = bone1.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0436F, 0.8727F, 0.1745F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.4363F, 0.2618F, 0.48F));

		bone7.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0436F, 0.6109F, 0.1309F));

		bone1.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The 3.1416 rad (180 degree) y turn spins this whole jaw to face the opposite way from
		// the lower jaw, so its children's +x and +z point where the lower jaw's -x and -z do.
		PartDefinition upper_beak_group = beak_group.m_171599_("upper_beak_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.1309F, 3.1416F, 0.0F));

		// The animation method reaches this part through beak_group, upper_beak_group and this
		// name, so all three names must stay as they are. Its x angle is replaced every frame, and
		// bone11 to bone18 below it move with it.
		PartDefinition upper_beak_ctrl_x = upper_beak_group.m_171599_("upper_beak_ctrl_x", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, 3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, -2.5F));

		PartDefinition bone11 = upper_beak_ctrl_x.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		// bone12 with bone13 and bone19 with bone20 form another mirror pair, as do bone14 with
		// bone15 and bone16 with bone17. Between each pair the x offsets, the y and z angles and
		// the box x ranges are negated.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.0F, 0.0F, -0.48F, 0.0873F, 0.1309F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone19 = bone11.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 3.0F, 0.0F, -0.48F, -0.0873F, -0.1309F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone16 = upper_beak_ctrl_x.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 2.0F, 4.0F, 0.0873F, 0.9599F, 0.1745F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.4363F, 0.2618F, 0.1309F));

		PartDefinition bone14 = upper_beak_ctrl_x.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 4.0F, 0.0873F, -0.9599F, -0.1745F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.4363F, -0.2618F, -0.1309F));

		upper_beak_ctrl_x.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6981F, 0.0F, 0.0F));

		// The inner plates form a box. inside_bone1 is a 7x7 floor spanning y -4 to -2 under this
		// group. The four 7x9x1 walls share one box turned 0, 90, 180 and -90 degrees about y so
		// each faces a side, and they rise from y -4 to -13. inside_bone6 is a 7x7 plate laid flat
		// by its -1.5708 x turn at y -12.75, near the wall tops.
		PartDefinition insides_group = root_bone.m_171599_("insides_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		insides_group.m_171599_("inside_bone1", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The four walls also share texture offset (16,13), so each shows the same image.
		insides_group.m_171599_("inside_bone2", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		insides_group.m_171599_("inside_bone3", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		insides_group.m_171599_("inside_bone4", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		insides_group.m_171599_("inside_bone5", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		insides_group.m_171599_("inside_bone6", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-3.5F, -3.5F, -1.25F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.75F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Texture offsets above must fit this 32x32 sheet. For example, bone1's 6x7x2 box at (16,
		// 23) covers u 16 to 16+2*(2+6)=32 and v 23 to 23+2+7=32, which fills the corner exactly.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only upper_beak_ctrl_x moves, and only its x angle is rewritten each frame. cos(x + PI)
	 * equals -cos(x), so the angle swings between -limbSwingAmount and +limbSwingAmount radians.
	 * One full cycle takes about 94.3 units of limbSwing (2*PI / 0.06662). At limbSwingAmount 0,
	 * when not moving, the angle is 0, the same x angle createBodyLayer gives this part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Beak opening animation driven by movement
		this.root_bone.m_171324_("beak_group").m_171324_("upper_beak_group").m_171324_("upper_beak_ctrl_x").xRot = Mth.m_14089_(limbSwing * 0.06662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The shift comes before the scale, so it is in unscaled units. Everything drawn after the
		// scale is four times larger, so the 7-unit inner plates come out 28 units across.
		poseStack.m_252880_(0.0F, -2.0F, 0.0F);
		poseStack.m_85841_(4.0f, 4.0f, 4.0f);

		// Render parts
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);

		// Pops the pose pushed above, so the shift and the 4x scale do not carry over to later
		// draws on this stack.
		poseStack.m_85849_();
	}
}
