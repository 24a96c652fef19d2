package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AqSpawnPinkMantaRayProcedure {
	/**
	 * A manta ray that spawns is, one time in fifty, a pink one instead (as the naughtylus stands in for the nautilus):
	 * the pink ray is summoned in its place, facing the same way, and the plain one is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the 2% roll and a ServerLevel are needed; otherwise the plain ray stays.
		if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = AquaticcraftModEntities.AQ_MANTA_RAY_PINK_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
			// The plain ray is removed even when the pink one failed to spawn.
			entity.m_146870_();
		}
	}
}
