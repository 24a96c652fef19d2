/*
 * Collects thirteen biome entries into one deferred register under the aquaticcraft namespace.
 * Each entry pairs a lowercase id with the createBiome factory of its biome class. The factories
 * are passed as method references, so no Biome is built here. They run only when the register
 * fires during registry setup, and each RegistryObject resolves to its biome after that. REGISTRY
 * has to be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.world.biome.AqAbyssalDepthsBiome;
import net.mcreator.aquaticcraft.world.biome.AqAlgidBrineBiome;
import net.mcreator.aquaticcraft.world.biome.AqAquaticVoidBiome;
import net.mcreator.aquaticcraft.world.biome.AqBrightReefBiome;
import net.mcreator.aquaticcraft.world.biome.AqCommonwatersBiome;
import net.mcreator.aquaticcraft.world.biome.AqKelpForestBiome;
import net.mcreator.aquaticcraft.world.biome.AqMidnightZoneBiome;
import net.mcreator.aquaticcraft.world.biome.AqSanguineStratumBiome;
import net.mcreator.aquaticcraft.world.biome.AqSeaMountBiome;
import net.mcreator.aquaticcraft.world.biome.AqThermalRidgeBiome;
import net.mcreator.aquaticcraft.world.biome.AqTranquilArchipelagoBiome;
import net.mcreator.aquaticcraft.world.biome.AqTrophicGraveyardBiome;
import net.mcreator.aquaticcraft.world.biome.AqUnrelentingExpanseBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticcraftModBiomes {
	/**
	 * Every name registered through this register gets the aquaticcraft namespace, so AQ_SEA_MOUNT
	 * ends up as aquaticcraft:aq_sea_mount. That is the same namespace the feature classes use in
	 * their ids.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aquaticcraft");
	/**
	 * Calling get() on these holders before biome registration has run fails, so code reading them
	 * must wait until registries are filled. Other data finds a biome by its aquaticcraft id, so
	 * renaming a string changes which biome that data refers to.
	 */
	public static final RegistryObject<Biome> AQ_TRANQUIL_ARCHIPELAGO = REGISTRY.register("aq_tranquil_archipelago", AqTranquilArchipelagoBiome::createBiome);
	public static final RegistryObject<Biome> AQ_COMMONWATERS = REGISTRY.register("aq_commonwaters", AqCommonwatersBiome::createBiome);
	public static final RegistryObject<Biome> AQ_UNRELENTING_EXPANSE = REGISTRY.register("aq_unrelenting_expanse", AqUnrelentingExpanseBiome::createBiome);
	public static final RegistryObject<Biome> AQ_KELP_FOREST = REGISTRY.register("aq_kelp_forest", AqKelpForestBiome::createBiome);
	public static final RegistryObject<Biome> AQ_BRIGHT_REEF = REGISTRY.register("aq_bright_reef", AqBrightReefBiome::createBiome);
	public static final RegistryObject<Biome> AQ_ABYSSAL_DEPTHS = REGISTRY.register("aq_abyssal_depths", AqAbyssalDepthsBiome::createBiome);
	/**
	 * Names must be unique within the register, because DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Biome> AQ_SEA_MOUNT = REGISTRY.register("aq_sea_mount", AqSeaMountBiome::createBiome);
	public static final RegistryObject<Biome> AQ_THERMAL_RIDGE = REGISTRY.register("aq_thermal_ridge", AqThermalRidgeBiome::createBiome);
	public static final RegistryObject<Biome> AQ_ALGID_BRINE = REGISTRY.register("aq_algid_brine", AqAlgidBrineBiome::createBiome);
	public static final RegistryObject<Biome> AQ_AQUATIC_VOID = REGISTRY.register("aq_aquatic_void", AqAquaticVoidBiome::createBiome);
	public static final RegistryObject<Biome> AQ_TROPHIC_GRAVEYARD = REGISTRY.register("aq_trophic_graveyard", AqTrophicGraveyardBiome::createBiome);
	public static final RegistryObject<Biome> AQ_MIDNIGHT_ZONE = REGISTRY.register("aq_midnight_zone", AqMidnightZoneBiome::createBiome);
	public static final RegistryObject<Biome> AQ_SANGUINE_STRATUM = REGISTRY.register("aq_sanguine_stratum", AqSanguineStratumBiome::createBiome);
}
