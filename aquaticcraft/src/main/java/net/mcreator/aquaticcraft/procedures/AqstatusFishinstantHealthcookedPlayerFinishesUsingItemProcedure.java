/*
 * Applies MobEffects.f_19601_ to a living entity for one tick, using the cooked amplifier plus
 * one, a false ambient flag, and particle visibility from the shared particle procedure.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishinstantHealthcookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on the entity's level is false; a cooked amplifier of 1.0 becomes
		// (int)(1.0 + 1) = 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (AqStatusEffectFishCookedAmplifierProcedure.execute() + 1), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
