/*
 * Decides whether a jellyfish may spawn at a position. It needs no player near the position, a
 * specific block at a randomly chosen height near 120 in the same column, and no player near that
 * height. It then adds moon-phase and time-of-night modifiers to a random score from 0 to under
 * 10. A biome-based random veto comes next, and the spawn passes only if the score ends above 12.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqJellyfishSpawnConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean conditions_met = false;
		double new_y_level = 0;
		double spawn_chance = 0;
		conditions_met = false;
		spawn_chance = Math.random() * 10;
		// The box is 7 blocks wide and centred on the position, so any player within 3.5 blocks in
		// each axis blocks the spawn.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
			if (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
				// The height falls in (117, 120] and is floored to a block, so the probe lands on
				// y 117, 118 or 119, and on 120 only when the random value is exactly 0.
				new_y_level = 120 - Math.random() * 3;
				if (world.m_8055_(BlockPos.m_274561_(x, new_y_level, z)).m_60734_() == Blocks.f_49990_) {
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, new_y_level, z), 24, 24, 24), e -> true).isEmpty()) {
						if (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, new_y_level, z), 24, 24, 24), e -> true).isEmpty()) {
							// Moon phase modifier
							if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
								spawn_chance = spawn_chance + 9;
							} else if (world.m_6042_().m_63936_(world.m_8044_()) == 1 || world.m_6042_().m_63936_(world.m_8044_()) == 7) {
								spawn_chance = spawn_chance + 4;
							} else if (world.m_6042_().m_63936_(world.m_8044_()) == 2 || world.m_6042_().m_63936_(world.m_8044_()) == 6) {
								spawn_chance = spawn_chance + 1;
							} else if (world.m_6042_().m_63936_(world.m_8044_()) == 3 || world.m_6042_().m_63936_(world.m_8044_()) == 5) {
								spawn_chance = spawn_chance - 3;
							} else if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
								spawn_chance = spawn_chance - 5;
							}
							// Time of night modifier
							if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 23000) {
								if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 15000 || world.m_8044_() % 24000 >= 21000 && world.m_8044_() % 24000 < 23000) {
									spawn_chance = spawn_chance - 4;
								} else if (world.m_8044_() % 24000 >= 15000 && world.m_8044_() % 24000 < 17000 || world.m_8044_() % 24000 >= 19000 && world.m_8044_() % 24000 < 21000) {
									spawn_chance = spawn_chance + 2;
								} else if (world.m_8044_() % 24000 >= 17000 && world.m_8044_() % 24000 < 19000) {
									spawn_chance = spawn_chance + 5;
								}
							} else {
								spawn_chance = spawn_chance - 8;
							}
							// This biome veto takes precedence over the later chance check,
							// which only runs when the veto does not fire.
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")) && Math.random() < 0.3333
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_commonwaters")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
											&& Math.random() < 0.5) {
								conditions_met = false;
							} else if (spawn_chance > 12) {
								conditions_met = true;
							}
						}
					}
				}
			}
		}
		return conditions_met;
	}
}
