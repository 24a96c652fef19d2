package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * No older form (the older rods call it, it has none): casts the rod in the main or else the off
 * hand: swaps it for its cast state, keeping the wear, and throws the bobber, whose spawn starts its
 * fishing (AqEidoliteBobberTickUpdateProcedure).
 */
public class AqCastEidoliteFishingRodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt) {
			// The main hand is checked first; the cast rod keeps the rod's wear
			InteractionHand hand = null;
			Item cast = null;
			if (_livEnt.m_21205_().m_41720_() == AquaticcraftModItems.AQFISHING_ROD_EIDOLITE.get()) {
				hand = InteractionHand.MAIN_HAND;
				cast = AquaticcraftModItems.AQFISHING_ROD_EIDOLITE_CAST.get();
			} else if (_livEnt.m_21206_().m_41720_() == AquaticcraftModItems.AQFISHING_ROD_EIDOLITE.get()) {
				hand = InteractionHand.OFF_HAND;
				cast = AquaticcraftModItems.AQFISHING_ROD_EIDOLITE_CAST.get();
			}
			// If neither hand holds the rod, nothing changes and no bobber is thrown.
			if (hand == null)
				return;
			// This is read before the swap, because afterwards the hand holds the new stack.
			int damage = _livEnt.getItemInHand(hand).m_41773_();
			ItemStack _setstack = new ItemStack(cast);
			_setstack.m_41764_(1);
			_setstack.setTag(_livEnt.getItemInHand(hand).getTag());
			_setstack.m_41721_(damage);
			_livEnt.m_21008_(hand, _setstack);
			// Other living entities also get the cast rod, just without this inventory step.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// The bobber is thrown from the eyes along the look; its spawn hook starts its fishing
			if (world instanceof ServerLevel _level) {
				Entity bobber = AquaticcraftModEntities.AQ_FISHING_BOBBER_EIDOLITE.get().m_20615_(_level);
				// If creation fails, the rod stays cast with no bobber.
				if (bobber != null) {
					bobber.m_6034_(entity.m_20185_(), entity.getEyeY(), entity.m_20189_());
					// For example, a look of (0, 0, 1) gives a velocity of (0, 0, 0.8).
					bobber.m_20256_(entity.m_20252_(1).m_82490_(0.8));
					if (bobber instanceof Mob _mob)
						_mob.m_6518_(_level, _level.getCurrentDifficultyAt(BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED, null, null);
					// The bobber is added last, once it is placed, moving and set up. Its
					// difficulty comes from x, y, z, not from the eye position.
					_level.m_7967_(bobber);
				}
			}
		}
	}
}
