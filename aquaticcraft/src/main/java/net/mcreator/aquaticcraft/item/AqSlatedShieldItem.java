/*
 * Defines a single-stack RARE item with the EAT use animation that appends four fixed text lines
 * after the superclass's. Its m_6883_ delegates to AqOffhandTrinketEffectsProcedure with the
 * level, the entity's coordinates and the entity. Nothing in the call marks this item as the
 * source, so any slated-shield behaviour must be decided from the entity inside the procedure.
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

public class AqSlatedShieldItem extends Item {
	public AqSlatedShieldItem() {
		// Rarity.RARE sits between the UNCOMMON trinkets and the EPIC phantasmal shield. The stack
		// limit is 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are kept, and the four lines below are appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add((Component.m_237113_("Defensively superior!")));
		list.add((Component.m_237113_("*Holding this in the off-hand slot will")));
		list.add((Component.m_237113_("provide Slowness I, Resistance II")));
		list.add((Component.m_237113_("*Also provides 100% knockback resistance!")));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, slot and selected flag are discarded before the procedure is called.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
