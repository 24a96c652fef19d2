/*
 * A structure feature that first asks AqDHDummyStructureAdditionalGenerationConditionProcedure
 * about the world and the origin's height. A false answer places nothing; otherwise placement
 * proceeds exactly as in StructureFeature.
 */
package net.mcreator.aquaticcraft.world.features;

import net.mcreator.aquaticcraft.procedures.AqDHDummyStructureAdditionalGenerationConditionProcedure;
import net.mcreator.aquaticcraft.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class AqDHDummyStructureFeatureFeature extends StructureFeature {
	public AqDHDummyStructureFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int y = context.m_159777_().m_123342_();
		// Only the origin's Y coordinate reaches the condition, so x and z cannot affect it.
		if (!AqDHDummyStructureAdditionalGenerationConditionProcedure.execute(world, y))
			return false;
		return super.m_142674_(context);
	}
}
