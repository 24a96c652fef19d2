package net.mcreator.aquaticcraft.world.features;

import net.mcreator.aquaticcraft.world.features.configurations.StructureFeatureConfiguration;

/**
 * A structure feature with no condition of its own: where its configured structure is placed is
 * up to the placement that uses it.
 */
public class AqKelpStrand1FeatureFeature extends StructureFeature {
	/**
	 * Its template name and its rotation and mirror flags come from data, through the shared
	 * codec.
	 */
	public AqKelpStrand1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
