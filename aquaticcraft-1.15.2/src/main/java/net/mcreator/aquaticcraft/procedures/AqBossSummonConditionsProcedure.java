/*
 * Decides whether an entity may summon a boss at a position from the item in its main hand,
 * returning true only when every check passes. It reads entity, x, y, z and world from a
 * dependency map, then scans a box of blocks near the floored position. The box's size, offsets
 * and required block depend on the held item and, for the dark effigy, the dimension. Unless the
 * entity is a player in creative mode, a second stage checks the biome for twelve effigies and the
 * arena floor for the archaic effigy. Each failed check clears one shared flag and, on the server
 * side only, sends the player a status message.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqBrineFluidBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBricksBlock;
import net.mcreator.aquaticcraft.block.AqDerelictFloorBlock;
import net.mcreator.aquaticcraft.item.AqArchaicEffigyItem;
import net.mcreator.aquaticcraft.item.AqBleedingEffigyItem;
import net.mcreator.aquaticcraft.item.AqColdEffigyItem;
import net.mcreator.aquaticcraft.item.AqCrabEffigyItem;
import net.mcreator.aquaticcraft.item.AqDarkEffigyItem;
import net.mcreator.aquaticcraft.item.AqHotEffigyItem;
import net.mcreator.aquaticcraft.item.AqJellyfishEffigyItem;
import net.mcreator.aquaticcraft.item.AqRottingEffigyItem;
import net.mcreator.aquaticcraft.item.AqSharkEffigyItem;
import net.mcreator.aquaticcraft.item.AqShrimpEffigyItem;
import net.mcreator.aquaticcraft.item.AqTangledEffigyItem;
import net.mcreator.aquaticcraft.item.AqTurtleEffigyItem;
import net.mcreator.aquaticcraft.item.AqTwinklingEffigyItem;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticVoidDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; callers use the static executeProcedure, which needs no instance.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqBossSummonConditionsProcedure extends AquaticcraftModElements.ModElement {

	public AqBossSummonConditionsProcedure(AquaticcraftModElements instance) {

		super(instance, 1472);

	}

	/**
	 * Returns false at once if any dependency is missing or null. Otherwise it returns the flag
	 * left after both stages, and every box cell is still read after the first failure.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {

		// A key that is present with a null value also fails, but only an absent key is logged.
		// The same pattern repeats for x, y, z and world.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity")) {

				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqBossSummonConditions!");

			}

			return false;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x")) {

				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqBossSummonConditions!");

			}

			return false;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y")) {

				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqBossSummonConditions!");

			}

			return false;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z")) {

				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqBossSummonConditions!");

			}

			return false;

		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world")) {

				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqBossSummonConditions!");

			}

			return false;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Accepts an Integer or a Double; any other boxed type throws ClassCastException. Flooring
		// turns -3.5 into -4.0, so the later int casts in BlockPos give -4 instead of truncating
		// toward zero to -3.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));

		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));

		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));

		IWorld world = (IWorld) dependencies.get("world");

		// The flag is reset to true below before any check runs. k, j and i are the x, y and z
		// offsets of the scan box, kept as doubles and added to the floored coordinates.
		boolean canSummon = false;

		double k = 0;

		double i = 0;

		double j = 0;

		canSummon = true;

		// Crab and archaic effigies need open space. k runs -2..2, j runs 0..3 and i runs -3..1,
		// so the 5x4x5 box covers x-2..x+2, y..y+3 and z-3..z+1, and every cell must be air.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqCrabEffigyItem.block

				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqArchaicEffigyItem.block) {

			k = -2;

			for (int index0 = 0; index0 < (int) (5); index0++) {

				j = 0;

				for (int index1 = 0; index1 < (int) (4); index1++) {

					i = -3;

					for (int index2 = 0; index2 < (int) (5); index2++) {

						// The block is looked up before canSummon is tested, so all cells are
						// read. The flag turns false, and the message is sent, only at the first
						// cell that is not air.
						if (!(world.func_180495_p(new BlockPos((int) (x + k), (int) (y + j), (int) (z + i))).func_177230_c() == Blocks.field_150350_a) && canSummon) {

							canSummon = false;

							// Messages go only to players, and only when their world is not the
							// client side, so a client-side call returns the same result silently.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {

								((PlayerEntity) entity).func_146105_b(new StringTextComponent("*A 5x4x5 open area (of air) is required to summon this boss"), (false));

							}

						}

						i = i + 1;

					}

					j = j + 1;

				}

				k = k + 1;

			}

		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqDarkEffigyItem.block && entity.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a()) {

			// Reached only with the dark effigy inside the aquatic void dimension, matched by
			// dimension id. k -6..6, j -4..-1 and i -7..5 give 13x4x13 cells, all of which must be
			// brine, in the four layers below the feet.
			k = -6;

			for (int index3 = 0; index3 < (int) (13); index3++) {

				j = -4;

				for (int index4 = 0; index4 < (int) (4); index4++) {

					i = -7;

					for (int index5 = 0; index5 < (int) (13); index5++) {

						if (!(world.func_180495_p(new BlockPos((int) (x + k), (int) (y + j), (int) (z + i))).func_177230_c() == AqBrineFluidBlock.block) && canSummon) {

							canSummon = false;

							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {

								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("*A 13x13 area of brine of at least 4 blocks in depth directly beneath you is required to summon this boss"), (false));

							}

						}

						i = i + 1;

					}

					j = j + 1;

				}

				k = k + 1;

			}

		} else if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqRottingEffigyItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqTwinklingEffigyItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqBleedingEffigyItem.block)) {

			// Covers every item outside the rotting, twinkling and bleeding group. That includes
			// the dark effigy outside the void dimension, the other effigies and an empty hand.
			// The 7x4x7 box spans x-3..x+3, y-4..y-1 and z-4..z+2, and every cell must be water.
			k = -3;

			for (int index6 = 0; index6 < (int) (7); index6++) {

				j = -4;

				for (int index7 = 0; index7 < (int) (4); index7++) {

					i = -4;

					for (int index8 = 0; index8 < (int) (7); index8++) {

						// Brine, air or any other block fails here, because only water passes.
						if (!(world.func_180495_p(new BlockPos((int) (x + k), (int) (y + j), (int) (z + i))).func_177230_c() == Blocks.field_150355_j) && canSummon) {

							canSummon = false;

							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {

								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("*A 7x7 area of water of at least 4 blocks in depth directly beneath you is required to summon a boss"), (false));

							}

						}

						i = i + 1;

					}

					j = j + 1;

				}

				k = k + 1;

			}

		} else {

			// Rotting, twinkling and bleeding effigies use the same 7x4x7 box and offsets as the
			// water branch, but every cell must be brine.
			k = -3;

			for (int index9 = 0; index9 < (int) (7); index9++) {

				j = -4;

				for (int index10 = 0; index10 < (int) (4); index10++) {

					i = -4;

					for (int index11 = 0; index11 < (int) (7); index11++) {

						if (!(world.func_180495_p(new BlockPos((int) (x + k), (int) (y + j), (int) (z + i))).func_177230_c() == AqBrineFluidBlock.block) && canSummon) {

							canSummon = false;

							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {

								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("*A 7x7 area of brine of at least 4 blocks in depth directly beneath you is required to summon this boss"), (false));

							}

						}

						i = i + 1;

					}

					j = j + 1;

				}

				k = k + 1;

			}

		}

		// Outside creative mode, the boss must also be summoned in its own biome or arena
		if (!new Object() {

			// Only players can count as creative. Any other entity returns false, so it always
			// faces the biome and arena checks.
			public boolean checkGamemode(Entity _ent) {

				// On the server, the game type comes from the player's interaction manager.
				if (_ent instanceof ServerPlayerEntity) {

					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;

				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {

					// On the client, the game type is read from the player-list entry looked up by
					// the player's UUID. A missing entry counts as not creative.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());

					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;

				}

				return false;

			}

		}.checkGamemode(entity)) {

			// Biome gate, one clause per effigy: each clause fails summoning only when the held
			// item matches and the biome at the floored x,y,z is none of that effigy's allowed
			// biomes. The dark effigy accepts two biomes, and the rotting, twinkling and bleeding
			// effigies each accept two. Any held item not listed here passes this gate.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqTurtleEffigyItem.block

					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

							.equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqJellyfishEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_commonwaters"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqTangledEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqShrimpEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_bright_reef"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqCrabEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_sea_mount"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqColdEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_algid_brine"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqHotEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqSharkEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqDarkEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_aquatic_void"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqRottingEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest"))

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_commonwaters"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqTwinklingEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_algid_brine"))

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_bright_reef"))

					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqBleedingEffigyItem.block

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))

							&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))

									.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))) {

				// This stage never looks at canSummon first. A player who already failed the box
				// scan can therefore get this message as a second one.
				canSummon = false;

				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {

					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("*Unless in creative mode, you must summon the boss in their respective biome"), (false));

				}

			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqArchaicEffigyItem.block

					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AqDerelictBricksBlock.block

							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AqDerelictFloorBlock.block)

							|| !(world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == AqDerelictFloorBlock.block))) {

				// The archaic effigy is absent from the biome gate, so outside creative it always
				// reaches this branch. The block at y-1 must be derelict bricks or derelict floor,
				// and the block at y-2 must be derelict floor. Bricks over floor passes, while
				// floor over bricks fails.
				canSummon = false;

				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {

					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"*Unless in creative mode, you must summon this boss while standing on the floor of its arena in the Derelict Hollow"), (false));

				}

			}

		}

		// True only when the block scan for the held item passed and, outside creative, the biome
		// or arena check passed as well.
		return canSummon;

	}

}
