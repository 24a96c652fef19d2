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
 * Right-click on a block with an archaic claw (the use-on hook): while sneaking, the held claw
 * switches forms, as AqClawEffect1Procedure does in the air. The bone meal effect its tooltip
 * names is the overgrowth hoe's, which has none in this version.
 */
public class AqClawEffect2Procedure {
	/**
	 * Same swap as the plain right-click, reached when the click lands on a block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// shift right-click switches between the inactive and the active state
		if (entity.m_6144_() && !world.m_5776_() && entity instanceof LivingEntity _entity) {
			ItemStack held = _entity.m_21205_();
			// The main-hand stack is read again here, and anything but the two claw forms leaves
			// other null.
			Item other = held.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_CLAW.get() ? AquaticcraftModItems.AQ_ARCHAIC_CLAW_ALT.get() : held.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_CLAW_ALT.get() ? AquaticcraftModItems.AQ_ARCHAIC_CLAW.get() : null;
			if (other != null) {
				// the wear carries over; the enchantments stay with the state left behind, and the
				// new state gets its own set from AqArchaicWeaponEnchantmentsProcedure
				ItemStack _setstack = new ItemStack(other);
				// A fresh one-item stack replaces the held one; only its damage value is copied
				// over, not a custom name or other stack data.
				_setstack.m_41764_(1);
				_setstack.m_41721_(held.m_41773_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The hand is written directly, so the player's inventory is marked as changed.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
