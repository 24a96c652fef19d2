package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * In the named-fish phases (6 and 11) the players fight on foot among the fish below the boss: a
 * player taking part gets off their ghoti (the ghoti is removed), and one who strays more than 24
 * blocks from the boss is pulled back to 8 blocks below it.
 */
public class AqTNSForceTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Players more than 64 blocks out along any axis are not found, so they are never pulled
		// back.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true)) {
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !TNSDetectNumberOfValidPlayersProcedure.isSpectator(entityiterator) && entityiterator instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())) {
				if (entityiterator.m_20202_() instanceof AqTNSGhotiEntity) {
					Entity mount = entityiterator.m_20202_();
					// The rider gets off before the mount is removed.
					entityiterator.stopRiding();
					if (!mount.m_9236_().m_5776_())
						mount.m_146870_();
				}
				// Compares squared distances, 576 for 24 blocks, to avoid a square root.
				if (entityiterator.m_20238_(_center) > 24 * 24) {
					Entity _ent = entityiterator;
					// The server position is set first. The connection teleport then moves a
					// player's client to the same spot.
					_ent.m_6021_(x, y - 8, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y - 8, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
