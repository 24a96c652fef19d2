/*
 * Defines a floor mob that can climb walls and switches navigation as it enters or leaves water. A
 * byte of synchronised entity data holds a climbing flag, which the server sets each tick from
 * f_19862_ and m_6147_ reads. The constructor fills all four armour slots and builds both a water
 * navigation and a ground navigation, and m_5844_ swaps between them on the server. Goals make it
 * fight back when hurt and hunt AqSeaUrchinMobEntity. Two damage types are refused, and each death
 * drops an extra stony hide.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqRockLobsterMobEntity extends PathfinderMob {
	/**
	 * Created once in the constructor and assigned to f_21344_ by m_5844_; as final fields they
	 * are never replaced.
	 */
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WallClimberNavigation(this, world);
	}

	// Bit 1 marks the mob as climbing
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the flag byte with 0 so the mob starts out not climbing; isClimbing and
		// setClimbing read this entry.
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is written only when the level's f_46443_ is false, copying f_19862_ on every
		// tick; other sides read the synchronised value.
		if (!this.m_9236_().f_46443_)
			this.setClimbing(this.f_19862_);
	}

	@Override
	public boolean m_6147_() {
		return this.isClimbing();
	}

	public boolean isClimbing() {
		// Tests only the low bit, so other bits in the byte do not change the result.
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	public void setClimbing(boolean climbing) {
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			// -2 has every bit set except the low one, so only that bit is cleared: 0b101 becomes
			// 0b100, and OR 1 turns 0b100 back into 0b101.
			b0 = (byte) (b0 & -2);
		}
		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	public AqRockLobsterMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_ROCK_LOBSTER_MOB.get(), world);
	}

	public AqRockLobsterMobEntity(EntityType<AqRockLobsterMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		// Puts hide in the head and chest slots and hardened stone in the legs and feet slots at
		// construction.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_STONY_HIDE.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_STONY_HIDE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AquaticcraftModBlocks.AQ_HARDENED_STONE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModBlocks.AQ_HARDENED_STONE.get()));
		m_21441_(BlockPathTypes.WATER, 0);
		// Both navigations are built once here and reused on each m_5844_ call.
		this.waterNavigation = new WaterBoundPathNavigation(this, world);
		this.groundNavigation = new GroundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at speed 2 with the flag set to false; reach is the attacker's m_20205_
		// value times 6 plus the target's, so 1.0 and 0.6 give 6.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (6.0f * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Hunts AqSeaUrchinMobEntity with both flags true and no extra procedure condition.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AqSeaUrchinMobEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stony hide stack after the normal drops on every call, regardless of looting or
		// damage source.
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_STONY_HIDE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of either of these two types returns false before super runs; every other source
		// is passed on unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	// Switches between water and ground navigation depending on whether the mob is in water
	@Override
	public void m_5844_() {
		if (!this.m_9236_().f_46443_) {
			// Uses water navigation and passes true only when both m_21515_ and m_20069_ hold; any
			// other case falls back to ground navigation and false.
			if (this.m_21515_() && this.m_20069_()) {
				this.f_21344_ = this.waterNavigation;
				this.m_20282_(true);
			} else {
				this.f_21344_ = this.groundNavigation;
				this.m_20282_(false);
			}
		}
	}

	@Override
	public @Nullable SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs OceanFloorMobsOnSpawnProcedure with the mob's position after super, and returns
		// super's data unchanged.
		net.mcreator.aquaticcraft.procedures.OceanFloorMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets ForgeMod.SWIM_SPEED to 0.7, separately from the 0.135 given to Attributes.f_22279_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.135);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7);
		return builder;
	}
}
