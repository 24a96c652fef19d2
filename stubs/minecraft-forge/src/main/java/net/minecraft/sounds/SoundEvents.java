// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events that the mod looks up by id, registered under minecraft:<id>. */
public class SoundEvents {
	/**
	 * Only these vanilla ids get registered, and the class has no SoundEvent constants, unlike
	 * vanilla SoundEvents, which declares a public field for each vanilla sound; here the sounds
	 * are reached only by id through ForgeRegistries.SOUND_EVENTS.
	 */
	private static final String[] IDS = {
			"ambient.underwater.loop.additions.ultra_rare", "block.anvil.hit", "block.bell.resonate",
			"block.bubble_column.upwards_inside", "block.bubble_column.whirlpool_inside", "block.conduit.ambient",
			"block.conduit.attack.target", "block.coral_block.break", "block.coral_block.hit",
			"block.end_portal_frame.fill", "block.honey_block.break", "block.honey_block.place",
			"block.lily_pad.place", "block.stone.break", "block.stone.hit",
			"block.stone.place", "block.wood.place", "entity.blaze.shoot",
			"entity.cod.death", "entity.cod.hurt", "entity.creeper.primed",
			"entity.dolphin.jump", "entity.dolphin.swim", "entity.elder_guardian.ambient",
			"entity.elder_guardian.curse", "entity.ender_dragon.flap", "entity.ender_dragon.growl",
			"entity.enderman.teleport", "entity.evoker.cast_spell", "entity.generic.death",
			"entity.generic.explode", "entity.generic.hurt", "entity.hoglin.step",
			"entity.hostile.swim", "entity.item.break", "entity.lightning_bolt.thunder",
			"entity.parrot.step", "entity.phantom.ambient", "entity.phantom.bite",
			"entity.phantom.death", "entity.phantom.hurt", "entity.player.levelup",
			"entity.player.swim", "entity.salmon.death", "entity.salmon.hurt",
			"entity.sheep.shear", "entity.shulker.ambient", "entity.shulker.death",
			"entity.shulker.hurt_closed", "entity.skeleton.death", "entity.skeleton.hurt",
			"entity.squid.squirt", "entity.strider.step", "entity.strider.step_lava",
			"entity.turtle.shamble_baby", "entity.turtle.swim", "entity.wither.ambient",
			"entity.wither.hurt", "entity.wither.shoot", "entity.zombie.ambient",
			"entity.zombie.step", "entity.zombie_villager.converted", "item.trident.thunder",
			"weather.rain"
	};

	// Registered when the class is first loaded (the host's bootstrap loads it).
	static {
		for (String id : IDS) {
			ResourceLocation location = new ResourceLocation("minecraft:" + id);
			ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.createVariableRangeEvent(location));
		}
	}
}
