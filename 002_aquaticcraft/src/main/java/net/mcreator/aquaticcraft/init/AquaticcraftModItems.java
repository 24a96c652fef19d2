package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqAlgaeClumpItem;
import net.mcreator.aquaticcraft.item.AqAlgidIngotItem;
import net.mcreator.aquaticcraft.item.AqAlgidPowderItem;
import net.mcreator.aquaticcraft.item.AqAquamarineGemItem;
import net.mcreator.aquaticcraft.item.AqCnidoblasterBoltItem;
import net.mcreator.aquaticcraft.item.AqDepthsIngotItem;
import net.mcreator.aquaticcraft.item.AqEidoliteChunkItem;
import net.mcreator.aquaticcraft.item.AqFishFinItem;
import net.mcreator.aquaticcraft.item.AqHunkOfSpongeItem;
import net.mcreator.aquaticcraft.item.AqIceStoneFragmentsItem;
import net.mcreator.aquaticcraft.item.AqIronRingItem;
import net.mcreator.aquaticcraft.item.AqJellyfishEffigyItem;
import net.mcreator.aquaticcraft.item.AqMagmaRockFragmentItem;
import net.mcreator.aquaticcraft.item.AqMurexiumDustItem;
import net.mcreator.aquaticcraft.item.AqMurexiumIngotItem;
import net.mcreator.aquaticcraft.item.AqRawAlgidIngotItem;
import net.mcreator.aquaticcraft.item.AqRawMurexiumIngotItem;
import net.mcreator.aquaticcraft.item.AqRawThermalIngotItem;
import net.mcreator.aquaticcraft.item.AqSharpToothItem;
import net.mcreator.aquaticcraft.item.AqSinewItem;
import net.mcreator.aquaticcraft.item.AqStonyHideItem;
import net.mcreator.aquaticcraft.item.AqTangledEffigyItem;
import net.mcreator.aquaticcraft.item.AqThermalIngotItem;
import net.mcreator.aquaticcraft.item.AqThermalPowderItem;
import net.mcreator.aquaticcraft.item.AqThrowingStarItem;
import net.mcreator.aquaticcraft.item.AqToxicGoopItem;
import net.mcreator.aquaticcraft.item.AqTurtleEffigyItem;
import net.mcreator.aquaticcraft.item.AqUrchinNeedleItem;
import net.mcreator.aquaticcraft.item.AqVenomousStingerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "aquaticcraft" namespace. Every field is a RegistryObject handle, and no
 * Item is built when this class loads. Forge calls each supplier once, during item registration,
 * and only if REGISTRY has been registered on the mod event bus. Calling get() on any field before
 * that point throws, so code that runs during class loading or static setup must keep the handle
 * and read it later.
 */
public class AquaticcraftModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so any field
	 * below that calls REGISTRY.register would see a null REGISTRY if it were declared above this
	 * line. The namespace string must match the mod id. Every id registered here is stored as
	 * "aquaticcraft:<name>", and models, language keys, recipes and loot tables look items up by
	 * that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * Block items are passed the block's RegistryObject rather than a Block, because the blocks do
	 * not exist yet when this class loads. Reading this field forces AquaticcraftModBlocks to
	 * initialize first, so its fields must not refer back to this class during their own static
	 * setup.
	 */
	public static final RegistryObject<Item> AQ_GRASS = block(AquaticcraftModBlocks.AQ_GRASS);
	public static final RegistryObject<Item> AQ_DIRT = block(AquaticcraftModBlocks.AQ_DIRT);
	public static final RegistryObject<Item> AQ_GRAVEL = block(AquaticcraftModBlocks.AQ_GRAVEL);
	public static final RegistryObject<Item> AQ_ALGAE_GRAVEL = block(AquaticcraftModBlocks.AQ_ALGAE_GRAVEL);
	public static final RegistryObject<Item> AQ_KELP_BLOCK = block(AquaticcraftModBlocks.AQ_KELP_BLOCK);
	public static final RegistryObject<Item> AQ_SPONGE = block(AquaticcraftModBlocks.AQ_SPONGE);
	public static final RegistryObject<Item> AQ_PUMICE = block(AquaticcraftModBlocks.AQ_PUMICE);
	public static final RegistryObject<Item> AQ_ICE_STONE = block(AquaticcraftModBlocks.AQ_ICE_STONE);
	public static final RegistryObject<Item> AQ_HEAT_STONE = block(AquaticcraftModBlocks.AQ_HEAT_STONE);
	public static final RegistryObject<Item> AQ_COBBLESTONE = block(AquaticcraftModBlocks.AQ_COBBLESTONE);
	public static final RegistryObject<Item> AQ_COBBLESTONE_STAIRS = block(AquaticcraftModBlocks.AQ_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> AQ_COBBLESTONE_SLAB = block(AquaticcraftModBlocks.AQ_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> AQ_STONE = block(AquaticcraftModBlocks.AQ_STONE);
	public static final RegistryObject<Item> AQ_STONE_STAIRS = block(AquaticcraftModBlocks.AQ_STONE_STAIRS);
	public static final RegistryObject<Item> AQ_STONE_SLAB = block(AquaticcraftModBlocks.AQ_STONE_SLAB);
	public static final RegistryObject<Item> AQ_SMOOTH_STONE = block(AquaticcraftModBlocks.AQ_SMOOTH_STONE);
	public static final RegistryObject<Item> AQ_SMOOTH_STONE_SLAB = block(AquaticcraftModBlocks.AQ_SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> AQ_AQUATIC_COBBLESTONE_WALL = block(AquaticcraftModBlocks.AQ_AQUATIC_COBBLESTONE_WALL);
	public static final RegistryObject<Item> AQ_HARDENED_COBBLESTONE = block(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE);
	public static final RegistryObject<Item> AQ_HARDENED_COBBLESTONE_STAIRS = block(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> AQ_HARDENED_COBBLESTONE_SLAB = block(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> AQ_HARDENED_STONE = block(AquaticcraftModBlocks.AQ_HARDENED_STONE);
	public static final RegistryObject<Item> AQ_HARDENED_STONE_STAIRS = block(AquaticcraftModBlocks.AQ_HARDENED_STONE_STAIRS);
	public static final RegistryObject<Item> AQ_HARDENED_STONE_SLAB = block(AquaticcraftModBlocks.AQ_HARDENED_STONE_SLAB);
	public static final RegistryObject<Item> AQ_SMOOTH_HARDENED_STONE = block(AquaticcraftModBlocks.AQ_SMOOTH_HARDENED_STONE);
	public static final RegistryObject<Item> AQ_SMOOTH_HARDENED_STONE_SLAB = block(AquaticcraftModBlocks.AQ_SMOOTH_HARDENED_STONE_SLAB);
	public static final RegistryObject<Item> AQ_HARDENED_COBBLESTONE_WALL = block(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> AQ_DARK_COBBLESTONE = block(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE);
	public static final RegistryObject<Item> AQ_DARK_COBBLESTONE_STAIRS = block(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> AQ_DARK_COBBLESTONE_SLAB = block(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> AQ_DARK_STONE = block(AquaticcraftModBlocks.AQ_DARK_STONE);
	public static final RegistryObject<Item> AQ_DARK_STONE_STAIRS = block(AquaticcraftModBlocks.AQ_DARK_STONE_STAIRS);
	public static final RegistryObject<Item> AQ_DARK_STONE_SLAB = block(AquaticcraftModBlocks.AQ_DARK_STONE_SLAB);
	public static final RegistryObject<Item> AQ_SMOOTH_DARK_STONE = block(AquaticcraftModBlocks.AQ_SMOOTH_DARK_STONE);
	public static final RegistryObject<Item> AQ_SMOOTH_DARK_STONE_SLAB = block(AquaticcraftModBlocks.AQ_SMOOTH_DARK_STONE_SLAB);
	public static final RegistryObject<Item> AQ_DARK_COBBLESTONE_WALL = block(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_WALL);
	/**
	 * The portal blocks still get an item form here, so they can be held and placed like any other
	 * block in this list.
	 */
	public static final RegistryObject<Item> AQ_PORTAL_BLOCK = block(AquaticcraftModBlocks.AQ_PORTAL_BLOCK);
	public static final RegistryObject<Item> AQ_VOID_PORTAL_BLOCK = block(AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK);
	public static final RegistryObject<Item> AQ_NIGHT_SOIL = block(AquaticcraftModBlocks.AQ_NIGHT_SOIL);
	public static final RegistryObject<Item> AQ_MIDNIGHT_STONE = block(AquaticcraftModBlocks.AQ_MIDNIGHT_STONE);
	public static final RegistryObject<Item> AQ_SANGUINE_SEDIMENT = block(AquaticcraftModBlocks.AQ_SANGUINE_SEDIMENT);
	public static final RegistryObject<Item> AQ_HADAL_STONE = block(AquaticcraftModBlocks.AQ_HADAL_STONE);
	public static final RegistryObject<Item> AQ_VOID_STONE = block(AquaticcraftModBlocks.AQ_VOID_STONE);
	public static final RegistryObject<Item> AQ_VOID_EIDOLITE_ORE = block(AquaticcraftModBlocks.AQ_VOID_EIDOLITE_ORE);
	public static final RegistryObject<Item> AQ_BRIGHT_CORAL = block(AquaticcraftModBlocks.AQ_BRIGHT_CORAL);
	public static final RegistryObject<Item> AQ_DERELICT_BRICKS_CRACKED = block(AquaticcraftModBlocks.AQ_DERELICT_BRICKS_CRACKED);
	public static final RegistryObject<Item> AQ_DERELICT_BRICKS = block(AquaticcraftModBlocks.AQ_DERELICT_BRICKS);
	public static final RegistryObject<Item> AQ_DERELICT_BRICKS_STAIRS = block(AquaticcraftModBlocks.AQ_DERELICT_BRICKS_STAIRS);
	public static final RegistryObject<Item> AQ_DERELICT_BRICKS_SLAB = block(AquaticcraftModBlocks.AQ_DERELICT_BRICKS_SLAB);
	public static final RegistryObject<Item> AQ_DERELICT_BLOCK = block(AquaticcraftModBlocks.AQ_DERELICT_BLOCK);
	public static final RegistryObject<Item> AQ_DERELICT_BLOCK_STAIRS = block(AquaticcraftModBlocks.AQ_DERELICT_BLOCK_STAIRS);
	public static final RegistryObject<Item> AQ_DERELICT_BLOCK_SLAB = block(AquaticcraftModBlocks.AQ_DERELICT_BLOCK_SLAB);
	public static final RegistryObject<Item> AQ_DERELICT_BLOCK_WALL = block(AquaticcraftModBlocks.AQ_DERELICT_BLOCK_WALL);
	public static final RegistryObject<Item> AQ_DERELICT_TRAPDOOR = block(AquaticcraftModBlocks.AQ_DERELICT_TRAPDOOR);
	public static final RegistryObject<Item> AQ_DERELICT_FLOOR_CRACKED = block(AquaticcraftModBlocks.AQ_DERELICT_FLOOR_CRACKED);
	public static final RegistryObject<Item> AQ_DERELICT_FLOOR = block(AquaticcraftModBlocks.AQ_DERELICT_FLOOR);
	public static final RegistryObject<Item> AQ_DERELICT_FLOOR_STAIRS = block(AquaticcraftModBlocks.AQ_DERELICT_FLOOR_STAIRS);
	public static final RegistryObject<Item> AQ_DERELICT_FLOOR_SLAB = block(AquaticcraftModBlocks.AQ_DERELICT_FLOOR_SLAB);
	public static final RegistryObject<Item> AQ_DERELICT_PRESSURE_PLATE = block(AquaticcraftModBlocks.AQ_DERELICT_PRESSURE_PLATE);
	public static final RegistryObject<Item> AQ_DERELICT_LIGHT = block(AquaticcraftModBlocks.AQ_DERELICT_LIGHT);
	public static final RegistryObject<Item> AQ_DERELICT_LIGHT_SLAB = block(AquaticcraftModBlocks.AQ_DERELICT_LIGHT_SLAB);
	/**
	 * The empty and full sockets are registered as two separate items. A stack keeps whichever
	 * variant it was created as.
	 */
	public static final RegistryObject<Item> AQ_DERELICT_SOCKET_EMPTY = block(AquaticcraftModBlocks.AQ_DERELICT_SOCKET_EMPTY);
	public static final RegistryObject<Item> AQ_DERELICT_SOCKET_FULL = block(AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL);
	public static final RegistryObject<Item> AQ_AQUATIC_IRON_ORE = block(AquaticcraftModBlocks.AQ_AQUATIC_IRON_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_IRON_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_IRON_ORE);
	public static final RegistryObject<Item> AQ_AQUATIC_LAPIS_LAZULI_ORE = block(AquaticcraftModBlocks.AQ_AQUATIC_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_LAPIS_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_LAPIS_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_PRISMARINE_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_PRISMARINE_ORE);
	public static final RegistryObject<Item> AQ_DARK_PRISMARINE_ORE = block(AquaticcraftModBlocks.AQ_DARK_PRISMARINE_ORE);
	public static final RegistryObject<Item> AQ_AQUATIC_AQUAMARINE_ORE = block(AquaticcraftModBlocks.AQ_AQUATIC_AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_AQUAMARINE_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQ_DARK_AQUAMARINE_ORE = block(AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_GOLD_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_GOLD_ORE);
	public static final RegistryObject<Item> AQ_DARK_GOLD_ORE = block(AquaticcraftModBlocks.AQ_DARK_GOLD_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_REDSTONE_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_REDSTONE_ORE);
	public static final RegistryObject<Item> AQ_DARK_REDSTONE_ORE = block(AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_QUARTZ_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_QUARTZ_ORE);
	public static final RegistryObject<Item> AQ_DARK_DEPTHS_ORE = block(AquaticcraftModBlocks.AQ_DARK_DEPTHS_ORE);
	public static final RegistryObject<Item> AQ_DARK_MUREXIUM_ORE = block(AquaticcraftModBlocks.AQ_DARK_MUREXIUM_ORE);
	/**
	 * Plain items are registered under the literal id given here, and each supplier builds a fresh
	 * instance. Ids must be unique within the namespace, and a duplicate fails when Forge
	 * registers the items. They must also be lowercase letters, digits, '_', '-', '.' or '/', or
	 * creating the resource location throws. Renaming an id after worlds have been saved makes
	 * stacks stored under the old id disappear from those saves.
	 */
	public static final RegistryObject<Item> AQ_DEPTHS_INGOT = REGISTRY.register("aq_depths_ingot", () -> new AqDepthsIngotItem());
	/**
	 * Each storage block sits next to the item it is made from. This declaration order is also the
	 * order in which the entries are handed to the registry.
	 */
	public static final RegistryObject<Item> AQ_DEPTHS_BLOCK = block(AquaticcraftModBlocks.AQ_DEPTHS_BLOCK);
	public static final RegistryObject<Item> AQ_ICE_STONE_FRAGMENTS = REGISTRY.register("aq_ice_stone_fragments", () -> new AqIceStoneFragmentsItem());
	public static final RegistryObject<Item> AQ_ALGID_POWDER = REGISTRY.register("aq_algid_powder", () -> new AqAlgidPowderItem());
	public static final RegistryObject<Item> AQ_RAW_ALGID_INGOT = REGISTRY.register("aq_raw_algid_ingot", () -> new AqRawAlgidIngotItem());
	public static final RegistryObject<Item> AQ_ALGID_INGOT = REGISTRY.register("aq_algid_ingot", () -> new AqAlgidIngotItem());
	public static final RegistryObject<Item> AQ_ALGID_BLOCK = block(AquaticcraftModBlocks.AQ_ALGID_BLOCK);
	public static final RegistryObject<Item> AQ_AQUAMARINE_GEM = REGISTRY.register("aq_aquamarine_gem", () -> new AqAquamarineGemItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_BLOCK = block(AquaticcraftModBlocks.AQ_AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQ_MUREXIUM_DUST = REGISTRY.register("aq_murexium_dust", () -> new AqMurexiumDustItem());
	public static final RegistryObject<Item> AQ_RAW_MUREXIUM_INGOT = REGISTRY.register("aq_raw_murexium_ingot", () -> new AqRawMurexiumIngotItem());
	public static final RegistryObject<Item> AQ_MAGMA_ROCK_FRAGMENT = REGISTRY.register("aq_magma_rock_fragment", () -> new AqMagmaRockFragmentItem());
	public static final RegistryObject<Item> AQ_THERMAL_POWDER = REGISTRY.register("aq_thermal_powder", () -> new AqThermalPowderItem());
	public static final RegistryObject<Item> AQ_RAW_THERMAL_INGOT = REGISTRY.register("aq_raw_thermal_ingot", () -> new AqRawThermalIngotItem());
	public static final RegistryObject<Item> AQ_THERMAL_INGOT = REGISTRY.register("aq_thermal_ingot", () -> new AqThermalIngotItem());
	public static final RegistryObject<Item> AQ_THERMAL_BLOCK = block(AquaticcraftModBlocks.AQ_THERMAL_BLOCK);
	public static final RegistryObject<Item> AQ_EIDOLITE_CHUNK = REGISTRY.register("aq_eidolite_chunk", () -> new AqEidoliteChunkItem());
	public static final RegistryObject<Item> AQ_EIDOLITE_BLOCK = block(AquaticcraftModBlocks.AQ_EIDOLITE_BLOCK);
	public static final RegistryObject<Item> AQ_MUREXIUM_INGOT = REGISTRY.register("aq_murexium_ingot", () -> new AqMurexiumIngotItem());
	public static final RegistryObject<Item> AQ_MUREXIUM_BLOCK = block(AquaticcraftModBlocks.AQ_MUREXIUM_BLOCK);
	public static final RegistryObject<Item> AQ_ALGAE_CLUMP = REGISTRY.register("aq_algae_clump", () -> new AqAlgaeClumpItem());
	public static final RegistryObject<Item> AQ_HUNK_OF_SPONGE = REGISTRY.register("aq_hunk_of_sponge", () -> new AqHunkOfSpongeItem());
	/**
	 * The throwing star, bolt and needle items are registered like any other item. Whatever they
	 * do when used is defined in their own item classes, not here.
	 */
	public static final RegistryObject<Item> AQ_THROWING_STAR = REGISTRY.register("aq_throwing_star", () -> new AqThrowingStarItem());
	public static final RegistryObject<Item> AQ_SINEW = REGISTRY.register("aq_sinew", () -> new AqSinewItem());
	public static final RegistryObject<Item> AQ_FISH_FIN = REGISTRY.register("aq_fish_fin", () -> new AqFishFinItem());
	public static final RegistryObject<Item> AQ_SHARP_TOOTH = REGISTRY.register("aq_sharp_tooth", () -> new AqSharpToothItem());
	public static final RegistryObject<Item> AQ_TURTLE_EFFIGY = REGISTRY.register("aq_turtle_effigy", () -> new AqTurtleEffigyItem());
	public static final RegistryObject<Item> AQ_JELLYFISH_EFFIGY = REGISTRY.register("aq_jellyfish_effigy", () -> new AqJellyfishEffigyItem());
	public static final RegistryObject<Item> AQ_TANGLED_EFFIGY = REGISTRY.register("aq_tangled_effigy", () -> new AqTangledEffigyItem());
	public static final RegistryObject<Item> AQ_URCHIN_NEEDLE = REGISTRY.register("aq_urchin_needle", () -> new AqUrchinNeedleItem());
	public static final RegistryObject<Item> AQ_CNIDOBLASTER_BOLT = REGISTRY.register("aq_cnidoblaster_bolt", () -> new AqCnidoblasterBoltItem());
	public static final RegistryObject<Item> AQ_TOXIC_GOOP = REGISTRY.register("aq_toxic_goop", () -> new AqToxicGoopItem());
	public static final RegistryObject<Item> AQ_VENOMOUS_STINGER = REGISTRY.register("aq_venomous_stinger", () -> new AqVenomousStingerItem());
	public static final RegistryObject<Item> AQ_STONY_HIDE = REGISTRY.register("aq_stony_hide", () -> new AqStonyHideItem());
	/**
	 * New entries can be appended anywhere after REGISTRY. Any block passed to block(...) must
	 * already be declared in AquaticcraftModBlocks, and a plain item needs an id that no other
	 * entry in this class uses.
	 */
	public static final RegistryObject<Item> AQ_IRON_RING = REGISTRY.register("aq_iron_ring", () -> new AqIronRingItem());
}
