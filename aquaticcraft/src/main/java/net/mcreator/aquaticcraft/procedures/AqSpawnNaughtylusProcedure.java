package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Places a new mob above the seabed under open sky; with 2% chance, or near a player, it may
 * instead summon a Naughtylus and hide the original.
 */
public class AqSpawnNaughtylusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yToSpawnAt = 0;
		double i = 0;
		boolean openSky = false;
		// look around where he is
		if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()))) {
			// try to find a spot to spawn them in
			// decide y to spawn at
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
				// Abyssal depths search down from 80 to at least 32, elsewhere from 120 to at
				// least 50, then add up to 10 blocks.
				yToSpawnAt = 80;
				while (!world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60815_() && (yToSpawnAt > 32)) {
					yToSpawnAt -= 1;
				}
				yToSpawnAt += Math.random() * 10;
				// Specific to the abyssal depths
			} else {
				yToSpawnAt = 120;
				while (!world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60815_() && yToSpawnAt > 50) {
					yToSpawnAt -= 1;
				}
				yToSpawnAt += Math.random() * 10;
			}
			// raise them above the seabed, more the deeper it is
			if (yToSpawnAt > 120) {
				// Above 120 it is clamped and gets no lift; below 60 it gets +15, below 100 +10,
				// otherwise +5. Example: floor at 55 plus 4 random is 59, so it ends at 74.
				yToSpawnAt = 120;
			} else if (yToSpawnAt < 60) {
				yToSpawnAt += 15;
			} else if (yToSpawnAt < 100) {
				yToSpawnAt += 10;
			} else {
				yToSpawnAt += 5;
			}
			// there must be water at the spawn point and no player nearby
			if ((world.m_6425_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_76188_().m_60734_() == Blocks.f_49990_) && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty())) {
				// must have open sky
				openSky = true;
				// Climb the column up to y 120; any solid block on the way means no open sky.
				i = 0;
				while (!((world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt + i, z)).m_60815_())) && (yToSpawnAt + i < 120)) {
					i += 1;
					if (world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt + i, z)).m_60815_()) {
						openSky = false;
						break;
					}
				}
				// with open sky there's a small chance to spawn a Naughtylus instead,
				// otherwise the mob is moved to the spawn point
				if ((openSky && !world.m_5776_())) {
					// 2% chance when the sky is open: summon a Naughtylus at the spot and send the
					// original below the world.
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AquaticcraftModEntities.AQ_NAUGHTYLUS_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, yToSpawnAt, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						Entity movedEntity = (entity);
						movedEntity.m_6021_(x, -16, z);
						if (movedEntity instanceof ServerPlayer serverPlayer) {
							serverPlayer.f_8906_.m_9774_(x, -16, z, movedEntity.m_146908_(), movedEntity.m_146909_());
						}
						// the entity is removed:
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(1);
						// Stops here so the original is not also moved to the spawn point below.
						return;
					}
					// If the sky is not open or the check fails, the mob is left where it spawned,
					// not cancelled.
					Entity movedEntity = (entity);
					movedEntity.m_6021_(x, yToSpawnAt, z);
					if (movedEntity instanceof ServerPlayer serverPlayer) {
						serverPlayer.f_8906_.m_9774_(x, yToSpawnAt, z, movedEntity.m_146908_(), movedEntity.m_146909_());
					}
				} // end total open sky
			} // end if there is good space
		} // end no players nearby
		else {
			// a player is nearby: small chance to spawn a Naughtylus instead
			if (!world.m_5776_() && (Math.random() < 0.02)) {
				// Summoning needs a server level; the original is hidden even if it does not
				// summon.
				if (world instanceof ServerLevel _level) {
					// Spawned at the original x, y, z, not at a searched height.
					Entity entityToSpawn = AquaticcraftModEntities.AQ_NAUGHTYLUS_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Cancel the original spawn:
				Entity movedEntity = (entity);
				movedEntity.m_6021_(x, -16, z);
				if (movedEntity instanceof ServerPlayer serverPlayer) {
					serverPlayer.f_8906_.m_9774_(x, -16, z, movedEntity.m_146908_(), movedEntity.m_146909_());
				}
				// the entity is removed:
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
			}
		}
	}
}
