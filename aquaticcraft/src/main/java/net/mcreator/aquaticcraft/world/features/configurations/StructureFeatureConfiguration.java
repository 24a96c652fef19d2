/*
 * Holds what a structure feature is configured with: the template's resource location and two
 * flags that StructureFeature turns into a random Rotation and a random Mirror. The codec maps the
 * configuration's fields onto the record's three components, in declaration order.
 */
package net.mcreator.aquaticcraft.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Names the structure template that a structure feature places, and whether it is turned and
 * mirrored at random.
 */
public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror) implements FeatureConfiguration {
	/**
	 * The structure field is required and is read as a plain string, mapped through
	 * ResourceLocation in both directions. random_rotation and random_mirror may be left out and
	 * then decode as false, so a configuration naming only a structure places the template
	 * unturned and unmirrored.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
			Codec.STRING.xmap(ResourceLocation::new, ResourceLocation::toString).fieldOf("structure").forGetter(config -> config.structure),
			Codec.BOOL.optionalFieldOf("random_rotation", false).forGetter(config -> config.randomRotation),
			Codec.BOOL.optionalFieldOf("random_mirror", false).forGetter(config -> config.randomMirror))
			.apply(builder, StructureFeatureConfiguration::new));
}
