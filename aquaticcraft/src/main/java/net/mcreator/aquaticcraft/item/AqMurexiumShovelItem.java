/*
 * Defines a murexium shovel as a ShovelItem with a constant anonymous Tier repaired from
 * AQ_MUREXIUM_INGOT. It matches the hoe's m_6601_ value of 32, while m_6631_ returns 6.5, above
 * the pickaxe's 6. Properties carry one no-argument call and no rarity.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AqMurexiumShovelItem extends ShovelItem {
    public AqMurexiumShovelItem() {
        // The Tier is a fresh anonymous instance per construction, and each method returns a
        // literal.
        super(new Tier() {
            public int m_6609_() {
				return 1800;
            }

            public float m_6624_() {
				return 12f;
            }

            public float m_6631_() {
				return 6.5f;
            }

            public int m_6604_() {
				return 5;
            }

            public int m_6601_() {
				return 32;
            }

            // A new ingredient is made from the ingot whenever this is called.
            public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (AquaticcraftModItems.AQ_MUREXIUM_INGOT.get())));
            }
        }, 1f, -2.8f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
