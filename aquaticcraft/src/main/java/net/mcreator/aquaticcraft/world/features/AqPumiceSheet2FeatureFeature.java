package net.mcreator.aquaticcraft.world.features;

import net.mcreator.aquaticcraft.procedures.AqPumiceFormationStructureCheckProcedure;
import net.mcreator.aquaticcraft.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * Places its configured pumice sheet template only where the formation check passes. The
 * coordinates are read only for that check; placement reuses the full context.
 */
public class AqPumiceSheet2FeatureFeature extends StructureFeature {
	public AqPumiceSheet2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The sheet is only placed where the check allows it (the sea mount and thermal ridge biomes);
		// otherwise nothing is placed.
		if (!AqPumiceFormationStructureCheckProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
