/*
 * Picks a deep-sea mob by biome or by chance, then spawns it on the server facing a random way.
 * The biome chooses which of three five-type arrays is built, and a second roll indexes that array
 * through cumulative bands.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one deep-sea mob at the given position, chosen from one of three five-mob groups by the
 * biome there; in the tranquil archipelago, the sea mount and the abyssal depths the group is
 * random and only its first three mobs can come.
 */
public class AqSpawnRandomHadalMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 outside the random-pick biomes, so there only the biome tests choose the group
		// and the "> 0.66", "> 0.33" and "> 0" fallbacks cannot fire.
		double randomNum = 0;
		// False marks the random-pick biomes, whose second roll is shifted down before indexing.
		boolean inThemedBiome = true;
		if (biomeIs(world, x, y, z, "aq_tranquil_archipelago") || biomeIs(world, x, y, z, "aq_sea_mount") || biomeIs(world, x, y, z, "aq_abyssal_depths")) {
			randomNum = Math.random();
			inThemedBiome = false;
		}
		EntityType<?>[] group = null;
		// The tests run top to bottom; in a random-pick biome a first roll of 0.8 lands here, 0.5
		// in the next group and 0.1 in the last.
		if (biomeIs(world, x, y, z, "aq_commonwaters") || biomeIs(world, x, y, z, "aq_kelp_forest") || randomNum > 0.66) {
			group = new EntityType<?>[] {AquaticcraftModEntities.AQ_NARCOMEDUSA_MOB.get(), AquaticcraftModEntities.AQ_HAGFISH_MOB.get(), AquaticcraftModEntities.AQ_SEA_SPIDER_MOB.get(),
					AquaticcraftModEntities.AQ_SKELETON_SHRIMP_MOB.get(), AquaticcraftModEntities.AQ_GHOST_SHARK_MOB.get()};
		} else if (biomeIs(world, x, y, z, "aq_bright_reef") || biomeIs(world, x, y, z, "aq_algid_brine") || randomNum > 0.33) {
			group = new EntityType<?>[] {AquaticcraftModEntities.AQ_CTENOPHORE_MOB.get(), AquaticcraftModEntities.AQ_HATCHETFISH_MOB.get(), AquaticcraftModEntities.AQ_TOMOPTERIS_MOB.get(),
					AquaticcraftModEntities.AQ_LANTERN_SHARK_MOB.get(), AquaticcraftModEntities.AQ_PHRONIMA_MOB.get()};
		} else if (biomeIs(world, x, y, z, "aq_thermal_ridge") || biomeIs(world, x, y, z, "aq_unrelenting_expanse") || randomNum > 0) {
			// A first roll of exactly 0 matches none of the three groups and leaves group null.
			group = new EntityType<?>[] {AquaticcraftModEntities.AQ_BLOODYBELLY_COMB_JELLY_MOB.get(), AquaticcraftModEntities.AQ_STOPLIGHT_LOOSEJAW_MOB.get(), AquaticcraftModEntities.AQ_BLOODVERM_MOB.get(),
					AquaticcraftModEntities.AQ_HEMATIC_LAMPREY_MOB.get(), AquaticcraftModEntities.AQ_VAMPYRE_SQUID_MOB.get()};
		}
		// a biome in no list spawns nothing
		if (group == null)
			return;
		// bands 25%, 40%, 20%, 10%, 5%; shifted down by 0.25 in the random-pick biomes
		randomNum = Math.random();
		// The shifted roll lies in [-0.25, 0.75), so index 0 comes half the time, index 1 40%,
		// index 2 10%, and indexes 3 and 4 never.
		if (!inThemedBiome)
			randomNum -= 0.25;
		// Example: an unshifted roll of 0.9 falls in [0.85, 0.95) and picks index 3.
		EntityType<?> type = group[randomNum < 0.25 ? 0 : randomNum < 0.65 ? 1 : randomNum < 0.85 ? 2 : randomNum < 0.95 ? 3 : 4];
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so the yaw is set only when a mob was made.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}

	/**
	 * Compares the biome at the block holding (x, y, z) with the id "aquaticcraft:" plus the given
	 * name.
	 */
	private static boolean biomeIs(LevelAccessor world, double x, double y, double z, String biome) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:" + biome));
	}
}
