/*
 * Produces a dry ocean biome, "aquaticcraft:aq_thermal_ridge", and registers it through Forge. The
 * constructor attaches a private handler to the mod event bus. On the Biome registry event, the
 * handler combines ambience, a surface drawn from two mod blocks and one vanilla block, a set of
 * default features, and weighted AMBIENT and MONSTER spawners into one Biome. It keeps that Biome
 * in a public static field, which is null until then, and registers it.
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
import net.mcreator.aquaticcraft.entity.AqStonefishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AquaticcraftModElements.ModElement.Tag
public class AqThermalRidgeBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Written only by the handler. Other code sees null before the Biome registry event and the
	 * built instance after it.
	 */
	public static Biome biome;
	public AqThermalRidgeBiome(AquaticcraftModElements instance) {
		super(instance, 491);
		// Registry events are posted on the mod bus, so the handler is subscribed there; without
		// this the biome never exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The first and fourth ambience values match, the second and third match, and the
				// fifth and sixth match. Changing one value of a pair splits it.
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(-5072560).func_235246_b_(1065316940)
						.func_235248_c_(1065316940).func_242539_d(-5072560)
						.func_242540_e(-7572175).func_242541_f(-7572175)
						.func_235238_a_();
				// Each surface material comes from a different source: AqHardenedCobblestoneBlock,
				// AqHardenedStoneBlock and a vanilla block. Both mod block fields must be set
				// before this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AqHardenedCobblestoneBlock.block.func_176223_P(),
								AqHardenedStoneBlock.block.func_176223_P(), Blocks.field_196611_F.func_176223_P())));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// AMBIENT weights, including the red crab added further down, total 5+25+16+5+3 =
				// 54. The fire shrimp (25) takes about 46% of ambient picks, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqHermitCrabOrangeMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqFireShrimpMobEntity.entity, 25, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqSeaUrchinMobEntity.entity, 16, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqStarfishMobEntity.entity, 5, 2, 3));
				// MONSTER weights total 17+12+12+4+3+2+8 = 58. The blazeback fish gets about 29%
				// of monster picks, arriving 4 to 6 at a time, and the firebelly (2) about 3%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqBlazebackFishMobEntity.entity, 17, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqSpiderCrabThermalMobEntity.entity, 12, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqHotPufferMobEntity.entity, 12, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqBigSquidMobEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqStonefishMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqFirebellyMobEntity.entity, 2, 1, 1));
				// Although it is listed among the monsters, this entry is AMBIENT and counts
				// toward the ambient total of 54.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqHermitCrabRedMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 8, 1, 2));
				// RainType.NONE and the Category.OCEAN tag are set here. Spawn and generation
				// settings are frozen inside this expression, so later additions would be lost.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN)
						.func_205421_a(2.125F).func_205420_b(0.15F).func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a())
								.setRegistryName("aquaticcraft:aq_thermal_ridge");
				event.getRegistry().register(biome);
			}
		}
	}

	/**
	 * No common-setup work; everything happens when the Biome registry event fires.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
