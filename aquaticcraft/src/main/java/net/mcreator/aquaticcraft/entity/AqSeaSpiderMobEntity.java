/*
 * Defines an aggressive mob that climbs walls like a spider, walks on land, swims in water and
 * attacks players in melee. A synced byte holds a climbing bit: the server sets it from the
 * horizontal-collision flag each tick, and m_6147_ reports it so client and server agree on
 * climbing. The constructor creates water and ground navigations, and on the server m_5844_ swaps
 * the active one depending on water, replacing the wall-climbing navigation from m_6037_. Death
 * runs a shared procedure with position and killer, and one damage type is rejected outright.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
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

public class AqSeaSpiderMobEntity extends Monster {
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;
	/**
	 * Flags byte synced to clients; only bit 0 (climbing) is read or written here.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WallClimberNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined with a starting value of 0 before any get or set, which is why
		// this runs in the data-definition hook after super.
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the server writes the flag; clients receive it through entity-data sync and read it
		// in m_6147_.
		if (!this.m_9236_().f_46443_)
			this.setClimbing(this.f_19862_);
	}

	@Override
	public boolean m_6147_() {
		return this.isClimbing();
	}

	public boolean isClimbing() {
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	public void setClimbing(boolean climbing) {
		// Read-modify-write keeps the other bits. Setting ORs in 1, and clearing ANDs with -2 (all
		// bits but bit 0), so 0b101 becomes 0b100.
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}
		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	/**
	 * Client-side spawn constructor: it ignores the packet contents and builds the entity from the
	 * registered type.
	 */
	public AqSeaSpiderMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_SEA_SPIDER_MOB.get(), world);
	}

	public AqSeaSpiderMobEntity(EntityType<AqSeaSpiderMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 15;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Both navigations are built once here and kept, so m_5844_ swaps references instead of
		// allocating each call.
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach grows with both widths: 6 times this mob's width plus the target's,
				// so widths of 1.4 and 0.6 give 9.0.
				return (double) (6.0F * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Goals on the target selector choose whom to attack, and those on the goal selector
		// choose how to move. HurtByTargetGoal retaliates against whatever damaged the mob.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Custom stroll target: each axis is offset by nextFloat*2-1 scaled by 16, so a roll of
		// 0.25 gives -8 blocks. This allows vertical wandering in water.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8D, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqSeaSpiderMobEntity.this.m_217043_();
				double dir_x = AqSeaSpiderMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqSeaSpiderMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqSeaSpiderMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				{
					double _getx = AqSeaSpiderMobEntity.this.m_20185_();
					double _gety = AqSeaSpiderMobEntity.this.m_20186_();
					double _getz = AqSeaSpiderMobEntity.this.m_20189_();
					Entity entity = AqSeaSpiderMobEntity.this;
					Level world = AqSeaSpiderMobEntity.this.m_9236_();
				}
				return super.m_8045_();
			}
		});
		// ServerPlayer is a subclass of Player, so the two goals overlap. The false flags turn off
		// both the line-of-sight requirement and the nearby-only restriction.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same anvil sound is fetched from the Forge registry for both hurt and death.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super means this one damage type deals no damage and triggers
		// nothing that super would run.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling, passing the death position and the entity credited by
		// the damage source.
		AqWhenHadalMobDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finalizes spawn first, then the shared effects procedure runs. The
		// superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn-placement check defers entirely to the level's test for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		{
			double _getx = this.m_20185_();
			double _gety = this.m_20186_();
			double _getz = this.m_20189_();
			Entity entity = this;
			Level world1 = this.m_9236_();
		}
		// Always returns true.
		return true;
	}

	// Switches between water and ground navigation depending on whether the mob is in water
	@Override
	@SuppressWarnings("deprecation")
	public void m_5844_() {
		if (!this.m_9236_().f_46443_) {
			// Water navigation and the swimming state are used only when the mob is in water and
			// its AI is active; otherwise ground navigation is restored and swimming is cleared.
			// The change runs only on the server.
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
	 * Base stats: movement 0.325, health 35, armor 16, attack damage 8, follow range 16, and swim
	 * speed 3, far above its land speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.325);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}

}
