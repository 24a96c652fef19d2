/*
 * Defines a custom dimension, its chunk generator and a layer-based biome provider that picks
 * among nine mod biomes. The constructor subscribes this element to both the Forge bus and the mod
 * bus, so it receives the ModDimension registry event as well as RegisterDimensionsEvent and
 * player events. RegisterDimensionsEvent registers the DimensionType if absent and stores it in
 * the static type. init fills the static dimensionBiomes array, which BiomeProviderCustom and
 * BiomeLayerCustom both read, so no provider may be built before common setup. On dimension
 * changes, one procedure runs when a player leaves this dimension and another when one arrives.
 */
package net.mcreator.aquaticcraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.procedures.AqAquaticPortalPlatformProcedure;
import net.mcreator.aquaticcraft.procedures.AqReturnsToOverworldProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqAquaticDimensionDimension extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_aquatic_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; the player handler compares against it by
	 * identity.
	 */
	public static DimensionType type = null;
	/**
	 * Order and length define the index range that BiomeLayerCustom draws from.
	 */
	private static Biome[] dimensionBiomes;

	public AqAquaticDimensionDimension(AquaticcraftModElements instance) {
		super(instance, 10);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("aq_aquatic_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type exists under this id, so a repeated event does not register
		// twice; the line below then reads back whichever type is present.
		if (DimensionType.func_193417_a(new ResourceLocation("aquaticcraft:aq_aquatic_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("aquaticcraft:aq_aquatic_dimension"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("aquaticcraft:aq_aquatic_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		dimensionBiomes = new Biome[]
				{(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")),
						(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_kelp_forest")),
						(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_bright_reef")),
						(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_algid_brine")),
						(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_commonwaters")),
						(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_sea_mount")),
						(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_thermal_ridge")),
						(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")),
						(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))};
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference matches (World, DimensionType), letting Forge build a
			// CustomDimension for each world.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
			this.field_76576_e = false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0.498039215686, 0.749019607843, 1);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider, and with it the seeded layer, is built once per dimension object and
			// reused, while every call returns a new chunk generator around it.
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			}
			return new ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both spawn-point lookups return null for any input.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// With worldTime 6000 the angle input is 0, skyFactor is 0.5 - 1/2 = 0 and the result
			// is 0; with 18000 the input is 0.5, cos(π/2) is 0, skyFactor is 0.5 and the result is
			// (1.0 + 0.5) / 3 = 0.5.
			double skyAngle = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			double skyFactor = 0.5 - Math.cos(skyAngle * 3.141592653589793) / 2.0;
			return (float) (skyAngle * 2.0 + skyFactor) / 3.0f;
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// The two checks are independent; each procedure gets the entity and world through a
		// string-keyed map.
		if (event.getFrom() == type) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqReturnsToOverworldProcedure.executeProcedure($_dependencies);
			}
		}
		if (event.getTo() == type) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqAquaticPortalPlatformProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		/**
		 * Returned as this generator's sea level.
		 */
		private static final int SEALEVEL = 129;
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings override two block-state getters, one returning the mod's
			// hardened stone and the other a vanilla block.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return AqHardenedStoneBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		@Override
		public int func_222530_f() {
			return SEALEVEL;
		}

		/**
		 * Empty override, so this callback spawns nothing.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// Draws an index bounded by the array length from the layer context (0 to 8 with nine
			// biomes) and returns that biome's numeric registry id.
			return Registry.field_212624_m
					.func_148757_b(AqAquaticDimensionDimension.dimensionBiomes[context.func_202696_a(AqAquaticDimensionDimension.dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static because the biome objects are shared, so the carver is added to them once per run
		 * and not again for every new provider.
		 */
		private static boolean biomesPatched = false;
		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(AqAquaticDimensionDimension.dimensionBiomes)));
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				// Adds to each biome a liquid-stage cave carver with probability 1/7, whose
				// carvable set is hardened stone plus two blocks from that biome's surface config.
				for (Biome biome : this.field_226837_c_) {
					biome.func_203609_a(GenerationStage.Carving.LIQUID,
							Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									this.field_222718_j = ImmutableSet.of(
											AqHardenedStoneBlock.block.func_176223_P().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(1F / 7F)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// y is ignored; the biome depends only on x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each stage gets its own context built from the world seed and a distinct salt (1,
			// 200, 1000 to 1005), so the stages do not share random sequences.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six zoom stages each double resolution, so one cell chosen by BiomeLayerCustom spans
			// 2^6 = 64 by 64 cells of the final layer.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
