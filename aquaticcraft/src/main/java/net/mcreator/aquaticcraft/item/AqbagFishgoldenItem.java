package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqOpenGoldenBagfishProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The golden bagfish. Using it opens it: AqOpenGoldenBagfishProcedure takes one bag from the inventory
 * and hands out its loot.
 */
public class AqbagFishgoldenItem extends Item {
	public AqbagFishgoldenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged. The procedure runs on every
		// use, whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This gets the world exactly as passed and the using player. The hand is not passed on.
		AqOpenGoldenBagfishProcedure.execute(world, entity);
		return ar;
	}
}
