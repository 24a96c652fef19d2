/*
 * Builds one ocean-category biome, registers it, and stores it in a public static field. The biome
 * has a dark stone surface and a deep-sea spawn list. The constructor puts a handler on the mod
 * event bus. When the biome registry event fires, the handler puts together ambience colours,
 * surface settings and spawn entries, then builds the Biome. It stores the Biome in the static
 * field before registering it under its resource name. Code that reads the field gets null until
 * that event has run.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneBlock;
import net.mcreator.aquaticcraft.entity.AqAaEntity;
import net.mcreator.aquaticcraft.entity.AqAnglerfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqCopepodMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqFrilledSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqGiantIsopodMobEntity;
import net.mcreator.aquaticcraft.entity.AqGoblinSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLightGrayMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSmallSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAbyssalMobEntity;
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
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
public class AqAbyssalDepthsBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Shared handle to the built biome; it holds null until registerBiomes has run.
	 */
	public static Biome biome;
	public AqAbyssalDepthsBiome(AquaticcraftModElements instance) {
		super(instance, 597);
		// Registering an instance, not the class, is what lets the mod bus call the non-static
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event: once the field is set, nothing is built or
			// registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13423284).func_235246_b_(-15134670).func_235248_c_(-16777216)
						.func_242539_d(-13423284).func_242540_e(-13749504).func_242541_f(-13749504).func_235238_a_();
				// The block fields are read here, at registry time, so those blocks must already
				// be assigned or this line throws. Dark stone fills the first two surface slots
				// and dark cobblestone fills the third.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AqDarkStoneBlock.block.func_176223_P(),
								AqDarkStoneBlock.block.func_176223_P(), AqDarkCobblestoneBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners takes an entity type, a weight, and a minimum and maximum group
				// size, and weights compete only within their classification. Ambient weights
				// total 5+24+9+6+6 = 50, so copepods win 24 of every 50 ambient picks, about 48%.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabLightGrayMobEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqCopepodMobEntity.entity, 24, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqGiantIsopodMobEntity.entity, 9, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSeaUrchinMobEntity.entity, 6, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqSmallSquidMobEntity.entity, 6, 1, 2));
				// Monster weights total 8+4+6+4+1+2+40+8 = 73. AqAa, at 40, takes about 55% of
				// monster picks, and the bigger squid, at 1, about 1.4%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqSpiderCrabAbyssalMobEntity.entity, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqFrilledSharkMobEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqAnglerfishMobEntity.entity, 6, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqDeepLancetfishMobEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqBiggerSquidMobEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqGoblinSharkMobEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqAaEntity.entity, 40, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqTropicalFishDummyEntity.entity, 8, 1, 2));
				// Sets rain precipitation and the ocean category. The spawn and generation
				// builders are built at this point, so entries added to them after this line would
				// not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.7f).func_205420_b(0f)
						.func_205414_c(0.3f).func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name goes on the same object the static field holds, so both refer
				// to one registered biome.
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_abyssal_depths"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; the biome is complete once the registry event has fired.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
