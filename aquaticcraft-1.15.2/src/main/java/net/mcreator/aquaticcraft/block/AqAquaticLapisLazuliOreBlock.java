/*
 * Registers a lapis-style ore block with its item and adds an ore-vein feature to only one biome.
 * The vein spawns only when that biome is generated inside the aquatic dimension. initElements
 * queues the block and item suppliers, and the item supplier relies on the ObjectHolder field
 * being filled after block registration. At common setup, init attaches the feature only to the
 * biome registered as aquaticcraft:aq_algid_brine. Its veins may replace only AqStone.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqAquaticLapisLazuliOreBlock extends AquaticcraftModElements.ModElement {
	/**
	 * The registry fills this field by id after registration and it stays null before then, so the
	 * item supplier must run after the block is registered.
	 */
	@ObjectHolder("aquaticcraft:aq_aquatic_lapis_lazuli_ore")
	public static final Block block = null;

	public AqAquaticLapisLazuliOreBlock(AquaticcraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both use the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is rock material and needs a pickaxe at harvest level 0; it has hardness
			// 2.75, resistance 2.5 and emits no light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75f, 2.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aq_aquatic_lapis_lazuli_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The superclass adds its tooltip lines first, then one fixed line is appended.
			list.add(new StringTextComponent("Lapis ore in a soft stone"));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning 15 blocks all light passing through this block.
			return 15;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193572_X;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome whose registry key is not aquaticcraft:aq_algid_brine is skipped, so at most
		// one biome receives the feature. The config uses vein size 4, and CountRangeConfig(6, 80,
		// 80, 160) tries 6 times per chunk at y = nextInt(80) + 80, which gives y 80 to 159.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only generates inside the aquatic dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Even inside the chosen biome, generation returns false and places nothing
					// unless the dimension type is the aquatic one.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AqAquaticDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_aquatic_lapis_lazuli_ore", "aq_aquatic_lapis_lazuli_ore", blockAt -> {
				boolean blockCriteria = false;
				// AqStone is the only block this vein can overwrite.
				if (blockAt.func_177230_c() == AqStoneBlock.block)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 80, 80, 160))));
		}
	}
}
