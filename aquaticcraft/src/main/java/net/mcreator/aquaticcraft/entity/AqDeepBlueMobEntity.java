/*
 * Defines a mob that paths only through water and swims toward its navigation target. The
 * constructor installs a custom MoveControl that turns the body toward the target point. When
 * m_20069_ holds, that control also pitches the mob and sets forward and vertical speed from the
 * Attributes.f_22279_ value in createAttributes; otherwise it moves at a twentieth of that speed.
 * m_8099_ combines melee, random three-dimensional wandering and target goals. Player targeting is
 * gated by AqSharkAggressionProcedure and prey targeting by AqHuntingConditionsProcedure. After
 * the superclass spawn setup finishes, m_6518_ runs MidOceanMobsOnSpawnProcedure.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqDeepBlueMobEntity extends PathfinderMob {

	/**
	 * Ignores the packet contents and builds the entity from the registered AQ_DEEP_BLUE_MOB type,
	 * so both constructors end up in the same setup.
	 */
	public AqDeepBlueMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_DEEP_BLUE_MOB.get(), world);
	}

	public AqDeepBlueMobEntity(EntityType<AqDeepBlueMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers toward the wanted position and drifts slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This nudge runs before the MOVE_TO check, so it is applied on every call while
				// m_20069_ holds, even when the mob has no target and all speeds are zeroed below.
				if (m_20069_())
					AqDeepBlueMobEntity.this.m_20256_(AqDeepBlueMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation whose navigation m_26571_ check is
				// false; any other state falls to the else branch that zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqDeepBlueMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqDeepBlueMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqDeepBlueMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqDeepBlueMobEntity.this.m_20189_();
					// Heading in degrees from atan2(dz, dx) minus 90: a target along +x (dx 1, dz
					// 0) gives 0 - 90 = -90, and one along +z gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the control's f_24978_ factor times the current f_22279_ value; with a
					// factor of 1.0 and the base 0.65 from createAttributes, f1 = 0.65.
					float f1 = (float) (this.f_24978_ * AqDeepBlueMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The turn goes through m_24991_ with 10 here and 5 for the pitch below. The
					// next two lines copy the resulting value into f_20883_ and f_20885_ so all
					// three stay equal.
					AqDeepBlueMobEntity.this.m_146922_(this.m_24991_(AqDeepBlueMobEntity.this.m_146908_(), f, 10));
					AqDeepBlueMobEntity.this.f_20883_ = AqDeepBlueMobEntity.this.m_146908_();
					AqDeepBlueMobEntity.this.f_20885_ = AqDeepBlueMobEntity.this.m_146908_();
					if (AqDeepBlueMobEntity.this.m_20069_()) {
						AqDeepBlueMobEntity.this.m_7910_((float) AqDeepBlueMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is minus the elevation angle toward the target: dy 1 over a
						// horizontal distance of 1 gives atan2(1, 1) = 45 degrees, so f2 = -45.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The value is wrapped and then clamped to [-85, 85]. A target straight
						// above (horizontal distance 0) gives -90, which becomes -85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqDeepBlueMobEntity.this.m_146926_(this.m_24991_(AqDeepBlueMobEntity.this.m_146909_(), f2, 5));
						// f3 is the cosine of the current pitch, so forward speed shrinks as the
						// mob tilts: at -45 degrees, 0.707 * 0.65 is about 0.46.
						float f3 = Mth.m_14089_(AqDeepBlueMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqDeepBlueMobEntity.this.m_21564_(f3 * f1);
						// Vertical speed is f1 times the raw height gap and is not clamped, so a
						// gap of 4 blocks gives 0.65 * 4 = 2.6.
						AqDeepBlueMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When m_20069_ is false, only a small forward speed is set: 0.65 * 0.05 =
						// 0.0325, with no pitch or vertical component.
						AqDeepBlueMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqDeepBlueMobEntity.this.m_7910_(0);
					AqDeepBlueMobEntity.this.m_21567_(0);
					AqDeepBlueMobEntity.this.m_21564_(0);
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
		// Melee chase at speed factor 1.2. Its m_6639_ override makes reach scale with both
		// widths: an own width of 1.0 and a target width of 0.6 give 4.5 * 1.0 + 0.6 = 5.1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.5 * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wandering at speed 0.8 with 20 as the goal's interval argument. The override below picks
		// the destination itself rather than using the superclass choice.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqDeepBlueMobEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16, so r = 0.75 moves 8 blocks one way and
				// r = 0.25 moves 8 the other. The vertical axis is randomised too, and the point
				// is not checked for water here.
				double dir_x = AqDeepBlueMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqDeepBlueMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqDeepBlueMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqDeepBlueMobEntity.this.m_20185_();
				double y = AqDeepBlueMobEntity.this.m_20186_();
				double z = AqDeepBlueMobEntity.this.m_20189_();
				Entity entity = AqDeepBlueMobEntity.this;
				Level world = AqDeepBlueMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Player targeting at 5 re-checks AqSharkAggressionProcedure in both the start and the
		// continue test, so a locked target is dropped as soon as the procedure returns false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepBlueMobEntity.this.m_20185_();
				double y = AqDeepBlueMobEntity.this.m_20186_();
				double z = AqDeepBlueMobEntity.this.m_20189_();
				Entity entity = AqDeepBlueMobEntity.this;
				Level world = AqDeepBlueMobEntity.this.m_9236_();
				return super.m_8036_() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqDeepBlueMobEntity.this.m_20185_();
				double y = AqDeepBlueMobEntity.this.m_20186_();
				double z = AqDeepBlueMobEntity.this.m_20189_();
				Entity entity = AqDeepBlueMobEntity.this;
				Level world = AqDeepBlueMobEntity.this.m_9236_();
				return super.m_8045_() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		// Same gate as the Player goal, registered separately for ServerPlayer at 6.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepBlueMobEntity.this.m_20185_();
				double y = AqDeepBlueMobEntity.this.m_20186_();
				double z = AqDeepBlueMobEntity.this.m_20189_();
				Entity entity = AqDeepBlueMobEntity.this;
				Level world = AqDeepBlueMobEntity.this.m_9236_();
				return super.m_8036_() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqDeepBlueMobEntity.this.m_20185_();
				double y = AqDeepBlueMobEntity.this.m_20186_();
				double z = AqDeepBlueMobEntity.this.m_20189_();
				Entity entity = AqDeepBlueMobEntity.this;
				Level world = AqDeepBlueMobEntity.this.m_9236_();
				return super.m_8045_() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		// Prey goals at 7 to 9 check AqHuntingConditionsProcedure only when starting. They do not
		// override the continue test, so once a prey target is chosen the superclass rules alone
		// decide when it is released.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<AqKrillMobEntity>(this, AqKrillMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepBlueMobEntity.this.m_20185_();
				double y = AqDeepBlueMobEntity.this.m_20186_();
				double z = AqDeepBlueMobEntity.this.m_20189_();
				Entity entity = AqDeepBlueMobEntity.this;
				Level world = AqDeepBlueMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AqFireShrimpMobEntity>(this, AqFireShrimpMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepBlueMobEntity.this.m_20185_();
				double y = AqDeepBlueMobEntity.this.m_20186_();
				double z = AqDeepBlueMobEntity.this.m_20189_();
				Entity entity = AqDeepBlueMobEntity.this;
				Level world = AqDeepBlueMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<AqCopepodMobEntity>(this, AqCopepodMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepBlueMobEntity.this.m_20185_();
				double y = AqDeepBlueMobEntity.this.m_20186_();
				double z = AqDeepBlueMobEntity.this.m_20189_();
				Entity entity = AqDeepBlueMobEntity.this;
				Level world = AqDeepBlueMobEntity.this.m_9236_();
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
		// The sound is looked up by ResourceLocation in the Forge sound registry on every call
		// rather than held in a field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268585_ is rejected by returning false before the superclass sees it,
		// so none of the normal hurt handling runs for it.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first so the procedure sees a fully initialised mob; its result is
		// passed through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MidOceanMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the whole check to the level's m_45784_ test on this entity, with no extra
		// conditions.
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

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Attributes.f_22279_ is the value the MoveControl multiplies into f1 and passes to
		// m_7910_. Changing 0.65 rescales the in-water speed and the 0.05 fraction used out of
		// water together.
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.25);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.85);
		return builder;
	}
}
