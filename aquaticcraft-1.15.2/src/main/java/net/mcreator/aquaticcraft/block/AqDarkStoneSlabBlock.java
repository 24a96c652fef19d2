/*
 * Registers a dark stone slab with its block item and, on the client, sets its render layer. It
 * adds no world generation. When the loot table produces nothing, the drop override falls back to
 * the slab itself, counting a double slab as two items. Its properties copy the dark stone block's
 * property chain.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDarkStoneSlabBlock extends AquaticcraftModElements.ModElement {

	/**
	 * Injected by ObjectHolder from aquaticcraft:aq_dark_stone_slab. Both the item supplier and
	 * clientLoad read it, so both need block registration to be finished.
	 */
	@ObjectHolder("aquaticcraft:aq_dark_stone_slab")
	public static final Block block = null;

	public AqDarkStoneSlabBlock(AquaticcraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field and would throw on getRegistryName if that
		// field were still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during client setup and gives the slab the render layer returned
		// by RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// This is the same property chain as AqDarkStoneBlock's block, so hardness and harvest
			// rules stay matching only if both are edited together.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.25f, 8.5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aq_dark_stone_slab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader blockAccess, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, blockAccess, list, flag);
			list.add(new StringTextComponent("A dark stone slab"));
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result comes first; a non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack size follows the slab-type property field_196505_a. A DOUBLE slab
			// with no loot entries gives one stack of 2; top or bottom slabs give a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
