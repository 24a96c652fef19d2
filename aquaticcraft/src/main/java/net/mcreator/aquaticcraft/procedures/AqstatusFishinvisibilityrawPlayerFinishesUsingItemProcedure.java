/*
 * Applies MobEffects.f_19609_ with the raw-fish duration and amplifier, each truncated to int. The
 * ambient flag is always false and particle visibility comes from the shared procedure.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishinvisibilityrawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only for a LivingEntity whose level's m_5776_ check is false; any
		// other entity is left untouched.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) AqStatusEffectFishRawDurationProcedure.execute(), (int) AqStatusEffectFishRawAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
