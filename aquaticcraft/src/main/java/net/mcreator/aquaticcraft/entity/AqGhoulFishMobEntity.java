/*
 * Defines a hostile Monster that can climb and switches between water-bound and ground navigation,
 * with melee, stroll and target goals. The climbing flag lives in bit 0 of a synched byte. m_8097_
 * registers that byte as 0. While the level's f_46443_ is false, m_8119_ copies f_19862_ into the
 * flag each tick through setClimbing. m_6147_ reads the flag back through isClimbing. Under the
 * same f_46443_ condition, m_5844_ sets f_21344_ to one of the two navigations built in the
 * constructor. Death adds one essence-of-decay item to the superclass drops, and m_6518_ runs the
 * endgame spawn procedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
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

public class AqGhoulFishMobEntity extends Monster {
	/**
	 * Both navigations are built once in the constructor; m_5844_ picks between them by
	 * reassigning f_21344_.
	 */
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;
	/**
	 * The byte accessor is defined against Spider.class. Bit 0 holds the climbing flag, and
	 * setClimbing keeps the other bits.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns a WallClimberNavigation, which is separate from both navigation fields.
		return new WallClimberNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the flag byte as 0, so the mob starts not climbing. isClimbing and setClimbing
		// both depend on this entry existing.
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().f_46443_) {
			// Runs after super's tick, so the flag reflects f_19862_ as that tick left it.
			this.setClimbing(this.f_19862_);
		}
	}

	@Override
	public boolean m_6147_() {
		return this.isClimbing();
	}

	public boolean isClimbing() {
		// Tests bit 0 only, so a byte of 3 reads true and a byte of 2 reads false.
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	public void setClimbing(boolean climbing) {
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			// OR with 1 sets bit 0, and AND with -2 (binary 11111110) clears only that bit. For
			// example, 3 becomes 2.
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}
		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	public AqGhoulFishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor that ignores the packet and delegates with the type registered as
		// AQ_GHOUL_FISH_MOB.
		this(AquaticcraftModEntities.AQ_GHOUL_FISH_MOB.get(), world);
	}

	public AqGhoulFishMobEntity(EntityType<AqGhoulFishMobEntity> type, Level world) {
		super(type, world);
		// step height
		this.m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Both navigations are created after super so m_5844_ has them to switch to.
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
		// Melee at 1.2 with priority 1. Reach is six times this mob's m_20205_() plus the
		// target's, so 1.0 and 0.6 give 6.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6.0F * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Two stroll goals: priority 3 uses the default target at speed 1, and priority 4 at 0.8
		// picks a 3D point.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqGhoulFishMobEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16, so r = 0.1 gives -12.8 and r = 0.9 gives
				// +12.8.
				double dir_x = AqGhoulFishMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqGhoulFishMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqGhoulFishMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqGhoulFishMobEntity.this.m_20185_();
				double y = AqGhoulFishMobEntity.this.m_20186_();
				double z = AqGhoulFishMobEntity.this.m_20189_();
				Entity entity = AqGhoulFishMobEntity.this;
				Level world = AqGhoulFishMobEntity.this.m_9236_();
				// The result is decided wholly by the superclass check.
				return super.m_8045_();
			}
		});
		// Target goals for Player at priority 5 and ServerPlayer at priority 6, both with false,
		// false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops exactly one AQ_ESSENCE_OF_DECAY after super's drops, whatever the looting or
		// recentlyHitIn values.
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_ESSENCE_OF_DECAY.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The superclass result is returned unchanged; the procedure runs on world and this mob
		// afterward.
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawn acceptance rests entirely on world.m_45784_(this).
		return world.m_45784_(this);
	}

	// can breathe underwater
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
	@Override
	public void m_5844_() {
		if (!this.m_9236_().f_46443_) {
			// Water navigation with m_20282_(true) requires both m_21515_ and m_20069_ to hold.
			// Any other case selects ground navigation with m_20282_(false).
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
		// Starts from the Mob defaults with f_22279_ at 0.1 and SWIM_SPEED at 0.45. It also sets
		// f_22278_ to 0.5, an entry the ghost shark's attributes lack.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.45);
		return builder;
	}
}
