/*
 * Defines aq_algae_gravel, a shovel-harvested FallingBlock, with its block item, and spreads it as
 * veins through AqGravelBlock in one biome of the aquatic dimension. initElements hands block and
 * item suppliers to the shared elements lists, and the item supplier reads the ObjectHolder field,
 * so it depends on the block having been registered first. During common setup init walks every
 * registered biome and gives aq_kelp_forest an ore feature that places only inside
 * AqAquaticDimensionDimension.type and only over AqGravelBlock. A broken block whose loot comes
 * out empty drops one AqGravelBlock.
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
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class AqAlgaeGravelBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; before that it is null, so
	 * code that reads it too early gets null.
	 */
	@ObjectHolder("aquaticcraft:aq_algae_gravel")
	public static final Block block = null;

	public AqAlgaeGravelBlock(AquaticcraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so the item can be built only after the block
		// supplier has been registered and the field filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Harvest level 0 with ToolType.SHOVEL lets a shovel of any tier harvest it; the other
			// property values are passed unchanged to the listed builder calls.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_211382_m)
					.func_200948_a(0.55f, 0.55f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// The path must match the path in the ObjectHolder name on block, or that field will
			// not receive this block.
			setRegistryName("aq_algae_gravel");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed line always comes after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Some slimy gravel"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151669_i;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are used whenever they have any entry; only an empty list falls
			// through to the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one AqGravelBlock rather than this block, so breaking it with no
			// loot entries turns it back into plain gravel.
			return Collections.singletonList(new ItemStack(AqGravelBlock.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one keyed aq_kelp_forest passes; each
		// match gets its own new feature object.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The anonymous OreFeature wraps the normal placement with a dimension test, because
			// the biome check alone does not limit which dimension the feature runs in.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension test runs on every placement call; outside
					// AqAquaticDimensionDimension.type it returns false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AqAquaticDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_algae_gravel", "aq_algae_gravel", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == AqGravelBlock.block)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 100, 100, 108))));
		}
	}
}
