package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AqTCBkillsEntityProcedure {
	/**
	 * When the Colossal Brute kills something it feeds on the win: it heals 10 health and is strengthened for 10
	 * seconds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Only the killer is rewarded. A null victim or a client-side call does nothing.
		if (entity == null || !(sourceentity instanceof LivingEntity _brute) || _brute.m_9236_().m_5776_())
			return;
		_brute.heal(10);
		// 200 ticks is 10 s at amplifier 0.
		_brute.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
	}
}
