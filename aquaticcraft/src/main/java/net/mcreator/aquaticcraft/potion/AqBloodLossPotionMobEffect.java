/*
 * Defines a harmful MobEffect whose behaviour lives in AqBloodLossPotionEffectProcedure. m_6742_
 * hands the affected entity to that procedure, and m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.aquaticcraft.potion;

import net.mcreator.aquaticcraft.procedures.AqBloodLossPotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AqBloodLossPotionMobEffect extends MobEffect {
	public AqBloodLossPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaticcraft.aq_blood_loss_potion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AqBloodLossPotionEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
