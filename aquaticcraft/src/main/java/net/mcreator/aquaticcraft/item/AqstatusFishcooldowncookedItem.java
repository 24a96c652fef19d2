package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqstatusFishcooldowncookedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cooked cooldown fish. Its first food value is 8, against 4 raw.
 */
public class AqstatusFishcooldowncookedItem extends Item {
	public AqstatusFishcooldowncookedItem() {
		// Only the first food value differs from the raw fish; keep 0.4f, 64 and UNCOMMON matched
		// across the pair.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same 30 for every stack, raw or cooked.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method consumes the item and applies the food first; the procedure runs after that.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Called unconditionally with only the entity; the world and stack are not passed on.
		AqstatusFishcooldowncookedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
