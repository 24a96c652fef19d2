/*
 * Defines a beneficial MobEffect with no procedure attached. It overrides only m_19481_, to return
 * its fixed key, and m_6584_, which answers true for every duration and amplifier.
 */
package net.mcreator.aquaticcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AqVampiricStrikePotionMobEffect extends MobEffect {
	public AqVampiricStrikePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaticcraft.aq_vampiric_strike_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
