/*
 * Declares a Forge deferred register for world-generation features in the aquaticcraft namespace
 * and queues one entry for each feature type the mod adds. Each entry pairs a registry path with a
 * supplier. The supplier is not called here; it runs only when Forge fires the feature registry
 * event, and the returned RegistryObject handles resolve after that. Entries are built either from
 * a feature class's constructor or from a static feature() factory on the ore and plant classes.
 * The list reaches the game only if REGISTRY is attached to a mod event bus, which this class does
 * not do itself.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.world.features.AqDHDummyStructureFeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqIceFloat1FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqIceFloat2FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqIceFloat3FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqIceFloat4FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqIceFloat5FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqIceFloat6FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqKelpStrand1FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqKelpStrand2FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqMagmaFormation1FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqMagmaFormation2FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqPumiceSheet1FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqPumiceSheet2FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqPumiceSheet3FeatureFeature;
import net.mcreator.aquaticcraft.world.features.AqVoidCoralDummyStructureFeatureFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqAlgaeGravelFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqAquaticAquamarineOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqAquaticIronOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqAquaticLapisLazuliOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqCobblestoneFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqDarkAquamarineOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqDarkDepthsOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqDarkGoldOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqDarkMurexiumOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqDarkPrismarineOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqDarkRedstoneOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqDarkStoneFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHadalStoneFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHardenedAquamarineOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHardenedCobblestoneFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHardenedGoldOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHardenedIronOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHardenedLapisOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHardenedPrismarineOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHardenedQuartzOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHardenedRedstoneOreFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqHeatStoneFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqIceStoneFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqMidnightStoneFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqNightSoilFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqSanguineSedimentFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqSpongeFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqStoneFeature;
import net.mcreator.aquaticcraft.world.features.ores.AqVoidEidoliteOreFeature;
import net.mcreator.aquaticcraft.world.features.plants.AqTropicalBerryBush2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field, set by initializers that run in textual order the first
 * time the class is loaded, so the register and all its entries come into being together.
 */
@Mod.EventBusSubscriber
public class AquaticcraftModFeatures {
	/**
	 * REGISTRY must stay above every entry. Static initializers run top to bottom, so an entry
	 * declared before it would call register on a still-null field and class loading would fail
	 * with a NullPointerException. The namespace becomes the prefix of every id, so the next entry
	 * is aquaticcraft:aq_ice_float_1_feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aquaticcraft");
	/**
	 * A constructor reference works as a supplier: the single get() during registration builds one
	 * new feature instance. Calling AQ_ICE_FLOAT_1_FEATURE.get() before the registry event has run
	 * fails, because the handle has no value bound yet.
	 */
	public static final RegistryObject<Feature<?>> AQ_ICE_FLOAT_1_FEATURE = REGISTRY.register("aq_ice_float_1_feature", AqIceFloat1FeatureFeature::new);
	/**
	 * Paths must be unique within this register, so repeating a name such as
	 * aq_ice_float_2_feature makes register throw while the class loads. Paths must also be valid
	 * lowercase resource-location paths.
	 */
	public static final RegistryObject<Feature<?>> AQ_ICE_FLOAT_2_FEATURE = REGISTRY.register("aq_ice_float_2_feature", AqIceFloat2FeatureFeature::new);

	/**
	 * Each numbered variant gets its own registry id: ice floats 1 to 6, magma formations 1 to 2,
	 * kelp strands 1 to 2 and pumice sheets 1 to 3. A variant can be reached only by its exact
	 * path, for example aquaticcraft:aq_pumice_sheet_3_feature.
	 */
	public static final RegistryObject<Feature<?>> AQ_ICE_FLOAT_3_FEATURE = REGISTRY.register("aq_ice_float_3_feature", AqIceFloat3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_ICE_FLOAT_4_FEATURE = REGISTRY.register("aq_ice_float_4_feature", AqIceFloat4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_ICE_FLOAT_5_FEATURE = REGISTRY.register("aq_ice_float_5_feature", AqIceFloat5FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_ICE_FLOAT_6_FEATURE = REGISTRY.register("aq_ice_float_6_feature", AqIceFloat6FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_MAGMA_FORMATION_1_FEATURE = REGISTRY.register("aq_magma_formation_1_feature", AqMagmaFormation1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_MAGMA_FORMATION_2_FEATURE = REGISTRY.register("aq_magma_formation_2_feature", AqMagmaFormation2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_KELP_STRAND_1_FEATURE = REGISTRY.register("aq_kelp_strand_1_feature", AqKelpStrand1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_KELP_STRAND_2_FEATURE = REGISTRY.register("aq_kelp_strand_2_feature", AqKelpStrand2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_PUMICE_SHEET_1_FEATURE = REGISTRY.register("aq_pumice_sheet_1_feature", AqPumiceSheet1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_PUMICE_SHEET_2_FEATURE = REGISTRY.register("aq_pumice_sheet_2_feature", AqPumiceSheet2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_PUMICE_SHEET_3_FEATURE = REGISTRY.register("aq_pumice_sheet_3_feature", AqPumiceSheet3FeatureFeature::new);
	/**
	 * The id comes only from the path string. Renaming the class keeps the id
	 * aquaticcraft:aq_dh_dummy_structure_feature, while editing the string changes the id.
	 */
	public static final RegistryObject<Feature<?>> AQ_DH_DUMMY_STRUCTURE_FEATURE = REGISTRY.register("aq_dh_dummy_structure_feature", AqDHDummyStructureFeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQ_VOID_CORAL_DUMMY_STRUCTURE_FEATURE = REGISTRY.register("aq_void_coral_dummy_structure_feature", AqVoidCoralDummyStructureFeatureFeature::new);
	/**
	 * From here down, the supplier is the static feature method on each ore or plant class rather
	 * than a constructor. Whatever that method returns during registration is what AQ_ALGAE_GRAVEL
	 * and the handles after it resolve to. These paths carry no _feature suffix, for example
	 * aquaticcraft:aq_hadal_stone.
	 */
	public static final RegistryObject<Feature<?>> AQ_ALGAE_GRAVEL = REGISTRY.register("aq_algae_gravel", AqAlgaeGravelFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_AQUATIC_AQUAMARINE_ORE = REGISTRY.register("aq_aquatic_aquamarine_ore", AqAquaticAquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_AQUATIC_IRON_ORE = REGISTRY.register("aq_aquatic_iron_ore", AqAquaticIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_AQUATIC_LAPIS_LAZULI_ORE = REGISTRY.register("aq_aquatic_lapis_lazuli_ore", AqAquaticLapisLazuliOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_COBBLESTONE = REGISTRY.register("aq_cobblestone", AqCobblestoneFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_DARK_AQUAMARINE_ORE = REGISTRY.register("aq_dark_aquamarine_ore", AqDarkAquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_DARK_DEPTHS_ORE = REGISTRY.register("aq_dark_depths_ore", AqDarkDepthsOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_DARK_GOLD_ORE = REGISTRY.register("aq_dark_gold_ore", AqDarkGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_DARK_MUREXIUM_ORE = REGISTRY.register("aq_dark_murexium_ore", AqDarkMurexiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_DARK_PRISMARINE_ORE = REGISTRY.register("aq_dark_prismarine_ore", AqDarkPrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_DARK_REDSTONE_ORE = REGISTRY.register("aq_dark_redstone_ore", AqDarkRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_DARK_STONE = REGISTRY.register("aq_dark_stone", AqDarkStoneFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HADAL_STONE = REGISTRY.register("aq_hadal_stone", AqHadalStoneFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HARDENED_AQUAMARINE_ORE = REGISTRY.register("aq_hardened_aquamarine_ore", AqHardenedAquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HARDENED_COBBLESTONE = REGISTRY.register("aq_hardened_cobblestone", AqHardenedCobblestoneFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HARDENED_GOLD_ORE = REGISTRY.register("aq_hardened_gold_ore", AqHardenedGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HARDENED_IRON_ORE = REGISTRY.register("aq_hardened_iron_ore", AqHardenedIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HARDENED_LAPIS_ORE = REGISTRY.register("aq_hardened_lapis_ore", AqHardenedLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HARDENED_PRISMARINE_ORE = REGISTRY.register("aq_hardened_prismarine_ore", AqHardenedPrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HARDENED_QUARTZ_ORE = REGISTRY.register("aq_hardened_quartz_ore", AqHardenedQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HARDENED_REDSTONE_ORE = REGISTRY.register("aq_hardened_redstone_ore", AqHardenedRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_HEAT_STONE = REGISTRY.register("aq_heat_stone", AqHeatStoneFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_ICE_STONE = REGISTRY.register("aq_ice_stone", AqIceStoneFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_MIDNIGHT_STONE = REGISTRY.register("aq_midnight_stone", AqMidnightStoneFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_NIGHT_SOIL = REGISTRY.register("aq_night_soil", AqNightSoilFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_SANGUINE_SEDIMENT = REGISTRY.register("aq_sanguine_sediment", AqSanguineSedimentFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_SPONGE = REGISTRY.register("aq_sponge", AqSpongeFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_STONE = REGISTRY.register("aq_stone", AqStoneFeature::feature);
	public static final RegistryObject<Feature<?>> AQ_VOID_EIDOLITE_ORE = REGISTRY.register("aq_void_eidolite_ore", AqVoidEidoliteOreFeature::feature);
	/**
	 * To add a feature, add one more field like this with a new unique path. No other list in this
	 * class needs updating, because the register tracks its own entries.
	 */
	public static final RegistryObject<Feature<?>> AQ_TROPICAL_BERRY_BUSH_2 = REGISTRY.register("aq_tropical_berry_bush_2", AqTropicalBerryBush2Feature::feature);
}
