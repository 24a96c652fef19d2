/*
 * Describes a 3D entity model as a tree of named parts, each with fixed boxes and poses, and draws
 * it. createBodyLayer builds that tree and returns it together with the integers 32 and 16. The
 * constructor takes a root part whose children carry the same names, and stores 26 of them in
 * fields by walking down from root_bone. The render method passes the pose stack, light, overlay
 * and colour to root_bone alone. Left and right parts repeat the same numbers with flipped signs.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelaqc_tnsFush_model<T extends Entity> extends EntityModel<T> {
    /**
     * Key under namespace aquaticcraft with layer name main; the path is all lowercase with
     * underscores, as ResourceLocation requires, even though the class name mixes case.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tns_fush_model"), "main");
    /**
     * Twenty-six handles, each assigned once in the constructor; the three cube_r parts built in
     * createBodyLayer have no field and are reachable only through their parents.
     */
    public final ModelPart root_bone, bone1, bone10, bone13, eye_bone_right3, eye_bone_right4, eye_bone_left3, eye_bone_left4, jaw_x_ctrl, jaw_bone1, jaw_bone2, fin_y_ctrl_left, fin_left_bone2, fin_y_ctrl_right, fin_right_bone2, tail_y_ctrl1, bone16, bone18, bone17, bone19, fin_bone1, tail_y_ctrl2, bone11, bone12, fin_bone2, inner_mouth_bone;

    /**
     * Walks the same tree that createBodyLayer builds, one lookup per field. Each lookup reads a
     * field set by an earlier line, so a parent must be assigned before its children. Every string
     * must match the name used for that part under the same parent.
     */
    public Modelaqc_tnsFush_model(ModelPart root) {
        this.root_bone = root.m_171324_("root_bone");
        this.bone1 = root_bone.m_171324_("bone1");
        this.bone10 = bone1.m_171324_("bone10");
        this.bone13 = bone1.m_171324_("bone13");
        this.eye_bone_right3 = bone1.m_171324_("eye_bone_right3");
        this.eye_bone_right4 = eye_bone_right3.m_171324_("eye_bone_right4");
        this.eye_bone_left3 = bone1.m_171324_("eye_bone_left3");
        this.eye_bone_left4 = eye_bone_left3.m_171324_("eye_bone_left4");
        this.jaw_x_ctrl = bone1.m_171324_("jaw_x_ctrl");
        this.jaw_bone1 = jaw_x_ctrl.m_171324_("jaw_bone1");
        this.jaw_bone2 = jaw_x_ctrl.m_171324_("jaw_bone2");
        this.fin_y_ctrl_left = bone1.m_171324_("fin_y_ctrl_left");
        this.fin_left_bone2 = fin_y_ctrl_left.m_171324_("fin_left_bone2");
        this.fin_y_ctrl_right = bone1.m_171324_("fin_y_ctrl_right");
        this.fin_right_bone2 = fin_y_ctrl_right.m_171324_("fin_right_bone2");
        this.tail_y_ctrl1 = bone1.m_171324_("tail_y_ctrl1");
        this.bone16 = tail_y_ctrl1.m_171324_("bone16");
        this.bone18 = tail_y_ctrl1.m_171324_("bone18");
        this.bone17 = tail_y_ctrl1.m_171324_("bone17");
        this.bone19 = tail_y_ctrl1.m_171324_("bone19");
        this.fin_bone1 = tail_y_ctrl1.m_171324_("fin_bone1");
        this.tail_y_ctrl2 = tail_y_ctrl1.m_171324_("tail_y_ctrl2");
        this.bone11 = tail_y_ctrl2.m_171324_("bone11");
        this.bone12 = tail_y_ctrl2.m_171324_("bone12");
        // fin_bone2 is looked up from bone12, so it sits four levels below bone1: tail_y_ctrl1,
        // tail_y_ctrl2, bone12, fin_bone2.
        this.fin_bone2 = bone12.m_171324_("fin_bone2");
        this.inner_mouth_bone = bone1.m_171324_("inner_mouth_bone");
    }

    /**
     * Builds the whole part tree anew on each call. Parts given a bare builder, such as root_bone
     * and the ctrl parts, hold no boxes and only pass their pose on to their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The six pose values here are 0, -2, -3 and then 0, 0, -3.1416, which equals -π to four
        // places.
        PartDefinition bone1 = root_bone.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

        bone1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // bone10 and bone13 form a mirrored pair: x offsets 2.825 and -2.825, third pose value
        // -0.3665 against 0.3665, and box x starts of -2 and 0 with width 2, so they span -2..0
        // and 0..2.
        bone1.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.825F, 1.75F, 0.0F, -1.5708F, -0.3665F, 0.0F));

        // Right-hand copies such as this one add m_171480_ before the box and m_171555_(false)
        // after it, while their left-hand twins omit both calls.
        bone1.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.825F, 1.75F, 0.0F, -1.5708F, 0.3665F, 0.0F));

        // The eye pair mirrors through x = -1.25 against 1.25 and the sign of the last two pose
        // values, while -0.6109 stays the same on both sides.
        PartDefinition eye_bone_right3 = bone1.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.25F, -0.35F, -1.25F, -0.6109F, 0.2182F, 1.7453F));

        // The inner eye part shares its parent's box size but uses a larger shrink, -0.45 against
        // -0.1 deformation, and sits 0.45 further along the second axis.
        eye_bone_right3.m_171599_("eye_bone_right4", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.45F, 0.0F));

        PartDefinition eye_bone_left3 = bone1.m_171599_("eye_bone_left3", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.25F, -0.35F, -1.25F, -0.6109F, -0.2182F, -1.7453F));

        eye_bone_left3.m_171599_("eye_bone_left4", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171419_(0.0F, 0.45F, 0.0F));

        PartDefinition jaw_x_ctrl = bone1.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

        // Both jaw halves hang from jaw_x_ctrl at x = 0.5 and -0.5 with the same first angle,
        // -0.2618, so any pose set on jaw_x_ctrl applies to both together.
        PartDefinition jaw_bone1 = jaw_x_ctrl.m_171599_("jaw_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -0.85F, -0.2618F, 0.0F, 0.0F));

        jaw_bone1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.2F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.1309F, -0.1309F));

        PartDefinition jaw_bone2 = jaw_x_ctrl.m_171599_("jaw_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -0.25F, -0.85F, -0.2618F, 0.0F, 0.0F));

        // The box x start of -1.8 with width 3 spans -1.8..1.2, the mirror of cube_r2's -1.2..1.8.
        jaw_bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.8F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.1309F, 0.1309F));

        PartDefinition fin_y_ctrl_left = bone1.m_171599_("fin_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 0.5F, 0.25F));

        // The left fin box starts at -4.7 with width 5 and so ends at 0.3; the right fin starts at
        // -0.3 and ends at 4.7, which mirrors it around each control part.
        fin_y_ctrl_left.m_171599_("fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-4.7F, -1.2F,-0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6878F, 1.117F, 2.1293F));

        PartDefinition fin_y_ctrl_right = bone1.m_171599_("fin_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 0.5F, 0.25F));

        fin_y_ctrl_right.m_171599_("fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.3F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6878F, -1.117F, -2.1293F));

        // tail_y_ctrl1 carries every tail part, including tail_y_ctrl2, so a pose on it moves the
        // whole tail chain, while tail_y_ctrl2 moves only bone11, bone12 and fin_bone2.
        PartDefinition tail_y_ctrl1 = bone1.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.25F, 3.725F));

        // bone16 and bone18 mirror each other: x offsets of ±1.05, third value ∓0.192, and boxes
        // spanning -1.0179..-0.0179 against 0.0179..1.0179.
        tail_y_ctrl1.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(1.05F, 0.25F, 0.95F, -1.5708F, -0.192F, 0.0F));

        tail_y_ctrl1.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(0.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(-1.05F, 0.25F, 0.95F, -1.5708F, 0.192F, 0.0F));

        // bone17 and bone19 reuse the offsets of bone16 and bone18, except for -0.25 in place of
        // 0.25, and use a box 2 deep starting at 0.5.
        tail_y_ctrl1.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -0.25F, 0.95F, -1.5708F, -0.192F, 0.0F));

        tail_y_ctrl1.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171480_().m_171488_(0.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.05F, -0.25F, 0.95F, -1.5708F, 0.192F, 0.0F));

        // fin_bone1 is the one centred fin on tail_y_ctrl1; its box runs from -2.3 to 3.7 across a
        // width of 6.
        tail_y_ctrl1.m_171599_("fin_bone1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-2.3F, -3.1F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, 0.525F, 0.0F, -1.5708F, 0.0F));

        PartDefinition tail_y_ctrl2 = tail_y_ctrl1.m_171599_("tail_y_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 2.025F));

        tail_y_ctrl2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

        PartDefinition bone12 = tail_y_ctrl2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.5F, -1.5708F, 0.0F, 0.0F));

        bone12.m_171599_("fin_bone2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.3F, -2.2F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.9F, -0.6F, 0.0F, -1.5708F, 0.0F));

        // inner_mouth_bone has 0 as its middle size value, giving a 3 by 0 by 2 box with no
        // thickness. It hangs from bone1, not from jaw_x_ctrl, so jaw poses leave it in place.
        bone1.m_171599_("inner_mouth_bone", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6F, -1.0F, 1.7453F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 16);
    }

    /**
     * The body is empty, so none of the entity, limb, age or head arguments changes any part here.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root_bone receives the draw call; every other field's part sits beneath it in the
        // tree, so none gets a call of its own here.
        root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
