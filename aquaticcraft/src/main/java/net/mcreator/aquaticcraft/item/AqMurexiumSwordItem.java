/*
 * Defines a murexium sword as a SwordItem with a constant anonymous Tier repaired from
 * AQ_MUREXIUM_INGOT. Its tier returns 4 from m_6631_ and 24 from m_6601_, and its -1.8 speed
 * modifier is the highest of any melee tool in this package except the hoe's positive value.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AqMurexiumSwordItem extends SwordItem {
    public AqMurexiumSwordItem() {
        // Each instance gets its own stateless Tier.
        super(new Tier() {
            public int m_6609_() {
				return 1800;
            }

            public float m_6624_() {
				return 12f;
            }

            public float m_6631_() {
				return 4f;
            }

            public int m_6604_() {
				return 5;
            }

            public int m_6601_() {
				return 24;
            }

            // The ingredient is rebuilt from the ingot each time this runs.
            public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (AquaticcraftModItems.AQ_MUREXIUM_INGOT.get())));
            }
        }, 3, -1.8f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
