/*
 * Builds a ShearsItem directly from properties, with no Tier. The properties set 850 via m_41503_
 * plus m_41486_ and Rarity.UNCOMMON. m_6473_ returns 16 and m_8102_ returns 10f for any block
 * state. These repeat the numbers 850, 16 and 10f that the Tier-based Void tools return from their
 * first, fifth and second Tier methods.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqJustReturnFalseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqVoidShearsItem extends ShearsItem {
	public AqVoidShearsItem() {
		// 850 is supplied through m_41503_ here, because ShearsItem takes no Tier that could
		// supply it.
		super(new Item.Properties().m_41503_(850).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		// Fixed at 16, the same value the Void axe, hoe, pickaxe and shovel return from their
		// Tier's m_6601_.
		return 16;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 10f for every block. The stack and blockstate arguments are never examined.
		return ((10f));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes through to the superclass with nothing added.
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The client-only result comes entirely from AqJustReturnFalseProcedure.execute().
		return (AqJustReturnFalseProcedure.execute());
	}
}
