/*
 * Registers a shovel-mined soil block with an uncommon item and scatters it as an ore during world
 * generation. initElements queues the block and item suppliers, and the item reads the injected
 * block holder, so the block must be registered first. The block lets any plant grow on it, adds
 * enchanting power, shows a tooltip and drops itself when its loot result is empty. init runs at
 * common setup and adds an ore feature to two named biomes. That feature places nothing unless the
 * world is the mod's aquatic dimension, and it replaces only seven listed host blocks.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqNightSoilBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block, and it is null before that. Both the item
	 * supplier and the ore config read it, so both rely on it being filled.
	 */
	@ObjectHolder("aquaticcraft:aq_night_soil")
	public static final Block block = null;
	public AqNightSoilBlock(AquaticcraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read when this supplier runs, so the supplier must run after
		// block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_208103_a(Rarity.UNCOMMON)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares a shovel at harvest level 4 as the mining tool; the other values go
			// straight to the vanilla property builder.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(4.5f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.SHOVEL).func_200941_a(0.8f).func_226897_b_(0.6f).func_226898_c_(0.8f));
			setRegistryName("aq_night_soil");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You don't want to know what this stuff is..."));
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Adds a bonus of 1 to a nearby enchanting table, the value a bookshelf gives, for
			// every state and position.
			return 1F;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_193573_Y;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant from every side; the state, position, direction and plant type
			// are all ignored.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The self-drop fallback applies only when the loot table yields an empty list, in
			// which case one item of this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and skips any whose key matches neither name below. Each
		// matching biome receives its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Matching the biome does not restrict the dimension, so each placement also
					// compares the world's dimension type with the mod's. For any other dimension
					// it returns false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AqAquaticDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_night_soil", "aq_night_soil", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == AqHardenedStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqHardenedCobblestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqDarkStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqDarkCobblestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqHadalStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// The vein uses this block's default state with size 64. The placement config
				// carries count 64, bottom and top offsets 0 and maximum 5.
				return blockCriteria;
			}), block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 0, 0, 5))));
		}
	}

}
