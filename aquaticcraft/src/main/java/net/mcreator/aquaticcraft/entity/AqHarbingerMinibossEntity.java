/*
 * Defines a water-bound mob with a purple notched boss bar and zero base values for f_22279_ and
 * swim speed. It has melee and player-targeting goals, plus a custom move control that adds a
 * slight upward push in water. m_6469_ refuses arrows, thrown potions, area effect clouds and ten
 * listed damage types before the parent sees them. Procedures run after the parent's m_6518_,
 * m_6075_ and m_6667_, and m_7472_ adds a void portal block stack to the drops. The bossInfo field
 * is shared by the player add and remove hooks and by m_8024_, which sets its progress.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqPoisonWithinRangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqHarbingerMinibossEntity extends PathfinderMob {
	public AqHarbingerMinibossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registry entry.
		this(AquaticcraftModEntities.AQ_HARBINGER_MINIBOSS.get(), world);
	}

	public AqHarbingerMinibossEntity(EntityType<AqHarbingerMinibossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 25;
		m_21557_(false);
		m_21530_();
		// Replaces the move controller. On every m_8126_ call, while m_20069_() is true, 0.005 is
		// added to y velocity before any steering, so that push applies even with no move target.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (AqHarbingerMinibossEntity.this.m_20069_()) {
					AqHarbingerMinibossEntity.this.m_20256_(AqHarbingerMinibossEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqHarbingerMinibossEntity.this.m_21573_().m_26571_()) {
					// d0, d1 and d2 run from the current position to the wanted position.
					double d0 = this.f_24975_ - AqHarbingerMinibossEntity.this.m_20185_();
					double d1 = this.f_24976_ - AqHarbingerMinibossEntity.this.m_20186_();
					double d2 = this.f_24977_ - AqHarbingerMinibossEntity.this.m_20189_();
					// d1 becomes the vertical share of the full 3D distance: a target 3 blocks
					// east and 4 up is 5 away, so d1 = 0.8.
					d1 = d1 / (double) (float) Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
					// The yaw goal is the m_14136_(d2, d0) angle in degrees, less 90. It goes to
					// m_24991_ with 90 as third argument, where the other two move controls in
					// this code pass 10.
					AqHarbingerMinibossEntity.this.m_146922_(this.m_24991_(AqHarbingerMinibossEntity.this.m_146908_(),
							(float) (Mth.m_14136_(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F));
					// f_20883_ is set to the new yaw so both hold the same value after each call.
					AqHarbingerMinibossEntity.this.f_20883_ = AqHarbingerMinibossEntity.this.m_146908_();
					// Speed eases one eighth of the way toward f_24978_ times the f_22279_
					// attribute value per call. With the base 0 from createAttributes and no
					// modifiers, the goal is 0, so speed decays: 1.0, then 0.875, then about
					// 0.766.
					AqHarbingerMinibossEntity.this.m_7910_(Mth.lerp(0.125F, AqHarbingerMinibossEntity.this.getSpeed(),
							(float) (this.f_24978_ * AqHarbingerMinibossEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// The vertical push is speed × d1 × 0.1: speed 0.5 with d1 = 0.8 adds 0.04 to
					// y velocity.
					AqHarbingerMinibossEntity.this.m_20256_(
							AqHarbingerMinibossEntity.this.m_20184_().m_82520_(0.0D, (double) AqHarbingerMinibossEntity.this.getSpeed() * d1 * 0.1D, 0.0D));
				} else {
					// Without a MOVE_TO operation, or once m_26571_() on the navigation is true,
					// speed is set straight to 0 instead of easing.
					AqHarbingerMinibossEntity.this.m_7910_(0.0F);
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
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both selectors share one numbering. Melee is at 1 with speed modifier 0, retaliation
		// targeting at 2, and random swimming at 3 with speed 0 and interval 40. Player targeting
		// follows at 4 and 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 0, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The void portal block stack is added after the parent's drops, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the phantom flap sound at volume 0.15 and pitch 1 on every step; pos and blockIn
		// do not affect it.
		this.playSound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order and the first match returns false without calling the parent, so for
		// these sources the parent's handling never runs.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tested on the entity from m_7640_(); any AbstractArrow subclass is refused, including
		// AqHallucinationProjectileWeaponProjectileEntity.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass all twelve checks reach the parent, with amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		// Runs after the parent's m_6667_, with the level, the position read at that moment and
		// this entity; the damage source is not passed on.
		AqBossDeathEventProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after the parent setup with the accessor and this entity; the parent's
		// SpawnGroupData is returned unchanged.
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
		// Runs on every m_6075_ call after the parent, with the position as of that call.
		AqPoisonWithinRangeProcedure.execute(this.m_9236_(), x, y, z, entity);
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
	 * One bar per entity, built during field initialization with the component m_5446_() returns
	 * at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_6);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// m_6457_ adds the player to the bar and m_6452_ removes them, so the bar's player set
		// follows these two hooks.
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
		// Progress is m_21223_() over m_21233_(), set after the parent m_8024_: 150 of 200 gives
		// 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty: unlike the two mobs below, no spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ and SWIM_SPEED are both 0; the move control above reads f_22279_ as its speed
		// goal.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
