/*
 * An axe with fixed tier numbers and a hardened stone or hardened cobblestone repair ingredient,
 * adding no behaviour to AxeItem.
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

public class AqHardenedStoneAxeItem extends AxeItem {
	public AqHardenedStoneAxeItem() {
		// 1f and -3.3f are the damage and speed modifiers that AxeItem adds; the speed works out
		// to 4 - 3.3 = 0.7 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The two stacks are built from registry objects at call time, so the blocks must
				// be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModBlocks.AQ_HARDENED_STONE.get()), new ItemStack(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	/**
	 * Adds no tooltip lines; the list stays as super builds it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
