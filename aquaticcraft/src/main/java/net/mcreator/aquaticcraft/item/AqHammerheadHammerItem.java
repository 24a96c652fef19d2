/*
 * A pickaxe whose numbers come from an anonymous Tier made in its constructor, and which hands two
 * moments of its use to procedures. After each mined block, the first procedure gets the block's
 * coordinates, the miner and the stack. Each time m_6883_ runs, the second procedure gets only the
 * stack.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqHammerheadHammerEffect2Procedure;
import net.mcreator.aquaticcraft.procedures.AqHammerheadHammerEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No older form: the mantis maul's tier and numbers (the other mob-drop pickaxe weapon). Each mined
 * block also breaks the rock around it (effect); held, it keeps its enchantments (effect 2).
 */
public class AqHammerheadHammerItem extends PickaxeItem {
	public AqHammerheadHammerItem() {
		// A new anonymous tier is made for each construction and returns constants. The 1 and
		// -2.8f after it are the attack damage and speed modifiers that PickaxeItem adds, so the
		// speed works out to 4 - 2.8 = 1.2 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first; its result is kept and returned unchanged, whatever the procedure then
		// does.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		AqHammerheadHammerEffectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the stack, so nothing it does can depend on the world, the
		// holder or the slot.
		AqHammerheadHammerEffect2Procedure.execute(itemstack);
	}
}
