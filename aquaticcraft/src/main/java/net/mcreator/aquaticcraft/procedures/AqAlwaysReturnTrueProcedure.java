/*
 * Holds a static predicate that takes no inputs and returns true unconditionally.
 */
package net.mcreator.aquaticcraft.procedures;

public class AqAlwaysReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
