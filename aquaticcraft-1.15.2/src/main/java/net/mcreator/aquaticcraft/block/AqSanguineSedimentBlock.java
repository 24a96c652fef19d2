/*
 * Registers an axe-mined sediment block with an uncommon item, client-side particles and ore
 * generation. initElements queues the block before the item, whose supplier reads the injected
 * holder. While the client animates the block, it now and then spawns a particle just below it if
 * the neighbouring position passes the world's check or canFallThrough. init runs at common setup
 * and adds an ore feature to two named biomes. That feature places nothing outside the mod's
 * aquatic dimension and replaces only seven listed host blocks.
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
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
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
public class AqSanguineSedimentBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the block here after registration, and the field is null before that. The item
	 * supplier and the ore feature both rely on it being filled.
	 */
	@ObjectHolder("aquaticcraft:aq_sanguine_sediment")
	public static final Block block = null;
	public AqSanguineSedimentBlock(AquaticcraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() when run, so this supplier must follow block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_208103_a(Rarity.UNCOMMON)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares an axe at harvest level 4 as the mining tool.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_226947_m_).func_200948_a(4.5f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.AXE).func_200941_a(0.8f).func_226897_b_(0.8f));
			setRegistryName("aq_sanguine_sediment");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Disgusting, fleshy, sedimentary layers..."));
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Adds 1 to the power of a nearby enchanting table for every state and position.
			return 1F;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151655_K;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the loot table produces nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
		/**
		 * Static, so it can test any state, not only this block's. It returns true as soon as any
		 * one of four checks passes: the state-level check, a match with one vanilla block, or
		 * either of two material checks.
		 */
		public static boolean canFallThrough(BlockState state) {
			Block block = state.func_177230_c();
			Material material = state.func_185904_a();
			return state.func_196958_f() || block == Blocks.field_150480_ab || material.func_76224_d() || material.func_76222_j();
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
			// nextInt(16) yields 0 to 15 and only 0 passes, so about one call in 16 goes on to
			// spawn a particle.
			if (rand.nextInt(16) == 0) {
				BlockPos blockpos = pos.func_177977_b();
				// The short-circuit skips canFallThrough whenever the world's own check on the
				// position already passes.
				if (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) {
					// Random x and z offsets in [0, 1) spread the particle across the block's
					// footprint, and y sits 0.05 below its base. For example, pos (10, 64, -3)
					// with floats 0.25 and 0.5 gives (10.25, 63.95, -2.5).
					double d0 = (double) pos.func_177958_n() + rand.nextFloat();
					double d1 = (double) pos.func_177956_o() - 0.05D;
					double d2 = (double) pos.func_177952_p() + rand.nextFloat();
					// The particle carries this block's state and has zero velocity on all three
					// axes.
					worldIn.func_195594_a(new BlockParticleData(ParticleTypes.field_197628_u, stateIn), d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@OnlyIn(Dist.CLIENT)
		public int getDustColor(BlockState state) {
			// Returns the same value for every state.
			return -13631488;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key equals one of the two names below continue, and each
		// receives a separate feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Biome matching does not limit the dimension, so each placement compares the
					// world's dimension type with the mod's. Anywhere else it returns false and
					// places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AqAquaticDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_sanguine_sediment", "aq_sanguine_sediment", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == AqHardenedStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqHardenedCobblestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqDarkStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqDarkCobblestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqHadalStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// Veins of size 64 use the block's default state. The placement config carries
				// count 3, bottom and top offsets 0 and maximum 12, compared with 64 and 5 for the
				// night soil.
				return blockCriteria;
			}), block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 12))));
		}
	}

}
