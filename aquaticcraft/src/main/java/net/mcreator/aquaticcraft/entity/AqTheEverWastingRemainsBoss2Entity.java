/*
 * Defines a second water-bound Monster boss with the same pitch-aware MoveControl, player-hunting
 * goals, damage filtering, procedures and yellow twelve-notch bar as
 * AqTheEverWastingRemainsBoss1Entity. Unlike that class, it sets f_21344_ directly in the
 * constructor instead of overriding m_6037_, and it passes no water value to m_21441_. Its
 * Attributes.f_22279_ base is 0.1 rather than 0, so the MoveControl produces motion at base
 * values. m_6469_ runs the endgame stage-effect procedure before refusing arrows and four damage
 * types, and m_6075_ runs AqBossGlowProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqBossGlowProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTheEverWastingRemainsBoss2Entity extends Monster {
	public AqTheEverWastingRemainsBoss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the type registered as AQ_THE_EVER_WASTING_REMAINS_BOSS_2 and delegates to the
		// type-based constructor.
		this(AquaticcraftModEntities.AQ_THE_EVER_WASTING_REMAINS_BOSS_2.get(), world);
	}

	public AqTheEverWastingRemainsBoss2Entity(EntityType<AqTheEverWastingRemainsBoss2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Steers only during MOVE_TO while m_21573_().m_26571_() is false; otherwise speed
				// and both movement inputs are set to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTheEverWastingRemainsBoss2Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqTheEverWastingRemainsBoss2Entity.this.m_20185_();
					double dy = this.f_24976_ - AqTheEverWastingRemainsBoss2Entity.this.m_20186_();
					double dz = this.f_24977_ - AqTheEverWastingRemainsBoss2Entity.this.m_20189_();
					// Facing yaw is Mth.m_14136_(dz, dx) turned to degrees, minus 90, passed to
					// m_24991_ with the current yaw and 10.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					AqTheEverWastingRemainsBoss2Entity.this.m_146922_(this.m_24991_(AqTheEverWastingRemainsBoss2Entity.this.m_146908_(), f, 10));
					// f_20883_ and f_20885_ both copy the new yaw.
					AqTheEverWastingRemainsBoss2Entity.this.f_20883_ = AqTheEverWastingRemainsBoss2Entity.this.m_146908_();
					AqTheEverWastingRemainsBoss2Entity.this.f_20885_ = AqTheEverWastingRemainsBoss2Entity.this.m_146908_();
					// f1 is f_24978_ times the Attributes.f_22279_ value: with the base of 0.1 and
					// f_24978_ at 1.0, f1 is 0.1.
					float f1 = (float) (this.f_24978_ * AqTheEverWastingRemainsBoss2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqTheEverWastingRemainsBoss2Entity.this.m_20069_()) {
						// In water the speed becomes f1 × 0.1, 0.01 in that example; out of water
						// it is f1 × 0.05, 0.005.
						AqTheEverWastingRemainsBoss2Entity.this.m_7910_(f1 * 0.1F);
						// Target pitch is the negated angle of dy over the horizontal distance,
						// passed through m_14177_ and m_14036_ with bounds -85 and 85, then
						// approached by m_24991_ with 5 as its third argument.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqTheEverWastingRemainsBoss2Entity.this.m_146926_(this.m_24991_(AqTheEverWastingRemainsBoss2Entity.this.m_146909_(), f2, 5));
						// f3 is Mth.m_14089_ of the pitch in radians; m_21564_ gets f3 × f1 and
						// m_21567_ gets f1 × dy, so f1 of 0.1 and dy of 3 give 0.3.
						float f3 = Mth.m_14089_(AqTheEverWastingRemainsBoss2Entity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqTheEverWastingRemainsBoss2Entity.this.m_21564_(f3 * f1);
						AqTheEverWastingRemainsBoss2Entity.this.m_21567_((float) (f1 * dy));
					} else {
						AqTheEverWastingRemainsBoss2Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqTheEverWastingRemainsBoss2Entity.this.m_7910_(0F);
					AqTheEverWastingRemainsBoss2Entity.this.m_21567_(0F);
					AqTheEverWastingRemainsBoss2Entity.this.m_21564_(0F);
				}
			}
		};
		// Runs after super() and the MoveControl setup, replacing the value f_21344_ held with a
		// WaterBoundPathNavigation for this boss.
		this.f_21344_ = new WaterBoundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player and ServerPlayer targeting at priorities 1 and 2 in f_21346_; melee with speed 1
		// at 3 in f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false));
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
		// The sound is looked up by registry name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A source of type f_268631_ is rejected before the procedure, so it never triggers the
		// stage effects.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		// Runs for every other source, including those refused by the checks below.
		AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
		// Any hit whose m_7640_ is an AbstractArrow is refused, as are four further damage types;
		// only the rest reach the superclass.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure gets the position read
		// afterwards.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = source.m_7639_();
		// entity is reassigned to this, so the procedure receives the boss itself, not the source
		// entity.
		entity = this;
		AqBossDeathEventProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first so the endgame spawn-effect procedure runs after
		// normal spawn setup; it is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after the superclass m_6075_ on every call, with the current position.
		AqBossGlowProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates to world.m_45784_ with this entity.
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
	 * As a field initializer this runs after super() and before the constructor body, so the title
	 * is what m_5446_ returns then.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_12);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Viewers are added to bossInfo through m_6543_ here and removed through m_6539_ in
		// m_6452_.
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
		// The bar fraction is current over maximum: 175 over 350 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.1 here is what the MoveControl multiplies by f_24978_, giving this boss movement.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		// Attributes.f_22284_ is 20 here against 16 in AqTheEverWastingRemainsBoss1Entity, and no
		// SWIM_SPEED value is set.
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
