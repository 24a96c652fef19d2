/*
 * Defines a food item set up like AqstatusFishdreamFishcookedItem, but with a FoodProperties built
 * from 6 instead of 10 and a different tooltip line; its use ends by handing the entity to
 * AqstatusFishdreamFishrawPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqstatusFishdreamFishrawPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqstatusFishdreamFishrawItem extends Item {
	public AqstatusFishdreamFishrawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Returns 30 for any stack, the same value as AqstatusFishdreamFishcookedItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * Returns 0F whatever stack or block state is passed.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7oWoah..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		AqstatusFishdreamFishrawPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
