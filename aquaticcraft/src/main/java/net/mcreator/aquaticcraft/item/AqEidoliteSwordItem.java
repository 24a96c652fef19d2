/*
 * Defines an eidolite sword as a SwordItem whose anonymous Tier returns exactly the same constants
 * as the eidolite pickaxe's, with properties carrying Rarity.UNCOMMON. Only the constructor
 * modifiers set it apart from the pickaxe.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AqEidoliteSwordItem extends SwordItem {
    public AqEidoliteSwordItem() {
        // Each construction creates a separate Tier whose methods return constants.
        super(new Tier() {
            public int m_6609_() {
				return 450;
            }

            public float m_6624_() {
				return 17f;
            }

            public float m_6631_() {
				return 1f;
            }

            public int m_6604_() {
				return 4;
            }

            public int m_6601_() {
				return 17;
            }

            // The repair-style ingredient is built fresh from AQ_EIDOLITE_CHUNK on each call.
            public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (AquaticcraftModItems.AQ_EIDOLITE_CHUNK.get())));
            }
        }, 3, -2.2f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
