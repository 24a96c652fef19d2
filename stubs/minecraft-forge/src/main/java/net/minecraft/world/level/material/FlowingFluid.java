// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** The flowing form of this fluid (its states below a full source). */
	public Fluid getFlowing() {
		return this;
	}
}
