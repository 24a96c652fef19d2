/*
 * Defines a single-stack item of Rarity.EPIC that reports the EAT use animation and appends a
 * fixed block of text after the superclass's lines in m_7373_. On each m_6883_ call it hands the
 * level, the entity's three coordinates and the entity to AqOffhandTrinketEffectsProcedure. The
 * effects the text lists are not produced anywhere in this class. The procedure is never given the
 * stack or the slot.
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

public class AqPhantasmalShieldItem extends Item {
	public AqPhantasmalShieldItem() {
		// Passes 1 to m_41487_, chains m_41486_ with no argument, then sets Rarity.EPIC through
		// m_41497_. The other trinkets in this package use UNCOMMON or RARE and do not chain
		// m_41486_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT for every stack, matching the other off-hand trinkets here.
		return UseAnim.EAT;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack. Because of the Dist.CLIENT annotation this override exists
		// only in the client distribution.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the eleven fixed lines below always follow
		// them, in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add((Component.m_237113_("This shield pulses with an ethereal glow...")));
		list.add((Component.m_237113_("*Holding this in the off-hand slot will:")));
		list.add((Component.m_237113_("Provide constant Resistance I, Slowness I")));
		list.add((Component.m_237113_("and further boosts your level of Resistance")));
		list.add((Component.m_237113_("by one, up to a maximum level of four")));
		list.add((Component.m_237113_("Provide constant Water Breathing I, Night Vision I")));
		list.add((Component.m_237113_("Inflict attackers with Nausea I")));
		list.add((Component.m_237113_("Periodically apply Glow I to all entities within range")));
		list.add((Component.m_237113_("*Also protects the holder from Weakness I-IV and Crushing Depths I-IV,")));
		list.add((Component.m_237113_("and protects the holder from Blindness I-IV and Nausea I-IV")));
		list.add((Component.m_237113_("*Also provides 100% knockback resistance!")));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Forwards m_20185_, m_20186_ and m_20189_ of the entity along with the entity itself. The
		// itemstack, slot and selected arguments are dropped, so the procedure cannot tell which
		// item or slot made the call.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
