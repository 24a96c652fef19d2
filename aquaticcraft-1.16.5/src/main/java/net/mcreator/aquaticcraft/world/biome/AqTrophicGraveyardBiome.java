/*
 * Builds and registers a second ocean-category biome using the same pattern: a handler on the mod
 * event bus builds it once, when the Biome registry event fires, and stores it in the static biome
 * field. It adds no decorations and no preset, so its generation settings hold only the surface
 * rule. All but one spawn entry are in the MONSTER classification.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHadalStoneBlock;
import net.mcreator.aquaticcraft.entity.AqAaEntity;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqHagfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBrownMobEntity;
import net.mcreator.aquaticcraft.entity.AqInsidiousUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqNarcomedusaMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaSpiderMobEntity;
import net.mcreator.aquaticcraft.entity.AqSkeletonShrimpMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AquaticcraftModElements.ModElement.Tag
public class AqTrophicGraveyardBiome extends AquaticcraftModElements.ModElement {
	public AqTrophicGraveyardBiome(AquaticcraftModElements instance) {
		super(instance, 1994);
		// The handler is registered at construction so it is already listening when the Biome
		// registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps a repeated event from building or registering a second instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-14280436).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-14806008).func_242541_f(-14806008).func_235238_a_();
				// All three surface states come from AqHadalStoneBlock.block, so that static field
				// must be set before this line runs. This relies on Forge firing the Block
				// registry event ahead of the other registries.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(AqHadalStoneBlock.block.func_176223_P(), AqHadalStoneBlock.block.func_176223_P(), AqHadalStoneBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the only AMBIENT entry, so it takes every ambient pick, in groups of 1
				// to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabBrownMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqNarcomedusaMobEntity.entity, 12, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqHagfishMobEntity.entity, 16, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSeaSpiderMobEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSkeletonShrimpMobEntity.entity, 1, 1, 1));
				// MONSTER weights total 12+16+2+1+35+2+5 = 73, so AqAaEntity gets 35/73 ≈ 48% of
				// monster picks, while the skeleton shrimp entry, with weight 1, gets about 1.4%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqAaEntity.entity, 35, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqBiggerSquidMobEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqInsidiousUrchinMobEntity.entity, 5, 1, 1));
				// The chain sets RainType.NONE and Category.OCEAN and uses the generation builder
				// as it stands, with no features added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_trophic_graveyard"));
			}
		}
	}

	/**
	 * Null until the handler has run for the Biome registry event.
	 */
	public static Biome biome;
}
