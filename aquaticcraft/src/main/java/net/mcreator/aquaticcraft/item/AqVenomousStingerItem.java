/*
 * Defines a stackable item with a fixed m_8102_ value and three fixed tooltip lines.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AqVenomousStingerItem extends Item {
	public AqVenomousStingerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1F regardless of the stack or the block state.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and the last two lines form one sentence split across
		// lines. Nothing in this class reads the stack or rolls any chance.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Don't prick yourself!"));
		list.add(Component.m_237113_("(Has a 1/20 chance of breaking"));
		list.add(Component.m_237113_("when used as a weapon)"));
	}
}
