/*
 * Defines a crimson off-hand trinket item. It sets up fixed item properties, returns the eating
 * use animation and appends five fixed tooltip lines. Its m_6883_ hook hands the world and the
 * entity to the shared AqOffhandTrinketEffectsProcedure.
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

public class AqCrimsonAdrenalGlandItem extends Item {
	public AqCrimsonAdrenalGlandItem() {
	// The properties chain applies m_41487_(1), m_41486_() and Rarity.UNCOMMON, in that order, to
	// a fresh Item.Properties.
	super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
}
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds come before the fixed text. The text only
		// describes effects and changes no behavior here.
		super.m_7373_(itemstack, world, list, flag);
		
		list.add(Component.m_237113_("An adrenal gland from the crimson serpent!"));
		list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
		list.add(Component.m_237113_("Provide constant Strength I"));
		list.add(Component.m_237113_("Cause sharks to behave as if you had Blood Loss"));
		list.add(Component.m_237113_("*Can be combined with a Salutary Gland"));

	}
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the world, the entity and three values read from it reach the procedure. itemstack,
		// slot and selected are dropped, so the call itself carries no hint of which item or slot
		// triggered it.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
	}
