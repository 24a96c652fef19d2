/*
 * Defines a slow, water-bound pathfinding mob. On each move-control call in water it loses 0.1 of
 * vertical velocity, and otherwise it steers with the same yaw, pitch and input math as the
 * stingray's move control. It starts with mod items in all four armor slots, ignores arrows and
 * two damage types, and adds an AQ_FISH_MEAT_RAW_SUS drop on top of its base death loot. Goals
 * from m_8099_ attack at speed 3, stroll in two ways, and hunt cod, tropical fish,
 * AqDolphinDummyEntity and small squid when AqHuntingConditionsProcedure allows it. New spawns
 * pass through OceanFloorMobsOnSpawnProcedure after the base spawn setup.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.OceanFloorMobsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqStonefishMobEntity extends PathfinderMob {

	/**
	 * Builds the entity from a Forge spawn message without reading the packet; the type always
	 * comes from AQ_STONEFISH_MOB.
	 */
	public AqStonefishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_STONEFISH_MOB.get(), world);
	}

	public AqStonefishMobEntity(EntityType<AqStonefishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		// The slots are filled in the constructor, before any spawn setup, so every instance
		// starts with these stacks. The feet slot holds the item form of the AQ_HARDENED_STONE
		// block.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_STONY_HIDE.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_VENOMOUS_STINGER.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AquaticcraftModItems.AQ_STONY_HIDE.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModBlocks.AQ_HARDENED_STONE.get()));
		// A malus of 0 on water lets the water-bound path finder weigh water nodes at no extra
		// cost.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position while sinking toward the floor
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This push is applied before steering and even with no move target, so a resting
				// stonefish in water keeps losing height. It is twenty times the stingray's upward
				// 0.005 and opposite in sign.
				if (AqStonefishMobEntity.this.m_20069_())
					AqStonefishMobEntity.this.m_20256_(AqStonefishMobEntity.this.m_20184_().m_82520_(0, -0.1, 0));
				// Steering needs a MOVE_TO operation and a navigation that is not done; otherwise
				// the else branch clears the speed and inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqStonefishMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqStonefishMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqStonefishMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqStonefishMobEntity.this.m_20189_();
					// Heading is the angle of (dz, dx) in degrees minus 90; for example, dx=-1 and
					// dz=0 give 180-90=90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_22279_ at 0.25 from createAttributes, a modifier of 3 from the melee
					// goal gives f1=0.75, and a modifier of 1 gives 0.25.
					float f1 = (float) (this.f_24978_ * AqStonefishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f with a step argument of 10, and body and head rotation
					// follow the new yaw.
					AqStonefishMobEntity.this.m_146922_(this.m_24991_(AqStonefishMobEntity.this.m_146908_(), f, 10));
					AqStonefishMobEntity.this.f_20883_ = AqStonefishMobEntity.this.m_146908_();
					AqStonefishMobEntity.this.f_20885_ = AqStonefishMobEntity.this.m_146908_();
					if (AqStonefishMobEntity.this.m_20069_()) {
						AqStonefishMobEntity.this.m_7910_((float) AqStonefishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy over the horizontal distance, wrapped
						// and then clamped to -85..85, so a target straight below cannot tip the
						// mob to a full -90 or 90.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqStonefishMobEntity.this.m_146926_(this.m_24991_(AqStonefishMobEntity.this.m_146909_(), f2, 5));
						// Forward input scales with the cosine of pitch, so steep pitches trade
						// forward input for the vertical input set next.
						float f3 = Mth.m_14089_(AqStonefishMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqStonefishMobEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times the raw dy with no cap; for example, dy=-2
						// with f1=0.25 gives -0.5, which adds to the constant downward push.
						AqStonefishMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is f1*0.05, for example 0.25*0.05=0.0125.
						AqStonefishMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// All three values are zeroed when there is nothing to steer toward, leaving
					// only the downward push in water.
					AqStonefishMobEntity.this.m_7910_(0);
					AqStonefishMobEntity.this.m_21567_(0);
					AqStonefishMobEntity.this.m_21564_(0);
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
		// These paths are the ones whose completion, read through m_21573_().m_26571_(), stops the
		// steering branch.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attacks at speed modifier 3, double the stingray's 1.5. Reach is six times this mob's
		// width plus the target's width, for example 6*0.5+0.5=3.5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (6f * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Unlike the stingray's goal, this HurtByTargetGoal is added without the extra m_26044_
		// call.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)));
		// Two stroll goals share the goal selector: this default one at speed 1 with priority 3,
		// and the one below at 0.8 with priority 4 that picks points up to 16 blocks away per
		// axis.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqStonefishMobEntity.this.m_217043_();
				// Each axis offset is (r*2-1)*16 for a float r, within -16..16; r=0.25 gives -8.
				// The point is not checked for water here.
				double dir_x = AqStonefishMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqStonefishMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqStonefishMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqStonefishMobEntity.this.m_20185_();
				double y = AqStonefishMobEntity.this.m_20186_();
				double z = AqStonefishMobEntity.this.m_20189_();
				Entity entity = AqStonefishMobEntity.this;
				Level world = AqStonefishMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Each prey goal from 5 to 8 needs a target that is both seen and reachable, per its two
		// true flags. AqHuntingConditionsProcedure is consulted only after that base check
		// succeeds, because && short-circuits.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonefishMobEntity.this.m_20185_();
				double y = AqStonefishMobEntity.this.m_20186_();
				double z = AqStonefishMobEntity.this.m_20189_();
				Entity entity = AqStonefishMobEntity.this;
				Level world = AqStonefishMobEntity.this.m_9236_();
				return super.m_8036_() && (AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonefishMobEntity.this.m_20185_();
				double y = AqStonefishMobEntity.this.m_20186_();
				double z = AqStonefishMobEntity.this.m_20189_();
				Entity entity = AqStonefishMobEntity.this;
				Level world = AqStonefishMobEntity.this.m_9236_();
				return super.m_8036_() && (AqHuntingConditionsProcedure.execute(entity));
			}
		});
		// Targets AqDolphinDummyEntity under the same seen, reachable and hunting-procedure rules
		// as the other prey.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AqDolphinDummyEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonefishMobEntity.this.m_20185_();
				double y = AqStonefishMobEntity.this.m_20186_();
				double z = AqStonefishMobEntity.this.m_20189_();
				Entity entity = AqStonefishMobEntity.this;
				Level world = AqStonefishMobEntity.this.m_9236_();
				return super.m_8036_() && (AqHuntingConditionsProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqStonefishMobEntity.this.m_20185_();
				double y = AqStonefishMobEntity.this.m_20186_();
				double z = AqStonefishMobEntity.this.m_20189_();
				Entity entity = AqStonefishMobEntity.this;
				Level world = AqStonefishMobEntity.this.m_9236_();
				return super.m_8036_() && (AqHuntingConditionsProcedure.execute(entity));
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Base loot drops first, then one AQ_FISH_MEAT_RAW_SUS stack regardless of the looting or
		// recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_FISH_MEAT_RAW_SUS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up in the Forge registry by resource name on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected source returns false before super runs, so no damage is applied and no
		// base hurt handling occurs. The arrow test checks the direct entity from m_7640_ rather
		// than a damage type, so it covers any AbstractArrow subclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first, and its return value is passed back after the procedure
		// gets this mob's position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		OceanFloorMobsOnSpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning depends only on the level's m_45784_ test for this mob.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Always returns true, whatever the position or level.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the stingray, f_22279_ and SWIM_SPEED drop from 0.55 to 0.25, f_22276_ is
		// 12 instead of 16, f_22284_ is 6 instead of 2, and f_22282_ is 0.15 instead of 0.2;
		// f_22281_, f_22277_ and f_22278_ are the same.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 0.15);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}

}
