package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * An instant effect: one tick at the cooked amplifier plus one, like the instant health fish.
 */
public class AqstatusFishinstantDamagecookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier counts from 0, so the plus one raises the level. A cooked amplifier of 0
		// gives MobEffects.HARM at level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.HARM, 1, (int) (AqStatusEffectFishCookedAmplifierProcedure.execute() + 1), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
