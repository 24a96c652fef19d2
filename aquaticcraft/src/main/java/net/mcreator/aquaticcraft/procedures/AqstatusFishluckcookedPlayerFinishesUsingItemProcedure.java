/*
 * Applies MobEffects.f_19621_ to a living entity with the cooked duration and amplifier, each
 * truncated to int, non-ambient, and with particle visibility from the shared procedure.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishluckcookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Casting drops fractions toward zero, so a cooked duration of 1200.8 gives 1200 ticks and
		// an amplifier of 0.9 gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) AqStatusEffectFishCookedDurationProcedure.execute(), (int) AqStatusEffectFishCookedAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
