/*
 * Returns the constant 0 on every call, with no input or state.
 */
package net.mcreator.aquaticcraft.procedures;

public class AqStatusEffectFishRawAmplifierProcedure {
	public static double execute() {
		return 0;
	}
}
