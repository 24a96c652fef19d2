/*
 * Builds and registers a third ocean-category biome using the same once-only handler and static
 * field pattern. It uses one Blocks field for all three surface states, adds two vegetal
 * decorations followed by the DefaultBiomeFeatures preset, and fills a spawn table that puts one
 * vanilla EntityType alongside the mod's own types. The finished biome is stored in the static
 * biome field when the Biome registry event fires and is null before then.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqBigSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqGiantIsopodMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabCyanMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabRedMobEntity;
import net.mcreator.aquaticcraft.entity.AqKrillMobEntity;
import net.mcreator.aquaticcraft.entity.AqLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqMantaRayMobEntity;
import net.mcreator.aquaticcraft.entity.AqNautilusMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabRegularMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonefishMobEntity;
import net.mcreator.aquaticcraft.entity.AqThresherSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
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
public class AqUnrelentingExpanseBiome extends AquaticcraftModElements.ModElement {
	public AqUnrelentingExpanseBiome(AquaticcraftModElements instance) {
		super(instance, 486);
		// Registering in the constructor puts the handler on the bus before the registry events
		// fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard means a repeated event neither rebuilds the biome nor registers it twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4204033).func_235246_b_(-13009729).func_235248_c_(-13009729)
						.func_242539_d(-4204033).func_242540_e(-11763918).func_242541_f(-11763918).func_235238_a_();
				// The same block state fills all three SurfaceBuilderConfig slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				// ProbabilityConfig passes 0.2 to this feature; the count call wraps the
				// configured feature before the preset placement is added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.2F)).func_242731_b(8)).func_227228_a_(Features.Placements.field_244003_n));
				// This decoration stacks two placements: first a preset placement, then one driven
				// by TopSolidWithNoiseConfig(20, 40D, 0D), whose attempt count follows a noise
				// value scaled by those numbers. The order of the placement calls decides which
				// placement wraps the other.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_203235_au.func_225566_b_(IFeatureConfig.field_202429_e)
						.func_227228_a_(Features.Placements.field_243995_f).func_242728_a())
								.func_227228_a_(Placement.field_242901_e.func_227446_a_(new TopSolidWithNoiseConfig(20, 40D, 0D))));
				// Applied after the two custom decorations, so any preset entries in
				// VEGETAL_DECORATION run after them.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// AMBIENT weights total 5+18+14+10+3 = 50, so the sea urchin entry gets 18/50 =
				// 36% of ambient picks, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabCyanMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSeaUrchinMobEntity.entity, 18, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqNautilusMobEntity.entity, 14, 1, 2));
				// Krill spawn in the largest groups among the mod types here, 3 to 5 per pick.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqKrillMobEntity.entity, 10, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqGiantIsopodMobEntity.entity, 4, 2, 3));
				// This vanilla EntityType constant competes in the same MONSTER pool as the mod
				// types. Its weight of 25 out of 4+25+24+20+12+12+6+1+8 = 112 gives it about 22%
				// of monster picks, in groups of 4 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 25, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqLancetfishMobEntity.entity, 24, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSpiderCrabRegularMobEntity.entity, 20, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqThresherSharkMobEntity.entity, 12, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqStonefishMobEntity.entity, 12, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqBigSquidMobEntity.entity, 6, 1, 1));
				// With weight 1 out of 112, this is the rarest monster entry, at under 1% of
				// picks.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqMantaRayMobEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabRedMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 8, 1, 1));
				// The spawn table and the generation settings are both finalised inside this
				// chain, so any new entry has to be added above it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(1.375f).func_205420_b(0.075f)
						.func_205414_c(0.5f).func_205417_d(0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This id in the aquaticcraft namespace is the key that saved worlds use to look
				// up the biome.
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_unrelenting_expanse"));
			}
		}
	}

	/**
	 * Null until the registry handler has run; code that reads it earlier gets null.
	 */
	public static Biome biome;
}
