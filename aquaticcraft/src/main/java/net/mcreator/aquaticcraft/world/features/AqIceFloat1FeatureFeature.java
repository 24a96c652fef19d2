package net.mcreator.aquaticcraft.world.features;

import net.mcreator.aquaticcraft.procedures.AqIceFormationStructureCheckProcedure;
import net.mcreator.aquaticcraft.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * Places its configured ice float template, but only where the formation check passes. The other
 * five ice float features share exactly this logic.
 */
public class AqIceFloat1FeatureFeature extends StructureFeature {
	public AqIceFloat1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The float is only placed where the check allows it (the algid brine biome); otherwise
		// nothing is placed and generation reports no placement.
		if (!AqIceFormationStructureCheckProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
