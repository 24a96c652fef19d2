/*
 * Defines a hot, rainless ocean biome for the mod and tags it for Forge. As with the other biomes,
 * initElements queues a supplier, the CustomBiome constructor fixes builder values, surface blocks
 * and spawn entries, and init tags the instance that Forge injects into the static holder. Its
 * builder string is the id that AqSeaMountBiome registers. No DefaultBiomeFeatures helper is
 * applied, so spawn entries are all the constructor adds after the builder.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.entity.AqBigSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqBlazebackFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqFireShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqFirebellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabOrangeMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabRedMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabThermalMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonehideSturgeonMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqThermalRidgeBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as aq_thermal_ridge. The id must match
	 * setRegistryName below.
	 */
	@ObjectHolder("aquaticcraft:aq_thermal_ridge")
	public static final CustomBiome biome = null;

	public AqThermalRidgeBiome(AquaticcraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the entity and block fields read in the constructor must
		// be set before the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called after registration, so biome is injected by now, provided the registry name and
		// holder id agree.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainType.NONE, with hardened cobblestone on top, hardened stone beneath and a
			// vanilla block underwater. The string matches the registry id of AqSeaMountBiome.
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(2.125f).func_205420_b(0.1f).func_205414_c(2f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205412_a(1065316940)
					.func_205413_b(1065316940).func_205418_a("aquaticcraft:aq_sea_mount")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							(new SurfaceBuilderConfig(AqHardenedCobblestoneBlock.block.func_176223_P(),
									AqHardenedStoneBlock.block.func_176223_P(), Blocks.field_196611_F.func_176223_P()))));
			setRegistryName("aq_thermal_ridge");
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabOrangeMobEntity.entity, 3, 1, 2));
			// AMBIENT weights sum to 3+25+16+5+3 = 52, so fire shrimp groups of 2 to 4 win about
			// 25/52 ≈ 48% of AMBIENT picks.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqFireShrimpMobEntity.entity, 25, 2, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqSeaUrchinMobEntity.entity, 16, 2, 3));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqStarfishMobEntity.entity, 5, 2, 3));
			// WATER_CREATURE weights sum to 17+12+12+4+3+2 = 50. This entry takes 17/50 = 34%, and
			// each pick spawns 4 to 6 mobs.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqBlazebackFishMobEntity.entity, 17, 4, 6));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqSpiderCrabThermalMobEntity.entity, 12, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqHotPufferMobEntity.entity, 12, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqBigSquidMobEntity.entity, 4, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqStonehideSturgeonMobEntity.entity, 3, 1, 2));
			// Weight 2 of 50 gives a 4% chance, and min and max of 1 make every spawn a single
			// mob.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqFirebellyMobEntity.entity, 2, 1, 1));
			// Added to AMBIENT after the water creatures, and its odds are the same as if it were
			// listed first.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabRedMobEntity.entity, 3, 1, 2));
		}

		/**
		 * Client-only, so it is absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Position is ignored, and the result equals the no-argument method's constant.
			return -7572175;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -7572175;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5072560;
		}
	}

}
