// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Sets one block, the provider's state, at the origin. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// No survival check, unlike the game.
		return context.m_159774_().m_7731_(context.m_159777_(), context.config().toPlace().getState(context.random(), context.m_159777_()), 2);
	}
}
