// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}

	public static final SoundType STONE = of(1.0F, 1.0F, "stone");
	public static final SoundType GRAVEL = of(1.0F, 1.0F, "gravel");
	public static final SoundType GRASS = of(1.0F, 1.0F, "grass");
	public static final SoundType WET_GRASS = of(1.0F, 1.0F, "wet_grass");
	public static final SoundType METAL = of(1.0F, 1.5F, "metal");
	public static final SoundType GLASS = of(1.0F, 1.0F, "glass");
	public static final SoundType WOOD = of(1.0F, 1.0F, "wood");
	public static final SoundType HONEY_BLOCK = of(1.0F, 1.0F, "honey_block");

	/** A sound type whose five sounds are block.<name>.break/step/place/hit/fall. */
	private static SoundType of(float volume, float pitch, String name) {
		return new SoundType(volume, pitch, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		// Each call builds a new SoundEvent, unlike the game, whose sound types point at the
		// shared events held in its sound registry.
		return SoundEvent.createVariableRangeEvent(new ResourceLocation("block." + name + "." + action));
	}
}
