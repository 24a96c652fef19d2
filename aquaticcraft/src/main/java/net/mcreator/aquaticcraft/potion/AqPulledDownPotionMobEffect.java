/*
 * Defines a harmful MobEffect whose m_6742_ forwards only the affected entity to
 * AqPulledDownPotionEffectProcedure, dropping the amplifier, and whose m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.aquaticcraft.potion;

import net.mcreator.aquaticcraft.procedures.AqPulledDownPotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AqPulledDownPotionMobEffect extends MobEffect {
	public AqPulledDownPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764160);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaticcraft.aq_pulled_down_potion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AqPulledDownPotionEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
