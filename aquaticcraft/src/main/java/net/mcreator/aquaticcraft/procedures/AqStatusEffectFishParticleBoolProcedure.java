/*
 * Returns true on every call; the result depends on no input or state.
 */
package net.mcreator.aquaticcraft.procedures;

public class AqStatusEffectFishParticleBoolProcedure {
	public static boolean execute() {
		return true;
	}
}
