/*
 * Defines the cursed shield off-hand trinket with Rarity.EPIC. It adds a twelve-row fixed tooltip
 * and uses the eating animation. Its m_6883_ hook forwards the world and the entity to the shared
 * AqOffhandTrinketEffectsProcedure. The class itself applies none of the described effects and
 * only supplies text, properties and the procedure call.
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

public class AqCursedShieldItem extends Item {
	public AqCursedShieldItem() {
	// Properties: m_41487_(1), m_41486_() and Rarity.EPIC, as on the crimson shield.
	super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
}
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT for every stack.
		return UseAnim.EAT;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super's lines come first. Each list.add after that appends exactly one row, so a phrase
		// split over two adds, such as the Resistance sentence, shows on two rows.
		super.m_7373_(itemstack, world, list, flag);
		
		list.add(Component.m_237113_("This shield has a somewhat unsettling air about it..."));
		list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
		list.add(Component.m_237113_("Provide constant Resistance I, Slowness I"));
		list.add(Component.m_237113_("and further boosts your level of Resistance"));
		list.add(Component.m_237113_("by one, up to a maximum level of four"));
		list.add(Component.m_237113_("Provide Invisibility II when attacked, or while sneaking"));
		list.add(Component.m_237113_("Provide Speed equal to your level of Invisibility"));
		list.add(Component.m_237113_("Cripple attackers with the following negative effects:"));
		list.add(Component.m_237113_("Slowness III, Weakness I, and Wither II"));
		list.add(Component.m_237113_("*Also protects the holder from Weakness I-IV and Wither I-IV,"));
		list.add(Component.m_237113_("and inflicts attackers with Jump Boost -II and Pulled Down II"));
		list.add(Component.m_237113_("*Also provides 100% knockback resistance!"));
		list.add(Component.m_237113_("*Lastly, will prevent Disease from inflicting negative effects"));

	}
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives no stack, slot or selected flag from this call, only the world
		// and the entity.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
	}
