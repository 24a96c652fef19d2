// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each field is the single ForgeRegistry instance for its key, created empty on first lookup,
	 * so it holds only what is later registered into it; in Forge these registries already hold
	 * vanilla's entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.getRegistry(Registries.BLOCK);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.getRegistry(Registries.FLUID);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.getRegistry(Registries.ITEM);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.getRegistry(Registries.MOB_EFFECT);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.getRegistry(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.getRegistry(Registries.POTION);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.getRegistry(Registries.ENCHANTMENT);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.getRegistry(Registries.f_256939_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.getRegistry(Registries.ATTRIBUTE);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.getRegistry(Registries.FEATURE);
	public static final IForgeRegistry<Biome> BIOMES = ForgeRegistry.getRegistry(Registries.BIOME);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> ForgeRegistry.getRegistry(Keys.FLUID_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
