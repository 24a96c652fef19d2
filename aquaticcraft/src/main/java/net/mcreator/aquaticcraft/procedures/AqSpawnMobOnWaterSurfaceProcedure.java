package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Places a new mob near the water surface only if a 3 by 3 area, two blocks high, has no solid
 * block.
 */
public class AqSpawnMobOnWaterSurfaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yToSpawnAt = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		boolean squarefree = false;
		// look around where he is
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty())) {
			// try to find a spot to spawn them in
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))) {
				// for the Algid Brine
				yToSpawnAt = 120 - (Math.random() * (120 - 104));
			} else {
				// Abyssal depths use 90 minus up to 16, so y runs from 74 to 90; the other
				// branches use 104 to 120.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
					// for the Abyssal Depths
					yToSpawnAt = 90 - (Math.random() * (106 - 90));
				} else { // if they they're anywhere else, might be a named trench
					yToSpawnAt = 120 - (Math.random() * (120 - 104));
				}
			}
			// check spawn square is free
			// there must be water at the spawn point
			// and there must not be a player near it
			if ((world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60734_() == Blocks.f_49990_
					&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty()
							&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty()))) {
				// Stays false when there is no water or a player is near, which leads to the
				// cancel branch.
				squarefree = true;
				j = 0;
				// 3x3 area, two blocks high
				for (int index0 = 0; index0 < 2; index0++) {
					i = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						k = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, yToSpawnAt + j, z + k)).m_60815_()) {
								// No early exit; any one solid block fails the whole area.
								squarefree = false;
							}
							k = k + 1;
						}
						i = i + 1;
					}
					j = j + 1;
				} // end for square area
			} // end if there is water at yToSpawnAt
			if (squarefree) {
				Entity movedEntity = (entity);
				movedEntity.m_6021_(x, yToSpawnAt, z);
				if (movedEntity instanceof ServerPlayer serverPlayer) {
					serverPlayer.f_8906_.m_9774_(x, yToSpawnAt, z, movedEntity.m_146908_(), movedEntity.m_146909_());
				}
				// Random yaw with body, head and previous-rotation fields matched to it.
				entity.m_146922_((float) (Math.random() * 360));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
			} else { // end if there is good space
				// Cancel spawning
				Entity movedEntity = (entity);
				// No room: mob goes to y -16 with 1 health.
				movedEntity.m_6021_(x, -16, z);
				if (movedEntity instanceof ServerPlayer serverPlayer) {
					serverPlayer.f_8906_.m_9774_(x, -16, z, movedEntity.m_146908_(), movedEntity.m_146909_());
				}
				// leave the mob with 1 health below the world
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
			} // end else
		} // end if no players nearby
	}
}
