/*
 * Builds a rainy ocean biome, "aquaticcraft:aq_sea_mount", and registers it with Forge. The
 * constructor registers a private handler on the mod event bus. When the Biome registry event
 * fires, the handler sets the ambience and a surface of AqHardenedStoneBlock plus one vanilla
 * block. It adds a probability-based feature and a set of default features, fills AMBIENT and
 * MONSTER spawn lists, then builds and registers the Biome. The public static field shares the
 * result and is null until then.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.entity.AqBigSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLimeGreenMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabYellowMobEntity;
import net.mcreator.aquaticcraft.entity.AqNautilusMobEntity;
import net.mcreator.aquaticcraft.entity.AqRockLobsterMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSmallSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonefishMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonehideSturgeonMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonewallMobEntity;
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AquaticcraftModElements.ModElement.Tag
public class AqSeaMountBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Holds the registered biome once the handler has run. Being non-null also keeps the handler
	 * from building it again.
	 */
	public static Biome biome;
	public AqSeaMountBiome(AquaticcraftModElements instance) {
		super(instance, 490);
		// The mod bus carries RegistryEvent.Register, so the handler must be subscribed there or
		// the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Six packed int ambience values. The first and fourth are equal, and the fifth
				// and sixth are equal, so keep each pair together when editing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4197121).func_235246_b_(2136378047)
						.func_235248_c_(2134399884).func_242539_d(-4197121).func_242540_e(-10318771).func_242541_f(-10318771).func_235238_a_();
				// The first two surface materials come from AqHardenedStoneBlock.block, which must
				// be set before this runs. The third comes from a vanilla block in Blocks.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(AqHardenedStoneBlock.block.func_176223_P(),
										AqHardenedStoneBlock.block.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.2f)).func_242731_b(8)
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// AMBIENT weights across this list, including the lime-green crab added later,
				// total 5+22+16+8+3 = 54. So the sea urchin (22) is chosen about 41% of the time,
				// in groups of 2 to 4. The order of calls does not change the weights.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqHermitCrabYellowMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqSeaUrchinMobEntity.entity, 22, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqNautilusMobEntity.entity, 16, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqSmallSquidMobEntity.entity, 8, 2, 3));
				// MONSTER weights total 16+10+15+5+3+2+12 = 63. This vanilla EntityType gets about
				// 25% of monster picks, in groups of 3 to 5, and AqStonewallMobEntity (2) about
				// 3%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_203780_j, 16, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqRockLobsterMobEntity.entity, 10, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqStonefishMobEntity.entity, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqStonehideSturgeonMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqBigSquidMobEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqStonewallMobEntity.entity, 2, 1, 1));
				// Added after the monsters but still AMBIENT, so it joins the ambient pool of 54,
				// not the monster pool.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqHermitCrabLimeGreenMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 12, 2, 3));
				// Unlike the two hadal biomes, which use RainType.NONE, this one uses
				// RainType.RAIN. Both settings builders are finished inside this expression, so
				// nothing may be added to them after it.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(1.875f)
						.func_205420_b(0.64f).func_205414_c(0.4f).func_205417_d(0.3f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a())
								.setRegistryName("aquaticcraft:aq_sea_mount");
				event.getRegistry().register(biome);
			}
		}
	}

	/**
	 * Left empty: registration in the handler is the only setup this biome needs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
