/*
 * Defines a dark stone axe as an AxeItem built on an anonymous Tier of constant values. The Tier's
 * m_6609_, m_6624_, m_6604_, m_6601_ and m_6282_ return the same values as in the other four dark
 * stone tools, and only m_6631_ differs. The tooltip override adds nothing.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AqDarkStoneAxeItem extends AxeItem {
	public AqDarkStoneAxeItem() {
		// The anonymous Tier is a new class per tool file. Changing a shared value such as 200 or
		// 5.5f means editing all five dark stone tools to keep them matched.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// 11f is this tool's m_6631_ value. The hoe uses 0, the pickaxe 2.5f, the shovel
				// 3.5f and the sword 2.75f.
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The block lookups run each time m_6282_ is called, not when the axe is
				// constructed. The ingredient matches either the dark stone block or the dark
				// cobblestone block.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModBlocks.AQ_DARK_STONE.get()),
						new ItemStack(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
								TooltipFlag flag) {
		// Only delegates to super, so the tooltip is exactly what AxeItem produces.
		super.m_7373_(itemstack, world, list, flag);
	}
}
