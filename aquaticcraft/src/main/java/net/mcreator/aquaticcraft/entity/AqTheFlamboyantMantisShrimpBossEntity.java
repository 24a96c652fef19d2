/*
 * Defines a boss that swaps between water and ground navigation and tracks a climbing flag in
 * synchronised entity data. The flag is copied from f_19862_ on each m_8119_ call when the level's
 * f_46443_ is false, and m_6147_ reads it back. m_5844_ chooses the navigator from m_21515_ and
 * m_20069_. Goals combine melee, leaping, random swimming and player targeting. Damage, spawn,
 * tick and death each hand the entity to a procedure, and a pink boss bar reflects the health
 * ratio.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTFMattacksProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTheFlamboyantMantisShrimpBossEntity extends PathfinderMob {
	/**
	 * Built once in the constructor; m_5844_ assigns this or groundNavigator to f_21344_.
	 */
	protected final WaterBoundPathNavigation waterNavigator;

	protected final GroundPathNavigation groundNavigator;

	protected PathNavigation m_6037_(Level worldIn) {
		// Returns a new WallClimberNavigation on each call; once m_5844_ runs, f_21344_ holds one
		// of the two fixed navigators.
		return new WallClimberNavigation(this, worldIn);
	}

	/**
	 * One synchronised byte holds flags; only its lowest bit (value 1) is read or written in this
	 * class.
	 */
	private static final EntityDataAccessor<Byte> CLIMBING = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts at 0, so isBesideClimbableBlock is false until m_8119_ sets it.
		this.f_19804_.m_135372_(CLIMBING, Byte.valueOf((byte) 0));
	}

	public void m_8119_() {
		super.m_8119_();
		// Updates only when f_46443_ is false; other instances just read the synchronised byte.
		if (!this.m_9236_().f_46443_)
			this.setBesideClimbableBlock(this.f_19862_);
	}

	public boolean m_6147_() {
		return this.isBesideClimbableBlock();
	}

	public boolean isBesideClimbableBlock() {
		// Masks the lowest bit, so other bits in the byte never affect the result.
		return (((Byte) this.f_19804_.m_135370_(CLIMBING)).byteValue() & 1) != 0;
	}

	public void setBesideClimbableBlock(boolean climbing) {
		// Read-modify-write keeps the other bits: with b0 = 5 (binary 101), setting leaves 5, and
		// clearing with -2 (every bit except the lowest) gives 4.
		byte b0 = ((Byte) this.f_19804_.m_135370_(CLIMBING)).byteValue();
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}
		this.f_19804_.m_135381_(CLIMBING, Byte.valueOf(b0));
	}

	public AqTheFlamboyantMantisShrimpBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the Forge spawn packet; the packet is ignored and the
		// registered AQ_THE_FLAMBOYANT_MANTIS_SHRIMP_BOSS type is used.
		this(AquaticcraftModEntities.AQ_THE_FLAMBOYANT_MANTIS_SHRIMP_BOSS.get(), world);
	}

	public AqTheFlamboyantMantisShrimpBossEntity(EntityType<AqTheFlamboyantMantisShrimpBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 55;
		this.m_21557_(false);
		this.m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Both navigators are created after super returns, so they exist before m_5844_ can pick
		// one.
		waterNavigator = new WaterBoundPathNavigation(this, world);
		groundNavigator = new GroundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in each selector: melee (speed 3.0) beats swimming (1, interval 40)
		// and leaping, and among target goals, retaliation at 2 outranks the player searches at 5
		// and 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3D, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 1));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by namespace-less names, which resolve to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		// The stage procedure runs for every source before the two immunity checks, so refused
		// damage is still reported with its attacker from m_7639_.
		AqGiveBossesTheirStatusEffectsAtStagesProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;

		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		// Only the two types above are refused; everything else goes to the superclass.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, then the shared boss death procedure gets the level, position
		// and entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		AqBossDeathEventProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// This variant uses the non-endgame spawn procedure with the ServerLevelAccessor; the
		// superclass result is returned unchanged.
		AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);

		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// The attack procedure runs on every m_6075_ call after the superclass, with the current
		// position.
		AqTFMattacksProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	protected boolean shouldDrown() {
		return false;
	}

	@Override
	public void m_5844_() {
		// Navigator selection is skipped when f_46443_ is true, and the superclass m_5844_ is not
		// called. Example: with m_21515_ true and m_20069_ true, the water navigator is used and
		// m_20282_(true) is set; the first call where either is false switches back to the ground
		// navigator and false.
		if (!this.m_9236_().f_46443_) {
			if (this.m_21515_() && this.m_20069_()) {
				this.f_21344_ = waterNavigator;
				this.m_20282_(true);
			} else {
				this.f_21344_ = groundNavigator;
				this.m_20282_(false);
			}
		}
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Created after super returns, with the title taken from m_5446_ at that moment; pink, in ten
	 * notches.
	 */
	private final ServerBossEvent bossInfo = (ServerBossEvent) new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_10);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_, which hands the same player to m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For values 100 and 200 the bar receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains m_22268_ on Mob.m_21552_; among these, Attributes.f_22282_ is set to 1.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.85);
		builder = builder.m_22268_(Attributes.f_22282_, 1.25);
		return builder;
	}
}
