/*
 * Defines a harmful MobEffect driven by two procedures. m_6385_ passes the entity's m_9236_ value
 * and the entity to AqCrushingDepthsWarningProcedure, while m_6742_ passes only the entity to
 * AqCrushingDepthsTickDamageProcedure. m_6584_ answers true for every duration and amplifier, and
 * m_6386_ is not overridden, so only the superclass version runs there.
 */
package net.mcreator.aquaticcraft.potion;

import net.mcreator.aquaticcraft.procedures.AqCrushingDepthsTickDamageProcedure;
import net.mcreator.aquaticcraft.procedures.AqCrushingDepthsWarningProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AqCrushingDepthsPotionMobEffect extends MobEffect {
	public AqCrushingDepthsPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -14603709);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaticcraft.aq_crushing_depths_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AqCrushingDepthsWarningProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AqCrushingDepthsTickDamageProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
