// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Keys of the vanilla damage types: the ones the mod names under their f_ names, and the ones
// DamageSources uses under their own names.
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268612_ = key("in_wall");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	ResourceKey<DamageType> f_268482_ = key("dragon_breath");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268641_ = key("wither_skull");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268724_ = key("fell_out_of_world");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	ResourceKey<DamageType> LAVA = key("lava");
	ResourceKey<DamageType> STARVE = key("starve");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> INDIRECT_MAGIC = key("indirect_magic");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> TRIDENT = key("trident");
	ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile");
	ResourceKey<DamageType> THROWN = key("thrown");
	ResourceKey<DamageType> THORNS = key("thorns");
	ResourceKey<DamageType> FREEZE = key("freeze");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
