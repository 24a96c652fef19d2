/*
 * Builds a boss that stays where it spawns and is driven almost entirely by fixed-value overrides
 * and two procedures. Each tick, after the Monster tick,
 * AqTheNebulousStargazerBossOnEntityTickUpdateProcedure receives the level, the position and this
 * entity. Spawn setup writes the double "aqTNShealth" into persistent data, where any procedure
 * holding this entity can read it. Damage reaches the superclass only for one damage type. Death
 * runs the base handling and then AqBossDeathEventContProcedure. The attribute set gives f_22279_
 * the value 0.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventContProcedure;
import net.mcreator.aquaticcraft.procedures.AqTheNebulousStargazerBossOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The nebulous stargazer: a still, floating boss that takes no blows; it is fought through its
 * phases (its tick procedure) on its tracked health aqTNShealth, which its fish's deaths lower.
 */
public class AqTheNebulousStargazerBossEntity extends Monster {
	/**
	 * Used when a client receives Forge's spawn message. It delegates to the typed constructor
	 * with the registered entity type, so client and server build the same object.
	 */
	public AqTheNebulousStargazerBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_NEBULOUS_STARGAZER_BOSS.get(), world);
	}

	public AqTheNebulousStargazerBossEntity(EntityType<AqTheNebulousStargazerBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 500;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (!damagesource.m_276093_(DamageTypes.f_268724_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, so the procedure sees this entity after that handling
		// has finished.
		super.m_6667_(source);
		AqBossDeathEventContProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is passed back unchanged. This override only adds the
		// persistent-data write below, and the key must be spelled exactly "aqTNShealth" wherever
		// it is read.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// the fight is scored on the tracked health, which starts full
		this.getPersistentData().m_128347_("aqTNShealth", this.m_21233_());
		return retval;
	}

	@Override
	public void m_6075_() {
		// The coordinates are read after super.m_6075_(), so the procedure gets this tick's
		// position rather than the previous one.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AqTheNebulousStargazerBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), x, y, z, this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Returns false for every fall distance, multiplier and source.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The body is empty, so nothing is done with the entity passed in.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also empty, so the superclass behaviour of this method is replaced by doing nothing.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after every superclass call of m_8107_, so the flag stays true even if the
		// superclass changes it during that call.
		this.m_20242_(true);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is why the result is reassigned. Six
		// values are layered on Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
