/*
 * Defines an eidolite pickaxe as a PickaxeItem whose tier is an anonymous Tier of fixed constants,
 * with properties carrying Rarity.UNCOMMON and a tooltip left to the parent. The sword in this
 * package uses an identical tier, and the shovel's tier differs only in the value m_6631_ returns,
 * so a balance change to one usually means editing all three.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AqEidolitePickaxeItem extends PickaxeItem {
    public AqEidolitePickaxeItem() {
        // Each constructor call builds its own Tier instance, and its methods return constants, so
        // every query gives the same values.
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

            // The chunk item is fetched from AquaticcraftModItems each time this method runs, not
            // when the Tier is built, so the lookup happens at call time.
            public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (AquaticcraftModItems.AQ_EIDOLITE_CHUNK.get())));
            }
        }, 1, -2.6f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
