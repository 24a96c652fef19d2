package net.mcreator.aquaticcraft.world.features;

import net.mcreator.aquaticcraft.world.features.configurations.StructureFeatureConfiguration;

/**
 * A structure feature with no condition of its own: where its configured structure is placed is
 * up to the placement that uses it.
 */
public class AqKelpStrand2FeatureFeature extends StructureFeature {
	/**
	 * Its template name and its rotation and mirror flags come from data, through the shared
	 * codec.
	 */
	public AqKelpStrand2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
