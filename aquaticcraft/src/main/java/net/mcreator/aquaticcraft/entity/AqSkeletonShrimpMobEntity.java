/*
 * Defines a Monster with a synced climbing flag and navigation that switches between water and
 * ground. A byte data key, created with Spider.class as its owner, holds a climbing bit. m_8119_
 * sets that bit every tick from f_19862_ when the level's f_46443_ is false, and m_6147_ reports
 * it. m_6037_ supplies a WallClimberNavigation, but m_5844_ replaces f_21344_ with one of two
 * navigations built in the constructor, depending on m_21515_ and m_20069_. The goals melee with
 * an enlarged reach, retaliate, target players and wander in 3D. Spawn and death each run a
 * procedure, and damage of one type is refused.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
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

public class AqSkeletonShrimpMobEntity extends Monster {

    /**
     * Both navigations are created once in the constructor and are swapped into f_21344_ by
     * m_5844_, so neither is null once construction finishes.
     */
    protected final WaterBoundPathNavigation waterNavigation;
    protected final GroundPathNavigation groundNavigation;

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WallClimberNavigation(this, world);
    }

    /**
     * A byte key owned by Spider.class; bit 0 is the climbing flag, and setClimbing leaves every
     * other bit unchanged.
     */
    private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

    @Override
    protected void m_8097_() {
        // super must run first so the inherited data entries exist; the flags byte then starts at
        // 0, meaning not climbing.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only while f_46443_ is false does the climbing bit follow f_19862_ each tick; elsewhere
        // it is only read from the synced byte.
        if (!this.m_9236_().f_46443_)
            setClimbing(this.f_19862_);
    }

    @Override
    public boolean m_6147_() {
        return this.isClimbing();
    }

    public boolean isClimbing() {
        // Only bit 0 is tested; for example, a stored 5 (binary 101) reads as climbing, while 4
        // (binary 100) does not.
        return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
    }

    public void setClimbing(boolean climbing) {
        byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        // OR with 1 sets bit 0, and AND with -2 (every bit but the lowest) clears it; for example,
        // 5 becomes 4 when cleared and 4 becomes 5 when set, and higher bits survive either way.
        if (climbing) {
            b0 = (byte) (b0 | 1);
        } else {
            b0 = (byte) (b0 & -2);
        }
        // The byte is written back through the synced data, so isClimbing and m_6147_ see the new
        // value.
        this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
    }

    public AqSkeletonShrimpMobEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored and construction is delegated with the registered
        // AQ_SKELETON_SHRIMP_MOB type.
        this(AquaticcraftModEntities.AQ_SKELETON_SHRIMP_MOB.get(), world);
    }

    public AqSkeletonShrimpMobEntity(EntityType<AqSkeletonShrimpMobEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 15;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0);
        // The final navigation fields can only be assigned here, after super(type, world) has
        // returned.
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
        // The melee goal sits at priority 1 in the movement selector f_21345_, with speed 1.0 and
        // false as its last flag.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach is 6 times the attacker's m_20205_ plus the target's m_20205_; for
                // example, 6 * 0.5 + 0.6 = 3.6.
                return (double) (6.0f * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        // Target goals go into f_21346_, a selector separate from the movement goals; retaliation
        // with an empty exclusion list sits at 2.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
        // There are two wander goals: a plain one at 3 with speed 1.0, and one at 4 with speed 0.8
        // and interval 20 whose target moves (r * 2 - 1) * 16 per axis, so r = 0.25 gives -8.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = AqSkeletonShrimpMobEntity.this.m_217043_();
                double dir_x = AqSkeletonShrimpMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = AqSkeletonShrimpMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = AqSkeletonShrimpMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }

            @Override
            public boolean m_8045_() {
                double x = AqSkeletonShrimpMobEntity.this.m_20185_();
                double y = AqSkeletonShrimpMobEntity.this.m_20186_();
                double z = AqSkeletonShrimpMobEntity.this.m_20189_();
                Entity entity = AqSkeletonShrimpMobEntity.this;
                Level world = AqSkeletonShrimpMobEntity.this.m_9236_();
                return super.m_8045_();
            }
        });
        // Player targeting sits at 5 and ServerPlayer targeting at 6, with both boolean arguments
        // false in each case.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage whose type is DamageTypes.f_268585_ is refused with false before the superclass
        // sees it, so that source causes no health loss.
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The superclass death handling runs first, then the procedure gets the level, position,
        // this entity and source.m_7639_().
        super.m_6667_(source);
        AqWhenHadalMobDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        // After the superclass finalization, the status-effect procedure runs with the spawning
        // world and this entity, and the superclass result is returned unchanged.
        AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
        return retval;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        // The result comes entirely from the level's m_45784_ for this entity.
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6040_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // This always returns true, whatever the position or level.
        return true;
    }

    @Override
    public void m_5844_() {
        // Runs only when f_46443_ is false. It picks ground navigation with m_20282_(false) unless
        // both m_21515_ and m_20069_ hold, in which case it picks water navigation with
        // m_20282_(true).
        if (!this.m_9236_().f_46443_) {
            if (!this.m_21515_() || !this.m_20069_()) {
                this.f_21344_ = this.groundNavigation;
                this.m_20282_(false);
            } else {
                this.f_21344_ = this.waterNavigation;
                this.m_20282_(true);
            }
        }
    }

    public static void init() {
    }

    /**
     * Starts from the Mob.m_21552_() defaults and sets seven values, with 35, 20 and 12 in the
     * second to fourth and a SWIM_SPEED of 0.35, well below the seahorse's 1.2; the builder is
     * returned unbuilt.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.15);
        builder = builder.m_22268_(Attributes.f_22276_, 35);
        builder = builder.m_22268_(Attributes.f_22284_, 20);
        builder = builder.m_22268_(Attributes.f_22281_, 12);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 1.0);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.35);
        return builder;
    }
}
