package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AqPutridShamblerDiesProcedure {
	/**
	 * A putrid shambler that dies lets out the parasites it carried: two starved parasites crawl out where it fell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning runs only on a server level, so a death handled anywhere else leaves no
		// parasites.
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 2; i++) {
				// A spawn that comes back null is skipped, so fewer than two parasites can appear.
				Entity entityToSpawn = AquaticcraftModEntities.AQ_STARVED_PARASITE_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
