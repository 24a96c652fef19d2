/*
 * Defines twenty-four brewable potions, three per custom effect: a base form, a form named long
 * and a form named strong. Each Potion wraps one MobEffectInstance built from the effect handle, a
 * duration in game ticks, an amplifier where 0 means level I, an ambient flag set to false and a
 * visible-particles flag set to true. The effect handles from AquaticcraftModMobEffects are read
 * only inside the suppliers, so construction waits until the potion registry event, after the
 * effects exist.
 */
package net.mcreator.aquaticcraft.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"aquaticcraft");
	public static final RegistryObject<Potion> AQ_BLOOD_LOSS_POTION_ITEM = REGISTRY.register("aq_blood_loss_potion_item",
			() -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AQ_CRUSHING_DEPTHS_POTION_ITEM = REGISTRY
			.register("aq_crushing_depths_potion_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(),
							3600, 0, false, true)));
	public static final RegistryObject<Potion> AQ_PULLED_DOWN_POTION_ITEM = REGISTRY
			.register("aq_pulled_down_potion_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AQ_COOLDOWN_POTION_ITEM = REGISTRY.register("aq_cooldown_potion_item",
			() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> AQ_DISEASE_POTION_ITEM = REGISTRY.register("aq_disease_potion_item",
			() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> AQ_CATLIKE_POTION_ITEM = REGISTRY.register("aq_catlike_potion_item",
			() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AQ_VAMPIRIC_STRIKE_POTION_ITEM = REGISTRY
			.register("aq_vampiric_strike_potion_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AQ_HALLUCINATION_POTION_ITEM = REGISTRY
			.register("aq_hallucination_potion_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 3600, 0, false, true)));
	/**
	 * Long forms set their own durations, all at amplifier 0: 1800 ticks (90 seconds) for blood
	 * loss and crushing depths, 4800 ticks (4 minutes) for pulled down, cooldown and disease, and
	 * 9600 ticks (8 minutes) for catlike, vampiric strike and hallucination.
	 */
	public static final RegistryObject<Potion> AQ_BLOOD_LOSS_POTION_LONG_ITEM = REGISTRY
			.register("aq_blood_loss_potion_long_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 1800, 0,
							false, true)));
	public static final RegistryObject<Potion> AQ_CRUSHING_DEPTHS_POTION_LONG_ITEM = REGISTRY
			.register("aq_crushing_depths_potion_long_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(),
							1800, 0, false, true)));
	public static final RegistryObject<Potion> AQ_PULLED_DOWN_POTION_LONG_ITEM = REGISTRY
			.register("aq_pulled_down_potion_long_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 4800, 0,
							false, true)));
	public static final RegistryObject<Potion> AQ_COOLDOWN_POTION_LONG_ITEM = REGISTRY
			.register("aq_cooldown_potion_long_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> AQ_DISEASE_POTION_LONG_ITEM = REGISTRY
			.register("aq_disease_potion_long_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> AQ_CATLIKE_POTION_LONG_ITEM = REGISTRY
			.register("aq_catlike_potion_long_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get(), 9600, 0, false, true)));
	/**
	 * The registry name here reads vampire rather than vampiric. That id is what brewing recipes
	 * and saved items refer to, so any data naming this potion must match
	 * aquaticcraft:aq_vampire_strike_potion_long_item exactly.
	 */
	public static final RegistryObject<Potion> AQ_VAMPIRE_STRIKE_POTION_LONG_ITEM = REGISTRY
			.register("aq_vampire_strike_potion_long_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> AQ_HALLUCINATION_POTION_LONG_ITEM = REGISTRY
			.register("aq_hallucination_potion_long_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 9600, 0, false, true)));
	/**
	 * Strong forms trade duration for amplifier: blood loss and crushing depths run 420 ticks (21
	 * seconds) at amplifier 1, which is level II, one level above the base potion's 0.
	 */
	public static final RegistryObject<Potion> AQ_BLOOD_LOSS_POTION_STRONG_ITEM = REGISTRY
			.register("aq_blood_loss_potion_strong_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 420, 1,
							false, true)));
	public static final RegistryObject<Potion> AQ_CRUSHING_DEPTHS_POTION_STRONG_ITEM = REGISTRY
			.register("aq_crushing_depths_potion_strong_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(),
							420, 1, false, true)));
	/**
	 * Pulled down's strong form keeps amplifier 0 (level I) and runs 400 ticks, or 20 seconds,
	 * shorter than its 3600-tick base form.
	 */
	public static final RegistryObject<Potion> AQ_PULLED_DOWN_POTION_STRONG_ITEM = REGISTRY
			.register("aq_pulled_down_potion_strong_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 400, 0,
							false, true)));
	/**
	 * Cooldown runs 900 ticks (45 seconds) at level II.
	 */
	public static final RegistryObject<Potion> AQ_COOLDOWN_POTION_STRONG_ITEM = REGISTRY
			.register("aq_cooldown_potion_strong_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 900, 1,
							false, true)));
	/**
	 * Disease uses amplifier 3, which is level IV, for 400 ticks, the highest amplifier in this
	 * register.
	 */
	public static final RegistryObject<Potion> AQ_DISEASE_POTION_STRONG_ITEM = REGISTRY
			.register("aq_disease_potion_strong_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 400, 3,
							false, true)));
	/**
	 * The catlike, vampiric strike and hallucination strong forms each last 1800 ticks, or 90
	 * seconds, at level II.
	 */
	public static final RegistryObject<Potion> AQ_CATLIKE_POTION_STRONG_ITEM = REGISTRY
			.register("aq_catlike_potion_strong_item",
					() -> new Potion(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get(), 1800, 1,
							false, true)));
	public static final RegistryObject<Potion> AQ_VAMPIRIC_STRIKE_POTION_STRONG_ITEM = REGISTRY
			.register("aq_vampiric_strike_potion_strong_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 1800, 1, false, true)));
	/**
	 * All twenty-four names must differ, since DeferredRegister rejects a second entry under the
	 * same name.
	 */
	public static final RegistryObject<Potion> AQ_HALLUCINATION_POTION_STRONG_ITEM = REGISTRY
			.register("aq_hallucination_potion_strong_item", () -> new Potion(
					new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 1800, 1, false, true)));
}
