/*
 * Handles a hadal mob's death with one Math.random() roll used twice: first as the 0.9 gate, then
 * to pick a replacement id from the dead mob's group, so the pick only ever sees values below 0.9.
 * The chosen id goes through typeOf to an entity type, which is spawned at the killer with a
 * random yaw. A second, separate roll decides the extra random hadal mob.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqBloodvermMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodybellyCombJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqCtenophoreMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhostSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHagfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHatchetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.mcreator.aquaticcraft.entity.AqLanternSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqNarcomedusaMobEntity;
import net.mcreator.aquaticcraft.entity.AqPhronimaMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaSpiderMobEntity;
import net.mcreator.aquaticcraft.entity.AqSkeletonShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqStoplightLoosejawMobEntity;
import net.mcreator.aquaticcraft.entity.AqTomopterisMobEntity;
import net.mcreator.aquaticcraft.entity.AqVampyreSquidMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * When a hadal mob is killed below height 32 by a killer also below 32, about 90% of the time a
 * replacement mob from the dead mob's group appears at the killer's position, and then half of the
 * time a random hadal mob as well.
 */
public class AqWhenHadalMobDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randomNum = 0;
		double mobId = 0;
		// Both the given y of the death and the killer's own height must be below 32, and only the
		// server goes on.
		if (y < 32 && sourceentity.m_20186_() < 32 && !world.m_5776_()) {
			randomNum = Math.random();
			// replacements appear at the killer's position
			double xPos = sourceentity.m_20185_();
			double yPos = sourceentity.m_20186_();
			double zPos = sourceentity.m_20189_();
			// Because the pick reuses this roll, each group's last branch only covers rolls up to
			// 0.9. For the first group, id 14 takes rolls from 0.8 to 0.9, a tenth of qualifying
			// kills.
			if (randomNum < 0.9) {
				// pick a replacement mob id from the killed mob's group; some mobs shift the roll upward
				if (entity instanceof AqNarcomedusaMobEntity || entity instanceof AqHagfishMobEntity) {
					mobId = randomNum < 0.3 ? 11 : randomNum < 0.6 ? 12 : randomNum < 0.8 ? 13 : 14;
				} else if (entity instanceof AqSeaSpiderMobEntity || entity instanceof AqSkeletonShrimpMobEntity) {
					if (entity instanceof AqSkeletonShrimpMobEntity)
						randomNum += 0.1;
					// The 0.1 shift moves a skeleton shrimp's roll into 0.1 to 1.0, so it never
					// yields 11. A roll of 0.5 gives 14 for a sea spider, but becomes 0.6 and so
					// gives 15 for a skeleton shrimp.
					mobId = randomNum < 0.1 ? 11 : randomNum < 0.2 ? 12 : randomNum < 0.45 ? 13 : randomNum < 0.6 ? 14 : 15;
				} else if (entity instanceof AqGhostSharkMobEntity) {
					// Ghost sharks never yield 11 or 12; 16 takes rolls from 0.6 to 0.9.
					mobId = randomNum < 0.15 ? 13 : randomNum < 0.3 ? 14 : randomNum < 0.6 ? 15 : 16;
				} else if (entity instanceof AqCtenophoreMobEntity || entity instanceof AqHatchetfishMobEntity) {
					mobId = randomNum < 0.3 ? 21 : randomNum < 0.6 ? 22 : randomNum < 0.8 ? 23 : 24;
				} else if (entity instanceof AqTomopterisMobEntity || entity instanceof AqLanternSharkMobEntity) {
					if (entity instanceof AqLanternSharkMobEntity)
						randomNum += 0.1;
					mobId = randomNum < 0.1 ? 21 : randomNum < 0.2 ? 22 : randomNum < 0.45 ? 23 : randomNum < 0.6 ? 24 : 25;
				} else if (entity instanceof AqPhronimaMobEntity) {
					// Like the ghost shark, phronima starts at the third id of its group: 23 below
					// 0.15, and 26 from 0.6 to 0.9.
					mobId = randomNum < 0.15 ? 23 : randomNum < 0.3 ? 24 : randomNum < 0.6 ? 25 : 26;
				} else if (entity instanceof AqBloodybellyCombJellyMobEntity || entity instanceof AqStoplightLoosejawMobEntity) {
					mobId = randomNum < 0.3 ? 31 : randomNum < 0.6 ? 32 : randomNum < 0.8 ? 33 : 34;
				} else if (entity instanceof AqBloodvermMobEntity || entity instanceof AqHematicLampreyMobEntity) {
					if (entity instanceof AqHematicLampreyMobEntity)
						randomNum += 0.1;
					mobId = randomNum < 0.1 ? 31 : randomNum < 0.2 ? 32 : randomNum < 0.45 ? 33 : randomNum < 0.6 ? 34 : 35;
				} else if (entity instanceof AqVampyreSquidMobEntity) {
					mobId = randomNum < 0.15 ? 33 : randomNum < 0.3 ? 34 : randomNum < 0.6 ? 35 : 36;
				}
				// A mob not matched above leaves mobId at 0, so typeOf returns null and no
				// replacement spawns, though the extra roll below still runs.
				EntityType<?> type = typeOf((int) mobId);
				if (type != null && world instanceof ServerLevel _level) {
					Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(xPos, yPos, zPos), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The replacement faces a random yaw from 0 to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// half of the time, also a random hadal mob at the killer's position
				if (Math.random() < 0.5) {
					AqSpawnRandomHadalMobProcedure.execute(world, xPos, yPos, zPos);
				}
			}
		}
	}

	/**
	 * Maps an id to an entity type: the tens digit is the group (1, 2 or 3) and the units digit
	 * the member (1 to 6); any other id gives null.
	 */
	private static EntityType<?> typeOf(int mobId) {
		return switch (mobId) {
			case 11 -> AquaticcraftModEntities.AQ_NARCOMEDUSA_MOB.get();
			case 12 -> AquaticcraftModEntities.AQ_HAGFISH_MOB.get();
			case 13 -> AquaticcraftModEntities.AQ_SEA_SPIDER_MOB.get();
			case 14 -> AquaticcraftModEntities.AQ_SKELETON_SHRIMP_MOB.get();
			case 15 -> AquaticcraftModEntities.AQ_GHOST_SHARK_MOB.get();
			case 16 -> AquaticcraftModEntities.AQ_GHOUL_FISH_MOB.get();
			case 21 -> AquaticcraftModEntities.AQ_CTENOPHORE_MOB.get();
			case 22 -> AquaticcraftModEntities.AQ_HATCHETFISH_MOB.get();
			case 23 -> AquaticcraftModEntities.AQ_TOMOPTERIS_MOB.get();
			case 24 -> AquaticcraftModEntities.AQ_LANTERN_SHARK_MOB.get();
			case 25 -> AquaticcraftModEntities.AQ_PHRONIMA_MOB.get();
			case 26 -> AquaticcraftModEntities.AQ_SCINTILLESCENT_SQUID_MOB.get();
			case 31 -> AquaticcraftModEntities.AQ_BLOODYBELLY_COMB_JELLY_MOB.get();
			case 32 -> AquaticcraftModEntities.AQ_STOPLIGHT_LOOSEJAW_MOB.get();
			case 33 -> AquaticcraftModEntities.AQ_BLOODVERM_MOB.get();
			case 34 -> AquaticcraftModEntities.AQ_HEMATIC_LAMPREY_MOB.get();
			case 35 -> AquaticcraftModEntities.AQ_VAMPYRE_SQUID_MOB.get();
			case 36 -> AquaticcraftModEntities.AQ_BONEFACE_MOB.get();
			default -> null;
		};
	}
}
