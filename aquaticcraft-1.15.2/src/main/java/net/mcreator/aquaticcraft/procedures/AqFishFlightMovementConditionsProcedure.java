/*
 * Returns true once the entity passes its func_203005_aq check above height 90; below that height
 * it keeps horizontal motion, sets vertical motion to 0.15 and returns false. A missing entity
 * returns false.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.Entity;

@AquaticcraftModElements.ModElement.Tag
public class AqFishFlightMovementConditionsProcedure extends AquaticcraftModElements.ModElement {
	public AqFishFlightMovementConditionsProcedure(AquaticcraftModElements instance) {
		super(instance, 1140);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqFishFlightMovementConditions!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean cancelToNot = false;
		cancelToNot = false;
		// At exactly y=90 the else branch applies, so the upward push runs.
		if ((entity.func_203005_aq()) && entity.func_226278_cu_() > 90) {
			cancelToNot = true;
		} else if ((entity.func_203005_aq()) && entity.func_226278_cu_() <= 90) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.15, entity.func_213322_ci().func_82616_c());
		}
		return cancelToNot;
	}
}
