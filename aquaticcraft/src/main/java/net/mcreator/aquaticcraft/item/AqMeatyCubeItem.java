/*
 * Defines another off-hand trinket with the same properties chain, EAT animation and procedure
 * call as the meaty clump. Only its tooltip text differs, so its distinct behaviour, if any, has
 * to come from inside AqOffhandTrinketEffectsProcedure, which gets no reference to this item.
 * Several tooltip sentences span more than one list entry.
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

public class AqMeatyCubeItem extends Item {
    public AqMeatyCubeItem() {
        // The properties chain matches the other trinkets: 1, a no-argument call, then
        // Rarity.EPIC.
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * Returns EAT regardless of the stack passed in.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent's lines are added first, and the strings below are appended after them in
        // order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Keep away from saw blades"));
        list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
        list.add(Component.m_237113_("Provide constant Regeneration I, Strength I"));
        list.add(Component.m_237113_("Provide Regeneration II, Strength II while under half health"));
        list.add(Component.m_237113_("Cause sharks to behave as if you had Blood Loss"));
        list.add(Component.m_237113_("Provide immortality... kind of..."));
        // This entry and the next form one sentence, and the three entries starting here form
        // another, so reordering would split them.
        list.add(Component.m_237113_("Partially restore the durability of worn equipment"));
        list.add(Component.m_237113_("and the item held in your main hand should you die"));
        list.add(Component.m_237113_("Periodically absorb suitable dead or rotting items"));
        list.add(Component.m_237113_("from your inventory to repair your worn equipment"));
        list.add(Component.m_237113_("and the item held in your main hand"));
        list.add(Component.m_237113_("*Also provides Health Boost II"));
        // §o is the italic formatting code; it appears twice, before "just" and again before
        // "hungry", so both parts render in italics.
        list.add(Component.m_237113_("and always keeps you §ojust a little §ohungry!"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // super runs before the procedure, keeping the parent's handling first.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Nothing here filters by slot or selected; the same world, holder values and holder are
        // passed wherever the stack sits.
        AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
