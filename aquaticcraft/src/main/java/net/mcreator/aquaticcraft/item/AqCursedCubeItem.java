/*
 * Defines the cursed cube off-hand trinket with Rarity.EPIC. Its tooltip is the longest here, at
 * fifteen fixed rows, and two of them use formatting codes. The class returns the eating use
 * animation. Its m_6883_ hook hands the world and the entity to AqOffhandTrinketEffectsProcedure,
 * as the other trinkets do, so any listed effect is applied outside this class.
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

public class AqCursedCubeItem extends Item {
	public AqCursedCubeItem() {
	// Same property chain as the other EPIC trinkets.
	super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
}
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT regardless of the stack.
		return UseAnim.EAT;
	}
	
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Rows are appended after super's output, in source order. Each sentence is split across
		// several adds, so every add becomes its own tooltip row.
		super.m_7373_(itemstack, world, list, flag);
		
		list.add(Component.m_237113_("Grasping this cube fills you with a sense of dread..."));
		list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
		list.add(Component.m_237113_("Provide Invisibility II when attacked, or while sneaking"));
		list.add(Component.m_237113_("Provide Speed equal to your level of Invisibility"));
		list.add(Component.m_237113_("Cripple attackers with the following negative effects:"));
		list.add(Component.m_237113_("Slowness III, Weakness I, and Wither II"));
		list.add(Component.m_237113_("Provide immortality... kind of..."));
		list.add(Component.m_237113_("Partially restore the durability of worn equipment"));
		list.add(Component.m_237113_("and the item held in your main hand should you die"));
		list.add(Component.m_237113_("Periodically absorb suitable dead or rotting items"));
		list.add(Component.m_237113_("from your inventory to repair your worn equipment"));
		list.add(Component.m_237113_("and the item held in your main hand"));
		list.add(Component.m_237113_("*Also inflicts attackers with Jump Boost -II and Hunger II,"));
		list.add(Component.m_237113_("and always keeps you \u00A7ojust a little \u00A7ohungry!"));
		list.add(Component.m_237113_("*Lastly, will prevent Disease from inflicting negative effects"));

	}
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, slot and selected arguments are dropped. The procedure works only from the
		// world and the entity.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
	}
