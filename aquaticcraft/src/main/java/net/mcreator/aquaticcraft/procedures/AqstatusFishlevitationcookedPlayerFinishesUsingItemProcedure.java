/*
 * Applies MobEffects.f_19620_ for a fixed 200 ticks at amplifier 3; only particle visibility comes
 * from the shared procedures.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishlevitationcookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Neither cooked procedure is consulted, so changing the cooked duration or amplifier
		// leaves this effect the same.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 3, false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
