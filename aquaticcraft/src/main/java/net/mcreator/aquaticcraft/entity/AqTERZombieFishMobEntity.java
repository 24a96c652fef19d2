/*
 * A hostile swimmer driven by its own MoveControl and WaterBoundPathNavigation, with WATER given a
 * path value of 0. It targets Player and ServerPlayer and turns on whoever hurts it. A melee goal
 * closes in on the target; otherwise it strolls to random points within 16 blocks on each axis.
 * After the superclass finalises a spawn, it hands itself to the status-effect procedure, and
 * after the superclass death handling it runs AqReturnToTheMoundProcedure at its position. Its
 * base speed and swim speed are half those of the skeleton fish.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqReturnToTheMoundProcedure;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTERZombieFishMobEntity extends Monster {
	public AqTERZombieFishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_TER_ZOMBIE_FISH_MOB.get(), world);
	}

	public AqTERZombieFishMobEntity(EntityType<AqTERZombieFishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// On each call, the anonymous control turns the outer entity toward its wanted position
		// and converts speed into movement inputs, or clears them when there is nothing to steer
		// toward.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Both conditions must hold, the operation being MOVE_TO and navigation not yet
				// done; otherwise the else branch resets.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTERZombieFishMobEntity.this.m_21573_().m_26571_()) {
					double d0 = this.f_24975_ - AqTERZombieFishMobEntity.this.m_20185_();
					double d1 = this.f_24976_ - AqTERZombieFishMobEntity.this.m_20186_();
					double d2 = this.f_24977_ - AqTERZombieFishMobEntity.this.m_20189_();
					// 57.29577951308232 is 180/π, which turns the radian angle into degrees before
					// the 90-degree shift. A target along -x (d0 -1, d2 0) gives 180 - 90 = 90.
					float f = (float) (Mth.m_14136_(d2, d0) * 57.29577951308232) - 90.0F;
					// Yaw is updated from the current value with a step of 10, and body and head
					// yaw then follow it.
					AqTERZombieFishMobEntity.this.m_146922_(this.m_24991_(AqTERZombieFishMobEntity.this.m_146908_(), f, 10.0F));
					AqTERZombieFishMobEntity.this.f_20883_ = AqTERZombieFishMobEntity.this.m_146908_();
					AqTERZombieFishMobEntity.this.f_20885_ = AqTERZombieFishMobEntity.this.m_146908_();
					// With f_24978_ of 1 and the base f_22279_ of 0.25, f1 is 0.25.
					float f1 = (float) (this.f_24978_ * AqTERZombieFishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqTERZombieFishMobEntity.this.m_20069_()) {
						// Underwater speed is f1 / 10, which is 0.025 in that example.
						AqTERZombieFishMobEntity.this.m_7910_(f1 * 0.1F);
						// Pitch is the negated vertical angle: d1 -1 over a horizontal distance of
						// 1 gives +45, so a target below yields positive pitch. The result is
						// wrapped and then held within ±85.
						float f2 = -(float) (Mth.m_14136_(d1,
								(double) (float) Math.sqrt(d0 * d0 + d2 * d2)) * 57.29577951308232);
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AqTERZombieFishMobEntity.this.m_146926_(this.m_24991_(AqTERZombieFishMobEntity.this.m_146909_(), f2, 5.0F));
						// Forward input is f1 scaled by the cosine of the updated pitch, so
						// steeper pitch means less forward input.
						float f3 = Mth.m_14089_(AqTERZombieFishMobEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AqTERZombieFishMobEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times d1 with no clamp: 0.25 × -1 gives -0.25.
						AqTERZombieFishMobEntity.this.m_21567_((float) (f1 * d1));
					} else {
						// On land only a speed of f1 / 20 is set, and the yaw turn above has
						// already been applied.
						AqTERZombieFishMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Clears the speed and both inputs so the entity halts when it is not moving
					// to a target.
					AqTERZombieFishMobEntity.this.m_7910_(0.0F);
					AqTERZombieFishMobEntity.this.m_21567_(0.0F);
					AqTERZombieFishMobEntity.this.m_21564_(0.0F);
				}
			}
		};

		// Applied once the move control is in place.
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
		// Both target goals pass false for their two flags, unlike the skeleton fish.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Melee at speed 2 with true, so it keeps pursuing a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Stroll speed 1 and interval 20, with the destination supplied by the picker below.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = AqTERZombieFishMobEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16 with a new r in [0, 1): r 0.25 gives -8
				// and r 0.5 gives 0. The vertical offset means a destination can be up to 16
				// blocks above or below.
				double dir_x = AqTERZombieFishMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqTERZombieFishMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqTERZombieFishMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqTERZombieFishMobEntity.this.m_20185_();
				double y = AqTERZombieFishMobEntity.this.m_20186_();
				double z = AqTERZombieFishMobEntity.this.m_20189_();
				Entity entity = AqTERZombieFishMobEntity.this;
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack is dropped on top of the superclass drops, whatever the looting level.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds share one registry id, looked up on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.drowned"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.drowned"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// That damage type is refused before the superclass, so through this path it never hurts
		// this mob.
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Coordinates are taken after the superclass death handling, and the procedure receives
		// only the level and the position.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqReturnToTheMoundProcedure.execute(this.m_9236_(), x, y, z);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, and its result passes through unchanged after the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Placement is allowed whenever world.m_45784_ accepts this entity.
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
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Forge swim speed is 0.25, the same as the f_22279_ value set above.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
