/*
 * Registers a hardened cobblestone slab block and its item, sets the block's client render layer,
 * and defines its properties, tooltip, map color and drop fallback. initElements queues suppliers
 * for the block and the item. The item supplier reads the static block field, which Forge fills
 * through @ObjectHolder once the block is registered. So that supplier, and clientLoad, can only
 * run after registration has happened.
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
public class AqHardenedCobblestoneSlabBlock extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_hardened_cobblestone_slab")
	public static final Block block = null;
	public AqHardenedCobblestoneSlabBlock(AquaticcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier builds a new CustomBlock only when it is called, not when initElements
		// runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; if block were still
		// null here, getRegistryName() would throw NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75F, 7.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This must match the path part of the @ObjectHolder id above, or the static block
			// field is never filled.
			setRegistryName("aq_hardened_cobblestone_slab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this fixed text is always the last tooltip
			// line.
			list.add(new StringTextComponent("A hardened cobblestone slab"));
		}

		/**
		 * Returns the same MaterialColor for every state and position and ignores all three
		 * arguments.
		 */
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; the stack built below is used only
			// when that result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
