/*
 * Defines a dark, void-tagged ocean biome paved entirely in void stone that spawns only water
 * creatures. As with the other biome elements, initElements queues a CustomBiome supplier and
 * Forge injects the registered instance into biome. init then tags it VOID, SPOOKY and OCEAN at
 * common setup; unlike the others, it is not tagged WET or WATER.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqVoidStoneBlock;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqDartingShadowMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlackMobEntity;
import net.mcreator.aquaticcraft.entity.AqHideousScallopMobEntity;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqInsidiousUrchinMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqAquaticVoidBiome extends AquaticcraftModElements.ModElement {

	/**
	 * This stays null until Forge injects the biome registered as aquaticcraft:aq_aquatic_void;
	 * init reads it, so init must run after that injection.
	 */
	@ObjectHolder("aquaticcraft:aq_aquatic_void")
	public static final CustomBiome biome = null;

	public AqAquaticVoidBiome(AquaticcraftModElements instance) {
		super(instance, 1453);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.VOID, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// All three surface layers use void stone, so AqVoidStoneBlock.block must be set
			// before the supplier runs.
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205412_a(-16777216)
					.func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AqVoidStoneBlock.block.func_176223_P(),
							AqVoidStoneBlock.block.func_176223_P(), AqVoidStoneBlock.block.func_176223_P())));
			setRegistryName("aq_aquatic_void");
			DefaultBiomeFeatures.func_222297_ap(this);
			// Every entry is a water creature, and the weights 25+16+6+12+18+20+3 sum to 100, so
			// each weight is the percent chance that kind is picked. For example, the lancetfish
			// is picked 25% of the time, in groups of one to three.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqDeepLancetfishMobEntity.entity, 25, 1, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqBiggerSquidMobEntity.entity, 16, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqImmortalJellyMobEntity.entity, 6, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqHideousScallopMobEntity.entity, 12, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqDartingShadowMobEntity.entity, 18, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqInsidiousUrchinMobEntity.entity, 20, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqHermitCrabBlackMobEntity.entity, 3, 1, 2));
		}

		/**
		 * These are client-only; grass, foliage and sky all return the same value, so changing one
		 * colour means editing its own method.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Grass color
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Foliage color
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Sky color
			return -16777216;
		}

	}

}
