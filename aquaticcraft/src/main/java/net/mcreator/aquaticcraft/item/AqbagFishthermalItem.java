package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqOpenThermalBagfishProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The thermal bagfish. Using it opens it: AqOpenThermalBagfishProcedure takes one bag from the inventory
 * and hands out its loot.
 */
public class AqbagFishthermalItem extends Item {
	public AqbagFishthermalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged. The procedure runs on every
		// use, whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This gets the world exactly as passed and the using player. The hand is not passed on to
		// it.
		AqOpenThermalBagfishProcedure.execute(world, entity);
		return ar;
	}
}
