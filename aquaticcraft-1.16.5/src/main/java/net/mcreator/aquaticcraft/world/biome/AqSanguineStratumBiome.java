/*
 * Creates a deep-ocean biome named "aquaticcraft:aq_sanguine_stratum" and adds it to the Biome
 * registry. The constructor hooks a private handler onto the mod event bus. When the Biome
 * registry event arrives, that handler assembles ambience, a surface made only of
 * AqHadalStoneBlock, and a list of weighted spawners into one Biome. It keeps the result in a
 * public static field and registers it. Code that reads the field before that event sees null.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHadalStoneBlock;
import net.mcreator.aquaticcraft.entity.AqAaEntity;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodvermMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodybellyCombJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqDartingShadowMobEntity;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabRedMobEntity;
import net.mcreator.aquaticcraft.entity.AqStoplightLoosejawMobEntity;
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
public class AqSanguineStratumBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Set exactly once by the handler. Until then it is null, and the handler's null test relies
	 * on that.
	 */
	public static Biome biome;
	public AqSanguineStratumBiome(AquaticcraftModElements instance) {
		super(instance, 1996);
		// Subscribes the handler's annotated method to the mod bus, where registry events are
		// posted. Dropping this leaves the biome unbuilt and the field null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		/**
		 * Guarded by the null check, so a second firing of the event neither rebuilds the biome
		 * nor re-registers the name.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The third and fourth ambience values equal the first, and the fifth equals the
				// sixth; keep the pairs in step when changing one.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-14022646)
						.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-15204346).func_242541_f(-15204346).func_235238_a_();
				// One block from AqHadalStoneBlock fills all three surface materials, which
				// requires that static field to be populated before biomes are registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AqHadalStoneBlock.block.func_176223_P(),
								AqHadalStoneBlock.block.func_176223_P(), AqHadalStoneBlock.block.func_176223_P())));
				// Weights compete only inside their classification. MONSTER here totals
				// 12+16+2+1+35+2+5 = 73: AqAaEntity wins about 35/73 ≈ 48% of monster picks, and
				// the lamprey with weight 1 about 1.4%. Each Spawners ends with the minimum and
				// maximum group size.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The single AMBIENT entry, so ambient picks from this list always yield this
				// crab, one or two at a time.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqHermitCrabRedMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqBloodybellyCombJellyMobEntity.entity, 12, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqStoplightLoosejawMobEntity.entity, 16, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqBloodvermMobEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqHematicLampreyMobEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqAaEntity.entity, 35, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqBiggerSquidMobEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqDartingShadowMobEntity.entity, 5, 1, 1));
				// The spawn and generation settings are built inside this expression, so every
				// spawner and feature must be added before it. The registry name is attached
				// before the register call.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.0f)
						.func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a())
								.setRegistryName("aquaticcraft:aq_sanguine_stratum");
				event.getRegistry().register(biome);
			}
		}
	}

	/**
	 * Empty by design here: the biome needs no common-setup step beyond registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
