/*
 * Declares every block of the aquaticcraft mod in one Forge DeferredRegister, with each block
 * bound to a lowercase registry name and built by its own class. The calls below only queue
 * suppliers. Forge invokes them later, during block registration, once REGISTRY has been attached
 * to the mod event bus, and each RegistryObject field fills in only then. Every RegistryObject
 * field depends on REGISTRY, because static initializers run in textual order. Other code reads
 * the blocks through these static fields rather than creating block instances itself. There is no
 * other state and no method here.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.block.AqAlgaeGravelBlock;
import net.mcreator.aquaticcraft.block.AqAlgidBlockBlock;
import net.mcreator.aquaticcraft.block.AqAquamarineBlockBlock;
import net.mcreator.aquaticcraft.block.AqAquaticAquamarineOreBlock;
import net.mcreator.aquaticcraft.block.AqAquaticCobblestoneWallBlock;
import net.mcreator.aquaticcraft.block.AqAquaticIronOreBlock;
import net.mcreator.aquaticcraft.block.AqAquaticLapisLazuliOreBlock;
import net.mcreator.aquaticcraft.block.AqBrightCoralBlock;
import net.mcreator.aquaticcraft.block.AqBrineFluidBlock;
import net.mcreator.aquaticcraft.block.AqCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqCobblestoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqCobblestoneStairsBlock;
import net.mcreator.aquaticcraft.block.AqDarkAquamarineOreBlock;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneStairsBlock;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneWallBlock;
import net.mcreator.aquaticcraft.block.AqDarkDepthsOreBlock;
import net.mcreator.aquaticcraft.block.AqDarkGoldOreBlock;
import net.mcreator.aquaticcraft.block.AqDarkMurexiumOreBlock;
import net.mcreator.aquaticcraft.block.AqDarkPrismarineOreBlock;
import net.mcreator.aquaticcraft.block.AqDarkRedstoneOreBlock;
import net.mcreator.aquaticcraft.block.AqDarkRedstoneOreGlowingBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneStairsBlock;
import net.mcreator.aquaticcraft.block.AqDepthsBlockBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBlockBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBlockSlabBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBlockStairsBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBlockWallBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBricksBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBricksCrackedBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBricksSlabBlock;
import net.mcreator.aquaticcraft.block.AqDerelictBricksStairsBlock;
import net.mcreator.aquaticcraft.block.AqDerelictFloorBlock;
import net.mcreator.aquaticcraft.block.AqDerelictFloorCrackedBlock;
import net.mcreator.aquaticcraft.block.AqDerelictFloorSlabBlock;
import net.mcreator.aquaticcraft.block.AqDerelictFloorStairsBlock;
import net.mcreator.aquaticcraft.block.AqDerelictLightBlock;
import net.mcreator.aquaticcraft.block.AqDerelictLightSlabBlock;
import net.mcreator.aquaticcraft.block.AqDerelictPressurePlateBlock;
import net.mcreator.aquaticcraft.block.AqDerelictSocketEmptyBlock;
import net.mcreator.aquaticcraft.block.AqDerelictSocketFullBlock;
import net.mcreator.aquaticcraft.block.AqDerelictTrapdoorBlock;
import net.mcreator.aquaticcraft.block.AqDirtBlock;
import net.mcreator.aquaticcraft.block.AqEidoliteBlockBlock;
import net.mcreator.aquaticcraft.block.AqFarmlandDryBlock;
import net.mcreator.aquaticcraft.block.AqFarmlandWetBlock;
import net.mcreator.aquaticcraft.block.AqGrassBlock;
import net.mcreator.aquaticcraft.block.AqGravelBlock;
import net.mcreator.aquaticcraft.block.AqHadalStoneBlock;
import net.mcreator.aquaticcraft.block.AqHardenedAquamarineOreBlock;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneStairsBlock;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneWallBlock;
import net.mcreator.aquaticcraft.block.AqHardenedGoldOreBlock;
import net.mcreator.aquaticcraft.block.AqHardenedIronOreBlock;
import net.mcreator.aquaticcraft.block.AqHardenedLapisOreBlock;
import net.mcreator.aquaticcraft.block.AqHardenedPrismarineOreBlock;
import net.mcreator.aquaticcraft.block.AqHardenedQuartzOreBlock;
import net.mcreator.aquaticcraft.block.AqHardenedRedstoneOreBlock;
import net.mcreator.aquaticcraft.block.AqHardenedRedstoneOreGlowingBlock;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.block.AqHardenedStoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqHardenedStoneStairsBlock;
import net.mcreator.aquaticcraft.block.AqHeatStoneBlock;
import net.mcreator.aquaticcraft.block.AqIceStoneBlock;
import net.mcreator.aquaticcraft.block.AqImmortalCubeBlockBlock;
import net.mcreator.aquaticcraft.block.AqKelpBlockBlock;
import net.mcreator.aquaticcraft.block.AqMidnightStoneBlock;
import net.mcreator.aquaticcraft.block.AqMurexiumBlockBlock;
import net.mcreator.aquaticcraft.block.AqNightSoilBlock;
import net.mcreator.aquaticcraft.block.AqPortalBlockBlock;
import net.mcreator.aquaticcraft.block.AqPumiceBlock;
import net.mcreator.aquaticcraft.block.AqSanguineSedimentBlock;
import net.mcreator.aquaticcraft.block.AqSmoothDarkStoneBlock;
import net.mcreator.aquaticcraft.block.AqSmoothDarkStoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqSmoothHardenedStoneBlock;
import net.mcreator.aquaticcraft.block.AqSmoothHardenedStoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqSmoothStoneBlock;
import net.mcreator.aquaticcraft.block.AqSmoothStoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqSpongeBlock;
import net.mcreator.aquaticcraft.block.AqStoneBlock;
import net.mcreator.aquaticcraft.block.AqStoneSlabBlock;
import net.mcreator.aquaticcraft.block.AqStoneStairsBlock;
import net.mcreator.aquaticcraft.block.AqThermalBlockBlock;
import net.mcreator.aquaticcraft.block.AqTorchBlueBlock;
import net.mcreator.aquaticcraft.block.AqTorchBlueWBlock;
import net.mcreator.aquaticcraft.block.AqTorchGreenBlock;
import net.mcreator.aquaticcraft.block.AqTorchGreenWBlock;
import net.mcreator.aquaticcraft.block.AqTorchRedBlock;
import net.mcreator.aquaticcraft.block.AqTorchRedWBlock;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush0Block;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush1Block;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush2Block;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush3Block;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush4Block;
import net.mcreator.aquaticcraft.block.AqVoidEidoliteOreBlock;
import net.mcreator.aquaticcraft.block.AqVoidPortalBlockBlock;
import net.mcreator.aquaticcraft.block.AqVoidPortalBlockUnbreakableBlock;
import net.mcreator.aquaticcraft.block.AqVoidStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated in the shown code. Loading the class runs
 * every register call below, in the order the fields are written, so all entries are queued before
 * the registry event can fire, provided the class is loaded first.
 */
public class AquaticcraftModBlocks {
	/**
	 * Declared first on purpose: every field below calls REGISTRY.register during static
	 * initialization, and a later declaration would leave REGISTRY null at that point and fail
	 * class loading with a NullPointerException. The namespace "aquaticcraft" prefixes every name,
	 * so "aq_grass" becomes the id aquaticcraft:aq_grass. Nothing is registered until this
	 * register is added to the mod event bus; calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquaticcraft");
	/**
	 * Each entry follows one pattern: a unique path, and a supplier that returns a new block
	 * object every time it runs. A Block instance can be registered only once, so the lambda must
	 * not hand back a shared or cached object. A path that repeats one already queued makes
	 * register throw IllegalArgumentException while the class loads. A path with uppercase letters
	 * or other invalid characters fails ResourceLocation validation.
	 */
	public static final RegistryObject<Block> AQ_GRASS = REGISTRY.register("aq_grass", () -> new AqGrassBlock());
	/**
	 * The string is the id saved in world data, so renaming it leaves blocks already placed under
	 * the old id unresolved when a world loads. The field name can be changed freely because only
	 * Java code refers to it.
	 */
	public static final RegistryObject<Block> AQ_DIRT = REGISTRY.register("aq_dirt", () -> new AqDirtBlock());
	public static final RegistryObject<Block> AQ_GRAVEL = REGISTRY.register("aq_gravel", () -> new AqGravelBlock());
	public static final RegistryObject<Block> AQ_ALGAE_GRAVEL = REGISTRY.register("aq_algae_gravel", () -> new AqAlgaeGravelBlock());
	public static final RegistryObject<Block> AQ_KELP_BLOCK = REGISTRY.register("aq_kelp_block", () -> new AqKelpBlockBlock());
	public static final RegistryObject<Block> AQ_SPONGE = REGISTRY.register("aq_sponge", () -> new AqSpongeBlock());
	public static final RegistryObject<Block> AQ_PUMICE = REGISTRY.register("aq_pumice", () -> new AqPumiceBlock());
	public static final RegistryObject<Block> AQ_ICE_STONE = REGISTRY.register("aq_ice_stone", () -> new AqIceStoneBlock());
	public static final RegistryObject<Block> AQ_HEAT_STONE = REGISTRY.register("aq_heat_stone", () -> new AqHeatStoneBlock());
	/**
	 * The cobblestone, stone and smooth stone families are each a full block plus separate stairs
	 * and slab entries. Each variant has its own id and class, so adding a shape means adding
	 * another field with its own supplier, not a property on the base block.
	 */
	public static final RegistryObject<Block> AQ_COBBLESTONE = REGISTRY.register("aq_cobblestone", () -> new AqCobblestoneBlock());
	public static final RegistryObject<Block> AQ_COBBLESTONE_STAIRS = REGISTRY.register("aq_cobblestone_stairs", () -> new AqCobblestoneStairsBlock());
	public static final RegistryObject<Block> AQ_COBBLESTONE_SLAB = REGISTRY.register("aq_cobblestone_slab", () -> new AqCobblestoneSlabBlock());
	public static final RegistryObject<Block> AQ_STONE = REGISTRY.register("aq_stone", () -> new AqStoneBlock());
	public static final RegistryObject<Block> AQ_STONE_STAIRS = REGISTRY.register("aq_stone_stairs", () -> new AqStoneStairsBlock());
	public static final RegistryObject<Block> AQ_STONE_SLAB = REGISTRY.register("aq_stone_slab", () -> new AqStoneSlabBlock());
	public static final RegistryObject<Block> AQ_SMOOTH_STONE = REGISTRY.register("aq_smooth_stone", () -> new AqSmoothStoneBlock());
	public static final RegistryObject<Block> AQ_SMOOTH_STONE_SLAB = REGISTRY.register("aq_smooth_stone_slab", () -> new AqSmoothStoneSlabBlock());
	/**
	 * This wall keeps "aquatic" in its id while its cobblestone siblings above do not. Code that
	 * builds ids from a family prefix would not find it under aq_cobblestone_wall.
	 */
	public static final RegistryObject<Block> AQ_AQUATIC_COBBLESTONE_WALL = REGISTRY.register("aq_aquatic_cobblestone_wall", () -> new AqAquaticCobblestoneWallBlock());
	public static final RegistryObject<Block> AQ_HARDENED_COBBLESTONE = REGISTRY.register("aq_hardened_cobblestone", () -> new AqHardenedCobblestoneBlock());
	public static final RegistryObject<Block> AQ_HARDENED_COBBLESTONE_STAIRS = REGISTRY.register("aq_hardened_cobblestone_stairs", () -> new AqHardenedCobblestoneStairsBlock());
	public static final RegistryObject<Block> AQ_HARDENED_COBBLESTONE_SLAB = REGISTRY.register("aq_hardened_cobblestone_slab", () -> new AqHardenedCobblestoneSlabBlock());
	public static final RegistryObject<Block> AQ_HARDENED_STONE = REGISTRY.register("aq_hardened_stone", () -> new AqHardenedStoneBlock());
	public static final RegistryObject<Block> AQ_HARDENED_STONE_STAIRS = REGISTRY.register("aq_hardened_stone_stairs", () -> new AqHardenedStoneStairsBlock());
	public static final RegistryObject<Block> AQ_HARDENED_STONE_SLAB = REGISTRY.register("aq_hardened_stone_slab", () -> new AqHardenedStoneSlabBlock());
	public static final RegistryObject<Block> AQ_SMOOTH_HARDENED_STONE = REGISTRY.register("aq_smooth_hardened_stone", () -> new AqSmoothHardenedStoneBlock());
	public static final RegistryObject<Block> AQ_SMOOTH_HARDENED_STONE_SLAB = REGISTRY.register("aq_smooth_hardened_stone_slab", () -> new AqSmoothHardenedStoneSlabBlock());
	/**
	 * Same family layout as the plain stones, repeated for the hardened set. The smooth variant
	 * here has only a slab and no stairs, matching the plain smooth stone above.
	 */
	public static final RegistryObject<Block> AQ_HARDENED_COBBLESTONE_WALL = REGISTRY.register("aq_hardened_cobblestone_wall", () -> new AqHardenedCobblestoneWallBlock());
	public static final RegistryObject<Block> AQ_DARK_COBBLESTONE = REGISTRY.register("aq_dark_cobblestone", () -> new AqDarkCobblestoneBlock());
	public static final RegistryObject<Block> AQ_DARK_COBBLESTONE_STAIRS = REGISTRY.register("aq_dark_cobblestone_stairs", () -> new AqDarkCobblestoneStairsBlock());
	public static final RegistryObject<Block> AQ_DARK_COBBLESTONE_SLAB = REGISTRY.register("aq_dark_cobblestone_slab", () -> new AqDarkCobblestoneSlabBlock());
	public static final RegistryObject<Block> AQ_DARK_STONE = REGISTRY.register("aq_dark_stone", () -> new AqDarkStoneBlock());
	public static final RegistryObject<Block> AQ_DARK_STONE_STAIRS = REGISTRY.register("aq_dark_stone_stairs", () -> new AqDarkStoneStairsBlock());
	public static final RegistryObject<Block> AQ_DARK_STONE_SLAB = REGISTRY.register("aq_dark_stone_slab", () -> new AqDarkStoneSlabBlock());
	public static final RegistryObject<Block> AQ_SMOOTH_DARK_STONE = REGISTRY.register("aq_smooth_dark_stone", () -> new AqSmoothDarkStoneBlock());
	public static final RegistryObject<Block> AQ_SMOOTH_DARK_STONE_SLAB = REGISTRY.register("aq_smooth_dark_stone_slab", () -> new AqSmoothDarkStoneSlabBlock());
	/**
	 * Closes the dark set, which mirrors the hardened set entry for entry.
	 */
	public static final RegistryObject<Block> AQ_DARK_COBBLESTONE_WALL = REGISTRY.register("aq_dark_cobblestone_wall", () -> new AqDarkCobblestoneWallBlock());
	/**
	 * The two portal blocks sit next to each other. A third, unbreakable portal entry is
	 * registered further down under its own id and class.
	 */
	public static final RegistryObject<Block> AQ_PORTAL_BLOCK = REGISTRY.register("aq_portal_block", () -> new AqPortalBlockBlock());
	public static final RegistryObject<Block> AQ_VOID_PORTAL_BLOCK = REGISTRY.register("aq_void_portal_block", () -> new AqVoidPortalBlockBlock());
	public static final RegistryObject<Block> AQ_NIGHT_SOIL = REGISTRY.register("aq_night_soil", () -> new AqNightSoilBlock());
	public static final RegistryObject<Block> AQ_MIDNIGHT_STONE = REGISTRY.register("aq_midnight_stone", () -> new AqMidnightStoneBlock());
	public static final RegistryObject<Block> AQ_SANGUINE_SEDIMENT = REGISTRY.register("aq_sanguine_sediment", () -> new AqSanguineSedimentBlock());
	public static final RegistryObject<Block> AQ_HADAL_STONE = REGISTRY.register("aq_hadal_stone", () -> new AqHadalStoneBlock());
	public static final RegistryObject<Block> AQ_VOID_STONE = REGISTRY.register("aq_void_stone", () -> new AqVoidStoneBlock());
	/**
	 * The only ore in the void group. It is queued among the terrain blocks rather than with the
	 * ore section further down, which changes nothing about lookups by id.
	 */
	public static final RegistryObject<Block> AQ_VOID_EIDOLITE_ORE = REGISTRY.register("aq_void_eidolite_ore", () -> new AqVoidEidoliteOreBlock());
	public static final RegistryObject<Block> AQ_BRIGHT_CORAL = REGISTRY.register("aq_bright_coral", () -> new AqBrightCoralBlock());
	/**
	 * The cracked bricks are queued before the plain bricks. Registration order does not affect
	 * lookups, because every block is fetched by its id or field.
	 */
	public static final RegistryObject<Block> AQ_DERELICT_BRICKS_CRACKED = REGISTRY.register("aq_derelict_bricks_cracked", () -> new AqDerelictBricksCrackedBlock());
	public static final RegistryObject<Block> AQ_DERELICT_BRICKS = REGISTRY.register("aq_derelict_bricks", () -> new AqDerelictBricksBlock());
	public static final RegistryObject<Block> AQ_DERELICT_BRICKS_STAIRS = REGISTRY.register("aq_derelict_bricks_stairs", () -> new AqDerelictBricksStairsBlock());
	public static final RegistryObject<Block> AQ_DERELICT_BRICKS_SLAB = REGISTRY.register("aq_derelict_bricks_slab", () -> new AqDerelictBricksSlabBlock());
	/**
	 * The derelict block set is the only derelict set with a wall; the bricks and floor sets stop
	 * at stairs and slab.
	 */
	public static final RegistryObject<Block> AQ_DERELICT_BLOCK = REGISTRY.register("aq_derelict_block", () -> new AqDerelictBlockBlock());
	public static final RegistryObject<Block> AQ_DERELICT_BLOCK_STAIRS = REGISTRY.register("aq_derelict_block_stairs", () -> new AqDerelictBlockStairsBlock());
	public static final RegistryObject<Block> AQ_DERELICT_BLOCK_SLAB = REGISTRY.register("aq_derelict_block_slab", () -> new AqDerelictBlockSlabBlock());
	public static final RegistryObject<Block> AQ_DERELICT_BLOCK_WALL = REGISTRY.register("aq_derelict_block_wall", () -> new AqDerelictBlockWallBlock());
	/**
	 * Trapdoor, pressure plate, light and socket entries share the derelict prefix but are single
	 * blocks without shape variants.
	 */
	public static final RegistryObject<Block> AQ_DERELICT_TRAPDOOR = REGISTRY.register("aq_derelict_trapdoor", () -> new AqDerelictTrapdoorBlock());
	public static final RegistryObject<Block> AQ_DERELICT_FLOOR_CRACKED = REGISTRY.register("aq_derelict_floor_cracked", () -> new AqDerelictFloorCrackedBlock());
	public static final RegistryObject<Block> AQ_DERELICT_FLOOR = REGISTRY.register("aq_derelict_floor", () -> new AqDerelictFloorBlock());
	public static final RegistryObject<Block> AQ_DERELICT_FLOOR_STAIRS = REGISTRY.register("aq_derelict_floor_stairs", () -> new AqDerelictFloorStairsBlock());
	public static final RegistryObject<Block> AQ_DERELICT_FLOOR_SLAB = REGISTRY.register("aq_derelict_floor_slab", () -> new AqDerelictFloorSlabBlock());
	public static final RegistryObject<Block> AQ_DERELICT_PRESSURE_PLATE = REGISTRY.register("aq_derelict_pressure_plate", () -> new AqDerelictPressurePlateBlock());
	public static final RegistryObject<Block> AQ_DERELICT_LIGHT = REGISTRY.register("aq_derelict_light", () -> new AqDerelictLightBlock());
	public static final RegistryObject<Block> AQ_DERELICT_LIGHT_SLAB = REGISTRY.register("aq_derelict_light_slab", () -> new AqDerelictLightSlabBlock());
	/**
	 * Empty and full sockets are two distinct ids with two classes rather than one block with a
	 * state property. Any swap between them must replace the block, which also replaces its block
	 * state.
	 */
	public static final RegistryObject<Block> AQ_DERELICT_SOCKET_EMPTY = REGISTRY.register("aq_derelict_socket_empty", () -> new AqDerelictSocketEmptyBlock());
	public static final RegistryObject<Block> AQ_DERELICT_SOCKET_FULL = REGISTRY.register("aq_derelict_socket_full", () -> new AqDerelictSocketFullBlock());
	/**
	 * The ore section follows. Each ore exists as separate entries per host stone, aquatic,
	 * hardened or dark, and not every mineral has all three. Iron has aquatic and hardened
	 * entries; gold has hardened and dark; quartz has only hardened.
	 */
	public static final RegistryObject<Block> AQ_AQUATIC_IRON_ORE = REGISTRY.register("aq_aquatic_iron_ore", () -> new AqAquaticIronOreBlock());
	public static final RegistryObject<Block> AQ_HARDENED_IRON_ORE = REGISTRY.register("aq_hardened_iron_ore", () -> new AqHardenedIronOreBlock());
	public static final RegistryObject<Block> AQ_AQUATIC_LAPIS_LAZULI_ORE = REGISTRY.register("aq_aquatic_lapis_lazuli_ore", () -> new AqAquaticLapisLazuliOreBlock());
	public static final RegistryObject<Block> AQ_HARDENED_LAPIS_ORE = REGISTRY.register("aq_hardened_lapis_ore", () -> new AqHardenedLapisOreBlock());
	public static final RegistryObject<Block> AQ_HARDENED_PRISMARINE_ORE = REGISTRY.register("aq_hardened_prismarine_ore", () -> new AqHardenedPrismarineOreBlock());
	public static final RegistryObject<Block> AQ_DARK_PRISMARINE_ORE = REGISTRY.register("aq_dark_prismarine_ore", () -> new AqDarkPrismarineOreBlock());
	public static final RegistryObject<Block> AQ_AQUATIC_AQUAMARINE_ORE = REGISTRY.register("aq_aquatic_aquamarine_ore", () -> new AqAquaticAquamarineOreBlock());
	public static final RegistryObject<Block> AQ_HARDENED_AQUAMARINE_ORE = REGISTRY.register("aq_hardened_aquamarine_ore", () -> new AqHardenedAquamarineOreBlock());
	public static final RegistryObject<Block> AQ_DARK_AQUAMARINE_ORE = REGISTRY.register("aq_dark_aquamarine_ore", () -> new AqDarkAquamarineOreBlock());
	public static final RegistryObject<Block> AQ_HARDENED_GOLD_ORE = REGISTRY.register("aq_hardened_gold_ore", () -> new AqHardenedGoldOreBlock());
	public static final RegistryObject<Block> AQ_DARK_GOLD_ORE = REGISTRY.register("aq_dark_gold_ore", () -> new AqDarkGoldOreBlock());
	/**
	 * Hardened and dark redstone ores have glowing counterparts registered further down under
	 * their own ids. Each pair is two separate blocks, not one block with a lit property.
	 */
	public static final RegistryObject<Block> AQ_HARDENED_REDSTONE_ORE = REGISTRY.register("aq_hardened_redstone_ore", () -> new AqHardenedRedstoneOreBlock());
	public static final RegistryObject<Block> AQ_DARK_REDSTONE_ORE = REGISTRY.register("aq_dark_redstone_ore", () -> new AqDarkRedstoneOreBlock());
	public static final RegistryObject<Block> AQ_HARDENED_QUARTZ_ORE = REGISTRY.register("aq_hardened_quartz_ore", () -> new AqHardenedQuartzOreBlock());
	public static final RegistryObject<Block> AQ_DARK_DEPTHS_ORE = REGISTRY.register("aq_dark_depths_ore", () -> new AqDarkDepthsOreBlock());
	public static final RegistryObject<Block> AQ_DARK_MUREXIUM_ORE = REGISTRY.register("aq_dark_murexium_ore", () -> new AqDarkMurexiumOreBlock());
	/**
	 * The storage-style blocks begin here. Each is a single entry with no stairs, slab or wall.
	 */
	public static final RegistryObject<Block> AQ_DEPTHS_BLOCK = REGISTRY.register("aq_depths_block", () -> new AqDepthsBlockBlock());
	public static final RegistryObject<Block> AQ_ALGID_BLOCK = REGISTRY.register("aq_algid_block", () -> new AqAlgidBlockBlock());
	public static final RegistryObject<Block> AQ_AQUAMARINE_BLOCK = REGISTRY.register("aq_aquamarine_block", () -> new AqAquamarineBlockBlock());
	public static final RegistryObject<Block> AQ_THERMAL_BLOCK = REGISTRY.register("aq_thermal_block", () -> new AqThermalBlockBlock());
	public static final RegistryObject<Block> AQ_EIDOLITE_BLOCK = REGISTRY.register("aq_eidolite_block", () -> new AqEidoliteBlockBlock());
	public static final RegistryObject<Block> AQ_MUREXIUM_BLOCK = REGISTRY.register("aq_murexium_block", () -> new AqMurexiumBlockBlock());
	/**
	 * A separate id from AQ_VOID_PORTAL_BLOCK above with its own class. Code that checks for the
	 * void portal must test both fields if it should match either.
	 */
	public static final RegistryObject<Block> AQ_VOID_PORTAL_BLOCK_UNBREAKABLE = REGISTRY.register("aq_void_portal_block_unbreakable", () -> new AqVoidPortalBlockUnbreakableBlock());
	/**
	 * Dry and wet farmland are two ids, so any change between them is a block replacement.
	 */
	public static final RegistryObject<Block> AQ_FARMLAND_DRY = REGISTRY.register("aq_farmland_dry", () -> new AqFarmlandDryBlock());
	public static final RegistryObject<Block> AQ_FARMLAND_WET = REGISTRY.register("aq_farmland_wet", () -> new AqFarmlandWetBlock());
	/**
	 * Queued with the other blocks through the same supplier pattern. Nothing in this register
	 * ties it to a fluid, so any such link must come from its own class.
	 */
	public static final RegistryObject<Block> AQ_BRINE_FLUID = REGISTRY.register("aq_brine_fluid", () -> new AqBrineFluidBlock());
	/**
	 * Five numbered bush entries, 0 through 4, each with its own class. Moving from one number to
	 * the next means placing a different block, and a sixth number would need a new field and
	 * class.
	 */
	public static final RegistryObject<Block> AQ_TROPICAL_BERRY_BUSH_0 = REGISTRY.register("aq_tropical_berry_bush_0", () -> new AqTropicalBerryBush0Block());
	public static final RegistryObject<Block> AQ_TROPICAL_BERRY_BUSH_1 = REGISTRY.register("aq_tropical_berry_bush_1", () -> new AqTropicalBerryBush1Block());
	public static final RegistryObject<Block> AQ_TROPICAL_BERRY_BUSH_2 = REGISTRY.register("aq_tropical_berry_bush_2", () -> new AqTropicalBerryBush2Block());
	public static final RegistryObject<Block> AQ_TROPICAL_BERRY_BUSH_3 = REGISTRY.register("aq_tropical_berry_bush_3", () -> new AqTropicalBerryBush3Block());
	public static final RegistryObject<Block> AQ_TROPICAL_BERRY_BUSH_4 = REGISTRY.register("aq_tropical_berry_bush_4", () -> new AqTropicalBerryBush4Block());
	/**
	 * Glowing counterparts to the hardened and dark redstone ores queued earlier. They appear
	 * after the berry bushes, but declaration order has no effect on lookups.
	 */
	public static final RegistryObject<Block> AQ_HARDENED_REDSTONE_ORE_GLOWING = REGISTRY.register("aq_hardened_redstone_ore_glowing", () -> new AqHardenedRedstoneOreGlowingBlock());
	public static final RegistryObject<Block> AQ_DARK_REDSTONE_ORE_GLOWING = REGISTRY.register("aq_dark_redstone_ore_glowing", () -> new AqDarkRedstoneOreGlowingBlock());
	/**
	 * Three torch colours, each registered twice: once with a plain id and once with a "_w"
	 * suffix, which gives six independent ids and classes.
	 */
	public static final RegistryObject<Block> AQ_TORCH_GREEN = REGISTRY.register("aq_torch_green", () -> new AqTorchGreenBlock());
	public static final RegistryObject<Block> AQ_TORCH_BLUE = REGISTRY.register("aq_torch_blue", () -> new AqTorchBlueBlock());
	public static final RegistryObject<Block> AQ_TORCH_RED = REGISTRY.register("aq_torch_red", () -> new AqTorchRedBlock());
	/**
	 * The "_w" entries repeat green, blue and red in the same order as the three plain torches
	 * above.
	 */
	public static final RegistryObject<Block> AQ_TORCH_GREEN_W = REGISTRY.register("aq_torch_green_w", () -> new AqTorchGreenWBlock());
	public static final RegistryObject<Block> AQ_TORCH_BLUE_W = REGISTRY.register("aq_torch_blue_w", () -> new AqTorchBlueWBlock());
	public static final RegistryObject<Block> AQ_TORCH_RED_W = REGISTRY.register("aq_torch_red_w", () -> new AqTorchRedWBlock());
	/**
	 * The final entry. Any block added after it is still queued before registration, since the
	 * whole class initializes before the registry event can use REGISTRY.
	 */
	public static final RegistryObject<Block> AQ_IMMORTAL_CUBE_BLOCK = REGISTRY.register("aq_immortal_cube_block", () -> new AqImmortalCubeBlockBlock());
}
