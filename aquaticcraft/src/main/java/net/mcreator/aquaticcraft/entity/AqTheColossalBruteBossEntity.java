/*
 * Configures a water-bound boss that steers with its own MoveControl over
 * WaterBoundPathNavigation, wanders to random points up to 16 away on each axis and targets 18 mod
 * entity classes, Dolphin, Turtle and players. Procedures handle the work on damage, on death,
 * after spawn finalisation, on each kill and after each m_6075_ call. A yellow ServerBossEvent is
 * updated in m_8024_ from the ratio of m_21223_ to m_21233_, and receives players from the two
 * ServerPlayer hooks.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTCBattacksProcedure;
import net.mcreator.aquaticcraft.procedures.AqTCBkillsEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Turtle;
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

public class AqTheColossalBruteBossEntity extends PathfinderMob {
	/**
	 * Client-side factory: the packet is ignored, and the instance is built from the registered
	 * entity type.
	 */
	public AqTheColossalBruteBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_COLOSSAL_BRUTE_BOSS.get(), world);
	}

	public AqTheColossalBruteBossEntity(EntityType<AqTheColossalBruteBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 75;
		m_21557_(false);
		m_21530_();
		// The MoveControl is assigned after super returns, so it replaces the one the superclass
		// set up; it handles both heading and vertical motion.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() holds, 0.005 is added to the y of the motion vector on every
				// call, before any steering, so the drift applies even when there is no move
				// target.
				if (AqTheColossalBruteBossEntity.this.m_20069_())
					AqTheColossalBruteBossEntity.this.m_20256_(AqTheColossalBruteBossEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and m_21573_().m_26571_() is
				// false; otherwise the else branch passes 0 to m_7910_.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTheColossalBruteBossEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqTheColossalBruteBossEntity.this.m_20185_();
					double dy = this.f_24976_ - AqTheColossalBruteBossEntity.this.m_20186_();
					double dz = this.f_24977_ - AqTheColossalBruteBossEntity.this.m_20189_();
					// dy becomes the vertical share of the unit vector toward the point: for dx 3,
					// dy 4, dz 0 the length is 5, so dy becomes 0.8.
					dy = dy / (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// The angle from Mth.m_14136_(dz, dx) is converted from radians to degrees by
					// 180/π and shifted by −90, then combined with m_146908_'s value through
					// m_24991_ with 90 as the limit argument.
					AqTheColossalBruteBossEntity.this.m_146922_(this.m_24991_(AqTheColossalBruteBossEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90, 90));
					// f_20883_ is copied from the freshly set value, so the two stay in step.
					AqTheColossalBruteBossEntity.this.f_20883_ = AqTheColossalBruteBossEntity.this.m_146908_();
					// Speed eases one eighth of the gap per call toward f_24978_ times the
					// f_22279_ value: from 0 toward 0.45 it becomes 0.05625, then about 0.1055.
					AqTheColossalBruteBossEntity.this.m_7910_(Mth.lerp(0.125f, AqTheColossalBruteBossEntity.this.getSpeed(),
							(float) (this.f_24978_ * AqTheColossalBruteBossEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// Vertical push is speed times dy times 0.1: with 0.45 and 0.8 the result is
					// 0.036, which is added to the y motion.
					AqTheColossalBruteBossEntity.this.m_20256_(
							AqTheColossalBruteBossEntity.this.m_20184_().m_82520_(0, AqTheColossalBruteBossEntity.this.getSpeed() * dy * 0.1, 0));
				} else {
					AqTheColossalBruteBossEntity.this.m_7910_(0);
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
		// Paths are planned by WaterBoundPathNavigation rather than the superclass default.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 2, and true, so the goal keeps following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Stroll with speed modifier 1 and interval 20; its destination comes from the override
		// below.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = AqTheColossalBruteBossEntity.this.m_217043_();
				// Each axis adds (r·2−1)·16 for a fresh r from m_188501_: r 0 gives −16, 0.5 gives
				// 0 and 0.75 gives +8, so points can lie above or below the current position as
				// well as around it.
				double dir_x = AqTheColossalBruteBossEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqTheColossalBruteBossEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqTheColossalBruteBossEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqTheColossalBruteBossEntity.this.m_20185_();
				double y = AqTheColossalBruteBossEntity.this.m_20186_();
				double z = AqTheColossalBruteBossEntity.this.m_20189_();
				Entity entity = AqTheColossalBruteBossEntity.this;
				return super.m_8045_();
			}
		});
		// The mod creatures take numbers 4 to 21, and Dolphin and Turtle take 22 and 23, all with
		// both flags false, so none needs to be seen or reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, AqStingrayMobEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AqReefSharkMobEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AqThresherSharkMobEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this,
				AqStonehideSturgeonMobEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AqLancetfishMobEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AqSailfishMobEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, AqFrilledSharkMobEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, AqNurseSharkMobEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, AqHammerheadSharkMobEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, AqMossbackMobEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, AqGoblinSharkMobEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, AqStonewallMobEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, AqDeepBlueMobEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, AqWobbegongMobEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, AqMantaRayMobEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, AqMantaRayPinkMobEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, AqBigSquidMobEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, AqBiggerSquidMobEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Dolphin.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Turtle.class, false, false));
		// Players come last, with 24 and 25, and only here is the first flag true, so a player
		// must be visible to be chosen.
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by resource location in ForgeRegistries.SOUND_EVENTS on every
		// call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		AqGiveBossesTheirStatusEffectsAtStagesProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
		// These two damage types return false without reaching super; every other type is passed
		// on with its amount.
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs before the boss death procedure, which receives the level, the coordinates
		// and this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		AqBossDeathEventProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn data is returned unchanged; the procedure receives only the level accessor
		// and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean killedEntity(ServerLevel level, LivingEntity entity) {
		// Super decides the return value; the kill procedure runs afterwards, with the killed
		// entity as its first entity and this boss as the source.
		boolean retval = super.killedEntity(level, entity);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this;
		AqTCBkillsEntityProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The attack procedure runs after every super call, using coordinates read after it.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqTCBattacksProcedure.execute(this.m_9236_(), x, y, z, entity);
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

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Created while field initialisers run, after the superclass constructor and before the rest
	 * of the constructor body, so m_5446_() is read once at that point; yellow with 12 notches.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_12);

	@Override
	public void m_6457_(ServerPlayer player) {
		// Super runs first, then the same player is handed to bossInfo; the next override does the
		// same with a different bossInfo method.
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
		// Progress is the float ratio of the two getters, recomputed after each super call: 150 of
		// 300 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The MoveControl multiplies this 0.45 by f_24978_ when easing speed; Forge's SWIM_SPEED
		// is also set to 0.45.
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.45);
		return builder;
	}
}
