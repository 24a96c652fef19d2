/*
 * Defines a dark stone shovel as a ShovelItem over an anonymous Tier of constants. The values
 * match the other dark stone tools except m_6631_, at 3.5f. Only the super tooltip is shown.
 * m_6282_ yields an Ingredient matching either dark stone block, looked up when it is called.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AqDarkStoneShovelItem extends ShovelItem {
	public AqDarkStoneShovelItem() {
		// Each dark stone tool carries its own copy of this Tier. A change to 200, 5.5f, 2 or 6
		// here does not reach the others.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The two block stacks are created on each call to m_6282_, and either one matches
				// the ingredient.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModBlocks.AQ_DARK_STONE.get()),
						new ItemStack(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
								TooltipFlag flag) {
		// Delegates to super only, adding no tooltip rows.
		super.m_7373_(itemstack, world, list, flag);
	}

}
