/*
 * Defines a hostile mob that moves only through water and is set up entirely inside this class.
 * Goals registered in m_8099_ choose targets and destinations, and WaterBoundPathNavigation plans
 * the routes. The anonymous MoveControl turns the wanted coordinates into yaw, pitch and speed
 * inputs each time its m_8126_ runs. Those speeds are scaled by the f_22279_ attribute, whose 0.85
 * base comes from createAttributes, so tuning one means checking the other. After the superclass
 * finishes spawn setup, m_6518_ passes the mob's position to WaterSurfaceMobsOnSpawnProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.WaterSurfaceMobsOnSpawnProcedure;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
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

public class AqLancetfishMobEntity extends Monster {
	/**
	 * Delegates to the main constructor with the registered AQ_LANCETFISH_MOB type and the level;
	 * no field of the spawn message is read, so all setup lives in the constructor below.
	 */
	public AqLancetfishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_LANCETFISH_MOB.get(), world);
	}

	/**
	 * Sets instance fields, sets the BlockPathTypes.WATER entry to 0, and then replaces f_21342_
	 * with the custom move control; because this runs after super returns, whatever control the
	 * superclass installed is discarded.
	 */
	public AqLancetfishMobEntity(EntityType<AqLancetfishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 4;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs before the operation check, so while m_20069_ holds the mob gets 0.005
				// added to the y component of m_20184_ on every call, even when it has no
				// destination.
				if (AqLancetfishMobEntity.this.m_20069_())
					AqLancetfishMobEntity.this.m_20256_(AqLancetfishMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and m_26571_ on the
				// navigation reports false; in every other case the else branch zeroes all three
				// movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqLancetfishMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqLancetfishMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqLancetfishMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqLancetfishMobEntity.this.m_20189_();
					// The horizontal offset is converted to degrees by the 180/π factor and
					// shifted by 90 to give the target yaw f.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the requested speed factor times the current f_22279_ value; with the
					// 0.85 base unmodified and f_24978_ of 1.5, f1 = 1.5 × 0.85 = 1.275.
					float f1 = (float) (this.f_24978_ * AqLancetfishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is passed through m_24991_ from its current value toward f with argument
					// 10; pitch below uses 5.
					AqLancetfishMobEntity.this.m_146922_(this.m_24991_(AqLancetfishMobEntity.this.m_146908_(), f, 10));
					// Copies the new yaw into f_20883_ and f_20885_, so all three angles match
					// after each steering step.
					AqLancetfishMobEntity.this.f_20883_ = AqLancetfishMobEntity.this.m_146908_();
					AqLancetfishMobEntity.this.f_20885_ = AqLancetfishMobEntity.this.m_146908_();
					if (AqLancetfishMobEntity.this.m_20069_()) {
						// In water, the speed is the raw attribute value, 0.85 with no modifiers,
						// and it does not carry the f_24978_ factor that f1 does.
						AqLancetfishMobEntity.this.m_7910_((float) AqLancetfishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch in degrees is wrapped by m_14177_ and then passed to m_14036_
						// with bounds −85 and 85 before it is applied.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqLancetfishMobEntity.this.m_146926_(this.m_24991_(AqLancetfishMobEntity.this.m_146909_(), f2, 5));
						// Forward input is m_14089_ of the pitch in radians times f1. Vertical
						// input is f1 times dy with no bound, so it grows with height difference:
						// f1 = 1.275 and dy = 2 give 2.55.
						float f3 = Mth.m_14089_(AqLancetfishMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqLancetfishMobEntity.this.m_21564_(f3 * f1);
						AqLancetfishMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, only a twentieth of f1 is applied, e.g. 1.275 × 0.05 ≈
						// 0.064, and pitch and the other two inputs are left as they were.
						AqLancetfishMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqLancetfishMobEntity.this.m_7910_(0);
					AqLancetfishMobEntity.this.m_21567_(0);
					AqLancetfishMobEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what leads the client to build this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Behaviour goals go into f_21345_ and target-choosing goals into f_21346_, with priority
		// numbers 1 to 13 spread across both. super.m_8099_() runs first, so anything the
		// superclass registers is kept.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is six times this mob's m_20205_ plus the target's; e.g. 0.8 and 0.6 give
				// 6 × 0.8 + 0.6 = 5.4.
				return (double) (6 * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqLancetfishMobEntity.this.m_217043_();
				// Each axis is offset by (2r − 1) × 16, with its own draw r from m_188501_: r =
				// 0.75 gives +8 and r = 0.25 gives −8. Because y is offset the same way, wandering
				// is not tied to the current depth.
				double dir_x = AqLancetfishMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqLancetfishMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqLancetfishMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqLancetfishMobEntity.this.m_20185_();
				double y = AqLancetfishMobEntity.this.m_20186_();
				double z = AqLancetfishMobEntity.this.m_20189_();
				Entity entity = AqLancetfishMobEntity.this;
				Level world = AqLancetfishMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Both player classes are targeted with flags true and false and no extra check. Every
		// prey goal below passes true twice and also needs AqHuntingConditionsProcedure.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// Each prey goal first calls super.m_8036_() and only calls AqHuntingConditionsProcedure
		// with this mob when that returns true. The same pattern repeats for all seven prey
		// classes at priorities 7 to 13.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqLancetfishMobEntity.this.m_20185_();
				double y = AqLancetfishMobEntity.this.m_20186_();
				double z = AqLancetfishMobEntity.this.m_20189_();
				Entity entity = AqLancetfishMobEntity.this;
				Level world = AqLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqLancetfishMobEntity.this.m_20185_();
				double y = AqLancetfishMobEntity.this.m_20186_();
				double z = AqLancetfishMobEntity.this.m_20189_();
				Entity entity = AqLancetfishMobEntity.this;
				Level world = AqLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqLancetfishMobEntity.this.m_20185_();
				double y = AqLancetfishMobEntity.this.m_20186_();
				double z = AqLancetfishMobEntity.this.m_20189_();
				Entity entity = AqLancetfishMobEntity.this;
				Level world = AqLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqLancetfishMobEntity.this.m_20185_();
				double y = AqLancetfishMobEntity.this.m_20186_();
				double z = AqLancetfishMobEntity.this.m_20189_();
				Entity entity = AqLancetfishMobEntity.this;
				Level world = AqLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqLancetfishMobEntity.this.m_20185_();
				double y = AqLancetfishMobEntity.this.m_20186_();
				double z = AqLancetfishMobEntity.this.m_20189_();
				Entity entity = AqLancetfishMobEntity.this;
				Level world = AqLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AqDolphinDummyEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqLancetfishMobEntity.this.m_20185_();
				double y = AqLancetfishMobEntity.this.m_20186_();
				double z = AqLancetfishMobEntity.this.m_20189_();
				Entity entity = AqLancetfishMobEntity.this;
				Level world = AqLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqLancetfishMobEntity.this.m_20185_();
				double y = AqLancetfishMobEntity.this.m_20186_();
				double z = AqLancetfishMobEntity.this.m_20189_();
				Entity entity = AqLancetfishMobEntity.this;
				Level world = AqLancetfishMobEntity.this.m_9236_();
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
		// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
		// looks up the vanilla dolphin jump sound in the Forge registry on every call; m_5592_
		// does the same for the swim sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.jump"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass setup runs first and its result is returned unchanged; the procedure runs in
		// between, using the mob's position at that moment.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WaterSurfaceMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// Always returns true, whatever the mob's position or level.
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
	 * Starts from Mob.m_21552_() and overrides eight attribute values. f_22279_ and Forge's
	 * SWIM_SPEED are both 0.85, and the move control scales its speeds by f_22279_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.85);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.85);
		return builder;
	}
}
