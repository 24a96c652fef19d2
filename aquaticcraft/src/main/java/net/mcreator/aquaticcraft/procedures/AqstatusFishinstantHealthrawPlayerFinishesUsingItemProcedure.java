/*
 * Applies MobEffects.f_19601_ for one tick, like the cooked variant, but reads the amplifier from
 * the raw-fish procedure and adds one.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishinstantHealthrawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing; the sum is truncated, so a raw amplifier of 0.5 gives
		// (int) 1.5 = 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (AqStatusEffectFishRawAmplifierProcedure.execute() + 1), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
