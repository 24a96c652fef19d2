/*
 * Applies MobEffects.f_19603_ for the raw-fish duration with a fixed amplifier of -2; only the
 * duration depends on the shared procedures.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishjumpBoostNegativerawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A raw duration of 600.0 gives 600 ticks, and the amplifier stays -2 whatever the
		// amplifier procedures return.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) AqStatusEffectFishRawDurationProcedure.execute(), -2, false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
