/*
 * Walks the entity's block column downward, starting three blocks below its starting height, for
 * at most 120 one-block steps. It replaces the first AQ_PORTAL_BLOCK it finds with the default
 * state of f_49990_ and then stops.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AqRemoveExtraPortalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double scanY = 0;
		scanY = entity.m_20186_();
		// scan downward for the first portal block below the entity and replace it
		for (int index0 = 0; index0 < 120; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), scanY - 3, entity.m_20189_()))).m_60734_() == AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get()) {
				// Flag 3 asks for neighbour updates and a client sync, and the break means only
				// the highest match is replaced.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), scanY - 3, entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
				break;
			}
			// If no portal turns up within 120 steps, the world is left unchanged.
			--scanY;
		}
	}
}
