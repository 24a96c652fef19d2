/*
 * Defines a COMMON-rarity food item whose FoodProperties builder gets an extra m_38765_ call,
 * which returns 24 from m_8105_ rather than 30, shows two tooltip lines, and forwards the entity
 * to AqstatusFishhungercookedPlayerFinishesUsingItemProcedure when m_5922_ finishes.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqstatusFishhungercookedPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AqstatusFishhungercookedItem extends Item {
	public AqstatusFishhungercookedItem() {
		// Unlike the other items in these files, the builder takes 2 and 0f and calls m_38765_
		// before m_38767_, whose result is the value handed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7o...But he was still hungry!"));
		list.add(Component.m_237113_("*Always edible!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		AqstatusFishhungercookedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
