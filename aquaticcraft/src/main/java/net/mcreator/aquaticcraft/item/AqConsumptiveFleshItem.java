/*
 * An item built with m_41487_(1), m_41486_() and Rarity.UNCOMMON whose m_6883_ forwards the
 * holder's position and the holder itself to AqOffhandTrinketEffectsProcedure on every call. Slot
 * and selected are not passed, so the procedure gets no information about where the stack sits.
 * m_6164_ reports UseAnim.EAT for every stack.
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

public class AqConsumptiveFleshItem extends Item {
	public AqConsumptiveFleshItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Seven fixed lines are appended after whatever the superclass adds.
		list.add(Component.m_237113_("A unique hunk of flesh salvaged from the mound..."));
		list.add(Component.m_237113_("It seems to be in an endless cycle of regeneration and decay..."));
		list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
		list.add(Component.m_237113_("Periodically absorb suitable dead or rotting items"));
		list.add(Component.m_237113_("from your inventory to repair your worn equipment"));
		list.add(Component.m_237113_("and the item held in your main hand"));
		list.add(Component.m_237113_("*Can be combined with an Immortal Cube"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Coordinates are the holding entity's position at the moment of each call, read fresh
		// every time.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AqOffhandTrinketEffectsProcedure.execute(world, x, y, z, entity);
	}
}
