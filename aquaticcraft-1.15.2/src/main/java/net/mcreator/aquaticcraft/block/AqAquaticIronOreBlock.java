/*
 * Registers an ore block with its item and adds an ore-vein feature to each registered biome, but
 * the feature only places veins when the world being generated is the aquatic dimension.
 * initElements queues suppliers for the block and its BlockItem. The item supplier reads the
 * static block field, which the ObjectHolder fills in only after the block is registered, so the
 * item has to be built after block registration. At common setup, init attaches the feature to the
 * UNDERGROUND_ORES stage. A filler predicate limits which blocks a vein may overwrite.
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
public class AqAquaticIronOreBlock extends AquaticcraftModElements.ModElement {
	/**
	 * The registry fills this final field by its id after registration and it is null until then,
	 * so no code may read it earlier.
	 */
	@ObjectHolder("aquaticcraft:aq_aquatic_iron_ore")
	public static final Block block = null;

	public AqAquaticIronOreBlock(AquaticcraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is rock material and needs a pickaxe at harvest level 0; it has hardness
			// 2.75, resistance 2.5 and emits no light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75f, 2.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aq_aquatic_iron_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The superclass adds its lines first, then one fixed tooltip line is appended.
			list.add(new StringTextComponent("Iron ore in a soft stone"));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning 15 makes the block fully opaque to light at any position.
			return 15;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193568_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence; only when the table yields an empty list does the
			// block fall back to dropping one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets the feature, and the dimension check inside it is what restricts where
		// veins appear. The config uses vein size 4, and CountRangeConfig(36, 80, 80, 160) tries
		// 36 times per chunk at y = nextInt(160 - 80) + 80, which gives y 80 to 159.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only generates inside the aquatic dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This reads the type of the dimension being generated. Any type other than
					// the aquatic one returns false, so no blocks are placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AqAquaticDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_aquatic_iron_ore", "aq_aquatic_iron_ore", blockAt -> {
				// A vein may replace only AqStone, AqCobblestone or AqHardenedIronOre; every other
				// block is left untouched.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == AqStoneBlock.block)
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqCobblestoneBlock.block)
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqHardenedIronOreBlock.block)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(36, 80, 80, 160))));
	}
}
