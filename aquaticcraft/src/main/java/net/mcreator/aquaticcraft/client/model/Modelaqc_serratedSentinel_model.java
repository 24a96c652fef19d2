/*
 * Builds and draws the mesh for an entity model that never animates. createBodyLayer describes a
 * tree of named parts under root_bone: five eight-segment panel rings spaced 36 degrees apart,
 * five corner clusters with spiked blades spaced 72 degrees apart, and five small core cubes, all
 * centred 15.35 units above the base. The returned layer uses a 32 by 32 texture sheet and must be
 * baked into a ModelPart before the constructor runs, because the constructor pulls root_bone out
 * of that baked tree. Rendering draws root_bone and everything beneath it. The animation hook
 * leaves every pose exactly as built.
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
 * Generic over any Entity because no method reads entity state; the same geometry and poses apply
 * to whatever entity type the model is paired with.
 */
public class Modelaqc_serratedSentinel_model<T extends Entity> extends EntityModel<T> {
        /**
         * Names the layer by resource location plus layer name: the aquaticcraft namespace with
         * path modelaqc_serrated_sentinel_model, and the layer name main. Code that pairs the
         * layer from createBodyLayer with the baked ModelPart for this model must use this one
         * constant on both sides.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("aquaticcraft", "modelaqc_serrated_sentinel_model"), "main");
        /**
         * The only part the model keeps. Every other part is a descendant of it, so rendering it
         * draws the whole mesh. Because the field is public, other code can reach and repose any
         * child through it; the model itself never does.
         */
        public final ModelPart root_bone;

        /**
         * Expects the baked form of the layer built by createBodyLayer, or at least a tree whose
         * top level holds a child named root_bone.
         */
        public Modelaqc_serratedSentinel_model(ModelPart root) {
                // The lookup is by the literal name, which must stay identical to the name used
                // when root_bone is defined in createBodyLayer. Renaming only one of the two
                // leaves the constructor unable to find the part.
                this.root_bone = root.m_171324_("root_bone");
        }

        /**
         * Describes the whole part tree in one pass and keeps no state on the class. Each child is
         * declared on its parent with a name, a cube list (empty for pure pivots) and a pose: an
         * offset, plus an optional rotation in radians. Poses are relative to the parent, so
         * moving or turning a group carries all of its descendants. Most locals are never read
         * again; they record the tree's shape, and what decides the geometry is which parent each
         * call is made on.
         */
        public static LayerDefinition createBodyLayer() {
                // Collects the whole tree; it is handed to the returned LayerDefinition at the end
                // together with the texture size.
                MeshDefinition meshdefinition = new MeshDefinition();
                // Top of the tree; root_bone is its only direct child, which is why the
                // constructor needs just that one lookup.
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // In model space y grows downward, so the offset of 24 puts this pivot at the
                // model's base, and the negative y offsets further down lift geometry above it. It
                // carries no cubes itself.
                PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

                // Raises the shared centre 15.35 units above the base. rotator_bone and
                // inner_core_group both hang here, so they share this centre, but only
                // rotator_bone's subtree receives the tilt set on rotator_bone.
                PartDefinition neg_y_rotator = root_bone.m_171599_("neg_y_rotator", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, -15.35F, 0.0F));

                // Turns the panels and corners a quarter turn about x (1.5708, about π/2) and an
                // eighth turn about y (0.7854, about π/4). The inner core is a sibling under
                // neg_y_rotator rather than a child of this bone, so it keeps its own orientation;
                // moving the core under this bone would tilt it too.
                PartDefinition rotator_bone = neg_y_rotator.m_171599_("rotator_bone", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

                // Grouping node with no offset or turn; the five panel rings hang from it, each
                // starting with its own z turn, so the rings differ from one another only in that
                // root angle and in which faces carry panels.
                PartDefinition panel_group = rotator_bone.m_171599_("panel_group", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Root face of the first ring. It stands a quarter turn about x and 0.7854 about
                // z, and its cube spans x and y from -4 to 4 and z from -9.65 to -6.65, so the
                // panel faces the centre from 9.65 units away. That distance matches 4·(1+√2) ≈
                // 9.657, the centre-to-side distance of a regular octagon with 8-unit sides, which
                // is the shape the hinged segments below trace.
                PartDefinition bone1 = panel_group.m_171599_("bone1",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

                // The pivot (0, -4, -9.65) sits on the root panel's edge where y is -4 and z is
                // -9.65, so this segment hinges on that edge. Its cube runs from y -8 to 0, and
                // the -0.7854 turn about x bends it 45 degrees away from its parent.
                PartDefinition bone2 = bone1.m_171599_("bone2",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

                // An offset of -8 equals the parent cube's 8-unit extent along y, so each pivot
                // lands on the far edge of the previous panel. An octagon's eight faces need seven
                // 45-degree turns between them, which is exactly the seven hinged segments under
                // each ring root; the closing turn back to the root face follows from the shape.
                PartDefinition bone3 = bone2.m_171599_("bone3",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Carries no cube, yet its offset and turn still apply to every descendant.
                // Dropping an empty segment instead of leaving it in place would pull bone7 and
                // bone8 off the octagon. In this ring only the root face and faces two, three,
                // seven and eight carry panels, leaving a three-face gap.
                PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty like bone4; it exists only to keep the chain of hinges continuous.
                PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Last empty face before panels resume; bone7's place on the ring depends on all
                // three empty turns above it.
                PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Panels resume here, on the seventh face counted from the root.
                PartDefinition bone7 = bone6.m_171599_("bone7",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Eighth face; its far edge returns to the root face's opposite edge at y +4,
                // closing the octagon.
                PartDefinition bone8 = bone7.m_171599_("bone8",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Root of the second ring, built like the first but turned 1.4137 about z, which
                // is 0.6283 (36 degrees, π/5) more than the first ring's 0.7854. The later ring
                // roots continue in the same step: 2.042, 2.6704, and -2.9845, which equals 3.2987
                // minus 2π. This root has no cube, so the ring shows panels only on bone12 to
                // bone14.
                PartDefinition bone9 = panel_group.m_171599_("bone9", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.4137F));

                // Same (0, -4, -9.65) hinge as in the first ring. Although the root face has no
                // panel, this empty segment still places the next pivot on the octagon.
                PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

                // Empty third face; the chain keeps turning through it.
                PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // First panel of the second ring, on the fourth face counted from the root.
                PartDefinition bone12 = bone11.m_171599_("bone12",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Fifth face, panelled with the same 8 by 8 by 3 cube and texture offset as every
                // other panel.
                PartDefinition bone13 = bone12.m_171599_("bone13",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Sixth face; the two segments after it are empty, so this is the last visible
                // panel of the ring.
                PartDefinition bone14 = bone13.m_171599_("bone14",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty seventh face; bone16 hangs from it.
                PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Eighth position of the second ring, closing its octagon; like the face before
                // it, it holds no panel.
                PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Root of the third ring, turned 2.042 about z, two 36-degree steps past the first
                // ring. Like the first ring, its root face carries a panel.
                PartDefinition bone17 = panel_group.m_171599_("bone17",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.042F));

                // Hinged on the root panel's edge with the shared (0, -4, -9.65) offset; this
                // second face is also panelled.
                PartDefinition bone18 = bone17.m_171599_("bone18",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

                // Start of five empty faces, bone19 to bone23, in this ring.
                PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty; only its offset and turn matter.
                PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty; the chain continues turning 45 degrees per face.
                PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty; still needed for bone24's position.
                PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Last of the empty run; bone24's place on the ring depends on every turn from
                // bone18 down to here.
                PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Only panel after the gap: the eighth face, which meets the root face and closes
                // the third ring.
                PartDefinition bone24 = bone23.m_171599_("bone24",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Root of the fourth ring, turned 2.6704 about z, three 36-degree steps past the
                // first. Its pattern matches the second ring: no panel at the root, and panels
                // only on the fourth through sixth faces.
                PartDefinition bone25 = panel_group.m_171599_("bone25", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.6704F));

                // Empty hinge at the root's edge, using the shared (0, -4, -9.65) offset.
                PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

                // Empty third face.
                PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // First panel of the fourth ring, on the fourth face.
                PartDefinition bone28 = bone27.m_171599_("bone28",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Fifth face, panelled.
                PartDefinition bone29 = bone28.m_171599_("bone29",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Sixth face; the last two segments of this ring are empty.
                PartDefinition bone30 = bone29.m_171599_("bone30",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty seventh face.
                PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty eighth face, closing the fourth ring's octagon.
                PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Root of the fifth ring. Its z turn of -2.9845 points the same way as 3.2987,
                // four 36-degree steps past 0.7854, so the five rings sit evenly across 180
                // degrees. Its panels repeat the third ring's pattern: faces one, two and eight.
                PartDefinition bone33 = panel_group.m_171599_("bone33",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -2.9845F));

                // Hinged on the root panel's edge; this second face carries a panel.
                PartDefinition bone34 = bone33.m_171599_("bone34",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

                // Start of five empty faces, bone35 to bone39.
                PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty; only its turn and offset are used.
                PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty.
                PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Empty.
                PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // End of the empty run; bone40 depends on all its turns.
                PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Eighth face, panelled, closing the fifth ring.
                PartDefinition bone40 = bone39.m_171599_("bone40",
                                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

                // Second subtree under the tilted rotator_bone. It holds five corner clusters that
                // differ only in their rotator's z turn.
                PartDefinition corner_group = rotator_bone.m_171599_("corner_group", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // First cluster, with no z turn. The other four reuse exactly the same child poses
                // under rotators turned 1.2566, 2.5133, -2.5133 and -1.2566 radians, multiples of
                // 72 degrees (2π/5), so any edit to one cluster must be copied to all five to keep
                // the five-fold symmetry.
                PartDefinition corner_bone_rotator1 = corner_group.m_171599_("corner_bone_rotator1",
                                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // A 4-unit cube centred on its pivot, spanning -2 to 2 on each axis, placed at
                // (-4.65, 4.65, -4.65). Its partner corner_bone5 sits at z +4.65 with the x and y
                // turns negated and the z turn kept, which mirrors this cube across the cluster's
                // z = 0 plane.
                PartDefinition corner_bone8 = corner_bone_rotator1.m_171599_("corner_bone8",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

                // Mirror of corner_bone8: the z offset and the x and y turns change sign, the z
                // turn stays -0.7854.
                PartDefinition corner_bone5 = corner_bone_rotator1.m_171599_("corner_bone5",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

                // A 9 by 5 by 3 block centred on its pivot, so (-5.65, 5.65, 0) is its middle. The
                // quarter turn about y lays its 9-unit length along the cluster's z axis, from
                // -4.5 to 4.5, filling the span between the two corner cubes at z ±4.65.
                PartDefinition gap_filler_bone1 = corner_bone_rotator1.m_171599_("gap_filler_bone1",
                                CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

                // Node with no offset or turn that holds one spiked blade, so every blade pose
                // below is measured from the cluster's own axes.
                PartDefinition spike_group1 = corner_bone_rotator1.m_171599_("spike_group1",
                                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Base of the blade: a 2-unit cube that starts at its pivot and extends along +x
                // rather than being centred on it. It is placed at (-7.513, 7.663, -0.1238) and
                // turned -0.8727 (about -50 degrees) about z. Every other blade piece hangs below
                // it.
                PartDefinition spike_bone1 = spike_group1.m_171599_("spike_bone1",
                                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-7.513F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.8727F));

                // Shrunk by 0.2 on every face, so the 2 by 2 by 1 box renders at 1.6 by 1.6 by
                // 0.6. Three branches hang from this node: the curved blade spike_bone3 to
                // spike_bone5, the toothed strip spike_bone6, and the short strip spike_bone7.
                PartDefinition spike_bone2 = spike_bone1.m_171599_("spike_bone2",
                                CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.8F, -0.5F, -0.5F, 2.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

                // First blade segment, 5 by 3 by 1 before shrinking. Offsets along the blade are
                // measured in the parent's turned frame, so changing spike_bone2's small -0.1309 z
                // turn swings this segment and everything after it.
                PartDefinition spike_bone3 = spike_bone2.m_171599_("spike_bone3",
                                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.8F, -0.2F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-1.6F, -1.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

                // The -4.6 offset is 0.2 short of the parent's reach to x = -4.8, so this segment
                // starts just inside its parent at the joint. It and the next segment each turn
                // +0.4363 (25 degrees) about z, bending the blade 50 degrees over its last two
                // pieces.
                PartDefinition spike_bone4 = spike_bone3.m_171599_("spike_bone4",
                                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.8F, -2.8F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 2.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

                // Blade tip, 4 by 2 by 1 before shrinking. Its -4.6 offset again lands just inside
                // spike_bone4's reach to -4.8.
                PartDefinition spike_bone5 = spike_bone4.m_171599_("spike_bone5",
                                CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-3.8F, -1.8F, -0.5F, 4.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

                // Strip that carries the teeth, turned 0.3927 (22.5 degrees) about z. The teeth
                // below it sit at x offsets from -2.6 out to -12.15, well past this piece's own
                // 3-unit cube, so they follow its pivot and turn rather than its cube.
                PartDefinition spike_bone6 = spike_bone2.m_171599_("spike_bone6",
                                CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.4F, -1.3F, 0.0F, 0.0F, 0.0F, 0.3927F));

                // First tooth. Teeth shrink by 0.201 on each face, so a 1-unit cube renders 1 - 2
                // × 0.201 = 0.598 units per side. Each of the eight teeth takes its own texture
                // offset inside the region u 23 to 28, v 0 to 7.
                PartDefinition spike_bone8 = spike_bone6.m_171599_("spike_bone8",
                                CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-2.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

                // The teeth step out along the strip at x -2.6, -4.6, -6.6, -7.675, -8.75, -10.05,
                // -10.95 and -12.15, with y moving from 0 up to 4.075, so the row bends along a
                // curve. Their z turns range from -0.5236 to -1.0036 to angle each tooth
                // differently.
                PartDefinition spike_bone9 = spike_bone6.m_171599_("spike_bone9",
                                CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-4.6F, 1.6F, 0.0F, 0.0F, 0.0F, -0.7854F));

                // Three teeth from here share the -0.9599 z turn (about -55 degrees) and are
                // spaced roughly 1.075 units apart on x.
                PartDefinition spike_bone11 = spike_bone6.m_171599_("spike_bone11",
                                CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-6.6F, 2.9F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone12 = spike_bone6.m_171599_("spike_bone12",
                                CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-7.675F, 3.1F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone13 = spike_bone6.m_171599_("spike_bone13",
                                CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-8.75F, 3.3F, 0.0F, 0.0F, 0.0F, -0.9599F));

                // Turned less steeply, -0.5236 (30 degrees), than its neighbours.
                PartDefinition spike_bone14 = spike_bone6.m_171599_("spike_bone14",
                                CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.05F, 3.9F, 0.0F, 0.0F, 0.0F, -0.5236F));

                PartDefinition spike_bone15 = spike_bone6.m_171599_("spike_bone15",
                                CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.95F, 3.75F, 0.0F, 0.0F, 0.0F, -0.6981F));

                // Outermost tooth, turned the most steeply at -1.0036.
                PartDefinition spike_bone16 = spike_bone6.m_171599_("spike_bone16",
                                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-12.15F, 4.075F, 0.0F, 0.0F, 0.0F, -1.0036F));

                // Last piece on the strip, taller at 1 by 2 by 1, with fractional box corners
                // (-0.8241, -1.2211) so its box sits off its pivot. It shrinks by 0.2 like the
                // blade segments, not 0.201 like the teeth.
                PartDefinition spike_bone10 = spike_bone6.m_171599_("spike_bone10",
                                CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.8241F, -1.2211F, -0.5F, 1.0F,
                                                2.0F, 1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-12.1F, 4.55F, 0.0F, 0.0F, 0.0F, -0.7854F));

                // Second short strip hung directly on spike_bone2, turned the same 0.3927 as
                // spike_bone6 but placed at (-3.6, -0.8).
                PartDefinition spike_bone7 = spike_bone2.m_171599_("spike_bone7",
                                CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-3.6F, -0.8F, 0.0F, 0.0F, 0.0F, 0.3927F));

                // Second cluster, turned 1.2566 (72 degrees) about z. Every child below copies the
                // first cluster's cubes and poses one for one.
                PartDefinition corner_bone_rotator2 = corner_group.m_171599_("corner_bone_rotator2",
                                CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));

                // Matches corner_bone8 exactly; corner bone numbers do not follow cluster order,
                // so a name says nothing about position.
                PartDefinition corner_bone2 = corner_bone_rotator2.m_171599_("corner_bone2",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

                PartDefinition corner_bone3 = corner_bone_rotator2.m_171599_("corner_bone3",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

                // Same gap block as gap_filler_bone1, carried round by this rotator's turn.
                PartDefinition gap_filler_bone2 = corner_bone_rotator2.m_171599_("gap_filler_bone2",
                                CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

                PartDefinition spike_group2 = corner_bone_rotator2.m_171599_("spike_group2",
                                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Starts the same blade as spike_bone1. Numbers run 16 higher in this cluster, but
                // the tooth names here run 23 to 30 in order with 31 as the tall piece, whereas
                // the first cluster used 8, 9 and 11 to 16 with 10 as the tall piece.
                PartDefinition spike_bone17 = spike_group2.m_171599_("spike_bone17",
                                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-7.513F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.8727F));

                PartDefinition spike_bone18 = spike_bone17.m_171599_("spike_bone18",
                                CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.8F, -0.5F, -0.5F, 2.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

                PartDefinition spike_bone19 = spike_bone18.m_171599_("spike_bone19",
                                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.8F, -0.2F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-1.6F, -1.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

                PartDefinition spike_bone20 = spike_bone19.m_171599_("spike_bone20",
                                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.8F, -2.8F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 2.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

                PartDefinition spike_bone21 = spike_bone20.m_171599_("spike_bone21",
                                CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-3.8F, -1.8F, -0.5F, 4.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

                // Toothed strip, matching spike_bone6 in cube and pose.
                PartDefinition spike_bone22 = spike_bone18.m_171599_("spike_bone22",
                                CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.4F, -1.3F, 0.0F, 0.0F, 0.0F, 0.3927F));

                PartDefinition spike_bone23 = spike_bone22.m_171599_("spike_bone23",
                                CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-2.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone24 = spike_bone22.m_171599_("spike_bone24",
                                CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-4.6F, 1.6F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone25 = spike_bone22.m_171599_("spike_bone25",
                                CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-6.6F, 2.9F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone26 = spike_bone22.m_171599_("spike_bone26",
                                CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-7.675F, 3.1F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone27 = spike_bone22.m_171599_("spike_bone27",
                                CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-8.75F, 3.3F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone28 = spike_bone22.m_171599_("spike_bone28",
                                CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.05F, 3.9F, 0.0F, 0.0F, 0.0F, -0.5236F));

                PartDefinition spike_bone29 = spike_bone22.m_171599_("spike_bone29",
                                CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.95F, 3.75F, 0.0F, 0.0F, 0.0F, -0.6981F));

                PartDefinition spike_bone30 = spike_bone22.m_171599_("spike_bone30",
                                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-12.15F, 4.075F, 0.0F, 0.0F, 0.0F, -1.0036F));

                PartDefinition spike_bone31 = spike_bone22.m_171599_("spike_bone31",
                                CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.8241F, -1.2211F, -0.5F, 1.0F,
                                                2.0F, 1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-12.1F, 4.55F, 0.0F, 0.0F, 0.0F, -0.7854F));

                // Short strip, matching spike_bone7.
                PartDefinition spike_bone32 = spike_bone18.m_171599_("spike_bone32",
                                CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-3.6F, -0.8F, 0.0F, 0.0F, 0.0F, 0.3927F));

                // Third cluster, turned 2.5133 (144 degrees) about z, with the same children
                // again.
                PartDefinition corner_bone_rotator3 = corner_group.m_171599_("corner_bone_rotator3",
                                CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));

                PartDefinition corner_bone4 = corner_bone_rotator3.m_171599_("corner_bone4",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

                PartDefinition corner_bone6 = corner_bone_rotator3.m_171599_("corner_bone6",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

                PartDefinition gap_filler_bone3 = corner_bone_rotator3.m_171599_("gap_filler_bone3",
                                CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

                PartDefinition spike_group3 = corner_bone_rotator3.m_171599_("spike_group3",
                                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Blade base for the third cluster, identical to spike_bone1.
                PartDefinition spike_bone33 = spike_group3.m_171599_("spike_bone33",
                                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-7.513F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.8727F));

                PartDefinition spike_bone34 = spike_bone33.m_171599_("spike_bone34",
                                CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.8F, -0.5F, -0.5F, 2.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

                PartDefinition spike_bone35 = spike_bone34.m_171599_("spike_bone35",
                                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.8F, -0.2F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-1.6F, -1.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

                PartDefinition spike_bone36 = spike_bone35.m_171599_("spike_bone36",
                                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.8F, -2.8F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 2.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

                PartDefinition spike_bone37 = spike_bone36.m_171599_("spike_bone37",
                                CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-3.8F, -1.8F, -0.5F, 4.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

                // Toothed strip matching spike_bone6; its nine children mirror spike_bone8 through
                // spike_bone10.
                PartDefinition spike_bone38 = spike_bone34.m_171599_("spike_bone38",
                                CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.4F, -1.3F, 0.0F, 0.0F, 0.0F, 0.3927F));

                PartDefinition spike_bone39 = spike_bone38.m_171599_("spike_bone39",
                                CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-2.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone40 = spike_bone38.m_171599_("spike_bone40",
                                CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-4.6F, 1.6F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone41 = spike_bone38.m_171599_("spike_bone41",
                                CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-6.6F, 2.9F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone42 = spike_bone38.m_171599_("spike_bone42",
                                CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-7.675F, 3.1F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone43 = spike_bone38.m_171599_("spike_bone43",
                                CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-8.75F, 3.3F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone44 = spike_bone38.m_171599_("spike_bone44",
                                CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.05F, 3.9F, 0.0F, 0.0F, 0.0F, -0.5236F));

                PartDefinition spike_bone45 = spike_bone38.m_171599_("spike_bone45",
                                CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.95F, 3.75F, 0.0F, 0.0F, 0.0F, -0.6981F));

                PartDefinition spike_bone46 = spike_bone38.m_171599_("spike_bone46",
                                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-12.15F, 4.075F, 0.0F, 0.0F, 0.0F, -1.0036F));

                PartDefinition spike_bone47 = spike_bone38.m_171599_("spike_bone47",
                                CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.8241F, -1.2211F, -0.5F, 1.0F,
                                                2.0F, 1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-12.1F, 4.55F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone48 = spike_bone34.m_171599_("spike_bone48",
                                CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-3.6F, -0.8F, 0.0F, 0.0F, 0.0F, 0.3927F));

                // Fourth cluster. -2.5133 is 144 degrees the other way, the same as 216 degrees.
                PartDefinition corner_bone_rotator4 = corner_group.m_171599_("corner_bone_rotator4",
                                CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));

                PartDefinition corner_bone7 = corner_bone_rotator4.m_171599_("corner_bone7",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

                PartDefinition corner_bone9 = corner_bone_rotator4.m_171599_("corner_bone9",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

                PartDefinition gap_filler_bone4 = corner_bone_rotator4.m_171599_("gap_filler_bone4",
                                CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

                PartDefinition spike_group4 = corner_bone_rotator4.m_171599_("spike_group4",
                                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Blade base for the fourth cluster, identical to spike_bone1.
                PartDefinition spike_bone49 = spike_group4.m_171599_("spike_bone49",
                                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-7.513F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.8727F));

                PartDefinition spike_bone50 = spike_bone49.m_171599_("spike_bone50",
                                CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.8F, -0.5F, -0.5F, 2.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

                PartDefinition spike_bone51 = spike_bone50.m_171599_("spike_bone51",
                                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.8F, -0.2F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-1.6F, -1.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

                PartDefinition spike_bone52 = spike_bone51.m_171599_("spike_bone52",
                                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.8F, -2.8F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 2.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

                PartDefinition spike_bone53 = spike_bone52.m_171599_("spike_bone53",
                                CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-3.8F, -1.8F, -0.5F, 4.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

                // Toothed strip matching spike_bone6.
                PartDefinition spike_bone54 = spike_bone50.m_171599_("spike_bone54",
                                CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.4F, -1.3F, 0.0F, 0.0F, 0.0F, 0.3927F));

                PartDefinition spike_bone55 = spike_bone54.m_171599_("spike_bone55",
                                CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-2.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone56 = spike_bone54.m_171599_("spike_bone56",
                                CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-4.6F, 1.6F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone57 = spike_bone54.m_171599_("spike_bone57",
                                CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-6.6F, 2.9F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone58 = spike_bone54.m_171599_("spike_bone58",
                                CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-7.675F, 3.1F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone59 = spike_bone54.m_171599_("spike_bone59",
                                CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-8.75F, 3.3F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone60 = spike_bone54.m_171599_("spike_bone60",
                                CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.05F, 3.9F, 0.0F, 0.0F, 0.0F, -0.5236F));

                PartDefinition spike_bone61 = spike_bone54.m_171599_("spike_bone61",
                                CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.95F, 3.75F, 0.0F, 0.0F, 0.0F, -0.6981F));

                PartDefinition spike_bone62 = spike_bone54.m_171599_("spike_bone62",
                                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-12.15F, 4.075F, 0.0F, 0.0F, 0.0F, -1.0036F));

                PartDefinition spike_bone63 = spike_bone54.m_171599_("spike_bone63",
                                CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.8241F, -1.2211F, -0.5F, 1.0F,
                                                2.0F, 1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-12.1F, 4.55F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone64 = spike_bone50.m_171599_("spike_bone64",
                                CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-3.6F, -0.8F, 0.0F, 0.0F, 0.0F, 0.3927F));

                // Fifth cluster at -1.2566, the same as 288 degrees; with 0, 72, 144 and 216 this
                // completes five evenly spaced copies.
                PartDefinition corner_bone_rotator5 = corner_group.m_171599_("corner_bone_rotator5",
                                CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));

                PartDefinition corner_bone10 = corner_bone_rotator5.m_171599_("corner_bone10",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

                PartDefinition corner_bone11 = corner_bone_rotator5.m_171599_("corner_bone11",
                                CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F,
                                                4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

                PartDefinition gap_filler_bone5 = corner_bone_rotator5.m_171599_("gap_filler_bone5",
                                CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F,
                                                3.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

                PartDefinition spike_group5 = corner_bone_rotator5.m_171599_("spike_group5",
                                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Blade base for the fifth cluster, identical to spike_bone1.
                PartDefinition spike_bone65 = spike_group5.m_171599_("spike_bone65",
                                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-7.513F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.8727F));

                PartDefinition spike_bone66 = spike_bone65.m_171599_("spike_bone66",
                                CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.8F, -0.5F, -0.5F, 2.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

                PartDefinition spike_bone67 = spike_bone66.m_171599_("spike_bone67",
                                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.8F, -0.2F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-1.6F, -1.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

                PartDefinition spike_bone68 = spike_bone67.m_171599_("spike_bone68",
                                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.8F, -2.8F, -0.5F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 2.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

                PartDefinition spike_bone69 = spike_bone68.m_171599_("spike_bone69",
                                CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-3.8F, -1.8F, -0.5F, 4.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-4.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

                // Toothed strip matching spike_bone6.
                PartDefinition spike_bone70 = spike_bone66.m_171599_("spike_bone70",
                                CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.4F, -1.3F, 0.0F, 0.0F, 0.0F, 0.3927F));

                PartDefinition spike_bone71 = spike_bone70.m_171599_("spike_bone71",
                                CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-2.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone72 = spike_bone70.m_171599_("spike_bone72",
                                CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-4.6F, 1.6F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone73 = spike_bone70.m_171599_("spike_bone73",
                                CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-6.6F, 2.9F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone74 = spike_bone70.m_171599_("spike_bone74",
                                CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-7.675F, 3.1F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone75 = spike_bone70.m_171599_("spike_bone75",
                                CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-8.75F, 3.3F, 0.0F, 0.0F, 0.0F, -0.9599F));

                PartDefinition spike_bone76 = spike_bone70.m_171599_("spike_bone76",
                                CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.05F, 3.9F, 0.0F, 0.0F, 0.0F, -0.5236F));

                PartDefinition spike_bone77 = spike_bone70.m_171599_("spike_bone77",
                                CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-10.95F, 3.75F, 0.0F, 0.0F, 0.0F, -0.6981F));

                PartDefinition spike_bone78 = spike_bone70.m_171599_("spike_bone78",
                                CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.8F, -0.2F, -0.5F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.201F)),
                                PartPose.m_171423_(-12.15F, 4.075F, 0.0F, 0.0F, 0.0F, -1.0036F));

                PartDefinition spike_bone79 = spike_bone70.m_171599_("spike_bone79",
                                CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.8241F, -1.2211F, -0.5F, 1.0F,
                                                2.0F, 1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-12.1F, 4.55F, 0.0F, 0.0F, 0.0F, -0.7854F));

                PartDefinition spike_bone80 = spike_bone66.m_171599_("spike_bone80",
                                CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.8F, -0.2F, -0.5F, 3.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(-3.6F, -0.8F, 0.0F, 0.0F, 0.0F, 0.3927F));

                // Hangs from neg_y_rotator rather than rotator_bone, so it shares the centre 15.35
                // units up without the quarter and eighth turns applied to the panels and corners.
                PartDefinition inner_core_group = neg_y_rotator.m_171599_("inner_core_group",
                                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Core cube, 2 units per side before shrinking and 1.6 after the 0.2 inset. Its
                // box runs from y -1.3 to 0.7, so its centre is at y -0.3 rather than on the
                // pivot. The z turns of the other four copies swing that 0.3 offset to five
                // directions 72 degrees apart.
                PartDefinition inner_core_bone1 = inner_core_group.m_171599_("inner_core_bone1",
                                CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Same cube turned 1.2566 (72 degrees), matching corner_bone_rotator2's angle.
                PartDefinition inner_core_bone2 = inner_core_group.m_171599_("inner_core_bone2",
                                CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));

                // Turned 2.5133 (144 degrees).
                PartDefinition inner_core_bone3 = inner_core_group.m_171599_("inner_core_bone3",
                                CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));

                // Turned -2.5133, the same as 216 degrees.
                PartDefinition inner_core_bone4 = inner_core_group.m_171599_("inner_core_bone4",
                                CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));

                // Turned -1.2566 (288 degrees); together with the first cube, the five copies
                // repeat the corner clusters' 72-degree spacing.
                PartDefinition inner_core_bone5 = inner_core_group.m_171599_("inner_core_bone5",
                                CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F,
                                                2.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));

                // Declares a 32 by 32 texture sheet, and every cube's texture region must fit
                // inside it. A box of width w, height h and depth d takes 2(d+w) by d+h texels.
                // For example, a panel at (0, 0) takes 22 by 11, a corner cube at (16, 13) reaches
                // u 32 and v 21, the gap block at (8, 21) reaches u 32 and v 29, and a core cube
                // at (0, 28) ends exactly at v 32. Enlarging any of these needs a larger sheet.
                return LayerDefinition.m_171565_(meshdefinition, 32, 32);
        }

        /**
         * Leaves every part's pose untouched, so each frame renders the poses built in
         * createBodyLayer unless other code changes them through the public root_bone field. The
         * limb, age and head arguments are ignored.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
                // static model, no animation
        }

        /**
         * Receives the pose stack already set up by the caller and writes vertices into the given
         * consumer.
         */
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                // Draws root_bone and, through it, every descendant, since all parts hang below
                // it. Light, overlay and colour pass through unchanged, so any tint or alpha from
                // the caller applies to every part alike.
                root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
