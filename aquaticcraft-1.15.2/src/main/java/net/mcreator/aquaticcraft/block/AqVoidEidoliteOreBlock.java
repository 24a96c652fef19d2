/*
 * Registers an eidolite ore block that sits in the mod's creative tab with uncommon rarity, and
 * adds an ore feature to every biome during common setup. The feature only places in the aquatic
 * void dimension. Its filler predicate lets veins replace only void stone. So although every biome
 * carries the feature, ore appears only in void stone in that dimension.
 */
package net.mcreator.aquaticcraft.block;

import java.util.List;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticVoidDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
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
public class AqVoidEidoliteOreBlock extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_void_eidolite_ore")
	public static final Block block = null;

	public AqVoidEidoliteOreBlock(AquaticcraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder field, which Forge fills only after the block above is
		// registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_208103_a(Rarity.UNCOMMON)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material with hardness 4.75, resistance 7.5 and light value 2. Harvest level 4
			// with the pickaxe tool type decides which tools can harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.75f, 7.5f)
					.func_200951_a(2).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("aq_void_eidolite_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds one fixed line after the default tooltip lines.
			list.add(new StringTextComponent("Eidolite ore in void stone"));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The colour this block shows on maps, the same for every state and position.
			return MaterialColor.field_193571_W;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attached to every registered biome without any filter. The dimension check and filler
		// predicate below limit where ore actually appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins use up to 8 ore blocks. Count-range placement makes 16 attempts per chunk with
			// bottom offset 1, top offset 1 and maximum 127, so each height is a random value from
			// 1 to 126.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates inside the aquatic void dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random random, BlockPos position, OreFeatureConfig config) {
							{
								// Returns false, placing nothing, unless the world's dimension
								// type is, by reference, the aquatic void dimension's type.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								boolean dimensionCriteria = false;
								if (dimensionType == AqAquaticVoidDimensionDimension.type)
									dimensionCriteria = true;
								if (!dimensionCriteria)
									return false;
							}
							return super.func_212245_a(world, chunkGen, random, position, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_void_eidolite_ore", "aq_void_eidolite_ore",
							blockAt -> {
								// A position can be filled only if its block is void stone. The
								// check compares blocks, not full states, so any state of void
								// stone counts.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == AqVoidStoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 1, 1, 127))));
		}
	}
}
