/*
 * Applies MobEffects.f_19604_ for half the cooked duration at the cooked amplifier, with a false
 * ambient flag and shared particle visibility.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishnauseacookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The halving runs on the double before the cast: a cooked duration of 301 gives 150.5,
		// which becomes 150 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (AqStatusEffectFishCookedDurationProcedure.execute() / 2), (int) AqStatusEffectFishCookedAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
