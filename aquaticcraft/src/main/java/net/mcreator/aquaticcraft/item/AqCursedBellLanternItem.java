/*
 * Defines the cursed bell lantern off-hand trinket with Rarity.EPIC. It is the only class here
 * that overrides the client-only m_5812_, which returns true. It supplies an eleven-line fixed
 * tooltip and the eating use animation. Its m_6883_ hook forwards the world and the entity to the
 * shared AqOffhandTrinketEffectsProcedure.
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

public class AqCursedBellLanternItem extends Item {
	public AqCursedBellLanternItem() {
	// Properties match the other EPIC trinkets: m_41487_(1), m_41486_() and Rarity.EPIC.
	super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
}
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT for every stack.
		return UseAnim.EAT;
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The answer is constant, so the stack's contents never change it.
		return true;
	}
	
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super's lines come first and the eleven fixed rows follow in order. Editing this text
		// alters only what is displayed, not any effect.
		super.m_7373_(itemstack, world, list, flag);
		
		list.add(Component.m_237113_("A sinister-looking jelly... At least it's on your side!"));
		list.add(Component.m_237113_("*Holding this in the off-hand slot will:"));
		list.add(Component.m_237113_("Provide Invisibility II when attacked, or while sneaking"));
		list.add(Component.m_237113_("Provide Speed equal to your level of Invisibility"));
		list.add(Component.m_237113_("Cripple attackers with the following negative effects:"));
		list.add(Component.m_237113_("Slowness III, Weakness I, and Wither II"));
		list.add(Component.m_237113_("Provide constant Water Breathing I, Night Vision I"));
		list.add(Component.m_237113_("Inflict attackers with Nausea I"));
		list.add(Component.m_237113_("Periodically apply Glow I to all entities within range"));
		list.add(Component.m_237113_("*Also inflicts attackers with Jump Boost -II and Blindness II,"));
		list.add(Component.m_237113_("and protects the holder from Blindness I-IV and Nausea I-IV"));
		list.add(Component.m_237113_("*Lastly, will prevent Disease from inflicting negative effects"));

	}
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the world, the entity and the three values read from the entity reach the
		// procedure. itemstack, slot and selected are not forwarded.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
	}
