/*
 * Builds one ocean-category biome and registers it with the game's biome registry. The constructor
 * puts a private handler on the mod event bus. When the Biome registry event fires, the handler
 * assembles an ambience, a surface rule, four vegetal decorations plus a DefaultBiomeFeatures
 * preset, and a mob spawn table, then passes them all to Biome.Builder. The result goes into the
 * public static biome field, which stays null until that event has run and is then shared with any
 * code that reads it.
 */
package net.mcreator.aquaticcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element that owns this biome; its init hook is empty, so all of its work happens in the
 * registry event and none in common setup.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTranquilArchipelagoBiome extends AquaticcraftModElements.ModElement {
	public AqTranquilArchipelagoBiome(AquaticcraftModElements instance) {
		super(instance, 484);
		// The handler has to be on the mod bus before the registry events fire, so it is
		// registered in the constructor; its listener method is not static, so an instance is
		// registered rather than the class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard builds and registers the biome at most once; if the event is delivered
			// again, the existing instance and its registry entry are left alone.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4194311).func_235246_b_(-2142916629).func_235248_c_(1699000293)
						.func_242539_d(-4194311).func_242540_e(-8211933).func_242541_f(-8206038).func_235238_a_();
				// SurfaceBuilderConfig takes three block states; here the second and third come
				// from the same Blocks field.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// MultipleRandomFeatureConfig tries its list in order and falls back to the
				// default feature when none is picked. With chances 0.1 and 0.5, the first is
				// placed 10% of the time, the second 0.9 × 0.5 = 45%, and the default the other
				// 45%. AtSurfaceWithExtraConfig(2, 0.1F, 1) gives two attempts per chunk, plus one
				// extra attempt in about one chunk in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
								ImmutableList.of(Features.field_243870_bP.func_227227_a_(0.1F), Features.field_243876_bV.func_227227_a_(0.5F)), Features.field_243868_bN))
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243979_c).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(25)));
				// Unlike the other decorations, this one calls the count method on the configured
				// feature before its placement is added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(80)).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(40)));
				// The preset is applied to the same builder after the custom decorations, so any
				// preset entries in a stage that already holds custom ones run after them in that
				// stage.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry takes an entity type, a weight, and a minimum and maximum
				// group size. Weights compete only with entries of the same classification:
				// AMBIENT here totals 8+22+11+6+3 = 50, so the starfish entry gets 22/50 = 44% of
				// ambient picks, in groups of 2 to 3. Each static entity field must already be set
				// when this event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabPinkMobEntity.entity, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqStarfishMobEntity.entity, 22, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSeahorseMobEntity.entity, 11, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSmallSquidMobEntity.entity, 6, 1, 2));
				// MONSTER weights in this table total 16+12+6+3+3+5 = 45, so the reef shark
				// entry's weight of 3 gives it about 6.7% of monster picks.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 16, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqStingrayMobEntity.entity, 12, 2, 3));
				// WATER_CREATURE has only two entries, with weights 8 and 5, so the triggerfish
				// entry gets 8/13 ≈ 62% of those picks.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(AqTriggerfishMobEntity.entity, 8, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(AqDolphinDummyEntity.entity, 5, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSticklebackFishMobEntity.entity, 6, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTurtleDummyEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqReefSharkMobEntity.entity, 3, 1, 2));
				// Minimum and maximum group size are both 1, so this type always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqNurseSharkMobEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabLimeGreenMobEntity.entity, 3, 1, 2));
				// Both builders are turned into their final form inside this chain, so every
				// decoration and spawn entry has to be added above it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(3.375f).func_205420_b(0.0485f)
						.func_205414_c(0.8f).func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name fixes the biome's id in the aquaticcraft namespace; changing
				// it changes the id that saved worlds look up.
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_tranquil_archipelago"));
			}
		}
	}

	/**
	 * Null until registerBiomes has run, so it must not be read during any earlier loading stage.
	 */
	public static Biome biome;
}
