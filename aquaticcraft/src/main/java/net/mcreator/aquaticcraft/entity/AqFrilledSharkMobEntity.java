/*
 * Defines a shark mob that lives in water, swims with its own steering and hunts both players and
 * smaller sea creatures. The constructor installs a custom MoveControl that pulls its target
 * position and speed factor from the navigation built in m_6037_. m_8099_ registers the goals that
 * feed that navigation: melee attack, retaliation, wandering, and target goals. The player goals
 * are gated by AqSharkAggressionProcedure and the prey goals by AqHuntingConditionsProcedure.
 * createAttributes supplies the base attribute values that the move control multiplies. Spawning
 * also runs MidOceanMobsOnSpawnProcedure once the base spawn setup is done.
 */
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
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqFrilledSharkMobEntity extends PathfinderMob {
	/**
	 * Client-side constructor: the packet's contents are ignored, and the entity is built from the
	 * registered AQ_FRILLED_SHARK_MOB type.
	 */
	public AqFrilledSharkMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_FRILLED_SHARK_MOB.get(), world);
	}

	public AqFrilledSharkMobEntity(EntityType<AqFrilledSharkMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// The WATER path type is given a value of 0 here, before the water-bound navigation from
		// m_6037_ plans any route.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The move control replaces the default one, and every call runs through one of three
		// branches. Movement toward the wanted position is driven in water, at a reduced speed out
		// of water, and all speeds are zeroed when there is no move order or m_21573_().m_26571_()
		// reports true.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// slight upward push while submerged
				if (AqFrilledSharkMobEntity.this.m_20069_())
					AqFrilledSharkMobEntity.this.m_20256_(AqFrilledSharkMobEntity.this.m_20184_().m_82520_(0, 0.0035, 0));
				// steer yaw and pitch toward the wanted position and swim there
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqFrilledSharkMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqFrilledSharkMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqFrilledSharkMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqFrilledSharkMobEntity.this.m_20189_();
					// Multiplying by 180/PI turns the m_14136_ angle from radians to degrees, and
					// 90 is then subtracted. For example, an angle of PI/2 gives 90 degrees, which
					// ends up as a yaw of 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed is the move order's factor f_24978_ times the attribute value.
					// With the base value of 0.35 from createAttributes and a factor of 1.2 from
					// the melee goal, speed is 0.42.
					float speed = (float) (this.f_24978_ * AqFrilledSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ turns the current yaw toward targetYaw with a step of 10, so a
					// large turn is spread over several calls instead of snapping at once.
					AqFrilledSharkMobEntity.this.m_146922_(this.m_24991_(AqFrilledSharkMobEntity.this.m_146908_(), targetYaw, 10));
					// The same yaw is copied into f_20883_ and f_20885_, which keeps all three
					// angle fields equal after each step.
					AqFrilledSharkMobEntity.this.f_20883_ = AqFrilledSharkMobEntity.this.m_146908_();
					AqFrilledSharkMobEntity.this.f_20885_ = AqFrilledSharkMobEntity.this.m_146908_();
					if (AqFrilledSharkMobEntity.this.m_20069_()) {
						// In water the speed is set to the raw attribute value, not to the
						// multiplied speed used for the forward and vertical values below.
						AqFrilledSharkMobEntity.this.m_7910_((float) AqFrilledSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch angle uses the vertical offset against the horizontal
						// distance. The result is negated and converted to degrees, then passed
						// through m_14177_ and m_14036_ with bounds of -85 and 85. Pitch turns
						// with a step of 5, half the yaw step.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						AqFrilledSharkMobEntity.this.m_146926_(this.m_24991_(AqFrilledSharkMobEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292 is PI/180, so the pitch in degrees is converted to radians
						// before m_14089_ is applied. The forward value is that factor times
						// speed.
						float pitchFactor = Mth.m_14089_(AqFrilledSharkMobEntity.this.m_146909_() * 0.017453292F);
						AqFrilledSharkMobEntity.this.m_21564_(pitchFactor * speed);
						// The vertical value scales with the raw height difference. For example, a
						// speed of 0.42 with dy = 2 gives 0.84, and a target below gives a
						// negative value.
						AqFrilledSharkMobEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the speed is kept: 0.42 * 0.05 = 0.021. Pitch,
						// forward and vertical values are left as they were.
						AqFrilledSharkMobEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no move order, all three speed values are reset to 0 so the mob does
					// not keep drifting on stale input.
					AqFrilledSharkMobEntity.this.m_7910_(0);
					AqFrilledSharkMobEntity.this.m_21567_(0);
					AqFrilledSharkMobEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks and not from the base implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This supplies the navigation that the move control queries through m_21573_(). Its paths
		// decide the wanted position that the move control steers toward.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal runs at priority 1 with a speed factor of 1.2. The overridden method
		// returns 6 times this mob's m_20205_() plus the target's. For example, values of 1.0 and
		// 0.6 give 6.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (6.0f * AqFrilledSharkMobEntity.this.m_20205_() + entity.m_20205_());
			}
		});
		// The retaliation goal and the target goals registered below go into f_21346_, a separate
		// selector from the movement goals in f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The wander goal runs at speed 0.8 with an interval of 20. Each axis is offset by (2v -
		// 1) * 16 for a value v from m_188501_. For example, v = 0.75 gives +8 and v = 0.25 gives
		// -8, so the chosen point lies on a cube around the current position.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqFrilledSharkMobEntity.this.m_217043_();
				double dir_x = AqFrilledSharkMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqFrilledSharkMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqFrilledSharkMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				// Whether the wander goal continues depends only on the inherited check.
				return super.m_8045_();
			}
		});
		// The player target goals check AqSharkAggressionProcedure both when starting and when
		// continuing. A target is therefore dropped as soon as the procedure returns false, even
		// in the middle of a chase.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8045_() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		// ServerPlayer is a subclass of Player, so on a server both goals can match the same
		// player. The Player goal at priority 4 is ranked ahead of this one.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8045_() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		// The prey goals differ from the player goals in their first boolean flag, which is true
		// here. They check AqHuntingConditionsProcedure only in m_8036_ and do not override
		// m_8045_, so the procedure is not consulted again once a hunt has started.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, AqCopepodMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFrilledSharkMobEntity.this.m_20185_();
				double y = AqFrilledSharkMobEntity.this.m_20186_();
				double z = AqFrilledSharkMobEntity.this.m_20189_();
				Entity entity = AqFrilledSharkMobEntity.this;
				Level world = AqFrilledSharkMobEntity.this.m_9236_();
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
		// The damage source is ignored, and every kind of damage returns the same sound, looked up
		// by name in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.jump"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, so MidOceanMobsOnSpawnProcedure sees the entity after
		// its default initialisation. The base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MidOceanMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// This check is handed entirely to the level's m_45784_ test on this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// This method returns true no matter what the position or level is.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Eight values are set on top of the base Mob builder. The first, 0.35, is the value the
		// move control reads through m_21051_, and the Forge SWIM_SPEED entry at the end uses the
		// same 0.35.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 0.15);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.35);
		return builder;
	}
}
