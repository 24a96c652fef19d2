// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// Walks and climbs: unlike plain walking, the height of the target counts too.
public class WallClimberNavigation extends GroundPathNavigation {
	public WallClimberNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected double distanceToTarget() {
		return distanceToTarget(true);
	}
}
