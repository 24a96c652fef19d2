// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

// Posted in the setup phase; the mod's spawn placements go through SpawnPlacements directly.
public class SpawnPlacementRegisterEvent extends Event {
}
