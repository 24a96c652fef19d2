/*
 * Defines a cold ocean biome with gravel and stone surfaces, snow as its rain type, cold-water
 * spawns and a temperature that varies by position. Registration follows the same path as the
 * other biome elements: initElements queues a CustomBiome supplier, Forge injects the result into
 * biome, and init tags it WET, OCEAN, WATER and COLD at common setup. The overridden temperature
 * method mixes a fixed-seed noise field with inherited noise. It can pull the base value down to
 * 0.2 and lowers it further with height above 64.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqGravelBlock;
import net.mcreator.aquaticcraft.block.AqStoneBlock;
import net.mcreator.aquaticcraft.entity.AqArcherfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLightBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqIceSkateMobEntity;
import net.mcreator.aquaticcraft.entity.AqKrillMobEntity;
import net.mcreator.aquaticcraft.entity.AqSailfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAlgidMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.PerlinNoiseGenerator;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqAlgidBrineBiome extends AquaticcraftModElements.ModElement {

	/**
	 * Seeded with the constant 3456, so this noise, and the temperatures built on it, are the same
	 * in every world whatever the world seed; it is static and shared by all instances.
	 */
	protected static final PerlinNoiseGenerator field_206856_bb = new PerlinNoiseGenerator(new SharedSeedRandom(3456L), 2, 0);

	@ObjectHolder("aquaticcraft:aq_algid_brine")
	public static final CustomBiome biome = null;

	public AqAlgidBrineBiome(AquaticcraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER,
				BiomeDictionary.Type.COLD);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The top and underwater layers are the mod's gravel and the layer under the top is
			// its stone, so both blocks must be set before the supplier runs.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(2.125f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.OCEAN).func_205412_a(838888191)
					.func_205413_b(838888191).func_205418_a("aquaticcraft:aq_kelp_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AqGravelBlock.block.func_176223_P(),
							AqStoneBlock.block.func_176223_P(), AqGravelBlock.block.func_176223_P())));
			setRegistryName("aq_algid_brine");
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabLightBlueMobEntity.entity, 3, 1, 2));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqKrillMobEntity.entity, 18, 3, 5));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqSeaUrchinMobEntity.entity, 16, 2, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EntityType.field_203780_j, 20, 4, 6));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqSpiderCrabAlgidMobEntity.entity, 12, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqArcherfishMobEntity.entity, 8, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqIceSkateMobEntity.entity, 6, 2, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqSailfishMobEntity.entity, 3, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqDeepBlueMobEntity.entity, 1, 1, 1));
			// Although it follows the water-creature entries, this entry joins the AMBIENT list,
			// so ambient weights total 3+18+16+3 = 40, with krill taking 18 of 40. Water-creature
			// weights total 20+12+8+6+3+1 = 50, so the vanilla EntityType entry gets 40% and the
			// deep blue 2%.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabBlueMobEntity.entity, 3, 1, 2));
		}

		// Temperature varies with noise and drops with height above y 64
		@Override
		public float func_180626_a(BlockPos pos) {
			// This is the base value for the result, from func_185353_n; despite the local's name,
			// it is the figure returned or reduced below.
			float biomeHeight = this.func_185353_n();
			// The shared fixed-seed noise is sampled at a wide 0.05 scale and stretched by 7, then
			// finer inherited noise at 0.2 scale is added, giving the sum tested below.
			double heightNoise = field_206856_bb.func_215464_a(pos.func_177958_n() * 0.05D, pos.func_177952_p() * 0.05D, false) * 7D;
			double detailNoise = field_180281_af.func_215464_a(pos.func_177958_n() * 0.2D, pos.func_177952_p() * 0.2D, false);
			heightNoise += detailNoise;
			// The base drops to 0.2 only where the combined noise is under 0.3 and a third sample
			// at 0.09 scale is under 0.8; elsewhere it stays as returned.
			if (heightNoise < 0.3D) {
				double oceanFloor = field_180281_af.func_215464_a(pos.func_177958_n() * 0.09D, pos.func_177952_p() * 0.09D, false);
				if (oceanFloor < 0.8D) {
					biomeHeight = 0.2F;
				}
			}

			// Above y 64 the result shrinks by (noise*4 + y - 64) * 0.05 / 30. For example, at y
			// 94 with zero noise and a base of 0.2, that is 30 * 0.05 / 30 = 0.05, giving 0.15; at
			// or below 64 no height term applies.
			if (pos.func_177956_o() > 64) {
				float height = (float) (field_150605_ac.func_215464_a(pos.func_177958_n() / 8F, pos.func_177952_p() / 8F, false) * 4D);

				return biomeHeight - (height + pos.func_177956_o() - 64) * 0.05F / 30F;
			} else {
				return biomeHeight;
			}
		}

		/**
		 * These are client-only colour overrides: the grass and foliage methods return the same
		 * value, and a dedicated server has none of these methods.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Grass color
			return -14713009;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Foliage color
			return -14713009;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Sky color
			return -4195841;
		}

	}

}
