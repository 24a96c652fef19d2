package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqPufferSize1Procedure {
	/**
	 * The small hot puffer puffs up to the medium one while a player is within a 3-block box (the medium one then puffs
	 * up further or shrinks back, AqPufferSize2Procedure).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is centred on the given position and reaches 1.5 blocks each way. The spawn
		// needs a server level, which is checked in the same condition.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty() && world instanceof ServerLevel _level) {
			Entity entityToSpawn = AquaticcraftModEntities.AQ_HOT_PUFFER_MEDIUM_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
			// The small puffer is removed whether or not the spawn returned an entity. Its yaw is
			// read just above, before it goes.
			entity.m_146870_();
		}
	}
}
