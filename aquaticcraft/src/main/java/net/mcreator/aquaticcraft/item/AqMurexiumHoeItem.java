/*
 * Defines a murexium hoe as a HoeItem with a constant anonymous Tier. Its tier shares 1800 and 12
 * with the other murexium tools and returns 32 from m_6601_, as the shovel does. Its constructor
 * modifiers, 0 and 1f, differ from every other tool here, since the speed modifier is positive.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AqMurexiumHoeItem extends HoeItem {
    public AqMurexiumHoeItem() {
        // Every method of this per-instance Tier returns a fixed value.
        super(new Tier() {
            public int m_6609_() {
				return 1800;
            }

            public float m_6624_() {
				return 12f;
            }

            public float m_6631_() {
				return 0.5f;
            }

            public int m_6604_() {
				return 5;
            }

            public int m_6601_() {
				return 32;
            }

            // A fresh ingredient is built from the murexium ingot on each call.
            public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (AquaticcraftModItems.AQ_MUREXIUM_INGOT.get())));
            }
        }, 0, 1f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
