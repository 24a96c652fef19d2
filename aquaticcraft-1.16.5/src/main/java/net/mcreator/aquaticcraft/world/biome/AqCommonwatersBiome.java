/*
 * Defines the commonwaters ocean biome and registers it once, in the same way as the bright-reef
 * biome. A handler subscribed in the constructor runs when the biome registry event fires. It
 * builds the ambience, a one-block surface, two vegetal decoration entries plus the shared default
 * set, and weighted spawn lists. It then stores the result in the static field and registers it.
 * The static field serves both as the published instance and as the once-only guard.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AquaticcraftModElements.ModElement.Tag
public class AqCommonwatersBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until the registry event has run, then holds the single registered instance.
	 */
	public static Biome biome;

	public AqCommonwatersBiome(AquaticcraftModElements instance) {
		super(instance, 485);
		// Without this subscription the handler never runs and the field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the whole build if the biome already exists, so a repeated event neither
			// rebuilds it nor registers the name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4197121).func_235246_b_(1916637388).func_235248_c_(1916637388)
						.func_242539_d(-4197121).func_242540_e(-12084962).func_242541_f(-12084962).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// Probability 0.2 and integer argument 12 are the lowest of the three biomes for
				// this feature, so this entry is the sparsest of the three.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.2F)).func_242731_b(12).func_227228_a_(Features.Placements.field_244003_n));
				// A second vegetal entry built from a preset config and placement; unlike the
				// entry above, its integer argument (40) is applied after the placement rather
				// than before it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(40));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Ambient weights sum to 34 (5+15+7+4+3); the starfish takes 15/34 ≈ 44% in groups
				// of 2–3, and the white hermit crab takes 5/34 ≈ 15%.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabWhiteMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqStarfishMobEntity.entity, 15, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSmallSquidMobEntity.entity, 7, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSeaUrchinMobEntity.entity, 4, 1, 2));
				// The monster pool sums to 57 (20+8+7+5+2+3+12); this vanilla entity is the
				// heaviest entry at 20/57 ≈ 35%, in groups of 4–6.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqStingrayMobEntity.entity, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSpiderCrabRegularMobEntity.entity, 7, 2, 3));
				// The dolphin is the only water-creature entry here, so whenever that pool draws
				// from this biome it picks the dolphin, in groups of 2–3.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(AqDolphinDummyEntity.entity, 6, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqThresherSharkMobEntity.entity, 5, 1, 1));
				// The turtle dummy sits in the monster pool here at 2/57 ≈ 3.5%, and with min and
				// max of 1 it always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTurtleDummyEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqHammerheadSharkMobEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabBrownMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 12, 1, 2));
				// The same build step as the other biomes; the last three floats are 0.145, 0.7
				// and 0.8 here, against 0.05, 0.8 and 0.9 in the bright reef.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(2.875f).func_205420_b(0.145f).func_205414_c(0.7f)
						.func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is attached before registration, giving the entry
				// aquaticcraft:aq_commonwaters.
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_commonwaters"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
