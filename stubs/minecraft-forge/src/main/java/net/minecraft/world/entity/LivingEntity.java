// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private float absorptionAmount;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float f_20883_; // yBodyRot
	public float f_20884_; // yBodyRotO
	public float f_20885_; // yHeadRot
	public float f_20886_; // yHeadRotO
	// the official names, written by the one file of the mod that uses them; nothing in the stand-in reads them
	public float yBodyRot, yHeadRot;
	public float xxa, yya, zza;
	private float speed;
	protected boolean dead;
	public int deathTime;
	public int hurtTime;
	public int hurtDuration;
	protected float lastHurt;
	protected int noActionTime;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	protected Player lastHurtByPlayer;
	protected int lastHurtByPlayerTime;
	public boolean swinging;
	public int swingTime;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A type with no registered default attributes falls back here to the plain mob or living
		// set; Minecraft builds the map from the registered supplier, with no fallback.
		AttributeSupplier supplier = DefaultAttributes.hasSupplier(type) ? DefaultAttributes.getSupplier(type) : (this instanceof Mob ? Mob.m_21552_() : m_21183_()).m_22265_();
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		// Forge adds its swim speed, name tag distance, gravity and step height attributes to this
		// set; this stub leaves them out.
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.ARMOR_TOUGHNESS);
	}

	// --- attributes ---

	public AttributeMap getAttributes() {
		return attributes;
	}

	// getAttribute
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	// --- health ---

	// getHealth / setHealth / getMaxHealth
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public void heal(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean isDeadOrDying() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	// getAbsorptionAmount
	public float m_6103_() {
		return absorptionAmount;
	}

	public void setAbsorptionAmount(float amount) {
		this.absorptionAmount = Math.max(0.0F, amount);
	}

	// getArmorValue: the armor attribute plus the defense of the armor items worn
	public int m_21230_() {
		double armor = attributes.hasAttribute(Attributes.f_22284_) ? getAttributeValue(Attributes.f_22284_) : 0.0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.isArmor() && m_6844_(slot).m_41720_() instanceof ArmorItem armorItem)
				armor += armorItem.getDefense();
		return (int) Math.floor(armor);
	}

	// the glowing tag or the glowing effect
	@Override
	public boolean isCurrentlyGlowing() {
		return super.isCurrentlyGlowing() || m_21023_(MobEffects.f_19619_);
	}

	// getMobType
	public MobType m_6336_() {
		return getMobType();
	}

	public MobType getMobType() {
		return MobType.f_21640_;
	}

	// canBreatheUnderwater
	public boolean m_6040_() {
		return canBreatheUnderwater();
	}

	public boolean canBreatheUnderwater() {
		return m_6336_() == MobType.f_21641_;
	}

	// onClimbable
	public boolean m_6147_() {
		return false;
	}

	// isEffectiveAi
	public boolean m_21515_() {
		return f_19853_ != null && !f_19853_.m_5776_();
	}

	// --- effects ---

	// addEffect
	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	/**
	 * Minecraft first refuses an effect the entity cannot take and posts Forge's effect events;
	 * this stub takes every effect.
	 */
	public boolean addEffect(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance existing = activeEffects.get(effect.getEffect());
		if (existing == null) {
			activeEffects.put(effect.getEffect(), effect);
			onEffectAdded(effect);
			return true;
		}
		if (existing.update(effect)) {
			onEffectUpdated(existing);
			return true;
		}
		return false;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	// getEffect
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	// removeAllEffects
	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			m_21195_(effect.getEffect());
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	protected void onEffectAdded(MobEffectInstance effect) {
		if (!f_19853_.m_5776_())
			effect.getEffect().m_6385_(this, attributes, effect.m_19564_());
	}

	protected void onEffectUpdated(MobEffectInstance effect) {
		if (!f_19853_.m_5776_()) {
			effect.getEffect().m_6386_(this, attributes, effect.m_19564_());
			effect.getEffect().m_6385_(this, attributes, effect.m_19564_());
		}
	}

	protected void onEffectRemoved(MobEffectInstance effect) {
		if (!f_19853_.m_5776_())
			effect.getEffect().m_6386_(this, attributes, effect.m_19564_());
	}

	// each effect ticks (applyEffectTick when it is time, duration down); the expired ones are removed
	protected void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.getEffect()) != effect)
				continue;
			if (!effect.tick(this, () -> onEffectUpdated(effect)) && !f_19853_.m_5776_() && activeEffects.get(effect.getEffect()) == effect) {
				activeEffects.remove(effect.getEffect());
				onEffectRemoved(effect);
			}
		}
	}

	// --- equipment ---

	// getItemBySlot / setItemSlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	// getMainHandItem / getOffhandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// swing
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Minecraft restarts a swing only when none is running or it is past half its length; here
		// every call restarts it, and updateSelf is ignored.
		swinging = true;
		swingTime = 0;
		swingingArm = hand;
	}

	public void swing(InteractionHand hand) {
		m_21011_(hand, false);
	}

	// --- movement input ---

	public float getSpeed() {
		return speed;
	}

	// setSpeed
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void setSpeed(float speed) {
		m_7910_(speed);
	}

	// setZza / setYya
	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public void setZza(float zza) {
		m_21564_(zza);
	}

	public void setYya(float yya) {
		m_21567_(yya);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	// --- combat ---

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = tickCount;
	}

	// getKillCredit
	@Nullable
	public LivingEntity m_21232_() {
		if (lastHurtByPlayer != null)
			return lastHurtByPlayer;
		return lastHurtByMob;
	}

	// hurt: LivingAttackEvent first; the invulnerability time keeps only the part above the last hit
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Minecraft also stops fire damage under fire resistance, lets a raised shield block,
		// applies knockback and lets a totem prevent death; none of that happens here.
		if (isInvulnerableTo(source) || f_19853_.m_5776_() || isDeadOrDying())
			return false;
		noActionTime = 0;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
			hurtDuration = 10;
			hurtTime = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && attacker != this)
			setLastHurtByMob(living);
		if (attacker instanceof Player player) {
			lastHurtByPlayer = player;
			lastHurtByPlayerTime = 100;
		}
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	// armor, then the resistance effect, then absorption; the rest lowers health
	protected void actuallyHurt(DamageSource source, float amount) {
		// each armor point takes off 4%, up to 20 points; each resistance level takes off a fifth
		amount *= 1.0F - Math.min(m_21230_(), 20) / 25.0F;
		// Minecraft's armor step also weighs armor toughness, the size of the hit, armor-bypassing
		// damage and protection enchantments, and Forge posts LivingHurtEvent and
		// LivingDamageEvent; the armor line above does none of that.
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(1.0F - (resistance.m_19564_() + 1) * 0.2F, 0.0F);
		float afterAbsorption = Math.max(amount - m_6103_(), 0.0F);
		setAbsorptionAmount(m_6103_() - (amount - afterAbsorption));
		if (afterAbsorption != 0.0F)
			m_21153_(m_21223_() - afterAbsorption);
	}

	// die: LivingDeathEvent, then the death loot
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || dead)
			return;
		dead = true;
		setPose(Pose.DYING);
		if (source.m_7639_() instanceof LivingEntity killer && f_19853_ instanceof net.minecraft.server.level.ServerLevel serverLevel)
			killer.killedEntity(serverLevel, this);
		// Minecraft drops the loot table, equipment and experience, with the killer's looting
		// level and LivingDropsEvent; here only dropCustomDeathLoot runs, with looting 0.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, lastHurtByPlayerTime > 0);
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void tickDeath() {
		deathTime++;
		if (deathTime >= 20 && !f_19853_.m_5776_() && !m_213877_())
			remove(RemovalReason.KILLED);
	}

	@Override
	public void kill() {
		// Minecraft's kill goes through hurt with the generic kill source and the largest float as
		// damage; this stub zeroes health and calls die directly, with no LivingAttackEvent.
		m_21153_(0.0F);
		m_6667_(f_19853_.m_269111_().genericKill());
	}

	// causeFallDamage
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Minecraft takes the jump boost level off the fall and posts Forge's LivingFallEvent
		// first; neither happens here.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// getHurtSound / getDeathSound (nothing is played in the stand-in)
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return getDeathSound();
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	// --- pushing ---

	@Override
	public boolean m_6094_() {
		return m_6084_() && !m_6147_();
	}

	// pushEntities
	protected void m_6138_() {
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_(), e -> e != this && e.m_6094_()))
			m_7324_(entity);
	}

	// doPush
	protected void m_7324_(Entity entity) {
		entity.push(this);
	}

	// --- ticking ---

	// tick: LivingTickEvent, base tick, then aiStep
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!f_19853_.m_5776_())
			detectEquipmentUpdates();
		if (!m_213877_())
			m_8107_();
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
	}

	// baseTick: air, hurt and invulnerability time, death, effects
	@Override
	public void m_6075_() {
		super.m_6075_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		if (m_6084_() && !f_19853_.m_5776_()) {
			if (isUnderWater() && !m_6040_() && !m_21023_(MobEffects.f_19608_)) {
				setAirSupply(getAirSupply() - 1);
				if (getAirSupply() == -20) {
					setAirSupply(0);
					m_6469_(f_19853_.m_269111_().drown(), 2.0F);
				}
			} else if (getAirSupply() < getMaxAirSupply()) {
				setAirSupply(Math.min(getAirSupply() + 4, getMaxAirSupply()));
			}
		}
		if (hurtTime > 0)
			hurtTime--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isDeadOrDying())
			tickDeath();
		if (lastHurtByPlayerTime > 0)
			lastHurtByPlayerTime--;
		else
			lastHurtByPlayer = null;
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		tickEffects();
	}

	// aiStep: the AI (on the server), then travel by the movement input
	public void m_8107_() {
		if (isDeadOrDying()) {
			xxa = 0.0F;
			zza = 0.0F;
		} else if (m_21515_()) {
			serverAiStep();
		}
		travel(new Vec3(xxa, yya, zza));
		if (!f_19853_.m_5776_())
			m_6138_();
	}

	protected void serverAiStep() {
	}

	/** Moves by the input and motion: in water with water drag (Forge's swim speed applies), else with gravity and friction. */
	public void travel(Vec3 input) {
		if (m_20069_()) {
			float speed = 0.02F;
			AttributeInstance swimSpeed = ForgeMod.SWIM_SPEED.isPresent() ? m_21051_(ForgeMod.SWIM_SPEED.get()) : null;
			if (swimSpeed != null)
				speed *= (float) swimSpeed.m_22135_();
			moveRelative(speed, input);
			move(MoverType.SELF, m_20184_());
			Vec3 motion = m_20184_();
			double dy = f_19862_ && m_6147_() ? 0.2 : motion.m_7098_();
			m_20334_(motion.m_7096_() * 0.8, dy * 0.8 - (m_20068_() ? 0.0 : 0.005), motion.m_7094_() * 0.8);
		} else {
			// Minecraft multiplies block slipperiness by 0.91 (0.546 on most ground, 0.91 in air),
			// scales ground speed by it and has lava, gliding and depth strider paths; this stub
			// uses 0.6 and 0.9 only.
			float friction = m_20096_() ? 0.6F : 0.9F;
			moveRelative(m_20096_() ? getSpeed() : 0.02F, input);
			move(MoverType.SELF, m_20184_());
			Vec3 motion = m_20184_();
			double dy = f_19862_ && m_6147_() ? 0.2 : motion.m_7098_();
			if (!m_20068_())
				dy -= 0.08;
			m_20334_(motion.m_7096_() * friction, dy * 0.98, motion.m_7094_() * friction);
		}
	}

	// --- saving ---

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", m_21223_());
		tag.putFloat("AbsorptionAmount", m_6103_());
		if (!activeEffects.isEmpty()) {
			ListTag list = new ListTag();
			for (MobEffectInstance effect : activeEffects.values())
				list.add(effect.save(new CompoundTag()));
			tag.put("ActiveEffects", list);
		}
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("AbsorptionAmount"))
			setAbsorptionAmount(tag.getFloat("AbsorptionAmount"));
		if (tag.contains("ActiveEffects")) {
			ListTag list = tag.getList("ActiveEffects", 10);
			for (int i = 0; i < list.size(); i++) {
				MobEffectInstance effect = MobEffectInstance.load(list.getCompound(i));
				// Minecraft puts loaded effects straight into the map; going through addEffect
				// here also applies their attribute modifiers and merges with any effect already
				// present.
				if (effect != null)
					addEffect(effect);
			}
		}
		if (tag.contains("Health"))
			m_21153_(tag.getFloat("Health"));
	}

	// Using an item (held like a bow or a trident): the stack, its hand and the ticks left.
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.m_41619_() && !isUsingItem()) {
			useItem = stack;
			usedItemHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	// Lets go of the item in use: its item's releaseUsing runs with the ticks left.
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.releaseUsing(m_9236_(), this, useItemRemaining);
	}

	// The break animation is client-side only.
	public void broadcastBreakEvent(InteractionHand hand) {
	}

	// called on the killer when it has killed an entity
	public boolean killedEntity(net.minecraft.server.level.ServerLevel level, LivingEntity entity) {
		return true;
	}

	// The item of each slot whose modifiers are on the attributes: when a slot's item changes, the
	// old item's modifiers for that slot come off and the new item's go on.
	private final Map<EquipmentSlot, net.minecraft.world.item.Item> equippedItems = new EnumMap<>(EquipmentSlot.class);

	protected void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			// Changes are found by item identity with only default modifiers; Minecraft compares
			// whole stacks, takes the stack's modifiers through Forge's
			// ItemAttributeModifierEvent, and posts LivingEquipmentChangeEvent.
			net.minecraft.world.item.Item now = stack.m_41619_() ? null : stack.m_41720_(), before = equippedItems.get(slot);
			if (now == before)
				continue;
			if (before != null)
				before.getDefaultAttributeModifiers(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = m_21051_(attribute);
					if (instance != null)
						instance.removeModifier(modifier.getId());
				});
			if (now != null)
				now.getDefaultAttributeModifiers(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = m_21051_(attribute);
					if (instance != null)
						instance.addTransientModifier(modifier);
				});
			equippedItems.put(slot, now);
		}
	}
}
