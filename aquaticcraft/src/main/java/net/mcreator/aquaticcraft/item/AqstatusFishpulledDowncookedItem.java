/*
 * Defines an UNCOMMON food item with FoodProperties from 8 and 0.4f, a two-line plain tooltip, and
 * a finish hook that calls AqstatusFishpulledDowncookedPlayerFinishesUsingItemProcedure with the
 * entity; unlike AqstatusFishdreamFishcookedItem it does not override m_5812_.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqstatusFishpulledDowncookedPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AqstatusFishpulledDowncookedItem extends Item {
	public AqstatusFishpulledDowncookedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the same 30 as the UNCOMMON items in these files; only
		// AqstatusFishhungercookedItem returns 24.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Unable to swim any direction now..."));
		list.add(Component.m_237113_("Can still sink though!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes first, so the procedure runs after the superclass has dealt with the
		// stack, and that call's return value is what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		AqstatusFishpulledDowncookedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
