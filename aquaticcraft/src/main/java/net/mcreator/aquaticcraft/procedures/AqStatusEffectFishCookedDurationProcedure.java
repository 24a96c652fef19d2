/*
 * Returns the constant 2400 on every call, with no input or state.
 */
package net.mcreator.aquaticcraft.procedures;

public class AqStatusEffectFishCookedDurationProcedure {
	public static double execute() {
		return 2400;
	}
}
