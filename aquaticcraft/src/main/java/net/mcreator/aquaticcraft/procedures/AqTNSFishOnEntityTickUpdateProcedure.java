package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick logic of the nebulous stargazer's fish and mounts. A fish of the fight (phase 1 or
 * more) or a mount (phase -1) with no stargazer within 128 blocks, or a mount nobody rides, is
 * removed. A blank fsh that the phase procedures gave a type (aqTNStype 1 to 6) turns into the fish
 * of that type (fash 1, fesh 2, fish 3, fosh 4, fush 5, fysh 6), keeping its phase, answer, type
 * and angle, so that the fish can be told apart and counted by kind.
 */
public class AqTNSFishOnEntityTickUpdateProcedure {
	/**
	 * Runs only on the server. Everything the boss procedures read here is the persistent data of
	 * the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		double phase = entity.getPersistentData().m_128459_("aqTNSphase");
		// && binds tighter than ||, so this removes the entity in two cases. The first is a
		// nonzero phase with no stargazer within 128 blocks each way. The second is a phase -1
		// ghoti with no passenger. Phase 0 is never removed by the first test.
		if (phase != 0 && world.m_6443_(AqTheNebulousStargazerBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
				|| entity instanceof AqTNSGhotiEntity && phase == -1 && !entity.m_20160_()) {
			entity.m_146870_();
			return;
		}
		if (entity instanceof AqTNSFshEntity) {
			double type = entity.getPersistentData().m_128459_("aqTNStype");
			// A type outside 1 to 6, including an unset 0, gives null, and the fsh stays as it is
			// until a type is set.
			EntityType<?> kind = type == 1 ? AquaticcraftModEntities.AQ_TNS_FASH.get()
					: type == 2 ? AquaticcraftModEntities.AQ_TNS_FESH.get()
							: type == 3 ? AquaticcraftModEntities.AQ_TNS_FISH.get()
									: type == 4 ? AquaticcraftModEntities.AQ_TNS_FOSH.get() : type == 5 ? AquaticcraftModEntities.AQ_TNS_FUSH.get() : type == 6 ? AquaticcraftModEntities.AQ_TNS_FYSH.get() : null;
			if (kind != null && world instanceof ServerLevel _level) {
				// The spawn lands on the block position, so the next line moves the fish to the
				// exact coordinates and stops it.
				Entity fish = kind.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (fish != null) {
					fish.m_6021_(x, y, z);
					fish.m_20334_(0, 0, 0);
					fish.getPersistentData().m_128347_("aqTNSphase", phase);
					fish.getPersistentData().m_128347_("aqTNScorrect", entity.getPersistentData().m_128459_("aqTNScorrect"));
					fish.getPersistentData().m_128347_("aqTNStype", type);
					fish.getPersistentData().m_128347_("aqAngle", entity.getPersistentData().m_128459_("aqAngle"));
					// The fsh is removed only once its replacement exists. If the spawn fails, the
					// fsh stays and the swap is tried again on the next tick.
					entity.m_146870_();
				}
			}
		}
	}
}
