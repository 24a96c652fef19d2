/*
 * Defines a fourth off-hand trinket: EPIC properties, the EAT animation, an m_5812_ that returns
 * true for every stack, a long literal tooltip and the same AqOffhandTrinketEffectsProcedure call
 * as the meaty items and mending shield. Because the procedure gets neither this item nor its
 * stack, the effects the tooltip lists, such as periodically applying Glow to entities in range,
 * are not enforced in this class.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqPhantasmalCubeItem extends Item {
    public AqPhantasmalCubeItem() {
        // The properties chain is the same as the other trinkets', ending in Rarity.EPIC.
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * EAT is returned for any stack.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Lines from super come first, and each string below is then appended as one line in
        // order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("A further improved, eerily-glowing cube"));
        list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
        list.add(Component.m_237113_("Provide constant Water Breathing I, Night Vision I"));
        list.add(Component.m_237113_("Inflict attackers with Nausea I"));
        // "within range" names no distance; any range is decided outside this class.
        list.add(Component.m_237113_("Periodically apply Glow I to all entities within range"));
        list.add(Component.m_237113_("Provide immortality... kind of..."));
        list.add(Component.m_237113_("Partially restore the durability of worn equipment"));
        list.add(Component.m_237113_("and the item held in your main hand should you die"));
        list.add(Component.m_237113_("Periodically absorb suitable dead or rotting items"));
        list.add(Component.m_237113_("from your inventory to repair your worn equipment"));
        list.add(Component.m_237113_("and the item held in your main hand"));
        // This sentence carries on into the next entry, whose two §o codes italicise "just" and
        // "hungry".
        list.add(Component.m_237113_("*Also protects the holder from Blindness I-IV and Nausea I-IV,"));
        list.add(Component.m_237113_("and always keeps you §ojust a little §ohungry!"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // super runs first, then the shared procedure.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Only the world, three values read from the holder and the holder are passed; slot and
        // selected are not, so any off-hand check must happen inside the procedure.
        AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
