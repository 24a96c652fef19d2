// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes that levels fall back on, registered under minecraft:<id>. */
public class Biomes {
	public static final ResourceKey<Biome> PLAINS = register("plains", new Biome.BiomeBuilder().temperature(0.8F).downfall(0.4F).build());
	public static final ResourceKey<Biome> NETHER_WASTES = register("nether_wastes", new Biome.BiomeBuilder().hasPrecipitation(false).temperature(2.0F).downfall(0.0F).build());
	public static final ResourceKey<Biome> THE_END = register("the_end", new Biome.BiomeBuilder().hasPrecipitation(false).temperature(0.5F).downfall(0.5F).build());

	/**
	 * In Minecraft this only makes the key and registers no biome.
	 */
	private static ResourceKey<Biome> register(String id, Biome biome) {
		ResourceLocation loc = new ResourceLocation("minecraft", id);
		ForgeRegistries.BIOMES.register(loc, biome);
		return ResourceKey.m_135785_(Registries.BIOME, loc);
	}
}
