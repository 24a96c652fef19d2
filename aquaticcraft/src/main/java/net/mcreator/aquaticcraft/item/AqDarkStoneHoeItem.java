/*
 * Defines a dark stone hoe as a HoeItem on an anonymous Tier with constant values. The values
 * match the other dark stone tools except m_6631_, which returns 0. The tooltip override only
 * delegates to super. Each call to m_6282_ builds an ingredient from the dark stone and dark
 * cobblestone blocks.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AqDarkStoneHoeItem extends HoeItem {
	public AqDarkStoneHoeItem() {
		// A separate anonymous Tier per file, so shared values (200, 5.5f, 2, 6) must be changed
		// in every dark stone tool to stay consistent.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Block registry lookups happen when m_6282_ runs, not at construction. Either
				// block stack satisfies the ingredient.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModBlocks.AQ_DARK_STONE.get()),
						new ItemStack(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE.get()));
			}
		}, 0, -1.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
								TooltipFlag flag) {
		// Adds no lines of its own, so the shown tooltip equals HoeItem's.
		super.m_7373_(itemstack, world, list, flag);
	}
}
