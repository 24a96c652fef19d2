/*
 * Registers a hardened gold ore block and its item, and adds a generated ore feature for it to the
 * underground ore stage of every registered biome. The feature's placement is rejected outside the
 * aquatic dimension, and it only replaces blocks that are the mod's hardened stone. init reads the
 * static block field right away and reads AqHardenedStoneBlock.block each time the filler check
 * runs. So the @ObjectHolder injection must have filled block by common setup, and the stone block
 * must be registered by the time world generation runs.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHardenedGoldOreBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; init dereferences it directly, so it must be
	 * filled before common setup.
	 */
	@ObjectHolder("aquaticcraft:aq_hardened_gold_ore")
	public static final Block block = null;
	public AqHardenedGoldOreBlock(AquaticcraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.75F, 5.0F).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the path of the @ObjectHolder id above, or block is never filled.
			setRegistryName("aq_hardened_gold_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass tooltip lines.
			list.add(new StringTextComponent("Gold ore in a hardened stone"));
		}

		/**
		 * Returns a constant 15 whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns one fixed MaterialColor and ignores its arguments.
		 */
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193565_Q;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it is non-empty; only an empty result falls
			// back to one ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature object is built and added for each biome, so every biome gets its own
		// instance and the dimension check runs on each of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// the ore only generates in the aquatic dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is compared by identity with
							// AqAquaticDimensionDimension.type; for any other type, func_212245_a
							// returns false before the superclass places anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AqAquaticDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_hardened_gold_ore", "aq_hardened_gold_ore", blockAt -> {
						// The filler check compares the target's block by identity with
						// AqHardenedStoneBlock.block, so only that exact block is replaced and any
						// other block is left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == AqHardenedStoneBlock.block)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 64, 64, 160))));
		}
	}
}
