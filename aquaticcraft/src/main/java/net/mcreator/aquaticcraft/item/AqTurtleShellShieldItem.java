/*
 * Defines a single-stack UNCOMMON item with the EAT use animation and four fixed text lines
 * appended after the superclass's. Its m_6883_ passes the level, the entity's three coordinates
 * and the entity to the shared AqOffhandTrinketEffectsProcedure. This is the same call the slate
 * plate, gland, clump and both shields make.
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

public class AqTurtleShellShieldItem extends Item {
	public AqTurtleShellShieldItem() {
		// Stack limit 1 and Rarity.UNCOMMON. The chain has no m_41486_ call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four fixed lines follow whatever the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add((Component.m_237113_("Part of the Bulwark's shell")));
		list.add((Component.m_237113_("*Holding this in the off-hand slot will")));
		list.add((Component.m_237113_("provide Resistance I")));
		list.add((Component.m_237113_("*Can be combined with the Slate Plate")));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives the entity and its coordinates but not this stack, its slot or
		// the selected flag.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
