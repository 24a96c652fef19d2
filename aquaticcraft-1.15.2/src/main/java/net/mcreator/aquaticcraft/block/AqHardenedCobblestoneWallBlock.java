/*
 * Registers a hardened cobblestone wall block and its item and works out which of the wall's four
 * sides connect and whether its post is raised. func_196258_a computes the full state when the
 * block is placed, reading all four neighbours. func_196271_a updates it when one neighbour
 * changes, recomputing only that side and reusing the other three from the current state. Both
 * feed each side through func_220113_a and then apply the same post rule, so the two must stay in
 * step.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHardenedCobblestoneWallBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which initElements and
	 * clientLoad both rely on.
	 */
	@ObjectHolder("aquaticcraft:aq_hardened_cobblestone_wall")
	public static final Block block = null;
	public AqHardenedCobblestoneWallBlock(AquaticcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75F, 7.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("aq_hardened_cobblestone_wall");
		}

		/**
		 * A side connects when the neighbour is a WallBlock, or a FenceGateBlock that passes
		 * func_220253_a for face; failing that, it connects only if checkattach is true and
		 * func_220073_a rejects the neighbour's block. So a neighbour that is neither wall nor
		 * gate needs both of those to hold.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		/**
		 * Builds the placement state from the four horizontal neighbours and the fluid already at
		 * the target position.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader reader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = reader.func_180495_p(northPos);
			BlockState eastState = reader.func_180495_p(eastPos);
			BlockState southState = reader.func_180495_p(southPos);
			BlockState westState = reader.func_180495_p(westPos);
			// Each neighbour is tested against the face pointing back at the new wall: the north
			// neighbour with SOUTH, the east one with WEST, and so on.
			boolean north = func_220113_a(northState, northState.func_224755_d(reader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(reader, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(reader, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(reader, westPos, Direction.EAST), Direction.EAST);
			// the post is dropped only where the wall runs straight through with nothing above
			boolean tall = (!north || east || !south || west) && (north || !east || south || !west);
			// Example: north and south set, east and west clear, gives tall false, so the post is
			// raised only by the check on the block above; a corner such as north and east gives
			// tall true, and the post is raised. field_204514_u is set true only when the fluid
			// here is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(WallBlock.field_176256_a, tall || !reader.func_175623_d(pos.func_177984_a())).func_206870_a(WallBlock.field_196409_a, north)
					.func_206870_a(WallBlock.field_196411_b, east).func_206870_a(WallBlock.field_196413_c, south).func_206870_a(WallBlock.field_196414_y, west)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// While field_204514_u is set, every neighbour update passes this position and
			// Fluids.field_204546_a to the world's func_205219_F_ object before the state is
			// changed.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below are left to WallBlock unchanged, so they never touch the four
			// sides or the post here.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			Direction direction = facing.func_176734_d();
			// Only the side that matches facing is recomputed from facingState; the other three
			// keep the values stored in stateIn.
			boolean north = facing == Direction.NORTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(WallBlock.field_196409_a);
			boolean east = facing == Direction.EAST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(WallBlock.field_196411_b);
			boolean south = facing == Direction.SOUTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(WallBlock.field_196413_c);
			boolean west = facing == Direction.WEST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(WallBlock.field_196414_y);
			// the post is dropped only where the wall runs straight through with nothing above
			boolean tall = (!north || east || !south || west) && (north || !east || south || !west);
			// For an update from UP, no side matches, so all four sides are kept and only the post
			// is re-evaluated against the block now above; field_204514_u is carried over from
			// stateIn unchanged.
			return stateIn.func_206870_a(WallBlock.field_176256_a, tall || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(WallBlock.field_196409_a, north)
					.func_206870_a(WallBlock.field_196411_b, east).func_206870_a(WallBlock.field_196413_c, south).func_206870_a(WallBlock.field_196414_y, west);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass tooltip lines.
			list.add(new StringTextComponent("A hardened stone wall"));
		}

		/**
		 * Fixed MaterialColor for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot table result falls back to one wall item; a non-empty one is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
