/*
 * A Monster boss with a boss bar, melee and player-targeting goals, and four procedure hooks.
 * AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure runs from m_6518_, and AqTHPattacksProcedure
 * runs on every m_6075_ call. AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure runs on every
 * m_6469_ call before damage filtering, and AqBossDeathEventProcedure runs from m_6667_ after the
 * superclass. The retaliation goal is gated by AqPreventHighPriestAttackingAlliesProcedure. The
 * bossInfo field is shared by m_6457_, m_6452_ and m_8024_, and m_8024_ refreshes it from the
 * ratio of m_21223_() to m_21233_().
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqPreventHighPriestAttackingAlliesProcedure;
import net.mcreator.aquaticcraft.procedures.AqTHPattacksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTheHighPriestOfDagonBossEntity extends Monster {
	public AqTheHighPriestOfDagonBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor serves the spawn message built by m_5654_ and resolves the type
		// registered in AquaticcraftModEntities.
		this(AquaticcraftModEntities.AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS.get(), world);
	}

	public AqTheHighPriestOfDagonBossEntity(EntityType<AqTheHighPriestOfDagonBossEntity> type, Level world) {

		super(type, world);
		m_274367_(0.6f);

		this.f_21364_ = 120;

		this.m_21557_(false);

		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {

		super.m_8099_();

		// The melee goal uses speed modifier 1 and true, so unlike the dummy's goal it keeps
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		// An anonymous HurtByTargetGoal whose overrides m_8036_ and m_8045_ both AND the
		// superclass result with AqPreventHighPriestAttackingAlliesProcedure.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {

			public boolean m_8036_() {

				double x = AqTheHighPriestOfDagonBossEntity.this.m_20185_();
				double y = AqTheHighPriestOfDagonBossEntity.this.m_20186_();
				double z = AqTheHighPriestOfDagonBossEntity.this.m_20189_();

				Entity entity = AqTheHighPriestOfDagonBossEntity.this;
				// The && short-circuits, so the procedure runs only when super.m_8036_() is true.
				// A false from the procedure then makes this return false even though the
				// superclass agreed.
				return (super.m_8036_() && AqPreventHighPriestAttackingAlliesProcedure.execute(entity));
			}

			public boolean m_8045_() {

				double x = AqTheHighPriestOfDagonBossEntity.this.m_20185_();
				double y = AqTheHighPriestOfDagonBossEntity.this.m_20186_();
				double z = AqTheHighPriestOfDagonBossEntity.this.m_20189_();

				Entity entity = AqTheHighPriestOfDagonBossEntity.this;
				// The same gate is checked again here, so this returns false as soon as the
				// procedure does, even when the superclass would continue.
				return (super.m_8045_() && AqPreventHighPriestAttackingAlliesProcedure.execute(entity));
			}
		});

		// Both player target goals pass false, false, so neither visibility nor reachability is
		// required, unlike the dummy's goals.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));

		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));

		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 12));

		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, ServerPlayer.class, 12));
		// A RandomStrollGoal at speed modifier 0.8 is added only here; the dummy entity has no
		// such goal.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8D));

		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {

		return false;
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {

		double x = AqTheHighPriestOfDagonBossEntity.this.m_20185_();
		double y = AqTheHighPriestOfDagonBossEntity.this.m_20186_();
		double z = AqTheHighPriestOfDagonBossEntity.this.m_20189_();

		Entity entity = this;

		Entity sourceentity = source.m_7639_();

		// This runs on every m_6469_ call before the filters, so the stage procedure fires even
		// for damage that is then rejected.
		AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
		// The same seven DamageTypes keys the dummy rejects return false here without reaching the
		// superclass.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;

		if (source.m_276093_(DamageTypes.f_268585_))
			return false;

		if (source.m_276093_(DamageTypes.f_268722_))
			return false;

		if (source.m_276093_(DamageTypes.f_268450_))
			return false;

		if (source.m_276093_(DamageTypes.f_268482_))
			return false;

		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {

		// The superclass runs first, and then AqBossDeathEventProcedure receives the level, the
		// position and this entity.
		super.m_6667_(source);

		double x = AqTheHighPriestOfDagonBossEntity.this.m_20185_();
		double y = AqTheHighPriestOfDagonBossEntity.this.m_20186_();
		double z = AqTheHighPriestOfDagonBossEntity.this.m_20189_();

		Entity entity = this;

		Entity sourceentity = source.m_7639_();

		AqBossDeathEventProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {

		// The superclass result is kept and returned unchanged; the procedure receives only the
		// ServerLevelAccessor and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);

		double x = AqTheHighPriestOfDagonBossEntity.this.m_20185_();
		double y = AqTheHighPriestOfDagonBossEntity.this.m_20186_();
		double z = AqTheHighPriestOfDagonBossEntity.this.m_20189_();

		Entity entity = this;

		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);

		return retval;
	}

	@Override
	public void m_6075_() {

		super.m_6075_();

		double x = AqTheHighPriestOfDagonBossEntity.this.m_20185_();
		double y = AqTheHighPriestOfDagonBossEntity.this.m_20186_();
		double z = AqTheHighPriestOfDagonBossEntity.this.m_20189_();

		Entity entity = this;

		// AqTHPattacksProcedure receives only the level and this entity, after the superclass
		// m_6075_, on every call.
		AqTHPattacksProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Field initializers run after the superclass constructor returns, so m_5446_() is called on
	 * an entity Monster has already built. The bar uses PURPLE with the NOTCHED_20 overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	@Override
	public void m_6457_(ServerPlayer player) {

		// The superclass runs first, and then bossInfo.m_6543_ receives the same player. m_6452_
		// below mirrors this with m_6539_.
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
		// Passes m_21223_() divided by m_21233_() to bossInfo on each call; for example, 150 over
		// 600 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.275 and f_22281_ is 24 where the dummy has 0, and f_22282_ 0.5 is set only
		// here. The values for f_22276_, f_22284_, f_22277_ and f_22278_ match the dummy's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.275);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 32);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
