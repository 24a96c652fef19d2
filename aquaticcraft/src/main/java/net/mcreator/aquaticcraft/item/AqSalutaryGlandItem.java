/*
 * Defines a single-stack UNCOMMON item that reports the EAT use animation and appends four fixed
 * text lines after the superclass's own. Each m_6883_ call hands the entity and its coordinates to
 * the shared AqOffhandTrinketEffectsProcedure, the same path every trinket in this package uses.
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

public class AqSalutaryGlandItem extends Item {
	public AqSalutaryGlandItem() {
		// Sets only the stack limit of 1 and Rarity.UNCOMMON. Unlike the phantasmal shield, this
		// chain has no m_41486_ call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add((Component.m_237113_("Gross, but useful!")));
		list.add((Component.m_237113_("*Holding this in the off-hand slot will")));
		list.add((Component.m_237113_("provide Regeneration while under half health")));
		list.add((Component.m_237113_("*Can be combined with something \u00a7omuch \u00a7rlater on...")));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, slot and selected flag are not passed on, so the procedure receives nothing
		// that identifies this gland as the caller.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
