// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** What a level knows about itself: weather, times and game rules. */
public interface LevelData {
	boolean m_6534_();

	boolean m_6533_();

	GameRules m_5470_();

	long getGameTime();

	long getDayTime();
}
