/*
 * Builds one deep-ocean biome and registers it under the name "aquaticcraft:aq_midnight_zone". The
 * constructor puts a private handler on the mod event bus. When the Biome registry event fires,
 * the handler builds the ambience, surface and mob-spawn settings, combines them into one Biome,
 * stores it in the static field and registers it. That static field is the only shared state, and
 * it stays null until the event has run.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHadalStoneBlock;
import net.mcreator.aquaticcraft.entity.AqAaEntity;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqCtenophoreMobEntity;
import net.mcreator.aquaticcraft.entity.AqHatchetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHideousScallopMobEntity;
import net.mcreator.aquaticcraft.entity.AqLanternSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqTomopterisMobEntity;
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
public class AqMidnightZoneBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Null until registerBiomes runs, then the single registered instance. Its non-null value is
	 * also what stops a second build.
	 */
	public static Biome biome;
	public AqMidnightZoneBiome(AquaticcraftModElements instance) {
		super(instance, 1995);
		// RegistryEvent.Register is posted on the mod bus, so the handler has to be registered
		// there. Without this line the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		/**
		 * The null check turns a repeated Biome registry event into a no-op, so the same registry
		 * name is never registered twice.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Six int arguments go into the ambience builder. The first, third and fourth are
				// equal, and the last two are equal, so editing one value of a pair leaves the
				// pair different.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-15725530)
						.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-15989736).func_242541_f(-15989736).func_235238_a_();
				// All three SurfaceBuilderConfig materials come from AqHadalStoneBlock.block, so
				// that field must already be set when this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AqHadalStoneBlock.block.func_176223_P(),
								AqHadalStoneBlock.block.func_176223_P(), AqHadalStoneBlock.block.func_176223_P())));
				// Spawner weights are relative within one classification. The MONSTER entries
				// below sum to 12+16+2+1+35+2+5 = 73, so AqAaEntity (35) is picked about 48% of
				// the time and the lantern shark (1) about 1.4%. The last two numbers of each
				// Spawners are the minimum and maximum group size.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the only AMBIENT entry, so every ambient pick from this list is this
				// crab, in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(AqHermitCrabBlueMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqCtenophoreMobEntity.entity, 12, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqHatchetfishMobEntity.entity, 16, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqTomopterisMobEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqLanternSharkMobEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqAaEntity.entity, 35, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqBiggerSquidMobEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AqHideousScallopMobEntity.entity, 5, 1, 1));
				// The spawn and generation builders are finished here, after all additions above,
				// so anything added to them after this line would not reach the biome. The
				// registry name must be set before the register call.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.0f)
						.func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a())
								.setRegistryName("aquaticcraft:aq_midnight_zone");
				event.getRegistry().register(biome);
			}
		}
	}

	/**
	 * Nothing runs at common setup; all of this element's work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
