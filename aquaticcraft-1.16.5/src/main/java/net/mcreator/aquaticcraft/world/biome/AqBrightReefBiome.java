/*
 * Defines the bright-reef ocean biome and registers it once. The constructor subscribes a private
 * handler to the mod event bus. When the biome registry event fires, the handler builds the
 * ambience and a surface that uses one block for all three layers. It adds three vegetal
 * decoration entries plus a shared default set, and fills weighted spawn lists. It then builds the
 * Biome, stores it in the static field and registers it by name. That static field is the only
 * shared state: it stays null until the event runs, and it stops the biome being built a second
 * time.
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
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.mcreator.aquaticcraft.entity.AqWobbegongMobEntity;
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
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SingleRandomFeature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AquaticcraftModElements.ModElement.Tag
public class AqBrightReefBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Null until the registry handler has run; after that it holds the one registered instance, so
	 * any code reading it earlier gets null.
	 */
	public static Biome biome;

	public AqBrightReefBiome(AquaticcraftModElements instance) {
		super(instance, 488);
		// Registering an instance, not the class, subscribes the handler's non-static
		// @SubscribeEvent method; without this call the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once-only guard: if the event fires again, no second Biome is built under the same
			// name, and the static field keeps pointing at the first one.
			if (biome == null) {
				// Six packed integers go to the ambience builder as given; the first value repeats
				// in the fourth slot, the second in the third and the fifth in the sixth, the same
				// pairing the other biome files use with their own values.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4194321).func_235246_b_(1699003877).func_235248_c_(1699003877)
						.func_242539_d(-4194321).func_242540_e(-7749860).func_242541_f(-7749860).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// One decoration entry that wraps three feature suppliers in a
				// SingleRandomFeature, then chains two placements and a
				// TopSolidWithNoiseConfig(20, 200, 0); the kelp-forest biome reuses this chain
				// with (120, 80, 0.5).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_204620_ao
						.func_225566_b_(new SingleRandomFeature(ImmutableList.of(
								() -> Feature.field_204621_ay.func_225566_b_(IFeatureConfig.field_202429_e), () -> Feature.field_204619_aA.func_225566_b_(IFeatureConfig.field_202429_e),
								() -> Feature.field_204622_az.func_225566_b_(IFeatureConfig.field_202429_e))))
						.func_227228_a_(Features.Placements.field_243995_f).func_242728_a()
						.func_227228_a_(Placement.field_242901_e.func_227446_a_(new TopSolidWithNoiseConfig(20, 200, 0))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_204914_aC.func_225566_b_(new FeatureSpreadConfig(6))
						.func_227228_a_(Features.Placements.field_244003_n).func_242729_a(1));
				// Same feature and placement as in the commonwaters and kelp-forest biomes, set
				// here to probability 0.3 with integer argument 80, against 0.2 with 12 and 0.3
				// with 16 there.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(80).func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry is (type, weight, min group, max group), and a weight
				// competes only with entries of the same classification. Ambient weights here sum
				// to 88 (5+40+24+12+4+3), so a starfish group of 2–3 is picked 40/88 ≈ 45% of the
				// time.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabMagentaMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqStarfishMobEntity.entity, 40, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSeaUrchinMobEntity.entity, 24, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSeahorseMobEntity.entity, 12, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSmallSquidMobEntity.entity, 4, 1, 2));
				// The monster pool sums to 76 (24+24+6+6+5+5+6); this vanilla entity and the
				// tropical-fish dummy each get 24/76 ≈ 32%, in groups of 5–8 and 2–3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 24, 5, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 24, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTriggerfishMobEntity.entity, 6, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqReefSharkMobEntity.entity, 6, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqStingrayMobEntity.entity, 5, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203779_Z, 5, 1, 2));
				// Only two water-creature entries: dolphin 5 of 7 and turtle 2 of 7. This is the
				// one biome of the three that files the turtle dummy here rather than under
				// MONSTER.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(AqDolphinDummyEntity.entity, 5, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(AqTurtleDummyEntity.entity, 2, 1, 2));
				// Although added after the water-creature lines, this joins the monster pool; the
				// order of these calls does not change the odds, the classification does. Min and
				// max of 1 mean it always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqWobbegongMobEntity.entity, 6, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabBlueMobEntity.entity, 3, 1, 2));
				// Both builders are consumed here, after every entry above. The floats 2.875,
				// 0.05, 0.8 and 0.9 are passed as given; commonwaters keeps the first and changes
				// the other three.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(2.875f).func_205420_b(0.05f).func_205414_c(0.8f)
						.func_205417_d(0.9f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the object handed to the registry
				// already carries the aquaticcraft:aq_bright_reef name.
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_bright_reef"));
			}
		}
	}

	/**
	 * Common setup does nothing for this element; all of its work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
