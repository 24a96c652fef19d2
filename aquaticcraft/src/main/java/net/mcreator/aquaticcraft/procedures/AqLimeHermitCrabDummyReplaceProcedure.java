package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AqLimeHermitCrabDummyReplaceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		boolean has_floor = false;
		// Starts one block below the dummy. The loop stops at a solid block or the bottom of the
		// world, and it stops without spawning if it hits solid ground first.
		distance = entity.m_20186_() - 1;
		// Search downwards for a derelict floor block to spawn the real crab on
		while (distance >= world.m_141937_() && !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), distance, entity.m_20189_())).m_60815_()) {
			distance = distance - 1;
			// Checks the block after stepping down, so the first block examined is two below the
			// dummy.
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), distance, entity.m_20189_())).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_BRICKS.get())
					|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), distance, entity.m_20189_())).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_BRICKS_CRACKED.get())
					|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), distance, entity.m_20189_())).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_FLOOR.get())
					|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), distance, entity.m_20189_())).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_FLOOR_CRACKED.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) AquaticcraftModEntities.AQ_HERMIT_CRAB_LIME_GREEN_MOB.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), distance + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the spawned crab a random yaw from 0 to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				break;
			}
		}
		// Move the dummy out of the world
		{
			Entity _ent = entity;
			// Moving the dummy to y=-16 and setting its health to 1 gets rid of it without a
			// normal death drop at its position.
			_ent.m_6021_(entity.m_20185_(), -16, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), -16, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
	}
}
