package net.mcreator.aquaticcraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one spawn egg per mob in this mod. Each string is the item's id within the aquaticcraft
 * namespace. Ids must be lowercase and unique, and a duplicate throws when it is registered.
 * Renaming an id orphans item stacks already saved under the old id, along with any model, texture
 * or language entries keyed by it. Each supplier builds a new item on every call, so no Item
 * instance is shared between two entries.
 */
public class AquaticcraftModItems {
	/**
	 * The namespace string must equal the mod id. Nothing below is registered until REGISTRY is
	 * attached to the mod event bus. Calling get() on any field before the item registry event has
	 * fired fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * The two ints are the egg's background and highlight colours, packed as 0xAARRGGBB. They are
	 * negative because the alpha byte is 0xFF, which sets the int's sign bit. For example,
	 * -3407872 is 0xFFCC0000. The entity is passed as its RegistryObject rather than its value, so
	 * the entity type is resolved later and the entity registry need not fire before this one.
	 */
	public static final RegistryObject<Item> AQ_WEEDY_SEA_DRAGON_MOB_SPAWN_EGG = REGISTRY.register("aq_weedy_sea_dragon_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_WEEDY_SEA_DRAGON_MOB, -10848730, -7431642, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GRASS_CARP_MOB_SPAWN_EGG = REGISTRY.register("aq_grass_carp_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GRASS_CARP_MOB, -13274824, -13802419, new Item.Properties()));
	public static final RegistryObject<Item> AQ_MOSSBACK_MOB_SPAWN_EGG = REGISTRY.register("aq_mossback_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_MOSSBACK_MOB, -14859733, -14468040, new Item.Properties()));
	/**
	 * Every hermit crab egg uses -3407872 (0xFFCC0000) as its background, so the variants differ
	 * only in highlight colour. Changing the background on one line breaks that match.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_BROWN_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_brown_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_BROWN_MOB, -3407872, -10079488, new Item.Properties()));
	/**
	 * Background and highlight are the same value here, so this egg has one solid colour with no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_RED_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_red_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_RED_MOB, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BLUE_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_blue_jelly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BLUE_JELLY_MOB, -6106369, -13158401, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HAMMERHEAD_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_hammerhead_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HAMMERHEAD_SHARK_MOB, -7166038, -3286564, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STINGRAY_MOB_SPAWN_EGG = REGISTRY.register("aq_stingray_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STINGRAY_MOB, -4880794, -2898758, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SPIDER_CRAB_REGULAR_MOB_SPAWN_EGG = REGISTRY.register("aq_spider_crab_regular_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SPIDER_CRAB_REGULAR_MOB, -5959919, -2241886, new Item.Properties()));
	public static final RegistryObject<Item> AQ_LANCETFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_lancetfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_LANCETFISH_MOB, -12888440, -7297069, new Item.Properties()));
	public static final RegistryObject<Item> AQ_THRESHER_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_thresher_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_THRESHER_SHARK_MOB, -7630652, -4276012, new Item.Properties()));
	public static final RegistryObject<Item> AQ_MANTA_RAY_MOB_SPAWN_EGG = REGISTRY.register("aq_manta_ray_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_MANTA_RAY_MOB, -13942403, -5391910, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_ORANGE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_orange_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_ORANGE_MOB, -3407872, -26317, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00: opaque, with red and green at 255 and blue at 0.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_YELLOW_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_yellow_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_YELLOW_MOB, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SEA_URCHIN_MOB_SPAWN_EGG = REGISTRY.register("aq_sea_urchin_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB, -14676952, -12249768, new Item.Properties()));
	public static final RegistryObject<Item> AQ_KRILL_MOB_SPAWN_EGG = REGISTRY.register("aq_krill_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_KRILL_MOB, -439991, -2758924, new Item.Properties()));
	public static final RegistryObject<Item> AQ_ARCHERFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_archerfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_ARCHERFISH_MOB, -9519648, -11501636, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SPIDER_CRAB_ALGID_MOB_SPAWN_EGG = REGISTRY.register("aq_spider_crab_algid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SPIDER_CRAB_ALGID_MOB, -9198118, -6117413, new Item.Properties()));
	public static final RegistryObject<Item> AQ_ICE_SKATE_MOB_SPAWN_EGG = REGISTRY.register("aq_ice_skate_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_ICE_SKATE_MOB, -10439943, -6105857, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SAILFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_sailfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SAILFISH_MOB, -12611887, -13932323, new Item.Properties()));
	public static final RegistryObject<Item> AQ_DEEP_BLUE_MOB_SPAWN_EGG = REGISTRY.register("aq_deep_blue_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DEEP_BLUE_MOB, -15196047, -13156992, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_LIME_GREEN_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_lime_green_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIME_GREEN_MOB, -3407872, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_GREEN_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_green_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_GREEN_MOB, -3407872, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> AQ_CAVE_CRAWLER_MOB_SPAWN_EGG = REGISTRY.register("aq_cave_crawler_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_CAVE_CRAWLER_MOB, -12172223, -12962254, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's background is opaque white.
	 */
	public static final RegistryObject<Item> AQ_NAUTILUS_MOB_SPAWN_EGG = REGISTRY.register("aq_nautilus_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_NAUTILUS_MOB, -1, -6682609, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SMALL_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_small_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SMALL_SQUID_MOB, -7446446, -5335152, new Item.Properties()));
	public static final RegistryObject<Item> AQ_ROCK_LOBSTER_MOB_SPAWN_EGG = REGISTRY.register("aq_rock_lobster_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_ROCK_LOBSTER_MOB, -9013642, -5990003, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STONEFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_stonefish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STONEFISH_MOB, -9013907, -9738665, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STONEHIDE_STURGEON_MOB_SPAWN_EGG = REGISTRY.register("aq_stonehide_sturgeon_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STONEHIDE_STURGEON_MOB, -10001571, -7437196, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STONEWALL_MOB_SPAWN_EGG = REGISTRY.register("aq_stonewall_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STONEWALL_MOB, -10593188, -7172468, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_CYAN_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_cyan_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_CYAN_MOB, -3407872, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_LIGHT_BLUE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_light_blue_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIGHT_BLUE_MOB, -3407872, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> AQ_DARK_CRAWLER_MOB_SPAWN_EGG = REGISTRY.register("aq_dark_crawler_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DARK_CRAWLER_MOB, -14737634, -15132649, new Item.Properties()));
	public static final RegistryObject<Item> AQ_FIRE_SHRIMP_MOB_SPAWN_EGG = REGISTRY.register("aq_fire_shrimp_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_FIRE_SHRIMP_MOB, -8113645, -1670897, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BLAZEBACK_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_blazeback_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BLAZEBACK_FISH_MOB, -11073280, -19968, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SPIDER_CRAB_THERMAL_MOB_SPAWN_EGG = REGISTRY.register("aq_spider_crab_thermal_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SPIDER_CRAB_THERMAL_MOB, -13693696, -9295104, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HOT_PUFFER_MOB_SPAWN_EGG = REGISTRY.register("aq_hot_puffer_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HOT_PUFFER_MOB, -11984640, -22179, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BIG_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_big_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BIG_SQUID_MOB, -10280163, -12971506, new Item.Properties()));
	public static final RegistryObject<Item> AQ_FIREBELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_firebelly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_FIREBELLY_MOB, -13755631, -1955319, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_BLUE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_blue_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_BLUE_MOB, -3407872, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_PURPLE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_purple_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_PURPLE_MOB, -3407872, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> AQ_PRISMARINE_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_prismarine_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_PRISMARINE_FISH_MOB, -14403249, -4925238, new Item.Properties()));
	public static final RegistryObject<Item> AQ_COPEPOD_MOB_SPAWN_EGG = REGISTRY.register("aq_copepod_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_COPEPOD_MOB, -201536, -16762881, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GIANT_ISOPOD_MOB_SPAWN_EGG = REGISTRY.register("aq_giant_isopod_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GIANT_ISOPOD_MOB, -3093830, -4280417, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SPIDER_CRAB_ABYSSAL_MOB_SPAWN_EGG = REGISTRY.register("aq_spider_crab_abyssal_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SPIDER_CRAB_ABYSSAL_MOB, -15657956, -14869722, new Item.Properties()));
	public static final RegistryObject<Item> AQ_ANGLERFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_anglerfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_ANGLERFISH_MOB, -11847113, -7032122, new Item.Properties()));
	public static final RegistryObject<Item> AQ_FRILLED_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_frilled_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_FRILLED_SHARK_MOB, -9871535, -6601665, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GOBLIN_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_goblin_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GOBLIN_SHARK_MOB, -9017243, -12107200, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_MAGENTA_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_magenta_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_MAGENTA_MOB, -3407872, -65332, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_PINK_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_pink_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_PINK_MOB, -3407872, -26113, new Item.Properties()));
	public static final RegistryObject<Item> AQ_NIGHTFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_nightfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_NIGHTFISH_MOB, -16514551, -1644836, new Item.Properties()));
	public static final RegistryObject<Item> AQ_DEEP_LANCETFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_deep_lancetfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DEEP_LANCETFISH_MOB, -16119551, -8093316, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BIGGER_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_bigger_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BIGGER_SQUID_MOB, -16121856, -15400960, new Item.Properties()));
	public static final RegistryObject<Item> AQ_IMMORTAL_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_immortal_jelly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_IMMORTAL_JELLY_MOB, -2036993, -51401, new Item.Properties()));
	public static final RegistryObject<Item> AQ_INSIDIOUS_URCHIN_MOB_SPAWN_EGG = REGISTRY.register("aq_insidious_urchin_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_INSIDIOUS_URCHIN_MOB, -15396346, -16054271, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this egg's background is opaque black.
	 */
	public static final RegistryObject<Item> AQ_DARTING_SHADOW_MOB_SPAWN_EGG = REGISTRY.register("aq_darting_shadow_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DARTING_SHADOW_MOB, -16777216, -13890535, new Item.Properties()));

}
