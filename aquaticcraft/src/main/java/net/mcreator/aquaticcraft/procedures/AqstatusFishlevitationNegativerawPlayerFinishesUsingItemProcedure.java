/*
 * Applies MobEffects.f_19620_ for a quarter of the raw-fish duration with a fixed amplifier of -4.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishlevitationNegativerawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A raw duration of 400 gives 100 ticks, while any duration below 4 gives a quotient under
		// 1 that truncates to 0 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (AqStatusEffectFishRawDurationProcedure.execute() / 4), -4, false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
