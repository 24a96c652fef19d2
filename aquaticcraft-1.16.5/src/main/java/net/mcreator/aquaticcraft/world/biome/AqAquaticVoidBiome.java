/*
 * Builds a lightless ocean-category biome, registers it, and keeps it in a public static field.
 * The biome has a void stone surface and a spawn list weighted mostly toward monsters. The
 * constructor subscribes a handler on the mod event bus. On the biome registry event, the handler
 * builds ambience, surface and spawn settings into a Biome, stores it in the field, then registers
 * it by name. The field stays null until then, and its null check stops a second build.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqVoidStoneBlock;
import net.mcreator.aquaticcraft.entity.AqAaEntity;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqDartingShadowMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlackMobEntity;
import net.mcreator.aquaticcraft.entity.AqHideousScallopMobEntity;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqInsidiousUrchinMobEntity;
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
public class AqAquaticVoidBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Shared handle to the built biome; it holds null until registerBiomes has run.
	 */
	public static Biome biome;
	public AqAquaticVoidBiome(AquaticcraftModElements instance) {
		super(instance, 1462);
		// Registering an instance lets the bus call the non-static handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field already set and does nothing.
			if (biome == null) {
				// All six ambience colour arguments are the same value, so every tint this builder
				// sets is identical.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
				// Void stone fills all three surface slots, so that block must already be assigned
				// when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AqVoidStoneBlock.block.func_176223_P(),
								AqVoidStoneBlock.block.func_176223_P(), AqVoidStoneBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monster weights total 16+6+9+9+14+30 = 84. AqAa takes 30 of every 84 picks,
				// about 36%, and this lancetfish 16 of 84, about 19%, in groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqDeepLancetfishMobEntity.entity, 16, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqBiggerSquidMobEntity.entity, 6, 1, 2));
				// The only water-creature entry here, so whenever that category spawns in this
				// biome it is always this jelly, one at a time.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(AqImmortalJellyMobEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqHideousScallopMobEntity.entity, 9, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqDartingShadowMobEntity.entity, 9, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqInsidiousUrchinMobEntity.entity, 14, 2, 3));
				// The only ambient entry here, so it wins every ambient pick, in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AqHermitCrabBlackMobEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AqAaEntity.entity, 30, 1, 2));
				// Sets no precipitation and the ocean category. The two built lists are fixed into
				// the biome at this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers the same object the static field now holds.
				event.getRegistry().register(biome.setRegistryName("aquaticcraft:aq_aquatic_void"));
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
