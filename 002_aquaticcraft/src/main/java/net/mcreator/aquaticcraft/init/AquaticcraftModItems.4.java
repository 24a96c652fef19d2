package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqBofArcherfishItem;
import net.mcreator.aquaticcraft.item.AqBofCaveCrawlerItem;
import net.mcreator.aquaticcraft.item.AqBofDarkCrawlerItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabBlackItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabBlueItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabBrownItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabCyanItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabGrayItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabGreenItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabLightBlueItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabLightGrayItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabLimeGreenItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabMagentaItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabOrangeItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabPinkItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabPurpleItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabRedItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabWhiteItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabYellowItem;
import net.mcreator.aquaticcraft.item.AqBofPrismarineFishItem;
import net.mcreator.aquaticcraft.item.AqBofSticklebackFishItem;
import net.mcreator.aquaticcraft.item.AqBofStonefishItem;
import net.mcreator.aquaticcraft.item.AqBofTriggerfishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "aquaticcraft" namespace. Each field is a
 * RegistryObject handle whose get() works only after registration has run. Calling it earlier, for
 * example from another class's static initializer, throws instead of returning an item.
 */
public class AquaticcraftModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so any
	 * register call placed above this line would see a null REGISTRY and fail when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * The supplier runs later, when the item registry fires, not when this field is initialized.
	 * The spawn egg takes the entity's RegistryObject itself, not a resolved EntityType, so the
	 * entity does not have to exist yet at this point. The two ints are the egg's base and spot
	 * colors as packed ARGB. Alpha is 0xFF, so every value is a negative int. For example,
	 * -15857641 is 0xFF0E0817.
	 */
	public static final RegistryObject<Item> AQ_HIDEOUS_SCALLOP_MOB_SPAWN_EGG = REGISTRY.register("aq_hideous_scallop_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HIDEOUS_SCALLOP_MOB, -15857641, -16773809, new Item.Properties()));
	/**
	 * Spawn eggs in the same family reuse one base color and vary only the spot color. This entry
	 * and several below share -11849191 as their base.
	 */
	public static final RegistryObject<Item> AQ_NARCOMEDUSA_MOB_SPAWN_EGG = REGISTRY.register("aq_narcomedusa_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_NARCOMEDUSA_MOB, -11849191, -7897786, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HAGFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_hagfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HAGFISH_MOB, -11849191, -10208196, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SEA_SPIDER_MOB_SPAWN_EGG = REGISTRY.register("aq_sea_spider_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SEA_SPIDER_MOB, -11849191, -13819111, new Item.Properties()));
	public static final RegistryObject<Item> AQ_CTENOPHORE_MOB_SPAWN_EGG = REGISTRY.register("aq_ctenophore_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_CTENOPHORE_MOB, -14608053, -13154666, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HATCHETFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_hatchetfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HATCHETFISH_MOB, -14608053, -13023671, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TOMOPTERIS_MOB_SPAWN_EGG = REGISTRY.register("aq_tomopteris_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TOMOPTERIS_MOB, -14608053, -11497046, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BLOODYBELLY_COMB_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_bloodybelly_comb_jelly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BLOODYBELLY_COMB_JELLY_MOB, -11530476, -4610776, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STOPLIGHT_LOOSEJAW_MOB_SPAWN_EGG = REGISTRY.register("aq_stoplight_loosejaw_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STOPLIGHT_LOOSEJAW_MOB, -11530476, -15465211, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BLOODVERM_MOB_SPAWN_EGG = REGISTRY.register("aq_bloodverm_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BLOODVERM_MOB, -11530476, -7262921, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SKELETON_SHRIMP_MOB_SPAWN_EGG = REGISTRY.register("aq_skeleton_shrimp_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SKELETON_SHRIMP_MOB, -11849191, -8553096, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GHOST_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_ghost_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GHOST_SHARK_MOB, -11849191, -4605511, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GHOUL_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_ghoul_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GHOUL_FISH_MOB, -11849191, -12499421, new Item.Properties()));
	public static final RegistryObject<Item> AQ_LANTERN_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_lantern_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_LANTERN_SHARK_MOB, -14608053, -12437727, new Item.Properties()));
	public static final RegistryObject<Item> AQ_PHRONIMA_MOB_SPAWN_EGG = REGISTRY.register("aq_phronima_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_PHRONIMA_MOB, -14608053, -8549201, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SCINTILLESCENT_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_scintillescent_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SCINTILLESCENT_SQUID_MOB, -14608053, -5261021, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HEMATIC_LAMPREY_MOB_SPAWN_EGG = REGISTRY.register("aq_hematic_lamprey_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HEMATIC_LAMPREY_MOB, -11530476, -9880511, new Item.Properties()));
	public static final RegistryObject<Item> AQ_VAMPYRE_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_vampyre_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_VAMPYRE_SQUID_MOB, -11530476, -12157496, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BONEFACE_MOB_SPAWN_EGG = REGISTRY.register("aq_boneface_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BONEFACE_MOB, -11530476, -6910851, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STARVED_PARASITE_MOB_SPAWN_EGG = REGISTRY.register("aq_starved_parasite_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STARVED_PARASITE_MOB, -11182241, -13483726, new Item.Properties()));
	public static final RegistryObject<Item> AQ_CANKEROUS_CLAM_MOB_SPAWN_EGG = REGISTRY.register("aq_cankerous_clam_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_CANKEROUS_CLAM_MOB, -11182241, -14466746, new Item.Properties()));
	public static final RegistryObject<Item> AQ_CHANNEL_SNAGGLETOOTH_MOB_SPAWN_EGG = REGISTRY.register("aq_channel_snaggletooth_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_CHANNEL_SNAGGLETOOTH_MOB, -11182241, -9527131, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BANEFUL_BARNACLE_MOB_SPAWN_EGG = REGISTRY.register("aq_baneful_barnacle_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BANEFUL_BARNACLE_MOB, -11182241, -11196401, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SULLEN_THRALL_MOB_SPAWN_EGG = REGISTRY.register("aq_sullen_thrall_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SULLEN_THRALL_MOB, -11182241, -13490151, new Item.Properties()));
	public static final RegistryObject<Item> AQ_DEEP_CONJURER_MOB_SPAWN_EGG = REGISTRY.register("aq_deep_conjurer_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DEEP_CONJURER_MOB, -11182241, -12833471, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SEA_MONK_MOB_SPAWN_EGG = REGISTRY.register("aq_sea_monk_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SEA_MONK_MOB, -11182241, -12040704, new Item.Properties()));
	public static final RegistryObject<Item> AQ_PUTRID_SHAMBLER_MOB_SPAWN_EGG = REGISTRY.register("aq_putrid_shambler_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_PUTRID_SHAMBLER_MOB, -11182241, -12504576, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SAVAGE_HORROR_MOB_SPAWN_EGG = REGISTRY.register("aq_savage_horror_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SAVAGE_HORROR_MOB, -11182241, -11189951, new Item.Properties()));
	/**
	 * The "tcj", "tmc", "ter" and "bof" infixes are part of the registry names and must be kept
	 * exactly as written. Registry names are stored in saved worlds and inventories, so renaming
	 * any entry in this file makes existing stacks of it unresolvable in old saves.
	 */
	public static final RegistryObject<Item> AQ_TCJ_SCATHING_MOB_SPAWN_EGG = REGISTRY.register("aq_tcj_scathing_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TCJ_SCATHING_MOB, -6697729, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TCJ_TOXICANT_MOB_SPAWN_EGG = REGISTRY.register("aq_tcj_toxicant_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TCJ_TOXICANT_MOB, -6697729, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TCJ_UNGUENT_MOB_SPAWN_EGG = REGISTRY.register("aq_tcj_unguent_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TCJ_UNGUENT_MOB, -6697729, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TMC_SCUTTLER_MOB_SPAWN_EGG = REGISTRY.register("aq_tmc_scuttler_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TMC_SCUTTLER_MOB, -9474975, -1648439, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TER_SKELETON_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_ter_skeleton_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TER_SKELETON_FISH_MOB, -13822199, -7568269, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TER_ZOMBIE_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_ter_zombie_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TER_ZOMBIE_FISH_MOB, -13822199, -11909608, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TER_HERMIT_CRAB_MOB_SPAWN_EGG = REGISTRY.register("aq_ter_hermit_crab_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TER_HERMIT_CRAB_MOB, -13822199, -13489376, new Item.Properties()));
	/**
	 * Registry paths must be lowercase with no spaces and unique within this register. A second
	 * register call with an existing name fails during registration, so it cannot overwrite the
	 * earlier entry.
	 */
	public static final RegistryObject<Item> AQ_FLUKE_MOB_SPAWN_EGG = REGISTRY.register("aq_fluke_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_FLUKE_MOB, -10397620, -12174793, new Item.Properties()));

	/**
	 * The same ARGB packing applies here. -32000 is 0xFFFF8300 (base) and -26113 is 0xFFFF99FF
	 * (spots). If a color is changed to a positive int, its alpha byte becomes 0x00 or less than
	 * 0xFF, so pass colors as 0xFF______ literals or their signed equivalents.
	 */
	public static final RegistryObject<Item> AQ_TROPICAL_FISH_DUMMY_SPAWN_EGG = REGISTRY.register("aq_tropical_fish_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY, -32000, -26113, new Item.Properties()));
	/**
	 * From here on, each supplier builds a dedicated item class with no arguments. The supplier
	 * must return a new instance on each call rather than a shared one, because the registry takes
	 * ownership of whatever object it receives.
	 */
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_WHITE = REGISTRY.register("aq_bof_hermit_crab_white", () -> new AqBofHermitCrabWhiteItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_LIGHT_GRAY = REGISTRY.register("aq_bof_hermit_crab_light_gray", () -> new AqBofHermitCrabLightGrayItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_GRAY = REGISTRY.register("aq_bof_hermit_crab_gray", () -> new AqBofHermitCrabGrayItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_BLACK = REGISTRY.register("aq_bof_hermit_crab_black", () -> new AqBofHermitCrabBlackItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_BROWN = REGISTRY.register("aq_bof_hermit_crab_brown", () -> new AqBofHermitCrabBrownItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_RED = REGISTRY.register("aq_bof_hermit_crab_red", () -> new AqBofHermitCrabRedItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_ORANGE = REGISTRY.register("aq_bof_hermit_crab_orange", () -> new AqBofHermitCrabOrangeItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_YELLOW = REGISTRY.register("aq_bof_hermit_crab_yellow", () -> new AqBofHermitCrabYellowItem());
	/**
	 * The crawler items are registered among the hermit crab colors. Moving this line changes only
	 * the order of the register calls, not the registry name or the handle.
	 */
	public static final RegistryObject<Item> AQ_BOF_CAVE_CRAWLER = REGISTRY.register("aq_bof_cave_crawler", () -> new AqBofCaveCrawlerItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_LIME_GREEN = REGISTRY.register("aq_bof_hermit_crab_lime_green", () -> new AqBofHermitCrabLimeGreenItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_GREEN = REGISTRY.register("aq_bof_hermit_crab_green", () -> new AqBofHermitCrabGreenItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_CYAN = REGISTRY.register("aq_bof_hermit_crab_cyan", () -> new AqBofHermitCrabCyanItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_BLUE = REGISTRY.register("aq_bof_hermit_crab_blue", () -> new AqBofHermitCrabBlueItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_LIGHT_BLUE = REGISTRY.register("aq_bof_hermit_crab_light_blue", () -> new AqBofHermitCrabLightBlueItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_PURPLE = REGISTRY.register("aq_bof_hermit_crab_purple", () -> new AqBofHermitCrabPurpleItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_MAGENTA = REGISTRY.register("aq_bof_hermit_crab_magenta", () -> new AqBofHermitCrabMagentaItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_PINK = REGISTRY.register("aq_bof_hermit_crab_pink", () -> new AqBofHermitCrabPinkItem());
	public static final RegistryObject<Item> AQ_BOF_DARK_CRAWLER = REGISTRY.register("aq_bof_dark_crawler", () -> new AqBofDarkCrawlerItem());
	public static final RegistryObject<Item> AQ_BOF_PRISMARINE_FISH = REGISTRY.register("aq_bof_prismarine_fish", () -> new AqBofPrismarineFishItem());
	public static final RegistryObject<Item> AQ_BOF_STICKLEBACK_FISH = REGISTRY.register("aq_bof_stickleback_fish", () -> new AqBofSticklebackFishItem());
	public static final RegistryObject<Item> AQ_BOF_TRIGGERFISH = REGISTRY.register("aq_bof_triggerfish", () -> new AqBofTriggerfishItem());
	public static final RegistryObject<Item> AQ_BOF_STONEFISH = REGISTRY.register("aq_bof_stonefish", () -> new AqBofStonefishItem());
	public static final RegistryObject<Item> AQ_BOF_ARCHERFISH = REGISTRY.register("aq_bof_archerfish", () -> new AqBofArcherfishItem());
}
