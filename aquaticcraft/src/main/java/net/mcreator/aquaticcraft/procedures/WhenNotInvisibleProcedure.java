/*
 * Returns true when TNSDetectNumberOfValidPlayersProcedure reports one or more for the given
 * position, and false for zero or below.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WhenNotInvisibleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean generatedTool = false;
		generatedTool = false;
		if (TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z) >= 1) {
			generatedTool = true;
		}
		return generatedTool;
	}
}
