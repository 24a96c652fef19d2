/*
 * Defines a water-bound melee mob whose custom MoveControl turns and propels it towards the
 * position held by the control, while WaterBoundPathNavigation plans its routes. m_8099_ registers
 * goals in two selectors: melee attack and wandering go on f_21345_, and retaliation plus
 * nearest-target searches go on f_21346_. Player targets are gated by AqSharkAggressionProcedure
 * in both the start and continue checks. Fish and squid targets are gated by
 * AqHuntingConditionsProcedure only when the search starts. createAttributes supplies the base
 * values, and its Attributes.f_22279_ value feeds the speed the move control computes on each
 * call.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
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

public class AqReefSharkMobEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with the registered AQ_REEF_SHARK_MOB type, so both
	 * construction paths run the same setup.
	 */
	public AqReefSharkMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_REEF_SHARK_MOB.get(), world);
	}

	public AqReefSharkMobEntity(EntityType<AqReefSharkMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers yaw and pitch towards the wanted position while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, adds 0.005 to the vertical part of the vector from
				// m_20184_ and writes it back on every call, before any steering happens.
				if (AqReefSharkMobEntity.this.m_20069_())
					AqReefSharkMobEntity.this.m_20256_(AqReefSharkMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only when the operation is MOVE_TO and m_26571_ on the object from
				// m_21573_ is false; otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqReefSharkMobEntity.this.m_21573_().m_26571_()) {
					// dx, dy and dz are the offset from the mob's current position to the wanted
					// position stored in the control.
					double dx = this.f_24975_ - AqReefSharkMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqReefSharkMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqReefSharkMobEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 multiplies the control's stored multiplier by the current value of
					// Attributes.f_22279_; with the 0.65 base from createAttributes and a
					// multiplier of 1.5, it is 0.975.
					float f1 = (float) (this.f_24978_ * AqReefSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Moves the angle from its current value towards f with a step argument of 10,
					// then copies the result into f_20883_ and f_20885_ so all three agree.
					AqReefSharkMobEntity.this.m_146922_(this.m_24991_(AqReefSharkMobEntity.this.m_146908_(), f, 10));
					AqReefSharkMobEntity.this.f_20883_ = AqReefSharkMobEntity.this.m_146908_();
					AqReefSharkMobEntity.this.f_20885_ = AqReefSharkMobEntity.this.m_146908_();
					// In water the full attribute value is applied and the pitch is adjusted; out
					// of water only 5% of f1 is used, so 0.975 becomes about 0.049.
					if (AqReefSharkMobEntity.this.m_20069_()) {
						AqReefSharkMobEntity.this.m_7910_((float) AqReefSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// f2 compares the vertical offset with the horizontal distance, and the
						// result is negated and converted to degrees.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The angle is wrapped first, then bounded to the range -85 to 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Uses a step argument of 5, smaller than the 10 used for the other angle.
						AqReefSharkMobEntity.this.m_146926_(this.m_24991_(AqReefSharkMobEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AqReefSharkMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// m_14089_ of the pitch in radians scales f1 for one input, and f1 times
						// dy sets the other; with f1 at 0.975 and dy at 2, the second input is
						// 1.95.
						AqReefSharkMobEntity.this.m_21564_(f3 * f1);
						AqReefSharkMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqReefSharkMobEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// Clearing all three inputs stops any leftover movement once the control has
					// nothing to move towards.
					AqReefSharkMobEntity.this.m_7910_(0);
					AqReefSharkMobEntity.this.m_21567_(0);
					AqReefSharkMobEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet, which pairs with the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at speed 1.5 with the flag set to true; the reach is overridden below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the m_20205_ value of the attacker times 6, plus the target's value;
				// attacker 1.0 and target 0.6 give 6.6.
				return (double) (6.0f * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Wandering uses speed 0.8 and the argument 20, and its target point is replaced below.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqReefSharkMobEntity.this.m_217043_();
				// Each axis is offset by (draw*2-1)*16: a draw of 0.75 gives +8 and 0.25 gives -8,
				// so the chosen point lies in a box around the mob.
				double dir_x = AqReefSharkMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqReefSharkMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqReefSharkMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Both the start and continue checks require the base check and
		// AqSharkAggressionProcedure, so the target is dropped as soon as the procedure returns
		// false.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8036_() && net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8045_() && net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure.execute(entity);
			}
		});
		// Applies the same aggression gating to ServerPlayer; this goal is registered after the
		// Player goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8036_() && net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8045_() && net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure.execute(entity);
			}
		});
		// Goals numbered 6 to 11 consult AqHuntingConditionsProcedure only when they start; once a
		// target is chosen, only the base continue check decides whether to keep it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8036_() && net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8036_() && net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8036_() && net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8036_() && net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8036_() && net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Squid.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqReefSharkMobEntity.this.m_20185_();
				double y = AqReefSharkMobEntity.this.m_20186_();
				double z = AqReefSharkMobEntity.this.m_20189_();
				Entity entity = AqReefSharkMobEntity.this;
				Level world = AqReefSharkMobEntity.this.m_9236_();
				return super.m_8036_() && net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks up the sound by its id in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.jump"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the initialised mob; the group data from super
		// is returned unchanged.
		net.mcreator.aquaticcraft.procedures.MidOceanMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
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
		// Starts from the Mob builder; the 0.65 set for Attributes.f_22279_ is the value the move
		// control multiplies, and ForgeMod.SWIM_SPEED is also set to 0.65.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.65);
		return builder;
	}
}
