/*
 * Always returns false, for callers needing a condition that never passes.
 */
package net.mcreator.aquaticcraft.procedures;

public class AqJustReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
