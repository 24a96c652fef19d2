/*
 * Defines the kelp-forest ocean biome and registers it once. When the biome registry event fires,
 * a handler subscribed in the constructor builds the ambience and a surface whose three layers all
 * use a mod block. It adds two vegetal decoration entries plus the shared default set and fills
 * weighted spawn lists, then stores and registers the Biome. Unlike the other two biomes, it adds
 * no water-creature spawn entries.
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
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.mcreator.aquaticcraft.entity.AqWeedySeaDragonMobEntity;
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AquaticcraftModElements.ModElement.Tag
public class AqKelpForestBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Null until the registry handler runs; afterwards the one registered kelp-forest biome.
	 */
	public static Biome biome;

	public AqKelpForestBiome(AquaticcraftModElements instance) {
		super(instance, 487);
		// Subscribes the handler instance; without this call the event never reaches it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once-only guard; a second event leaves the first instance in place and registers
			// nothing new.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4197121).func_235246_b_(2134225565).func_235248_c_(1696491074)
						.func_242539_d(-4197121).func_242540_e(-15636992).func_242541_f(-15636992).func_235238_a_();
				// All three surface layers read the mod gravel block's static field when the event
				// runs, so that field must already hold a block by then, or calling func_176223_P
				// on it fails with a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AqGravelBlock.block.func_176223_P(),
								AqGravelBlock.block.func_176223_P(), AqGravelBlock.block.func_176223_P())));
				// Same feature as in the other biomes, with probability 0.3 and integer argument
				// 16, between commonwaters (12) and the bright reef (80).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(16).func_227228_a_(Features.Placements.field_244003_n));
				// A single feature with the empty config, using the reef's two-placement chain but
				// TopSolidWithNoiseConfig(120, 80, 0.5) instead of (20, 200, 0).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203235_au.func_225566_b_(IFeatureConfig.field_202429_e)
						.func_227228_a_(Features.Placements.field_243995_f).func_242728_a().func_227228_a_(Placement.field_242901_e.func_227446_a_(new TopSolidWithNoiseConfig(120, 80, 0.5))));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Ambient weights sum to 56 (5+24+10+14+3); the sea urchin takes 24/56 ≈ 43% in
				// groups of 2–3, and the living algae takes 14/56 = 25%.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabGreenMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSeaUrchinMobEntity.entity, 24, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqWeedySeaDragonMobEntity.entity, 10, 1, 2));
				// The monster pool sums to 49 (16+8+7+2+4+12); the stickleback is the heaviest
				// entry at 16/49 ≈ 33%, in groups of 2–4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSticklebackFishMobEntity.entity, 16, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqLivingAlgaeMobEntity.entity, 14, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqGrassCarpMobEntity.entity, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 7, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTurtleDummyEntity.entity, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqMossbackMobEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabBrownMobEntity.entity, 3, 1, 2));
				// With min and max of 1 the tropical-fish dummy always spawns alone here, whereas
				// the other two biomes give it groups of up to 2 or 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 12, 1, 1));
				// The floats here (2.375, 0.05, 0.4, 0.6) are the lowest of the three biomes.
				// Since no water-creature entries were added, this biome's list for that
				// classification stays empty.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(2.375f).func_205420_b(0.05f).func_205414_c(0.4f)
						.func_205417_d(0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set before registration, giving the entry
				// aquaticcraft:aq_kelp_forest.
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_kelp_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
