/*
 * Defines a custom ocean biome for the mod and tags it for Forge. Building the biome is deferred:
 * initElements adds a supplier to the shared elements.biomes list, and the CustomBiome constructor
 * sets the builder values, surface blocks, default features and spawn entries. Once the biome is
 * registered under the name set in that constructor, Forge fills the static biome holder. Then
 * init, run during common setup, tags that instance with BiomeDictionary types.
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
public class AqSeaMountBiome extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the registered biome here by matching this id, so the field stays null until
	 * registration. It must agree with setRegistryName in CustomBiome, which takes its namespace
	 * from the active mod.
	 */
	@ObjectHolder("aquaticcraft:aq_sea_mount")
	public static final CustomBiome biome = null;

	public AqSeaMountBiome(AquaticcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so CustomBiome and the block and entity
		// fields it reads are only touched when the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registry injection, so biome is only non-null here if the
		// registration above succeeded.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER, BiomeDictionary.Type.MOUNTAIN);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder result goes straight to the Biome constructor. SurfaceBuilderConfig
			// takes top, under and underwater states: hardened stone for the first two and a
			// vanilla block underwater.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(1.875f).func_205420_b(0.64f)
					.func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN)
					.func_205412_a(2136378047).func_205413_b(2134399884).func_205418_a("aquaticcraft:aq_unrelenting_expanse")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							(new SurfaceBuilderConfig(AqHardenedStoneBlock.block.func_176223_P(),
									AqHardenedStoneBlock.block.func_176223_P(), Blocks.field_150351_n.func_176223_P()))));
			setRegistryName("aq_sea_mount");
			DefaultBiomeFeatures.func_222309_aj(this);
			// Spawn weights compete only within one classification. The AMBIENT weights here sum
			// to 3+22+16+8+3 = 52, so a sea urchin group of 2 to 4 is picked about 22/52 ≈ 42% of
			// the time.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabYellowMobEntity.entity, 3, 1, 2));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqSeaUrchinMobEntity.entity, 22, 2, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqNautilusMobEntity.entity, 16, 1, 1));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqSmallSquidMobEntity.entity, 8, 2, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(EntityType.field_203780_j, 16, 3, 5));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqRockLobsterMobEntity.entity, 10, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqStonefishMobEntity.entity, 15, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqStonehideSturgeonMobEntity.entity, 5, 1, 2));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqBigSquidMobEntity.entity, 3, 1, 1));
			// WATER_CREATURE weights sum to 16+10+15+5+3+1 = 50, so this single-mob entry is
			// chosen 1 time in 50.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new SpawnListEntry(AqStonewallMobEntity.entity, 1, 1, 1));
			// Although it is added last, it joins the AMBIENT list, so its place in the code does
			// not change its odds.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(AqHermitCrabLimeGreenMobEntity.entity, 3, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Ignores x and z and returns the same constant as the method below, so the value does
			// not vary across the biome.
			return -10318771;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10318771;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -4197121;
		}
	}

}
