/*
 * Moves a freshly spawned mob to a random depth in its own column, or cancels the spawn. Nothing
 * happens while a player is near the spawn point. Outside the aquatic void dimension, a target y
 * is chosen from the mob's type and biome. That target must hold two stacked water blocks (or
 * brine, for the f_21641_ type) with no player in a larger box around it. On success the mob is
 * teleported, given a random facing and handed to AqGiveMobsTheirStatusEffectsOnSpawnProcedure; on
 * failure it is sent to y -16 with 1 health.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqSpawnMobInTheDeepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean giveUp = false;
		double yToSpawnAt = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Both the Player and the ServerPlayer lists must be empty within a box of size 7 around
		// the original spawn point.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty())) {
			// Find the y level to spawn at
			if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))) {
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21641_) {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
						// Gives a y in [0, 60), deeper than the [0, 30) range used for the same
						// type elsewhere.
						yToSpawnAt = Math.random() * 60;
						// Specific to mobs of the f_21641_ type in abyssal depths
					} else {
						yToSpawnAt = Math.random() * 30;
						// Specific to mobs of the f_21641_ type everywhere else
					}
				} else {
					// Other mob types get a y in [40, 50).
					yToSpawnAt = 40 + Math.random() * 10;
				}
				// The fractional y is turned into a block position, so a y of 12.7 tests the
				// blocks at 12 and 13.
				if (((world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt + 1, z)).m_60734_() == Blocks.f_49990_)
						|| ((world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60734_() == AquaticcraftModBlocks.AQ_BRINE_FLUID.get())
								&& (entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21641_)
								&& (world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt + 1, z)).m_60734_() == AquaticcraftModBlocks.AQ_BRINE_FLUID.get())))
						&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty()
								&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty())) {
					Entity movedEntity = (entity);
					movedEntity.m_6021_(x, yToSpawnAt, z);
					if (movedEntity instanceof ServerPlayer serverPlayer) {
						// A ServerPlayer also gets a connection-level teleport so its client sees
						// the same position.
						serverPlayer.f_8906_.m_9774_(x, yToSpawnAt, z, movedEntity.m_146908_(), movedEntity.m_146909_());
					}
					// Yaw is random and pitch is zero. Copying them into the body, head and
					// previous-tick fields stops the mob from turning smoothly from its old
					// facing.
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
					// Status effects are applied only once the move has succeeded.
					AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
				} else {
					// Cancel spawning if there's no water there or a player is too close
					Entity movedEntity = (entity);
					// Sending the mob to y -16 keeps it out of the playable area instead of
					// removing it.
					movedEntity.m_6021_(x, -16, z);
					if (movedEntity instanceof ServerPlayer serverPlayer) {
						serverPlayer.f_8906_.m_9774_(x, -16, z, movedEntity.m_146908_(), movedEntity.m_146909_());
					}
					// leave the mob with 1 health below the world
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			} else {
				// Void dimension
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
			}
		}
	}
}
