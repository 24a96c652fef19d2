/*
 * Registers one ocean-category biome as a mod element and fills in its spawn table. initElements
 * adds a supplier that builds CustomBiome into the shared biome list, and Forge then fills the
 * @ObjectHolder field with the registered instance. init tags that instance in the BiomeDictionary
 * during common setup, so it relies on registration having already run. CustomBiome's constructor
 * sets the builder values, uses one block state for all surface layers, adds default features and
 * weighted spawn entries; three client-only overrides return fixed colour ints.
 */
package net.mcreator.aquaticcraft.world.biome;

import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqBigSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqGiantIsopodMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabCyanMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabRedMobEntity;
import net.mcreator.aquaticcraft.entity.AqKrillMobEntity;
import net.mcreator.aquaticcraft.entity.AqLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqMantaRayMobEntity;
import net.mcreator.aquaticcraft.entity.AqNautilusMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabRegularMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonefishMobEntity;
import net.mcreator.aquaticcraft.entity.AqThresherSharkMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class AqUnrelentingExpanseBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this with the biome registered under this id; it is null until registration,
	 * which is why it is only read in init and not at class load.
	 */
	@ObjectHolder("aquaticcraft:aq_unrelenting_expanse")
	public static final CustomBiome biome = null;

	public AqUnrelentingExpanseBiome(AquaticcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A factory rather than an instance, so the biome is built when the element list is
		// processed; each get() call creates a new CustomBiome.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registry events, so biome already holds the registered
		// instance here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state is passed for all three SurfaceBuilderConfig arguments, so
			// every surface layer uses one block; the parent link is given by the aq_commonwaters
			// id string.
			super(
					new Biome.Builder().func_205417_d(0.5f).func_205421_a(1.375f).func_205420_b(0.075f).func_205414_c(0.5f)
							.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(-1724285761)
							.func_205413_b(-1724285761).func_205418_a("aquaticcraft:aq_commonwaters")
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P(),
											Blocks.field_150351_n.func_176223_P())));
			// A one-argument registry name takes the active mod's namespace, producing the
			// aquaticcraft:aq_unrelenting_expanse id that the holder above resolves.
			setRegistryName("aq_unrelenting_expanse");
			DefaultBiomeFeatures.func_222309_aj(this);
			DefaultBiomeFeatures.func_222312_al(this);
			// Each entry is (type, weight, min group, max group), and weights are relative within
			// one classification: the AMBIENT weights sum to 3+18+14+10+4+3 = 52, so sea urchins
			// get 18 of 52 picks.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqHermitCrabCyanMobEntity.entity, 3, 1, 2));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqSeaUrchinMobEntity.entity, 18, 2, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqNautilusMobEntity.entity, 14, 1, 2));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqKrillMobEntity.entity, 10, 3, 5));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqGiantIsopodMobEntity.entity, 4, 2, 3));
			// The WATER_CREATURE weights sum to 25+24+20+12+12+6+1 = 100, so each reads as a
			// percentage, e.g. the manta ray at 1 in 100.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 25, 4, 6));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqLancetfishMobEntity.entity, 24, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(AqSpiderCrabRegularMobEntity.entity, 20, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(AqThresherSharkMobEntity.entity, 12, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqStonefishMobEntity.entity, 12, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqBigSquidMobEntity.entity, 6, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(AqMantaRayMobEntity.entity, 1, 1, 1));
			// Added last but joins the same AMBIENT pool as the entries above; its place in the
			// list does not change its weighted share.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(AqHermitCrabRedMobEntity.entity, 3, 1, 2));
		}

		/**
		 * Client-only and ignores x and z, so the colour is the same across the whole biome; the
		 * next override returns the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -11763918;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11763918;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -4204033;
		}
	}
}
