/*
 * Defines the aq_kelp_forest ocean biome as a mod element with the same flow as the other biomes:
 * the supplier queued in initElements builds CustomBiome, Forge fills the holder field after
 * registration, and init tags that instance with BiomeDictionary types. The constructor sets
 * builder values with a parent biome id, gravel-heavy surface layers, vanilla defaults followed by
 * one noise-placed vegetal feature, and weighted spawn lists; client-only overrides return fixed
 * colours.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqGravelBlock;
import net.mcreator.aquaticcraft.entity.AqGrassCarpMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBrownMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabGreenMobEntity;
import net.mcreator.aquaticcraft.entity.AqLivingAlgaeMobEntity;
import net.mcreator.aquaticcraft.entity.AqMossbackMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSticklebackFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.mcreator.aquaticcraft.entity.AqWeedySeaDragonMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqKelpForestBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Injected by Forge only when this id matches the registry name set in the constructor; null
	 * until registration.
	 */
	@ObjectHolder("aquaticcraft:aq_kelp_forest")
	public static final CustomBiome biome = null;

	public AqKelpForestBiome(AquaticcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the other two biomes this one is not tagged BEACH.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER });
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Two different integers go to the pair of setters that the other biomes feed one
			// shared value, and the parent id names aq_unrelenting_expanse. The top surface layer
			// uses a vanilla block state, the two lower layers the mod's AqGravelBlock.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(2.375f).func_205420_b(0.05f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(2134225565).func_205413_b(1696491074)
					.func_205418_a("aquaticcraft:aq_unrelenting_expanse")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), AqGravelBlock.block.func_176223_P(),
									AqGravelBlock.block.func_176223_P())));
			// Must match the ObjectHolder path above, or the holder stays null.
			setRegistryName("aq_kelp_forest");
			// Here the vanilla default set comes first, so the custom vegetal feature below is
			// appended after it in the stage.
			DefaultBiomeFeatures.func_222287_ah(this);
			// The feature uses the default config; its noise placement takes values 120, 80 and 0,
			// measured on the ocean-floor heightmap used during world generation.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203235_au.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215038_x
							.func_227446_a_(new TopSolidWithNoiseConfig(120, 80, 0, Heightmap.Type.OCEAN_FLOOR_WG))));
			// AMBIENT weights total 3+24+10+3 = 40, so a sea urchin is chosen 24/40, that is 60%
			// of picks, in groups of 2 to 3.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqHermitCrabGreenMobEntity.entity, 3, 1, 2));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqSeaUrchinMobEntity.entity, 24, 2, 3));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqWeedySeaDragonMobEntity.entity, 10, 1, 2));
			// WATER_CREATURE weights total 16+14+8+7+2+3 = 50, so the stickleback wins 16/50, that
			// is 32% of picks, in groups of 2 to 4.
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqSticklebackFishMobEntity.entity, 16, 2, 4));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqLivingAlgaeMobEntity.entity, 14, 2, 3));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqGrassCarpMobEntity.entity, 8, 1, 2));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 7, 4, 6));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqTurtleDummyEntity.entity, 2, 1, 2));
			// Min and max of 1, so a mossback always spawns alone.
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqMossbackMobEntity.entity, 3, 1, 1));
			// Counted in the AMBIENT total of 40 above even though it is declared last.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqHermitCrabBrownMobEntity.entity, 3, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client-only colour that ignores x and z, so it is uniform across the biome and equal
			// to the next method's value.
			return -15636992;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15636992;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Same constant that AqCommonwatersBiome returns from its matching method.
			return -4197121;
		}
	}
}
