/*
 * Registers eight custom mob effects in the aquaticcraft namespace through a Forge
 * DeferredRegister, each built by its own effect class when the effect registry event runs. The
 * potions in AquaticcraftModPotions read these handles inside their own suppliers. Each effect
 * must therefore be registered before any potion that wraps it is constructed, and the effect
 * registry is filled before the potion registry, which keeps that order.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.potion.AqBloodLossPotionMobEffect;
import net.mcreator.aquaticcraft.potion.AqCatlikePotionMobEffect;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionMobEffect;
import net.mcreator.aquaticcraft.potion.AqCrushingDepthsPotionMobEffect;
import net.mcreator.aquaticcraft.potion.AqDiseasePotionMobEffect;
import net.mcreator.aquaticcraft.potion.AqHallucinationPotionMobEffect;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionMobEffect;
import net.mcreator.aquaticcraft.potion.AqVampiricStrikePotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"aquaticcraft");
	/**
	 * Each name here, such as aq_blood_loss_potion, is an effect id; the potions built on these
	 * effects use ids ending in _item.
	 */
	public static final RegistryObject<MobEffect> AQ_BLOOD_LOSS_POTION = REGISTRY.register("aq_blood_loss_potion",
			() -> new AqBloodLossPotionMobEffect());
	public static final RegistryObject<MobEffect> AQ_CRUSHING_DEPTHS_POTION = REGISTRY
			.register("aq_crushing_depths_potion", () -> new AqCrushingDepthsPotionMobEffect());
	public static final RegistryObject<MobEffect> AQ_PULLED_DOWN_POTION = REGISTRY.register("aq_pulled_down_potion",
			() -> new AqPulledDownPotionMobEffect());
	public static final RegistryObject<MobEffect> AQ_COOLDOWN_POTION = REGISTRY.register("aq_cooldown_potion",
			() -> new AqCooldownPotionMobEffect());
	public static final RegistryObject<MobEffect> AQ_DISEASE_POTION = REGISTRY.register("aq_disease_potion",
			() -> new AqDiseasePotionMobEffect());
	public static final RegistryObject<MobEffect> AQ_CATLIKE_POTION = REGISTRY.register("aq_catlike_potion",
			() -> new AqCatlikePotionMobEffect());
	/**
	 * Renaming an entry changes its id, aquaticcraft:aq_vampiric_strike_potion for this one, and
	 * breaks any recipe or data file that names the old id.
	 */
	public static final RegistryObject<MobEffect> AQ_VAMPIRIC_STRIKE_POTION = REGISTRY
			.register("aq_vampiric_strike_potion", () -> new AqVampiricStrikePotionMobEffect());
	public static final RegistryObject<MobEffect> AQ_HALLUCINATION_POTION = REGISTRY
			.register("aq_hallucination_potion", () -> new AqHallucinationPotionMobEffect());
}
