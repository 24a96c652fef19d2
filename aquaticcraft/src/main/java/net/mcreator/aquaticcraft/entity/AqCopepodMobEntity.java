/*
 * A small passive swimmer that wanders. Its one goal picks random points up to 16 blocks away on
 * each axis, and a custom move control turns toward them, eases its speed toward the target value
 * and pushes vertically in proportion to the climb. The control also nudges velocity upward while
 * the mob is in water, before any MOVE_TO check. The spawn hook runs AqSetToBlueTeamProcedure, and
 * AqRandomlyGlowProcedure runs after each parent m_6075_.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqRandomlyGlowProcedure;
import net.mcreator.aquaticcraft.procedures.AqSetToBlueTeamProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class AqCopepodMobEntity extends PathfinderMob {
	public AqCopepodMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_COPEPOD_MOB.get(), world);
	}

	public AqCopepodMobEntity(EntityType<AqCopepodMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (AqCopepodMobEntity.this.m_20069_()) {
					// This 0.005 lift is added whenever m_20069_() holds, whether or not the mob
					// is moving.
					AqCopepodMobEntity.this.m_20256_(AqCopepodMobEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqCopepodMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqCopepodMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqCopepodMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqCopepodMobEntity.this.m_20189_();
					// dy is divided by the full 3D distance, so it becomes the climb fraction in
					// -1..1. For example, an offset of (3, 4, 0) gives dy = 4/5 = 0.8.
					dy /= (double) (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// 57.2957763671875 converts radians to degrees. Yaw is moved toward the
					// heading minus 90 through m_24991_ with 90 as its third argument.
					AqCopepodMobEntity.this.m_146922_(this.m_24991_(AqCopepodMobEntity.this.m_146908_(), (float) (Mth.m_14136_(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F));
					AqCopepodMobEntity.this.f_20883_ = AqCopepodMobEntity.this.m_146908_();
					// Speed moves an eighth of the way from its current value toward f_24978_
					// times the attribute. With 0.8 × 0.15 = 0.12 from a start of 0, the first
					// call gives 0.015.
					AqCopepodMobEntity.this.m_7910_(Mth.lerp(0.125F, AqCopepodMobEntity.this.getSpeed(), (float) (this.f_24978_ * AqCopepodMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// The vertical push is speed × dy × 0.1: 0.015 × 0.8 × 0.1 = 0.0012 on that
					// first call.
					AqCopepodMobEntity.this.m_20256_(AqCopepodMobEntity.this.m_20184_().m_82520_(0.0D, (double) AqCopepodMobEntity.this.getSpeed() * dy * 0.1D, 0.0D));
				} else {
					// Only speed is cleared here; the in-water lift above still applies.
					AqCopepodMobEntity.this.m_7910_(0.0F);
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

	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal runs at priority 1 with speed factor 0.8 and interval 20. Its m_7037_
		// is replaced to give a full 3D target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8D, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = AqCopepodMobEntity.this.m_217043_();
				// Each axis offset is (2r - 1) × 16. If r lies between 0 and 1, the offset spans
				// -16..16; for example, r = 0.75 gives +8.
				double dir_x = AqCopepodMobEntity.this.m_20185_() + (double) ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				double dir_y = AqCopepodMobEntity.this.m_20186_() + (double) ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				double dir_z = AqCopepodMobEntity.this.m_20189_() + (double) ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				return new Vec3(dir_x, dir_y, dir_z);
			}
			public boolean m_8045_() {
				double x = AqCopepodMobEntity.this.m_20185_();
				double y = AqCopepodMobEntity.this.m_20186_();
				double z = AqCopepodMobEntity.this.m_20189_();
				Entity entity = AqCopepodMobEntity.this;
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are vanilla boat-paddle and baby-turtle sounds, fetched from
		// the Forge registry by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after the parent's spawn handling and does not change the returned value.
		AqSetToBlueTeamProcedure.execute(entity);
		return retval;
	}

	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqRandomlyGlowProcedure.execute(entity);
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
		// A 0.15 value for f_22279_ sets the target speed for the move control's lerp; SWIM_SPEED
		// matches it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.15D);
		builder = builder.m_22268_(Attributes.f_22276_, 1.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5D);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.15D);
		return builder;
	}
}
