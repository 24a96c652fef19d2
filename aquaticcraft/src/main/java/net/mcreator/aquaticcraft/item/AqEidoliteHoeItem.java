/*
 * Defines an eidolite hoe as a HoeItem on an anonymous Tier of constants. Unlike the dark stone
 * tools, it carries Rarity.UNCOMMON and a single-item ingredient of eidolite chunks. The tooltip
 * override only calls super.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AqEidoliteHoeItem extends HoeItem {
	public AqEidoliteHoeItem() {
		// All tier values differ from the dark stone set (450, 17f, 0f, 4, 17), so this hoe shares
		// none of their numbers except the 0f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The eidolite chunk lookup runs when m_6282_ is called. Only that one item stack
				// matches.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_EIDOLITE_CHUNK.get()));
			}
		}, 0, 0.5f, new Item.Properties().m_41497_(Rarity.UNCOMMON)

		);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
			TooltipFlag flag) {
		// Adds nothing, so the tooltip is HoeItem's default.
		super.m_7373_(itemstack, world, list, flag);
	}
}
