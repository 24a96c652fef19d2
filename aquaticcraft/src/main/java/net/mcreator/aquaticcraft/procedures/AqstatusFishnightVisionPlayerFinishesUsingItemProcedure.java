/*
 * Applies MobEffects.f_19611_ with the raw-fish duration and amplifier, each truncated to int,
 * non-ambient, and with particle visibility from the shared procedure.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishnightVisionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This reads the raw procedures, while the cooked counterpart reads the cooked ones, so
		// the two grant different lengths and strengths.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) AqStatusEffectFishRawDurationProcedure.execute(), (int) AqStatusEffectFishRawAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
