// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// Flies straight to the target in three dimensions.
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
