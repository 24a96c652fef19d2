/*
 * Replaces the calling large puffer with a freshly spawned medium one, keeping its facing, when
 * execute's 6-block player search comes back empty. execute makes the decision and replace does
 * the swap.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqPufferSize3Procedure {
	/**
	 * The large hot puffer shrinks back to the medium one once no player is within a 6-block box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())
			replace(world, x, y, z, entity, AquaticcraftModEntities.AQ_HOT_PUFFER_MEDIUM_MOB.get());
	}

	/**
	 * Spawns the new mob at the block holding (x, y, z) and copies the old entity's yaw onto it.
	 * The old entity is discarded even when the spawn returns null. On a level that is not a
	 * ServerLevel nothing is spawned or removed.
	 */
	private static void replace(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<?> type) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
			entity.m_146870_();
		}
	}
}
