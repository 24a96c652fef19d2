/*
 * Defines a small mob that climbs walls and swims. On the server it marks itself as climbing
 * whenever it runs into a wall, and that flag is synced to clients. It also switches between
 * water-bound and ground navigation as it enters and leaves water. Its goals are to wander while
 * in water and to flee when hurt. It ignores one damage type, drops one fixed item on death and
 * runs a spawn procedure after the normal spawn setup.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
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

public class AqHermitCrabRedMobEntity extends PathfinderMob {
	/**
	 * m_5844_ makes one of these two the active navigation. Both are built once in the constructor
	 * and reused after that.
	 */
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;
	/**
	 * A single synced byte. Bit 0 holds the climbing flag, and setClimbing leaves the other bits
	 * alone.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This is the first navigation, and it lets paths go up walls. It only lasts until m_5844_
		// first runs on the server and replaces it with the water or ground navigation.
		return new WallClimberNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The byte has to be defined here, before any get or set. It starts with all bits clear,
		// so a new mob is not climbing.
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the server decides whether the mob is climbing, based on whether its last move hit
		// a wall sideways. Clients get the value through the synced byte.
		if (!this.m_9236_().f_46443_)
			this.setClimbing(this.f_19862_);
	}

	@Override
	public boolean m_6147_() {
		// Reads the synced flag, so the client and the server agree on whether the mob can move up
		// the surface it touches.
		return this.isClimbing();
	}

	public boolean isClimbing() {
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	public void setClimbing(boolean climbing) {
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			// Sets bit 0 and keeps the other bits, so 0b0100 becomes 0b0101.
			b0 = (byte) (b0 | 1);
		} else {
			// -2 is 0b11111110, so this clears only bit 0, and 0b0101 becomes 0b0100.
			b0 = (byte) (b0 & -2);
		}
		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	/**
	 * The client builds the mob through this constructor when the spawn packet arrives. It ignores
	 * the packet's contents and uses the registered entity type.
	 */
	public AqHermitCrabRedMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_HERMIT_CRAB_RED_MOB.get(), world);
	}

	public AqHermitCrabRedMobEntity(EntityType<AqHermitCrabRedMobEntity> type, Level world) {
		super(type, world);
		// Sets a step height of 0.6 and no experience on death, and keeps the AI on. A water path
		// penalty of 0 makes routes through water cost the same as routes on land.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// These are assigned after super returns, so nothing the super constructor calls may use
		// them.
		this.waterNavigation = new WaterBoundPathNavigation(this, world);
		this.groundNavigation = new GroundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawn packet, which makes the client call the PlayMessages constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority 1 goal wanders at speed 1 and tries to start about once every 40 ticks, but
		// only in water. The priority 2 goal makes the mob flee at speed 1.2 after it is hurt.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one more stack of a fixed item after the normal loot, whatever the looting level
		// or cause of death.
		this.m_19983_(new ItemStack(Items.f_42497_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound in the registry by id on every call. The hurt and death sounds are
		// the same stone hit sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super means this damage type does no damage and skips all of
		// super's hurt handling.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the procedure sees a fully set-up mob. Its return value is passed
		// back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Checks only for colliding entities that overlap the mob. The default check also rejects
		// spots containing liquid, so this mob can spawn in water.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Always returns true, so the mob can breathe under water.
		return true;
	}

	@Override
	public void m_5844_() {
		if (!this.m_9236_().f_46443_) {
			// Runs only on the server. The mob uses water navigation and the swimming state only
			// while its AI is active and it is in water, and ground navigation otherwise.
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
		// Starts from the standard mob attributes and sets movement speed 0.1, health 4, armor 2,
		// attack damage 1, follow range 16 and Forge swim speed 2.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.1);
		return builder;
	}
}
