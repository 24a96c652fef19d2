/*
 * Tries to spawn one AQ_HOT_PUFFER_SMALL_MOB at a random height above the given x and z, then
 * moves the non-null entity to y -16. The spawn needs empty Player and ServerPlayer lists from
 * m_6443_ in a 7-unit box at the start point and a 24-unit box at the chosen height. It also needs
 * a block there equal to Blocks.f_49990_ and no block passing m_60815_ on the way up to 120.
 * Spawning happens only on a ServerLevel.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqSpawnHotPufferProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double minSpawnHeight = 0;
        double calculatedY = 0;
        boolean isValidSpawnPos = false;
        boolean isDesertAbove = false;
        if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
                && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
            // Math.random() is in [0, 1), so this lies above 100 and up to 120; a draw of 0.25
            // gives 115.
            minSpawnHeight = 120 - Math.random() * 20;
            if (world.m_6425_(BlockPos.m_274561_(x, minSpawnHeight, z)).m_76188_().m_60734_() == Blocks.f_49990_
                    && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, minSpawnHeight, z), 24, 24, 24), e -> true).isEmpty()
                    && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, minSpawnHeight, z), 24, 24, 24), e -> true).isEmpty()) {
                isDesertAbove = true;
                calculatedY = 0;
                // only spawn when no solid block lies between the spawn point and y 120
                while (!(world.m_8055_(BlockPos.m_274561_(x, minSpawnHeight + calculatedY, z)).m_60815_()) && minSpawnHeight + calculatedY < 120) {
                    calculatedY++;
                    if (world.m_8055_(BlockPos.m_274561_(x, minSpawnHeight + calculatedY, z)).m_60815_()) {
                        isDesertAbove = false;
                        break;
                    }
                }
                if (isDesertAbove) {
                    if (world instanceof ServerLevel _level) {
                        // The mob is placed at the start height, not where the scan stopped.
                        Entity entityToSpawn = AquaticcraftModEntities.AQ_HOT_PUFFER_SMALL_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, minSpawnHeight, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                }
            }
        }
        {
            Entity _ent = entity;
            // This runs whatever the spawn outcome; a ServerPlayer is also sent this position with
            // its current rotation through f_8906_.
            _ent.m_6021_(x, -16, z);
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, -16, z, _ent.m_146908_(), _ent.m_146909_());
        }
    }
}
