// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	// true when the taming was cancelled
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
	}
}
