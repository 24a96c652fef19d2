package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/*
	the nebulous stargazer
OETU : phase 12

the last phase: once a wave is gone, a new one comes 5-10 blocks below (x, y, z), as in phases 4
and 9 (ceil(number of players / 2) + 1 fish, at least 3), each of a random type and each counting
as a correct kill (aqTNScorrect = 1); the fish carry phase 12
*/
public class AqTheNebulousStargazerOETUPhase12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity fishEntity = null;
		// For example, 5 players give ceil(2.5) + 1 = 4 fish, and 0 to 4 players give the minimum
		// of 3.
		double fishLimit = Math.max(3, Math.ceil(TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z) / 2.0) + 1);
		for (int index0 = 0; index0 < fishLimit; index0++) {
			// These hold absolute coordinates: up to 5 blocks off on x and z, and 5 to 10 blocks
			// below y.
			double xOffset = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			double yOffset = y - Mth.m_216271_(RandomSource.m_216327_(), 5, 10);
			double zOffset = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FSH.get().m_262496_(_level, BlockPos.m_274561_(xOffset, yOffset, zOffset), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
			// If no fish is found in the one-block box, that slot is left untagged and is not
			// retried.
			if (!world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(new Vec3(xOffset, yOffset, zOffset), 1, 1, 1), e -> true).isEmpty()) {
				fishEntity = world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(new Vec3(xOffset, yOffset, zOffset), 1, 1, 1), e -> true).stream()
						.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(xOffset, yOffset, zOffset))).findFirst().orElse(null);
				fishEntity.getPersistentData().m_128347_("aqTNSphase", 12);
				fishEntity.getPersistentData().m_128347_("aqTNScorrect", 1);
				// Each type is drawn on its own from 1 to 6, so a wave can repeat types.
				fishEntity.getPersistentData().m_128347_("aqTNStype", Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			}
		}
	}
}
