package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqBossSummonConditionsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Boss effigy. Used in the air, AqBossSummonConditionsProcedure checks the place and summons
 * its boss on the bright reef, over water.
 */
public class AqShrimpEffigyItem extends Item {
	/**
	 * Each use runs the summon checks; the effigy itself stores no boss type.
	 */
	public AqShrimpEffigyItem() {
		// Durability 1: the one point of damage that a successful summon deals uses the effigy up,
		// and a failed attempt resets the damage to 0.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the checks on every use, with no side test of its own. The hand is not passed on, so
	 * either hand acts the same.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The checks are made around the user's own position.
		AqBossSummonConditionsProcedure.execute(world, x, y, z, entity);
		// The base result is returned unchanged, whatever the procedure did.
		return ar;
	}
}
