/*
 * Applies MobEffects.f_19609_ to a living entity with the cooked duration and amplifier, each
 * truncated to int, non-ambient, and with particle visibility from the shared procedure.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishinvisibilitycookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value is cast on its own, so 299.9 ticks becomes 299 and an amplifier of 1.7
		// becomes 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) AqStatusEffectFishCookedDurationProcedure.execute(), (int) AqStatusEffectFishCookedAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
