/*
 * Spawn condition that allows a spawn only at low height in one dimension. It returns true when
 * the floored y is at most 45 and the chain of calls on world ends in 0. Either dependency missing
 * gives false.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqPrismarineFishSpawnConditionProcedure extends AquaticcraftModElements.ModElement {
	public AqPrismarineFishSpawnConditionProcedure(AquaticcraftModElements instance) {
		super(instance, 1109);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqPrismarineFishSpawnCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqPrismarineFishSpawnCondition!");
			return false;
		}
		// y may arrive as an Integer or a Double; an Integer is unboxed and widened to double so
		// both take the same comparison.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		IWorld world = (IWorld) dependencies.get("world");
		boolean bool = false;
		bool = false;
		// Flooring makes y = 45.9 pass as 45, while y = 46.0 fails. Both conditions must hold, so
		// a low y in another dimension still returns false.
		if ((Math.floor((double) y) <= 45) && (world.func_201675_m().func_186058_p().func_186068_a() == 0)) {
			bool = true;
		}
		return bool;
	}
}
