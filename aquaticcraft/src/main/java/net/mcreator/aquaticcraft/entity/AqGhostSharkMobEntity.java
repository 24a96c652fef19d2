/*
 * Defines a hostile Monster that uses water-bound pathing and a custom MoveControl, and hands its
 * death and spawn handling to two procedures. The constructor installs the MoveControl. On each
 * tick it turns the yaw toward the wanted position and sets speeds from the current f_22279_
 * attribute value, which createAttributes sets to 0.25 by default. m_8099_ registers the melee,
 * stroll and target goals by priority. m_6667_ runs the death procedure after the superclass
 * handling. m_6518_ runs the spawn procedure after super has produced the spawn data it returns.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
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

public class AqGhostSharkMobEntity extends Monster {
	/**
	 * Packet constructor that ignores the packet and delegates with the type registered as
	 * AQ_GHOST_SHARK_MOB.
	 */
	public AqGhostSharkMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_GHOST_SHARK_MOB.get(), world);
	}

	public AqGhostSharkMobEntity(EntityType<AqGhostSharkMobEntity> type, Level world) {
		super(type, world);
		// step height
		this.m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
		// passes through blocks
		this.f_19794_ = true;
		// Swims toward the wanted position, pitching with the height difference while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge is added before any steering, so it applies even when no
				// move is requested.
				if (AqGhostSharkMobEntity.this.m_20069_()) {
					AqGhostSharkMobEntity.this.m_20256_(AqGhostSharkMobEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steers only while a MOVE_TO operation is pending and m_21573_().m_26571_() is
				// false. Otherwise the else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqGhostSharkMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqGhostSharkMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqGhostSharkMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqGhostSharkMobEntity.this.m_20189_();
					// Yaw toward the target is atan2(dz, dx) in degrees minus 90. For example, dx
					// = 0 and dz = 5 give 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// f1 is field f_24978_ times the current f_22279_ value. For example, 1.5
					// times the default 0.25 gives 0.375.
					float f1 = (float) (this.f_24978_ * AqGhostSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The new yaw comes from m_24991_ with the current yaw, target f and limit 10.
					// Body and head fields then copy it so all three match.
					AqGhostSharkMobEntity.this.m_146922_(this.m_24991_(AqGhostSharkMobEntity.this.m_146908_(), f, 10));
					AqGhostSharkMobEntity.this.f_20883_ = AqGhostSharkMobEntity.this.m_146908_();
					AqGhostSharkMobEntity.this.f_20885_ = AqGhostSharkMobEntity.this.m_146908_();
					if (AqGhostSharkMobEntity.this.m_20069_()) {
						AqGhostSharkMobEntity.this.m_7910_((float) AqGhostSharkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated atan2 of dy over the horizontal distance, in
						// degrees. For example, dy = 3 over a distance of 3 gives -45. It is then
						// passed through m_14177_ and bounded by m_14036_ to -85..85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AqGhostSharkMobEntity.this.m_146926_(this.m_24991_(AqGhostSharkMobEntity.this.m_146909_(), f2, 5.0F));
						// The pitch is converted to radians by 0.017453292 and passed to
						// Mth.m_14089_. That result scales f1 into the forward speed.
						float f3 = Mth.m_14089_(AqGhostSharkMobEntity.this.m_146909_() * 0.017453292F);
						AqGhostSharkMobEntity.this.m_21564_(f3 * f1);
						// Vertical speed uses the raw dy, not a normalized one, so a bigger height
						// gap yields a bigger value. For example, f1 = 0.375 and dy = 2 give 0.75.
						AqGhostSharkMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ branch the speed is cut to 5% of f1, so 0.375
						// becomes 0.01875.
						AqGhostSharkMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqGhostSharkMobEntity.this.m_7910_(0.0F);
					AqGhostSharkMobEntity.this.m_21567_(0.0F);
					AqGhostSharkMobEntity.this.m_21564_(0.0F);
				}
			}
		};
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation, which matches the swimming branch of the MoveControl.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed modifier 1.5 with priority 1, so it outranks the stroll goal at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is six times this mob's m_20205_() plus the target's. For example, values
				// of 1.0 and 0.6 give 6.6.
				return 6.0F * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Stroll at 0.8 with 20 passed as the third argument, using a custom target that also
		// varies y.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqGhostSharkMobEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16 with r from m_188501_. For example, r = 0.75
				// gives +8 and r = 0.25 gives -8, so the point can lie above or below.
				double dir_x = AqGhostSharkMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqGhostSharkMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqGhostSharkMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqGhostSharkMobEntity.this.m_20185_();
				double y = AqGhostSharkMobEntity.this.m_20186_();
				double z = AqGhostSharkMobEntity.this.m_20189_();
				Entity entity = AqGhostSharkMobEntity.this;
				Level world = AqGhostSharkMobEntity.this.m_9236_();
				// The result is decided wholly by the superclass check.
				return super.m_8045_();
			}
		});
		// Two target goals, for Player at priority 4 and ServerPlayer at priority 5, both with
		// false, false.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		// Runs after super, passing the position, this mob and damagesource.m_7639_() to the
		// procedure.
		AqWhenHadalMobDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure only receives world
		// and this mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets six entries. f_22279_ at 0.25 is the
		// value the MoveControl multiplies; Forge SWIM_SPEED is also 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
