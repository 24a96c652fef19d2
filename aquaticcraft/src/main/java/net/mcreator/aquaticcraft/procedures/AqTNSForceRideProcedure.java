package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * In the riding phases every player taking part rides a ghoti: a player who rides none gets one
 * summoned under them, marked with phase -1 (the mark by which the phase procedures know the
 * mounts they place their fish around), and is put on it.
 */
public class AqTNSForceRideProcedure {
	/**
	 * Called with the centre of the fight. Only players within 64 blocks of it each way are
	 * handled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true)) {
			// Spectators, players who are not hallucinating, and players already on a ghoti are
			// skipped. Only these three cases are skipped, so a dismounted player gets a new mount
			// on the next call.
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !TNSDetectNumberOfValidPlayersProcedure.isSpectator(entityiterator) && entityiterator instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()) && !(entityiterator.m_20202_() instanceof AqTNSGhotiEntity)) {
				if (world instanceof ServerLevel _level) {
					Entity mount = AquaticcraftModEntities.AQ_TNS_GHOTI.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (mount != null) {
						mount.m_20256_(new Vec3(0, 0, 0));
						// Phase -1 marks this ghoti as a mount. The fish tick removes such a ghoti
						// once nobody rides it.
						mount.getPersistentData().m_128347_("aqTNSphase", -1);
						// Forced riding, so the mount happens even where the normal ride checks
						// would refuse it.
						entityiterator.startRiding(mount, true);
					}
				}
			}
		}
	}
}
