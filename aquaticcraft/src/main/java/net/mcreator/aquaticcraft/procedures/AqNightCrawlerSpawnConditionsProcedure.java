/*
 * Decides whether a night crawler may spawn at a position: it must be deep, dark and on one of two
 * stones.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AqNightCrawlerSpawnConditionsProcedure {
	/**
	 * At or below y 50, in light below 7, standing on dark stone or hadal stone.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean spawnDown = false;
		// Light is read at the spawn block itself, and the stone one block below its floored
		// height.
		if (Math.floor(y) <= 50 && world.m_46803_(BlockPos.m_274561_(x, Math.floor(y), z)) < 7) {
			if (world.m_8055_(BlockPos.m_274561_(x, Math.floor(y) - 1, z)).m_60734_() == AquaticcraftModBlocks.AQ_DARK_STONE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, Math.floor(y) - 1, z)).m_60734_() == AquaticcraftModBlocks.AQ_HADAL_STONE.get()) {
				spawnDown = true;
			}
		}
		return spawnDown;
	}
}
