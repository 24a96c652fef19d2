/*
 * Registers a tropical berry bush block that sits in no creative tab, and adds a flower-cluster
 * feature that places it only in the tranquil archipelago biome and only while the world is the
 * aquatic dimension. initElements queues suppliers for the block and its item. clientLoad sets the
 * block's render layer. init builds the feature and attaches it during common setup.
 * Right-clicking a placed bush passes the clicker, its position and the world to a berry-bush
 * procedure. Picking the bush or getting no drops from it yields tropical berries rather than the
 * bush itself.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqTropicalBerriesItem;
import net.mcreator.aquaticcraft.procedures.AqTropicalBerryBushPlantRightClickedProcedure;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqTropicalBerryBush4Block extends AquaticcraftModElements.ModElement {
	/**
	 * Forge's object holder fills this after the named block is registered. It stays null until
	 * then, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("aquaticcraft:aq_tropical_berry_bush_4")
	public static final Block block = null;

	public AqTropicalBerryBush4Block(AquaticcraftModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads the holder field, so it only works once the block supplier above has
		// been registered. Passing a null group keeps the item out of every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, once during client setup, and chooses which render layer the
		// bush is drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature bushFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Returns this bush's state as the flower to place, whatever the random, position or
			// config.
			@Override
			public BlockState func_225562_b_(Random random, BlockPos position, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// Only generates inside the aquatic dimension
			public boolean place(IWorld world, ChunkGenerator chunkGen, Random random, BlockPos position, BlockClusterFeatureConfig config) {
				{
					// Placement returns false and places nothing unless the world's dimension type
					// is, by reference, the aquatic dimension's type. Only then does the parent's
					// cluster logic run.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AqAquaticDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				return super.func_212245_a(world, chunkGen, random, position, config);
			}

			// The generator's entry point goes through place, so the dimension check runs before
			// every placement. place calls the parent's method rather than this override, which
			// keeps the two from calling each other forever.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random random, BlockPos position, BlockClusterFeatureConfig config) {
				return place(world, chunkGen, random, position, config);
			}
		};
		// Every registered biome is visited, but only the one keyed
		// aquaticcraft:aq_tranquil_archipelago gets the feature; all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the vegetal decoration stage. It places clusters of the bush's
			// state with a simple placer, gives 64 to the cluster builder, and uses a frequency
			// config of 1.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					((FlowersFeature) bushFeature)
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
											.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}

	/**
	 * The constructor gives FlowerBlock a potion effect with duration 0, and properties with zero
	 * hardness, zero resistance and a light value of 0.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151669_i).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("aq_tropical_berry_bush_4");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the stack in use holds this bush's own item. With any other
			// item the bush counts as replaceable.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same flammability on every face, whatever the state or position.
			return 20;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding treats the bush as walkable ground.
			return PathNodeType.WALKABLE;
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// No random per-position offset, so every bush sits centred in its block.
			return Block.OffsetType.NONE;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click picking gives tropical berries rather than the bush.
			return new ItemStack(AqTropicalBerriesItem.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used whenever there are any. Only an empty result
			// falls back to a single berries stack, so a bush whose loot table yields nothing
			// still drops one berry item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AqTropicalBerriesItem.block));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.Plains;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's handling runs first and its result is discarded. The procedure then
			// gets the entity, the integer x, y and z, and the world under these string keys, and
			// the click always reports SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AqTropicalBerryBushPlantRightClickedProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
