/*
 * Picks one random effect around an entity on each call: it swaps a nearby block that carries
 * certain block tags for another block, places a block into an open or liquid spot, fakes or
 * starts weather, or spawns floating bees that carry a block. A pleasantness score from
 * AqHallucinationGetPleasantnessProcedure, always split at 0.5, and the dimension key of the level
 * steer which replacement, light block or weather is chosen. Each swapped or placed block gets an
 * armor stand summoned at its spot. The stand's chest and legs slots hold items of the old and new
 * blocks, and its persistent data holds aqDeathTimer and the aqPlayerX/Y/Z coordinates. Spawned
 * bees also get an aqDeathTimer. Repeated sounds and particles are handed to
 * AquaticcraftMod.queueServerWork, and those lambdas read the entity's position when they run
 * rather than when they are queued.
 */
package net.mcreator.aquaticcraft.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields. Anything that must outlive a call is
 * written into the world, into persistent data of the marker stands or bees, or into the lambdas
 * given to AquaticcraftMod.queueServerWork.
 */
public class AqHallucinationsWorldInteractionProcedure {

	/**
	 * Chains independent Math.random() rolls, so the branch shares multiply out. The block swap
	 * gets 25% of calls and the open-spot placement 0.75 × 0.5 = 37.5%. Weather gets 0.375 × 0.75
	 * ≈ 28.1%, and the remaining ≈ 9.4% splits almost evenly between four bee variants at about
	 * 2.3% each. The entity gives the centre point, and in one sub-branch its effect state. Sounds
	 * need world to be a Level, and commands, particles and spawns need a ServerLevel.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any roll, because every branch reads its coordinates.
		if (entity == null)
			return;
		// gotBlock is reused by both block branches to mean that a usable target position was
		// found within the sampling tries.
		boolean gotBlock = false;
		// copyOfBlock and replacementBlock both start as the default state of Blocks.f_50016_ and
		// keep that value on any path that does not assign them.
		BlockState copyOfBlock = Blocks.f_50016_.m_49966_();
		BlockState replacementBlock = Blocks.f_50016_.m_49966_();
		// Set to the armor stand chosen after a marker summon, and then written to through its
		// equipment and persistent data.
		Entity blockHolderEntity = null;
		// Holds the pleasantness score. Every later test splits it at 0.5: values below 0.5 take
		// the first set of outcomes, and 0.5 or more take the second.
		double goodLocation = 0;
		double randomX = 0;
		double randomZ = 0;
		double randomNum = 0;
		double randomY = 0;
		// Every effect runs only when the accessor's m_5776_() is false. When it is true the call
		// does nothing at all, not even the pleasantness lookup.
		if (!world.m_5776_()) {
			// Read once per call; all later branches compare this cached value instead of asking
			// again.
			goodLocation = AqHallucinationGetPleasantnessProcedure.execute(world, entity);
			randomNum = Math.random();
			// Block-swap branch, taken when a roll is above 0.75, so on one call in four.
			if (Math.random() > 0.75) {
				gotBlock = false;
				// Tries up to 10 random positions and stops at the first whose block carries any
				// of the listed tags. Each tag test reads the block and builds its TagKey again.
				for (int index0 = 0; index0 < 10; index0++) {
					// X and Z fall within ±5 of the entity, from (0..1 − 0.5) × 10, and Y falls
					// within −0.5 to +4.5 of the entity's Y, from (0..1 − 0.1) × 5. For example, a
					// Y roll of 0.3 gives (0.3 − 0.1) × 5 = 1 block up.
					randomX = entity.m_20185_() + (Math.random() - 0.5) * 10;
					randomY = entity.m_20186_() + (Math.random() - 0.1) * 5;
					randomZ = entity.m_20189_() + (Math.random() - 0.5) * 10;
					// Accepted tags cover soil, overworld and nether stone, nylium, stone bricks,
					// terracotta, logs, planks, coral blocks, ice, impermeable blocks, wool and
					// carpets. Any other block, air included, is rejected and the next sample is
					// tried.
					if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:gravel")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:clay")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:base_stone_overworld")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:base_stone_nether")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:nylium")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_bricks")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:terracotta")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:coral_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:impermeable")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))) {
						// break keeps randomX/Y/Z at the matching sample, and every later step
						// reads the block at exactly that position again.
						gotBlock = true;
						break;
					}
				}
				// With no match after 10 tries, a fresh position is drawn. It feeds only the
				// particle, level-event and sound fallbacks below and never a block change.
				if (!gotBlock) {
					randomX = entity.m_20185_() + (Math.random() - 0.5) * 10;
					randomY = entity.m_20186_() + (Math.random() - 0.1) * 5;
					randomZ = entity.m_20189_() + (Math.random() - 0.5) * 10;
				}
				// Classifies the found block by peeling off tag groups in order:
				// dirt/sand/gravel/clay first, then stone-like, then logs/planks, then
				// coral/impermeable, leaving ice, wool and carpets for the innermost test. A block
				// that sits in several groups is handled by the first group it matches, so a block
				// tagged both dirt and logs is treated as soil.
				if (gotBlock) {
					// The original state is captured before anything changes, because an item of
					// this block later goes into the marker's chest slot.
					copyOfBlock = world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ));
					if (!world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))
							&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:gravel")))
							&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:clay")))) {
						if (!world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:base_stone_overworld")))
								&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:base_stone_nether")))
								&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_bricks")))
								&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:terracotta")))
								&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:nylium")))) {
							if (!world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
									&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
								if (!world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:coral_blocks")))
										&& !world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
												.m_204336_(BlockTags.create(new ResourceLocation("minecraft:impermeable")))) {
									// Ice is the one group with a single fixed replacement, the
									// default state of Blocks.f_50568_, with no roll or score
									// involved.
									if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))) {
										replacementBlock = Blocks.f_50568_.m_49966_();
									} else if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
											|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))) {
										// Wool and carpets choose one of three block pairs. With a
										// score below 0.5, a roll above 0.3333 (two in three)
										// takes this pair and anything else takes the last pair.
										// With 0.5 or more, this test always fails, the second
										// pair wins two in three and the last pair one in three.
										if (Math.random() > 0.3333 && goodLocation < 0.5) {
											// Within a pair, the choice rests on the text from
											// ItemStack.m_41611_ for an item of the found block.
											// Text without "red" gives the first block of the
											// pair, and text with it falls to the second test on
											// "black".
											if (!new ItemStack((world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_60734_()))
													.m_41611_().getString().contains("red")) {
												// The wool tag is tested before the carpet tag, so
												// wool and carpets each map to their own block of
												// the pair.
												if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))) {
													replacementBlock = Blocks.f_50108_.m_49966_();
												} else if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))) {
													replacementBlock = Blocks.f_50350_.m_49966_();
												}
											} else if (!new ItemStack((world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_60734_()))
													.m_41611_().getString().contains("black")) {
												if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))) {
													replacementBlock = Blocks.f_50109_.m_49966_();
												} else if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))) {
													replacementBlock = Blocks.f_50351_.m_49966_();
												}
											}
										} else if (Math.random() > 0.3333 && goodLocation >= 0.5) {
											if (!new ItemStack((world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_60734_()))
													.m_41611_().getString().contains("white")) {
												if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))) {
													replacementBlock = Blocks.f_50041_.m_49966_();
												} else if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))) {
													replacementBlock = Blocks.f_50336_.m_49966_();
												}
											} else if (!new ItemStack((world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_60734_()))
													.m_41611_().getString().contains("cyan")) {
												if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))) {
													replacementBlock = Blocks.f_50103_.m_49966_();
												} else if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))) {
													replacementBlock = Blocks.f_50345_.m_49966_();
												}
											}
										} else {
											if (!new ItemStack((world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_60734_()))
													.m_41611_().getString().contains("pink")) {
												if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))) {
													replacementBlock = Blocks.f_50100_.m_49966_();
												} else if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))) {
													replacementBlock = Blocks.f_50342_.m_49966_();
												}
											} else if (!new ItemStack((world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_60734_()))
													.m_41611_().getString().contains("orange")) {
												if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))) {
													replacementBlock = Blocks.f_50042_.m_49966_();
												} else if (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))) {
													replacementBlock = Blocks.f_50337_.m_49966_();
												}
											}
										}
									}
								} else if (Math.random() > 0.5 && goodLocation < 0.5
										&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_) {
									replacementBlock = Blocks.f_50141_.m_49966_();
								} else if (goodLocation < 0.5 && (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) != ResourceKey
										.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
									replacementBlock = AquaticcraftModBlocks.AQ_BRIGHT_CORAL.get().m_49966_();
								} else if (goodLocation >= 0.5 && (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) != Level.f_46428_
										&& (world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) != ResourceKey
												.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))) {
									replacementBlock = Blocks.f_50261_.m_49966_();
								} else {
									replacementBlock = Blocks.f_50386_.m_49966_();
								}
							} else if (Math.random() > 0.5 && goodLocation < 0.5
									&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_) {
								replacementBlock = Blocks.f_50695_.m_49966_();
							} else if (goodLocation < 0.5 && (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) != ResourceKey
									.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
								replacementBlock = AquaticcraftModBlocks.AQ_SANGUINE_SEDIMENT.get().m_49966_();
							} else if (goodLocation >= 0.5 && (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) != Level.f_46428_
									&& (world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) != ResourceKey
											.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))) {
								replacementBlock = Blocks.f_50011_.m_49966_();
							} else {
								replacementBlock = Blocks.f_50014_.m_49966_();
							}
						} else if (Math.random() > 0.5 && goodLocation < 0.5
								&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_) {
							replacementBlock = Blocks.f_50134_.m_49966_();
						} else if (goodLocation < 0.5 && (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) != ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
							replacementBlock = AquaticcraftModBlocks.AQ_MIDNIGHT_STONE.get().m_49966_();
						} else if (goodLocation >= 0.5 && (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) != Level.f_46428_
								&& (world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) != ResourceKey
										.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))) {
							replacementBlock = Blocks.f_50069_.m_49966_();
						} else {
							replacementBlock = AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_();
						}
					} else if (Math.random() > 0.5 && goodLocation < 0.5
							&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_) {
						replacementBlock = Blocks.f_50135_.m_49966_();
					} else if (goodLocation < 0.5 && (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) != ResourceKey
							.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
						replacementBlock = AquaticcraftModBlocks.AQ_NIGHT_SOIL.get().m_49966_();
					} else if (goodLocation >= 0.5 && (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) != Level.f_46428_
							&& (world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) != ResourceKey
									.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))) {
						replacementBlock = Blocks.f_50440_.m_49966_();
					} else {
						replacementBlock = AquaticcraftModBlocks.AQ_GRASS.get().m_49966_();
					}
				} else if (Math.random() > 0.5 && !world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))) {
					// The loop bound calls Mth.m_216271_ again on every check, so the count is not
					// a single draw between 5 and 60. The first 5 iterations always run, and each
					// later one needs a fresh draw above the current index, so runs near 60 are
					// rare.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 60); index1++) {
						// The command source sits at the fallback point with permission level 4.
						// The ~ coordinates in the command are relative to that point, so ~0.5
						// raises the particles half a block.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"particle minecraft:block minecraft:end_portal ~ ~0.5 ~ 0.5 1 0.5 1 5 normal");
					}
				} else if (!world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))) {
					// Same re-drawn bound, here with at least 40 iterations. Each iteration fires
					// level event 2001 with Block.m_49956_ of the block at the position.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 40, 200); index2++) {
						// Fires only when the entity's AQ_HALLUCINATION_POTION m_19557_ value is a
						// multiple of 10. Without the effect the value is 0, and 0 % 10 is 0. The
						// value does not change inside the loop, so every iteration fires or none
						// does: 120 fires each time and 123 never does.
						if ((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())) ? _livEnt1.m_21124_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19557_() : 0) % 10) == 0) {
							world.m_46796_(2001, BlockPos.m_274561_(randomX, randomY, randomZ), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))));
						}
					}
				} else {
					// Last fallback, when m_46859_ is true at the position: one level event 2001
					// one block above the entity, with the id of the AQ_VOID_PORTAL_BLOCK default
					// state.
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
							Block.m_49956_(AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK.get().m_49966_()));
				}
				// Only a tag-matched block is replaced. The loop carries over each property of the
				// old state whose name also exists on the new block, for example one named "axis"
				// on both, and skips the rest.
				if (gotBlock) {
					{
						BlockPos _bp = BlockPos.m_274561_(randomX, randomY, randomZ);
						BlockState _bs = replacementBlock;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The lookup goes by the m_61708_ name of the old property, so it
							// works across two different blocks. A null result means the new block
							// has no property of that name, and it is skipped.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// A value the new property does not accept throws here. The
									// empty catch drops only that property and keeps the ones
									// already copied.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The finished state is written in one m_7731_ call, after all copied
						// properties are applied.
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays block.stone.place at the swapped block on SoundSource.VOICE at
							// volume 1 and pitch 1. The sound is looked up by name in
							// ForgeRegistries on each call.
							_level.m_5594_(null, BlockPos.m_274561_(randomX, randomY, randomZ),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(randomX, randomY, randomZ, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
									SoundSource.VOICE, 1, 1, false);
						}
					}
					// Invisible marker that remembers the original and the replacement block
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon armor_stand ~ ~ ~ {Invisible:1b, Invulnerable:1b, NoGravity:1b, Silent:1b, Marker:1b, PersistenceRequired:1b, NoBasePlate:1b, CustomName:'\"block_tracker\"', CustomNameVisible:0b, Air:3000s}");
					// Looks for armor stands in a 4-by-4-by-4 box at the point. Any stand counts,
					// not only one named block_tracker, and the one with the smallest m_20275_
					// value to the point receives the data. If no stand is there, the block stays
					// swapped with nothing recorded.
					if (!world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 4, 4, 4), e -> true).isEmpty()) {
						// An anonymous object builds a comparator bound to the target coordinates.
						// Sorting and taking the first element yields that smallest-key stand.
						blockHolderEntity = world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 4, 4, 4), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null);
						// aqDeathTimer is stored as a double drawn from 100 to 600 by
						// Mth.m_216271_. The open-spot branch uses 200 to 1200, and bees use 200
						// to 600.
						blockHolderEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 100, 600));
						// For an armor stand the LivingEntity branch applies: the chest slot gets
						// an item of the original block and, just below, the legs slot gets an
						// item of the replacement.
						if (blockHolderEntity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(copyOfBlock.m_60734_()));
							_player.m_150109_().m_6596_();
						} else if (blockHolderEntity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(copyOfBlock.m_60734_()));
						}
						if (blockHolderEntity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(replacementBlock.m_60734_()));
							_player.m_150109_().m_6596_();
						} else if (blockHolderEntity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(replacementBlock.m_60734_()));
						}
						// aqPlayerX/Y/Z hold the sampled coordinates of the swapped block, not the
						// player's, with their fractional parts kept as drawn.
						blockHolderEntity.getPersistentData().m_128347_("aqPlayerX", randomX);
						blockHolderEntity.getPersistentData().m_128347_("aqPlayerY", randomY);
						blockHolderEntity.getPersistentData().m_128347_("aqPlayerZ", randomZ);
					}
				} else {
					// With no tag match, only a stone placing sound plays at the fallback
					// position, in addition to any particles or level events from above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(randomX, randomY, randomZ),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(randomX, randomY, randomZ, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
									SoundSource.VOICE, 1, 1, false);
						}
					}
				}
			} else if (Math.random() > 0.5) {
				gotBlock = false;
				for (int index3 = 0; index3 < 5; index3++) {
					randomX = entity.m_20185_() + (Math.random() - 0.5) * 10;
					randomY = entity.m_20186_() + (Math.random() - 0.1) * 5;
					randomZ = entity.m_20189_() + (Math.random() - 0.5) * 10;
					// A position counts as open when m_46859_ is true there or its block is a
					// LiquidBlock.
					if (world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))
							|| (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))).m_60734_() instanceof LiquidBlock) {
						gotBlock = true;
						break;
					}
				}
				// Drop down to the first solid block, or to the level's bottom, then step back up onto it
				while ((world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))
						|| (world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ))).m_60734_() instanceof LiquidBlock) && randomY > world.m_141937_()) {
					// Each step lowers Y by one block and stops at the first block that is neither
					// m_46859_-true nor liquid. It also runs when no sample matched, starting from
					// the last sample. Example: Y 70.4 over open blocks at 70 and 69 and a
					// non-open block at 68 steps to 69.4, then 68.4, breaks, and the +1 below
					// gives back 69.4.
					randomY = randomY - 1;
					if (world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))
							|| world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ)).m_60734_() instanceof LiquidBlock) {
					} else {
						break;
					}
				}
				// In the found case this lands on the open block just above the first non-open
				// block below the sample. At the level bottom from m_141937_, it lifts one block
				// above where the descent stopped.
				randomY = randomY + 1;
				// When nothing was found but the entity stands in an open or liquid block, the
				// target moves to the entity's position and gotBlock is set. This is the first arm
				// of the same if-else chain as the placement, so on this call nothing is placed
				// and no sound plays.
				if (!gotBlock && (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof LiquidBlock)) {
					gotBlock = true;
					randomX = entity.m_20185_();
					randomY = entity.m_20186_();
					randomZ = entity.m_20189_();
				} else if (gotBlock) {
					// The open or liquid block about to be overwritten is kept for the marker's
					// chest slot.
					copyOfBlock = world.m_8055_(BlockPos.m_274561_(randomX, randomY, randomZ));
					// Chooses a light block. The first three options need m_46859_ true at the
					// target and the last three do not, so a liquid target always gets an AQ_TORCH
					// colour. Each option rolls fresh values: a roll above 0.6666 together with
					// the score band passes, and so does a roll above 0.3333 together with the
					// listed dimension keys.
					if (world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))
							&& ((Math.random() > 0.6666 && goodLocation < 0.5)
									|| (Math.random() > 0.3333
											&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
													|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46430_
													|| (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey
															.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))))) {
						replacementBlock = Blocks.f_50139_.m_49966_();
					} else if (world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))
							&& ((Math.random() > 0.6666 && goodLocation < 0.5)
									|| (Math.random() > 0.3333
											&& ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46429_
													|| (world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46430_
													|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == ResourceKey
															.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))))) {
						// Same test as the option above with new rolls, which gives
						// Blocks.f_50174_ a second chance under the same conditions.
						replacementBlock = Blocks.f_50174_.m_49966_();
					} else if (world.m_46859_(BlockPos.m_274561_(randomX, randomY, randomZ))
							&& ((Math.random() > 0.6666 && goodLocation >= 0.5)
									|| (Math.random() > 0.3333
											&& ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : Level.f_46428_) == Level.f_46428_
													|| (world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) == ResourceKey
															.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")))))) {
						// Example: score 0.2 in Level.f_46428_ at an open target. Each of the
						// first two options wins a third of the time through the score roll, since
						// Level.f_46428_ is not in their dimension list. This option then passes
						// on a roll above 0.3333 because the dimension matches, giving
						// Blocks.f_50081_.
						replacementBlock = Blocks.f_50081_.m_49966_();
					} else if (Math.random() > 0.6666 && goodLocation < 0.5
							|| (Math.random() > 0.3333 && ((world instanceof Level _lvl8 ? _lvl8.m_46472_() : Level.f_46428_) == Level.f_46429_
									|| (world instanceof Level _lvl9 ? _lvl9.m_46472_() : Level.f_46428_) == Level.f_46430_
									|| (world instanceof Level _lvl10 ? _lvl10.m_46472_() : Level.f_46428_) == ResourceKey
											.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))))) {
						// From here the target may be liquid. Red goes with a low score or the
						// Level.f_46429_, Level.f_46430_ and void dimension keys, green with a
						// high score or Level.f_46428_ and the aquatic dimension, and blue when no
						// roll passes.
						replacementBlock = AquaticcraftModBlocks.AQ_TORCH_RED.get().m_49966_();
					} else if (Math.random() > 0.6666 && goodLocation >= 0.5
							|| (Math.random() > 0.3333 && ((world instanceof Level _lvl11 ? _lvl11.m_46472_() : Level.f_46428_) == Level.f_46428_
									|| (world instanceof Level _lvl12 ? _lvl12.m_46472_() : Level.f_46428_) == ResourceKey
											.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))))) {
						replacementBlock = AquaticcraftModBlocks.AQ_TORCH_GREEN.get().m_49966_();
					} else {
						replacementBlock = AquaticcraftModBlocks.AQ_TORCH_BLUE.get().m_49966_();
					}
					// Waterlogging depends on the entity's own block being a LiquidBlock, not on
					// the target's block. A boolean property named waterlogged, if present, is set
					// true before the copy loop, so an old state with its own waterlogged property
					// overwrites that value.
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() instanceof LiquidBlock) {
						{
							BlockPos _bp = BlockPos.m_274561_(randomX, randomY, randomZ);
							BlockState _bs = (replacementBlock.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp0
									? replacementBlock.m_61124_(_bp0, true)
									: replacementBlock);
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							// Dry case: the replacement keeps only the properties copied from the
							// old state.
							BlockPos _bp = BlockPos.m_274561_(randomX, randomY, randomZ);
							BlockState _bs = replacementBlock;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Wood placing sound at the target. The marker summon and the data written
					// below follow the swap branch, apart from the aqDeathTimer range.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(randomX, randomY, randomZ),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(randomX, randomY, randomZ, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
									SoundSource.VOICE, 1, 1, false);
						}
					}
					// Invisible marker that remembers the original and the replacement block
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon armor_stand ~ ~ ~ {Invisible:1b, Invulnerable:1b, NoGravity:1b, Silent:1b, Marker:1b, PersistenceRequired:1b, NoBasePlate:1b, CustomName:'\"block_tracker\"', CustomNameVisible:0b, Air:3000s}");
					if (!world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 4, 4, 4), e -> true).isEmpty()) {
						blockHolderEntity = world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 4, 4, 4), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null);
						// Drawn from 200 to 1200, so placed blocks get a longer and wider timer
						// range than swapped ones.
						blockHolderEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 1200));
						if (blockHolderEntity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(copyOfBlock.m_60734_()));
							_player.m_150109_().m_6596_();
						} else if (blockHolderEntity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(copyOfBlock.m_60734_()));
						}
						if (blockHolderEntity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(replacementBlock.m_60734_()));
							_player.m_150109_().m_6596_();
						} else if (blockHolderEntity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(replacementBlock.m_60734_()));
						}
						blockHolderEntity.getPersistentData().m_128347_("aqPlayerX", randomX);
						blockHolderEntity.getPersistentData().m_128347_("aqPlayerY", randomY);
						blockHolderEntity.getPersistentData().m_128347_("aqPlayerZ", randomZ);
					}
				} else {
					// Nothing was found and the entity's own block is neither open nor liquid, so
					// only a wood placing sound at the entity marks the event.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
									SoundSource.VOICE, 1, 1, false);
						}
					}
				}
			} else if (Math.random() > 0.25) {
				randomX = entity.m_20185_() + (Math.random() - 0.5) * 10;
				randomY = entity.m_20186_() + (Math.random() - 0.1) * 5;
				randomZ = entity.m_20189_() + (Math.random() - 0.5) * 10;
				// !(roll > 0.6666) || !(score < 0.5) is the negation of one combined test. The
				// inner weather work runs when m_6534_() of the level data is false and the call
				// did not both roll above 0.6666 and have a low score. The next line repeats the
				// pattern with m_6533_() and a high score.
				if (!world.m_6106_().m_6534_() && (!(Math.random() > 0.6666) || !(goodLocation < 0.5))) {
					if (!world.m_6106_().m_6533_() && (!(Math.random() > 0.6666) || !(goodLocation >= 0.5))) {
						// Fake rain needs m_46861_ true at the entity's block; otherwise the
						// particle-only variant below runs.
						if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								&& !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
							// The first burst is one rain sound plus 5 to 20 particles with
							// spreads 9, 5 and 9, one block above the entity.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123761_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 9,
										5, 9, 1);
							// Four bursts always run, at delays of 0, 30, 60 and 90 counted by
							// queueServerWork. Each lambda reads the entity's coordinates when it
							// runs, so the bursts follow a moving entity.
							AquaticcraftMod.queueServerWork(30, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123761_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 5, 20),
											9, 5, 9, 1);
								AquaticcraftMod.queueServerWork(30, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123761_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 5, 20),
												9, 5, 9, 1);
									AquaticcraftMod.queueServerWork(30, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123761_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
													Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 9, 5, 9, 1);
										// The optional bursts are all queued from this one lambda
										// with the same delay of 30, so they land together at
										// about 120 instead of spreading out. Each sits inside the
										// previous 50% roll, so up to four more bursts occur with
										// chances of 1/2, 1/4, 1/8 and 1/16.
										if (Math.random() > 0.5) {
											AquaticcraftMod.queueServerWork(30, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1, false);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123761_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
															Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 9, 5, 9, 1);
											});
											if (Math.random() > 0.5) {
												AquaticcraftMod.queueServerWork(30, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1, false);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123761_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
																Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 9, 5, 9, 1);
												});
												if (Math.random() > 0.5) {
													AquaticcraftMod.queueServerWork(30, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																		(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																		(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1, false);
															}
														}
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123761_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
																	Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 9, 5, 9, 1);
													});
													if (Math.random() > 0.5) {
														AquaticcraftMod.queueServerWork(30, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1);
																} else {
																	_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.VOICE, 1, 1, false);
																}
															}
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123761_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
																		Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 9, 5, 9, 1);
														});
													}
												}
											}
										}
									});
								});
							});
						} else {
							// Particle-only variant: 1 to 3 of one type at 2.5 blocks above the
							// entity and 2 to 5 of another at 3 blocks, repeated on the same
							// scheme as the rain chain with a delay of 20.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 2.5), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1, 1,
										1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 2, 5), 1.5, 1,
										1.5, 0);
							AquaticcraftMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 2.5), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1,
											1, 1, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
											1.5, 1, 1.5, 0);
								AquaticcraftMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 2.5), (entity.m_20189_()),
												Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()),
												Mth.m_216271_(RandomSource.m_216327_(), 2, 5), 1.5, 1, 1.5, 0);
									AquaticcraftMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 2.5), (entity.m_20189_()),
													Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1, 1, 1, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()),
													Mth.m_216271_(RandomSource.m_216327_(), 2, 5), 1.5, 1, 1.5, 0);
										// As in the rain chain, the optional steps all start from
										// this lambda and fire together 20 later, each gated by
										// the previous 50% roll.
										if (Math.random() > 0.5) {
											AquaticcraftMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 2.5), (entity.m_20189_()),
															Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1, 1, 1, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()),
															Mth.m_216271_(RandomSource.m_216327_(), 2, 5), 1.5, 1, 1.5, 0);
											});
											if (Math.random() > 0.5) {
												AquaticcraftMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 2.5), (entity.m_20189_()),
																Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1, 1, 1, 1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()),
																Mth.m_216271_(RandomSource.m_216327_(), 2, 5), 1.5, 1, 1.5, 0);
												});
												if (Math.random() > 0.5) {
													AquaticcraftMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 2.5), (entity.m_20189_()),
																	Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1, 1, 1, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()),
																	Mth.m_216271_(RandomSource.m_216327_(), 2, 5), 1.5, 1, 1.5, 0);
													});
													if (Math.random() > 0.5) {
														AquaticcraftMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123803_, (entity.m_20185_()), (entity.m_20186_() + 2.5), (entity.m_20189_()),
																		Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1, 1, 1, 1);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()),
																		Mth.m_216271_(RandomSource.m_216327_(), 2, 5), 1.5, 1, 1.5, 0);
														});
													}
												}
											}
										}
									});
								});
							});
						}
					} else {
						// Real weather: the command is prefixed with execute in
						// minecraft:overworld, so weather rain 1 applies there whatever level the
						// entity is in.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute in minecraft:overworld run weather rain 1");
						// With a low score, two calls in three also schedule a thunder command 100
						// to 1200 later. Its duration is drawn from 60 to 300 and formatted by
						// DecimalFormat("#") as whole digits, so 150 becomes "150". A high score
						// schedules a rain command of that length instead, and the remaining third
						// plays only a thunder sound at volume 0.5 and pitch 0.9.
						if (goodLocation < 0.5 && Math.random() > 0.3333) {
							// The delayed lambda builds its command source from the entity's
							// position at run time, while the world it uses is the one passed to
							// this call.
							AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"execute in minecraft:overworld run weather thunder " + (new DecimalFormat("#").format(Mth.m_216271_(RandomSource.m_216327_(), 60, 300))));
							});
						} else if (goodLocation >= 0.5 && Math.random() > 0.3333) {
							AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"execute in minecraft:overworld run weather rain " + (new DecimalFormat("#").format(Mth.m_216271_(RandomSource.m_216327_(), 60, 300))));
							});
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.VOICE, 0.5f,
											0.9f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.VOICE, 0.5f,
											0.9f, false);
								}
							}
						}
					}
				} else if (goodLocation >= 0.5 && Math.random() > 0.6666) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute in minecraft:overworld run weather rain 1");
				} else if (Math.random() > 0.6666) {
					if (world instanceof ServerLevel lightningServerLevel) {
						LightningBolt lightningToSpawn = EntityType.f_20465_.m_20615_(lightningServerLevel);
						lightningToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(randomX, randomY, randomZ)));
						lightningToSpawn.m_20874_(true);
						lightningServerLevel.m_7967_(lightningToSpawn);
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.VOICE, 0.5f, 0.9f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.VOICE, 0.5f, 0.9f,
									false);
						}
					}
				}
			} else if (Math.random() > 0.75) {
				// First of four bee variants. The bee count uses a bound drawn again on every
				// check, as in the particle loop, so at least 3 bees spawn and runs near 10 are
				// rare.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index4++) {
					randomX = entity.m_20185_() + (Math.random() - 0.5) * 10;
					// Bees appear 2.5 to 5 blocks above the entity, from (0..1 + 1) × 2.5, and
					// within ±5 horizontally, so they start clear of the entity's feet.
					randomY = entity.m_20186_() + (Math.random() + 1) * 2.5;
					randomZ = entity.m_20189_() + (Math.random() - 0.5) * 10;
					// The summon gives the bee NoGravity, Silent, two effects listed by numeric
					// Id, and a falling_block passenger whose block is a poppy in this variant.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon minecraft:bee ~ ~ ~ {ActiveEffects:[{Id:11,Amplifier:4,Duration:9999,ShowParticles:0b},{Id:14,Amplifier:0,Duration:9999,ShowParticles:0b}],NoGravity:1b,Silent:1b,Passengers:[{id:\"falling_block\",BlockState:{Name:\"minecraft:poppy\"},Time:-9999}]}");
					// The bee is found afterwards in a 1-block box at the summon point. Any bee
					// there counts, and if none is present the step is skipped with nothing
					// recorded.
					if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).isEmpty()) {
						(world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)).getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 600));
						// The same bee query runs again to add MobEffects.f_19613_ for 9999 at
						// amplifier 9, with both boolean flags false. The effect is added only
						// when the bee's level gives false from m_5776_().
						if ((Entity) (world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 9999, 9, false, false));
					}
				}
			} else if (Math.random() > 0.6666) {
				// Same bee spawn with grass_block as the carried block. This variant gets about
				// 0.0703 × 0.3334 ≈ 2.3% of calls.
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index5++) {
					randomX = entity.m_20185_() + (Math.random() - 0.5) * 10;
					randomY = entity.m_20186_() + (Math.random() + 1) * 2.5;
					randomZ = entity.m_20189_() + (Math.random() - 0.5) * 10;
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon minecraft:bee ~ ~ ~ {ActiveEffects:[{Id:11,Amplifier:4,Duration:9999,ShowParticles:0b},{Id:14,Amplifier:0,Duration:9999,ShowParticles:0b}],NoGravity:1b,Silent:1b,Passengers:[{id:\"falling_block\",BlockState:{Name:\"minecraft:grass_block\"},Time:-9999}]}");
					if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).isEmpty()) {
						(world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)).getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 600));
						if ((Entity) (world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 9999, 9, false, false));
					}
				}
			} else if (Math.random() > 0.5) {
				// Same bee spawn with a pumpkin as the carried block, chosen on half of the
				// remaining rolls.
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index6++) {
					randomX = entity.m_20185_() + (Math.random() - 0.5) * 10;
					randomY = entity.m_20186_() + (Math.random() + 1) * 2.5;
					randomZ = entity.m_20189_() + (Math.random() - 0.5) * 10;
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon minecraft:bee ~ ~ ~ {ActiveEffects:[{Id:11,Amplifier:4,Duration:9999,ShowParticles:0b},{Id:14,Amplifier:0,Duration:9999,ShowParticles:0b}],NoGravity:1b,Silent:1b,Passengers:[{id:\"falling_block\",BlockState:{Name:\"minecraft:pumpkin\"},Time:-9999}]}");
					if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).isEmpty()) {
						(world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)).getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 600));
						if ((Entity) (world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 9999, 9, false, false));
					}
				}
			} else {
				// Last fallback of the chain, with fire as the carried block; the spawn, timer and
				// effect steps are the same as in the other bee variants.
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index7++) {
					randomX = entity.m_20185_() + (Math.random() - 0.5) * 10;
					randomY = entity.m_20186_() + (Math.random() + 1) * 2.5;
					randomZ = entity.m_20189_() + (Math.random() - 0.5) * 10;
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon minecraft:bee ~ ~ ~ {ActiveEffects:[{Id:11,Amplifier:4,Duration:9999,ShowParticles:0b},{Id:14,Amplifier:0,Duration:9999,ShowParticles:0b}],NoGravity:1b,Silent:1b,Passengers:[{id:\"falling_block\",BlockState:{Name:\"minecraft:fire\"},Time:-9999}]}");
					if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).isEmpty()) {
						(world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)).getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 600));
						if ((Entity) (world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 9999, 9, false, false));
					}
				}
			}
		}
	}
}
