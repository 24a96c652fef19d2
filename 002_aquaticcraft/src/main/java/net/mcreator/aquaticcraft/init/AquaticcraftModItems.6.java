package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionNegativecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptioncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbadLuckcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbadLuckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnesscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishconduitPowercookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishconduitPowerrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcrushingDepthscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcrushingDepthsrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdarknesscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdarknessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdolphinsGracecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdolphinsGracerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishfireResistancecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishfireResistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingBluerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingGreenrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingRedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingWhitecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhastecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhealthBoostcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhealthBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhungerItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhungercookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantHealthcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinvisibilitycookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinvisibilityrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostNegativecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationNegativecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishluckcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishluckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishminingFatiguecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnauseacookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnausearawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnightVisionItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnightVisioncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpoisoncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpoisonrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishresistancecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishresistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishsaturationcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishsaturationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslowFallingcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslowFallingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslownesscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishspeedcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishstrengthcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwaterBreathingcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwaterBreathingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishweaknesscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishweaknessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwithercookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwitherrawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, among them the raw and cooked status fish.
 */
public class AquaticcraftModItems {
	/**
	 * Item ids registered here are prefixed with the "aquaticcraft" namespace, so each one becomes
	 * "aquaticcraft:<name>". No item object exists yet at this point; each supplier below runs
	 * once, when Forge fires the item registry event, and only if this register has been attached
	 * to the mod event bus. REGISTRY has to stay declared above every entry, because their static
	 * initializers call it while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * Every entry follows this pattern. The name string is the id that saved worlds, recipes, loot
	 * tables and language files refer to. Renaming it leaves existing stacks and data files
	 * pointing at an id that no longer exists, while renaming the Java field alone changes nothing
	 * persisted. Names must be lowercase letters, digits, underscores, dots, dashes or slashes to
	 * form a valid resource location. Registering the same name twice throws when the class loads.
	 * Calling get() on any of these before the registry event has fired fails, so read them only
	 * after registration.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHJUMP_BOOSTRAW = REGISTRY.register("aqstatus_fishjump_boostraw", () -> new AqstatusFishjumpBoostrawItem());
	/**
	 * The "negative" entries are separate items with their own ids, not a flag on the plain
	 * variant, so each needs its own model, texture and lang entry.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHJUMP_BOOST_NEGATIVERAW = REGISTRY.register("aqstatus_fishjump_boost_negativeraw", () -> new AqstatusFishjumpBoostNegativerawItem());
	/**
	 * Speed, slowness, haste, mining fatigue, strength, instant health and instant damage are
	 * registered here only in a cooked form; there is no matching raw entry for them.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHSPEEDCOOKED = REGISTRY.register("aqstatus_fishspeedcooked", () -> new AqstatusFishspeedcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSLOWNESSCOOKED = REGISTRY.register("aqstatus_fishslownesscooked", () -> new AqstatusFishslownesscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHASTECOOKED = REGISTRY.register("aqstatus_fishhastecooked", () -> new AqstatusFishhastecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHMINING_FATIGUECOOKED = REGISTRY.register("aqstatus_fishmining_fatiguecooked", () -> new AqstatusFishminingFatiguecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSTRENGTHCOOKED = REGISTRY.register("aqstatus_fishstrengthcooked", () -> new AqstatusFishstrengthcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINSTANT_HEALTHCOOKED = REGISTRY.register("aqstatus_fishinstant_healthcooked", () -> new AqstatusFishinstantHealthcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINSTANT_DAMAGECOOKED = REGISTRY.register("aqstatus_fishinstant_damagecooked", () -> new AqstatusFishinstantDamagecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHJUMP_BOOSTCOOKED = REGISTRY.register("aqstatus_fishjump_boostcooked", () -> new AqstatusFishjumpBoostcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHJUMP_BOOST_NEGATIVECOOKED = REGISTRY.register("aqstatus_fishjump_boost_negativecooked", () -> new AqstatusFishjumpBoostNegativecookedItem());
	/**
	 * From here each effect appears twice, once with a "raw" and once with a "cooked" suffix. The
	 * two are distinct items with unrelated ids.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHNAUSEARAW = REGISTRY.register("aqstatus_fishnausearaw", () -> new AqstatusFishnausearawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHREGENERATIONRAW = REGISTRY.register("aqstatus_fishregenerationraw", () -> new AqstatusFishregenerationrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHRESISTANCERAW = REGISTRY.register("aqstatus_fishresistanceraw", () -> new AqstatusFishresistancerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHFIRE_RESISTANCERAW = REGISTRY.register("aqstatus_fishfire_resistanceraw", () -> new AqstatusFishfireResistancerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWATER_BREATHINGRAW = REGISTRY.register("aqstatus_fishwater_breathingraw", () -> new AqstatusFishwaterBreathingrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINVISIBILITYRAW = REGISTRY.register("aqstatus_fishinvisibilityraw", () -> new AqstatusFishinvisibilityrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBLINDNESSRAW = REGISTRY.register("aqstatus_fishblindnessraw", () -> new AqstatusFishblindnessrawItem());
	/**
	 * This id and the next one have no raw or cooked suffix. They sit among the raw entries, but
	 * the item classes bear names of their own, and the cooked counterparts further down use the
	 * "cooked" suffix. Any code that builds ids by appending "raw" to an effect name will not find
	 * these two.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHNIGHT_VISION = REGISTRY.register("aqstatus_fishnight_vision", () -> new AqstatusFishnightVisionItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHUNGER = REGISTRY.register("aqstatus_fishhunger", () -> new AqstatusFishhungerItem());
	public static final RegistryObject<Item> AQSTATUS_FISHNAUSEACOOKED = REGISTRY.register("aqstatus_fishnauseacooked", () -> new AqstatusFishnauseacookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHREGENERATIONCOOKED = REGISTRY.register("aqstatus_fishregenerationcooked", () -> new AqstatusFishregenerationcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHRESISTANCECOOKED = REGISTRY.register("aqstatus_fishresistancecooked", () -> new AqstatusFishresistancecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHFIRE_RESISTANCECOOKED = REGISTRY.register("aqstatus_fishfire_resistancecooked", () -> new AqstatusFishfireResistancecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWATER_BREATHINGCOOKED = REGISTRY.register("aqstatus_fishwater_breathingcooked", () -> new AqstatusFishwaterBreathingcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINVISIBILITYCOOKED = REGISTRY.register("aqstatus_fishinvisibilitycooked", () -> new AqstatusFishinvisibilitycookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBLINDNESSCOOKED = REGISTRY.register("aqstatus_fishblindnesscooked", () -> new AqstatusFishblindnesscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHNIGHT_VISIONCOOKED = REGISTRY.register("aqstatus_fishnight_visioncooked", () -> new AqstatusFishnightVisioncookedItem());
	/**
	 * Paired with the suffix-less AQSTATUS_FISHHUNGER above, not with a "hungerraw" id, which does
	 * not exist.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHHUNGERCOOKED = REGISTRY.register("aqstatus_fishhungercooked", () -> new AqstatusFishhungercookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWEAKNESSRAW = REGISTRY.register("aqstatus_fishweaknessraw", () -> new AqstatusFishweaknessrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHPOISONRAW = REGISTRY.register("aqstatus_fishpoisonraw", () -> new AqstatusFishpoisonrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWITHERRAW = REGISTRY.register("aqstatus_fishwitherraw", () -> new AqstatusFishwitherrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHEALTH_BOOSTRAW = REGISTRY.register("aqstatus_fishhealth_boostraw", () -> new AqstatusFishhealthBoostrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHABSORPTIONRAW = REGISTRY.register("aqstatus_fishabsorptionraw", () -> new AqstatusFishabsorptionrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHABSORPTION_NEGATIVERAW = REGISTRY.register("aqstatus_fishabsorption_negativeraw", () -> new AqstatusFishabsorptionNegativerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSATURATIONRAW = REGISTRY.register("aqstatus_fishsaturationraw", () -> new AqstatusFishsaturationrawItem());
	/**
	 * Glowing variants do not come in raw and cooked pairs: green, blue and red exist only raw,
	 * and white exists only cooked.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHGLOWING_GREENRAW = REGISTRY.register("aqstatus_fishglowing_greenraw", () -> new AqstatusFishglowingGreenrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHGLOWING_BLUERAW = REGISTRY.register("aqstatus_fishglowing_blueraw", () -> new AqstatusFishglowingBluerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWEAKNESSCOOKED = REGISTRY.register("aqstatus_fishweaknesscooked", () -> new AqstatusFishweaknesscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHPOISONCOOKED = REGISTRY.register("aqstatus_fishpoisoncooked", () -> new AqstatusFishpoisoncookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWITHERCOOKED = REGISTRY.register("aqstatus_fishwithercooked", () -> new AqstatusFishwithercookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHEALTH_BOOSTCOOKED = REGISTRY.register("aqstatus_fishhealth_boostcooked", () -> new AqstatusFishhealthBoostcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHABSORPTIONCOOKED = REGISTRY.register("aqstatus_fishabsorptioncooked", () -> new AqstatusFishabsorptioncookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHABSORPTION_NEGATIVECOOKED = REGISTRY.register("aqstatus_fishabsorption_negativecooked", () -> new AqstatusFishabsorptionNegativecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSATURATIONCOOKED = REGISTRY.register("aqstatus_fishsaturationcooked", () -> new AqstatusFishsaturationcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHGLOWING_REDRAW = REGISTRY.register("aqstatus_fishglowing_redraw", () -> new AqstatusFishglowingRedrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHGLOWING_WHITECOOKED = REGISTRY.register("aqstatus_fishglowing_whitecooked", () -> new AqstatusFishglowingWhitecookedItem());
	/**
	 * Levitation, luck, slow falling, conduit power, dolphin's grace, darkness and crushing depths
	 * follow the raw and cooked pairing again, with levitation also having a negative variant in
	 * both forms.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHLEVITATIONRAW = REGISTRY.register("aqstatus_fishlevitationraw", () -> new AqstatusFishlevitationrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLEVITATION_NEGATIVERAW = REGISTRY.register("aqstatus_fishlevitation_negativeraw", () -> new AqstatusFishlevitationNegativerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLUCKRAW = REGISTRY.register("aqstatus_fishluckraw", () -> new AqstatusFishluckrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBAD_LUCKRAW = REGISTRY.register("aqstatus_fishbad_luckraw", () -> new AqstatusFishbadLuckrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSLOW_FALLINGRAW = REGISTRY.register("aqstatus_fishslow_fallingraw", () -> new AqstatusFishslowFallingrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCONDUIT_POWERRAW = REGISTRY.register("aqstatus_fishconduit_powerraw", () -> new AqstatusFishconduitPowerrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDOLPHINS_GRACERAW = REGISTRY.register("aqstatus_fishdolphins_graceraw", () -> new AqstatusFishdolphinsGracerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDARKNESSRAW = REGISTRY.register("aqstatus_fishdarknessraw", () -> new AqstatusFishdarknessrawItem());
	/**
	 * Crushing depths has no vanilla counterpart, unlike the other effect names in this list, so
	 * its behaviour comes from the item class itself.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHCRUSHING_DEPTHSRAW = REGISTRY.register("aqstatus_fishcrushing_depthsraw", () -> new AqstatusFishcrushingDepthsrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLEVITATIONCOOKED = REGISTRY.register("aqstatus_fishlevitationcooked", () -> new AqstatusFishlevitationcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLEVITATION_NEGATIVECOOKED = REGISTRY.register("aqstatus_fishlevitation_negativecooked", () -> new AqstatusFishlevitationNegativecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLUCKCOOKED = REGISTRY.register("aqstatus_fishluckcooked", () -> new AqstatusFishluckcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBAD_LUCKCOOKED = REGISTRY.register("aqstatus_fishbad_luckcooked", () -> new AqstatusFishbadLuckcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSLOW_FALLINGCOOKED = REGISTRY.register("aqstatus_fishslow_fallingcooked", () -> new AqstatusFishslowFallingcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCONDUIT_POWERCOOKED = REGISTRY.register("aqstatus_fishconduit_powercooked", () -> new AqstatusFishconduitPowercookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDOLPHINS_GRACECOOKED = REGISTRY.register("aqstatus_fishdolphins_gracecooked", () -> new AqstatusFishdolphinsGracecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDARKNESSCOOKED = REGISTRY.register("aqstatus_fishdarknesscooked", () -> new AqstatusFishdarknesscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCRUSHING_DEPTHSCOOKED = REGISTRY.register("aqstatus_fishcrushing_depthscooked", () -> new AqstatusFishcrushingDepthscookedItem());
}
