package net.mcreator.aquaticcraft.procedures;

/**
 * Spawn condition of the hadal mobs: they spawn only below height 32, the depth under which
 * killing them also brings more of them (AqWhenHadalMobDiesProcedure).
 */
public class AqHadalSpawnDepthRestrictionProcedure {
	public static boolean execute(double y) {
		// Strict comparison, so a mob at exactly y 32 fails: 31.9 passes and 32.0 does not.
		return y < 32;
	}
}
