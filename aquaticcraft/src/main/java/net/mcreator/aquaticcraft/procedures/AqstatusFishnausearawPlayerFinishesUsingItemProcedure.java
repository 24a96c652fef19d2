/*
 * Applies MobEffects.f_19604_ for half the raw-fish duration at the raw amplifier, with a false
 * ambient flag and shared particle visibility.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishnausearawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A raw duration of 1 gives 0.5, which truncates to 0 ticks; 600 gives 300.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (AqStatusEffectFishRawDurationProcedure.execute() / 2), (int) AqStatusEffectFishRawAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
