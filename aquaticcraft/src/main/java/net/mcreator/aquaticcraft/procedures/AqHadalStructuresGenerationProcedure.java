/*
 * Places one decorative structure template in the fluid column near (x, y, z), chosen by the
 * registry id tested at that position and a random roll. It then acts on some nearby living
 * entities and turns the surrounding brine fluid into water with a fill command. The work runs in
 * a fixed order inside one static method: a vertical scan sets heightLevel, an else-if chain over
 * id groups picks and places a template at that height, an entity sweep follows around the same
 * height, and the fill command runs last. When world.m_5776_() is true, all of this is skipped and
 * only the closing m_146870_ call on the passed entity can run.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; every value is a local of execute, so separate calls interact only through the
 * world they change.
 */
public class AqHadalStructuresGenerationProcedure {

    /**
     * A null entity ends the method before anything is placed, though the entity itself is used
     * only for the two m_146870_ calls. The doubles x, y, z become block positions through
     * BlockPos.m_274561_. y is used only for the id tests and the fill command, while placement
     * and the entity sweep use the scanned heightLevel.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // randomNum is rolled once and reused by every threshold test in the chosen group, so the
        // bands within a group are disjoint slices of a single draw.
        double randomNum = 0;
        double heightLevel = 0;
        // This guard tests the world passed in, while the closing call at the end tests the
        // entity's own m_9236_() level instead.
        if (!world.m_5776_()) {
            randomNum = Math.random();
            // The scan starts at height 5 and samples the column offset by +3 on x and z, not the
            // column at x, z where the template is placed.
            heightLevel = 5;
            // Scan upward for the first brine or water block; give up above 80
            while (!(world.m_8055_(BlockPos.m_274561_(x + 3, heightLevel, z + 3)).m_60734_() == AquaticcraftModBlocks.AQ_BRINE_FLUID.get() || world.m_8055_(BlockPos.m_274561_(x + 3, heightLevel, z + 3)).m_60734_() == Blocks.f_49990_)) {
                heightLevel += 1;
                // With the bound at 80, the loop gives up when heightLevel reaches 81. The break
                // leaves that value in place, so the later steps still run and place at 79, or at
                // 78 in the void group.
                if (heightLevel > 80) {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                    break;
                }
            }
            // Lowers the anchor two blocks below the first matching fluid block; for example,
            // fluid found at 40 gives heightLevel 38.
            heightLevel -= 2;
            // Only the id at the original (x, y, z) picks the group, and the chain is else-if, so
            // at most one template is placed. If no listed id matches, nothing is placed, but the
            // sweep and the fill still run.
            if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_aquatic_void"))) {
                // Void bands from the single roll: above 0.9 gives coral1 (10%), 0.7 to 0.9 coral2
                // (20%), 0.45 to 0.7 coral3 (25%), 0.25 to 0.45 coral4 (20%), 0.125 to 0.25 coral5
                // (12.5%) and the rest coral6 (12.5%). The thresholds must stay in descending
                // order, or later bands become unreachable.
                if (randomNum > 0.9) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqvoidcoral1"));
                        if (template != null) {
                            // Void templates sit one block lower than the other groups, at
                            // heightLevel - 1, with no rotation or mirror. The same position is
                            // passed twice, and _level.f_46441_ and the value 3 go to m_230328_.
                            // If the m_230359_ lookup returns null, the template is skipped with
                            // no other effect.
                            template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel - 1, z), BlockPos.m_274561_(x, heightLevel - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                } else if (randomNum > 0.7) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqvoidcoral2"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel - 1, z), BlockPos.m_274561_(x, heightLevel - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                } else if (randomNum > 0.45) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqvoidcoral3"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel - 1, z), BlockPos.m_274561_(x, heightLevel - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                } else if (randomNum > 0.25) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqvoidcoral4"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel - 1, z), BlockPos.m_274561_(x, heightLevel - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                } else if (randomNum > 0.125) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqvoidcoral5"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel - 1, z), BlockPos.m_274561_(x, heightLevel - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                } else {
                    // This final else covers randomNum up to 0.125, including 0, so the void group
                    // places a template whenever the lookup resolves.
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqvoidcoral6"));
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel - 1, z), BlockPos.m_274561_(x, heightLevel - 1, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                    }
                }
            } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_commonwaters")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_kelp_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_trophic_graveyard"))) {
                // Above 0.6 (40%) places the big bones template and 0.1 to 0.6 (50%) the small
                // one. A second, independent Math.random call then picks the rotation.
                if (randomNum > 0.6) {
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqtgbonesbig"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqtgbonesbig"));
                            if (template != null) {
                                // Each facing gets a 50% share; the two arms differ only in
                                // Rotation.NONE versus Rotation.COUNTERCLOCKWISE_90, so each
                                // template appears in one of two orientations.
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else if (randomNum > 0.1) {
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqtgbonessmall"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqtgbonessmall"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                }
            } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_bright_reef")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_midnight_zone"))) {
                // Bands for this group: above 0.8 (20%) gives big coral, 0.5 to 0.8 (30%) small
                // coral, 0.3 to 0.5 (20%) wide rock and the remaining 30% thin rock. Each uses the
                // same coin flip for rotation.
                if (randomNum > 0.8) {
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqmzcoralbig"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqmzcoralbig"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else if (randomNum > 0.5) {
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqmzcoralsmall"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqmzcoralsmall"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else if (randomNum > 0.3) {
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqmzrockwide"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqmzrockwide"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else {
                    // This final arm catches randomNum up to 0.3, including 0, so this group
                    // places something whenever the template resolves.
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqmzrockthin"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqmzrockthin"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                }
            } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_thermal_ridge")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_sanguine_stratum"))) {
                // Above 0.7 (30%) gives big bones, 0.4 to 0.7 (30%) medium and 0.4 or below (40%)
                // small. Like the previous group, every roll places a template.
                if (randomNum > 0.7) {
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqssbonesbig"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqssbonesbig"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else if (randomNum > 0.4) {
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqssbonesmedium"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqssbonesmedium"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                } else {
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqssbonessmall"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqssbonessmall"));
                            if (template != null) {
                                template.m_230328_(_level, BlockPos.m_274561_(x, heightLevel, z), BlockPos.m_274561_(x, heightLevel, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                    }
                }
            }
            {
                // The sweep is centred on heightLevel after the two-block drop, not on the void
                // group's heightLevel - 1. It uses x, z rather than the scanned +3 column.
                Vec3 _center = new Vec3(x, heightLevel, z);
                // Collects every entity in a zero-size box at the centre grown by m_82400_(3),
                // using a predicate that accepts all, then sorts them by m_20238_ against the
                // centre so the nearest are handled first.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Each entity gets its own draw, and a value above 0.6 selects it, so about
                    // 40% of the entities in the box go on to the type test.
                    if (Math.random() > 0.6) {
                        // Only LivingEntity instances whose m_6336_() equals MobType.f_21641_ are
                        // affected; all others, including every non-living entity, are left
                        // unchanged.
                        if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_) {
                            if (entityiterator instanceof LivingEntity _entity) {
                                // Passes 1 to m_21153_ on the matched entity before it is moved.
                                _entity.m_21153_(1);
                            }
                            {
                                Entity _ent = entityiterator;
                                // Keeps the entity's current x and z (m_20185_, m_20189_) and sets
                                // y to the fixed value -16, whatever heightLevel was.
                                _ent.m_6021_(entityiterator.m_20185_(), -16, entityiterator.m_20189_());
                                // For a ServerPlayer, the same coordinates, together with its
                                // m_146908_ and m_146909_ values, also go through f_8906_.m_9774_,
                                // so the move is applied through both calls and not only m_6021_.
                                if (_ent instanceof ServerPlayer _serverPlayer)
                                    _serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), -16, entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                            }
                        }
                    }
                }
            }
            // The command source sits at (x, y, z) with permission level 4, and m_81324_() is
            // applied before dispatch. The ~ offsets resolve against that position, so the box
            // spans x-5 to x+5, y to y+10 and z-5 to z+5, which is 11 by 11 by 11 = 1331 blocks.
            // Only aq_brine_fluid blocks inside it become water, and the base is the original y,
            // not heightLevel.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~-5 ~ ~-5 ~5 ~10 ~5 water replace aquaticcraft:aq_brine_fluid");
        }
        // Runs whether or not the world guard at the top passed, and whether or not the scan
        // already made this call. The entity receives m_146870_ here whenever its own level's
        // m_5776_() is false.
        if (!entity.m_9236_().m_5776_())
            entity.m_146870_();
    }
}
