/*
 * Defines a beach-category island biome for the mod, with grass and sand surfaces, several
 * vegetation features and a mixed spawn list, and tags it for Forge. initElements queues a
 * supplier, so the CustomBiome constructor runs only when that list is consumed, reading block,
 * entity and feature fields at that moment. After registration Forge injects the instance into the
 * static holder, which init then tags with BiomeDictionary types. The client-only overrides return
 * fixed values that never depend on position.
 */
package net.mcreator.aquaticcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqGrassBlock;
import net.mcreator.aquaticcraft.entity.AqDolphinDummyEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLimeGreenMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabPinkMobEntity;
import net.mcreator.aquaticcraft.entity.AqNurseSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqReefSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeahorseMobEntity;
import net.mcreator.aquaticcraft.entity.AqSmallSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqSticklebackFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqStingrayMobEntity;
import net.mcreator.aquaticcraft.entity.AqTriggerfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class AqTranquilArchipelagoBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration; it matches the name given to setRegistryName, or it
	 * stays null and init would tag null.
	 */
	@ObjectHolder("aquaticcraft:aq_tranquil_archipelago")
	public static final CustomBiome biome = null;

	public AqTranquilArchipelagoBiome(AquaticcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Category is BEACH in the builder, yet the dictionary tags add JUNGLE, WET, OCEAN and
		// WATER. Mods that query BiomeDictionary see these tags, not the category.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.BEACH, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN,
				BiomeDictionary.Type.WATER);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface uses the mod's grass block on top and the same vanilla block both
			// beneath and underwater.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(3.375f).func_205420_b(0.0375f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205412_a(1699000293)
					.func_205413_b(1699000293).func_205418_a("aquaticcraft:aq_commonwaters")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							(new SurfaceBuilderConfig(AqGrassBlock.block.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150354_m.func_176223_P()))));
			setRegistryName("aq_tranquil_archipelago");
			// CountRangeConfig(20, 8, 8, 256) gives 20 placement attempts per chunk. The other
			// three values bound the height range used.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202295_ao
					.func_225566_b_(DefaultBiomeFeatures.field_226736_X_)
					.func_227228_a_(Placement.field_215029_o.func_227446_a_(new CountRangeConfig(20, 8, 8, 256))));
			DefaultBiomeFeatures.func_222309_aj(this);
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			// Entries are tried in order, each with its own chance, and the default runs if none
			// is chosen. That gives the first 50%, the second 0.5 × 0.25 = 12.5% and the default
			// 37.5%. AtSurfaceWithExtraConfig(2, 0.1F, 1) places 2 per chunk, with a 10% chance of
			// 1 more, making 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.5F),
									Feature.field_202342_t.func_225566_b_(DefaultBiomeFeatures.field_226821_p_).func_227227_a_(0.25F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// The same feature is added three times with different configs. These two run 8 times
			// per chunk each, and the one below runs 40 times, so the last config gets 40 of these
			// 56 placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226828_w_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(40))));
			// AMBIENT weights sum to 8+22+11+6+3 = 50, so starfish groups of 2 to 3 are picked
			// 22/50 = 44% of the time.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabPinkMobEntity.entity, 8, 1, 2));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqStarfishMobEntity.entity, 22, 2, 3));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqSeahorseMobEntity.entity, 11, 1, 2));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqSmallSquidMobEntity.entity, 6, 1, 2));
			// WATER_CREATURE weights sum to 16+12+8+5+6+3+3+6 = 59, so this vanilla entity wins
			// about 16/59 ≈ 27% of picks, in groups of 2 or 3.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EntityType.field_204262_at, 16, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqStingrayMobEntity.entity, 12, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqTriggerfishMobEntity.entity, 8, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqDolphinDummyEntity.entity, 5, 2, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqSticklebackFishMobEntity.entity, 6, 1, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqTurtleDummyEntity.entity, 3, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqReefSharkMobEntity.entity, 3, 1, 2));
			// Weight 6 of 59 is about 10%, and min and max of 1 keep it to one mob per spawn.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqNurseSharkMobEntity.entity, 6, 1, 1));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabLimeGreenMobEntity.entity, 3, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// The same constant is returned for every x and z.
			return -8211933;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -8211933;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -4194311;
		}
	}

}
