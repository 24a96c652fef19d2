// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A source of damage: its type (a registry holder, or just the type key when DamageSources made
 * it), the entity that dealt it directly and the entity that caused it.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final ResourceKey<DamageType> typeKey;
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.typeKey = null;
		this.msgId = null;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	// Made by DamageSources from a type key and its message id.
	public DamageSource(ResourceKey<DamageType> typeKey, String msgId, Entity directEntity, Entity causingEntity) {
		this.type = null;
		this.typeKey = typeKey;
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	// getDirectEntity
	public Entity m_7640_() {
		return directEntity;
	}

	// getEntity
	public Entity m_7639_() {
		return causingEntity;
	}

	// is(ResourceKey)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type != null ? type.m_203565_(key) : key.equals(typeKey);
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public String getMsgId() {
		return type != null ? type.m_203334_().msgId() : msgId;
	}

	public boolean isCreativePlayer() {
		return causingEntity instanceof net.minecraft.world.entity.player.Player player && player.isCreative();
	}

	// getLocalizedDeathMessage
	public Component m_6157_(LivingEntity victim) {
		String key = "death.attack." + getMsgId();
		Entity source = causingEntity != null ? causingEntity : directEntity;
		// This stub adds .player whenever an entity dealt it; Minecraft uses the bare key then,
		// and adds .player only when no entity dealt it but one has kill credit.
		return source == null ? Component.m_237110_(key, victim.m_5446_()) : Component.m_237110_(key + ".player", victim.m_5446_(), source.m_5446_());
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
