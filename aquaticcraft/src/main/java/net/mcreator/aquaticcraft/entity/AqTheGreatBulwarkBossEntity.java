/*
 * Defines a water-bound boss with a MoveControl much like the ranged boss's, but with a stronger
 * in-water upward push. It attacks in melee, wanders to random points and looks at nearby players.
 * Among its own goals, a target can come only from HurtByTargetGoal, so it engages after being
 * hurt. Damage first runs a stage procedure and then refuses three damage types. Spawn, tick and
 * death hooks call procedures, and a green boss bar with six notches reflects the health ratio.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTGBattacksProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTheGreatBulwarkBossEntity extends PathfinderMob {
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet; pairs with the PlayMessages.SpawnEntity constructor below.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public AqTheGreatBulwarkBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds from the registered AQ_THE_GREAT_BULWARK_BOSS type.
		this(AquaticcraftModEntities.AQ_THE_GREAT_BULWARK_BOSS.get(), world);
	}

	public AqTheGreatBulwarkBossEntity(EntityType<AqTheGreatBulwarkBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 40;
		this.m_21557_(false);
		this.m_21530_();
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.05 to vertical velocity on every call while m_20069_ holds, ten times the
				// 0.005 used by the frigid shooter boss.
				if (AqTheGreatBulwarkBossEntity.this.m_20069_())
					AqTheGreatBulwarkBossEntity.this.m_20256_(AqTheGreatBulwarkBossEntity.this.m_20184_().m_82520_(0, 0.05, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTheGreatBulwarkBossEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqTheGreatBulwarkBossEntity.this.m_20185_();
					double dy = this.f_24976_ - AqTheGreatBulwarkBossEntity.this.m_20186_();
					double dz = this.f_24977_ - AqTheGreatBulwarkBossEntity.this.m_20189_();
					// f depends only on dx and dz, so computing it before dy is rescaled on the
					// next line gives the same yaw.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / (float) Math.PI)) - 90;
					// dy becomes its share of the 3D distance: dx=0, dy=6, dz=8 gives distance 10
					// and dy 0.6.
					dy = dy / (double) (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					AqTheGreatBulwarkBossEntity.this.m_146922_(this.m_24991_(AqTheGreatBulwarkBossEntity.this.m_146908_(), f, 90));
					AqTheGreatBulwarkBossEntity.this.f_20883_ = AqTheGreatBulwarkBossEntity.this.m_146908_();
					// Eases speed an eighth of the way toward the target: from 0 toward 0.65
					// (f_24978_ 1.0 times the 0.65 in createAttributes) gives 0.08125.
					AqTheGreatBulwarkBossEntity.this.m_7910_(
							Mth.lerp(0.125F, AqTheGreatBulwarkBossEntity.this.getSpeed(), (float) (this.f_24978_ * AqTheGreatBulwarkBossEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// Vertical push is 0.08125 * 0.6 * 0.1, about 0.0049, for the example above.
					AqTheGreatBulwarkBossEntity.this.m_20256_(AqTheGreatBulwarkBossEntity.this.m_20184_().m_82520_(0, AqTheGreatBulwarkBossEntity.this.getSpeed() * (double) dy * 0.1, 0));
				} else {
					// Only speed is cleared; the in-water push above still runs while idle.
					AqTheGreatBulwarkBossEntity.this.m_7910_(0);
				}
			}
		};
		// Water-bound navigation feeds the MOVE_TO requests that the MoveControl handles.
		this.f_21344_ = new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed 1.8 has top priority, then wandering; the two look goals use range 12.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r*2 - 1)*16 with r from m_188501_; r = 0.25 gives (0.5 -
				// 1)*16 = -8.
				RandomSource random = AqTheGreatBulwarkBossEntity.this.m_217043_();
				double dir_x = AqTheGreatBulwarkBossEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqTheGreatBulwarkBossEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqTheGreatBulwarkBossEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqTheGreatBulwarkBossEntity.this.m_20185_();
				double y = AqTheGreatBulwarkBossEntity.this.m_20186_();
				double z = AqTheGreatBulwarkBossEntity.this.m_20189_();
				Entity entity = AqTheGreatBulwarkBossEntity.this;
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 12));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, ServerPlayer.class, 12));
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
	public SoundEvent getAmbientSound() {
		// Looked up on each call from a namespace-less name, which resolves to the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the turtle swim sound at volume 0.15 and pitch 1.0 instead of a block-based step
		// sound; pos and blockIn do not affect it.
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();

		// Runs for every damage source before the immunity checks, so the three refused types
		// below are still reported.
		AqGiveBossesTheirStatusEffectsAtStagesProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		// Damage of types f_268585_, f_268722_ and f_268565_ returns false; all other damage
		// reaches the superclass.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, then the shared death procedure gets the level, position and
		// entity.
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
		// The superclass result is returned unchanged after the spawn procedure runs with the
		// passed ServerLevelAccessor.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		// The attack procedure runs after the superclass on each m_6075_ call, with the current
		// position.
		AqTGBattacksProcedure.execute(this.m_9236_(), x, y, z, entity);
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
	 * Field initialiser, run after super returns, with the title taken from m_5446_; green, in six
	 * notches.
	 */
	private final ServerBossEvent bossInfo = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_6);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_, which hands the same player to m_6539_.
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
		// For values 75 and 150 the bar receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains m_22268_ on Mob.m_21552_; the 0.65 for Attributes.f_22279_ is what the
		// MoveControl scales and eases toward.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.001);
		return builder;
	}
}
