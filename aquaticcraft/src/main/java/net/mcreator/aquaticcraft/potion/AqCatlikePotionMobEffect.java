/*
 * Defines a beneficial MobEffect that splits its work across three procedures. m_6385_ calls the
 * first with the entity's m_9236_ value. m_6742_ calls the second with that value plus the
 * entity's m_20185_, m_20186_ and m_20189_ values. m_6386_ calls the third after the superclass
 * version, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.aquaticcraft.potion;

import net.mcreator.aquaticcraft.procedures.AqCatlikePotionEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqCatlikePotionEffect2Procedure;
import net.mcreator.aquaticcraft.procedures.AqCatlikePotionEffect3Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AqCatlikePotionMobEffect extends MobEffect {
	public AqCatlikePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777165);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaticcraft.aq_catlike_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AqCatlikePotionEffect1Procedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AqCatlikePotionEffect2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its handling of the attribute map is done before the third
		// procedure is called.
		super.m_6386_(entity, attributeMap, amplifier);
		AqCatlikePotionEffect3Procedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
