package net.mcreator.aquaticcraft.potion;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

/**
 * Harmful effect that now and then inflicts a random negative effect on its bearer, more often the
 * higher its amplifier, unless the bearer holds a cursed trinket or the meaty clump in the off
 * hand (their tooltips: "will prevent Disease from inflicting negative effects").
 */
public class AqDiseasePotionMobEffect extends MobEffect {
	private static final MobEffect[] SYMPTOMS = {MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19599_};

	public AqDiseasePotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaticcraft.aq_disease_potion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Returns on the client side, so symptoms are rolled and applied only on the server.
		if (entity.m_9236_().m_5776_())
			return;
		// Only the off hand counts; the same items held in the main hand do not block symptoms.
		Item offhand = entity.m_21206_().m_41720_();
		if (offhand == AquaticcraftModItems.AQ_CURSED_CUBE.get() || offhand == AquaticcraftModItems.AQ_CURSED_SHIELD.get() || offhand == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
				|| offhand == AquaticcraftModItems.AQ_MEATY_CLUMP.get())
			return;
		// Math.random() stays below 1, so the index runs 0 to 5 and each effect has chance 1/6.
		MobEffect symptom = SYMPTOMS[(int) (Math.random() * SYMPTOMS.length)];
		// At amplifier 0 the 160-tick gap leaves 60 ticks without a symptom; from amplifier 1 (80
		// ticks) they overlap.
		entity.m_7292_(new MobEffectInstance(symptom, 100, amplifier));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// one symptom every 160 ticks at amplifier 0, halving with each level (every tick from 8 up)
		int interval = 160 >> amplifier;
		// Java masks the shift count to five bits: amplifier 32 gives 160 again, and -1 shifts by
		// 31 and gives 0, every tick.
		return interval <= 0 || duration % interval == 0;
	}
}
