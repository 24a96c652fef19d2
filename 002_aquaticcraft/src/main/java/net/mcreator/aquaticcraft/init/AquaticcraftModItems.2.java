package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqActivePowderItem;
import net.mcreator.aquaticcraft.item.AqArchaicEffigyItem;
import net.mcreator.aquaticcraft.item.AqArchaicShardItem;
import net.mcreator.aquaticcraft.item.AqBladeShardsItem;
import net.mcreator.aquaticcraft.item.AqBleedingEffigyItem;
import net.mcreator.aquaticcraft.item.AqBlueBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqCelestialGlueItem;
import net.mcreator.aquaticcraft.item.AqColdEffigyItem;
import net.mcreator.aquaticcraft.item.AqCrabEffigyItem;
import net.mcreator.aquaticcraft.item.AqDHDungeonSpawnerItem;
import net.mcreator.aquaticcraft.item.AqDarkEffigyItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfBloodItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfDecayItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfMidnightItem;
import net.mcreator.aquaticcraft.item.AqGazersEyeItem;
import net.mcreator.aquaticcraft.item.AqGiantCrabLegItem;
import net.mcreator.aquaticcraft.item.AqGreenBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkLeatherItem;
import net.mcreator.aquaticcraft.item.AqHotEffigyItem;
import net.mcreator.aquaticcraft.item.AqImmortalGoopItem;
import net.mcreator.aquaticcraft.item.AqInactivePowderItem;
import net.mcreator.aquaticcraft.item.AqInkyBlacknessItem;
import net.mcreator.aquaticcraft.item.AqInsidiousBarbItem;
import net.mcreator.aquaticcraft.item.AqNullEggItem;
import net.mcreator.aquaticcraft.item.AqPurpleClothItem;
import net.mcreator.aquaticcraft.item.AqRadiantStarItem;
import net.mcreator.aquaticcraft.item.AqRawNullIngotItem;
import net.mcreator.aquaticcraft.item.AqRedBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqRottingEffigyItem;
import net.mcreator.aquaticcraft.item.AqScallopEyeItem;
import net.mcreator.aquaticcraft.item.AqScallopShellItem;
import net.mcreator.aquaticcraft.item.AqSharkEffigyItem;
import net.mcreator.aquaticcraft.item.AqSharkLeatherItem;
import net.mcreator.aquaticcraft.item.AqShellShardsItem;
import net.mcreator.aquaticcraft.item.AqShrimpEffigyItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggBrownMooshroomItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggEnderDragonItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggGiantItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggIllusionerItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggIronGolemItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggKillerRabbitItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggSnowGolemItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggWitherBossItem;
import net.mcreator.aquaticcraft.item.AqSquidEffigyItem;
import net.mcreator.aquaticcraft.item.AqStarfishEffigyItem;
import net.mcreator.aquaticcraft.item.AqStargazerEffigyItem;
import net.mcreator.aquaticcraft.item.AqTorchBlueItemItem;
import net.mcreator.aquaticcraft.item.AqTorchGreenItemItem;
import net.mcreator.aquaticcraft.item.AqTorchRedItemItem;
import net.mcreator.aquaticcraft.item.AqToughGiantCrabLegItem;
import net.mcreator.aquaticcraft.item.AqToughSharkLeatherItem;
import net.mcreator.aquaticcraft.item.AqTropicalArrowItem;
import net.mcreator.aquaticcraft.item.AqTwinklingEffigyItem;
import net.mcreator.aquaticcraft.item.AqVoidBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the aquaticcraft namespace. Each field is a lazy handle, and no Item is
 * built while this class initializes. Forge builds the items when it fires the item registry event
 * for REGISTRY, and that only happens once REGISTRY is attached to the mod event bus.
 */
public class AquaticcraftModItems {
	/**
	 * The namespace string is the first half of every id, so "aq_shrimp_effigy" becomes
	 * aquaticcraft:aq_shrimp_effigy. Changing it, or any path string below, changes the saved id.
	 * Items already stored in worlds under the old id then no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * Each path must be unique within this register and use only lowercase letters, digits and the
	 * characters _ - . /. A repeated path makes register throw during static initialization, and
	 * that fails the whole class. The supplier must return a new instance each time it is called.
	 * Calling get() on any handle here before registration has run throws.
	 */
	public static final RegistryObject<Item> AQ_SHRIMP_EFFIGY = REGISTRY.register("aq_shrimp_effigy", () -> new AqShrimpEffigyItem());
	public static final RegistryObject<Item> AQ_CRAB_EFFIGY = REGISTRY.register("aq_crab_effigy", () -> new AqCrabEffigyItem());
	public static final RegistryObject<Item> AQ_COLD_EFFIGY = REGISTRY.register("aq_cold_effigy", () -> new AqColdEffigyItem());
	public static final RegistryObject<Item> AQ_GIANT_CRAB_LEG = REGISTRY.register("aq_giant_crab_leg", () -> new AqGiantCrabLegItem());
	public static final RegistryObject<Item> AQ_TOUGH_GIANT_CRAB_LEG = REGISTRY.register("aq_tough_giant_crab_leg", () -> new AqToughGiantCrabLegItem());
	public static final RegistryObject<Item> AQ_INSIDIOUS_BARB = REGISTRY.register("aq_insidious_barb", () -> new AqInsidiousBarbItem());
	public static final RegistryObject<Item> AQ_SHARK_LEATHER = REGISTRY.register("aq_shark_leather", () -> new AqSharkLeatherItem());
	public static final RegistryObject<Item> AQ_TOUGH_SHARK_LEATHER = REGISTRY.register("aq_tough_shark_leather", () -> new AqToughSharkLeatherItem());
	public static final RegistryObject<Item> AQ_HADAL_SHARK_LEATHER = REGISTRY.register("aq_hadal_shark_leather", () -> new AqHadalSharkLeatherItem());
	public static final RegistryObject<Item> AQ_HOT_EFFIGY = REGISTRY.register("aq_hot_effigy", () -> new AqHotEffigyItem());
	public static final RegistryObject<Item> AQ_SHARK_EFFIGY = REGISTRY.register("aq_shark_effigy", () -> new AqSharkEffigyItem());
	public static final RegistryObject<Item> AQ_DARK_EFFIGY = REGISTRY.register("aq_dark_effigy", () -> new AqDarkEffigyItem());
	public static final RegistryObject<Item> AQ_SHELL_SHARDS = REGISTRY.register("aq_shell_shards", () -> new AqShellShardsItem());
	public static final RegistryObject<Item> AQ_BLADE_SHARDS = REGISTRY.register("aq_blade_shards", () -> new AqBladeShardsItem());
	public static final RegistryObject<Item> AQ_INKY_BLACKNESS = REGISTRY.register("aq_inky_blackness", () -> new AqInkyBlacknessItem());
	public static final RegistryObject<Item> AQ_GREEN_BIOLUMINESCENCE = REGISTRY.register("aq_green_bioluminescence", () -> new AqGreenBioluminescenceItem());
	public static final RegistryObject<Item> AQ_BLUE_BIOLUMINESCENCE = REGISTRY.register("aq_blue_bioluminescence", () -> new AqBlueBioluminescenceItem());
	public static final RegistryObject<Item> AQ_RED_BIOLUMINESCENCE = REGISTRY.register("aq_red_bioluminescence", () -> new AqRedBioluminescenceItem());
	public static final RegistryObject<Item> AQ_ROTTING_EFFIGY = REGISTRY.register("aq_rotting_effigy", () -> new AqRottingEffigyItem());
	public static final RegistryObject<Item> AQ_TWINKLING_EFFIGY = REGISTRY.register("aq_twinkling_effigy", () -> new AqTwinklingEffigyItem());
	public static final RegistryObject<Item> AQ_BLEEDING_EFFIGY = REGISTRY.register("aq_bleeding_effigy", () -> new AqBleedingEffigyItem());
	public static final RegistryObject<Item> AQ_SCALLOP_SHELL = REGISTRY.register("aq_scallop_shell", () -> new AqScallopShellItem());
	public static final RegistryObject<Item> AQ_VOID_BLADE = REGISTRY.register("aq_void_blade", () -> new AqVoidBladeItem());
	public static final RegistryObject<Item> AQ_IMMORTAL_GOOP = REGISTRY.register("aq_immortal_goop", () -> new AqImmortalGoopItem());
	public static final RegistryObject<Item> AQ_TORCH_GREEN_ITEM = REGISTRY.register("aq_torch_green_item", () -> new AqTorchGreenItemItem());
	public static final RegistryObject<Item> AQ_TORCH_BLUE_ITEM = REGISTRY.register("aq_torch_blue_item", () -> new AqTorchBlueItemItem());
	public static final RegistryObject<Item> AQ_TORCH_RED_ITEM = REGISTRY.register("aq_torch_red_item", () -> new AqTorchRedItemItem());
	public static final RegistryObject<Item> AQ_ESSENCE_OF_DECAY = REGISTRY.register("aq_essence_of_decay", () -> new AqEssenceOfDecayItem());
	public static final RegistryObject<Item> AQ_ESSENCE_OF_MIDNIGHT = REGISTRY.register("aq_essence_of_midnight", () -> new AqEssenceOfMidnightItem());
	public static final RegistryObject<Item> AQ_ESSENCE_OF_BLOOD = REGISTRY.register("aq_essence_of_blood", () -> new AqEssenceOfBloodItem());
	public static final RegistryObject<Item> AQ_SCALLOP_EYE = REGISTRY.register("aq_scallop_eye", () -> new AqScallopEyeItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_SHARD = REGISTRY.register("aq_archaic_shard", () -> new AqArchaicShardItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_EFFIGY = REGISTRY.register("aq_archaic_effigy", () -> new AqArchaicEffigyItem());
	public static final RegistryObject<Item> AQ_CELESTIAL_GLUE = REGISTRY.register("aq_celestial_glue", () -> new AqCelestialGlueItem());
	public static final RegistryObject<Item> AQ_SQUID_EFFIGY = REGISTRY.register("aq_squid_effigy", () -> new AqSquidEffigyItem());
	public static final RegistryObject<Item> AQ_STARFISH_EFFIGY = REGISTRY.register("aq_starfish_effigy", () -> new AqStarfishEffigyItem());
	public static final RegistryObject<Item> AQ_RADIANT_STAR = REGISTRY.register("aq_radiant_star", () -> new AqRadiantStarItem());
	public static final RegistryObject<Item> AQ_STARGAZER_EFFIGY = REGISTRY.register("aq_stargazer_effigy", () -> new AqStargazerEffigyItem());
	public static final RegistryObject<Item> AQ_GAZERS_EYE = REGISTRY.register("aq_gazers_eye", () -> new AqGazersEyeItem());
	/**
	 * Block items are passed the handle from AquaticcraftModBlocks, not the block itself. The
	 * block does not exist yet while these fields initialize, so only the RegistryObject can be
	 * handed on at this point.
	 */
	public static final RegistryObject<Item> AQ_VOID_PORTAL_BLOCK_UNBREAKABLE = block(AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE);
	public static final RegistryObject<Item> AQ_DH_DUNGEON_SPAWNER = REGISTRY.register("aq_dh_dungeon_spawner", () -> new AqDHDungeonSpawnerItem());
	public static final RegistryObject<Item> AQ_INACTIVE_POWDER = REGISTRY.register("aq_inactive_powder", () -> new AqInactivePowderItem());
	public static final RegistryObject<Item> AQ_RAW_NULL_INGOT = REGISTRY.register("aq_raw_null_ingot", () -> new AqRawNullIngotItem());
	public static final RegistryObject<Item> AQ_PURPLE_CLOTH = REGISTRY.register("aq_purple_cloth", () -> new AqPurpleClothItem());
	public static final RegistryObject<Item> AQ_ACTIVE_POWDER = REGISTRY.register("aq_active_powder", () -> new AqActivePowderItem());
	public static final RegistryObject<Item> AQ_TROPICAL_ARROW = REGISTRY.register("aq_tropical_arrow", () -> new AqTropicalArrowItem());
	public static final RegistryObject<Item> AQ_FARMLAND_DRY = block(AquaticcraftModBlocks.AQ_FARMLAND_DRY);
	public static final RegistryObject<Item> AQ_FARMLAND_WET = block(AquaticcraftModBlocks.AQ_FARMLAND_WET);
	public static final RegistryObject<Item> AQ_NULL_EGG = REGISTRY.register("aq_null_egg", () -> new AqNullEggItem());
	/**
	 * Unlike the eggs further down, these are given no entity and no colours here. Everything
	 * about them comes from their own item classes.
	 */
	public static final RegistryObject<Item> AQ_SPAWN_EGG_SNOW_GOLEM = REGISTRY.register("aq_spawn_egg_snow_golem", () -> new AqSpawnEggSnowGolemItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_IRON_GOLEM = REGISTRY.register("aq_spawn_egg_iron_golem", () -> new AqSpawnEggIronGolemItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_KILLER_RABBIT = REGISTRY.register("aq_spawn_egg_killer_rabbit", () -> new AqSpawnEggKillerRabbitItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_GIANT = REGISTRY.register("aq_spawn_egg_giant", () -> new AqSpawnEggGiantItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_ILLUSIONER = REGISTRY.register("aq_spawn_egg_illusioner", () -> new AqSpawnEggIllusionerItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_BROWN_MOOSHROOM = REGISTRY.register("aq_spawn_egg_brown_mooshroom", () -> new AqSpawnEggBrownMooshroomItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_WITHER_BOSS = REGISTRY.register("aq_spawn_egg_wither_boss", () -> new AqSpawnEggWitherBossItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_ENDER_DRAGON = REGISTRY.register("aq_spawn_egg_ender_dragon", () -> new AqSpawnEggEnderDragonItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject and resolves it later. This lets
	 * the egg be constructed before the entity type has been registered. The two ints are the base
	 * and spot colours, with RGB in the low 24 bits. The top byte is set, which is why the
	 * literals are negative. For example, -3407872 is 0xFFCC0000, so red 0xCC with no green or
	 * blue, and -1 is 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_WHITE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_white_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_WHITE_MOB, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_LIGHT_GRAY_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_light_gray_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIGHT_GRAY_MOB, -3407872, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STARFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_starfish_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STARFISH_MOB, -5146067, -7379670, new Item.Properties()));
	public static final RegistryObject<Item> AQ_NURSE_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_nurse_shark_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_NURSE_SHARK_MOB, -6784153, -2632757, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SEAHORSE_MOB_SPAWN_EGG = REGISTRY.register("aq_seahorse_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SEAHORSE_MOB, -207072, -68764, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TRIGGERFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_triggerfish_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TRIGGERFISH_MOB, -4880794, -8075830, new Item.Properties()));
	/**
	 * Base and spot colours are the same value, so this egg shows one flat colour.
	 */
	public static final RegistryObject<Item> AQ_BOX_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_box_jelly_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BOX_JELLY_MOB, -2363649, -2363649, new Item.Properties()));
	public static final RegistryObject<Item> AQ_REEF_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_reef_shark_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_REEF_SHARK_MOB, -4733498, -1, new Item.Properties()));
	public static final RegistryObject<Item> AQ_WOBBEGONG_MOB_SPAWN_EGG = REGISTRY.register("aq_wobbegong_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_WOBBEGONG_MOB, -6256315, -3685740, new Item.Properties()));
	/**
	 * All hermit crab eggs share the base -3407872 and differ only in spot colour: -1 is white,
	 * -6710887 is 0x999999, -10066330 is 0x666666 and -16777216 is 0x000000. A new hermit crab
	 * variant needs a spot value distinct from these, or its egg will be indistinguishable.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_GRAY_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_gray_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_GRAY_MOB, -3407872, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_BLACK_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_black_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_BLACK_MOB, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GREEN_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_green_jelly_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GREEN_JELLY_MOB, -3342388, -13107401, new Item.Properties()));
	public static final RegistryObject<Item> AQ_LIVING_ALGAE_MOB_SPAWN_EGG = REGISTRY.register("aq_living_algae_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_LIVING_ALGAE_MOB, -14718430, -13408744, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STICKLEBACK_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_stickleback_fish_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STICKLEBACK_FISH_MOB, -9196711, -11975899, new Item.Properties()));
	public static final RegistryObject<Item> AQ_KELP_SNAIL_MOB_SPAWN_EGG = REGISTRY.register("aq_kelp_snail_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_KELP_SNAIL_MOB, -13280449, -15653353, new Item.Properties()));

}
