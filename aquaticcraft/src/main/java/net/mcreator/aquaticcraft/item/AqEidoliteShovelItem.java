/*
 * Defines an eidolite shovel as a ShovelItem with an anonymous Tier of fixed constants and
 * properties carrying Rarity.UNCOMMON. Its tier matches the eidolite pickaxe and sword except that
 * m_6631_ returns 1.5 instead of 1. Tooltip behaviour is the parent's unchanged.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AqEidoliteShovelItem extends ShovelItem {
    public AqEidoliteShovelItem() {
        // A new Tier instance is created on each constructor call, and every method in it returns
        // a fixed value.
        super(new Tier() {
            public int m_6609_() {
				return 450;
            }

            public float m_6624_() {
				return 17f;
            }

            public float m_6631_() {
				return 1.5f;
            }

            public int m_6604_() {
				return 4;
            }

            public int m_6601_() {
				return 17;
            }

            // The chunk item is resolved from AquaticcraftModItems whenever this runs, not at
            // construction.
            public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (AquaticcraftModItems.AQ_EIDOLITE_CHUNK.get())));
            }
        }, 1f, -2.8f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
