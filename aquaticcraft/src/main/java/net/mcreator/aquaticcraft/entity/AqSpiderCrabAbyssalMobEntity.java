/*
 * Models a melee mob that climbs walls, leaps at targets, and hunts several fish, squid and other
 * modded creatures as well as players whenever AqHuntingConditionsProcedure agrees. Climbing lives
 * in one synced byte: each server tick copies f_19862_ into bit 0, and m_6147_ reads it back
 * through isClimbing. The constructor builds a water and a ground navigator, and m_5844_ writes
 * one of them into f_21344_ depending on m_21515_ and m_20069_. Three damage types are refused
 * outright, and InTheDeepMobsOnSpawnProcedure runs after vanilla spawn setup.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.InTheDeepMobsOnSpawnProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqSpiderCrabAbyssalMobEntity extends PathfinderMob {
	/**
	 * Byte of flags in this entity's synced data; only bit 0, the climbing flag, is read or
	 * written here, and m_8097_ registers it with 0.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);
	/**
	 * Both navigators are created once in the constructor and swapped into f_21344_ by m_5844_;
	 * being final, neither is replaced afterward.
	 */
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WallClimberNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's data is defined first, then the flag byte with 0, so isClimbing starts
		// false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the side where f_46443_ is false updates the flag; it follows f_19862_ each tick,
		// and the synced byte carries the result to the other side.
		if (!this.m_9236_().f_46443_) {
			this.setClimbing(this.f_19862_);
		}
	}

	@Override
	public boolean m_6147_() {
		return this.isClimbing();
	}

	public boolean isClimbing() {
		// Tests bit 0 alone; a byte of 3 gives 3 & 1 = 1, so climbing is true.
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	public void setClimbing(boolean climbing) {
		// Read-modify-write keeps the other bits: OR with 1 sets bit 0, AND with -2 (every bit but
		// the lowest) clears it, so 3 becomes 2.
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}
		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	/**
	 * Builds from the registered AQ_SPIDER_CRAB_ABYSSAL_MOB type, so spawn messages end in the
	 * same setup as the main constructor.
	 */
	public AqSpiderCrabAbyssalMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_SPIDER_CRAB_ABYSSAL_MOB.get(), world);
	}

	public AqSpiderCrabAbyssalMobEntity(EntityType<AqSpiderCrabAbyssalMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Both navigators get this mob and world here, after the parent constructor has returned.
		this.waterNavigation = new WaterBoundPathNavigation(this, world);
		this.groundNavigation = new GroundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Movement goals go into f_21345_ and targeting goals into f_21346_; the numbers form one
		// series from 1 to 13, but each selector ranks only its own entries.
		super.m_8099_();
		// 0.6 is the upward strength of the leap that LeapAtTargetGoal makes toward the current
		// target.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.6));
		// Speed modifier 2, and false means the target is not chased once out of sight; the
		// override returns 6 times this mob's m_20205_ plus the target's, so values 1.0 and 0.6
		// give 6.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6.0F * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Wandering at speed 1 ranks below both attack goals.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Each hunting goal passes true for both the sight and reach checks and adds the procedure
		// check on top of the parent's search.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				// The && short-circuits, so AqHuntingConditionsProcedure runs only after the
				// parent has found a Cod candidate; the same pattern repeats for every prey type
				// below.
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AqAnglerfishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AqFrilledSharkMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// Player ranks 12 and ServerPlayer 13; because ServerPlayer extends Player, a server
		// player can already match this earlier goal.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqSpiderCrabAbyssalMobEntity.this.m_20185_();
				double y = AqSpiderCrabAbyssalMobEntity.this.m_20186_();
				double z = AqSpiderCrabAbyssalMobEntity.this.m_20189_();
				Entity entity = AqSpiderCrabAbyssalMobEntity.this;
				Level world = AqSpiderCrabAbyssalMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This method and m_5592_ look up coral block keys in the Forge sound registry on each
		// call, hit here and break below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of the three DamageTypes constants is refused with false before the parent runs, so
		// such sources never reach super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, then InTheDeepMobsOnSpawnProcedure gets the position and
		// the mob; the parent's result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		net.mcreator.aquaticcraft.procedures.InTheDeepMobsOnSpawnProcedure.execute(world, x, y, z, this);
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
		Level world2 = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public void m_5844_() {
		// The navigator is chosen only where f_46443_ is false: waterNavigation with
		// m_20282_(true) when both m_21515_ and m_20069_ hold, otherwise groundNavigation with
		// false, so a mob in water with m_21515_ false still gets the ground navigator.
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

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides seven values on the Mob defaults; SWIM_SPEED at 2.4 is ten times the 0.24
		// given to f_22279_, and f_22281_ is 6 here against 0 on the small squid.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.95);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.4);
		return builder;
	}
}
