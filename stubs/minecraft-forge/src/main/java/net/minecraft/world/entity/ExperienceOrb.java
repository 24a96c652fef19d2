// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// An orb of experience; it only carries its value.
public class ExperienceOrb extends Entity {
	public int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}
}
