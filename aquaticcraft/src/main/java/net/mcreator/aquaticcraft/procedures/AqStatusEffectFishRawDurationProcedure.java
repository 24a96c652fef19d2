/*
 * Returns the constant 3600 on every call, with no input or state.
 */
package net.mcreator.aquaticcraft.procedures;

public class AqStatusEffectFishRawDurationProcedure {
	public static double execute() {
		return 3600;
	}
}
