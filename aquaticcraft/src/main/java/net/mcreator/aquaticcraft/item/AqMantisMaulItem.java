/*
 * Defines a pickaxe-based weapon with its own constant Tier, three extra tooltip lines, a hook
 * that hands only the stack to AqMantisMaulEffectProcedure, and an m_5812_ that returns true for
 * every stack. Unlike the eidolite and murexium tools, its Tier builds its Ingredient from
 * m_151265_ with no item, and its properties set no rarity.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqMantisMaulEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqMantisMaulItem extends PickaxeItem {
    public AqMantisMaulItem() {
        // These constants are unique to this item: m_6609_ returns 1200 and m_6601_ returns 0,
        // against 450 and 17 for eidolite.
        super(new Tier() {
            public int m_6609_() {
				return 1200;
            }

            public float m_6624_() {
				return 6.5f;
            }

            public float m_6631_() {
				return 6f;
            }

            public int m_6604_() {
				return 3;
            }

            public int m_6601_() {
				return 0;
            }

            public Ingredient m_6282_() {
				// No item is passed here, unlike the other tiers, which name a mod chunk or ingot.
				return Ingredient.m_151265_();
            }
        }, 1, -2.8f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs first, so the parent's lines come before the three added lines, which follow
        // in list order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("A light yet powerful weapon"));
        list.add(Component.m_237113_("*You're unable to wield this weapon as well as its former owner"));
        list.add(Component.m_237113_("*Also functions similarly to an diamond pickaxe"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Only the stack reaches the procedure; the world, holder, slot and selected flag do not,
        // so whatever it does can depend only on data in the stack.
        AqMantisMaulEffectProcedure.execute(itemstack);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
