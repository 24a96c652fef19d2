/*
 * Defines a neutral MobEffect with paired start and end procedures. m_6385_ passes the entity's
 * m_9236_ value, its m_20185_, m_20186_ and m_20189_ values, and the entity to the started/applied
 * procedure. m_6386_ calls the expires procedure after the superclass version. There is no m_6742_
 * override, so nothing in this class runs between those two calls, and m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.aquaticcraft.potion;

import net.mcreator.aquaticcraft.procedures.AqHallucinationPotionEffectExpiresProcedure;
import net.mcreator.aquaticcraft.procedures.AqHallucinationPotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AqHallucinationPotionMobEffect extends MobEffect {
	public AqHallucinationPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -997121);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaticcraft.aq_hallucination_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AqHallucinationPotionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base attribute-map handling ahead of the expires
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		AqHallucinationPotionEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
