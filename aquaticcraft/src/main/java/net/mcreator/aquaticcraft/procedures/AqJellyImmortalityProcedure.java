/*
 * Respawns an immortal jellyfish as a child at the place it died, facing the same way.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AqJellyImmortalityProcedure {
	/**
	 * On death an immortal jellyfish turns young again: a child immortal jellyfish takes its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server level can summon; on any other accessor nothing spawns. The dying entity
		// is not removed here.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AquaticcraftModEntities.AQ_IMMORTAL_JELLYFISH_CHILD_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The child takes the dying one's yaw.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
		}
	}
}
