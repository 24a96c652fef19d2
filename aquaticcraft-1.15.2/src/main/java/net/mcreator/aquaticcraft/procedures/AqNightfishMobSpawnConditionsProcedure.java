/*
 * Answers whether a mob may spawn at a position. It returns true for every position in the
 * AqAquaticVoidDimensionDimension type. Anywhere else, func_175710_j must hold at the position and
 * func_201696_r must read under 7. A random gate driven by world.func_130001_d() can then still
 * refuse. A missing or null coordinate or world makes it return false before any test.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticVoidDimensionDimension;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqNightfishMobSpawnConditionsProcedure extends AquaticcraftModElements.ModElement {
	public AqNightfishMobSpawnConditionsProcedure(AquaticcraftModElements instance) {
		super(instance, 1108);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqNightfishMobSpawnConditions!");
			}
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqNightfishMobSpawnConditions!");
			}
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqNightfishMobSpawnConditions!");
			}
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqNightfishMobSpawnConditions!");
			}
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean spawn = false;
		// Always allowed in the Aquatic Void dimension
		if (((world.func_201675_m().func_186058_p().func_186068_a()) == (AqAquaticVoidDimensionDimension.type.func_186068_a()))) {
			spawn = true;
		} else {
			// All three coordinates are cast with (int) here, y included, so they truncate toward
			// zero rather than floor. A position that fails either test leaves spawn false.
			if ((world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))
					&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) < 7)) {
				// When func_130001_d() is 1, the first clause refuses 90% of the time and the
				// second refuses 60% of what remains, so 0.1 × 0.4 = 4% pass. Any other non-zero
				// value passes 40%, and 0 always passes. The refusal applies only while
				// field_72995_K is false; otherwise spawn becomes true.
				if (((world.func_130001_d() == 1 && Math.random() > 0.1) || (world.func_130001_d() != 0 && Math.random() > 0.4))
						&& !world.func_201672_e().field_72995_K) {
					spawn = false;
				} else {
					spawn = true;
				}
			}
		}
		return spawn;
	}
}
