/*
 * Off-hand trinket of stack size 1 that survives fire and lava, shows epic rarity and always
 * glints. All of its effect comes from AqOffhandTrinketEffectsProcedure, which runs on every
 * inventory tick with the holder's position.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqOffhandTrinketEffectsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * No older form: an off-hand trinket like the cursed bell lantern and cube; its effects all come
 * from AqOffhandTrinketEffectsProcedure.
 */
public class AqCrimsonBellLanternItem extends Item {
	public AqCrimsonBellLanternItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Runs for whichever slot the stack is in; slot and selected are not passed on, so the
	 * procedure decides from the entity alone.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
