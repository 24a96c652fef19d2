/*
 * Returns true only when func_203005_aq holds for the entity and its y coordinate func_226278_cu_
 * is above 16 and below 64. Otherwise it returns false, and when func_203005_aq holds it pushes
 * the entity back toward that band by setting the middle motion component while keeping the other
 * two.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.Entity;

@AquaticcraftModElements.ModElement.Tag
public class AqDeepFishFlightMovementConditionsProcedure extends AquaticcraftModElements.ModElement {
	public AqDeepFishFlightMovementConditionsProcedure(AquaticcraftModElements instance) {
		super(instance, 1141);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqDeepFishFlightMovementConditions!");
			}
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean bool = false;
		bool = false;
		// For example, y 10 sets the middle motion to 0.15 and returns false, y 40 returns true
		// with motion untouched, and y 70 sets -0.15 and returns false; if func_203005_aq fails,
		// nothing changes.
		if (entity.func_203005_aq() && entity.func_226278_cu_() <= (double) 16) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.15, entity.func_213322_ci().func_82616_c());
		} else if (entity.func_203005_aq() && entity.func_226278_cu_() < (double) 64) {
			bool = true;
		} else if (entity.func_203005_aq() && entity.func_226278_cu_() >= (double) 64) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.15, entity.func_213322_ci().func_82616_c());
		}
		return bool;
	}
}
