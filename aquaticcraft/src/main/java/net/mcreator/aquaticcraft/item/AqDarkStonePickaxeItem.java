/*
 * Defines a dark stone pickaxe as a PickaxeItem over an anonymous Tier of constants. The values
 * are shared with the other dark stone tools except m_6631_, which returns 2.5f. The tooltip
 * override does nothing beyond calling super. The repair-style ingredient is the same two-block
 * set the sibling tools use.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AqDarkStonePickaxeItem extends PickaxeItem {
	public AqDarkStonePickaxeItem() {
		// This anonymous Tier duplicates the sibling tools' values rather than sharing one
		// instance. Keep 200, 5.5f, 2 and 6 in step across all five files.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient at call time from both dark stone blocks, so either one
				// matches.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModBlocks.AQ_DARK_STONE.get()),
						new ItemStack(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
								TooltipFlag flag) {
		// Pure delegation, so the tooltip is whatever PickaxeItem shows.
		super.m_7373_(itemstack, world, list, flag);
	}
}
