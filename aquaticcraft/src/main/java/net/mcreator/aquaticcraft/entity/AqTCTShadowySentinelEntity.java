/*
 * Defines a hostile monster that flies and whose behaviour is set in three places: the
 * constructor, the goal registration in m_8099_, and overrides with constant results. The
 * constructor installs a FlyingMoveControl, and m_6037_ returns FlyingPathNavigation, so it both
 * moves and plans paths through the air. Its attack and retaliation goals are gated on
 * AqPreventCrownOfThornsFriendlyFireProcedure at start and on every continue check. A wander goal
 * samples points in a cube around the entity, and two goals look for players. Spawn setup in
 * m_6518_ calls AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure with the entity and its
 * coordinates, and createAttributes provides base stats.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqPreventCrownOfThornsFriendlyFireProcedure;
import net.mcreator.aquaticcraft.procedures.AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One of the five sentinels that the crown of thorns summons at phase 3: flies, fights players, and
 * joins its team on spawn. Its hits carry its curse (AqWhenEntityIsAttacked2Procedure).
 */
public class AqTCTShadowySentinelEntity extends Monster {
	/**
	 * Fetches the type registered as AQ_TCT_SHADOWY_SENTINEL and chains to the type constructor,
	 * so both construction paths share one setup.
	 */
	public AqTCTShadowySentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_TCT_SHADOWY_SENTINEL.get(), world);
	}

	public AqTCTShadowySentinelEntity(EntityType<AqTCTShadowySentinelEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		// Assigned after super runs, so this FlyingMoveControl replaces the superclass's
		// controller. It matches the flying navigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added before the ones below. On f_21345_ and f_21346_, a smaller
		// priority number wins over a larger one.
		super.m_8099_();
		// Speed modifier 1.2, and the true flag keeps the chase going when the target is out of
		// sight. Both overrides combine super's answer with the procedure through &&, so the
		// procedure is only consulted when super says yes.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = AqTCTShadowySentinelEntity.this;
				return super.m_8036_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = AqTCTShadowySentinelEntity.this;
				return super.m_8045_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}
		});
		// The same gate applies to retaliation: a hit only turns into a target while the procedure
		// returns true, on both the start and continue checks.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = AqTCTShadowySentinelEntity.this;
				return super.m_8036_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = AqTCTShadowySentinelEntity.this;
				return super.m_8045_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}
		});
		// Overrides the wander destination so it can lie in any direction, including above or
		// below the entity. The default ground position is not used.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqTCTShadowySentinelEntity.this.m_217043_();
				// Each axis gets a separate draw and adds (draw * 2 - 1) * 8. For example, a draw
				// of 0.25 gives (0.5 - 1) * 8 = -4, so from y = 64 the target y is 60; draws of 0
				// and 1 give -8 and +8.
				double dir_x = AqTCTShadowySentinelEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_y = AqTCTShadowySentinelEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_z = AqTCTShadowySentinelEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 8);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Both flags are false in the two player goals, so a target is accepted without line of
		// sight or a reachable path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's registry on each call rather than stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs super first so the procedure receives a set-up entity. The coordinates are read
		// afterwards, and super's SpawnGroupData is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// All three arguments are ignored and super is never called, so the superclass's fall
		// handling is skipped.
		return false;
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Callers' values are ignored and super always receives true, so the flag cannot be
		// cleared through this entity.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag to true again after super.m_8107_ returns, on every call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and applies seven values. m_22268_ returns the builder, which
		// is reassigned after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
