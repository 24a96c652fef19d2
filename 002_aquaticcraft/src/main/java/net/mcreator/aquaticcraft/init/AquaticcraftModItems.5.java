package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqBaitFishChunkItem;
import net.mcreator.aquaticcraft.item.AqBaitFruitPasteItem;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.item.AqBaitZombieWormItem;
import net.mcreator.aquaticcraft.item.AqBofAnglerfishItem;
import net.mcreator.aquaticcraft.item.AqBofBlazebackFishItem;
import net.mcreator.aquaticcraft.item.AqBofBloodybellyCombJellyItem;
import net.mcreator.aquaticcraft.item.AqBofBlueJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofBoxJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofCankerousClamItem;
import net.mcreator.aquaticcraft.item.AqBofChannelSnaggletoothItem;
import net.mcreator.aquaticcraft.item.AqBofCopepodItem;
import net.mcreator.aquaticcraft.item.AqBofCtenophoreItem;
import net.mcreator.aquaticcraft.item.AqBofFireShrimpItem;
import net.mcreator.aquaticcraft.item.AqBofFlukeItem;
import net.mcreator.aquaticcraft.item.AqBofGiantIsopodItem;
import net.mcreator.aquaticcraft.item.AqBofGreenJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofHagfishItem;
import net.mcreator.aquaticcraft.item.AqBofHatchetfishItem;
import net.mcreator.aquaticcraft.item.AqBofHotPufferItem;
import net.mcreator.aquaticcraft.item.AqBofImmortalJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofInsidiousUrchinItem;
import net.mcreator.aquaticcraft.item.AqBofKrillItem;
import net.mcreator.aquaticcraft.item.AqBofMesmerizingMinnowItem;
import net.mcreator.aquaticcraft.item.AqBofNarcomedusaItem;
import net.mcreator.aquaticcraft.item.AqBofNaughtylusItem;
import net.mcreator.aquaticcraft.item.AqBofNautilusItem;
import net.mcreator.aquaticcraft.item.AqBofNightfishItem;
import net.mcreator.aquaticcraft.item.AqBofRockLobsterItem;
import net.mcreator.aquaticcraft.item.AqBofScathingJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofSeaUrchinItem;
import net.mcreator.aquaticcraft.item.AqBofSeahorseItem;
import net.mcreator.aquaticcraft.item.AqBofSkeletonFishItem;
import net.mcreator.aquaticcraft.item.AqBofSmallSquidItem;
import net.mcreator.aquaticcraft.item.AqBofSpiderCrabItem;
import net.mcreator.aquaticcraft.item.AqBofStarfishItem;
import net.mcreator.aquaticcraft.item.AqBofStarvedParasiteItem;
import net.mcreator.aquaticcraft.item.AqBofStoneScuttlerItem;
import net.mcreator.aquaticcraft.item.AqBofStoplightLoosejawItem;
import net.mcreator.aquaticcraft.item.AqBofToxicantJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofUndeadHermitCrabItem;
import net.mcreator.aquaticcraft.item.AqBofUnguentJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofWeedySeadragonItem;
import net.mcreator.aquaticcraft.item.AqBofZombieFishItem;
import net.mcreator.aquaticcraft.item.AqCelestialFishItem;
import net.mcreator.aquaticcraft.item.AqCookedShrimpItem;
import net.mcreator.aquaticcraft.item.AqFishMeatCookedItem;
import net.mcreator.aquaticcraft.item.AqFishMeatCookedSusItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.item.AqTropicalBerriesItem;
import net.mcreator.aquaticcraft.item.AqbagFishalgidItem;
import net.mcreator.aquaticcraft.item.AqbagFishcolorfulItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.mcreator.aquaticcraft.item.AqbagFishhadalItem;
import net.mcreator.aquaticcraft.item.AqbagFishrockyItem;
import net.mcreator.aquaticcraft.item.AqbagFishslimyItem;
import net.mcreator.aquaticcraft.item.AqbagFishthermalItem;
import net.mcreator.aquaticcraft.item.AqfishingRodArchaicItem;
import net.mcreator.aquaticcraft.item.AqfishingRodEidoliteItem;
import net.mcreator.aquaticcraft.item.AqfishingRodVoidItem;
import net.mcreator.aquaticcraft.item.AqfishingRodalgidItem;
import net.mcreator.aquaticcraft.item.AqfishingRodaquanarineItem;
import net.mcreator.aquaticcraft.item.AqfishingRoddepthsItem;
import net.mcreator.aquaticcraft.item.AqfishingRodmurexiumItem;
import net.mcreator.aquaticcraft.item.AqfishingRodstoneItem;
import net.mcreator.aquaticcraft.item.AqfishingRodthermalItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhasterawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantHealthrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishminingFatiguerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslownessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishspeedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishstrengthrawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a lazily created registry entry. Fields are only handles: each
 * item object exists only after Forge fires the item registration event for this register, so
 * calling get() on any field before then fails instead of returning an item.
 */
public class AquaticcraftModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so every field
	 * below calls register on this object while the class loads; if it were declared later it
	 * would still be null and class loading would fail. The namespace makes each full id, e.g.
	 * "aquaticcraft:aq_bof_krill", and must match the assets folder that holds the models and
	 * translations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * Each string is a persisted id: worlds store item stacks by it, so renaming one drops
	 * existing stacks of that item on load, and the item model and language key are looked up by
	 * the same path. Ids must be lowercase letters, digits, underscores, dots, slashes or hyphens,
	 * and unique in this namespace; registering the same string twice throws when the class loads.
	 * Each supplier runs once during the registration event and must build a new item, since one
	 * item instance can only be registered once. New entries have to be added here as static
	 * fields; calling register after the event has fired throws.
	 */
	public static final RegistryObject<Item> AQ_BOF_BLAZEBACK_FISH = REGISTRY.register("aq_bof_blazeback_fish", () -> new AqBofBlazebackFishItem());
	public static final RegistryObject<Item> AQ_BOF_HOT_PUFFER = REGISTRY.register("aq_bof_hot_puffer", () -> new AqBofHotPufferItem());
	public static final RegistryObject<Item> AQ_BOF_ANGLERFISH = REGISTRY.register("aq_bof_anglerfish", () -> new AqBofAnglerfishItem());
	public static final RegistryObject<Item> AQ_BOF_NIGHTFISH = REGISTRY.register("aq_bof_nightfish", () -> new AqBofNightfishItem());
	public static final RegistryObject<Item> AQ_BOF_SMALL_SQUID = REGISTRY.register("aq_bof_small_squid", () -> new AqBofSmallSquidItem());
	public static final RegistryObject<Item> AQ_BOF_NAUTILUS = REGISTRY.register("aq_bof_nautilus", () -> new AqBofNautilusItem());
	public static final RegistryObject<Item> AQ_BOF_SCATHING_JELLYFISH = REGISTRY.register("aq_bof_scathing_jellyfish", () -> new AqBofScathingJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_TOXICANT_JELLYFISH = REGISTRY.register("aq_bof_toxicant_jellyfish", () -> new AqBofToxicantJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_UNGUENT_JELLYFISH = REGISTRY.register("aq_bof_unguent_jellyfish", () -> new AqBofUnguentJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_GREEN_JELLYFISH = REGISTRY.register("aq_bof_green_jellyfish", () -> new AqBofGreenJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_BLUE_JELLYFISH = REGISTRY.register("aq_bof_blue_jellyfish", () -> new AqBofBlueJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_BOX_JELLYFISH = REGISTRY.register("aq_bof_box_jellyfish", () -> new AqBofBoxJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_IMMORTAL_JELLYFISH = REGISTRY.register("aq_bof_immortal_jellyfish", () -> new AqBofImmortalJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_NAUGHTYLUS = REGISTRY.register("aq_bof_naughtylus", () -> new AqBofNaughtylusItem());
	public static final RegistryObject<Item> AQ_BOF_STARFISH = REGISTRY.register("aq_bof_starfish", () -> new AqBofStarfishItem());
	public static final RegistryObject<Item> AQ_BOF_KRILL = REGISTRY.register("aq_bof_krill", () -> new AqBofKrillItem());
	public static final RegistryObject<Item> AQ_BOF_FIRE_SHRIMP = REGISTRY.register("aq_bof_fire_shrimp", () -> new AqBofFireShrimpItem());
	public static final RegistryObject<Item> AQ_BOF_COPEPOD = REGISTRY.register("aq_bof_copepod", () -> new AqBofCopepodItem());
	public static final RegistryObject<Item> AQ_BOF_GIANT_ISOPOD = REGISTRY.register("aq_bof_giant_isopod", () -> new AqBofGiantIsopodItem());
	public static final RegistryObject<Item> AQ_BOF_ROCK_LOBSTER = REGISTRY.register("aq_bof_rock_lobster", () -> new AqBofRockLobsterItem());
	public static final RegistryObject<Item> AQ_BOF_SPIDER_CRAB = REGISTRY.register("aq_bof_spider_crab", () -> new AqBofSpiderCrabItem());
	public static final RegistryObject<Item> AQ_BOF_STONE_SCUTTLER = REGISTRY.register("aq_bof_stone_scuttler", () -> new AqBofStoneScuttlerItem());
	public static final RegistryObject<Item> AQ_BOF_SEAHORSE = REGISTRY.register("aq_bof_seahorse", () -> new AqBofSeahorseItem());
	public static final RegistryObject<Item> AQ_BOF_SEA_URCHIN = REGISTRY.register("aq_bof_sea_urchin", () -> new AqBofSeaUrchinItem());
	public static final RegistryObject<Item> AQ_BOF_FLUKE = REGISTRY.register("aq_bof_fluke", () -> new AqBofFlukeItem());
	public static final RegistryObject<Item> AQ_BOF_NARCOMEDUSA = REGISTRY.register("aq_bof_narcomedusa", () -> new AqBofNarcomedusaItem());
	public static final RegistryObject<Item> AQ_BOF_CTENOPHORE = REGISTRY.register("aq_bof_ctenophore", () -> new AqBofCtenophoreItem());
	public static final RegistryObject<Item> AQ_BOF_BLOODYBELLY_COMB_JELLY = REGISTRY.register("aq_bof_bloodybelly_comb_jelly", () -> new AqBofBloodybellyCombJellyItem());
	public static final RegistryObject<Item> AQ_BOF_SKELETON_FISH = REGISTRY.register("aq_bof_skeleton_fish", () -> new AqBofSkeletonFishItem());
	public static final RegistryObject<Item> AQ_BOF_ZOMBIE_FISH = REGISTRY.register("aq_bof_zombie_fish", () -> new AqBofZombieFishItem());
	public static final RegistryObject<Item> AQ_BOF_UNDEAD_HERMIT_CRAB = REGISTRY.register("aq_bof_undead_hermit_crab", () -> new AqBofUndeadHermitCrabItem());
	public static final RegistryObject<Item> AQ_BOF_WEEDY_SEADRAGON = REGISTRY.register("aq_bof_weedy_seadragon", () -> new AqBofWeedySeadragonItem());
	public static final RegistryObject<Item> AQ_BOF_INSIDIOUS_URCHIN = REGISTRY.register("aq_bof_insidious_urchin", () -> new AqBofInsidiousUrchinItem());
	public static final RegistryObject<Item> AQ_BOF_MESMERIZING_MINNOW = REGISTRY.register("aq_bof_mesmerizing_minnow", () -> new AqBofMesmerizingMinnowItem());
	public static final RegistryObject<Item> AQ_BOF_HATCHETFISH = REGISTRY.register("aq_bof_hatchetfish", () -> new AqBofHatchetfishItem());
	public static final RegistryObject<Item> AQ_BOF_HAGFISH = REGISTRY.register("aq_bof_hagfish", () -> new AqBofHagfishItem());
	public static final RegistryObject<Item> AQ_BOF_STOPLIGHT_LOOSEJAW = REGISTRY.register("aq_bof_stoplight_loosejaw", () -> new AqBofStoplightLoosejawItem());
	public static final RegistryObject<Item> AQ_BOF_STARVED_PARASITE = REGISTRY.register("aq_bof_starved_parasite", () -> new AqBofStarvedParasiteItem());
	public static final RegistryObject<Item> AQ_BOF_CANKEROUS_CLAM = REGISTRY.register("aq_bof_cankerous_clam", () -> new AqBofCankerousClamItem());
	public static final RegistryObject<Item> AQ_BOF_CHANNEL_SNAGGLETOOTH = REGISTRY.register("aq_bof_channel_snaggletooth", () -> new AqBofChannelSnaggletoothItem());
	/**
	 * Rod ids mix two spellings, e.g. "aqfishing_rodstone" next to "aqfishing_rod_eidolite". They
	 * are kept exactly as written because the ids, not the Java field names, are what saves,
	 * recipes and resource files refer to.
	 */
	public static final RegistryObject<Item> AQFISHING_RODSTONE = REGISTRY.register("aqfishing_rodstone", () -> new AqfishingRodstoneItem());
	public static final RegistryObject<Item> AQFISHING_RODALGID = REGISTRY.register("aqfishing_rodalgid", () -> new AqfishingRodalgidItem());
	public static final RegistryObject<Item> AQFISHING_RODTHERMAL = REGISTRY.register("aqfishing_rodthermal", () -> new AqfishingRodthermalItem());
	public static final RegistryObject<Item> AQFISHING_RODAQUANARINE = REGISTRY.register("aqfishing_rodaquanarine", () -> new AqfishingRodaquanarineItem());
	public static final RegistryObject<Item> AQFISHING_RODDEPTHS = REGISTRY.register("aqfishing_roddepths", () -> new AqfishingRoddepthsItem());
	public static final RegistryObject<Item> AQFISHING_RODMUREXIUM = REGISTRY.register("aqfishing_rodmurexium", () -> new AqfishingRodmurexiumItem());
	public static final RegistryObject<Item> AQFISHING_ROD_EIDOLITE = REGISTRY.register("aqfishing_rod_eidolite", () -> new AqfishingRodEidoliteItem());
	public static final RegistryObject<Item> AQFISHING_ROD_VOID = REGISTRY.register("aqfishing_rod_void", () -> new AqfishingRodVoidItem());
	public static final RegistryObject<Item> AQFISHING_ROD_ARCHAIC = REGISTRY.register("aqfishing_rod_archaic", () -> new AqfishingRodArchaicItem());
	/**
	 * Position in this list does not identify an item. The string id does, so entries can be
	 * inserted or reordered without touching saved worlds, as long as each id stays the same.
	 */
	public static final RegistryObject<Item> AQ_BAIT_FRUIT_PASTE = REGISTRY.register("aq_bait_fruit_paste", () -> new AqBaitFruitPasteItem());
	public static final RegistryObject<Item> AQ_BAIT_SHRIMP = REGISTRY.register("aq_bait_shrimp", () -> new AqBaitShrimpItem());
	public static final RegistryObject<Item> AQ_BAIT_FISH_CHUNK = REGISTRY.register("aq_bait_fish_chunk", () -> new AqBaitFishChunkItem());
	public static final RegistryObject<Item> AQ_FISH_MEAT_RAW = REGISTRY.register("aq_fish_meat_raw", () -> new AqFishMeatRawItem());
	public static final RegistryObject<Item> AQ_FISH_MEAT_COOKED = REGISTRY.register("aq_fish_meat_cooked", () -> new AqFishMeatCookedItem());
	/**
	 * Bag entries are split across the list (slimy, rocky, thermal, golden here; colorful, algid,
	 * hadal further down). Any lookup that needs all of them has to name each field and cannot
	 * rely on them being next to each other.
	 */
	public static final RegistryObject<Item> AQBAG_FISHSLIMY = REGISTRY.register("aqbag_fishslimy", () -> new AqbagFishslimyItem());
	public static final RegistryObject<Item> AQBAG_FISHROCKY = REGISTRY.register("aqbag_fishrocky", () -> new AqbagFishrockyItem());
	public static final RegistryObject<Item> AQBAG_FISHTHERMAL = REGISTRY.register("aqbag_fishthermal", () -> new AqbagFishthermalItem());
	public static final RegistryObject<Item> AQBAG_FISHGOLDEN = REGISTRY.register("aqbag_fishgolden", () -> new AqbagFishgoldenItem());
	public static final RegistryObject<Item> AQ_TROPICAL_BERRIES = REGISTRY.register("aq_tropical_berries", () -> new AqTropicalBerriesItem());
	public static final RegistryObject<Item> AQ_COOKED_SHRIMP = REGISTRY.register("aq_cooked_shrimp", () -> new AqCookedShrimpItem());
	public static final RegistryObject<Item> AQ_BAIT_ZOMBIE_WORM = REGISTRY.register("aq_bait_zombie_worm", () -> new AqBaitZombieWormItem());
	/**
	 * These two ids differ from the plain fish meat entries above only by the "_sus" suffix.
	 * Anything keyed by id, such as recipes or loot tables, has to name each one separately.
	 */
	public static final RegistryObject<Item> AQ_FISH_MEAT_RAW_SUS = REGISTRY.register("aq_fish_meat_raw_sus", () -> new AqFishMeatRawSusItem());
	public static final RegistryObject<Item> AQ_FISH_MEAT_COOKED_SUS = REGISTRY.register("aq_fish_meat_cooked_sus", () -> new AqFishMeatCookedSusItem());
	public static final RegistryObject<Item> AQBAG_FISHCOLORFUL = REGISTRY.register("aqbag_fishcolorful", () -> new AqbagFishcolorfulItem());
	public static final RegistryObject<Item> AQBAG_FISHALGID = REGISTRY.register("aqbag_fishalgid", () -> new AqbagFishalgidItem());
	public static final RegistryObject<Item> AQBAG_FISHHADAL = REGISTRY.register("aqbag_fishhadal", () -> new AqbagFishhadalItem());
	public static final RegistryObject<Item> AQ_CELESTIAL_FISH = REGISTRY.register("aq_celestial_fish", () -> new AqCelestialFishItem());
	/**
	 * Field names follow the id uppercased, so "aqstatus_fishmining_fatigueraw" becomes
	 * AQSTATUS_FISHMINING_FATIGUERAW. Renaming a field only affects Java callers. Renaming the
	 * string changes the persisted id.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHSPEEDRAW = REGISTRY.register("aqstatus_fishspeedraw", () -> new AqstatusFishspeedrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSLOWNESSRAW = REGISTRY.register("aqstatus_fishslownessraw", () -> new AqstatusFishslownessrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHASTERAW = REGISTRY.register("aqstatus_fishhasteraw", () -> new AqstatusFishhasterawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHMINING_FATIGUERAW = REGISTRY.register("aqstatus_fishmining_fatigueraw", () -> new AqstatusFishminingFatiguerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSTRENGTHRAW = REGISTRY.register("aqstatus_fishstrengthraw", () -> new AqstatusFishstrengthrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINSTANT_HEALTHRAW = REGISTRY.register("aqstatus_fishinstant_healthraw", () -> new AqstatusFishinstantHealthrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINSTANT_DAMAGERAW = REGISTRY.register("aqstatus_fishinstant_damageraw", () -> new AqstatusFishinstantDamagerawItem());
}
