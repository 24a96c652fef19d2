/*
 * Defines a water-bound pathfinding mob whose custom move control steers it toward its navigation
 * target and adds a small upward push on each call while it is in water. WaterBoundPathNavigation
 * supplies the paths, and the goals registered in m_8099_ decide where the mob goes. It can
 * attack, flee AqHammerheadSharkMobEntity, wander up to 16 blocks per axis, and hunt tropical
 * fish, kelp snails and small squid when AqHuntingConditionsProcedure allows it. createAttributes
 * supplies the f_22279_ value that the move control multiplies into its swim speed. m_6518_ hands
 * each new spawn to OceanFloorMobsOnSpawnProcedure after the base spawn setup.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.OceanFloorMobsOnSpawnProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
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

public class AqStingrayMobEntity extends PathfinderMob {

	/**
	 * Builds the entity from a Forge spawn message without reading the packet; the type always
	 * comes from AQ_STINGRAY_MOB.
	 */
	public AqStingrayMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_STINGRAY_MOB.get(), world);
	}

	public AqStingrayMobEntity(EntityType<AqStingrayMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		// A malus of 0 on BlockPathTypes.WATER means water nodes add no extra cost when the path
		// finder weighs routes.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, pitching to follow the vertical offset
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This check runs before the steering branch, so the 0.005 upward push is added in
				// water even when there is no move target.
				if (AqStingrayMobEntity.this.m_20069_())
					AqStingrayMobEntity.this.m_20256_(AqStingrayMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while the navigation is not done.
				// Otherwise the else branch zeroes the speed and both inputs, so no stale values
				// keep the mob moving.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqStingrayMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqStingrayMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqStingrayMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqStingrayMobEntity.this.m_20189_();
					// Target heading is the angle of (dz, dx), converted from radians by 180/PI,
					// minus 90. For example, dx=0 and dz=1 give 90-90=0, and dx=1 and dz=0 give
					// -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the speed modifier times the f_22279_ attribute, which is 0.55 from
					// createAttributes; a modifier of 1.5 from the melee goal gives 0.825.
					float f1 = (float) (this.f_24978_ * AqStingrayMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f with a step argument of 10 instead of snapping. The body
					// and head rotations are then copied from the result, so all three stay
					// aligned.
					AqStingrayMobEntity.this.m_146922_(this.m_24991_(AqStingrayMobEntity.this.m_146908_(), f, 10));
					AqStingrayMobEntity.this.f_20883_ = AqStingrayMobEntity.this.m_146908_();
					AqStingrayMobEntity.this.f_20885_ = AqStingrayMobEntity.this.m_146908_();
					if (AqStingrayMobEntity.this.m_20069_()) {
						// In water the base speed is the raw attribute value, while f1 drives the
						// forward and vertical inputs set below.
						AqStingrayMobEntity.this.m_7910_((float) AqStingrayMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy over the horizontal distance. For
						// example, dy=1 with a horizontal distance of 1 gives -45 degrees. After
						// wrapping, the clamp keeps any result within -85..85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqStingrayMobEntity.this.m_146926_(this.m_24991_(AqStingrayMobEntity.this.m_146909_(), f2, 5));
						// f3 is the cosine of the current pitch in radians. Forward input is
						// therefore full at pitch 0 and shrinks as the mob points up or down; at
						// 60 degrees it is f1*0.5.
						float f3 = Mth.m_14089_(AqStingrayMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqStingrayMobEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times the raw dy with no cap, so a target 4 blocks
						// up with f1=0.55 gives 2.2.
						AqStingrayMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only a twentieth of f1 is used, for example
						// 0.55*0.05=0.0275, and pitch and the inputs are not touched on this call.
						AqStingrayMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqStingrayMobEntity.this.m_7910_(0);
					AqStingrayMobEntity.this.m_21567_(0);
					AqStingrayMobEntity.this.m_21564_(0);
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
		// These paths are what the move control checks through m_21573_().m_26571_() before it
		// steers.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so attacking (1) outranks fleeing (3) and
		// strolling (4).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is six times this mob's width plus the target's width; with widths 1.0 and
				// 0.5 it is 6.5.
				return (double) (6f * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// This goal sits on the target selector at priority 2, ahead of the prey goals at 5 to 7,
		// and receives the extra m_26044_ call before it is added.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Flees an AqHammerheadSharkMobEntity found within 6 blocks, using speed modifiers of 1
		// and 1.2.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, AqHammerheadSharkMobEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqStingrayMobEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16 for a float r from m_188501_, so offsets
				// fall in -16..16; r=0.75 gives +8. This method does not check whether the point
				// is water.
				double dir_x = AqStingrayMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqStingrayMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqStingrayMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqStingrayMobEntity.this.m_20185_();
				double y = AqStingrayMobEntity.this.m_20186_();
				double z = AqStingrayMobEntity.this.m_20189_();
				Entity entity = AqStingrayMobEntity.this;
				Level world = AqStingrayMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStingrayMobEntity.this.m_20185_();
				double y = AqStingrayMobEntity.this.m_20186_();
				double z = AqStingrayMobEntity.this.m_20189_();
				Entity entity = AqStingrayMobEntity.this;
				Level world = AqStingrayMobEntity.this.m_9236_();
				// The && runs the hunting procedure only after the base goal succeeds, so it is
				// never consulted when no tropical fish qualifies; the kelp snail and squid goals
				// below follow the same order.
				return super.m_8036_() && (AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AqKelpSnailMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStingrayMobEntity.this.m_20185_();
				double y = AqStingrayMobEntity.this.m_20186_();
				double z = AqStingrayMobEntity.this.m_20189_();
				Entity entity = AqStingrayMobEntity.this;
				Level world = AqStingrayMobEntity.this.m_9236_();
				return super.m_8036_() && (AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStingrayMobEntity.this.m_20185_();
				double y = AqStingrayMobEntity.this.m_20186_();
				double z = AqStingrayMobEntity.this.m_20189_();
				Entity entity = AqStingrayMobEntity.this;
				Level world = AqStingrayMobEntity.this.m_9236_();
				return super.m_8036_() && (AqHuntingConditionsProcedure.execute(entity));
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up in the Forge registry by its resource name on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.jump"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first and its result is returned unchanged; the procedure receives
		// the position as it stands after that setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		OceanFloorMobsOnSpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check result comes entirely from the level's m_45784_ test on this mob.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Always returns true, whatever the position or level.
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides eight attributes. Both f_22279_ and
	 * ForgeMod.SWIM_SPEED are 0.55, and f_22279_ is the value the move control reads into f1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.55);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.55);
		return builder;
	}

}
