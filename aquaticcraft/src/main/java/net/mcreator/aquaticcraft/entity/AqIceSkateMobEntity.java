/*
 * Defines a water-bound hunter that melee-attacks, strikes back at attackers and targets Cod,
 * AqKrillMobEntity and AqSmallSquidMobEntity, each only when AqHuntingConditionsProcedure agrees.
 * When m_20069_() is true, its custom MoveControl adds a small upward push on every call. While
 * moving, it eases speed toward the attribute-derived target and adds vertical motion in
 * proportion to the normalized height gap. A custom stroll picks random points up to 16 blocks
 * away on each axis. At spawn, m_6518_ hands the mob to AqSpawnMobOnWaterSurfaceProcedure after
 * the inherited setup.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqIceSkateMobEntity extends PathfinderMob {
	public AqIceSkateMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_ICE_SKATE_MOB.get(), world);
	}

	public AqIceSkateMobEntity(EntityType<AqIceSkateMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 4;
		m_21557_(false);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() is true, 0.005 is added to vertical motion on every call, even
				// when not steering.
				if (AqIceSkateMobEntity.this.m_20069_())
					AqIceSkateMobEntity.this.m_20256_(AqIceSkateMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqIceSkateMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqIceSkateMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqIceSkateMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqIceSkateMobEntity.this.m_20189_();
					// dy becomes the vertical share of the full 3D distance, so it lies in [-1,
					// 1]: dx = 3, dy = 4, dz = 0 gives 4 / 5 = 0.8.
					dy = dy / (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Yaw uses 90 as the step argument, far more than the puffers' 10, so it can
					// turn much further per call.
					AqIceSkateMobEntity.this.m_146922_(this.m_24991_(AqIceSkateMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90F, 90F));
					AqIceSkateMobEntity.this.f_20883_ = AqIceSkateMobEntity.this.m_146908_();
					// Speed moves 1/8 of the way toward the target value each call: from 0 toward
					// 0.75 it becomes 0.09375, then about 0.176 on the next call.
					AqIceSkateMobEntity.this.m_7910_(Mth.lerp(0.125F, AqIceSkateMobEntity.this.getSpeed(),
							(float) (this.f_24978_ * AqIceSkateMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// Vertical push is speed * dy * 0.1: a speed of 0.09375 with dy = 0.8 adds
					// 0.0075.
					AqIceSkateMobEntity.this.m_20256_(
							AqIceSkateMobEntity.this.m_20184_().m_82520_(0, AqIceSkateMobEntity.this.getSpeed() * dy * 0.1, 0));
				} else {
					// Only speed is reset here; existing motion is left alone, and the in-water
					// lift above still applies.
					AqIceSkateMobEntity.this.m_7910_(0);
				}
			}
		};

		this.m_21441_(BlockPathTypes.WATER, 0);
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
		// Melee attack (priority 1) and the stroll (3) share one goal selector, while the
		// retaliation and hunting goals go to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqIceSkateMobEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16 for a random float r, giving [-16, 16):
				// r = 0.75 gives +8. The y axis is included, so points above or below are
				// possible.
				double dir_x = AqIceSkateMobEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = AqIceSkateMobEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = AqIceSkateMobEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqIceSkateMobEntity.this.m_20185_();
				double y = AqIceSkateMobEntity.this.m_20186_();
				double z = AqIceSkateMobEntity.this.m_20189_();
				Entity entity = AqIceSkateMobEntity.this;
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqIceSkateMobEntity.this.m_20185_();
				double y = AqIceSkateMobEntity.this.m_20186_();
				double z = AqIceSkateMobEntity.this.m_20189_();
				Entity entity = AqIceSkateMobEntity.this;
				// && short-circuits, so the procedure runs only after the inherited start check
				// has passed.
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// Krill and small squid follow Cod at priorities 5 and 6, with the same hunting-condition
		// gate.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AqKrillMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqIceSkateMobEntity.this.m_20185_();
				double y = AqIceSkateMobEntity.this.m_20186_();
				double z = AqIceSkateMobEntity.this.m_20189_();
				Entity entity = AqIceSkateMobEntity.this;
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqIceSkateMobEntity.this.m_20185_();
				double y = AqIceSkateMobEntity.this.m_20186_();
				double z = AqIceSkateMobEntity.this.m_20189_();
				Entity entity = AqIceSkateMobEntity.this;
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
		// The hurt and death sounds are looked up by these names in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Inherited spawn setup runs first; its result is returned unchanged after the surface
		// procedure has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqSpawnMobOnWaterSurfaceProcedure.execute(world, x, y, z, entity);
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

	/**
	 * The only attribute set here but not in the puffer classes is f_22282_ (0.3), alongside
	 * non-zero f_22284_ and f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.75);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.75);
		return builder;
	}
}
