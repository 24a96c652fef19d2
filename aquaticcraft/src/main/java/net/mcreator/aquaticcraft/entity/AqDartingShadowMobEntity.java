/*
 * A water-bound monster with its own MoveControl. The control steers toward the wanted position,
 * turns toward it in yaw, eases speed toward the attribute-scaled target and adds vertical push
 * from the normalised height difference. Two goals feed that control. One stroll goal picks random
 * points within 16 blocks per axis, and one dash goal aims at the target and strikes on box
 * contact. A NearestAttackableTargetGoal or HurtByTargetGoal supplies the target the dash goal
 * reads. After the superclass spawn setup, AqGiveMobsTheirStatusEffectsOnSpawnProcedure runs on
 * the entity.
 */
package net.mcreator.aquaticcraft.entity;

import java.util.EnumSet;
import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.Goal;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqDartingShadowMobEntity extends Monster {
	public AqDartingShadowMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_DARTING_SHADOW_MOB.get(), world);
	}

	public AqDartingShadowMobEntity(EntityType<AqDartingShadowMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// This replaces the default move control for the whole life of the entity. Both the stroll
		// goal and the dash goal move the mob only through this object.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, each call adds 0.005 to vertical motion. This happens
				// before the move check, so it applies even when the mob is idle.
				if (AqDartingShadowMobEntity.this.m_20069_())
					AqDartingShadowMobEntity.this.m_20256_(AqDartingShadowMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only happens while the operation is MOVE_TO and m_26571_ on the
				// navigation is false. Otherwise speed is set to 0 in the else branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqDartingShadowMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqDartingShadowMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqDartingShadowMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqDartingShadowMobEntity.this.m_20189_();
					// dy becomes the vertical share of the straight-line distance. For a wanted
					// point 3 blocks across and 4 up, dy = 4 / 5 = 0.8.
					dy = dy / (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// The heading is atan2(dz, dx) in degrees minus 90. m_24991_ receives the
					// current yaw, that heading and 90.
					AqDartingShadowMobEntity.this.m_146922_(this.m_24991_(AqDartingShadowMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90, 90));
					// f_20883_ is copied from the new yaw so both stay equal after each steering
					// step.
					AqDartingShadowMobEntity.this.f_20883_ = AqDartingShadowMobEntity.this.m_146908_();
					// The speed moves 12.5% of the way toward f_24978_ times the f_22279_ value on
					// each call. Starting from 0 with a factor of 2 and the attribute at 2.5, the
					// target is 5 and the first step gives 0.625.
					AqDartingShadowMobEntity.this
							.m_7910_(Mth.lerp(0.125F, AqDartingShadowMobEntity.this.getSpeed(), (float) (this.f_24978_
									* AqDartingShadowMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// The vertical push is speed × dy × 0.1. With speed 0.625 and dy 0.8, 0.05 is
					// added to vertical motion.
					AqDartingShadowMobEntity.this.m_20256_(AqDartingShadowMobEntity.this.m_20184_()
							.m_82520_(0, AqDartingShadowMobEntity.this.getSpeed() * dy * 0.1, 0));
				} else {
					AqDartingShadowMobEntity.this.m_7910_(0);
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
		// WaterBoundPathNavigation plans paths through water, in line with the custom move control
		// above.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Uses speed factor 3 and interval 20. The overridden position method replaces the
		// superclass's choice of target.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 3, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqDartingShadowMobEntity.this.m_217043_();
				// Each axis gets an offset of (r × 2 − 1) × 16 from a fresh m_188501_ value. An r
				// of 0.75 gives +8 blocks and 0.25 gives −8. The point is not checked for water or
				// reachability.
				double dir_x = AqDartingShadowMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqDartingShadowMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqDartingShadowMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqDartingShadowMobEntity.this.m_20185_();
				double y = AqDartingShadowMobEntity.this.m_20186_();
				double z = AqDartingShadowMobEntity.this.m_20189_();
				Entity entity = AqDartingShadowMobEntity.this;
				return super.m_8045_();
			}
		});
		// The MOVE flag keeps this goal from running alongside other goals that hold the same
		// flag.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only with a target and while the move control has no wanted
				// position, so it does not override a move already in progress.
				if (AqDartingShadowMobEntity.this.m_5448_() != null && !AqDartingShadowMobEntity.this.getMoveControl().hasWanted()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continuing needs all three conditions: a wanted position, a non-null target and
				// m_6084_ true on that target.
				return AqDartingShadowMobEntity.this.getMoveControl().hasWanted() && AqDartingShadowMobEntity.this.m_5448_() != null
						&& AqDartingShadowMobEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void start() {
				LivingEntity livingentity = AqDartingShadowMobEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Speed factor 2 is multiplied in the move control by the f_22279_ value of 2.5.
				AqDartingShadowMobEntity.this.f_21342_.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 2);
			}

			@Override
			public void tick() {
				LivingEntity livingentity = AqDartingShadowMobEntity.this.m_5448_();
				// A hit is attempted when m_82381_ between this mob's and the target's m_20191_ is
				// true. The target is not re-aimed on that tick.
				if (AqDartingShadowMobEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AqDartingShadowMobEntity.this.doHurtTarget(livingentity);
				} else {
					double distance = AqDartingShadowMobEntity.this.distanceToSqr(livingentity);
					// The squared distance is compared, so 16 means 4 blocks. At 3 blocks, 9 < 16
					// and the aim point is refreshed. At 5 blocks, 25 keeps the old point.
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AqDartingShadowMobEntity.this.f_21342_.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 2);
					}
				}
			}
		});
		// This goal and the next use true, true, unlike the crawler's false, false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Four damage types return false before super. Two of them, f_268493_ and f_268641_, are
		// also refused by the crawler.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged. The procedure therefore sees the
		// entity after the standard spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The answer comes straight from world.m_45784_ with this entity as the argument.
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
		// Both f_22279_ and SWIM_SPEED are 2.5. The move control reads only f_22279_ when it
		// scales its speed.
		builder = builder.m_22268_(Attributes.f_22279_, 2.5);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.5);
		return builder;
	}
}
