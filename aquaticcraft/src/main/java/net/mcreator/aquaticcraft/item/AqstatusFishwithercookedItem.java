package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqstatusFishwithercookedPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Cooked wither fish: 8 hunger with a 0.4 saturation modifier, against 4 raw.
 */
public class AqstatusFishwithercookedItem extends Item {
	public AqstatusFishwithercookedItem() {
		// Unlike the other status fish this one is COMMON, and the last builder call marks it as
		// meat.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).meat().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 30 ticks, shorter than the default 32.
		return 30;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Both wither fish return EAT here for every stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the custom line is always last in the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		// The cooked fish shows this text; the raw wither fish shows "A vile fish".
		list.add(Component.m_237113_("Still kind of a vile fish"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method consumes one item and applies the food first, so the procedure sees the
		// eater already fed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs for any living eater, player or not, after one item is already gone.
		AqstatusFishwithercookedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
