/*
 * Defines a hostile water mob as a Monster subclass. The constructor installs a custom MoveControl
 * and m_6037_ supplies a WaterBoundPathNavigation. m_8099_ registers two goals on f_21345_ (melee
 * attack and random stroll) and fifteen on f_21346_ (one HurtByTargetGoal and fourteen
 * NearestAttackableTargetGoal instances); twelve of those fourteen start only if
 * AqHuntingConditionsProcedure also agrees. Spawn setup hands the new mob to
 * MidOceanMobsOnSpawnProcedure after the superclass finishes. createAttributes holds the base
 * attribute values, including the f_22279_ value that the move control reads each time it runs.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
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

/**
 * Both constructors end in the two-argument one, so the move control and path settings apply
 * however the mob is created.
 */
public class AqGoblinSharkMobEntity extends Monster {
	/**
	 * The packet is not read; the entity type comes from
	 * AquaticcraftModEntities.AQ_GOBLIN_SHARK_MOB.get() instead.
	 */
	public AqGoblinSharkMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_GOBLIN_SHARK_MOB.get(), world);
	}

	public AqGoblinSharkMobEntity(EntityType<AqGoblinSharkMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_274367_(0.6f);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, pitching up or down to follow the vertical offset
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs before the MOVE_TO check, so the 0.005 y term is applied whenever
				// m_20069_ holds, even when no move is wanted.
				if (AqGoblinSharkMobEntity.this.m_20069_())
					AqGoblinSharkMobEntity.this.m_20256_(AqGoblinSharkMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only when the operation is MOVE_TO and m_26571_ on the
				// navigation is false; otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqGoblinSharkMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqGoblinSharkMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqGoblinSharkMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqGoblinSharkMobEntity.this.m_20189_();
					// The Mth.m_14136_ result is multiplied by 180/π and then reduced by 90, so a
					// result of π/2 gives 90 - 90 = 0 for the turn target f.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// f1 is the f_24978_ field times the current f_22279_ attribute value; with
					// f_24978_ = 1 and the base value of 0.35 from createAttributes, f1 = 0.35.
					float f1 = (float) (this.f_24978_ * AqGoblinSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The turn toward f passes a limit of 10 to m_24991_, while the pitch step
					// below passes 5.
					AqGoblinSharkMobEntity.this.m_146922_(this.m_24991_(AqGoblinSharkMobEntity.this.m_146908_(), f, 10));
					// Both fields are set from the m_146908_ value just written, so they match it
					// after every steering pass.
					AqGoblinSharkMobEntity.this.f_20883_ = AqGoblinSharkMobEntity.this.m_146908_();
					AqGoblinSharkMobEntity.this.f_20885_ = AqGoblinSharkMobEntity.this.m_146908_();
					if (AqGoblinSharkMobEntity.this.m_20069_()) {
						// In water m_7910_ receives the raw attribute value, not f1, so f_24978_
						// does not scale this call.
						AqGoblinSharkMobEntity.this.m_7910_((float) AqGoblinSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The second argument is the horizontal distance only, e.g. dx = 3 and dz
						// = 4 give 5. The result is negated and turned into degrees for the pitch
						// target.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The degree value goes through Mth.m_14177_ and then Mth.m_14036_ with
						// the bounds -85 and 85 before it is used.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqGoblinSharkMobEntity.this.m_146926_(this.m_24991_(AqGoblinSharkMobEntity.this.m_146909_(), f2, 5));
						// The pitch is multiplied by π/180 before Mth.m_14089_, and that result
						// scales f1 for the forward input.
						float f3 = Mth.m_14089_(AqGoblinSharkMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqGoblinSharkMobEntity.this.m_21564_(f3 * f1);
						// The vertical input grows with dy and is not limited by distance: with f1
						// = 0.35, a target 2 blocks above gives 0.7.
						AqGoblinSharkMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only a small fraction of f1 is used; f1 = 0.35 gives
						// 0.0175.
						AqGoblinSharkMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// All three inputs are reset so the mob does not keep drifting on values from
					// an earlier move.
					AqGoblinSharkMobEntity.this.m_7910_(0);
					AqGoblinSharkMobEntity.this.m_21567_(0);
					AqGoblinSharkMobEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Supplies Forge's spawning packet for this entity instead of a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned by a WaterBoundPathNavigation, which is the navigation whose m_26571_
		// the move control checks.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 makes this the first goal in f_21345_; the speed modifier is 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is six times this mob's m_20205_ plus the target's; values of 1.0 and
				// 0.6 give 6.6.
				return (double) (6 * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// At priority 2, retaliation against an attacker comes before any of the target-search
		// goals below.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The stroll goal uses a speed of 0.8 and an interval argument of 20.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqGoblinSharkMobEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16 from the current position, so a draw of
				// 0.75 gives +8 and a draw of 0 gives -16. The point can lie above, below or
				// beside the mob.
				double dir_x = AqGoblinSharkMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqGoblinSharkMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqGoblinSharkMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				// The result of the superclass check is returned unchanged.
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				// Because of &&, AqHuntingConditionsProcedure runs only after the superclass has
				// already found a candidate, and either check failing keeps the goal from
				// starting.
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// This goal has the same gate as the one above but searches for ServerPlayer instead of
		// Player, one priority lower.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// Unlike priorities 4 and 5, this goal passes true as the third constructor argument and
		// has no hunting gate on starting; it overrides only m_8045_, which returns the superclass
		// result.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true) {
			@Override
			public boolean m_8045_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, true, true) {
			@Override
			public boolean m_8045_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Priorities 8 through 17 each search for one prey class, and every one of them needs
		// AqHuntingConditionsProcedure to return true in addition to the superclass check. Earlier
		// entries take precedence over later ones.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AqGiantIsopodMobEntity>(this, AqGiantIsopodMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Cod>(this, Cod.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<Salmon>(this, Salmon.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<TropicalFish>(this, TropicalFish.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<AqSticklebackFishMobEntity>(this, AqSticklebackFishMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<AqCopepodMobEntity>(this, AqCopepodMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<AqSmallSquidMobEntity>(this, AqSmallSquidMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<Squid>(this, Squid.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<AqGrassCarpMobEntity>(this, AqGrassCarpMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<AqStingrayMobEntity>(this, AqStingrayMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqGoblinSharkMobEntity.this.m_20185_();
				double y = AqGoblinSharkMobEntity.this.m_20186_();
				double z = AqGoblinSharkMobEntity.this.m_20189_();
				Entity entity = AqGoblinSharkMobEntity.this;
				Level world = AqGoblinSharkMobEntity.this.m_9236_();
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	// Can always breathe underwater
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in ForgeRegistries.SOUND_EVENTS by name on each call, so the
		// result depends on that registry's entry for this name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This uses a different registry name from the method above, again resolved on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of either of these two types is rejected here with false before the superclass
		// sees it.
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass runs first, so MidOceanMobsOnSpawnProcedure sees the mob after the
		// standard spawn setup. Its value is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MidOceanMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_, and each call below sets one attribute's base
		// value on top of those defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This is the value the move control reads through m_21051_ when it computes f1 and the
		// in-water m_7910_ input.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.95);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		// The Forge swim-speed attribute is given the same 0.35 as f_22279_.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.35D);
		return builder;
	}
}
