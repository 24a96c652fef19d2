/*
 * Defines a hostile water-bound mob that steers with the same custom move control pattern, leaps
 * at targets and bites, and wanders to random points within 16 blocks. It spawns wearing and
 * holding fixed items and drops one extra Items.f_42532_ on death. Its target goals cover Player,
 * ServerPlayer and Boat, and retaliation is handled by HurtByTargetGoal. After the base spawn
 * finalization, OceanFloorMobsOnSpawnProcedure receives the mob's position and the mob.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.OceanFloorMobsOnSpawnProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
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

public class AqBigSquidMobEntity extends Monster {

	/**
	 * The spawn packet is ignored, and construction delegates with the registered AQ_BIG_SQUID_MOB
	 * type.
	 */
	public AqBigSquidMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_BIG_SQUID_MOB.get(), world);
	}

	public AqBigSquidMobEntity(EntityType<AqBigSquidMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		// Fixed starting equipment: Items.f_42532_ in the main-hand and chest slots, and
		// AQ_FISH_MEAT_RAW in the off-hand and head slots.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42532_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AquaticcraftModItems.AQ_FISH_MEAT_RAW.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_FISH_MEAT_RAW.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42532_));
		m_21441_(BlockPathTypes.WATER, 0);
		// Each tick the custom control steers toward the wanted position only while the operation
		// is MOVE_TO and the navigation check passes. Otherwise it zeroes the speed and both
		// inputs.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// slight upward drift while submerged
				if (AqBigSquidMobEntity.this.m_20069_())
					AqBigSquidMobEntity.this.m_20256_(AqBigSquidMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqBigSquidMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqBigSquidMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqBigSquidMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqBigSquidMobEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the value of Attributes.f_22279_, whose base here is
					// 0.85. If f_24978_ is 2, f1 is 1.7.
					float f1 = (float) (this.f_24978_ * AqBigSquidMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward the heading by at most 10 degrees per tick, and both yaw
					// fields copy the result.
					AqBigSquidMobEntity.this.m_146922_(this.m_24991_(AqBigSquidMobEntity.this.m_146908_(), f, 10));
					AqBigSquidMobEntity.this.f_20883_ = AqBigSquidMobEntity.this.m_146908_();
					AqBigSquidMobEntity.this.f_20885_ = AqBigSquidMobEntity.this.m_146908_();
					if (AqBigSquidMobEntity.this.m_20069_()) {
						AqBigSquidMobEntity.this.m_7910_((float) AqBigSquidMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is clamped to ±85 degrees and turned by at most 5 degrees per
						// tick. The forward input is then scaled by the cosine of the pitch, so
						// pitch 0 keeps the full f1.
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqBigSquidMobEntity.this.m_146926_(this.m_24991_(AqBigSquidMobEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AqBigSquidMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqBigSquidMobEntity.this.m_21564_(f3 * f1);
						// The vertical input is f1 times the unclamped dy. With f1 = 1.7 and dy =
						// 2, it is 3.4.
						AqBigSquidMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of f1 is applied. With f1 = 1.7 that gives 0.085.
						AqBigSquidMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqBigSquidMobEntity.this.m_7910_(0f);
					AqBigSquidMobEntity.this.m_21567_(0);
					AqBigSquidMobEntity.this.m_21564_(0);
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
		// Navigation is water-bound, and the move control above turns its path points into motion.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The leap goal with 0.75 outranks the melee goal with speed 2 in the same selector.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.75));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 6 times this mob's m_20205_ plus the target's m_20205_. For example,
				// 1.2 and 0.6 give 7.8.
				return (double) (6 * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Stroll goal with speed 0.8 and interval 20, using its own choice of destination.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqBigSquidMobEntity.this.m_217043_();
				// Each axis offset is (random float × 2 − 1) × 16, so it falls in [−16, 16). A
				// draw of 0.75 gives +8 blocks, including on the vertical axis.
				double dir_x = AqBigSquidMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqBigSquidMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqBigSquidMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqBigSquidMobEntity.this.m_20185_();
				double y = AqBigSquidMobEntity.this.m_20186_();
				double z = AqBigSquidMobEntity.this.m_20189_();
				Entity entity = AqBigSquidMobEntity.this;
				Level world = AqBigSquidMobEntity.this.m_9236_();
				// Continuing depends only on the base condition, and the locals above play no part
				// in it.
				return super.m_8045_();
			}
		});
		// These three goals, for Player, ServerPlayer and Boat, rank after the retaliation goal at
		// priority 3. All of them pass true, true.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Boat.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the base drops, so every death yields one more Items.f_42532_ no matter how
		// much looting applies or who caused the damage.
		this.m_19983_(new ItemStack(Items.f_42532_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up by registry id "entity.hostile.swim", and the death sound by
		// "entity.squid.squirt".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, and receives the current coordinates and this mob. Its result does not
		// change the returned spawn data.
		OceanFloorMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	// spawn only where the bounding box is unobstructed
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	// always able to breathe underwater
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level level = this.m_9236_();
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The value 0.85 is the multiplier the move control reads, and SWIM_SPEED 1.2 below is set
		// independently.
		builder = builder.m_22268_(Attributes.f_22279_, 0.85);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		// This mob sets Attributes.f_22282_ to 0.2. The other mob sets no value for it.
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.2);
		return builder;
	}

}
