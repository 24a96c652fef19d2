package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AqCaveCrawlerSpawnConditionsProcedure {
	/**
	 * A cave spot: at or below y 50, out of the sky's view, in light below 7 (as the night crawler's rule, without its
	 * stone floor).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y is floored for both the height test and the position, so y 50.9 still counts as 50.
		BlockPos pos = BlockPos.m_274561_(x, Math.floor(y), z);
		return Math.floor(y) <= 50 && !world.m_46861_(pos) && world.m_46803_(pos) < 7;
	}
}
