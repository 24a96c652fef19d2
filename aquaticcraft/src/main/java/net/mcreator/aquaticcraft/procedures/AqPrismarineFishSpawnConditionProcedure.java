package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AqPrismarineFishSpawnConditionProcedure {
	/**
	 * Prismarine fish spawn only in the overworld, at or below y 45.
	 */
	public static boolean execute(LevelAccessor world, double y) {
		boolean bool = false;
		// Because of Math.floor, y 45.9 passes and y 46.0 fails. An accessor that is not a Level
		// counts as the overworld.
		if (Math.floor(y) <= 45 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			bool = true;
		}
		return bool;
	}
}
