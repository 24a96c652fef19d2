/*
 * Defines a harmful MobEffect with no procedure attached. It overrides only m_19481_, to return a
 * fixed key, and m_6584_, which answers true for every duration and amplifier.
 */
package net.mcreator.aquaticcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AqCooldownPotionMobEffect extends MobEffect {
	public AqCooldownPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaticcraft.aq_cooldown_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
