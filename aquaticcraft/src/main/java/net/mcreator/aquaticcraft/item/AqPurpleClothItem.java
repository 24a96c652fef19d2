/*
 * Cloth item whose use hook runs the inherited behavior first, then
 * AqPurpleClothRightclickedProcedure with the level and the player, and returns the inherited
 * result.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqPurpleClothRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * No older form: used while sneaking, AqPurpleClothRightclickedProcedure strips an enchantment from
 * the off-hand item.
 */
public class AqPurpleClothItem extends Item {
	public AqPurpleClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets no hand and no stack, and its outcome cannot change the result
		// returned to the caller.
		AqPurpleClothRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
