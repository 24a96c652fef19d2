/*
 * A Monster boss that moves with its own MoveControl and a WaterBoundPathNavigation returned by
 * m_6037_. Each MoveControl update computes a heading from the offset to the wanted position. In
 * water it also computes a bounded pitch and values for m_21564_ and m_21567_; out of water it
 * only sets a smaller m_7910_ value. Player targeting is gated by AqHuntingConditionsProcedure,
 * the stroll goal picks random points around the entity on all three axes, and
 * AqTMPattacksProcedure runs on every m_6075_ call. No damage is filtered here: each hit runs
 * AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure and then the superclass, and a blue
 * NOTCHED_12 bossInfo follows the m_21223_ to m_21233_ ratio.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqTMPattacksProcedure;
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

public class AqTheMesmerizingPhantasmBoss1Entity extends Monster {
	public AqTheMesmerizingPhantasmBoss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_MESMERIZING_PHANTASM_BOSS_1.get(), world);
	}

	public AqTheMesmerizingPhantasmBoss1Entity(EntityType<AqTheMesmerizingPhantasmBoss1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 0 here, where the High Priest sets 120 and the stonecrab sets 60.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the inherited f_21342_ with an anonymous MoveControl, so every movement update
		// goes through the m_8126_ below.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Movement is computed only while the operation is MOVE_TO and m_26571_() is false
				// on the navigation from m_21573_(). In every other case, m_7910_, m_21567_ and
				// m_21564_ all receive 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTheMesmerizingPhantasmBoss1Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_();
					double dy = this.f_24976_ - AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_();
					double dz = this.f_24977_ - AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_();
					// Heading in degrees: the angle from Mth.m_14136_(dz, dx) times 180/π, minus
					// 90. For example, an angle of π/2 gives 90 − 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// m_24991_ receives the current m_146908_() value, f and 10, and its result is
					// written back. f_20883_ and f_20885_ are then copied from it, so all three
					// match.
					AqTheMesmerizingPhantasmBoss1Entity.this.m_146922_(this.m_24991_(AqTheMesmerizingPhantasmBoss1Entity.this.m_146908_(), f, 10));
					AqTheMesmerizingPhantasmBoss1Entity.this.f_20883_ = AqTheMesmerizingPhantasmBoss1Entity.this.m_146908_();
					AqTheMesmerizingPhantasmBoss1Entity.this.f_20885_ = AqTheMesmerizingPhantasmBoss1Entity.this.m_146908_();
					// Base speed is f_24978_ times the m_22135_() value of attribute f_22279_.
					// With f_24978_ at 1 and the 0.35 from createAttributes, f1 is 0.35.
					float f1 = (float) (this.f_24978_ * AqTheMesmerizingPhantasmBoss1Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqTheMesmerizingPhantasmBoss1Entity.this.m_20069_()) {
						// In water, m_7910_ gets a tenth of f1, which is 0.035 in the example
						// above.
						AqTheMesmerizingPhantasmBoss1Entity.this.m_7910_(f1 * 0.1F);
						// Pitch in degrees is the negated angle of dy against the horizontal
						// distance sqrt(dx² + dz²); the distance passes through a float cast
						// before widening back to double.
						float f2 = -(float) (Mth.m_14136_(dy, (double) (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The value is passed through Mth.m_14177_ first, then to m_14036_ with
						// bounds −85 and 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Pitch uses 5 as the third argument to m_24991_, where the heading used
						// 10.
						AqTheMesmerizingPhantasmBoss1Entity.this.m_146926_(this.m_24991_(AqTheMesmerizingPhantasmBoss1Entity.this.m_146909_(), f2, 5));
						// f3 is Mth.m_14089_ of the updated m_146909_() value converted from
						// degrees to radians, and it scales f1 for m_21564_.
						float f3 = Mth.m_14089_(AqTheMesmerizingPhantasmBoss1Entity.this.m_146909_() * ((float) Math.PI / 180F));
						AqTheMesmerizingPhantasmBoss1Entity.this.m_21564_(f3 * f1);
						// The value for m_21567_ is f1 times the raw dy, so it grows with the
						// vertical offset: f1 of 0.35 and dy of 4 give 1.4.
						AqTheMesmerizingPhantasmBoss1Entity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, only m_7910_ is set here, to f1 × 0.05, which gives 0.0175
						// for an f1 of 0.35.
						AqTheMesmerizingPhantasmBoss1Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqTheMesmerizingPhantasmBoss1Entity.this.m_7910_(0);
					AqTheMesmerizingPhantasmBoss1Entity.this.m_21567_(0);
					AqTheMesmerizingPhantasmBoss1Entity.this.m_21564_(0);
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
		// Each call to m_6037_ builds a new WaterBoundPathNavigation for the given level.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both player target goals pass false, false for sight and reachability, and each is also
		// gated by AqHuntingConditionsProcedure.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_();
				double y = AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_();
				double z = AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_();
				Entity entity = AqTheMesmerizingPhantasmBoss1Entity.this;
				// The procedure is evaluated only when super.m_8036_() returns true, so it can
				// turn a true into false but never the reverse.
				return super.m_8036_()
						&& AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_();
				double y = AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_();
				double z = AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_();
				Entity entity = AqTheMesmerizingPhantasmBoss1Entity.this;
				return super.m_8036_()
						&& AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// Melee sits at priority 3 in f_21345_ with speed modifier 2 and true, so it follows
		// targets it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, true));
		// HurtByTargetGoal is added with no gate, so it never consults
		// AqHuntingConditionsProcedure.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// RandomStrollGoal runs with speed modifier 1 and interval 20, and its choice of position
		// is replaced below.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqTheMesmerizingPhantasmBoss1Entity.this.m_217043_();
				// Each axis gets the current coordinate plus (r × 2 − 1) × 16 for a new random r.
				// So r = 0.75 gives +8 and r = 0.25 gives −8, and the y axis can move up or down
				// as well.
				double dir_x = AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_();
				double y = AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_();
				double z = AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_();
				Entity entity = AqTheMesmerizingPhantasmBoss1Entity.this;
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_();
		double y = AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_();
		double z = AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		// Every hit runs the stage procedure with the attacker from source.m_7639_() and then goes
		// on to super.m_6469_.
		AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first, then AqBossDeathEventProcedure with the level, the
		// position and this entity.
		super.m_6667_(source);
		double x = AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_();
		double y = AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_();
		double z = AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		AqBossDeathEventProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_();
		double y = AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_();
		double z = AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_();
		Entity entity = this;
		// Returns the superclass SpawnGroupData unchanged once the procedure has run.
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = AqTheMesmerizingPhantasmBoss1Entity.this.m_20185_();
		double y = AqTheMesmerizingPhantasmBoss1Entity.this.m_20186_();
		double z = AqTheMesmerizingPhantasmBoss1Entity.this.m_20189_();
		Entity entity = this;
		// Runs after the superclass m_6075_ on every call. Unlike the High Priest's attack
		// procedure, this one also receives the x, y and z coordinates.
		AqTMPattacksProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates to world.m_45784_(this) and adds no condition of its own.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Built while the entity is constructed, with m_5446_() as its name and BLUE, NOTCHED_12
	 * styling. m_6457_ and m_6452_ pass players to its m_6543_ and m_6539_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_12);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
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
		// For example, 200 of 400 passes 0.5 to bossInfo.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Besides the attributes the other bosses set, this sets f_22282_ to 0.15 and
		// ForgeMod.SWIM_SPEED to 0.35, the same value as f_22279_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.15);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.35);
		return builder;
	}
}
