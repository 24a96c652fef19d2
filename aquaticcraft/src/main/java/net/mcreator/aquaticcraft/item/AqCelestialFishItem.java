package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqCelestialFishChangeEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Celestial fish. Used while sneaking with a status fish in the off hand,
 * AqCelestialFishChangeEffectProcedure stores that fish's effect id on this stack, renames it and
 * uses up the off-hand fish.
 */
public class AqCelestialFishItem extends Item {
	public AqCelestialFishItem() {
		// One per stack: each stack carries its own stored effect id and name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the super call's result rather than from the hand. No
		// side check is made here, so it runs wherever this method is called.
		AqCelestialFishChangeEffectProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
