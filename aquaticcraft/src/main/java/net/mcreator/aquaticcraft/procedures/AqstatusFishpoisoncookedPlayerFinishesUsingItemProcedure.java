/*
 * Applies MobEffects.f_19614_ for a third of the cooked duration at the cooked amplifier, with a
 * false ambient flag and shared particle visibility.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishpoisoncookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The division runs on the double first: a cooked duration of 100 gives 33.33, which
		// truncates to 33 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (AqStatusEffectFishCookedDurationProcedure.execute() / 3), (int) AqStatusEffectFishCookedAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
