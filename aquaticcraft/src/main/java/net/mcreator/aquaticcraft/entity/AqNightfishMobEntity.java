/*
 * Defines a Monster that moves with FlyingMoveControl and FlyingPathNavigation, keeps m_20242_
 * forced to true, and charges its current target with a custom goal that calls doHurtTarget on
 * contact. m_6075_ runs AqBurnInSunlightProcedure after the inherited work on every call, and
 * m_6469_ refuses two damage types before super sees them. f_21346_ holds HurtByTargetGoal and two
 * player target goals, while f_21345_ holds the charge, stroll, melee and swim goals. init
 * registers a spawn placement whose predicate is AqNightfishMobSpawnConditionsProcedure, so it
 * must run after the entity type is registered.
 */
package net.mcreator.aquaticcraft.entity;

import java.util.EnumSet;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBurnInSunlightProcedure;
import net.mcreator.aquaticcraft.procedures.AqNightfishMobSpawnConditionsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqNightfishMobEntity extends Monster {
	public AqNightfishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_NIGHTFISH_MOB.get(), world);
	}

	public AqNightfishMobEntity(EntityType<AqNightfishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		// The charge goal below drives this control directly through setWantedPosition instead of
		// going through the navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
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
		super.m_8099_();
		// This charge goal holds the MOVE flag. It starts only when a target exists and the move
		// control has no wanted position, so it waits for any move already in progress. It
		// continues while a wanted position remains and the target passes m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return AqNightfishMobEntity.this.m_5448_() != null && !AqNightfishMobEntity.this.getMoveControl().hasWanted();
			}

			@Override
			public boolean m_8045_() {
				return AqNightfishMobEntity.this.getMoveControl().hasWanted() && AqNightfishMobEntity.this.m_5448_() != null
						&& AqNightfishMobEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void start() {
				// start can read the target without a null check because m_8036_ has just required
				// one. The wanted point is target.m_20299_(1), at speed 1.
				LivingEntity target = AqNightfishMobEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				AqNightfishMobEntity.this.f_21342_.setWantedPosition(targetPos.x, targetPos.y, targetPos.z, 1);
			}

			@Override
			public void tick() {
				// tick also dereferences the target directly, relying on m_8045_ having required
				// it to be non-null.
				LivingEntity target = AqNightfishMobEntity.this.m_5448_();
				// When the m_82381_ check between the two m_20191_ results passes, doHurtTarget is
				// called on every such tick, apart from MeleeAttackGoal's own timing.
				if (AqNightfishMobEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					AqNightfishMobEntity.this.doHurtTarget(target);
				} else {
					// distanceToSqr is squared, so 16 means within 4 blocks. Only then is the
					// wanted point moved to the target's new position; a farther target keeps the
					// point set in start.
					double distance = AqNightfishMobEntity.this.distanceToSqr(target);
					if (distance < 16) {
						Vec3 targetPos = target.m_20299_(1);
						AqNightfishMobEntity.this.f_21342_.setWantedPosition(targetPos.x, targetPos.y, targetPos.z, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqNightfishMobEntity.this.m_217043_();
				// Each axis offset is (2r - 1) * 16, cast through float, so r = 0.75 adds 8 and r
				// = 0.25 subtracts 8, including on y.
				double dir_x = AqNightfishMobEntity.this.m_20185_() + (double) ((float) (random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqNightfishMobEntity.this.m_20186_() + (double) ((float) (random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqNightfishMobEntity.this.m_20189_() + (double) ((float) (random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee is registered with 3, after the charge goal at 1 and the stroll at 2.
		// HurtByTargetGoal and both player goals go to f_21346_ at 4 to 6, and RandomSwimmingGoal
		// comes last at 7.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268493_ or f_268641_ is refused with false before super
		// runs, so none of the inherited handling happens for it.
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first. Then AqBurnInSunlightProcedure gets the level from
		// m_9236_ and the current position on every call.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqBurnInSunlightProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Left empty, so none of the inherited behaviour for this call runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Calls AQ_NIGHTFISH_MOB.get(), so this must run once the entity is registered. The lambda
		// ignores entityType, reason and random, and passes only the world and the block
		// coordinates of pos to the spawn-conditions procedure.
		SpawnPlacements.m_21754_(AquaticcraftModEntities.AQ_NIGHTFISH_MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (AqNightfishMobSpawnConditionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven overrides on Mob.m_21552_(). Attributes.f_22279_ is 1 here, four times the 0.25 of
		// the water movers, and f_22284_ is 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
