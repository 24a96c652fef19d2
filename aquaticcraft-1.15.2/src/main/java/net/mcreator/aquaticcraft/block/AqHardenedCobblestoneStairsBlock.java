/*
 * Registers a hardened cobblestone stairs block and its item, sets the block's client render
 * layer, and defines its properties, tooltip, map color and drop fallback. initElements queues
 * lazy suppliers; the item supplier reads the static block field, which Forge fills through
 * @ObjectHolder from the registered block. That makes the item, and clientLoad, depend on block
 * registration having run first. Unlike a slab, a stairs block always falls back to a single item.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class AqHardenedCobblestoneStairsBlock extends AquaticcraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id; initElements and
	 * clientLoad both dereference it.
	 */
	@ObjectHolder("aquaticcraft:aq_hardened_cobblestone_stairs")
	public static final Block block = null;
	public AqHardenedCobblestoneStairsBlock(AquaticcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copying the block's registry name gives the item the same id; block must already be
		// injected, or getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier of a BlockState taken from a separate, unregistered
			// Block built with the same property chain as the second argument; the two chains are
			// written out twice, so a change to one should be mirrored in the other to keep them
			// matching.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75F, 7.0F)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75F, 7.0F).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must equal the path of the @ObjectHolder id, or the static block field stays null.
			setRegistryName("aq_hardened_cobblestone_stairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass tooltip lines, so it always comes last.
			list.add(new StringTextComponent("A set of hardened cobblestone stairs"));
		}

		/**
		 * The same MaterialColor is returned whatever the state or position.
		 */
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table decides the drops whenever it yields anything; only an empty result
			// falls back to exactly one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
