/*
 * Defines a food item that stacks to 64 at Rarity.UNCOMMON. Its FoodProperties are built from 10
 * and 0.4f, m_8105_ returns 30 for every stack, and m_8102_ returns 0 for any block. m_5922_ lets
 * the superclass finish first, then runs
 * AqstatusFishangelFishcookedPlayerFinishesUsingItemProcedure with the level and entity, and
 * returns the superclass's stack.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqstatusFishangelFishcookedPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AqstatusFishangelFishcookedItem extends Item {
	public AqstatusFishangelFishcookedItem() {
		// FoodProperties.Builder receives 10 through m_38760_ and 0.4f through m_38758_. m_38767_
		// then produces the FoodProperties passed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 30, unaffected by the food values or the stack.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// The int literal 0 widens to 0f, and the blockstate is ignored.
		return ((0));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A single fixed line is appended after the superclass's lines.
		list.add((Component.m_237113_("They made it...")));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs before the procedure, and its result is what the method
		// returns. Anything the procedure does happens after the superclass has already produced
		// that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the level and the entity are passed in; the procedure receives neither the stack
		// nor the coordinates.
		AqstatusFishangelFishcookedPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
