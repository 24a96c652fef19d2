/*
 * Defines a hostile swimming mob and wires its movement, goals, damage rules, spawn hook and base
 * attribute values. The constructor replaces the move control with one that turns the navigation's
 * wanted position into yaw, pitch and forward and vertical input, and m_6037_ supplies a
 * WaterBoundPathNavigation to set that position. m_8099_ registers action goals in f_21345_ and
 * target goals in f_21346_. Players are targeted unconditionally, while each listed sea creature
 * is targeted only when AqHuntingConditionsProcedure allows it. createAttributes gives the base
 * values, including the f_22279_ value that the move control multiplies into its speed.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.InTheDeepMobsOnSpawnProcedure;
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
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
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

public class AqDeepLancetfishMobEntity extends Monster {

	/**
	 * The spawn packet is never read; this only supplies the registered entity type from
	 * AquaticcraftModEntities, so both constructors run the same setup below.
	 */
	public AqDeepLancetfishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_DEEP_LANCETFISH_MOB.get(), world);
	}

	public AqDeepLancetfishMobEntity(EntityType<AqDeepLancetfishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 6;
		m_21557_(false);
		// Swimming movement: slight upward drift in water, steering in all three axes towards the target
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Each call first adds 0.0035 to the vertical part of the current motion whenever
				// m_20069_ is true, even when no move is requested, so the drift also applies
				// while idle.
				if (AqDeepLancetfishMobEntity.this.m_20069_())
					AqDeepLancetfishMobEntity.this.m_20256_(AqDeepLancetfishMobEntity.this.m_20184_().m_82520_(0, 0.0035, 0));
				// Steering runs only while the operation is MOVE_TO and m_21573_().m_26571_() is
				// false; in every other case the else branch zeroes speed, forward and vertical
				// input, so the mob stops driving itself.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqDeepLancetfishMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqDeepLancetfishMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqDeepLancetfishMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqDeepLancetfishMobEntity.this.m_20189_();
					// Target yaw comes from m_14136_ of dz and dx, converted from radians to
					// degrees by 180/PI, then shifted by 90 degrees.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// f1 is the speed modifier f_24978_ times the current f_22279_ value; with the
					// base 0.35 from createAttributes and a modifier of 1.0, f1 is 0.35.
					float f1 = (float) (this.f_24978_ * AqDeepLancetfishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves the current yaw toward f with a limit of 10, and the two
					// fields set next copy the result so both follow the same yaw.
					AqDeepLancetfishMobEntity.this.m_146922_(this.m_24991_(AqDeepLancetfishMobEntity.this.m_146908_(), f, 10));
					AqDeepLancetfishMobEntity.this.f_20883_ = AqDeepLancetfishMobEntity.this.m_146908_();
					AqDeepLancetfishMobEntity.this.f_20885_ = AqDeepLancetfishMobEntity.this.m_146908_();
					if (AqDeepLancetfishMobEntity.this.m_20069_()) {
						AqDeepLancetfishMobEntity.this.m_7910_((float) AqDeepLancetfishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy against the horizontal distance, in
						// degrees, then passed through m_14177_ and clamped to between -85 and 85
						// before being applied with a limit of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqDeepLancetfishMobEntity.this.m_146926_(this.m_24991_(AqDeepLancetfishMobEntity.this.m_146909_(), f2, 5));
						// Forward input is scaled by m_14089_ of the pitch in radians, while
						// vertical input is f1 times the raw dy; with f1 at 0.35 and a target 2
						// blocks above, the vertical input is 0.7, so it grows with the height
						// gap.
						float f3 = Mth.m_14089_(AqDeepLancetfishMobEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AqDeepLancetfishMobEntity.this.m_21564_(f3 * f1);
						AqDeepLancetfishMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When m_20069_ is false the mob only gets 5 percent of f1, for example
						// 0.35 times 0.05, which is 0.0175.
						AqDeepLancetfishMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqDeepLancetfishMobEntity.this.m_7910_(0);
					AqDeepLancetfishMobEntity.this.m_21567_(0);
					AqDeepLancetfishMobEntity.this.m_21564_(0);
				}
			}
		};
		// A malus of 0 for WATER lets the pathfinder treat water nodes as free to cross.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one; a PlayMessages.SpawnEntity
		// constructor such as the first one above is the form this packet is meant to build the
		// entity with on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This navigation picks the wanted position that the custom move control above reads.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within each selector: leap at 1, melee at 2 and stroll at
		// 4 compete in f_21345_, while target selection (3, then 5 to 17) lives in f_21346_.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with six times the mob's own width plus the target's width; for
				// example, a width of 0.5 against a 0.6-wide target gives 3.6.
				return (double) (6 * AqDeepLancetfishMobEntity.this.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			// Picks a random point within 16 blocks on every axis
			@Override
			protected Vec3 m_7037_() {
				// Each axis offset is (2r minus 1) times 16 for a random value r, so r of 0.75
				// gives +8 and r of 0.25 gives -8, and the vertical axis gets the same spread as
				// the horizontal ones.
				RandomSource random = AqDeepLancetfishMobEntity.this.m_217043_();
				double dir_x = AqDeepLancetfishMobEntity.this.m_20185_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_y = AqDeepLancetfishMobEntity.this.m_20186_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_z = AqDeepLancetfishMobEntity.this.m_20189_() + (-1 + random.m_188501_() * 2) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Player targets carry no hunting check, so they stay eligible whatever
		// AqHuntingConditionsProcedure returns.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				// The && evaluates the superclass check first, so AqHuntingConditionsProcedure
				// runs only once that check has passed, and a false result from it keeps this goal
				// from starting.
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pufferfish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Squid.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AqStingrayMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Turtle.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// Dolphins are the lowest-priority target. Every creature goal from 7 to 17 shares the
		// same procedure gate, so when it returns false only the player goals and HurtByTargetGoal
		// can pick a target.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Dolphin.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepLancetfishMobEntity.this.m_20185_();
				double y = AqDeepLancetfishMobEntity.this.m_20186_();
				double z = AqDeepLancetfishMobEntity.this.m_20189_();
				Entity entity = AqDeepLancetfishMobEntity.this;
				Level world = AqDeepLancetfishMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false for these two damage types skips super.m_6469_ entirely, so no damage or
		// hurt handling happens for them; all other sources go to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its result is kept and returned unchanged; the spawn
		// procedure then receives the world and the entity's position after that superclass call.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		InTheDeepMobsOnSpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawn placement is decided solely by the level reader's m_45784_ check on this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// Returns true for every position and level.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ defaults and each m_22268_ call sets one attribute.
		// f_22279_ at 0.35 feeds f1 in the move control, and Forge's SWIM_SPEED is set to the same
		// 0.35.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.95);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.35);
		return builder;
	}

}
