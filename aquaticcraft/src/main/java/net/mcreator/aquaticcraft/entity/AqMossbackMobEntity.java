/*
 * Defines a water-bound PathfinderMob that hunts seven prey classes and wanders in three
 * dimensions. The constructor replaces the move control with one that turns toward the move target
 * and, while m_20069_ is true, also pitches and drives vertical motion. WaterBoundPathNavigation
 * supplies the paths it follows. Each prey target goal also requires AqHuntingConditionsProcedure
 * to pass, and a HurtByTargetGoal plus a melee goal carry out the fighting. In m_6518_,
 * AqSpawnMobOnOceanFloorProcedure receives the mob's position, and createAttributes lists the base
 * values, including the f_22279_ value the move control multiplies by.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqMossbackMobEntity extends PathfinderMob {
	/**
	 * Delegates to the type constructor with the registered AQ_MOSSBACK_MOB type and does not read
	 * the packet.
	 */
	public AqMossbackMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_MOSSBACK_MOB.get(), world);
	}

	public AqMossbackMobEntity(EntityType<AqMossbackMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// Replaces the default move control. All steering below reads the target coordinates
		// f_24975_, f_24976_ and f_24977_ held on this control.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Steering happens only while the operation is MOVE_TO and m_26571_ on the
				// navigation from m_21573_ returns false. Otherwise the else branch sets all three
				// speed values to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqMossbackMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqMossbackMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqMossbackMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqMossbackMobEntity.this.m_20189_();
					// The result of Mth.m_14136_(dz, dx) is scaled by 180 / PI and offset by -90
					// to form the target yaw f. m_24991_ then moves the current yaw toward f using
					// step 10.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					AqMossbackMobEntity.this.m_146922_(this.m_24991_(AqMossbackMobEntity.this.m_146908_(), f, 10));
					// Both fields are copied from the updated m_146908_ value so they match it
					// exactly.
					AqMossbackMobEntity.this.f_20883_ = AqMossbackMobEntity.this.m_146908_();
					AqMossbackMobEntity.this.f_20885_ = AqMossbackMobEntity.this.m_146908_();
					// Example: with f_24978_ = 1.0 and the f_22279_ value 0.45 from
					// createAttributes, f1 = 0.45. m_7910_ then gets 0.045 in water and 0.0225 out
					// of water.
					float f1 = (float) (this.f_24978_ * AqMossbackMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqMossbackMobEntity.this.m_20069_()) {
						AqMossbackMobEntity.this.m_7910_(f1 * 0.1F);
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The target pitch is passed through m_14177_ and then clamped so it stays
						// within 85 of level either way. m_24991_ moves the current pitch toward
						// it with step 5.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqMossbackMobEntity.this.m_146926_(this.m_24991_(AqMossbackMobEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AqMossbackMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqMossbackMobEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times the raw dy, so it grows with the height
						// difference: dy = 4 and f1 = 0.45 give 1.8.
						AqMossbackMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqMossbackMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqMossbackMobEntity.this.m_7910_(0);
					AqMossbackMobEntity.this.m_21567_(0);
					AqMossbackMobEntity.this.m_21564_(0);
				}
			}
		};

		// Set after the move control is installed; BlockPathTypes.WATER is given the value 0
		// through m_21441_.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths from WaterBoundPathNavigation provide the MOVE_TO targets that the custom move
		// control steers toward.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_ and action goals on f_21345_. Retaliation at 1 ranks ahead
		// of every prey search, numbered 3 to 9.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The melee goal uses speed factor 1.2 while closing in on the chosen target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqMossbackMobEntity.this.m_20185_();
				double y = AqMossbackMobEntity.this.m_20186_();
				double z = AqMossbackMobEntity.this.m_20189_();
				Entity entity = AqMossbackMobEntity.this;
				// Short-circuit order means the procedure runs only after the base target check
				// has passed. The same pattern repeats for each prey class below.
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqMossbackMobEntity.this.m_20185_();
				double y = AqMossbackMobEntity.this.m_20186_();
				double z = AqMossbackMobEntity.this.m_20189_();
				Entity entity = AqMossbackMobEntity.this;
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqMossbackMobEntity.this.m_20185_();
				double y = AqMossbackMobEntity.this.m_20186_();
				double z = AqMossbackMobEntity.this.m_20189_();
				Entity entity = AqMossbackMobEntity.this;
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pufferfish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqMossbackMobEntity.this.m_20185_();
				double y = AqMossbackMobEntity.this.m_20186_();
				double z = AqMossbackMobEntity.this.m_20189_();
				Entity entity = AqMossbackMobEntity.this;
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqMossbackMobEntity.this.m_20185_();
				double y = AqMossbackMobEntity.this.m_20186_();
				double z = AqMossbackMobEntity.this.m_20189_();
				Entity entity = AqMossbackMobEntity.this;
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AqKelpSnailMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqMossbackMobEntity.this.m_20185_();
				double y = AqMossbackMobEntity.this.m_20186_();
				double z = AqMossbackMobEntity.this.m_20189_();
				Entity entity = AqMossbackMobEntity.this;
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqMossbackMobEntity.this.m_20185_();
				double y = AqMossbackMobEntity.this.m_20186_();
				double z = AqMossbackMobEntity.this.m_20189_();
				Entity entity = AqMossbackMobEntity.this;
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.8, 20) {
			// Picks the wander target in a cube of side 32 centred on the mob's current position.
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqMossbackMobEntity.this.m_217043_();
				// For a draw r the offset is (r * 2 - 1) * 16, so r = 0.75 gives +8 and r = 0.25
				// gives -8. The y axis is included, so points can lie above or below the mob.
				double dir_x = AqMossbackMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqMossbackMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqMossbackMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqMossbackMobEntity.this.m_20185_();
				double y = AqMossbackMobEntity.this.m_20186_();
				double z = AqMossbackMobEntity.this.m_20189_();
				Entity entity = AqMossbackMobEntity.this;
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs after it with
		// the mob's position at that moment.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqSpawnMobOnOceanFloorProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets eight attribute values; f_22279_ and
		// ForgeMod.SWIM_SPEED both get 0.45.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.45);
		return builder;
	}
}
