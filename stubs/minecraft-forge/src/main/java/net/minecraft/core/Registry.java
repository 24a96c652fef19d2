// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public interface Registry<T> {
	// The dimension registry's key under its earlier name; the same key as Registries.f_256858_.
	ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;
	@SuppressWarnings("unchecked")
	Registry<Fluid> f_122822_ = (Registry<Fluid>) ForgeRegistries.FLUIDS;

	// getHolderOrThrow
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	// getTagNames
	Stream<TagKey<T>> m_203613_();
}
