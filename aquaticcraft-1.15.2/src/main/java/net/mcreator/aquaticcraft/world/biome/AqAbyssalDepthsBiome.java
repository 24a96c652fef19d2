/*
 * Registers an ocean-category biome whose surface layers are all dark cobblestone and which spawns
 * deep-sea ambient and water-creature mobs. initElements queues a supplier that builds CustomBiome
 * when the elements' biome list calls it. Forge then injects the registered instance into the
 * static biome field. init, run on common setup, tags that instance in the BiomeDictionary, so it
 * depends on registration having finished; before injection biome is still null.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneBlock;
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
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqAbyssalDepthsBiome extends AquaticcraftModElements.ModElement {

	/**
	 * Forge injects the biome registered under this id into this field, and it reads null until
	 * then.
	 */
	@ObjectHolder("aquaticcraft:aq_abyssal_depths")
	public static final CustomBiome biome = null;

	public AqAbyssalDepthsBiome(AquaticcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block lookups in the CustomBiome constructor
		// run only when the supplier is called, not when this element is set up.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// These four types let code that queries the dictionary find this biome as a wet, spooky
		// ocean.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER,
				BiomeDictionary.Type.SPOOKY);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states, and all three are dark
			// cobblestone. AqDarkCobblestoneBlock.block must already be set when this runs, or the
			// dereference throws a NullPointerException.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(-1.62F).func_205420_b(0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(-232970617)
					.func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AqDarkCobblestoneBlock.block.func_176223_P(),
							AqDarkCobblestoneBlock.block.func_176223_P(), AqDarkCobblestoneBlock.block.func_176223_P())));
			// A path without a namespace is registered under the active mod's id, matching the
			// aquaticcraft:aq_abyssal_depths id the holder above waits for.
			setRegistryName("aq_abyssal_depths");
			// Each SpawnListEntry gives a weight, then a minimum and maximum group size. The
			// ambient weights sum to 3+24+8+6+6 = 47, so a copepod group is picked about 24 times
			// in 47.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabLightGrayMobEntity.entity, 3, 1, 2));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqCopepodMobEntity.entity, 24, 2, 3));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqGiantIsopodMobEntity.entity, 8, 2, 3));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqSeaUrchinMobEntity.entity, 6, 1, 2));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqSmallSquidMobEntity.entity, 6, 1, 2));
			// The water-creature weights sum to 6+6+6+4+1+2+40 = 65, so the AqAaEntity entry at 40
			// wins about 62% of picks and the bigger squid at 1 about 1.5%.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqSpiderCrabAbyssalMobEntity.entity, 6, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqFrilledSharkMobEntity.entity, 6, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqAnglerfishMobEntity.entity, 6, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqDeepLancetfishMobEntity.entity, 4, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqBiggerSquidMobEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqGoblinSharkMobEntity.entity, 2, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqAaEntity.entity, 40, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Grass color
			return -13749504;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Foliage color
			return -13749504;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Sky color
			return 2134060364;
		}

	}

}
