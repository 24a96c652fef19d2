package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqFlukeBoostProcedure {
	/**
	 * A fluke that has killed its host is boosted: speed and strength for 10 seconds.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 200 ticks is 10 seconds at 20 ticks per second; the first effect has amplifier 1,
			// the second amplifier 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		}
	}
}
