/*
 * Builds a snowy ocean-category biome, registers it, and keeps it in a public static field. The
 * biome has a gravel surface, extra generation features and a cold-water spawn list. The
 * constructor hooks a handler onto the mod event bus. On the biome registry event, the handler
 * fills a generation builder and a spawn builder, builds both into the Biome, stores the result,
 * then registers it by name. The null check keeps that sequence from running twice.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqGravelBlock;
import net.mcreator.aquaticcraft.entity.AqArcherfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLightBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqIceSkateMobEntity;
import net.mcreator.aquaticcraft.entity.AqKrillMobEntity;
import net.mcreator.aquaticcraft.entity.AqSailfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAlgidMobEntity;
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AquaticcraftModElements.ModElement.Tag
public class AqAlgidBrineBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Shared handle to the built biome; it holds null until the registry handler has run.
	 */
	public static Biome biome;
	public AqAlgidBrineBiome(AquaticcraftModElements instance) {
		super(instance, 492);
		// An instance is registered so the bus can invoke the non-static handler method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the biome exists, a repeated event registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4195841).func_235246_b_(838888191).func_235248_c_(838888191)
						.func_242539_d(-4195841).func_242540_e(-14713009).func_242541_f(-14713009).func_235238_a_();
				// The same gravel block state fills all three surface slots, so the block must
				// already be assigned when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AqGravelBlock.block.func_176223_P(),
								AqGravelBlock.block.func_176223_P(), AqGravelBlock.block.func_176223_P())));
				// Adds a vanilla feature in the vegetal decoration step. Its probability config is
				// 0.1, a fraction between 0 and 1, with a count of 1 and a vanilla placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.1f)).func_242731_b(1)
								.func_227228_a_(Features.Placements.field_244003_n));
				// A second vanilla feature goes in the top-layer modification step, the last
				// decoration stage, using the empty feature config.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION,
						Feature.field_202325_Y.func_225566_b_(IFeatureConfig.field_202429_e));
				// Adds a vanilla default feature group to the same builder; this has to happen
				// before the builder is built further down.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Ambient weights total 5+18+16+3 = 42, since the blue hermit crab added further
				// down joins the same pool. Krill win 18 of every 42 ambient picks, about 43%,
				// arriving in groups of 3 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabLightBlueMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqKrillMobEntity.entity, 18, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSeaUrchinMobEntity.entity, 16, 2, 4));
				// This vanilla entity type shares the monster pool. Monster weights total
				// 20+12+8+6+3+1+12 = 62, so it takes about 32% of picks, in groups of 4 to 6. The
				// deep blue, at 1, takes under 2%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSpiderCrabAlgidMobEntity.entity, 12, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqArcherfishMobEntity.entity, 8, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqIceSkateMobEntity.entity, 6, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSailfishMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqDeepBlueMobEntity.entity, 1, 1, 1));
				// The order of additions does not change weights; this entry simply adds 3 to the
				// ambient total counted above.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabBlueMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 12, 1, 2));
				// Sets snow precipitation and the ocean category. Both builders are built here, so
				// later additions to them would not be seen by the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.OCEAN).func_205421_a(2.125f).func_205420_b(0.1f)
						.func_205414_c(0f).func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set on the object the static field already holds.
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_algid_brine"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; all of this element's work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
