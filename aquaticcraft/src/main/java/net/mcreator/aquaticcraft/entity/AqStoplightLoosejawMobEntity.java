package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqStoplightLoosejawMobEntity extends Monster {

	public AqStoplightLoosejawMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_STOPLIGHT_LOOSEJAW_MOB.get(), world);
	}

	public AqStoplightLoosejawMobEntity(EntityType<AqStoplightLoosejawMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// swims towards the wanted position, drifting slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			// Same steering as the other swimmers, but with a stronger upward drift of 0.005 per
			// tick while in water.
			public void m_8126_() {
				if (AqStoplightLoosejawMobEntity.this.m_20069_())
					AqStoplightLoosejawMobEntity.this.m_20256_(AqStoplightLoosejawMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqStoplightLoosejawMobEntity.this.m_21573_().m_26571_()) {
					double d0 = this.f_24975_ - AqStoplightLoosejawMobEntity.this.m_20185_();
					double d1 = this.f_24976_ - AqStoplightLoosejawMobEntity.this.m_20186_();
					double d2 = this.f_24977_ - AqStoplightLoosejawMobEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(d2, d0) * (180.0 / Math.PI)) - 90F;
					// The goal's modifier is multiplied by the movement attribute. Melee at 1.5
					// with a base of 0.75 gives f1 = 1.125.
					float f1 = (float) (this.f_24978_ * AqStoplightLoosejawMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AqStoplightLoosejawMobEntity.this.m_146922_(this.m_24991_(AqStoplightLoosejawMobEntity.this.m_146908_(), f, 10));
					AqStoplightLoosejawMobEntity.this.f_20883_ = AqStoplightLoosejawMobEntity.this.m_146908_();
					AqStoplightLoosejawMobEntity.this.f_20885_ = AqStoplightLoosejawMobEntity.this.m_146908_();
					if (AqStoplightLoosejawMobEntity.this.m_20069_()) {
						AqStoplightLoosejawMobEntity.this.m_7910_((float) AqStoplightLoosejawMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Vertical aim is the negated elevation angle, clamped to ±85 below and
						// turned by at most 5 degrees per tick.
						float f2 = -(float) (Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180.0 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AqStoplightLoosejawMobEntity.this.m_146926_(this.m_24991_(AqStoplightLoosejawMobEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AqStoplightLoosejawMobEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AqStoplightLoosejawMobEntity.this.m_21564_(f3 * f1);
						AqStoplightLoosejawMobEntity.this.m_21567_((float) (f1 * d1));
					} else {
						// Out of water it keeps only 5% of f1: 1.125 * 0.05 ≈ 0.056.
						AqStoplightLoosejawMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active move-to request, or once the path is done, all motion inputs
					// are reset to zero.
					AqStoplightLoosejawMobEntity.this.m_7910_(0F);
					AqStoplightLoosejawMobEntity.this.m_21567_(0);
					AqStoplightLoosejawMobEntity.this.m_21564_(0);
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
		// Melee at priority 1 and 1.5 times speed. The false flag means it does not keep chasing a
		// target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is six times its own width plus the target's width. Widths of 0.5 and 0.6
				// give 3.6.
				return (double) (6F * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// This class has no nearest-target goals, so it picks a target only through retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqStoplightLoosejawMobEntity.this.m_217043_();
				// Wander targets are up to 16 blocks away on each axis, including vertically. A
				// random value of 0.25 gives -8.
				double dir_x = AqStoplightLoosejawMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqStoplightLoosejawMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqStoplightLoosejawMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqStoplightLoosejawMobEntity.this.m_20185_();
				double y = AqStoplightLoosejawMobEntity.this.m_20186_();
				double z = AqStoplightLoosejawMobEntity.this.m_20189_();
				Entity entity = AqStoplightLoosejawMobEntity.this;
				Level world = AqStoplightLoosejawMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AqWhenHadalMobDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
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

	/**
	 * Movement and swim speed are both 0.75. This is faster than the stonewall's 0.65, but it has
	 * lower health (25) and armour (8).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.75);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.75);
		return builder;
	}
}
