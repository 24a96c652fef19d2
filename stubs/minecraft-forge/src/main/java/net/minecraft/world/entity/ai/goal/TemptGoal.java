// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

// Follows the nearest player within 10 blocks who holds one of the tempting items.
public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	protected Player player;

	/**
	 * canScare is ignored, and there is no calm-down pause after stopping, unlike Minecraft's
	 * 100-tick one.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		player = null;
		double best = 100;
		for (Player p : mob.m_9236_().m_6443_(Player.class, mob.m_20191_().m_82400_(10), p -> !p.isSpectator() && shouldFollow(p))) {
			double d = mob.distanceToSqr(p);
			if (d < best) {
				best = d;
				player = p;
			}
		}
		return player != null;
	}

	private boolean shouldFollow(Player p) {
		return items.test(p.m_21205_()) || items.test(p.m_21206_());
	}

	@Override
	public boolean m_8045_() {
		return player != null && player.m_6084_() && shouldFollow(player) && mob.distanceToSqr(player) < 100;
	}

	@Override
	public void tick() {
		if (mob.distanceToSqr(player) < 6.25)
			mob.m_21573_().stop();
		else
			mob.m_21573_().moveTo(player, speedModifier);
	}

	@Override
	public void stop() {
		player = null;
		mob.m_21573_().stop();
	}
}
