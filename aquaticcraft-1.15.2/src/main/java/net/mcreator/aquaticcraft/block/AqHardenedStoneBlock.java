/*
 * Defines a stone-like block and its item, and spreads the block as ore veins during common setup.
 * initElements queues suppliers for the block and its item. The registry then fills the static
 * holder field, which the item supplier and the vein config both read, so both must run after
 * block registration. init adds the same vein feature to every registered biome. The feature
 * places nothing outside the mod's aquatic dimension, and it replaces only blocks that pass the
 * filler predicate.
 */
package net.mcreator.aquaticcraft.block;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHardenedStoneBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this once the block is registered, and it holds null
	 * until then, so any code that dereferences it must run after that point.
	 */
	@ObjectHolder("aquaticcraft:aq_hardened_stone")
	public static final Block block = null;

	public AqHardenedStoneBlock(AquaticcraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the registry events call them; the
		// item supplier reads block, which block registration must already have set.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * A plain block with pickaxe harvest rules, a two-line tooltip and a fixed map color, all set
	 * once in the constructor.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The slab and stairs copy these strength, sound and harvest settings word for word,
			// so a change here needs the same change there to keep the family matching.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 6.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("aq_hardened_stone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so these two fixed lines are appended after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A hardened stone"));
			list.add(new StringTextComponent("Can be used to make tools"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome receives the feature; the dimension check below, not the choice
		// of biome, limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AqAquaticDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_hardened_stone", "aq_hardened_stone", (blockAt) -> {
						// Matches when the block of the target state is any of three mod blocks or
						// ten vanilla blocks, and ignores state properties. The flag only ever
						// turns true, so the order of the checks has no effect.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == AqGravelBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == AqSandBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == AqSandstoneBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150354_m)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150322_A)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204913_jW)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_203963_jE)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_203964_jF)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_203965_jG)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_203966_jH)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_203967_jI)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196611_F)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 64))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 30, 30, 80))));
		}
	}
}
