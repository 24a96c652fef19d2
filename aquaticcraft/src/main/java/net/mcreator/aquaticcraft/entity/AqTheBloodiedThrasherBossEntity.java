/*
 * Defines a water-bound boss monster whose movement, targeting, boss bar and scripted effects are
 * wired together here. The custom MoveControl built in the constructor steers the entity toward
 * the point it is given, using the f_22279_ attribute value from createAttributes. Goals
 * registered in m_8099_ pick targets and feed that control through WaterBoundPathNavigation. The
 * ServerBossEvent field is shown to players passed to m_6457_, dropped for players passed to
 * m_6452_, and given the health ratio in m_8024_. Procedure calls are attached after super in
 * m_6667_, m_6518_ and m_6075_, and before super in m_6469_.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventContProcedure;
import net.mcreator.aquaticcraft.procedures.AqBossGlowProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveTBTBossStatusEffectsAtStagesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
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

public class AqTheBloodiedThrasherBossEntity extends Monster {
	/**
	 * Red bar split into 12 notches; its name comes from this.m_5446_() when the field is
	 * initialised, before the constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * The packet argument is never read; the entity type is taken from AquaticcraftModEntities.
	 */
	public AqTheBloodiedThrasherBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_BLOODIED_THRASHER_BOSS.get(), world);
	}

	public AqTheBloodiedThrasherBossEntity(EntityType<AqTheBloodiedThrasherBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 95;
		m_21557_(false);
		m_21530_();
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, each call adds 0.005 to the y component of m_20184_ before
				// any steering.
				if (AqTheBloodiedThrasherBossEntity.this.m_20069_())
					AqTheBloodiedThrasherBossEntity.this.m_20256_(AqTheBloodiedThrasherBossEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTheBloodiedThrasherBossEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqTheBloodiedThrasherBossEntity.this.m_20185_();
					double dy = this.f_24976_ - AqTheBloodiedThrasherBossEntity.this.m_20186_();
					double dz = this.f_24977_ - AqTheBloodiedThrasherBossEntity.this.m_20189_();
					// Heading angle toward the target from m_14136_(dz, dx), converted from
					// radians to degrees and shifted by -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed factor: f_24978_ times the attribute value, e.g. 1.2 × 0.65 = 0.78.
					float f1 = (float) (this.f_24978_ * AqTheBloodiedThrasherBossEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The heading is applied through m_24991_ with a limit argument of 10, and
					// f_20883_ and f_20885_ are then set to the same value.
					AqTheBloodiedThrasherBossEntity.this.m_146922_(this.m_24991_(AqTheBloodiedThrasherBossEntity.this.m_146908_(), f, 10));
					AqTheBloodiedThrasherBossEntity.this.f_20883_ = AqTheBloodiedThrasherBossEntity.this.m_146908_();
					AqTheBloodiedThrasherBossEntity.this.f_20885_ = AqTheBloodiedThrasherBossEntity.this.m_146908_();
					if (AqTheBloodiedThrasherBossEntity.this.m_20069_()) {
						AqTheBloodiedThrasherBossEntity.this.m_7910_((float) AqTheBloodiedThrasherBossEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the vertical offset against horizontal distance, negated,
						// wrapped by m_14177_ and clamped to -85..85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqTheBloodiedThrasherBossEntity.this.m_146926_(this.m_24991_(AqTheBloodiedThrasherBossEntity.this.m_146909_(), f2, 5));
						// The pitch is converted back to radians and passed to m_14089_; that
						// result scales the f1 value sent to m_21564_.
						float f3 = Mth.m_14089_(AqTheBloodiedThrasherBossEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqTheBloodiedThrasherBossEntity.this.m_21564_(f3 * f1);
						// The vertical value is f1 times the raw dy, so it grows with distance:
						// 0.78 × 2 = 1.56.
						AqTheBloodiedThrasherBossEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ case only a twentieth of the speed factor is used,
						// e.g. 0.78 × 0.05 = 0.039.
						AqTheBloodiedThrasherBossEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or when m_26571_ is true, all three values are
					// zeroed.
					AqTheBloodiedThrasherBossEntity.this.m_7910_(0);
					AqTheBloodiedThrasherBossEntity.this.m_21567_(0);
					AqTheBloodiedThrasherBossEntity.this.m_21564_(0);
				}
			}
		};
		this.m_274367_(0.6f);
		// Assigns 0 to BlockPathTypes.WATER so water paths are not penalised for the water-bound
		// navigator.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed argument 1.2 and true as its third argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both widths: a 2.0-wide boss against a 0.6-wide target gives
				// 4.5 × 2.0 + 0.6 = 9.6.
				return 4.5 * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqTheBloodiedThrasherBossEntity.this.m_217043_();
				// Each axis gets an offset of (r × 2 − 1) × 16 around the current position; r =
				// 0.75 gives +8, r = 0.25 gives −8.
				double dir_x = AqTheBloodiedThrasherBossEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqTheBloodiedThrasherBossEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqTheBloodiedThrasherBossEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqTheBloodiedThrasherBossEntity.this.m_20185_();
				double y = AqTheBloodiedThrasherBossEntity.this.m_20186_();
				double z = AqTheBloodiedThrasherBossEntity.this.m_20189_();
				Entity entity = AqTheBloodiedThrasherBossEntity.this;
				Level world = AqTheBloodiedThrasherBossEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Two target goals, priorities 4 and 5, one for Player.class and one for
		// ServerPlayer.class, both with false for the last two arguments.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sound looked up in Forge's SOUND_EVENTS registry by the id entity.phantom.bite; m_5592_
		// below does the same for entity.player.swim.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity immediatesourceentity = damagesource.m_7640_();
		Entity sourceentity = damagesource.m_7639_();
		// Runs before super.m_6469_, so the stage procedure is invoked whatever super returns for
		// this hit.
		AqGiveTBTBossStatusEffectsAtStagesProcedure.execute(world, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after super has handled the death.
		AqBossDeathEventContProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is kept and returned unchanged; the endgame effects procedure runs in
		// between.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super with the entity's current coordinates.
		AqBossGlowProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true regardless of position or world.
		return true;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed.
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// bossInfo.m_6543_ receives this player; m_6452_ below passes players to bossInfo.m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum from m_21223_ / m_21233_, e.g. 225 / 450 = 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven values; the 0.65 given to f_22279_ is what
		// the move control multiplies into f1, and SWIM_SPEED gets the same 0.65.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.65);
		return builder;
	}
}
