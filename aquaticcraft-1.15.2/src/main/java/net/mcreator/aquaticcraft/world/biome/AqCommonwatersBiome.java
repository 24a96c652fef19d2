/*
 * Defines the aq_commonwaters ocean biome as a mod element, following the same lifecycle as the
 * reef biome: a queued supplier builds CustomBiome, Forge injects the registered instance into the
 * holder field, and init tags it with BiomeDictionary types during common setup. The constructor
 * sets builder values, surface blocks mixing vanilla blocks with the mod's gravel, vegetal
 * features and weighted spawn lists, while client-only overrides return constant colours.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqGravelBlock;
import net.mcreator.aquaticcraft.entity.AqDolphinDummyEntity;
import net.mcreator.aquaticcraft.entity.AqHammerheadSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBrownMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabWhiteMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSmallSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabRegularMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqStingrayMobEntity;
import net.mcreator.aquaticcraft.entity.AqThresherSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqCommonwatersBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Filled by Forge from the registry only when this id matches the registry name set in the
	 * constructor; null before registration.
	 */
	@ObjectHolder("aquaticcraft:aq_commonwaters")
	public static final CustomBiome biome = null;

	public AqCommonwatersBiome(AquaticcraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Deferred construction: the CustomBiome is created only when the queued supplier is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same four tags as the reef biome, only listed with BEACH first; order in the array does
		// not change the resulting set.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.BEACH, BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN,
						BiomeDictionary.Type.WATER });
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other two biomes no parent string is set here. The same integer goes to
			// two consecutive setters, the first two surface layers share one vanilla block state,
			// and the third layer uses the mod's AqGravelBlock, whose static block must already
			// exist when this constructor runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(2.875f).func_205420_b(0.145f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(1916637388).func_205413_b(1916637388)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
									AqGravelBlock.block.func_176223_P())));
			// Has to match the ObjectHolder path above so the holder field is filled.
			setRegistryName("aq_commonwaters");
			// The configured feature uses a shared config from DefaultBiomeFeatures; its placement
			// carries a count of 10 and range values 8, 8 and 256.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202295_ao.func_225566_b_(DefaultBiomeFeatures.field_226736_X_)
					.func_227228_a_(Placement.field_215029_o.func_227446_a_(new CountRangeConfig(10, 8, 8, 256))));
			// Vanilla default features go between the two custom vegetal features, appended to the
			// stage in call order.
			DefaultBiomeFeatures.func_222309_aj(this);
			// A second shared DefaultBiomeFeatures config, placed with a frequency value of 100.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(100))));
			// AMBIENT weights total 3+15+7+4+3 = 32, so a starfish is chosen about 15/32, roughly
			// 47% of picks, in groups of 2 to 3.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqHermitCrabWhiteMobEntity.entity, 3, 1, 2));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqStarfishMobEntity.entity, 15, 2, 3));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqSmallSquidMobEntity.entity, 7, 1, 2));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqSeaUrchinMobEntity.entity, 4, 1, 2));
			// WATER_CREATURE weights total 20+8+7+6+5+2+4 = 52, so this vanilla entry wins about
			// 20/52, roughly 38% of picks, in groups of 4 to 6.
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 20, 4, 6));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqStingrayMobEntity.entity, 8, 1, 2));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqSpiderCrabRegularMobEntity.entity, 7, 2, 3));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqDolphinDummyEntity.entity, 6, 2, 3));
			// Thresher shark, turtle dummy and hammerhead shark all have min and max of 1, so each
			// spawns alone.
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqThresherSharkMobEntity.entity, 5, 1, 1));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqTurtleDummyEntity.entity, 2, 1, 1));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqHammerheadSharkMobEntity.entity, 4, 1, 1));
			// Belongs to the AMBIENT list despite its position; its weight 3 is included in the 32
			// total above.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqHermitCrabBrownMobEntity.entity, 3, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client-only colour that ignores coordinates; identical to the next method's value.
			return -11292125;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11292125;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Constant colour; AqKelpForestBiome returns this same value from its matching method.
			return -4197121;
		}
	}
}
