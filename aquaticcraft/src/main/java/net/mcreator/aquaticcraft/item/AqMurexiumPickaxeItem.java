/*
 * Defines a murexium pickaxe as a PickaxeItem with a constant anonymous Tier that repairs from
 * AQ_MUREXIUM_INGOT. It is the only murexium tool whose m_6604_ returns 4 rather than 5, while its
 * other values mirror the set's 1800, 12 and 24.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AqMurexiumPickaxeItem extends PickaxeItem {
    public AqMurexiumPickaxeItem() {
        // The Tier is created anew for each instance and holds no state.
        super(new Tier() {
            public int m_6609_() {
				return 1800;
            }

            public float m_6624_() {
				return 12f;
            }

            public float m_6631_() {
				return 6f;
            }

            public int m_6604_() {
				return 4;
            }

            public int m_6601_() {
				return 24;
            }

            // The ingot lookup runs at call time, not at construction.
            public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (AquaticcraftModItems.AQ_MUREXIUM_INGOT.get())));
            }
        }, 1, -2.6f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
