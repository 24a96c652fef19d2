package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure;
import net.mcreator.aquaticcraft.procedures.MidOceanMobsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqStonewallMobEntity extends PathfinderMob {

	public AqStonewallMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_STONEWALL_MOB.get(), world);
	}

	public AqStonewallMobEntity(EntityType<AqStonewallMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// swims towards the wanted position, drifting slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (AqStonewallMobEntity.this.m_20069_())
					AqStonewallMobEntity.this.m_20256_(AqStonewallMobEntity.this.m_20184_().m_82520_(0, 0.0035, 0));
				// Steering only happens while a move-to request is active and the navigation
				// reports a path in progress. Otherwise the else branch zeroes all three speeds so
				// the mob does not keep gliding after its path ends.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqStonewallMobEntity.this.m_21573_().m_26571_()) {
					double d0 = this.f_24975_ - AqStonewallMobEntity.this.m_20185_();
					double d1 = this.f_24976_ - AqStonewallMobEntity.this.m_20186_();
					double d2 = this.f_24977_ - AqStonewallMobEntity.this.m_20189_();
					// Yaw comes from atan2 in radians converted to degrees, minus 90 to line up
					// with the entity's facing convention. For example, a target straight along +x
					// (d2 = 0, d0 > 0) gives 0 - 90 = -90.
					float f = (float) (Mth.m_14136_(d2, d0) * (180.0 / Math.PI)) - 90F;
					// The speed modifier requested by the goal is multiplied by the attribute
					// value. A goal speed of 2.5 and the base value 0.65 give f1 = 1.625.
					float f1 = (float) (this.f_24978_ * AqStonewallMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f by at most 10 degrees per tick. Body and head yaw are
					// then copied from it so that all three stay in step.
					AqStonewallMobEntity.this.m_146922_(this.m_24991_(AqStonewallMobEntity.this.m_146908_(), f, 10));
					AqStonewallMobEntity.this.f_20883_ = AqStonewallMobEntity.this.m_146908_();
					AqStonewallMobEntity.this.f_20885_ = AqStonewallMobEntity.this.m_146908_();
					if (AqStonewallMobEntity.this.m_20069_()) {
						AqStonewallMobEntity.this.m_7910_((float) AqStonewallMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle to the target. One block up over
						// one block of horizontal distance gives 45 degrees, so f2 = -45.
						float f2 = -(float) (Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180.0 / Math.PI));
						// The pitch is wrapped into -180..180 and then clamped to ±85. This keeps
						// the mob from pointing straight up or down, which would make cos(pitch)
						// close to zero.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						// Pitch turns at most 5 degrees per tick, which is slower than the 10 used
						// for yaw.
						AqStonewallMobEntity.this.m_146926_(this.m_24991_(AqStonewallMobEntity.this.m_146909_(), f2, 5));
						// The forward share is cos(pitch) times f1. At 60 degrees of pitch that is
						// 0.5 * f1, and the remaining motion goes through the vertical term below.
						float f3 = Mth.m_14089_(AqStonewallMobEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AqStonewallMobEntity.this.m_21564_(f3 * f1);
						// The vertical speed grows with the height difference d1 and is not
						// normalised. A target far above or below therefore gives a large vertical
						// push.
						AqStonewallMobEntity.this.m_21567_((float) (f1 * d1));
					} else {
						// Out of water the mob moves at only 5% of f1, for example 1.625 * 0.05 ≈
						// 0.08.
						AqStonewallMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqStonewallMobEntity.this.m_7910_(0F);
					AqStonewallMobEntity.this.m_21567_(0);
					AqStonewallMobEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee at 2.5 times speed. The true flag keeps pursuing the target even when
		// it is not visible.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the width of both mobs: 5.5 times its own width plus the
				// target's width. An own width of 1.0 and a target width of 0.6 give 6.1.
				return (double) (5.5 * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliation runs at priority 2, ahead of all the player and prey target goals.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The wander goal has the lowest movement priority, so melee takes precedence over it.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqStonewallMobEntity.this.m_217043_();
				// Each axis is offset uniformly by -16 to +16 from the current position. A random
				// value of 0.75 gives (0.75 * 2 - 1) * 16 = +8. The y axis is included, so the mob
				// wanders in three dimensions, matching the swimming navigation.
				double dir_x = AqStonewallMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqStonewallMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqStonewallMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				// Players are chosen as targets only while AqSharkAggressionProcedure allows it.
				// The same check in the continue method drops a target that is already locked once
				// the procedure turns false.
				return super.m_8036_() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8045_() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8036_() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8045_() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		// The prey targets at priorities 6 to 10 check AqHuntingConditionsProcedure only when they
		// start, not while they continue. A hunt that has begun keeps going after the condition
		// turns false.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AqKrillMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AqFireShrimpMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AqCopepodMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AqGreenJellyMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AqBlueJellyMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonewallMobEntity.this.m_20185_();
				double y = AqStonewallMobEntity.this.m_20186_();
				double z = AqStonewallMobEntity.this.m_20189_();
				Entity entity = AqStonewallMobEntity.this;
				Level world = AqStonewallMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.whirlpool_inside"));
	}

	/**
	 * Three kinds of damage are refused outright by returning false: both listed damage types, and
	 * any hit whose direct source is an arrow. Anything else goes to normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This check looks at the direct entity, not the shooter, so every arrow is ignored
		// whoever fired it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Default spawn setup runs first, then the procedure is applied on top of it. The group
		// data from super is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MidOceanMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The mob may spawn only where the level reports no collision with other entities.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {
	}

	/**
	 * The swim speed matches the movement speed at 0.65. The move control uses the movement-speed
	 * attribute for both f1 and its in-water speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.65);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.65);
		return builder;
	}
}
