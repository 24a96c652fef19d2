/*
 * Defines a hostile mob that moves only through water, targets players, and runs its own
 * procedures on spawn and on death. Goals from m_8099_ pick targets and wander points, and
 * WaterBoundPathNavigation plans routes. The anonymous MoveControl turns the wanted coordinates
 * into yaw, pitch and speed inputs scaled by the f_22279_ attribute, whose 0.65 base comes from
 * createAttributes. init() registers the natural-spawn rule, whose predicate asks
 * AqHadalSpawnDepthRestrictionProcedure about the candidate position.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqLanternSharkMobEntity extends Monster {
	/**
	 * Delegates to the main constructor with the registered AQ_LANTERN_SHARK_MOB type and the
	 * level; no field of the spawn message is read.
	 */
	public AqLanternSharkMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_LANTERN_SHARK_MOB.get(), world);
	}

	public AqLanternSharkMobEntity(EntityType<AqLanternSharkMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the superclass move control after super returns. It steers only while the
		// operation is MOVE_TO and m_26571_ on the navigation is false, and otherwise zeroes all
		// three inputs.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Runs on every call regardless of operation, adding 0.005 to the y component of
				// m_20184_ while m_20069_ holds.
				if (AqLanternSharkMobEntity.this.m_20069_())
					AqLanternSharkMobEntity.this.m_20256_(AqLanternSharkMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqLanternSharkMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqLanternSharkMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqLanternSharkMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqLanternSharkMobEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With the 0.65 base unmodified and f_24978_ of 1.0, f1 is 0.65. In water the
					// speed is set to 0.65 whatever f_24978_ is, and out of water it is 0.65 ×
					// 0.05 = 0.0325.
					float f1 = (float) (this.f_24978_ * AqLanternSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AqLanternSharkMobEntity.this.m_146922_(this.m_24991_(AqLanternSharkMobEntity.this.m_146908_(), f, 10));
					AqLanternSharkMobEntity.this.f_20883_ = AqLanternSharkMobEntity.this.m_146908_();
					AqLanternSharkMobEntity.this.f_20885_ = AqLanternSharkMobEntity.this.m_146908_();
					if (AqLanternSharkMobEntity.this.m_20069_()) {
						AqLanternSharkMobEntity.this.m_7910_((float) AqLanternSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch in degrees is wrapped by m_14177_ and passed to m_14036_ with
						// bounds −85 and 85, then applied through m_24991_ with argument 5.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqLanternSharkMobEntity.this.m_146926_(this.m_24991_(AqLanternSharkMobEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AqLanternSharkMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqLanternSharkMobEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times dy with no bound, so a target 3 above at f1 =
						// 0.65 gives 1.95.
						AqLanternSharkMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqLanternSharkMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqLanternSharkMobEntity.this.m_7910_(0);
					AqLanternSharkMobEntity.this.m_21567_(0);
					AqLanternSharkMobEntity.this.m_21564_(0);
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
		// There is no leap goal, so melee holds priority 1. Reach is six times this mob's m_20205_
		// plus the target's; e.g. 1.0 and 0.6 give 6.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (6 * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqLanternSharkMobEntity.this.m_217043_();
				// Each axis gets (2r − 1) × 16 for a fresh draw r from m_188501_, so r = 0.9 gives
				// +12.8, and the vertical axis varies just like the horizontal ones.
				double dir_x = AqLanternSharkMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqLanternSharkMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqLanternSharkMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqLanternSharkMobEntity.this.m_20185_();
				double y = AqLanternSharkMobEntity.this.m_20186_();
				double z = AqLanternSharkMobEntity.this.m_20189_();
				Entity entity = AqLanternSharkMobEntity.this;
				Level world = AqLanternSharkMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Only the two player classes are targeted, both with flags false and false and no extra
		// condition; no prey goals are registered.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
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
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		// Superclass death handling runs first. Then AqWhenHadalMobDiesProcedure receives the
		// level, the position, this mob and the entity returned by damagesource.m_7639_().
		AqWhenHadalMobDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after superclass spawn setup and receives only the level and this mob; the
		// superclass result is returned unchanged.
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
		// Always returns true, whatever the mob's position or level.
		return true;
	}

	public static void init() {
		// Registers the spawn rule with placement IN_WATER and heightmap
		// MOTION_BLOCKING_NO_LEAVES. The predicate ignores type, level, reason and random, and
		// returns the procedure's answer for pos.m_123342_() alone.
		SpawnPlacements.m_21754_(AquaticcraftModEntities.AQ_LANTERN_SHARK_MOB.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (AqHadalSpawnDepthRestrictionProcedure.execute(pos.m_123342_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22278_ and f_22282_ are not set here, so they keep whatever Mob.m_21552_() supplies.
		// f_22279_ and SWIM_SPEED share 0.65, the speed base used by the move control.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.65);
		return builder;
	}
}
