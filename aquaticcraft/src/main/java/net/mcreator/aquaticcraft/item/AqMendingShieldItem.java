/*
 * Defines a third off-hand trinket built the same way as the meaty items: EPIC properties, the EAT
 * animation, a long literal tooltip and a hook into AqOffhandTrinketEffectsProcedure. The
 * procedure is not told which item triggered it, so the effects the tooltip promises, such as
 * boosting Resistance by one up to a maximum of four and full knockback resistance, are not
 * enforced anywhere in this class.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqOffhandTrinketEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AqMendingShieldItem extends Item {
    public AqMendingShieldItem() {
        // This uses the same properties chain as the other trinkets, with 1 passed first and
        // Rarity.EPIC last.
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * EAT is returned for every stack.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent's lines come first; every string below then becomes its own tooltip line, in
        // this order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("This shield gives off a tingly sensation..."));
        list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
        // This entry and the next two form one sentence; the stated cap of four is text only and
        // must be kept in step with the procedure by hand.
        list.add(Component.m_237113_("Provide constant Resistance I, Slowness I"));
        list.add(Component.m_237113_("and further boosts your level of Resistance"));
        list.add(Component.m_237113_("by one, up to a maximum level of four"));
        list.add(Component.m_237113_("Provide immortality... Kind of..."));
        list.add(Component.m_237113_("Partially restore the durability of worn equipment"));
        list.add(Component.m_237113_("and the item held in your main hand should you die"));
        list.add(Component.m_237113_("Periodically absorb suitable dead or rotting items"));
        list.add(Component.m_237113_("from your inventory to repair your worn equipment"));
        list.add(Component.m_237113_("and the item held in your main hand"));
        // This sentence continues on the next entry, which also uses §o italics twice, before
        // "just" and before "hungry".
        list.add(Component.m_237113_("*Also protects the holder from Weakness I-IV and Poison I-IV,"));
        list.add(Component.m_237113_("and always keeps you §ojust a little §ohungry!"));
        list.add(Component.m_237113_("*Also provides 100% knockback resistance!"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The call order is super first, then the procedure.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Only the world, three values read from the holder and the holder are passed; the slot
        // and selected flag stop at super.
        AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
