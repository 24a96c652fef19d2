/*
 * Defines the crimson shield off-hand trinket with Rarity.EPIC. It adds an eleven-line fixed
 * tooltip and forwards its m_6883_ hook to AqOffhandTrinketEffectsProcedure, the same procedure
 * the adrenal gland and cursed items call. Any behavior the tooltip promises does not come from
 * this class. The class only supplies text, the eating animation and the call into the procedure.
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

public class AqCrimsonShieldItem extends Item {
	public AqCrimsonShieldItem() {
	// Same property chain as the adrenal gland, but with Rarity.EPIC in place of Rarity.UNCOMMON.
	super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
}
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT regardless of the stack.
		return UseAnim.EAT;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are appended after whatever super adds, one list entry per call. Wording that
		// spans two adds therefore shows as two separate tooltip rows.
		super.m_7373_(itemstack, world, list, flag);
		
		// The escaped \" pairs put literal double quotes around the nickname in the displayed row.
		list.add(Component.m_237113_("AKA The \"Meat Shield\""));
		list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
		list.add(Component.m_237113_("Provide constant Resistance I, Slowness I"));
		list.add(Component.m_237113_("and further boosts your level of Resistance"));
		list.add(Component.m_237113_("by one, up to a maximum level of four"));
		list.add(Component.m_237113_("Provide constant Regeneration I, Strength I"));
		list.add(Component.m_237113_("Provide Regeneration II, Strength II while under half health"));
		list.add(Component.m_237113_("Cause sharks to behave as if you had Blood Loss"));
		list.add(Component.m_237113_("*Also protects the holder from Weakness I-IV and Blood Loss I-IV,"));
		list.add(Component.m_237113_("and provides Health Boost II"));
		list.add(Component.m_237113_("*Also provides 100% knockback resistance!"));

	}
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives the entity and world only. The stack, slot and selected flag are
		// not passed, so this call gives no direct information about which trinket or slot is
		// active.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
	}
