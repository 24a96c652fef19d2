/*
 * Defines a dark stone sword as a SwordItem over an anonymous Tier of constants. The values match
 * the other dark stone tools except m_6631_, at 2.75f. The tooltip override only calls super. The
 * tier's ingredient accepts either the dark stone or the dark cobblestone block.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AqDarkStoneSwordItem extends SwordItem {
	public AqDarkStoneSwordItem() {
		// The Tier is duplicated per tool file, so keeping the dark stone set consistent requires
		// editing the constants in every file.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Looks up both blocks when m_6282_ is called and wraps them as stacks in one
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModBlocks.AQ_DARK_STONE.get()),
						new ItemStack(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
								TooltipFlag flag) {
		// No extra rows, so the tooltip is SwordItem's own.
		super.m_7373_(itemstack, world, list, flag);
	}

}
