/*
 * Sets up a slab block and its block item, and changes how the placed slab behaves. initElements
 * queues one supplier for CustomBlock and one for the item. The item supplier reads the static
 * block field, which Forge fills from the registry only after the block is registered, so the item
 * can be built only after the block supplier has run. On the client, clientLoad then gives the
 * block a render layer. CustomBlock adds a tooltip line, sets enchanting power, colour and fluid
 * overlay, and falls back to dropping itself, counted by slab type.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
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
public class AqDerelictFloorSlabBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the registered block here by its id; until then the field is null, so nothing
	 * may read it while elements are only being queued.
	 */
	@ObjectHolder("aquaticcraft:aq_derelict_floor_slab")
	public static final Block block = null;

	public AqDerelictFloorSlabBlock(AquaticcraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapping the item in a supplier delays reading block until items are built, after
		// registration has filled it; reusing the block's registry name gives both one shared id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because render layers do not exist on a dedicated server; block must
		// already be injected when this runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// harvestLevel(10) with ToolType.PICKAXE means only a pickaxe of harvest level 10 or
			// higher counts as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_200941_a(0.55f).func_226896_b_());
			// Must match the path of the ObjectHolder id, or the static block field is never
			// filled.
			setRegistryName("aq_derelict_floor_slab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps whatever the superclass adds, then appends one fixed line; world and flag are
			// only passed through.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Archaic bricks carved from an alien stone..."));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Counts as one unit of power for an enchanting table that has this block within its
			// reach.
			return 1;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151676_q;
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			// Returning true for every fluid state lets the fluid overlay render against this
			// block's faces.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win: a non-empty list is returned unchanged, so the fallback runs
			// only when the table yields nothing.
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback stack size follows the slab-type property, e.g. a DOUBLE slab with an empty
			// loot result drops 2 and a TOP or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
