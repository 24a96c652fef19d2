/*
 * Registers a pickaxe-harvested ore block with its block item, and at common setup adds an ore
 * feature for that block to every biome in the Forge biome registry. initElements queues one
 * supplier for the block and one for the item. The item supplier reads the static block field, so
 * it depends on that field having been filled from the registry first. Veins are placed only when
 * the world's dimension type is AqAquaticDimensionDimension.type. They replace only
 * AqDarkStoneBlock.block or AqHardenedStoneBlock.block.
 */
package net.mcreator.aquaticcraft.block;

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
public class AqDarkMurexiumOreBlock extends AquaticcraftModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this with the registered
	 * aquaticcraft:aq_dark_murexium_ore block; until then it is null, and the feature config in
	 * init also reads it.
	 */
	@ObjectHolder("aquaticcraft:aq_dark_murexium_ore")
	public static final Block block = null;

	public AqDarkMurexiumOreBlock(AquaticcraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run after the block is registered, because block.getRegistryName()
		// throws if the field is still null. The item copies the block's registry name and is
		// placed in AquaticCraftItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.75f, 7.5f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aq_dark_murexium_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader blockAccess, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, blockAccess, list, flag);
			// Added after the superclass has filled the list, so this line comes last in the
			// tooltip.
			list.add(new StringTextComponent("Murexium ore in a dark stone"));
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_193571_W;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets the same feature in the UNDERGROUND_ORES stage. The config passes
			// this block's state from func_176223_P with a vein size of 5, and CountRangeConfig(9,
			// 30, 30, 40) gives count, bottom offset, top offset and maximum, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Because the feature is in every biome, this dimension test, not
							// biome choice, limits where veins appear.
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == AqAquaticDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// This line is reached only inside the aquatic dimension; the
							// inherited OreFeature logic places the vein, and its result is passed
							// straight back.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_dark_murexium_ore", "aq_dark_murexium_ore",
							blockAt -> {
								// A vein position is replaced only when its current block is one
								// of the two checked here; every other block is left in place.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == AqDarkStoneBlock.block)
									blockCriteria = true;
								if (blockAt.func_177230_c() == AqHardenedStoneBlock.block)
									blockCriteria = true;
								// Both checks run even after the first match, so the result is
								// true if either block matched.
								return blockCriteria;
							}), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 30, 30, 40))));
		}
	}
}
