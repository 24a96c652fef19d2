package net.mcreator.aquaticcraft.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.aquaticcraft.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named by its configuration with its corner at the feature
 * origin. The features of the mod's structures extend it and add their own conditions.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.random();
		WorldGenLevel world = context.m_159774_();
		StructureFeatureConfiguration config = context.config();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(config.structure());
		// A template that cannot be loaded places nothing.
		if (template == null)
			return false;
		// Random values are drawn in a fixed order (rotation, then mirror, then placement), so the
		// same seed gives the same structure. Reordering these draws changes what every seed
		// generates.
		Rotation rotation = config.randomRotation() ? Rotation.getRandom(random) : Rotation.NONE;
		// The mirror is chosen evenly over all values, NONE included.
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.nextInt(Mirror.values().length)] : Mirror.NONE;
		BlockPos placePos = context.m_159777_();
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false);
		// The origin is passed as both position and pivot, so turning and mirroring happen about
		// the origin corner. Flag 4 leaves out the neighbour-update bit (1).
		return template.m_230328_(world, placePos, placePos, placeSettings, random, 4);
	}
}
