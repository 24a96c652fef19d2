/*
 * Defines an off-hand trinket whose class holds only properties, a use animation, a fixed tooltip
 * and a per-holder hook. All gameplay effects are delegated to AqOffhandTrinketEffectsProcedure,
 * which the meaty cube, mending shield and phantasmal cube call with identical arguments. The
 * tooltip text is the only place in this class that lists those effects, and nothing here checks
 * it against what the procedure does.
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

public class AqMeatyClumpItem extends Item {
    public AqMeatyClumpItem() {
        // The chain passes 1, then makes a no-argument call, then gives Rarity.EPIC; the other
        // three trinkets use the same chain.
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * Returns EAT for every stack, whatever the argument.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs before these adds, so the parent's lines appear first and the strings below
        // follow, one line each, in the order added.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("It pulses with ire... Still beneficial to hold, though!"));
        // Lines starting with an asterisk head groups of effects in the text only; they carry no
        // formatting code.
        list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
        list.add(Component.m_237113_("Provide Invisibility II when attacked, or while sneaking"));
        list.add(Component.m_237113_("Provide Speed equal to your level of Invisibility"));
        list.add(Component.m_237113_("Cripple attackers with the following negative effects:"));
        list.add(Component.m_237113_("Slowness III, Weakness I, and Wither II"));
        list.add(Component.m_237113_("Provide constant Regeneration I, Strength I"));
        list.add(Component.m_237113_("Provide Regeneration II, Strength II while under half health"));
        list.add(Component.m_237113_("Cause sharks to behave as if you had Blood Loss"));
        // This sentence runs over two list entries, so the two lines must stay together and in
        // order.
        list.add(Component.m_237113_("*Also inflicts attackers with Jump Boost -II and Blood Loss II,"));
        list.add(Component.m_237113_("and provides Health Boost II"));
        list.add(Component.m_237113_("*Lastly, will prevent Disease from inflicting negative effects"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The procedure receives the world, the values of m_20185_, m_20186_ and m_20189_ read
        // from the holder, and the holder itself, but not the stack, slot or selected flag.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Because this item is not passed in, any check for the off-hand slot or for which trinket
        // is held has to happen inside the procedure.
        AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
