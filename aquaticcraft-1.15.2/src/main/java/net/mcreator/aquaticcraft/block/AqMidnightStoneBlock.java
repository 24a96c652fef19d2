/*
 * Defines a rarer, harder stone with its item and generates it as small veins. initElements queues
 * the block and item suppliers and marks the item uncommon. init walks every registered biome but
 * attaches the vein feature only to two mod biomes, and the feature places nothing outside the
 * aquatic dimension. The filler predicate reads the holder fields of five other mod blocks, so
 * those blocks must be registered before any chunk is generated.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqMidnightStoneBlock extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_midnight_stone")
	public static final Block block = null;

	public AqMidnightStoneBlock(AquaticcraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The same deferred pattern as the other blocks, with the item's rarity set to uncommon.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_208103_a(Rarity.UNCOMMON))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Harder than the hardened stone and needs pickaxe harvest level 4 rather than 1; it also adds
	 * enchanting power and has its own map color.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_200951_a(2).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_200941_a(0.8f));
			setRegistryName("aq_midnight_stone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An eerily beautiful stone from the depths..."));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1f;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151654_J;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins when it is non-empty; otherwise a single item of this
			// block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biome keys are compared by ResourceLocation equality against two mod biome ids, and
			// the flag turns true on either match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_bright_reef")))
				biomeCriteria = true;
			// A biome that matches neither id is skipped, so it gets no feature at all.
			if (!biomeCriteria)
				continue;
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
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_midnight_stone", "aq_midnight_stone", (blockAt) -> {
						// Accepts seven candidate blocks, five from the mod and two vanilla. Each
						// reference goes through a state and back to its block, so the test is by
						// block and any state of a listed block qualifies. Every listed mod
						// block's holder must be filled by the time the predicate runs.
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
						return blockCriteria;
					}), block.func_176223_P(), 15))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 9, 9, 12))));
		}
	}
}
