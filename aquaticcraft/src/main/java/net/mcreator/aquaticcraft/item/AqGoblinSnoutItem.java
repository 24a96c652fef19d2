package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqOffhandTrinketEffectsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Off-hand trinket: holding it hits attackers back with Slowness when attacked.
 */
public class AqGoblinSnoutItem extends Item {
	public AqGoblinSnoutItem() {
		// Stack size 1, like the other off-hand trinkets.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * This class sets only the animation and gives no use behaviour of its own.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Called each tick for any slot; the procedure checks what the entity holds in its off hand.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With more than one snout carried, the procedure runs once for each snout on every tick.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
