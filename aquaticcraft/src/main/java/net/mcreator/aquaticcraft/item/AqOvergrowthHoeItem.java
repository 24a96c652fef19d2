package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No older form and no procedure of its own: a hoe with the algae hoe's tier and numbers.
 */
public class AqOvergrowthHoeItem extends HoeItem {
	public AqOvergrowthHoeItem() {
		// These methods carry no @Override, so renaming a Tier method would leave one unused
		// instead of failing compilation.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));
			}
		}, 0, -3.2f, new Item.Properties());
	}
}
