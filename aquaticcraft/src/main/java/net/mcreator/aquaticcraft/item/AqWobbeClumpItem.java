/*
 * Defines a single-stack UNCOMMON item with the EAT use animation and four fixed text lines
 * appended after the superclass's. On every m_6883_ call it passes the level, the entity's three
 * coordinates and the entity to the shared AqOffhandTrinketEffectsProcedure. The sneaking
 * condition the text mentions is not checked anywhere in this class.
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

public class AqWobbeClumpItem extends Item {
	public AqWobbeClumpItem() {
		// Stack limit 1 and Rarity.UNCOMMON, the same settings as the gland, plate and turtle
		// shell.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first and the four fixed lines follow.
		super.m_7373_(itemstack, world, list, flag);
		list.add((Component.m_237113_("A clump of... wobbe...? What?")));
		list.add((Component.m_237113_("*Holding this in the off-hand slot will")));
		list.add((Component.m_237113_("provide Speed and Invisibility while sneaking")));
		list.add((Component.m_237113_("*Can be combined with a Goblin Snout")));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is called on every m_6883_ invocation regardless of slot or selected.
		// Neither flag is passed along.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
