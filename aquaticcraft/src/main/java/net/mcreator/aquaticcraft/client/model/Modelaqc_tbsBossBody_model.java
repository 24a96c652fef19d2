/*
 * Defines a fixed, unanimated block model for a large boss body: a head with two eyes and a
 * siphon, a tall mantle built from nested boxes, and a pair of layered fins, with each left-side
 * part matched by a mirrored right-side twin. createBodyLayer describes the full part tree and its
 * 128 by 128 texture layout. Once that layer is baked, the constructor keeps only the top bone.
 * The render method then scales the whole tree and draws it from that bone down, while the
 * animation hook leaves every part at its built pose.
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
 * T is left open to any Entity, because no method here reads entity data and the model can be
 * bound to any entity type.
 */
public class Modelaqc_tbsBossBody_model<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tbs_boss_body_model"), "main");
    /**
     * Single handle into the baked tree. Every other part is reached only through it, so rendering
     * this bone draws the whole body.
     */
    public final ModelPart root_bone;

    /**
     * The ModelPart passed in must come from the layer built by createBodyLayer, so that a child
     * named root_bone exists beneath it. Child names here have to match the strings used in that
     * method exactly.
     */
    public Modelaqc_tbsBossBody_model(ModelPart root) {
        this.root_bone = root.m_171324_("root_bone");
    }

    /**
     * Builds the tree from the top down. Each child's pose is relative to its parent's pivot, so
     * moving a parent carries everything below it. Box sizes and offsets are in model pixels, and
     * rotations are in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root pivot sits 24 pixels down, so parts hung from it at negative y rise upward from
        // that point.
        PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Head parts hang from this group rather than from the root, so the head and mantle can be
        // posed together through one pivot one pixel forward.
        PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        // Net pivot is y -20 + 0 = -20 and z -1 - 12 = -13 from the root. The box then spans 20
        // pixels down and 24 pixels back, so the head runs from z -13 to 11 in root space. The
        // small x tilt of 0.0436 is about 2.5 degrees.
        PartDefinition head_bone = head_group.m_171599_("head_bone", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-12.0F, 0.0F, 0.0F, 24.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -12.0F, 0.0436F, 0.0F, 0.0F));

        // The eye is placed 11.5 pixels right of the head's centre, near the head's side face. It
        // is turned by three angles, for example a yaw of -1.4835, which is about -85 degrees, so
        // its flat disc faces outward. The two children below stack smaller plates onto it at
        // slightly different depths.
        PartDefinition eye_bone_left1 = head_bone.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 11.0F, 12.0F, 0.7854F, -1.4835F, -0.829F));

        eye_bone_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, -0.5F));

        eye_bone_left1.m_171599_("eye_bone_left3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -5.0F, -2.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.8F, 0.0436F, -0.0436F, 0.0F));

        // The right eye mirrors the left: the x offset and the y and z rotations are negated, and
        // the box uses the mirrored texture. The trailing false clears the mirror flag once the
        // box is added. The child boxes also shift their x ranges, from -2 to -4 and from -5 to
        // -7, so that they stay flush on the opposite side.
        PartDefinition eye_bone_right1 = head_bone.m_171599_("eye_bone_right1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.5F, 11.0F, 12.0F, 0.7854F, 1.4835F, 0.829F));

        eye_bone_right1.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -1.0F, -0.5F));

        eye_bone_right1.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-7.0F, -5.0F, -2.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, 0.8F, 0.0436F, 0.0436F, 0.0F));

        // z 23.5 places the siphon just inside the back of the 24-deep head box. The 0.2182 pitch,
        // about 12.5 degrees, angles it downward.
        head_bone.m_171599_("siphon_bone", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 23.5F, 0.2182F, 0.0F, 0.0F));

        // The mantle pivot sits 20 pixels above the head group, which matches the top edge of the
        // head box, so the mantle starts where the head ends.
        PartDefinition mantle_group = head_group.m_171599_("mantle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

        // One part carries two boxes sharing texture offset 1,35. The first spans x 0 to 23, and
        // the second spans x -23 to 0 with mirrored texture, which yields one 46-wide body with
        // symmetric texturing.
        PartDefinition mantle_bone1 = mantle_group.m_171599_("mantle_bone1", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(0.0F, -35.0F, -13.0F, 23.0F, 36.0F, 28.0F, new CubeDeformation(0.0F))
        .m_171514_(1, 35).m_171480_().m_171488_(-23.0F, -35.0F, -13.0F, 23.0F, 36.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // Placed at y -63, well above the 35-pixel main mantle box. It is rolled by -0.7854, about
        // -45 degrees.
        mantle_bone1.m_171599_("mantle_bone18", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -6.0F, 0.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -63.0F, -7.5F, -0.1745F, -0.1745F, -0.7854F));

        // Two short chains on either side of the front centre line, this one and mantle_bone13.
        // Each second segment is pivoted at its parent box's top corner, at -26 pixels, so it
        // bends from the tip of the first segment.
        PartDefinition mantle_bone11 = mantle_bone1.m_171599_("mantle_bone11", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -11.5F, 0.0873F, 0.0F, -0.144F));

        mantle_bone11.m_171599_("mantle_bone12", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(0.0F, -28.0F, 0.0F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -26.0F, -2.0F, -0.2618F, 0.0F, 0.2618F));

        // Right-side twin of the chain above: the x offset and the z roll are negated, and the
        // child box shifts from x 0 to x -6 to keep the mirrored bend.
        PartDefinition mantle_bone13 = mantle_bone1.m_171599_("mantle_bone13", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171480_().m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, -11.5F, 0.0873F, 0.0F, 0.144F));

        mantle_bone13.m_171599_("mantle_bone14", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-6.0F, -28.0F, 0.0F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -26.0F, -2.0F, -0.2618F, 0.0F, -0.2618F));

        PartDefinition mantle_bone15 = mantle_bone1.m_171599_("mantle_bone15", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-1.5F, -25.0F, -2.0F, 4.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -11.5F, 0.0873F, 0.0F, 0.0F));

        PartDefinition mantle_bone16 = mantle_bone15.m_171599_("mantle_bone16", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -25.0F, -2.0F, -0.2793F, 0.0F, 0.0F));

        mantle_bone16.m_171599_("mantle_bone17", CubeListBuilder.m_171558_().m_171514_(47, 1).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -0.5F, -0.3927F, 0.0F, 0.0F));

        // A 46-wide rear plate pivoted at the mantle's back edge, z 15. Its two side children
        // start at x plus and minus 23, which are the plate's corners, so they splay outward from
        // its top edges.
        PartDefinition mantle_bone2 = mantle_bone1.m_171599_("mantle_bone2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-23.0F, -24.0F, -8.0F, 46.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 15.0F, -0.3229F, 0.0F, 0.0F));

        PartDefinition mantle_bone5 = mantle_bone2.m_171599_("mantle_bone5", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-23.0F, -28.0F, -8.0F, 23.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -24.0F, 0.0F, 0.4363F, 0.1309F, -0.2618F));

        mantle_bone5.m_171599_("mantle_bone9", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-16.0F, -14.0F, -7.0F, 16.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition mantle_bone6 = mantle_bone2.m_171599_("mantle_bone6", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(0.0F, -28.0F, -8.0F, 23.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.0F, -24.0F, 0.0F, 0.4363F, -0.1309F, 0.2618F));

        mantle_bone6.m_171599_("mantle_bone10", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(0.0F, -14.0F, -7.0F, 16.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // The -0.01 deformation shrinks each face of this box and its child. The pivot at x 23, y
        // -35, z -13 lies on the corner of the main mantle box, so the shrink keeps their shared
        // faces off the same planes.
        PartDefinition mantle_bone3 = mantle_bone1.m_171599_("mantle_bone3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-24.0F, -22.0F, 0.0F, 24.0F, 22.0F, 28.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(23.0F, -35.0F, -13.0F, -0.1745F, 0.0F, -0.4363F));

        mantle_bone3.m_171599_("mantle_bone7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-15.0F, -12.0F, 0.0F, 15.0F, 12.0F, 20.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        PartDefinition mantle_bone4 = mantle_bone1.m_171599_("mantle_bone4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(0.0F, -22.0F, 0.0F, 24.0F, 22.0F, 28.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-23.0F, -35.0F, -13.0F, -0.1745F, 0.0F, 0.4363F));

        mantle_bone4.m_171599_("mantle_bone8", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 12.0F, 20.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // The fins hang 49 pixels above the mantle pivot and 9 pixels forward. Each side is a
        // chain of four boxes whose pivots sit on the corners of the previous box, for example
        // fin_bone6 at y -24, the top of fin_bone2.
        PartDefinition fin_group = mantle_group.m_171599_("fin_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.0F, -9.0F));

        // The left fin root is offset 4 pixels left. It is then yawed and rolled outward by 0.2182
        // and 0.3927 radians, about 12.5 and 22.5 degrees.
        PartDefinition fin_bone1 = fin_group.m_171599_("fin_bone1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-31.0F, -25.0F, -2.0F, 32.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.2094F, 0.2182F, 0.3927F));

        PartDefinition fin_bone2 = fin_bone1.m_171599_("fin_bone2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -24.0F, 0.0F, 20.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -25.0F, -2.0F, -0.2182F, 0.0F, 0.1745F));

        fin_bone2.m_171599_("fin_bone5", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -4.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -4.0F, 0.0F));

        PartDefinition fin_bone6 = fin_bone2.m_171599_("fin_bone6", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -24.0F, 0.0F));

        fin_bone6.m_171599_("fin_bone9", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // Mirrored twin of fin_bone1, with the x offset, yaw and roll negated. The box runs from x
        // -1 to 31 instead of -31 to 1, so that it extends to the opposite side.
        PartDefinition fin_bone3 = fin_group.m_171599_("fin_bone3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-1.0F, -25.0F, -2.0F, 32.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.2094F, -0.2182F, -0.3927F));

        PartDefinition fin_bone4 = fin_bone3.m_171599_("fin_bone4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-20.0F, -24.0F, 0.0F, 20.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(30.0F, -25.0F, -2.0F, -0.2182F, 0.0F, -0.1745F));

        fin_bone4.m_171599_("fin_bone7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-3.0F, -4.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-20.0F, -4.0F, 0.0F));

        PartDefinition fin_bone8 = fin_bone4.m_171599_("fin_bone8", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-8.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -24.0F, 0.0F));

        fin_bone8.m_171599_("fin_bone10", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // 128 by 128 must match the texture the renderer binds, or every texture offset above
        // lands on the wrong pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so every part keeps the pose set in createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the tree with the stack scaled; the colour arguments are not passed on to the part
     * render.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Saves the current matrix so the scale below applies only to this model.
        poseStack.m_85836_();
        poseStack.m_252880_(0.0F,0.0F,0.0F);
        // Stretches the model by 4.2 horizontally and by 4.0 vertically. The 24-pixel-wide head
        // therefore renders 100.8 pixels wide. Pivot offsets are scaled as well, so the root's
        // 24-pixel drop becomes four times as far.
        poseStack.m_85841_(4.2F, 4.0F, 4.2F);
        // Renders root_bone and, through it, every child part, using the light and overlay values
        // as given.
        root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Restores the matrix saved above. Without it, the scale would carry into whatever is
        // rendered next with the same stack.
        poseStack.m_85849_();
    }
}
