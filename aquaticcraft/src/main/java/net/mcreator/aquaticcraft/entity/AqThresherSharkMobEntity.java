/*
 * Defines a shark mob that lives in water. Its own move control steers it in three dimensions
 * while submerged, and its navigation plans routes only through water. Its AI chooses between
 * melee attacks, random swimming and a ranked list of targets. Players become targets only when
 * the aggression procedure agrees, and fish and squid only when the hunting procedure agrees. On
 * first spawn the base spawn setup runs, and then the mid-ocean spawn procedure receives the
 * position and the entity. Attribute defaults come from createAttributes, and the move control
 * reads the speed attribute from them on every tick.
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
import net.minecraft.world.entity.animal.Squid;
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

public class AqThresherSharkMobEntity extends PathfinderMob {
	/**
	 * Used when the entity is created from a network spawn message: the packet's contents are not
	 * read, and the registered entity type is passed on to the main constructor.
	 */
	public AqThresherSharkMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THRESHER_SHARK_MOB.get(), world);
	}

	public AqThresherSharkMobEntity(EntityType<AqThresherSharkMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 4;
		m_21557_(false);
		// A cost of 0 for water path cells lets the pathfinder route through water without
		// penalty.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, pitching up or down to follow it while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds a constant lift of 0.005 per tick while in water, whether or not the shark
				// is moving.
				if (AqThresherSharkMobEntity.this.m_20069_())
					AqThresherSharkMobEntity.this.m_20256_(AqThresherSharkMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a MOVE_TO order is active and navigation has not finished; in
				// every other case the else branch zeroes all three movement inputs so the shark
				// stops pushing.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqThresherSharkMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqThresherSharkMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqThresherSharkMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqThresherSharkMobEntity.this.m_20189_();
					// Yaw toward the target: for dx=0 and dz=1, atan2 gives 90 degrees, so f is 0
					// and the shark faces +z.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Final speed is the goal's modifier times the speed attribute; the melee
					// goal's 1.5 times the default 0.7 gives 1.05.
					float f1 = (float) (this.f_24978_ * AqThresherSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick. Body and head yaw copy it so the
					// model does not lag behind the heading.
					AqThresherSharkMobEntity.this.m_146922_(this.m_24991_(AqThresherSharkMobEntity.this.m_146908_(), f, 10));
					AqThresherSharkMobEntity.this.f_20883_ = AqThresherSharkMobEntity.this.m_146908_();
					AqThresherSharkMobEntity.this.f_20885_ = AqThresherSharkMobEntity.this.m_146908_();
					if (AqThresherSharkMobEntity.this.m_20069_()) {
						AqThresherSharkMobEntity.this.m_7910_((float) AqThresherSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from height and horizontal distance. For dy=1 and a horizontal
						// distance of 1, atan2 gives 45 degrees and f2 becomes -45, so a negative
						// pitch means nose up.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped into -180..180 and then clamped to ±85, so the shark never
						// points straight up or down.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Pitch changes by at most 5 degrees per tick, which makes climbs and
						// dives more gradual than turns.
						AqThresherSharkMobEntity.this.m_146926_(this.m_24991_(AqThresherSharkMobEntity.this.m_146909_(), f2, 5));
						// Forward thrust shrinks with pitch: at -45 degrees the cosine is about
						// 0.707, so a speed of 1.05 gives about 0.74 forward.
						float f3 = Mth.m_14089_(AqThresherSharkMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqThresherSharkMobEntity.this.m_21564_(f3 * f1);
						// Vertical input is speed times the raw height gap, not a normalised
						// value, so large height gaps give proportionally large vertical input.
						AqThresherSharkMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the shark moves at only 5% of its steering speed and gets
						// no pitch or vertical input.
						AqThresherSharkMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqThresherSharkMobEntity.this.m_7910_(0);
					AqThresherSharkMobEntity.this.m_21567_(0);
					AqThresherSharkMobEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client can build this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water, matching the steering above.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Top-priority melee goal at 1.5 times base speed. The false flag means it does not keep
		// chasing a target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is six times the shark's width plus the target's width. For
				// example, a width of 1.0 against a 0.6-wide target gives 6.6, or about 2.57
				// blocks.
				return (double) (6.0F * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliates against whoever hurt it and alerts nearby mobs of the same kind.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Random swimming at 0.8 speed, with 20 as the goal's interval, below the melee goal in
		// priority.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqThresherSharkMobEntity.this.m_217043_();
				// Each axis is offset by a random float mapped from [0,1) to [-1,1) and scaled by
				// 16, so targets fall within a 32-block cube centred on the shark, including above
				// and below it.
				double dir_x = AqThresherSharkMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqThresherSharkMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqThresherSharkMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Player targeting does not require line of sight. The aggression procedure is asked both
		// when the goal starts and on every continue check, so a chase ends as soon as the
		// procedure returns false.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8045_() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		// A separate goal for server players at a lower priority, using the same aggression gating
		// as the goal above.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8045_() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		// Prey goals require line of sight. The hunting procedure is checked only when a goal
		// starts; once a target is locked on, continuing follows the base goal's rules.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Cod>(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<Salmon>(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<TropicalFish>(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<AqSticklebackFishMobEntity>(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<AqSmallSquidMobEntity>(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Squid>(this, Squid.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqThresherSharkMobEntity.this.m_20185_();
				double y = AqThresherSharkMobEntity.this.m_20186_();
				double z = AqThresherSharkMobEntity.this.m_20189_();
				Entity entity = AqThresherSharkMobEntity.this;
				Level world = AqThresherSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Reports the water mob type, which the game uses for category-specific behaviour.
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the sound registry on each call and reuse the
		// vanilla dolphin sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.jump"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim"));
	}

	@Override
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base spawn setup runs first, so the procedure sees a fully initialised entity; the
		// base result is then returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MidOceanMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// A spawn placement is accepted only when the level reports that the entity's box is
		// unobstructed.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Always returns true, so the shark can breathe underwater.
		return true;
	}

	public static void init() {
	}

	/**
	 * Default attributes: speed 0.7, health 22, armour 4, attack damage 4, follow range 16,
	 * knockback resistance 0.75, attack knockback 0.2, and a Forge swim speed of 0.7.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7);
		return builder;
	}
}
