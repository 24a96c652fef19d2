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

public class AqPufferSize2Procedure {
	/**
	 * The medium hot puffer puffs up to the large one while a player is within a 3-block box, and shrinks back to the
	 * small one once no player is within a 6-block box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 3-block box reaches 1.5 blocks each way and the 6-block box reaches 3. A player 2
		// blocks away is outside the first box but inside the second, so the medium puffer stays
		// as it is.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
			replace(world, x, y, z, entity, AquaticcraftModEntities.AQ_HOT_PUFFER_LARGE_MOB.get());
		else if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())
			replace(world, x, y, z, entity, AquaticcraftModEntities.AQ_HOT_PUFFER_SMALL_MOB.get());
	}

	/**
	 * Off a server level this does nothing. The yaw is copied before the old entity is removed,
	 * and the old one is removed even when the spawn returned null.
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
