package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The players taking part in the nebulous stargazer's fight around (x, y, z): those within the
 * boss's detection range (a 128-wide box) who are not spectating and see the boss, that is, who
 * are under the hallucination effect.
 */
public class TNSDetectNumberOfValidPlayersProcedure {
	/**
	 * Returns the count as a double, 0 when nobody qualifies. The box reaches 64 blocks each way
	 * from the centre. Each entity is counted at most once, since the Player and ServerPlayer
	 * tests sit in one condition.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double numberOfValidPlayers = 0;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true)) {
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !isSpectator(entityiterator) && entityiterator instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()))
				numberOfValidPlayers = numberOfValidPlayers + 1;
		}
		return numberOfValidPlayers;
	}

	/**
	 * On the server the game mode is read from the ServerPlayer. On the client it comes from the
	 * local player list, where an unlisted player counts as not spectating.
	 */
	static boolean isSpectator(Entity _ent) {
		if (_ent instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
		} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
			return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
					&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
		}
		// Any other entity, including a player that is not a ServerPlayer on the server side,
		// counts as not spectating.
		return false;
	}
}
