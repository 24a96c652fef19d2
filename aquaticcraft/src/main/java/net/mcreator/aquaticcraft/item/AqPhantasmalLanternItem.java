/*
 * RARE counterpart of the bell lantern, without the client-only true override; on each tick it
 * passes the holder and the holder's current coordinates to AqOffhandTrinketEffectsProcedure.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqOffhandTrinketEffectsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * No older form: an off-hand trinket like the cursed bell lantern and cube; its effects all come
 * from AqOffhandTrinketEffectsProcedure.
 */
public class AqPhantasmalLanternItem extends Item {
	public AqPhantasmalLanternItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The coordinates are read at call time. Slot and selected are ignored here, which leaves
		// any hand check to the procedure.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
