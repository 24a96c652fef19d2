/*
 * Defines an axe from AxeItem with an inline Tier whose ingredient comes from the thermal ingot.
 * Once a block is mined, the AxeItem result is computed first. The procedure then receives the
 * world, the block's coordinates, the miner and the stack. The m_6883_ hook hands only the stack
 * to the other procedure.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqFireAxeEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqFireAxeEffect2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No older form: the thermal axe's tier and numbers. Mining a block fells and smelts the wood
 * column above it (effect 2); held, it keeps its fire enchantments (effect 1).
 */
public class AqFireAxeItem extends AxeItem {
	public AqFireAxeItem() {
		// The 1f and -3.1f after the Tier are AxeItem's attack damage and attack speed modifiers,
		// and the properties set no rarity.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_THERMAL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs before the procedure, so the usual result is captured before the procedure
		// can change the world, and that result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		AqFireAxeEffect2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AqFireAxeEffect1Procedure.execute(itemstack);
	}
}
