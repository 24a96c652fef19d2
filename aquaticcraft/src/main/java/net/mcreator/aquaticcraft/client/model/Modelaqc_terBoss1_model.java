/*
 * Builds and draws a fixed, unanimated entity model: a domed heap of boxes on a flat base, with
 * several small multi-part figures placed on and around it. createBodyLayer describes the whole
 * shape as one tree of named PartDefinition nodes under "root_bone", and returns it with a 64 by
 * 32 texture size. The renderer side must bake that definition into a ModelPart and pass it to the
 * constructor, which keeps only the "root_bone" child. Each draw shifts and enlarges the pose
 * stack, then renders that one part and with it everything below it. The animation hook is empty,
 * so every part keeps the pose it was built with.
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
 * The type parameter only has to be an Entity, and no method reads the entity, so any entity type
 * can use this model.
 */
public class Modelaqc_terBoss1_model<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_ter_boss_1_model"), "main");
    /**
     * The single handle kept from the baked tree; all drawing goes through it, and any child part
     * can only be reached from here by name.
     */
    public final ModelPart root_bone;

    /**
     * The root passed in is expected to come from baking createBodyLayer's result; a root built
     * from another definition may have no "root_bone" child.
     */
    public Modelaqc_terBoss1_model(ModelPart root) {
        // The string must match the name given to the top part in createBodyLayer; renaming one
        // without the other breaks this lookup.
        this.root_bone = root.m_171324_("root_bone");
    }

    /**
     * Static and free of shared state: each call builds a new, separate mesh tree from constant
     * numbers, so its results can be baked more than once without affecting each other.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs from this mesh root, directly or through root_bone; a part added
        // anywhere else would not be in the returned definition.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The Y offset of 24 moves the origin of the whole tree down by 24 units; the children use
        // negative Y values (down to -16.1 in the heap) to rise from that point.
        PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Holds no cube and uses a zero pose, so it only groups hermit_crab_bits and fish_bits;
        // master_rotator is its sibling, so turning master_rotator does not move either of these
        // groups.
        PartDefinition body_part_group = root_bone.m_171599_("body_part_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Parent of five small figures, root_bone2 to root_bone6, each placed by its own offset
        // and rotation; their limbs are built from the same handful of box sizes.
        PartDefinition hermit_crab_bits = body_part_group.m_171599_("hermit_crab_bits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // First figure: a 3 by 2 by 4 body box at offset (11, -4.75, 11), tilted -0.1745 rad
        // (about -10 degrees) on X; nearly every box in hermit_crab_bits uses the texture pair
        // (50, 0), so they all draw from the same texture area.
        PartDefinition root_bone2 = hermit_crab_bits.m_171599_("root_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -4.75F, 11.0F, -0.1745F, 0.0873F, 0.0F));

        // Empty, zero-pose grouping node; a transform set on it later would move all four left
        // limbs together without changing their poses relative to each other.
        PartDefinition left_leg_group2 = root_bone2.m_171599_("left_leg_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Kept in a variable only because a second segment hangs from it; limbs with no children
        // are added without being stored.
        PartDefinition leg_left_1_bone2 = left_leg_group2.m_171599_("leg_left_1_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.1745F, -1.0472F, -0.3491F));

        // Second segment of the first left limb: its pivot at z -1.5 lies inside the parent box,
        // whose z range runs from -2 to 0, so the joint stays inside the first segment instead of
        // leaving a gap.
        leg_left_1_bone2.m_171599_("leg_l1s2_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 1.2217F, -0.6109F, 0.5236F));

        // This box starts at x -1.0 rather than -0.5, so the 1-wide segment lies wholly on the
        // negative-X side of its pivot.
        left_leg_group2.m_171599_("leg_left_2_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -0.5F, 0.0F, -1.4835F, -0.7854F));

        // The longest left limb: depth 3 from z -3 to 0, so its child is attached at z -2.5,
        // deeper than the -1.5 used for the 2-deep segments.
        PartDefinition leg_left_3_bone2 = left_leg_group2.m_171599_("leg_left_3_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.5F, 0.0436F, -1.309F, -0.2618F));

        // Each segment in this three-part chain adds its own rotation to its parent's, so a change
        // to leg_left_3_bone2's angles also turns both segments below it.
        PartDefinition leg_l3s2_bone3 = leg_left_3_bone2.m_171599_("leg_l3s2_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.3963F, 0.0873F, 0.4363F));

        // Last segment, attached at z -2.0 inside leg_l3s2_bone3's z range of -2 to 0; its Z
        // rotation of -1.5708 is a quarter turn.
        leg_l3s2_bone3.m_171599_("leg_l3s3_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.3963F, 0.0873F, -1.5708F));

        // The box runs from z -0.5 to 1.5, reaching behind its pivot, and the positive Y rotation
        // of 1.1345 turns it the other way from the front left limbs, whose Y angles are negative.
        left_leg_group2.m_171599_("leg_left_4_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.5F, -0.3491F, 1.1345F, 0.4363F));

        // Right-side limb group of the first figure; it has three limbs where the left side has
        // four.
        PartDefinition right_leg_group2 = root_bone2.m_171599_("right_leg_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Right-side boxes call m_171480_() before the box and m_171555_(false) after it; the
        // left-side boxes make neither call, which is the only difference between otherwise
        // matching left and right builders.
        right_leg_group2.m_171599_("leg_right_1_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 0.0F, 0.5236F, 0.3491F));

        // The box starts at x 0.0 where leg_left_2_bone2 starts at -1.0, putting the 1-wide
        // segment on the opposite side of its pivot from the left-side version.
        PartDefinition leg_right__bone3 = right_leg_group2.m_171599_("leg_right__bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 1.8326F, 0.7854F, 2.0071F));

        // Attached at (0.5, 0, -1.5), which is inside the parent box's x range of 0 to 1 and its z
        // range of -2 to 0.
        PartDefinition leg_l2s2_bone4 = leg_right__bone3.m_171599_("leg_l2s2_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.2618F, -1.0472F, 0.7854F));

        // End of a three-segment chain; the 3-deep box from z -2.5 to 0.5 extends half a unit back
        // past its pivot.
        leg_l2s2_bone4.m_171599_("leg_l2s3_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.7854F, 0.1745F));

        // Its Y angle of 2.1817 (about 125 degrees) points this segment mostly backward, away from
        // the front limbs.
        PartDefinition leg_right_3_bone2 = right_leg_group2.m_171599_("leg_right_3_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 0.6545F, 2.1817F, 1.1345F));

        leg_right_3_bone2.m_171599_("leg_l3s2_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.309F, -0.4363F, 0.6109F));

        // Second figure: same 3 by 2 by 4 body as root_bone2, but placed at (-0.5, -5.5, -15) and
        // it has a head group; its left group has no third limb.
        PartDefinition root_bone3 = hermit_crab_bits.m_171599_("root_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.5F, -15.0F, 0.3491F, 0.1745F, -0.2618F));

        // Head pivot sits at (0, -1, -2), the top front corner of the body box, tilted -0.5236 rad
        // (-30 degrees) on X; every part below follows that tilt.
        PartDefinition head_group2 = root_bone3.m_171599_("head_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

        // head_left_bone2 and head_right_bone2 share pivot and size and differ only in the sign of
        // the Y angle (±0.2618, about 15 degrees) and in the box side, so the pair spreads
        // symmetrically.
        head_group2.m_171599_("head_left_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

        head_group2.m_171599_("head_right_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

        // Only head_group2 and head_group4 get this 1 by 2 by 1 box; head_group3 has none.
        head_group2.m_171599_("right_eye_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.3491F, -0.4363F));

        // Three left limbs; leg_left_1_bone3, leg_l1s2_bone4, leg_left_2_bone3 and
        // leg_left_4_bone3 use exactly the same poses as their counterparts under left_leg_group5,
        // so the second and fourth figures share these limbs.
        PartDefinition left_leg_group3 = root_bone3.m_171599_("left_leg_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition leg_left_1_bone3 = left_leg_group3.m_171599_("leg_left_1_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.4363F, -0.4363F, -0.3491F));

        leg_left_1_bone3.m_171599_("leg_l1s2_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 1.0472F, -0.5236F, 0.3491F));

        left_leg_group3.m_171599_("leg_left_2_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -0.5F, 1.309F, -0.8727F, -0.7854F));

        left_leg_group3.m_171599_("leg_left_4_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.5F, 0.4363F, 1.9199F, 0.0873F));

        // Right group of the second figure; all four of its limb poses are repeated unchanged
        // under right_leg_group5.
        PartDefinition right_leg_group3 = root_bone3.m_171599_("right_leg_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        right_leg_group3.m_171599_("leg_right_1_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 1.3963F, 0.2618F, 0.0873F));

        right_leg_group3.m_171599_("leg_right__bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 1.1345F, 1.1345F, 1.4835F));

        // Parent of a two-segment chain; the child's pivot at z -2.5 lies inside this 3-deep box
        // (z from -3 to 0).
        PartDefinition leg_right_3_bone3 = right_leg_group3.m_171599_("leg_right_3_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 1.0036F, 1.2217F, 0.0873F));

        leg_right_3_bone3.m_171599_("leg_l3s2_bone6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.6109F, -1.3963F, 0.0873F));

        // Third figure: its X rotation of 3.0543 (about 175 degrees) nearly turns the body over,
        // so its head and limbs, which are built in the same local layout as the others, end up
        // facing the opposite way.
        PartDefinition root_bone4 = hermit_crab_bits.m_171599_("root_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -6.0F, 7.25F, 3.0543F, -0.6109F, 0.0F));

        // Same head pivot and tilt as head_group2, but no eye part is added here.
        PartDefinition head_group3 = root_bone4.m_171599_("head_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

        head_group3.m_171599_("head_left_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

        head_group3.m_171599_("head_right_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

        // Unlike the other left groups, this one builds a jointed limb ending in a three-box claw,
        // plus one single-segment limb.
        PartDefinition left_leg_group4 = root_bone4.m_171599_("left_leg_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition leg_left_1_bone4 = left_leg_group4.m_171599_("leg_left_1_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.8727F, -0.4363F, 0.0873F));

        PartDefinition leg_l1s2_bone5 = leg_left_1_bone4.m_171599_("leg_l1s2_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, -1.0472F, 0.0F));

        // Claw base: a 2 by 1 by 1 box attached at z -2.0 of leg_l1s2_bone5; both claw tips below
        // hang from it, so turning this part moves them together.
        PartDefinition claw_left_bone2 = leg_l1s2_bone5.m_171599_("claw_left_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1745F, 1.2217F, 0.2618F));

        // The two tips hang from opposite ends of the base, at x -1.25 and 0.75, with Z angles of
        // -0.1745 and 0.1745 turning them in opposite directions.
        claw_left_bone2.m_171599_("claw_left_shorter_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

        claw_left_bone2.m_171599_("claw_left_longer_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        left_leg_group4.m_171599_("leg_left_3_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.5F, 0.5672F, -0.5236F, -0.5236F));

        // Three right limbs; two are two- or three-segment chains, the middle one attached at x
        // 0.5 inside its parent's 0 to 1 range.
        PartDefinition right_leg_group4 = root_bone4.m_171599_("right_leg_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition leg_right_1_bone4 = right_leg_group4.m_171599_("leg_right_1_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 0.8727F, 0.1745F, 0.3491F));

        leg_right_1_bone4.m_171599_("leg_l1s2_bone6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.1745F, -0.4363F, -0.3491F));

        PartDefinition leg_right__bone5 = right_leg_group4.m_171599_("leg_right__bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 0.9599F, 1.1345F, 0.7854F));

        PartDefinition leg_l2s2_bone5 = leg_right__bone5.m_171599_("leg_l2s2_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.1745F, -0.6981F, 0.7854F));

        leg_l2s2_bone5.m_171599_("leg_l2s3_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.6109F, -1.4835F, 0.0873F));

        // Its Y angle of 2.1817 repeats leg_right_3_bone2's, so this segment also points backward.
        PartDefinition leg_right_3_bone4 = right_leg_group4.m_171599_("leg_right_3_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 0.5672F, 2.1817F, 0.2618F));

        leg_right_3_bone4.m_171599_("leg_l3s2_bone7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.309F, -0.2618F, 0.6109F));

        // Fourth figure, placed highest of the five (Y -15.5) and turned on all three axes; apart
        // from its root pose its head and limbs reproduce the second figure's numbers.
        PartDefinition root_bone5 = hermit_crab_bits.m_171599_("root_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.5F, -4.0F, -1.9199F, -0.7854F, -0.2618F));

        PartDefinition head_group4 = root_bone5.m_171599_("head_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

        head_group4.m_171599_("head_left_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

        head_group4.m_171599_("head_right_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

        // Same pose and box as right_eye_bone2 on the second figure.
        head_group4.m_171599_("right_eye_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.3491F, -0.4363F));

        // Left limbs identical to left_leg_group3's, including the missing third limb.
        PartDefinition left_leg_group5 = root_bone5.m_171599_("left_leg_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition leg_left_1_bone5 = left_leg_group5.m_171599_("leg_left_1_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.4363F, -0.4363F, -0.3491F));

        leg_left_1_bone5.m_171599_("leg_l1s2_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 1.0472F, -0.5236F, 0.3491F));

        left_leg_group5.m_171599_("leg_left_2_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -0.5F, 1.309F, -0.8727F, -0.7854F));

        left_leg_group5.m_171599_("leg_left_4_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.5F, 0.4363F, 1.9199F, 0.0873F));

        // Right limbs identical to right_leg_group3's; only the part names differ.
        PartDefinition right_leg_group5 = root_bone5.m_171599_("right_leg_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        right_leg_group5.m_171599_("leg_right_1_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 1.3963F, 0.2618F, 0.0873F));

        right_leg_group5.m_171599_("leg_right__bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 1.1345F, 1.1345F, 1.4835F));

        PartDefinition leg_right_3_bone5 = right_leg_group5.m_171599_("leg_right_3_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 1.0036F, 1.2217F, 0.0873F));

        leg_right_3_bone5.m_171599_("leg_l3s2_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.6109F, -1.3963F, 0.0873F));

        // Fifth figure: the only figure root with no box of its own, so only its single limb is
        // drawn.
        PartDefinition root_bone6 = hermit_crab_bits.m_171599_("root_bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5F, -11.0F, -8.75F, 3.0543F, 0.8727F, 0.0F));

        // The only leg group with a non-zero pose; it carries the limb (-1.7852, -5.2916, -2.6219)
        // away from the empty root and tilts it 1.2217 rad on X.
        PartDefinition left_leg_group6 = root_bone6.m_171599_("left_leg_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7852F, -5.2916F, -2.6219F, 1.2217F, 0.4363F, 0.0F));

        // This limb, its second segment and its claw repeat leg_left_1_bone4, leg_l1s2_bone5 and
        // claw_left_bone2 exactly.
        PartDefinition leg_left_1_bone6 = left_leg_group6.m_171599_("leg_left_1_bone6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.8727F, -0.4363F, 0.0873F));

        PartDefinition leg_l1s2_bone7 = leg_left_1_bone6.m_171599_("leg_l1s2_bone7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, -1.0472F, 0.0F));

        // Same claw as on the third figure; all three claw boxes follow this part's pose.
        PartDefinition claw_left_bone3 = leg_l1s2_bone7.m_171599_("claw_left_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1745F, 1.2217F, 0.2618F));

        claw_left_bone3.m_171599_("claw_left_shorter_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

        claw_left_bone3.m_171599_("claw_left_longer_bone3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Second top-level figure group: three jawed heads, one two-part body with forked tail
        // pieces, three separate bodies and one lone tail piece, each placed by its own pose.
        PartDefinition fish_bits = body_part_group.m_171599_("fish_bits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // First head, placed at (-10.5, -8.75, -6) and rolled 1.1345 rad on Z; the whole head
        // chain below inherits this.
        PartDefinition head_group5 = fish_bits.m_171599_("head_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, -8.75F, -6.0F, 0.0873F, -0.2618F, 1.1345F));

        // Head base, pitched 2.0071 rad (115 degrees); its CubeDeformation of 0.05 grows each side
        // by 0.05, so the 2 by 3 by 1 box draws as 2.1 by 3.1 by 1.1.
        PartDefinition head_bone1 = head_group5.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

        // Uses texture pair (46, 3) instead of (50, 0), so it draws from a different texture area
        // than the head boxes around it; growth is 0.055, slightly more than head_bone1's 0.05.
        PartDefinition eye_bone1 = head_bone1.m_171599_("eye_bone1", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.055F)), PartPose.m_171423_(0.0F, -0.7403F, -0.6797F, -0.5236F, 0.0F, 0.0F));

        // A negative deformation shrinks the box: each side loses 0.15, so the 1-unit cube draws
        // 0.7 units wide.
        eye_bone1.m_171599_("eye_bone2", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.275F, 0.0784F, -0.8966F, 0.0436F, 0.0F, 0.0F));

        // Pivot at y -3, the top edge of head_bone1's box (y from -3 to 0), so this box continues
        // from that end.
        PartDefinition head_bone2 = head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // A growth of -0.35 per side leaves each 1-unit tooth cube 1 - 2 × 0.35 = 0.3 units wide;
        // texture pair (60, 7) gives the teeth their own texture area.
        head_bone2.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.75F, 1.0724F, -1.0099F, 0.6981F, 0.0F, 0.0F));

        head_bone2.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.55F, 0.3614F, -1.0083F, 0.6981F, 0.0F, 0.0F));

        // Second branch from head_bone1, sharing its pivot but pitched -0.2618 rad; the jaw chain
        // below hangs from it.
        PartDefinition head_bone3 = head_bone1.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // Grown by 0.0999 where its parent uses 0.1, so the two boxes are not drawn at identical
        // sizes.
        PartDefinition head_bone4 = head_bone3.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0999F)), PartPose.m_171423_(0.0F, 1.2769F, -2.3783F, -0.3491F, 0.0F, 0.0F));

        // Empty node with its own pivot and a 0.4363 rad X angle; everything below it (head_bone5
        // and four teeth) turns about this point as one piece, and no code here changes its angles
        // after it is built.
        PartDefinition jaw_x_ctrl = head_bone4.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5521F, -1.1014F, 0.4363F, 0.0F, 0.0F));

        // Its own 0.4363 X angle adds to jaw_x_ctrl's, so together they turn 0.8726 rad from
        // head_bone4.
        PartDefinition head_bone5 = jaw_x_ctrl.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.3946F, 0.0098F, 0.4363F, 0.0F, 0.0F));

        // tooth_bone6 and tooth_bone7 differ only in x (0.45 and -0.45), so they sit on either
        // side of head_bone5's centre; all four teeth share the -0.6981 pitch.
        head_bone5.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

        head_bone5.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

        head_bone5.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -1.1695F, 0.1064F, -0.6981F, 0.0F, 0.0F));

        head_bone5.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -0.6606F, 0.0736F, -0.6981F, 0.0F, 0.0F));

        // Second head: its chain, boxes, deformations and jaw pose repeat head_group5's exactly;
        // only its placement and the set and positions of teeth differ.
        PartDefinition head_group6 = fish_bits.m_171599_("head_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.75F, -14.0F, 2.0F, -1.309F, -1.8326F, 1.1345F));

        PartDefinition head_bone6 = head_group6.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

        PartDefinition eye_bone3 = head_bone6.m_171599_("eye_bone3", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.055F)), PartPose.m_171423_(0.0F, -0.7403F, -0.6797F, -0.5236F, 0.0F, 0.0F));

        eye_bone3.m_171599_("eye_bone4", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.275F, 0.0784F, -0.8966F, 0.0436F, 0.0F, 0.0F));

        PartDefinition head_bone7 = head_bone6.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // This head carries four upper teeth where head_bone2 has two; tooth_bone12 and
        // tooth_bone13 reuse tooth_bone3's and tooth_bone4's positions.
        head_bone7.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.75F, 0.7191F, -1.0214F, 0.6981F, 0.0F, 0.0F));

        head_bone7.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.75F, 1.4258F, -0.9983F, 0.6981F, 0.0F, 0.0F));

        head_bone7.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.75F, 1.0724F, -1.0099F, 0.6981F, 0.0F, 0.0F));

        head_bone7.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.55F, 0.3614F, -1.0083F, 0.6981F, 0.0F, 0.0F));

        PartDefinition head_bone8 = head_bone6.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition head_bone9 = head_bone8.m_171599_("head_bone9", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0999F)), PartPose.m_171423_(0.0F, 1.2769F, -2.3783F, -0.3491F, 0.0F, 0.0F));

        PartDefinition jaw_x_ctrl2 = head_bone9.m_171599_("jaw_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5521F, -1.1014F, 0.4363F, 0.0F, 0.0F));

        PartDefinition head_bone10 = jaw_x_ctrl2.m_171599_("head_bone10", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.3946F, 0.0098F, 0.4363F, 0.0F, 0.0F));

        // Five lower teeth here against four under head_bone5; tooth_bone14 at x 0.85 has no
        // counterpart on the first head.
        head_bone10.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.85F, -1.3691F, 0.1341F, -0.6981F, 0.0F, 0.0F));

        head_bone10.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

        head_bone10.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

        head_bone10.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -1.1695F, 0.1064F, -0.6981F, 0.0F, 0.0F));

        head_bone10.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -0.6606F, 0.0736F, -0.6981F, 0.0F, 0.0F));

        // Empty node placing a body-and-tail chain; turning it would swing every part below as one
        // unit, and nothing in this class does.
        PartDefinition tail_y_ctrl1 = fish_bits.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -9.225F, 11.2F, 0.0873F, 0.4363F, 1.6581F));

        // Uses texture pair (58, 0), which body_bone6, body_bone7 and the four tail boxes below
        // share.
        PartDefinition body_bone5 = tail_y_ctrl1.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, 0.3389F, 0.0716F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.85F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // Grown by 0.151 where its parent uses 0.15, so the two boxes are drawn at slightly
        // different sizes.
        PartDefinition body_bone6 = body_bone5.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -1.0397F, 0.244F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.151F)), PartPose.m_171423_(0.0F, 3.5972F, -0.067F, 0.0873F, 0.0F, 0.0F));

        // A growth of -0.25 per side draws this 1 by 2 by 1 box as 0.5 by 1.5 by 0.5.
        body_bone6.m_171599_("spine_bone4", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-0.5F, 0.7F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.6917F, 1.3163F, 0.1309F, 0.0F, 0.0F));

        body_bone6.m_171599_("spine_bone5", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-0.5F, 0.3752F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.4918F, 2.2619F, 0.1309F, 0.0F, 0.0F));

        // Attached at z 3.2762 behind body_bone5, whose box reaches about 3.07 in z, and turned
        // 0.1745 rad on Y; both forked tail pieces hang from it.
        PartDefinition body_bone7 = body_bone5.m_171599_("body_bone7", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, 0.3389F, 0.0716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.5512F, 3.2762F, 0.0F, 0.1745F, 0.0F));

        // tail_bone1 and tail_bone3 form a fork: X angles of -0.7854 and 0.7854 (±45 degrees),
        // with boxes extending in opposite Y directions from their pivots.
        PartDefinition tail_bone1 = body_bone7.m_171599_("tail_bone1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.9765F, 2.0053F, -0.7854F, 0.2618F, 0.0F));

        // Attached at y -3.6 near the far end of tail_bone1's box, which runs from y -3.75 to
        // 0.25, and bent back by 0.1745 rad.
        tail_bone1.m_171599_("tail_bone2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -3.6F, 0.35F, 0.1745F, 0.0F, 0.0F));

        PartDefinition tail_bone3 = body_bone7.m_171599_("tail_bone3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.7261F, 2.0249F, 0.7854F, 0.2618F, 0.0F));

        // Mirror of tail_bone2: attached at y +3.6 with the opposite bend of -0.1745.
        tail_bone3.m_171599_("tail_bone4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));

        // Third head, with no teeth and its own texture pairs ((56, 8), (46, 7), (46, 9), (49,
        // 9)); it also carries a body group.
        PartDefinition head_group7 = fish_bits.m_171599_("head_group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -10.0F, -12.0F, 0.3491F, 0.3491F, -1.1345F));

        PartDefinition head_bone11 = head_group7.m_171599_("head_bone11", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

        // The eye box here grows by 0.01, where the other heads' eyes use 0.055.
        head_bone11.m_171599_("eye_bone", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.7403F, -0.6797F, -0.5236F, 0.0F, 0.0F));

        head_bone11.m_171599_("head_bone12", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        PartDefinition head_bone13 = head_bone11.m_171599_("head_bone13", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, 0.1F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition head_bone14 = head_bone13.m_171599_("head_bone14", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, -1.2332F, -0.9588F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.2769F, -2.3783F, -0.3491F, 0.0F, 0.0F));

        // Unlike jaw_x_ctrl and jaw_x_ctrl2 this node gets only an offset, no angle, so the lower
        // head box below is tilted only by its own 0.1745.
        PartDefinition jaw_x_ctrl3 = head_bone14.m_171599_("jaw_x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4536F, -1.0841F));

        jaw_x_ctrl3.m_171599_("head_bone15", CubeListBuilder.m_171558_().m_171514_(49, 9).m_171488_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3946F, 0.0098F, 0.1745F, 0.0F, 0.0F));

        // Hung from head_group7 rather than from fish_bits, so this body follows the head's
        // placement and roll.
        PartDefinition body_group = head_group7.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.75F, 1.25F));

        PartDefinition body_bone1 = body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.25F));

        // spine_bone1 and spine_bone2 share a pivot and differ in pitch sign (±0.1309) and box
        // side, forming a pair that opens upward and downward; spine_bone3 and spine_bone6 repeat
        // this further back at z 1.75.
        body_bone1.m_171599_("spine_bone1", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

        body_bone1.m_171599_("spine_bone2", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

        body_bone1.m_171599_("spine_bone3", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

        body_bone1.m_171599_("spine_bone6", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

        // A separate body with spines and a forked tail; it shares no parent with head_group7, so
        // moving the head never moves it.
        PartDefinition body_bone8 = fish_bits.m_171599_("body_bone8", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(15.0F, -4.5F, 3.75F, -0.7854F, 3.0543F, -1.309F));

        // Its spines are 2 units tall where body_bone1's rear pair is 3, and their box Y starts
        // differ.
        body_bone8.m_171599_("spine_bone19", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

        body_bone8.m_171599_("spine_bone20", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

        body_bone8.m_171599_("spine_bone21", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

        body_bone8.m_171599_("spine_bone22", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

        // Pivot at z 2.0, the back end of body_bone8's box (z from -0.4 to 1.6, after shrinking by
        // 0.1); the tail fork hangs from this second segment.
        PartDefinition body_bone9 = body_bone8.m_171599_("body_bone9", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        // Same fork as tail_bone1 and tail_bone3, but with no Y angle, so the tails stay straight
        // behind the body.
        PartDefinition tail_bone5 = body_bone9.m_171599_("tail_bone5", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.15F, 0.7F, -0.7854F, 0.0F, 0.0F));

        tail_bone5.m_171599_("tail_bone6", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -3.6F, 0.35F, 0.1745F, 0.0F, 0.0F));

        PartDefinition tail_bone7 = body_bone9.m_171599_("tail_bone7", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.15F, 0.7F, 0.7854F, 0.0F, 0.0F));

        tail_bone7.m_171599_("tail_bone8", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));

        // Repeats body_bone8's whole subtree with identical child poses; only its placement and
        // rotation differ.
        PartDefinition body_bone10 = fish_bits.m_171599_("body_bone10", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-10.0F, -10.0F, 0.75F, 1.0472F, 2.0071F, -0.9599F));

        body_bone10.m_171599_("spine_bone7", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

        body_bone10.m_171599_("spine_bone8", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

        body_bone10.m_171599_("spine_bone9", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

        body_bone10.m_171599_("spine_bone10", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

        PartDefinition body_bone3 = body_bone10.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition tail_bone9 = body_bone3.m_171599_("tail_bone9", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.15F, 0.7F, -0.7854F, 0.0F, 0.0F));

        tail_bone9.m_171599_("tail_bone10", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -3.6F, 0.35F, 0.1745F, 0.0F, 0.0F));

        PartDefinition tail_bone11 = body_bone3.m_171599_("tail_bone11", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.15F, 0.7F, 0.7854F, 0.0F, 0.0F));

        tail_bone11.m_171599_("tail_bone12", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));

        // Its box and four spines repeat body_bone1's numbers, but it has no tail segment.
        PartDefinition body_bone2 = fish_bits.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.45F, 9.625F, -0.6981F, -0.4363F, -1.3963F));

        body_bone2.m_171599_("spine_bone11", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

        body_bone2.m_171599_("spine_bone12", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

        body_bone2.m_171599_("spine_bone13", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

        body_bone2.m_171599_("spine_bone14", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

        // A lone forked-tail piece placed on its own, with a two-box chain like tail_bone11 and
        // tail_bone12.
        PartDefinition tail_bone13 = fish_bits.m_171599_("tail_bone13", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-7.0F, -6.85F, -11.55F, 0.8727F, 2.5307F, -2.3562F));

        tail_bone13.m_171599_("tail_bone14", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));

        // Parent of the base and the heap; its 2.2689 rad Y angle turns both together, and the
        // figures under body_part_group are outside it and are not turned with them.
        PartDefinition master_rotator = root_bone.m_171599_("master_rotator", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.2689F, 0.0F));

        PartDefinition base_bone_group = master_rotator.m_171599_("base_bone_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A flat 18 by 18 by 1 plate: the -1.5708 rad (quarter turn) X angle lays its thin side
        // vertical, so it lies as a floor.
        base_bone_group.m_171599_("base_bone_center", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-9.1F, -9.45F, -1.0F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 2.4435F, 0.0F));

        // Shares base_bone_center's rotation; its x range of -12.1 to -9.1 ends where the plate's
        // begins (-9.1), so this strip sits against one edge.
        base_bone_group.m_171599_("base_bone_front", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-12.1F, -9.45F, -1.0F, 3.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 2.4435F, 0.0F));

        // The four edge strips' Y angles are 2.4435, 0.8727, -0.6981 and -2.2689, each 1.5708
        // apart, putting one strip on each side of the square plate.
        base_bone_group.m_171599_("base_bone_left", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-11.55F, -9.1F, -1.0F, 3.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.8727F, 0.0F));

        base_bone_group.m_171599_("base_bone_back", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-11.9F, -8.55F, -1.0F, 3.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.6981F, 0.0F));

        base_bone_group.m_171599_("base_bone_right", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-12.45F, -8.9F, -1.0F, 3.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -2.2689F, 0.0F));

        // Holds the heap: 52 boxes placed in rings whose distance from the centre shrinks as they
        // rise, ending in one top piece.
        PartDefinition outer_group = master_rotator.m_171599_("outer_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Lowest ring (mound_bone84 to mound_bone93, ten 12 by 4 by 6 boxes) at about 11.5 to 12
        // from centre; for this box, sqrt(8.8095² + 7.3921²) = 11.5 and atan2(8.8095, 7.3921) ≈
        // 0.8727, equal to its Y angle, so each box turns to face out from the centre.
        outer_group.m_171599_("mound_bone84", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8095F, 0.0F, 7.3921F, -0.1745F, 0.8727F, 0.0F));

        outer_group.m_171599_("mound_bone85", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9694F, -0.5F, 11.6295F, -0.1745F, 0.2618F, -0.0436F));

        outer_group.m_171599_("mound_bone86", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.198F, 0.0F, 10.8369F, -0.1745F, -0.4363F, 0.0F));

        outer_group.m_171599_("mound_bone87", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9037F, -1.0F, 5.6577F, -0.1745F, -1.0472F, -0.0873F));

        outer_group.m_171599_("mound_bone88", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3257F, -0.25F, -1.6709F, -0.1745F, -1.7453F, 0.0F));

        outer_group.m_171599_("mound_bone89", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5548F, -0.25F, -9.2764F, -0.1745F, -2.2689F, 0.0873F));

        outer_group.m_171599_("mound_bone90", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0464F, -0.25F, -12.3656F, -0.1745F, -2.9671F, -0.0873F));

        outer_group.m_171599_("mound_bone91", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.639F, -1.0F, -10.9985F, -0.1745F, 2.618F, 0.0873F));

        outer_group.m_171599_("mound_bone92", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4747F, 0.0F, -6.027F, -0.1745F, 2.0944F, 0.0F));

        outer_group.m_171599_("mound_bone93", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0006F, -0.25F, 0.8666F, -0.1745F, 1.4835F, 0.0F));

        // Second ring (mound_bone94 to mound_bone102, nine 10 by 4 by 6 boxes) about 4 units
        // higher; this one sits sqrt(9.0156² + 3.2571²) ≈ 9.6 from the centre.
        outer_group.m_171599_("mound_bone94", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0156F, -4.25F, 3.2571F, -0.1745F, 1.1345F, 0.0873F));

        outer_group.m_171599_("mound_bone95", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.646F, -4.0F, 8.0757F, -0.1745F, 0.4363F, -0.0873F));

        outer_group.m_171599_("mound_bone96", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3108F, -4.25F, 8.9518F, -0.1745F, -0.3491F, 0.0F));

        outer_group.m_171599_("mound_bone97", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9328F, -3.75F, 5.5397F, -0.1745F, -0.9599F, 0.0F));

        outer_group.m_171599_("mound_bone98", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1919F, -4.0F, -0.7384F, -0.1745F, -1.5708F, 0.0F));

        outer_group.m_171599_("mound_bone99", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8673F, -4.0F, -6.6202F, -0.1745F, -2.1817F, 0.0873F));

        outer_group.m_171599_("mound_bone100", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1521F, -4.5F, -9.5171F, -0.1745F, -2.9671F, -0.0873F));

        outer_group.m_171599_("mound_bone101", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2851F, -4.75F, -8.2183F, -0.1745F, 2.5307F, 0.0873F));

        outer_group.m_171599_("mound_bone102", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.844F, -3.75F, -2.7612F, -0.1745F, 1.9199F, 0.0F));

        // Third ring (mound_bone103 to mound_bone111, nine 8 by 3 by 5 boxes) near Y -7.75, about
        // 7.6 from the centre for this box.
        outer_group.m_171599_("mound_bone103", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.62F, -7.75F, -0.5247F, -0.1745F, 1.4835F, 0.0F));

        outer_group.m_171599_("mound_bone104", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9998F, -7.75F, 5.2955F, -0.1745F, 0.9599F, -0.0873F));

        outer_group.m_171599_("mound_bone105", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8966F, -7.75F, 7.0741F, -0.1745F, 0.1745F, -0.0873F));

        outer_group.m_171599_("mound_bone106", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.862F, -7.75F, 6.1583F, -0.1745F, -0.4363F, 0.0F));

        outer_group.m_171599_("mound_bone107", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6664F, -7.5F, 2.4997F, -0.1745F, -1.309F, 0.0F));

        outer_group.m_171599_("mound_bone108", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5849F, -8.25F, -2.6535F, -0.1745F, -1.9199F, 0.0F));

        outer_group.m_171599_("mound_bone109", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.371F, -8.25F, -6.4837F, -0.1745F, -2.618F, 0.0873F));

        outer_group.m_171599_("mound_bone110", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2139F, -8.75F, -6.8139F, -0.1745F, 2.9671F, 0.0F));

        outer_group.m_171599_("mound_bone111", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0946F, -8.05F, -3.7628F, -0.1745F, 2.4435F, 0.0F));

        // Fourth ring (mound_bone112 to mound_bone120, nine 6 by 2 by 4 boxes) near Y -11, about
        // 5.4 from the centre for this box.
        outer_group.m_171599_("mound_bone112", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2536F, -11.05F, -1.2049F, -0.1745F, 1.8326F, 0.0F));

        outer_group.m_171599_("mound_bone113", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8574F, -10.85F, 2.3788F, -0.1745F, 1.1345F, -0.0873F));

        outer_group.m_171599_("mound_bone114", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4161F, -11.05F, 4.8992F, -0.1745F, 0.4363F, 0.0F));

        outer_group.m_171599_("mound_bone115", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6189F, -11.05F, 5.4297F, -0.1745F, -0.1745F, 0.0873F));

        outer_group.m_171599_("mound_bone116", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6523F, -11.05F, 3.2108F, -0.1745F, -0.7854F, 0.0F));

        outer_group.m_171599_("mound_bone117", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8563F, -10.8F, -0.4104F, -0.1745F, -1.4835F, 0.0F));

        outer_group.m_171599_("mound_bone118", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3726F, -11.3F, -3.7343F, -0.1745F, -2.3562F, 0.0F));

        outer_group.m_171599_("mound_bone119", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9122F, -11.55F, -4.7469F, -0.1745F, 3.0543F, 0.0F));

        outer_group.m_171599_("mound_bone120", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2461F, -11.55F, -3.8685F, -0.1745F, 2.5307F, 0.0F));

        // Fifth ring (mound_bone121 to mound_bone128, eight 5 by 2 by 4 boxes) near Y -13.5, about
        // 3.5 from the centre here.
        outer_group.m_171599_("mound_bone121", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.364F, -13.55F, -0.8977F, -0.1745F, 2.0071F, 0.0873F));

        outer_group.m_171599_("mound_bone122", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9731F, -13.55F, 1.124F, -0.1745F, 1.1345F, 0.0873F));

        outer_group.m_171599_("mound_bone123", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6875F, -13.3F, 2.6561F, -0.1745F, 0.2618F, -0.0873F));

        outer_group.m_171599_("mound_bone124", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8088F, -13.3F, 2.5196F, -0.1745F, -0.5236F, -0.0873F));

        outer_group.m_171599_("mound_bone125", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1069F, -12.8F, 0.5912F, -0.1745F, -1.1345F, 0.0873F));

        outer_group.m_171599_("mound_bone126", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9731F, -13.05F, -1.124F, -0.1745F, -2.0944F, 0.0873F));

        outer_group.m_171599_("mound_bone127", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7136F, -13.55F, -2.8833F, -0.1745F, -2.7925F, 0.0F));

        outer_group.m_171599_("mound_bone128", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5009F, -13.35F, -2.7221F, -0.1745F, 2.7053F, 0.0F));

        // Top ring (mound_bone129 to mound_bone134, six 4 by 1 by 4 boxes) near Y -15.5, within
        // about 1.1 of the centre, tipped only -0.0873 rad where the lower rings use -0.1745.
        outer_group.m_171599_("mound_bone129", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9813F, -15.5F, -0.5472F, -0.0873F, 2.3562F, 0.0F));

        outer_group.m_171599_("mound_bone130", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8515F, -15.6F, -0.0035F, -0.0873F, 1.2217F, 0.0873F));

        outer_group.m_171599_("mound_bone131", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1743F, -15.6F, 0.4411F, -0.0873F, 0.2618F, 0.0F));

        outer_group.m_171599_("mound_bone132", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3659F, -15.35F, 0.2804F, -0.0873F, -0.9599F, -0.0873F));

        outer_group.m_171599_("mound_bone133", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7489F, -15.6F, -0.041F, -0.0873F, -2.0071F, -0.0873F));

        outer_group.m_171599_("mound_bone134", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2668F, -15.6F, -0.6155F, -0.0873F, -2.9671F, 0.0F));

        // The single highest box, at Y -16.1 with an offset-only pose, so it is not turned like
        // the ring boxes.
        outer_group.m_171599_("mound_bone135", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.39F, -16.1F, -2.0243F));

        // The 64 and 32 passed here set the texture size; texture pairs used above, such as (60,
        // 7) with a 1-unit cube, must fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * Its body is empty, so the entity, movement and view arguments are ignored and every part
     * keeps the pose createBodyLayer gave it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * The red, green, blue and alpha arguments are not passed on to root_bone, so they have no
     * effect on how this model is drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    	// The translate and scale below are applied between m_85836_ and m_85849_, so they affect
    	// only root_bone's drawing and not whatever the caller renders afterward.
    	poseStack.m_85836_();
    	// Applied before the scale, so the -0.3 shift is not multiplied by 1.2: a point at y 1.0
    	// in the part's space ends up at 1.0 × 1.2 - 0.3 = 0.9.
    	poseStack.m_252880_(0.0F, -0.3F, 0.0F);
    	// A uniform 1.2 scale enlarges the whole tree by 20 percent about the shifted origin,
    	// keeping its proportions.
    	poseStack.m_85841_(1.2F, 1.2F, 1.2F);
        // Drawing root_bone also draws every descendant, so this single call covers the base, the
        // heap and all the figures.
        root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Must pair with the earlier m_85836_; without it the shift and scale would stay on the
        // caller's pose stack.
        poseStack.m_85849_();
    }
}
