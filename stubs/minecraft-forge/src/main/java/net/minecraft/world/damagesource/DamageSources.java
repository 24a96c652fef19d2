// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

// The level's ready-made damage sources (Level.m_269111_).
public class DamageSources {
	/**
	 * Each source carries only a type key and a message id, so its typeHolder() is null, unlike
	 * vanilla, which fetches the type's holder from the damage type registry.
	 */
	private DamageSource source(ResourceKey<DamageType> key, String msgId, Entity direct, Entity causing) {
		return new DamageSource(key, msgId, direct, causing);
	}

	private DamageSource source(ResourceKey<DamageType> key, String msgId) {
		return source(key, msgId, null, null);
	}

	// generic
	public DamageSource m_269425_() {
		return source(DamageTypes.f_268433_, "generic");
	}

	public DamageSource inFire() {
		return source(DamageTypes.f_268631_, "inFire");
	}

	public DamageSource onFire() {
		return source(DamageTypes.f_268468_, "onFire");
	}

	public DamageSource lava() {
		return source(DamageTypes.LAVA, "lava");
	}

	public DamageSource inWall() {
		return source(DamageTypes.f_268612_, "inWall");
	}

	public DamageSource drown() {
		return source(DamageTypes.f_268722_, "drown");
	}

	public DamageSource starve() {
		return source(DamageTypes.STARVE, "starve");
	}

	public DamageSource cactus() {
		return source(DamageTypes.f_268585_, "cactus");
	}

	public DamageSource fall() {
		return source(DamageTypes.f_268671_, "fall");
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.f_268450_, "lightningBolt");
	}

	public DamageSource fellOutOfWorld() {
		return source(DamageTypes.f_268724_, "outOfWorld");
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL, "genericKill");
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC, "magic");
	}

	public DamageSource wither() {
		return source(DamageTypes.f_268493_, "wither");
	}

	public DamageSource dragonBreath() {
		return source(DamageTypes.f_268482_, "dragonBreath");
	}

	public DamageSource freeze() {
		return source(DamageTypes.FREEZE, "freeze");
	}

	public DamageSource anvil(Entity entity) {
		return source(DamageTypes.f_268526_, "anvil", entity, entity);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, "mob", mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, "player", player, player);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, "arrow", arrow, owner);
	}

	public DamageSource trident(Entity trident, Entity owner) {
		return source(DamageTypes.TRIDENT, "trident", trident, owner);
	}

	public DamageSource mobProjectile(Entity projectile, LivingEntity owner) {
		return source(DamageTypes.MOB_PROJECTILE, "mob", projectile, owner);
	}

	public DamageSource thrown(Entity thrown, Entity owner) {
		return source(DamageTypes.THROWN, "thrown", thrown, owner);
	}

	public DamageSource indirectMagic(Entity direct, Entity causing) {
		return source(DamageTypes.INDIRECT_MAGIC, "indirectMagic", direct, causing);
	}

	public DamageSource thorns(Entity entity) {
		return source(DamageTypes.THORNS, "thorns", entity, entity);
	}

	/**
	 * The explosion type is always used; vanilla switches to the player explosion type when both
	 * entities are non-null.
	 */
	public DamageSource explosion(Entity direct, Entity causing) {
		return source(DamageTypes.f_268565_, "explosion", direct, causing);
	}
}
