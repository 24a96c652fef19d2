/*
 * Returns the constant 1 on every call, with no input or state.
 */
package net.mcreator.aquaticcraft.procedures;

public class AqStatusEffectFishCookedAmplifierProcedure {
	public static double execute() {
		return 1;
	}
}
