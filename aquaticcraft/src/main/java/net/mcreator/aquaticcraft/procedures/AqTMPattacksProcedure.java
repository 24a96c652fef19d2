package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Mesmerizing Phantasm's tick, in each of its forms: off cooldown it mesmerizes the players
 * within 16 blocks, who hallucinate for 10 seconds; then it waits 20 seconds.
 */
public class AqTMPattacksProcedure {
	/**
	 * The player search is centred on x, y and z, not on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || world.m_5776_() || _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
			return;
		java.util.List<Player> close = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true);
		if (close.isEmpty())
			return;
		for (Player _player : close)
			_player.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 200, 0));
		// The cooldown is set only after at least one player was affected, so with no players the
		// search repeats on every call.
		_livEnt.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 400, 0, false, false));
	}
}
