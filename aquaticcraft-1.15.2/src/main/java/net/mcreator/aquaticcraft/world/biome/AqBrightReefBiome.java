/*
 * Defines the aq_bright_reef ocean biome as a mod element. initElements queues a supplier that
 * builds CustomBiome when the element list asks for it. Forge then fills the static holder field
 * from the biome registry, and init reads that field during common setup to attach BiomeDictionary
 * types. CustomBiome's constructor fixes the builder settings, surface blocks, generation features
 * and weighted spawn lists in one pass, and its client-only overrides return constant colours.
 */
package net.mcreator.aquaticcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqDolphinDummyEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabMagentaMobEntity;
import net.mcreator.aquaticcraft.entity.AqReefSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeahorseMobEntity;
import net.mcreator.aquaticcraft.entity.AqSmallSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqStingrayMobEntity;
import net.mcreator.aquaticcraft.entity.AqTriggerfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.mcreator.aquaticcraft.entity.AqWobbegongMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SingleRandomFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountConfig;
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
public class AqBrightReefBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the registered instance here by matching this id against the registry name set
	 * in the CustomBiome constructor; the field stays null until registration has run, so nothing
	 * may read it earlier.
	 */
	@ObjectHolder("aquaticcraft:aq_bright_reef")
	public static final CustomBiome biome = null;

	public AqBrightReefBiome(AquaticcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome and its spawn entries, which read the
		// entity classes' static fields, are built only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registration has filled the holder; passing the still-null
		// field would have nothing to tag. BEACH is added here alongside the water types.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER,
						BiomeDictionary.Type.BEACH });
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder values are fixed once at construction; the same integer goes to two
			// consecutive setters, and the string names the biome that AqCommonwatersBiome
			// registers below. All three surface layers use one and the same vanilla block state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(2.875f).func_205420_b(0.05f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(1699003877).func_205413_b(1699003877)
					.func_205418_a("aquaticcraft:aq_commonwaters")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150354_m.func_176223_P())));
			// Must equal the path in the ObjectHolder id above, or the holder field is never
			// filled and init tags a null biome.
			setRegistryName("aq_bright_reef");
			// SingleRandomFeature wraps three configured features so each placement uses one of
			// them; where placements land is driven by the noise config, measured on the
			// ocean-floor heightmap used during world generation.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_204620_ao.func_225566_b_(
							new SingleRandomFeature(ImmutableList.of(Feature.field_204621_ay.func_225566_b_(IFeatureConfig.field_202429_e),
									Feature.field_204619_aA.func_225566_b_(IFeatureConfig.field_202429_e),
									Feature.field_204622_az.func_225566_b_(IFeatureConfig.field_202429_e))))
							.func_227228_a_(Placement.field_215038_x
									.func_227446_a_(new TopSolidWithNoiseConfig(20, 400, 0, Heightmap.Type.OCEAN_FLOOR_WG))));
			// Adds the vanilla default set between the two custom vegetal features; the three
			// calls append to the same stage in this order.
			DefaultBiomeFeatures.func_222340_ak(this);
			// Second custom vegetal feature: the feature takes a count of 12 and its placement a
			// chance value of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_204914_aC.func_225566_b_(new CountConfig(12))
							.func_227228_a_(Placement.field_215026_l.func_227446_a_(new ChanceConfig(1))));
			// Each SpawnListEntry is entity type, weight, then min and max group size, and weights
			// count only against entries of the same classification. AMBIENT here totals
			// 3+40+24+12+4+3 = 86, so a starfish is chosen about 40/86, roughly 47% of picks,
			// arriving in groups of 2 to 3.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqHermitCrabMagentaMobEntity.entity, 3, 1, 2));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqStarfishMobEntity.entity, 40, 2, 3));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqSeaUrchinMobEntity.entity, 24, 2, 3));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqSeahorseMobEntity.entity, 12, 1, 2));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqSmallSquidMobEntity.entity, 4, 1, 2));
			// WATER_CREATURE weights total 24+6+6+5+5+5+2+6 = 59, so this vanilla entry wins about
			// 24/59, roughly 41% of picks, in groups of 5 to 8.
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 24, 5, 8));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqTriggerfishMobEntity.entity, 6, 2, 3));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqReefSharkMobEntity.entity, 6, 1, 2));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqStingrayMobEntity.entity, 5, 2, 4));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203779_Z, 5, 1, 2));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqDolphinDummyEntity.entity, 5, 2, 4));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqTurtleDummyEntity.entity, 2, 1, 2));
			// Min and max of 1 make every wobbegong spawn a single animal.
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqWobbegongMobEntity.entity, 6, 1, 1));
			// Declared after the water creatures but still part of the AMBIENT list; its weight of
			// 3 is already in the 86 total counted above.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqHermitCrabBlueMobEntity.entity, 3, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Client-only and ignores x and z, so the colour is uniform across the biome; it
			// matches the value the next method returns.
			return -7749860;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -7749860;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// A separate constant, also fixed for the whole biome.
			return -4194321;
		}
	}
}
