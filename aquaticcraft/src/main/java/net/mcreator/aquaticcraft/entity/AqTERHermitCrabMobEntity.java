/*
 * A hostile monster that climbs walls and switches between a water-bound and a ground navigator.
 * On each server tick, m_8119_ copies f_19862_ into bit 0 of the synced CLIMBING byte, and m_6147_
 * reads that bit back. m_5844_, also server-only, puts waterNavigator into f_21344_ when m_21515_
 * and m_20069_ both hold, and groundNavigator otherwise, setting m_20282_ to match. After the
 * superclass handles death, AqReturnToTheMoundProcedure runs at the entity's coordinates. After
 * the superclass finalises a spawn, the status-effect procedure receives the entity.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqReturnToTheMoundProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTERHermitCrabMobEntity extends Monster {
	/**
	 * Created once in the constructor and never reassigned. m_5844_ installs it into f_21344_ only
	 * while m_21515_ and m_20069_ are both true.
	 */
	protected final WaterBoundPathNavigation waterNavigator;

	/**
	 * The counterpart that m_5844_ installs in every other case, including whenever m_21515_ is
	 * false.
	 */
	protected final GroundPathNavigation groundNavigator;

	/**
	 * Returns a new WallClimberNavigation on each call, a separate object from the two stored
	 * navigators.
	 */
	@Override
	protected PathNavigation m_6037_(Level worldIn) {
		return new WallClimberNavigation(this,worldIn);
	}

	/**
	 * Bit 0 of this synced byte is the climbing flag, and setBesideClimbableBlock leaves the other
	 * seven bits as they are.
	 */
	private static final EntityDataAccessor<Byte> CLIMBING = SynchedEntityData.m_135353_(Spider.class,EntityDataSerializers.f_135027_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered with 0, so the flag starts cleared; isBesideClimbableBlock and
		// setBesideClimbableBlock both read this entry.
		this.f_19804_.m_135372_(CLIMBING, Byte.valueOf((byte)0));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is written only when f_46443_ is false; other copies get the value through the
		// synced data rather than computing it.
		if (!this.m_9236_().f_46443_) {
			this.setBesideClimbableBlock(this.f_19862_);
		}
	}

	@Override
	public boolean m_6147_() {
		return this.isBesideClimbableBlock();
	}

	public boolean isBesideClimbableBlock() {
		// Only bit 0 counts: a stored byte of 3 gives 3 & 1 = 1, so true, while 2 gives 0, so
		// false.
		return (this.f_19804_.m_135370_(CLIMBING) & 1) != 0;
	}

	public void setBesideClimbableBlock(boolean climbing) {
		byte b0 = this.f_19804_.m_135370_(CLIMBING);
		if (climbing) {
			// OR with 1 sets bit 0, so a byte of 2 becomes 3.
			b0 = (byte)(b0 | 1);
		} else {
			// -2 is 11111110 in binary, so the AND clears bit 0 alone: 3 becomes 2, and 2 stays 2.
			b0 = (byte)(b0 & -2);
		}
		// The whole byte is written back through the synced data so the change is shared.
		this.f_19804_.m_135381_(CLIMBING, Byte.valueOf(b0));
	}

	public AqTERHermitCrabMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is rebuilt from the registered type
		// alone.
		this(AquaticcraftModEntities.AQ_TER_HERMIT_CRAB_MOB.get(), world);
	}

	public AqTERHermitCrabMobEntity(EntityType<AqTERHermitCrabMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Gives the WATER path type a value of 0.0F before the two navigators are built.
		this.m_21441_(BlockPathTypes.WATER,0.0F);
		waterNavigator = new WaterBoundPathNavigation(this,world);
		groundNavigator = new GroundPathNavigation(this,world);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and the melee goal into f_21345_, and within each selector
		// a lower number takes precedence. The true passed to MeleeAttackGoal keeps it chasing a
		// target that is out of sight.
		this.f_21346_.m_25352_(1,new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2,new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3,new MeleeAttackGoal(this, 1, true));
		this.f_21346_.m_25352_(4,new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance, including zero.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack is added after the superclass drops, whatever the looting level and
		// whether or not the entity was hit recently.
		this.m_19983_(new ItemStack(Items.f_42495_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call; the hurt and death sounds
		// share this id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// That one damage type is refused before the superclass sees it, so it deals nothing and
		// the method reports false.
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Coordinates are read after the superclass death handling, and the procedure gets the
		// level and those three values, not the entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		AqReturnToTheMoundProcedure.execute(this.m_9236_(), x, y, z);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged, and the procedure only adds effects on top
		// of it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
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
		// Skipped when f_46443_ is true, so on that side f_21344_ keeps whatever it already held.
		if (!this.m_9236_().f_46443_) {
			if (this.m_21515_() && this.m_20069_()) {
				this.f_21344_ = this.waterNavigator;
				this.m_20282_(true);
			} else {
				this.f_21344_ = this.groundNavigator;
				this.m_20282_(false);
			}
		}
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Placement is allowed exactly when world.m_45784_ accepts this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, and reassigning it stacks the five values on the
		// base set from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
