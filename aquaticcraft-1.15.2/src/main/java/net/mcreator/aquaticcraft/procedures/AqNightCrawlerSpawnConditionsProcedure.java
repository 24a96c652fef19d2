/*
 * Answers whether a mob may spawn at a position. It returns true only when floor(y) is 50 or less,
 * func_201696_r at that block reads under 7, and the block directly beneath is AqDarkStoneBlock or
 * AqHadalStoneBlock. The coordinates and the world come from a dependency map, and a missing or
 * null entry makes it return false.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkStoneBlock;
import net.mcreator.aquaticcraft.block.AqHadalStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqNightCrawlerSpawnConditionsProcedure extends AquaticcraftModElements.ModElement {
	public AqNightCrawlerSpawnConditionsProcedure(AquaticcraftModElements instance) {
		super(instance, 1139);
	}

	/**
	 * Each coordinate may arrive as an Integer or a Double. The ternaries widen an Integer to
	 * double, and any other boxed type throws ClassCastException. Only an absent key is logged; a
	 * key mapped to null returns false silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqNightCrawlerSpawnConditions!");
			}
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqNightCrawlerSpawnConditions!");
			}
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqNightCrawlerSpawnConditions!");
			}
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqNightCrawlerSpawnConditions!");
			}
			return false;
		}
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean spawnDown = false;
		// Deep and dark, standing on dark stone or hadal stone
		if ((Math.floor(y) <= 50 && world.func_201696_r(new BlockPos((int) x, (int) Math.floor(y), (int) z)) < 7)) {
			// The supporting block is read at floor(y) - 1, so for y = 40.5 the block in row 39 is
			// tested. Either of the two stone blocks satisfies the test, and any other block
			// leaves spawnDown false.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (Math.floor(y) - 1), (int) z)).func_177230_c() == AqDarkStoneBlock.block
					|| (world.func_180495_p(new BlockPos((int) x, (int) (Math.floor(y) - 1), (int) z)).func_177230_c() == AqHadalStoneBlock.block))) {
				spawnDown = true;
			}
		}
		return spawnDown;
	}
}
