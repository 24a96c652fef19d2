/*
 * Defines a hostile water-bound mob whose movement attribute and swim speed both start at 0, and
 * which fights with a melee goal and a ranged goal that shoots AqCnidoblasterProjectileEntity. Its
 * melee and retaliation goals consult AqPreventConjurerAttackingAlliesProcedure each time they
 * start and each time they are asked to continue. The base values from createAttributes feed the
 * custom move control, which multiplies them by its own modifier to get the steering speed. On
 * spawn finalization the base class runs first and then
 * AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqPreventConjurerAttackingAlliesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqBanefulBarnacleMobEntity extends Monster implements RangedAttackMob {

	/**
	 * Packet-side constructor: the packet's contents are ignored and the type is always the
	 * registered AQ_BANEFUL_BARNACLE_MOB, so the client copy ends up with the same setup as one
	 * made by the other constructor.
	 */
	public AqBanefulBarnacleMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_BANEFUL_BARNACLE_MOB.get(), world);
	}

	public AqBanefulBarnacleMobEntity(EntityType<AqBanefulBarnacleMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Assigns 0 to BlockPathTypes.WATER; the water-bound navigation from m_6037_ plans routes
		// through water cells.
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. Each tick it steers toward the wanted position only
		// while the operation is MOVE_TO and m_21573_() reports false from m_26571_(); otherwise
		// every movement input is zeroed.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// slight upward drift while submerged
				if (AqBanefulBarnacleMobEntity.this.m_20069_())
					AqBanefulBarnacleMobEntity.this.m_20256_(AqBanefulBarnacleMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqBanefulBarnacleMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqBanefulBarnacleMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqBanefulBarnacleMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqBanefulBarnacleMobEntity.this.m_20189_();
					// Target heading in degrees from the horizontal offsets, less 90. The body yaw
					// is then turned toward it by at most 10 degrees per tick, and both yaw fields
					// are set to match.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the current value of Attributes.f_22279_. With the base
					// value of 0 from createAttributes, f1 is 0 unless a modifier raises it, so
					// every forward and vertical input below is 0 as well.
					float f1 = (float) (this.f_24978_ * AqBanefulBarnacleMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AqBanefulBarnacleMobEntity.this.m_146922_(this.m_24991_(AqBanefulBarnacleMobEntity.this.m_146908_(), f, 10));
					AqBanefulBarnacleMobEntity.this.f_20883_ = AqBanefulBarnacleMobEntity.this.m_146908_();
					AqBanefulBarnacleMobEntity.this.f_20885_ = AqBanefulBarnacleMobEntity.this.m_146908_();
					if (AqBanefulBarnacleMobEntity.this.m_20069_()) {
						AqBanefulBarnacleMobEntity.this.m_7910_((float) AqBanefulBarnacleMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance. It
						// is wrapped, clamped to ±85 degrees, and turned by at most 5 degrees per
						// tick.
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqBanefulBarnacleMobEntity.this.m_146926_(this.m_24991_(AqBanefulBarnacleMobEntity.this.m_146909_(), f2, 5));
						// The forward input is scaled by the cosine of the pitch. At pitch 60 the
						// factor is 0.5, so f1 = 0.8 gives a forward input of 0.4.
						float f3 = Mth.m_14089_(AqBanefulBarnacleMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqBanefulBarnacleMobEntity.this.m_21564_(f3 * f1);
						// The vertical input is f1 times the raw dy with no clamp, so a target 3
						// blocks up with f1 = 0.8 gives 2.4.
						AqBanefulBarnacleMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of f1 is used. With f1 = 0.8 that gives a speed of
						// 0.04.
						AqBanefulBarnacleMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqBanefulBarnacleMobEntity.this.m_7910_(0f);
					AqBanefulBarnacleMobEntity.this.m_21567_(0);
					AqBanefulBarnacleMobEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet, which on the receiving side is built through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed 1.2. It shares priority 1 of the same selector with the ranged goal
		// added at the end of this method.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 6 times this mob's m_20205_ plus the target's. For example, 1.0 and 0.6
				// give 6.6.
				return (double) (6 * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = AqBanefulBarnacleMobEntity.this.m_20185_();
				double y = AqBanefulBarnacleMobEntity.this.m_20186_();
				double z = AqBanefulBarnacleMobEntity.this.m_20189_();
				Entity entity = AqBanefulBarnacleMobEntity.this;
				Level world = AqBanefulBarnacleMobEntity.this.m_9236_();
				// Both checks must pass: the base start condition and the procedure's verdict on
				// this mob.
				return super.m_8036_() && AqPreventConjurerAttackingAlliesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqBanefulBarnacleMobEntity.this.m_20185_();
				double y = AqBanefulBarnacleMobEntity.this.m_20186_();
				double z = AqBanefulBarnacleMobEntity.this.m_20189_();
				Entity entity = AqBanefulBarnacleMobEntity.this;
				Level world = AqBanefulBarnacleMobEntity.this.m_9236_();
				// Runs on every continue check as well, so a false result from the procedure stops
				// an attack that is already under way.
				return super.m_8045_() && AqPreventConjurerAttackingAlliesProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = AqBanefulBarnacleMobEntity.this.m_20185_();
				double y = AqBanefulBarnacleMobEntity.this.m_20186_();
				double z = AqBanefulBarnacleMobEntity.this.m_20189_();
				Entity entity = AqBanefulBarnacleMobEntity.this;
				Level world = AqBanefulBarnacleMobEntity.this.m_9236_();
				return super.m_8036_() && AqPreventConjurerAttackingAlliesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqBanefulBarnacleMobEntity.this.m_20185_();
				double y = AqBanefulBarnacleMobEntity.this.m_20186_();
				double z = AqBanefulBarnacleMobEntity.this.m_20189_();
				Entity entity = AqBanefulBarnacleMobEntity.this;
				Level world = AqBanefulBarnacleMobEntity.this.m_9236_();
				return super.m_8045_() && AqPreventConjurerAttackingAlliesProcedure.execute(entity);
			}
		});
		// Two nearest-target goals, for Player and for ServerPlayer, both with false, false flags.
		// They sit below the retaliation goal at priority 2.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Ranged goal with speed 1.25, interval 20 and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing re-runs the start check, so the goal keeps going only while it could
				// start afresh.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance, so the argument has no effect.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both the hurt sound and the death sound use the same registry id,
		// "entity.shulker.hurt_closed".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any damage of type DamageTypes.f_268585_ is refused before super runs, so it has no
		// effect on this mob. All other sources take the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so that the procedure acts on an entity the base class has already
		// finalized. The super result is returned unchanged.
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack hands off to AqCnidoblasterProjectileEntity.shoot, and flval is not
		// used.
		AqCnidoblasterProjectileEntity.shoot(this, target);
	}

	// spawn only where the bounding box is unobstructed
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	// always able to breathe underwater
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level level = this.m_9236_();
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// A base value of 0 here, together with the SWIM_SPEED of 0 below, is what the move
		// control multiplies by.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}

}
