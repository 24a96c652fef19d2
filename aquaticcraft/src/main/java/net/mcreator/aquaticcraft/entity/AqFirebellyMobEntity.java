/*
 * Defines a hostile water mob that climbs walls, swims, leaps, melee-attacks and fires a
 * flamethrower projectile at its targets. Climbing state lives in bit 0 of a synchronized flag
 * byte. m_8097_ defines that byte at 0, m_8119_ writes the bit from f_19862_, and m_6147_ reads it
 * back. Every player and fish target goal also needs AqHuntingConditionsProcedure to accept the
 * mob. m_5844_ switches f_21344_ between the water and ground navigators that the constructor
 * builds.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.OceanFloorMobsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqFirebellyMobEntity extends Monster implements RangedAttackMob {
	/**
	 * Built once in the constructor; m_5844_ assigns either this or groundNavigation to f_21344_,
	 * so both must exist before that method runs.
	 */
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;

	// Walls and Climb
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WallClimberNavigation(this, world);
	}

	/**
	 * Calls super first so the inherited data entries exist, then adds the flag byte with every
	 * bit clear, so a new mob starts out not climbing. isClimbing and setClimbing both read this
	 * entry and depend on it being defined here.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	/**
	 * After the inherited tick, copies f_19862_ into the climbing bit, but only when the level's
	 * f_46443_ flag is false. The synchronized data entry then carries the bit to everything that
	 * reads it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().f_46443_) {
			this.setClimbing(this.f_19862_);
		}
	}

	/**
	 * Answers straight from the flag bit, so the value written during m_8119_ decides this result.
	 */
	@Override
	public boolean m_6147_() {
		return this.isClimbing();
	}

	/**
	 * Masks bit 0 of the flag byte; any other bits have no effect on the answer.
	 */
	public boolean isClimbing() {
		return (((Byte) this.f_19804_.m_135370_(DATA_FLAGS_ID)).byteValue() & 1) != 0;
	}

	/**
	 * Read-modify-write that changes only bit 0: -2 is 11111110 in binary, so clearing keeps the
	 * other bits. Example: 6 (110) with climbing true becomes 7 (111), and 7 with false becomes 6
	 * again.
	 */
	public void setClimbing(boolean climbing) {
		byte byteAtIndex0 = (Byte) this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			byteAtIndex0 = (byte) (byteAtIndex0 | 1);
		} else {
			byteAtIndex0 = (byte) (byteAtIndex0 & -2);
		}
		this.f_19804_.m_135381_(DATA_FLAGS_ID, byteAtIndex0);
	}

	/**
	 * Ignores the packet's contents and builds the mob from the registered entity type.
	 */
	public AqFirebellyMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_FIREBELLY_MOB.get(), world);
	}

	/**
	 * Sets the water path type's value to 0 and creates both navigators here, so m_5844_ always
	 * has one of each to choose from.
	 */
	public AqFirebellyMobEntity(EntityType<AqFirebellyMobEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.waterNavigation = new WaterBoundPathNavigation(this, world);
		this.groundNavigation = new GroundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers goals on two separate selectors, f_21345_ and f_21346_, each with its own priority
	 * numbers. f_21345_ receives two goals at priority 1: the leap and the ranged attack.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 1));
		// The reach override returns six times this mob's width plus the target's width. For
		// example, a mob width of 0.5 and a target width of 0.6 give 6 × 0.5 + 0.6 = 3.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (6 * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40));
		// Every target goal from here through priority 13 applies the same rule: the inherited
		// start check must pass and AqHuntingConditionsProcedure must accept this mob. Because of
		// the short-circuit &&, the procedure runs only after the inherited check has returned
		// true.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = AqFirebellyMobEntity.this.m_20185_();
				double y = AqFirebellyMobEntity.this.m_20186_();
				double z = AqFirebellyMobEntity.this.m_20189_();
				Entity entity = AqFirebellyMobEntity.this;
				Level world = AqFirebellyMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = AqFirebellyMobEntity.this.m_20185_();
				double y = AqFirebellyMobEntity.this.m_20186_();
				double z = AqFirebellyMobEntity.this.m_20189_();
				Entity entity = AqFirebellyMobEntity.this;
				Level world = AqFirebellyMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// The fish goals pass true as the last constructor argument, while the two player goals
		// pass false.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFirebellyMobEntity.this.m_20185_();
				double y = AqFirebellyMobEntity.this.m_20186_();
				double z = AqFirebellyMobEntity.this.m_20189_();
				Entity entity = AqFirebellyMobEntity.this;
				Level world = AqFirebellyMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFirebellyMobEntity.this.m_20185_();
				double y = AqFirebellyMobEntity.this.m_20186_();
				double z = AqFirebellyMobEntity.this.m_20189_();
				Entity entity = AqFirebellyMobEntity.this;
				Level world = AqFirebellyMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFirebellyMobEntity.this.m_20185_();
				double y = AqFirebellyMobEntity.this.m_20186_();
				double z = AqFirebellyMobEntity.this.m_20189_();
				Entity entity = AqFirebellyMobEntity.this;
				Level world = AqFirebellyMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Pufferfish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFirebellyMobEntity.this.m_20185_();
				double y = AqFirebellyMobEntity.this.m_20186_();
				double z = AqFirebellyMobEntity.this.m_20189_();
				Entity entity = AqFirebellyMobEntity.this;
				Level world = AqFirebellyMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFirebellyMobEntity.this.m_20185_();
				double y = AqFirebellyMobEntity.this.m_20186_();
				double z = AqFirebellyMobEntity.this.m_20189_();
				Entity entity = AqFirebellyMobEntity.this;
				Level world = AqFirebellyMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AqBlazebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqFirebellyMobEntity.this.m_20185_();
				double y = AqFirebellyMobEntity.this.m_20186_();
				double z = AqFirebellyMobEntity.this.m_20189_();
				Entity entity = AqFirebellyMobEntity.this;
				Level world = AqFirebellyMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// Continuing is tied to the start check, so the ranged attack stops as soon as that check
		// fails, instead of following the inherited continue rule.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step_lava"));
	}

	/**
	 * Returns false without calling super, so no damage is applied, for two damage types and for
	 * any source whose m_7640_ entity is an AbstractArrow. All other damage goes through the
	 * inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Runs the inherited spawn setup first, then passes the mob and its coordinates to
	 * OceanFloorMobsOnSpawnProcedure, and returns super's result unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OceanFloorMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Implements the RangedAttackMob hook that the RangedAttackGoal triggers. pullProgress is not
	 * used, and each shot is handed to AqFlamethrowerProjectileEntity.shoot with this mob as
	 * shooter.
	 */
	public void m_6504_(LivingEntity target, float pullProgress) {
		AqFlamethrowerProjectileEntity.shoot(this, target);
	}

	/**
	 * Delegates the spawn-position check entirely to the level's m_45784_ test on this entity.
	 */
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	// Always able to breathe under water
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	// Switches between water and ground navigation
	public void m_5844_() {
		// Runs only when f_46443_ is false. Water navigation with m_20282_(true) needs both
		// m_21515_() and m_20069_() to be true; any other combination falls back to ground
		// navigation. Each call overwrites f_21344_.
		if (!this.m_9236_().f_46443_) {
			if (this.m_21515_() && this.m_20069_()) {
				this.f_21344_ = this.waterNavigation;
				this.m_20282_(true);
			} else {
				this.f_21344_ = this.groundNavigation;
				this.m_20282_(false);
			}
		}
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults, then sets seven attribute values plus Forge's swim
	 * speed of 1.25, reassigning the builder returned by each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.125);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.95);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 1.25);
		return builder;
	}

	/**
	 * Byte-typed synchronized key created with Spider.class as its owner; this class treats it as
	 * a bit field in which bit 0 means climbing. Being static, it is set when the class loads,
	 * before any instance method such as m_8097_ can use it.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);
}
