/*
 * Defines a mob that climbs walls and switches between two navigators depending on its
 * surroundings. A climbing bit is kept in a synced byte. m_8119_ writes that bit from f_19862_
 * whenever the level's f_46443_ is false, and m_6147_ reads it back. m_6037_ supplies a
 * WallClimberNavigation, while m_5844_ assigns either the water-bound or the ground navigator
 * built in the constructor to f_21344_. The constructor also fills four equipment slots, and the
 * spawn hook hands the new mob's position to OceanFloorMobsOnSpawnProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.OceanFloorMobsOnSpawnProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqKelpSnailMobEntity extends PathfinderMob {
	/**
	 * Both navigators are built once in the constructor and kept final; m_5844_ assigns one or the
	 * other to f_21344_ instead of creating new ones.
	 */
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;

	/**
	 * Returns a WallClimberNavigation, a third navigator separate from the two final fields;
	 * m_5844_ overwrites f_21344_ with one of those fields whenever it runs while f_46443_ is
	 * false.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WallClimberNavigation(this, world);
	}

	/**
	 * One synced byte whose bit 0 is the climbing flag; the accessor is created against
	 * Spider.class rather than this class, and setClimbing leaves every other bit untouched.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds the flag byte with 0, so isClimbing reports false until setClimbing sets bit 0.
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().f_46443_) {
			// Copies f_19862_ into bit 0 on each pass, but only when f_46443_ is false; otherwise
			// the byte keeps whatever value it already has.
			this.setClimbing(this.f_19862_);
		}
	}

	@Override
	public boolean m_6147_() {
		// Reports the synced bit rather than reading f_19862_ directly.
		return this.isClimbing();
	}

	public boolean isClimbing() {
		// Masks bit 0 only: a byte of 3 or 1 gives true, 2 or 0 gives false.
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID).byteValue() & 1) != 0;
	}

	public void setClimbing(boolean climbing) {
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			// -2 has every bit set except bit 0, so this clears only the climbing bit; for example
			// 0b101 becomes 0b100.
			b0 = (byte) (b0 & -2);
		}
		// Writes the whole byte back, so any other bits read at the start are preserved.
		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	public AqKelpSnailMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_KELP_SNAIL_MOB.get(), world);
	}

	public AqKelpSnailMobEntity(EntityType<AqKelpSnailMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Fills four slots on every construction: algae clumps in OFFHAND and HEAD, and an
		// Items.f_42496_ stack in each of CHEST and LEGS.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42496_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42496_));
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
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
		// Stroll goal at priority 1 with speed modifier 1; it is the only goal added beyond the
		// parent's.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Items.f_42518_ after the parent's drops on every call, whatever the
		// source, looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(Items.f_42518_));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by key in ForgeRegistries.SOUND_EVENTS on each call rather
		// than held in a field.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the parent first and returns its result unchanged; the procedure receives only the
		// position and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		OceanFloorMobsOnSpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates wholly to the level's m_45784_ check on this entity.
		return world.m_45784_(this);
	}

	/**
	 * Returns true unconditionally; none of the locals affect the result.
	 */
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public void m_5844_() {
		if (!this.m_9236_().f_46443_) {
			// Water mode needs both m_21515_ and m_20069_ to hold. If either is false, the ground
			// navigator and m_20282_(false) are used, and nothing changes while f_46443_ is true.
			if (this.m_21515_() && this.m_20069_()) {
				this.f_21344_ = waterNavigation;
				this.m_20282_(true);
			} else {
				this.f_21344_ = groundNavigation;
				this.m_20282_(false);
			}
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven values, including Forge's SWIM_SPEED at 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
