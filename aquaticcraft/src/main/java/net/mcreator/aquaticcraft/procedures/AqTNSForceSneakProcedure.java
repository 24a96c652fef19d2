package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * While no player sees the nebulous stargazer, it sneaks up unseen (its tick keeps it invisible):
 * it drifts toward the nearest player within its range, and a player it reaches (within 8 blocks)
 * starts to hallucinate, which lets that player see and fight it.
 */
public class AqTNSForceSneakProcedure {
	/**
	 * Runs only on the server. It sets the stargazer's motion every call and never moves it
	 * directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Searches 64 blocks each way and picks the nearest player who is not a spectator.
		Entity target = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> !TNSDetectNumberOfValidPlayersProcedure.isSpectator(e)).stream()
				.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
		if (target == null) {
			// With no one to chase, it holds still instead of keeping its last motion.
			entity.m_20256_(new Vec3(0, 0, 0));
			return;
		}
		double dx = target.m_20185_() - x;
		double dy = target.m_20186_() + 4 - y;
		double dz = target.m_20189_() - z;
		// For example, a target point 30 blocks east and 40 blocks up gives dist 50 and motion
		// (0.06, 0.08, 0).
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// The 8 blocks are measured to the point above the player, not to the player.
		if (dist > 8) {
			// 0.1 blocks per tick toward a point 4 blocks above the player
			entity.m_20256_(new Vec3(dx / dist * 0.1, dy / dist * 0.1, dz / dist * 0.1));
		} else {
			entity.m_20256_(new Vec3(0, 0, 0));
			// The 200-tick hallucination is added only while the player has none, so it is given
			// again only after it wears off.
			if ((target instanceof Player || target instanceof ServerPlayer) && target instanceof LivingEntity _entity && !_entity.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()))
				_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 200, 0, false, false));
		}
	}
}
