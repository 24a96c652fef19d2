package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * No older form: shift right-click on a block with an uncast archaic rod switches it between its
 * inactive and active (alt) states, in the main or else the off hand, keeping the wear, as the
 * archaic claw and bludgeon switch theirs.
 */
public class AqArchaicFishingRodChangeStateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only while sneaking, and only on the server.
		if (entity.m_6144_() && !world.m_5776_() && entity instanceof LivingEntity _entity) {
			// The main hand is tried before the off hand.
			for (InteractionHand hand : InteractionHand.values()) {
				ItemStack held = _entity.getItemInHand(hand);
				Item other = held.m_41720_() == AquaticcraftModItems.AQFISHING_ROD_ARCHAIC.get() ? AquaticcraftModItems.AQFISHING_ROD_ARCHAIC_ALT.get()
						: held.m_41720_() == AquaticcraftModItems.AQFISHING_ROD_ARCHAIC_ALT.get() ? AquaticcraftModItems.AQFISHING_ROD_ARCHAIC.get() : null;
				if (other != null) {
					ItemStack _setstack = new ItemStack(other);
					_setstack.m_41764_(1);
					// Only the damage value carries over. The new stack has no other tags, so
					// enchantments and names are lost.
					_setstack.m_41721_(held.m_41773_());
					_entity.m_21008_(hand, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Stops after the first rod, so only one hand switches even when both hold
					// one.
					return;
				}
			}
		}
	}
}
