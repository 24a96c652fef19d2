/*
 * Sets up a stairs block and its block item, and changes how the placed stairs behave.
 * initElements queues the block supplier first, then an item supplier that reads the static block
 * field. Forge fills that field from the registry, so the item is built only after the block
 * exists. clientLoad gives the block a render layer on the client only. CustomBlock builds the
 * StairsBlock base from a supplied base state, adds a tooltip line, sets enchanting power, colour
 * and fluid overlay, and falls back to dropping one of itself.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDerelictFloorStairsBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; reading it before registration
	 * finishes yields null.
	 */
	@ObjectHolder("aquaticcraft:aq_derelict_floor_stairs")
	public static final Block block = null;

	public AqDerelictFloorStairsBlock(AquaticcraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until item registration, and the item reuses the
		// block's registry name so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client, after block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate plain Block with the same
			// property chain and returns its func_176223_P result to the stairs base; the second
			// argument repeats the chain for the stairs themselves, so a property change must be
			// made in both to keep them alike.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_200941_a(0.55f).func_226896_b_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_200951_a(0)
							.harvestLevel(10).harvestTool(ToolType.PICKAXE).func_200941_a(0.55f).func_226896_b_());
			// Must match the path of the ObjectHolder id above so the static field gets filled.
			setRegistryName("aq_derelict_floor_stairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines come first; the fixed line is always added last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Archaic bricks carved from an alien stone..."));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Each placed block adds one unit of enchanting power to a nearby enchanting table.
			return 1;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151676_q;
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			// True for any fluid, so fluid overlays render against these stairs.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is; only an empty one reaches the
			// fallback.
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is a single stairs item whatever the block state is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
