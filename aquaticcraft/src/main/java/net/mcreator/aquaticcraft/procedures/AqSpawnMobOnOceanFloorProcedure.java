package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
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
 * Drops a new mob onto the sea floor two blocks up, or hides it below the world when no floor with
 * water above is found.
 */
public class AqSpawnMobOnOceanFloorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean giveUp = false;
		double yToSpawnAt = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// look around where he is
		if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()))) {
			// try to find a spot to spawn them in
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
				// In the void dimension the mob stays where it spawned and only gets its effects.
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
			} else {
				// find the y level they'd spawn at
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_bright_reef")))) {
					// for islands
					yToSpawnAt = 125;
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
					// for tha depts
					yToSpawnAt = 50;
				} else {
					// default, trenches usually
					yToSpawnAt = 115;
				}
				// if the start is inside solid blocks, move below them first, then find a solid floor block:
				if (world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60815_()) {
					// Starting inside solid ground, first step down through it; 32 is the floor
					// for both loops, so a column of solid blocks ends the search at 32.
					while ((world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60815_()) && (yToSpawnAt > 32)) {
						yToSpawnAt -= 1;
					}
				}
				// Then descend through open blocks to the first solid one, the floor. Starting at
				// 125, open water down to 32 also stops at 32.
				while (!(world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60815_()) && (yToSpawnAt > 32)) {
					yToSpawnAt -= 1;
				}
				// outside the abyssal depths y 85 is the lowest they can go, otherwise they risk going underground
				// check that there's water two blocks above the floor
				// check to see if any player is near the spawn point
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths")) || (yToSpawnAt >= 85))
						&& (world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt + 2, z)).m_60734_() == Blocks.f_49990_)
						&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty())
						&& (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty())) {
					// Placed two blocks above the floor, where water was just confirmed.
					Entity movedEntity = (entity);
					movedEntity.m_6021_(x, yToSpawnAt + 2, z);
					if (movedEntity instanceof ServerPlayer serverPlayer) {
						serverPlayer.f_8906_.m_9774_(x, yToSpawnAt + 2, z, movedEntity.m_146908_(), movedEntity.m_146909_());
					}
					// Random yaw with matching body, head and previous-rotation values so the mob
					// does not visibly snap.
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
					// Failure case: parked at y -16 with 1 health.
					movedEntity.m_6021_(x, -16, z);
					if (movedEntity instanceof ServerPlayer serverPlayer) {
						serverPlayer.f_8906_.m_9774_(x, -16, z, movedEntity.m_146908_(), movedEntity.m_146909_());
					}
					// leave the mob with 1 health below the world
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				} // end else
			}
		} // end no players nearby
	}
}
