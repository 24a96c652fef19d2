// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** The amount of a flowing state, 1 to 8. */
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	/** The flowing form of this fluid (its states below a full source). */
	public Fluid getFlowing() {
		// Returns this, even for sources.
		return this;
	}
}
