/*
 * Registers a second ore block and its block item in the same way, and at common setup adds a
 * generation feature for it to every registered biome. Generation is cut off outside the aquatic
 * dimension. Veins may replace only AqDarkStoneBlock.block or AqHardenedStoneBlock.block. The item
 * supplier dereferences the static block field, so block registration has to come first. Compared
 * with the murexium ore, this feature uses smaller veins (3 against 5), more attempts (32 against
 * 9) and a higher maximum (50 against 40).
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
public class AqDarkPrismarineOreBlock extends AquaticcraftModElements.ModElement {

	/**
	 * Injected by Forge's ObjectHolder from aquaticcraft:aq_dark_prismarine_ore; it is null before
	 * injection, and init reads it when it builds the ore config.
	 */
	@ObjectHolder("aquaticcraft:aq_dark_prismarine_ore")
	public static final Block block = null;

	public AqDarkPrismarineOreBlock(AquaticcraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field, so it throws a NullPointerException on
		// getRegistryName if the block has not been registered yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// This block uses harvestLevel 2 and passes 1 to func_200951_a, where the murexium ore
			// uses 3 and 0; the hardness values are the same.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.75f, 7.5f).func_200951_a(1).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aq_dark_prismarine_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader blockAccess, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, blockAccess, list, flag);
			// Added after the inherited tooltip lines.
			list.add(new StringTextComponent("Prismarine crystals in a dark stone"));
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_193570_V;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is attached to every registered biome. The config passes this block's
			// state, a vein size of 3, and CountRangeConfig(32, 30, 30, 50), which gives count,
			// bottom offset, top offset and maximum in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement is refused in every world whose dimension type is not the
							// aquatic one.
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == AqAquaticDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only the aquatic dimension gets this far; the vein itself is placed
							// by OreFeature's own logic.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_dark_prismarine_ore", "aq_dark_prismarine_ore",
							blockAt -> {
								// Only dark stone and hardened stone may be replaced, so this ore
								// appears only where those blocks are already present.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == AqDarkStoneBlock.block)
									blockCriteria = true;
								if (blockAt.func_177230_c() == AqHardenedStoneBlock.block)
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 30, 30, 50))));
		}
	}
}
