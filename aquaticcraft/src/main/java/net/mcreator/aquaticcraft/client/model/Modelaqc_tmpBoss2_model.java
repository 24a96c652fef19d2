/*
 * Builds and draws a fixed, unanimated mesh made of three groups hung from one root part: two
 * crossed stacks of square plates, a ring of sixteen five-segment tentacles, and a ring of eight
 * small three-piece vortex pieces. createBodyLayer assembles the whole part tree once, with box
 * sizes, texture offsets and rest poses, into a layer definition for a 32 by 32 texture. The
 * constructor then receives the root baked from that layer and keeps only its root_bone child.
 * m_7695_ draws root_bone inside a saved, shifted and doubled pose, and that one call draws every
 * descendant. Because m_6973_ changes nothing, each part renders at the rest pose set in
 * createBodyLayer.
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
 * Accepts any entity type because neither method reads the entity, so the same part tree serves
 * whichever renderer constructs it.
 */
public class Modelaqc_tmpBoss2_model<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tmp_boss_2_model"), "main");
    /**
     * Only handle kept on the baked tree. No field holds the bell, tentacle or vortex parts, so
     * code that needs one of them must look it up through this part by the name string used in
     * createBodyLayer.
     */
    public final ModelPart root_bone;
    /**
     * Expects the root baked from the layer that createBodyLayer defines. The lookup below
     * succeeds only if the name matches the child registered there, so renaming root_bone in one
     * place and not the other makes construction fail.
     */
    public Modelaqc_tmpBoss2_model(ModelPart root) {
        this.root_bone = root.m_171324_("root_bone");
    }

    /**
     * Static and stateless, so it can be called whenever layer definitions are registered, and
     * each call builds a fresh mesh. Parents are always added before their children. Intermediate
     * parts are held in PartDefinition locals only so that children can be attached to them; leaf
     * parts are added without being stored.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root created here has no boxes and no pose of its own, and root_bone is its
        // only child.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // root_bone sits 24 units down in model space. Each of its three groups adds -24 in y and
        // -1 in z, so every group pivots at (0, 0, -1) relative to the mesh origin. Changing this
        // offset moves the whole body unless the three group offsets are changed to match.
        PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Holds the two plate stacks and has no rotation, so each stack's orientation comes only
        // from its own pose.
        PartDefinition bell_group = root_bone.m_171599_("bell_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, -1.0F));

        // The 1.5708 (π/2) pitch turns the plate so that its 2-unit depth axis points vertically
        // and the 8 by 8 face lies flat. bell_bone2 uses the same pitch with the opposite yaw. A
        // box of w, h, d takes a 2(w+d) by (d+h) texture area, so this 8x8x2 box at (0, 22) uses
        // 20 by 10 and ends exactly on row 31 of the 32-row texture.
        PartDefinition bell_bone1 = bell_group.m_171599_("bell_bone1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.3927F, 0.0F));

        // Pivots 1.5 units along the plate's depth axis and adds a π/8 roll. The 0.35 deformation
        // pushes each face out by 0.35 without changing the texture layout, so the 6x6x4 box
        // renders at 6.7 by 6.7 by 4.7 but still reads a 20 by 10 area from (0, 12): columns 0 to
        // 19, rows 12 to 21.
        PartDefinition bell_bone3 = bell_bone1.m_171599_("bell_bone3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -3.0F, 0.35F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 0.3927F));

        // Its box spans depth 4.175 to 5.875 once the 0.35 growth is counted, which starts inside
        // bell_bone3's grown back face at 4.7, so the layers overlap rather than leave a gap. The
        // 5x5x1 box reads 12 by 6 texture units from (16, 6).
        PartDefinition bell_bone5 = bell_bone3.m_171599_("bell_bone5", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.5F, -2.5F, 0.35F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 4.175F));

        // Cap of the first stack: a 4x4x1 plate rolled π/4 relative to bell_bone5, which adds to
        // the π/8 already inherited from bell_bone3. Its texture at (17, 0) covers 10 by 5 units
        // and is shared with bell_bone8.
        bell_bone5.m_171599_("bell_bone7", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.0F, -2.0F, 0.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.65F, 0.0F, 0.0F, 0.7854F));

        // Same box, texture area and pitch as bell_bone1, with yaw +π/8 instead of -π/8, so both
        // stacks read the (0, 22) region.
        PartDefinition bell_bone2 = bell_group.m_171599_("bell_bone2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.3927F, 0.0F));

        // Differs from bell_bone3 in depth (3 instead of 4), pivot offset (2.0 instead of 1.5) and
        // texture. Its area is 2(6+3) = 18 by 3+6 = 9, so from (14, 13) it fills columns 14 to 31
        // and rows 13 to 21.
        PartDefinition bell_bone4 = bell_bone2.m_171599_("bell_bone4", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-3.0F, -3.0F, 0.35F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

        // The 5x5x3 box takes 16 by 8 texture units from (0, 4), which is rows 4 to 11 and columns
        // 0 to 15. It pivots 1.25 into bell_bone4's 3-deep layer.
        PartDefinition bell_bone6 = bell_bone4.m_171599_("bell_bone6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.5F, -2.5F, 0.35F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 1.25F));

        // Same cap box, roll and texture as bell_bone7. It is placed 4.075 out from bell_bone6,
        // compared with bell_bone7's 1.65 from bell_bone5, in line with bell_bone6 being 3 deep
        // where bell_bone5 is 1 deep.
        bell_bone6.m_171599_("bell_bone8", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.0F, -2.0F, 0.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.075F, 0.0F, 0.0F, 0.7854F));

        // Tilts the whole tentacle ring at once: pitch 0.0873 (about 5 degrees), yaw 0.1963 (π/16,
        // half the π/8 spacing between tentacles) and roll 0.0175 (about 1 degree). Editing this
        // pose moves all sixteen tentacles together.
        PartDefinition tentacle_group = root_bone.m_171599_("tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, -1.0F, 0.0873F, 0.1963F, 0.0175F));

        // Each of the sixteen rotators is an empty pivot at the group origin that sets a yaw and a
        // -0.0873 pitch, the negative of the group's pitch. Rotators 1 to 7 take -π/8 to -7π/8 and
        // rotator 8 takes π, all with unmirrored boxes. Rotators 9 to 16 take 0 to 7π/8 with
        // mirrored boxes. Together the yaws cover the circle in sixteen π/8 steps.
        PartDefinition tentacle_rotator1 = tentacle_group.m_171599_("tentacle_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.3927F, 0.0F));

        // First link of a five-segment chain. Its pivot is 4.25 in front of the rotator, so every
        // tentacle starts on a circle of radius 4.25 and the rotator's yaw chooses where on that
        // circle. The box runs from y -0.6 to 5.4, downward in model space, and the -0.15
        // deformation thins the 1x6x1 box to 0.7 by 5.7 by 0.7.
        PartDefinition tentacle_bone1 = tentacle_rotator1.m_171599_("tentacle_bone1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, 0.7854F, 0.0F));

        // Each child pivot sits a little short of the end of its parent's box: 5.25 against 5.4,
        // then 3.75 against 3.9, 5.75 against 5.9 and 3.8 against 3.9. This makes consecutive
        // segments overlap at the joints. Small pitch and roll values of ±0.0436 (about 2.5
        // degrees) vary from tentacle to tentacle, giving each one its own slight curl.
        PartDefinition tentacle_bone2 = tentacle_bone1.m_171599_("tentacle_bone2", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, 0.7854F, 0.0436F));

        // Segments alternate between two texture areas. A 1x6x1 box needs 2(1+1) = 4 by 1+6 = 7
        // units, so (28, 0) covers columns 28 to 31 and rows 0 to 6. The 1x4x1 boxes at (28, 7)
        // take the 4 by 5 area directly below it, rows 7 to 11.
        PartDefinition tentacle_bone3 = tentacle_bone2.m_171599_("tentacle_bone3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.7854F, 0.0436F));

        // Every segment adds a further π/4 yaw, so, ignoring the small tilts, the fifth box has
        // turned 5π/4 about the chain axis relative to the rotator.
        PartDefinition tentacle_bone4 = tentacle_bone3.m_171599_("tentacle_bone4", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, -0.0436F, 0.7854F, 0.0F));

        // Last segment. Its box starts at y -0.15 rather than -0.1, and it is not stored because
        // nothing is attached below it.
        tentacle_bone4.m_171599_("tentacle_bone5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.0436F, 0.7854F, -0.0436F));

        // Yaw 0 makes this the mirrored neighbour of rotator 1 at -π/8. Ordered by yaw around the
        // ring, the tentacles take the (20, 25)/(13, 1) pair and the (28, 0)/(28, 7) pair in turn,
        // so both neighbours of any tentacle use the other pair.
        PartDefinition tentacle_rotator9 = tentacle_group.m_171599_("tentacle_rotator9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Mirrored variant. Only the box added between m_171480_ and m_171555_(false) has its
        // texture flipped left to right, and the segment yaw is -π/4 instead of π/4, so this chain
        // twists the opposite way. The 1x6x1 box at (20, 25) covers columns 20 to 23 and rows 25
        // to 31.
        PartDefinition tentacle_bone41 = tentacle_rotator9.m_171599_("tentacle_bone41", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, -0.7854F, 0.0F));

        // The 1x4x1 box at (13, 1) covers columns 13 to 16 and rows 1 to 5. Its -0.1 deformation
        // leaves it 0.8 wide, while the 6-long segments at -0.15 are 0.7 wide.
        PartDefinition tentacle_bone42 = tentacle_bone41.m_171599_("tentacle_bone42", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone43 = tentacle_bone42.m_171599_("tentacle_bone43", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone44 = tentacle_bone43.m_171599_("tentacle_bone44", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, -0.0436F, -0.7854F, 0.0F));

        tentacle_bone44.m_171599_("tentacle_bone45", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.0436F, -0.7854F, 0.0436F));

        // Yaw -π/4. It uses the (20, 25)/(13, 1) texture pair, the same as mirrored rotator 9, but
        // without the flip, so the two differ in which side of the texture faces outward.
        PartDefinition tentacle_rotator2 = tentacle_group.m_171599_("tentacle_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone6 = tentacle_rotator2.m_171599_("tentacle_bone6", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone7 = tentacle_bone6.m_171599_("tentacle_bone7", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, 0.7854F, 0.0436F));

        PartDefinition tentacle_bone8 = tentacle_bone7.m_171599_("tentacle_bone8", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.7854F, 0.0436F));

        PartDefinition tentacle_bone9 = tentacle_bone8.m_171599_("tentacle_bone9", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, -0.0436F, 0.7854F, 0.0436F));

        tentacle_bone9.m_171599_("tentacle_bone10", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.0436F, 0.7854F, -0.0436F));

        // Yaw +π/8. This mirrored tentacle uses the (28, 0)/(28, 7) pair, the opposite of rotator
        // 9 beside it at 0.
        PartDefinition tentacle_rotator10 = tentacle_group.m_171599_("tentacle_rotator10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.3927F, 0.0F));

        PartDefinition tentacle_bone46 = tentacle_rotator10.m_171599_("tentacle_bone46", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone47 = tentacle_bone46.m_171599_("tentacle_bone47", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone48 = tentacle_bone47.m_171599_("tentacle_bone48", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone49 = tentacle_bone48.m_171599_("tentacle_bone49", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, -0.0436F, -0.7854F, -0.0436F));

        tentacle_bone49.m_171599_("tentacle_bone50", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.0436F, -0.7854F, 0.0436F));

        // Yaw -3π/8 (1.1781). The unmirrored rotators keep stepping by -π/8 from here.
        PartDefinition tentacle_rotator3 = tentacle_group.m_171599_("tentacle_rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -1.1781F, 0.0F));

        PartDefinition tentacle_bone11 = tentacle_rotator3.m_171599_("tentacle_bone11", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone12 = tentacle_bone11.m_171599_("tentacle_bone12", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, 0.7854F, 0.0436F));

        PartDefinition tentacle_bone13 = tentacle_bone12.m_171599_("tentacle_bone13", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.7854F, 0.0436F));

        PartDefinition tentacle_bone14 = tentacle_bone13.m_171599_("tentacle_bone14", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.7854F, 0.0436F));

        tentacle_bone14.m_171599_("tentacle_bone15", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Yaw +π/4. It mirrors rotator 2's angle on the other side of the ring and uses the same
        // texture pair as rotator 2.
        PartDefinition tentacle_rotator11 = tentacle_group.m_171599_("tentacle_rotator11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone51 = tentacle_rotator11.m_171599_("tentacle_bone51", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone52 = tentacle_bone51.m_171599_("tentacle_bone52", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone53 = tentacle_bone52.m_171599_("tentacle_bone53", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone54 = tentacle_bone53.m_171599_("tentacle_bone54", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, -0.7854F, -0.0436F));

        tentacle_bone54.m_171599_("tentacle_bone55", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Yaw -π/2 points this tentacle along the x axis. Its second segment rolls -0.0436 where
        // most chains roll positive, one of the small per-tentacle curl differences.
        PartDefinition tentacle_rotator4 = tentacle_group.m_171599_("tentacle_rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -1.5708F, 0.0F));

        PartDefinition tentacle_bone16 = tentacle_rotator4.m_171599_("tentacle_bone16", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone17 = tentacle_bone16.m_171599_("tentacle_bone17", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0F, 0.7854F, -0.0436F));

        PartDefinition tentacle_bone18 = tentacle_bone17.m_171599_("tentacle_bone18", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -0.0436F, 0.7854F, 0.0436F));

        PartDefinition tentacle_bone19 = tentacle_bone18.m_171599_("tentacle_bone19", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, -0.0436F, 0.7854F, 0.0436F));

        tentacle_bone19.m_171599_("tentacle_bone20", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.0436F, 0.7854F, 0.0436F));

        // Yaw 3π/8, mirrored, with the (28, 0)/(28, 7) pair that alternates with rotators 11 and
        // 13 on either side.
        PartDefinition tentacle_rotator12 = tentacle_group.m_171599_("tentacle_rotator12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 1.1781F, 0.0F));

        PartDefinition tentacle_bone56 = tentacle_rotator12.m_171599_("tentacle_bone56", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone57 = tentacle_bone56.m_171599_("tentacle_bone57", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0F, -0.7854F, 0.0436F));

        PartDefinition tentacle_bone58 = tentacle_bone57.m_171599_("tentacle_bone58", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -0.0436F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone59 = tentacle_bone58.m_171599_("tentacle_bone59", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, -0.0436F, -0.7854F, -0.0436F));

        tentacle_bone59.m_171599_("tentacle_bone60", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.0436F, -0.7854F, -0.0436F));

        // Yaw -5π/8 (1.9635), past the quarter turn, so this tentacle leans toward the back half
        // of the ring.
        PartDefinition tentacle_rotator5 = tentacle_group.m_171599_("tentacle_rotator5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -1.9635F, 0.0F));

        PartDefinition tentacle_bone21 = tentacle_rotator5.m_171599_("tentacle_bone21", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone22 = tentacle_bone21.m_171599_("tentacle_bone22", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, 0.7854F, 0.0436F));

        PartDefinition tentacle_bone23 = tentacle_bone22.m_171599_("tentacle_bone23", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0436F, 0.7854F, 0.0436F));

        PartDefinition tentacle_bone24 = tentacle_bone23.m_171599_("tentacle_bone24", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.7854F, 0.0436F));

        tentacle_bone24.m_171599_("tentacle_bone25", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, 0.7854F, 0.0436F));

        // Yaw +π/2, the mirror of rotator 4 across the ring's centre line.
        PartDefinition tentacle_rotator13 = tentacle_group.m_171599_("tentacle_rotator13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 1.5708F, 0.0F));

        PartDefinition tentacle_bone61 = tentacle_rotator13.m_171599_("tentacle_bone61", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone62 = tentacle_bone61.m_171599_("tentacle_bone62", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone63 = tentacle_bone62.m_171599_("tentacle_bone63", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0436F, -0.7854F, -0.0436F));

        PartDefinition tentacle_bone64 = tentacle_bone63.m_171599_("tentacle_bone64", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, -0.7854F, -0.0436F));

        tentacle_bone64.m_171599_("tentacle_bone65", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, -0.7854F, -0.0436F));

        // Yaw -3π/4 (2.3562). Its middle segments carry no roll, so this chain curls less than
        // most.
        PartDefinition tentacle_rotator6 = tentacle_group.m_171599_("tentacle_rotator6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -2.3562F, 0.0F));

        PartDefinition tentacle_bone26 = tentacle_rotator6.m_171599_("tentacle_bone26", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone27 = tentacle_bone26.m_171599_("tentacle_bone27", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone28 = tentacle_bone27.m_171599_("tentacle_bone28", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone29 = tentacle_bone28.m_171599_("tentacle_bone29", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.7854F, 0.0436F));

        tentacle_bone29.m_171599_("tentacle_bone30", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0436F, 0.7854F, 0.0436F));

        // Yaw 5π/8. Mirrored, with the (28, 0)/(28, 7) pair.
        PartDefinition tentacle_rotator14 = tentacle_group.m_171599_("tentacle_rotator14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 1.9635F, 0.0F));

        PartDefinition tentacle_bone66 = tentacle_rotator14.m_171599_("tentacle_bone66", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone67 = tentacle_bone66.m_171599_("tentacle_bone67", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0436F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone68 = tentacle_bone67.m_171599_("tentacle_bone68", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone69 = tentacle_bone68.m_171599_("tentacle_bone69", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, -0.7854F, -0.0436F));

        tentacle_bone69.m_171599_("tentacle_bone70", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0436F, -0.7854F, -0.0436F));

        // Yaw -7π/8. Its first four segments have no tilt and only the last one tilts, so this
        // chain stays nearly straight.
        PartDefinition tentacle_rotator7 = tentacle_group.m_171599_("tentacle_rotator7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -2.7489F, 0.0F));

        PartDefinition tentacle_bone31 = tentacle_rotator7.m_171599_("tentacle_bone31", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone32 = tentacle_bone31.m_171599_("tentacle_bone32", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone33 = tentacle_bone32.m_171599_("tentacle_bone33", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone34 = tentacle_bone33.m_171599_("tentacle_bone34", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.7854F, 0.0F));

        tentacle_bone34.m_171599_("tentacle_bone35", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.0436F, 0.7854F, 0.0436F));

        // Yaw 3π/4. Its first four segments also carry no tilt.
        PartDefinition tentacle_rotator15 = tentacle_group.m_171599_("tentacle_rotator15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 2.3562F, 0.0F));

        PartDefinition tentacle_bone71 = tentacle_rotator15.m_171599_("tentacle_bone71", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone72 = tentacle_bone71.m_171599_("tentacle_bone72", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone73 = tentacle_bone72.m_171599_("tentacle_bone73", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone74 = tentacle_bone73.m_171599_("tentacle_bone74", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, -0.7854F, 0.0F));

        tentacle_bone74.m_171599_("tentacle_bone75", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.0436F, -0.7854F, -0.0436F));

        // Yaw 3.1416 (π) points straight opposite rotator 9. Together with rotators 7 and 16 at
        // ∓7π/8 it closes the sixteen-step circle.
        PartDefinition tentacle_rotator8 = tentacle_group.m_171599_("tentacle_rotator8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 3.1416F, 0.0F));

        PartDefinition tentacle_bone36 = tentacle_rotator8.m_171599_("tentacle_bone36", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone37 = tentacle_bone36.m_171599_("tentacle_bone37", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition tentacle_bone38 = tentacle_bone37.m_171599_("tentacle_bone38", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.7854F, -0.0436F));

        PartDefinition tentacle_bone39 = tentacle_bone38.m_171599_("tentacle_bone39", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.7854F, 0.0436F));

        tentacle_bone39.m_171599_("tentacle_bone40", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Yaw 7π/8, the last mirrored direction. It sits beside rotator 8 at π and uses the other
        // texture pair.
        PartDefinition tentacle_rotator16 = tentacle_group.m_171599_("tentacle_rotator16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 2.7489F, 0.0F));

        PartDefinition tentacle_bone76 = tentacle_rotator16.m_171599_("tentacle_bone76", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, -4.25F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone77 = tentacle_bone76.m_171599_("tentacle_bone77", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.25F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition tentacle_bone78 = tentacle_bone77.m_171599_("tentacle_bone78", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, -0.7854F, 0.0436F));

        PartDefinition tentacle_bone79 = tentacle_bone78.m_171599_("tentacle_bone79", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, -0.7854F, -0.0436F));

        tentacle_bone79.m_171599_("tentacle_bone80", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Third group under root_bone, pivoting at the same (0, -24, -1) as the other two groups.
        // Neither it nor vortex_group1 below has a rotation or extra offset, so at rest they leave
        // the ring where the rotators place it.
        PartDefinition vortex_z_ctrl1 = root_bone.m_171599_("vortex_z_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, -1.0F));

        PartDefinition vortex_group1 = vortex_z_ctrl1.m_171599_("vortex_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Eight rotators with yaws stepping by π/4 (0, -π/4, -π/2, -3π/4, π, 3π/4, π/2, π/4), so
        // each vortex piece owns one eighth of the circle.
        PartDefinition vortex_segment_rotator21 = vortex_group1.m_171599_("vortex_segment_rotator21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each piece sits 6.5 out along its rotator's x axis, outside the tentacles' 4.25 circle.
        // Poses alternate around the ring: rotators 21, 23, 25 and 27 use pitch -85 and roll 80
        // degrees (-1.4835, 1.3963), and the others use -95 and 100 degrees (-1.6581, 1.7453), so
        // neighbouring pieces lean differently. The -0.4 deformation shrinks the 3x4x1 box to 2.2
        // by 3.2 by 0.2.
        PartDefinition vortex_bone61 = vortex_segment_rotator21.m_171599_("vortex_bone61", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 1.3963F));

        // Shares its parent's pivot and adds a π/4 roll. Its box runs from -1.8 to 1.2 on both
        // face axes, off centre, so the roll swings it to one side. The -0.35 deformation leaves
        // 2.3 by 2.3 by 0.3.
        PartDefinition vortex_bone62 = vortex_bone61.m_171599_("vortex_bone62", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The smallest piece: a 1x1x1 box shrunk by 0.3 per side to 0.4. Its texture at (0, 13)
        // needs a 4 by 2 area.
        vortex_bone62.m_171599_("vortex_bone63", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

        // Uses the second of the two alternating poses, at yaw -π/4.
        PartDefinition vortex_segment_rotator22 = vortex_group1.m_171599_("vortex_segment_rotator22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition vortex_bone64 = vortex_segment_rotator22.m_171599_("vortex_bone64", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, 1.7453F));

        PartDefinition vortex_bone65 = vortex_bone64.m_171599_("vortex_bone65", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        vortex_bone65.m_171599_("vortex_bone66", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

        PartDefinition vortex_segment_rotator23 = vortex_group1.m_171599_("vortex_segment_rotator23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition vortex_bone67 = vortex_segment_rotator23.m_171599_("vortex_bone67", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 1.3963F));

        PartDefinition vortex_bone68 = vortex_bone67.m_171599_("vortex_bone68", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        vortex_bone68.m_171599_("vortex_bone69", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

        PartDefinition vortex_segment_rotator24 = vortex_group1.m_171599_("vortex_segment_rotator24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        PartDefinition vortex_bone70 = vortex_segment_rotator24.m_171599_("vortex_bone70", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, 1.7453F));

        PartDefinition vortex_bone71 = vortex_bone70.m_171599_("vortex_bone71", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        vortex_bone71.m_171599_("vortex_bone72", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

        // Yaw π, opposite rotator 21, with the same pose as rotator 21.
        PartDefinition vortex_segment_rotator25 = vortex_group1.m_171599_("vortex_segment_rotator25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition vortex_bone73 = vortex_segment_rotator25.m_171599_("vortex_bone73", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 1.3963F));

        PartDefinition vortex_bone74 = vortex_bone73.m_171599_("vortex_bone74", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        vortex_bone74.m_171599_("vortex_bone75", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

        PartDefinition vortex_segment_rotator26 = vortex_group1.m_171599_("vortex_segment_rotator26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        PartDefinition vortex_bone76 = vortex_segment_rotator26.m_171599_("vortex_bone76", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, 1.7453F));

        PartDefinition vortex_bone77 = vortex_bone76.m_171599_("vortex_bone77", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        vortex_bone77.m_171599_("vortex_bone78", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

        PartDefinition vortex_segment_rotator27 = vortex_group1.m_171599_("vortex_segment_rotator27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition vortex_bone79 = vortex_segment_rotator27.m_171599_("vortex_bone79", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.4835F, 0.0F, 1.3963F));

        PartDefinition vortex_bone80 = vortex_bone79.m_171599_("vortex_bone80", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        vortex_bone80.m_171599_("vortex_bone81", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

        // Last of the eight, at π/4, between rotators 21 and 27. It uses the second pose.
        PartDefinition vortex_segment_rotator28 = vortex_group1.m_171599_("vortex_segment_rotator28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition vortex_bone82 = vortex_segment_rotator28.m_171599_("vortex_bone82", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -1.6581F, 0.0F, 1.7453F));

        PartDefinition vortex_bone83 = vortex_bone82.m_171599_("vortex_bone83", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        vortex_bone83.m_171599_("vortex_bone84", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.8839F, -0.5303F, 0.0F));

        // The 32 by 32 size sets the units for every texture offset above. Any new or enlarged box
        // must keep its 2(w+d) by (d+h) area inside 32 columns and 32 rows; bell_bone1 and the
        // (20, 25) segments already reach the last row.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Leaves every part at the pose set in createBodyLayer, so the model draws the same way
     * whatever values the renderer passes in.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the whole tree from root_bone inside a pose that is saved first and restored last.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Saves the current pose, so that the shift and scale below apply only to this model.
        poseStack.m_85836_();
        // The shift is applied before the scale, so the -1.5 is not doubled. For example,
        // root_bone's pivot at 24 model units is 1.5 in pose units (24/16); doubling makes it 3.0
        // and the shift leaves it at 1.5. The three groups' shared pivot at model y 0 ends at
        // -1.5.
        poseStack.m_252880_(0.0F, -1.5F, 0.0F);
        // Doubles the model on all three axes, so a 4.25 tentacle radius renders as 8.5 model
        // units and a 32-unit-tall texture still maps onto the doubled boxes.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
        // Drawing root_bone also draws every descendant, using the light and overlay values passed
        // into this method.
        root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Restores the pose saved at the start. Without it, the shift and doubling would carry
        // over into whatever the renderer draws next with the same stack.
        poseStack.m_85849_();
    }
}
