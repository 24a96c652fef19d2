// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Unlike vanilla, applies no effects.
 */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		f_19794_ = true;
	}
}
