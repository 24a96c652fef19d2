/*
 * A swimming hostile mob that steers itself through water, bites in melee, and chooses targets
 * from players and a list of aquatic prey. The constructor installs a custom MoveControl that
 * turns yaw and pitch toward the point the navigator wants and feeds forward and vertical input
 * only while in water. createNavigation supplies the water-bound navigator whose isDone() state
 * that move control checks each tick. registerGoals puts a melee attack and a random
 * three-dimensional stroll on the goal selector and a retaliation goal plus ordered target goals
 * on the target selector; the melee goal chases whatever target those goals pick. createAttributes
 * provides the MOVEMENT_SPEED value the move control reads every tick.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure;
import net.mcreator.aquaticcraft.procedures.MidOceanMobsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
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

public class AqHammerheadSharkMobEntity extends PathfinderMob {
	/**
	 * Client-side constructor for Forge's spawn message: the packet contents are ignored and the
	 * entity is built from the registered entity type.
	 */
	public AqHammerheadSharkMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_HAMMERHEAD_SHARK_MOB.get(), world);
	}

	public AqHammerheadSharkMobEntity(EntityType<AqHammerheadSharkMobEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(0.6f);
		xpReward = 10;
		setNoAi(false);
		// A malus of 0 makes water nodes cost nothing extra, so the pathfinder never steers away
		// from water.
		this.setPathfindingMalus(BlockPathTypes.WATER, 0);
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				// Slight buoyancy: every tick spent in water adds 0.005 upward velocity, even when
				// the mob is not moving.
				if (AqHammerheadSharkMobEntity.this.isInWater())
					AqHammerheadSharkMobEntity.this.setDeltaMovement(AqHammerheadSharkMobEntity.this.getDeltaMovement().add(0, 0.005, 0));
				// Steering happens only while the navigator still has a path to follow; in every
				// other case the else branch clears all movement input.
				if (this.operation == MoveControl.Operation.MOVE_TO && !AqHammerheadSharkMobEntity.this.getNavigation().isDone()) {
					double dx = this.wantedX - AqHammerheadSharkMobEntity.this.getX();
					double dy = this.wantedY - AqHammerheadSharkMobEntity.this.getY();
					double dz = this.wantedZ - AqHammerheadSharkMobEntity.this.getZ();
					// Target yaw in degrees, less 90 because Minecraft yaw 0 faces +Z. For a point
					// straight ahead on +Z (dx 0, dz 1), atan2 gives 90 and f becomes 0.
					float f = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90;
					// Requested speed: the goal's modifier times the attribute, e.g. the melee
					// goal's 2 × 0.75 = 1.5, or the stroll's 0.8 × 0.75 = 0.6.
					float f1 = (float) (this.speedModifier * AqHammerheadSharkMobEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// rotlerp caps the yaw change at 10 degrees per tick, so the shark swings
					// round gradually instead of snapping.
					AqHammerheadSharkMobEntity.this.setYRot(this.rotlerp(AqHammerheadSharkMobEntity.this.getYRot(), f, 10));
					// Body and head copy the new yaw so the model stays aligned with the swim
					// direction.
					AqHammerheadSharkMobEntity.this.yBodyRot = AqHammerheadSharkMobEntity.this.getYRot();
					AqHammerheadSharkMobEntity.this.yHeadRot = AqHammerheadSharkMobEntity.this.getYRot();
					if (AqHammerheadSharkMobEntity.this.isInWater()) {
						// The base speed is set from the raw attribute; the goal's modifier
						// reaches movement only through f1 in zza and yya below.
						AqHammerheadSharkMobEntity.this.setSpeed((float) AqHammerheadSharkMobEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Pitch toward the target, negated because negative pitch means nose up.
						// With dy 1 and a horizontal distance of 1, atan2 gives 45, so f2 is -45.
						float f2 = -(float) (Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Clamping to ±85 keeps the mob from pointing straight up or down.
						f2 = Mth.clamp(Mth.wrapDegrees(f2), -85, 85);
						// Pitch turns at most 5 degrees per tick, half the yaw rate.
						AqHammerheadSharkMobEntity.this.setXRot(this.rotlerp(AqHammerheadSharkMobEntity.this.getXRot(), f2, 5));
						float f3 = Mth.cos(AqHammerheadSharkMobEntity.this.getXRot() * (float) (Math.PI / 180.0));
						// Forward input shrinks as the mob tilts: at a 60-degree pitch cos is 0.5,
						// so a stroll f1 of 0.6 yields zza 0.3.
						AqHammerheadSharkMobEntity.this.setZza(f3 * f1);
						// Vertical input grows with the height gap and is not clamped: dy 4 with
						// f1 0.6 gives yya 2.4.
						AqHammerheadSharkMobEntity.this.setYya((float) (f1 * dy));
					} else {
						// Out of water only 5% of the requested speed is applied (1.5 becomes
						// 0.075), so a beached shark barely moves.
						AqHammerheadSharkMobEntity.this.setSpeed(f1 * 0.05F);
					}
				} else {
					// Zeroing all three inputs stops the mob from coasting on the values left over
					// from the last move.
					AqHammerheadSharkMobEntity.this.setSpeed(0);
					AqHammerheadSharkMobEntity.this.setYya(0);
					AqHammerheadSharkMobEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Forge's spawn packet is used instead of the vanilla one; on the client that message
		// arrives as the PlayMessages.SpawnEntity type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Water-bound navigation builds paths through water only, which is what the move control
		// above follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed modifier 2; the true flag keeps the chase going after the target
		// drops out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Compared against squared distance, so the mix of widths is a squared reach: for
				// a shark 1.2 wide and prey 0.6 wide it is 7.8, about 2.8 blocks.
				return 6 * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// Retaliates against whatever hurt it and, through setAlertOthers, makes nearby mobs of
		// the same type target that attacker too.
		this.targetSelector.addGoal(2, (new HurtByTargetGoal(this)).setAlertOthers());
		// Stroll at 0.8 of movement speed, starting on average once every 20 ticks of idleness.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 getPosition() {
				RandomSource random = AqHammerheadSharkMobEntity.this.getRandom();
				// Each axis, Y included, gets an offset in [-16, 16), so wander points lie
				// anywhere in a 32-block cube around the shark.
				double dir_x = AqHammerheadSharkMobEntity.this.getX() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = AqHammerheadSharkMobEntity.this.getY() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = AqHammerheadSharkMobEntity.this.getZ() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canContinueToUse();
			}
		});
		// Player targeting at priority 5 outranks every prey goal; mustSee is false and mustReach
		// is true, so a path must exist but line of sight is not needed.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				// The aggression procedure gates both starting and keeping the target, so the
				// shark drops a player as soon as it returns false.
				return super.canUse() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canContinueToUse() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqSharkAggressionProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canContinueToUse() && AqSharkAggressionProcedure.execute(entity);
			}
		});
		// Prey goals run from priority 7 to 16 with mustSee and mustReach both true. Only canUse
		// checks the hunting procedure, so a hunt already under way continues even if that
		// condition later fails.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<AqStingrayMobEntity>(this, AqStingrayMobEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<Cod>(this, Cod.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<Salmon>(this, Salmon.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<TropicalFish>(this, TropicalFish.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<Pufferfish>(this, Pufferfish.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<AqSticklebackFishMobEntity>(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<AqSpiderCrabRegularMobEntity>(this, AqSpiderCrabRegularMobEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<AqSmallSquidMobEntity>(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<Squid>(this, Squid.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<AqGrassCarpMobEntity>(this, AqGrassCarpMobEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = AqHammerheadSharkMobEntity.this.getX();
				double y = AqHammerheadSharkMobEntity.this.getY();
				double z = AqHammerheadSharkMobEntity.this.getZ();
				Entity entity = AqHammerheadSharkMobEntity.this;
				Level world = AqHammerheadSharkMobEntity.this.level();
				return super.canUse() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType getMobType() {
		// The WATER mob type is what vanilla Impaling checks for its bonus damage.
		return MobType.WATER;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Sounds are looked up in the registry by id on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, so the spawn procedure sees a fully initialized mob at
		// its final position; the vanilla group data is still what gets returned.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		MidOceanMobsOnSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		// Replaces Mob's default, which also rejects any liquid in the bounding box; only
		// collisions with other entities are checked, so spawns inside water are allowed.
		return world.isUnobstructed(this);
	}

	@Override
	public boolean canBreatheUnderwater() {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		// Returns true unconditionally, so the mob never loses air or drowns.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// MOVEMENT_SPEED both drives navigation and sets the move control's base and requested
		// speeds.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.75);
		builder = builder.add(Attributes.MAX_HEALTH, 35);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		// Follow range also bounds how far the target goals search for players and prey.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// 0.95 knockback resistance cancels most incoming knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.95);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.3);
		// Forge's swim speed attribute scales how fast the mob actually travels through water.
		builder = builder.add(ForgeMod.SWIM_SPEED.get(), 0.75);
		return builder;
	}
}
