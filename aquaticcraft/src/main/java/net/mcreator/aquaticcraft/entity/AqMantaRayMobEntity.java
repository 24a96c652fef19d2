/*
 * Defines a water-bound PathfinderMob that steers in three dimensions through its own MoveControl.
 * It panics when hurt, strolls to random points up to 16 blocks away on each axis, and has target
 * goals for krill, fire shrimp and copepod entities. The move control turns yaw by at most 10
 * degrees and pitch by at most 5 per call, and scales speed to a tenth in water or a twentieth out
 * of it. After spawn initialisation it passes its position to AqSpawnPinkMantaRayProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqSpawnPinkMantaRayProcedure;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqMantaRayMobEntity extends PathfinderMob {
	public AqMantaRayMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_MANTA_RAY_MOB.get(), world);
	}

	public AqMantaRayMobEntity(EntityType<AqMantaRayMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		this.f_21342_ = new MoveControl(this) {

			@Override
			public void m_8126_() {
				// Steering happens only while a MOVE_TO is active and the navigator still has a
				// path; in every other case the values set through m_7910_, m_21567_ and m_21564_
				// are all zeroed.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqMantaRayMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqMantaRayMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqMantaRayMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqMantaRayMobEntity.this.m_20189_();
					// 57.29577951308232 is degrees per radian, so the heading from
					// Mth.m_14136_(dz, dx) is in degrees before the −90 shift.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
					float yaw = m_24991_(AqMantaRayMobEntity.this.m_146908_(), targetYaw, 10.0F);
					AqMantaRayMobEntity.this.m_146922_(yaw);
					AqMantaRayMobEntity.this.f_20883_ = AqMantaRayMobEntity.this.m_146908_();
					AqMantaRayMobEntity.this.f_20885_ = AqMantaRayMobEntity.this.m_146908_();
					// speedActual is f_24978_ times the current Attributes.f_22279_ value. With
					// f_24978_ 1.0 and the base 0.45 it is 0.45, giving 0.045 in water and 0.0225
					// out of it.
					float speedActual = (float) (f_24978_ * AqMantaRayMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqMantaRayMobEntity.this.m_20069_()) {
						AqMantaRayMobEntity.this.m_7910_(speedActual * 0.1F);
						// Pitch comes from the vertical offset against the horizontal distance: dy
						// 2 over a horizontal 2 gives 45 degrees, negated to −45. The value is
						// then wrapped, clamped to ±85 and approached by at most 5 degrees per
						// call.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						float newPitch = m_24991_(AqMantaRayMobEntity.this.m_146909_(), targetPitch, 5.0F);
						AqMantaRayMobEntity.this.m_146926_(newPitch);
						// cosPitch uses the pitch just applied rather than the target, so m_21564_
						// shrinks as the ray tilts. At −5 degrees it keeps about 99.6 percent of
						// speedActual.
						float cosPitch = Mth.m_14089_(newPitch * ((float) Math.PI / 180F));
						AqMantaRayMobEntity.this.m_21564_(speedActual * cosPitch);
						// m_21567_ receives speedActual times the raw, unscaled dy: a target 2
						// blocks up with speedActual 0.45 gives 0.9.
						AqMantaRayMobEntity.this.m_21567_((float) (speedActual * dy));
					} else {
						AqMantaRayMobEntity.this.m_7910_(speedActual * 0.05F);
					}
				} else {
					AqMantaRayMobEntity.this.m_7910_(0F);
					AqMantaRayMobEntity.this.m_21567_(0F);
					AqMantaRayMobEntity.this.m_21564_(0F);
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
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		// Stroll goal with speed modifier 0.8 and interval 20; only the choice of target position
		// is overridden.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqMantaRayMobEntity.this.m_217043_();
				// Each axis moves by (r × 2 − 1) × 16 for a fresh r from random.m_188501_(), so r
				// = 0.75 gives +8 and r = 0.25 gives −8. y varies the same way as x and z.
				double dir_x = AqMantaRayMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqMantaRayMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqMantaRayMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqMantaRayMobEntity.this.m_20185_();
				double y = AqMantaRayMobEntity.this.m_20186_();
				double z = AqMantaRayMobEntity.this.m_20189_();
				Entity entity = AqMantaRayMobEntity.this;
				return super.m_8045_();
			}
		});
		// Three target goals at priorities 3 to 5 on f_21346_. Both boolean flags are true on
		// each, so a target must be visible and reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AqKrillMobEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AqFireShrimpMobEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AqCopepodMobEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// The procedure runs after super, with coordinates read once initialisation has finished.
		AqSpawnPinkMantaRayProcedure.execute(world, x, y, z, entity);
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
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		// f_22279_ and SWIM_SPEED share 0.45, but speedActual in the move control reads only
		// f_22279_.
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.45);
		return builder;
	}
}
