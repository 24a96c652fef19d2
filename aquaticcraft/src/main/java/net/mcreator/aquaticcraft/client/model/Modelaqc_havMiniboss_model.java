/*
 * Builds and draws a fixed block model for an aquatic miniboss. createBodyLayer describes a tree
 * of named parts on a 64x64 texture: base plates, a stacked trunk of tilting segments topped by a
 * two-plate head, and two jointed arms branching from the base. The constructor picks the baked
 * "root_bone" part out of that tree. Drawing renders the whole tree through that one part, inside
 * a bracketed pose-stack change. Every part's pose is relative to its parent, so changing one
 * offset or rotation moves everything nested below it.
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

public class Modelaqc_havMiniboss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer. The root given to the constructor must contain a child named
	 * "root_bone", as the tree from createBodyLayer does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_hav_miniboss_model"), "main");

	public final ModelPart root_bone;
	public Modelaqc_havMiniboss_model(ModelPart root) {
		// The string has to match the name used in createBodyLayer exactly.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no box; it only places the tree 24 units along y. Every box below extends toward
		// negative y from its pivot, so the segments stack away from this point.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Base plate of 9 by 1 by 9, spanning -4.5 to 4.5 on x and z, turned -0.3927 rad (-22.5
		// degrees) about y.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.5F, -1.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The same plate again, turned a further -45 degrees. The two squares overlap at 45
		// degrees to each other, giving an eight-pointed footprint.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.5F, -1.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// First trunk segment, 4 by 6 by 4. Its +22.5 degree turn brings the net y rotation to -45
		// degrees (-22.5 - 45 + 22.5).
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Each trunk segment from bone3 to bone6 carries one smaller cube (bone7 to bone10),
		// turned 45 degrees within it.
		bone3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Pivots 5.75 up, 0.25 short of the parent's 6-unit height, so neighbouring segments
		// overlap. A deformation of -0.25 per side narrows the 4-unit box to 3.5. The tilt is 10
		// degrees (0.1745 rad) on x and z.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.75F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The +10/-10 tilt roughly reverses bone4's, while bone6 repeats it instead, so the trunk
		// zigzags.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		bone5.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -4.75F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		bone6.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -2.25F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Empty group 4.75 above bone6. Every head part hangs from it, so a change here moves the
		// whole head.
		PartDefinition head_group = bone6.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, 0.0F));

		// The 9 by 9 by 1 box runs from -2.5 to 6.5 on x and y, so the plate pivots near one
		// corner rather than at its centre.
		PartDefinition bone11 = head_group.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-2.5F, -2.5F, -0.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 1.6188F, 0.1745F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-2.5F, 0.0F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// Empty pivot holding only bone14. jaw_x_controller likewise holds only bone15, so a
		// rotation on either swings its single panel about these points.
		PartDefinition jaw_y_controller = bone11.m_171599_("jaw_y_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.2F, 2.1F, -0.2F));

		jaw_y_controller.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-4.6F, -0.1859F, -0.7799F, 10.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 1.5708F));

		PartDefinition jaw_x_controller = bone11.m_171599_("jaw_x_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, 6.1F, -0.2F));

		jaw_x_controller.m_171599_("bone15", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 46).m_171488_(-5.3F, -0.1517F, -0.8739F, 10.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, -3.1416F));

		bone11.m_171599_("bone13", CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 38).m_171488_(-6.5F, 0.0F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, 0.0F, -1.5708F));

		// Second plate, about 12.5 units along z from bone11. Its children repeat bone11's panels
		// with opposite x rotations (1.7453 vs -1.7453) and mirrored z extents. bone18 and bone19
		// hang directly from this plate rather than from controllers.
		PartDefinition bone16 = bone11.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-2.5F, -2.5F, -0.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0022F, 0.0765F, -12.5069F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-2.5F, 0.0F, 2.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		bone16.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-4.6F, -0.1859F, -0.2201F, 9.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.2F, 2.1F, 0.2F, 1.9199F, 0.0F, 1.5708F));

		bone16.m_171599_("bone19", CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 30).m_171488_(-4.3F, -0.1517F, -0.1261F, 9.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.2F, 6.1F, 0.2F, 1.9199F, 0.0F, -3.1416F));

		bone16.m_171599_("bone20", CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 22).m_171488_(-6.5F, 0.0F, 2.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, -1.5708F));

		// Left arm rising 2.5 above the plates. Each box sits under an empty controller placed at
		// the top of the previous box (5.75 or 4.75 up), so rotating a controller bends the arm
		// there and carries the outer segments with it.
		PartDefinition arm_y_ctrl_left1 = bone2.m_171599_("arm_y_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		PartDefinition bone21 = arm_y_ctrl_left1.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0756F, 0.0F, -0.6369F, 1.0472F, 0.3927F, 1.0472F));

		PartDefinition arm_z_ctrl_left2 = bone21.m_171599_("arm_z_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.75F, 0.0F));

		PartDefinition bone23 = arm_z_ctrl_left2.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition arm_x_ctrl_left3 = bone23.m_171599_("arm_x_ctrl_left3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.75F, 0.0F));

		PartDefinition bone25 = arm_x_ctrl_left3.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		PartDefinition arm_z_ctrl_left4 = bone25.m_171599_("arm_z_ctrl_left4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, 0.0F));

		arm_z_ctrl_left4.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(9, 37).m_171488_(-0.5F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		// Empty group turned 135 degrees (2.3562 rad) about y at the left arm's height. The right
		// arm therefore leaves the trunk from a different side than a plain mirror would.
		PartDefinition bone29 = bone2.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition arm_y_ctrl_right = bone29.m_171599_("arm_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors bone21: x offset -1.0756 vs 1.0756, box x range -2..1 vs -1..2, and y and z
		// rotations negated. Later right segments flip the z tilt sign in the same way.
		PartDefinition bone22 = arm_y_ctrl_right.m_171599_("bone22", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 55).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0756F, 0.0F, -0.6369F, 1.0472F, -0.3927F, -1.0472F));

		PartDefinition arm_z_ctrl_right3 = bone22.m_171599_("arm_z_ctrl_right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.75F, 0.0F));

		PartDefinition bone24 = arm_z_ctrl_right3.m_171599_("bone24", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 45).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		PartDefinition arm_x_ctrl_right = bone24.m_171599_("arm_x_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.75F, 0.0F));

		PartDefinition bone26 = arm_x_ctrl_right.m_171599_("bone26", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 37).m_171488_(-1.5F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		PartDefinition arm_z_ctrl_right5 = bone26.m_171599_("arm_z_ctrl_right5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, 0.0F));

		arm_z_ctrl_right5.m_171599_("bone28", CubeListBuilder.m_171558_().m_171480_().m_171514_(9, 37).m_171488_(-1.5F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));
		// Texture of 64 by 64. For example, bone11's 9x9x1 box at (44, 54) takes 2*(9+1)=20 by
		// 1+9=10 texels, ending exactly at 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// Bracketed with m_85849_ so the shift and stretch apply only while this model draws, and
		// do not carry into later drawing on the same stack.
		poseStack.m_85836_();
		poseStack.m_252880_(0, -0.75f, 0);
		// Issued after the shift, so the 0.75 is not multiplied. x and z grow by 1.8 and y by 1.5,
		// so a 9-unit plate spans 16.2 units, and root_bone's 24-unit offset becomes 36.
		poseStack.m_85841_(1.8f, 1.5f, 1.8f);
		
		// Rendering root_bone draws every part nested under it, since no other part is held
		// separately.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		
		poseStack.m_85849_();
		
	} 

}
