/*
 * Configures the boss as a monster with target goals only and no movement or melee goal; its fight
 * is driven by a procedure called after each m_6075_ call. Spawn finalisation runs the
 * initial-spawn procedure, and death runs a separate boss death procedure. Retaliation is gated by
 * the shared friendly-fire procedure, and a blue ten-notch ServerBossEvent follows the ratio of
 * m_21223_ to m_21233_, receiving players from the two ServerPlayer hooks.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventContProcedure;
import net.mcreator.aquaticcraft.procedures.AqPreventCrownOfThornsFriendlyFireProcedure;
import net.mcreator.aquaticcraft.procedures.AqTheCrownOfThornsBossOnEntityTickUpdateProcedure;
import net.mcreator.aquaticcraft.procedures.AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The crown of thorns: its fight (phases at 800, 600, 400 and 200 health, arms, sentinels, mines,
 * flight above the followed player) runs in its tick procedure; its spawn sets up the fight.
 */
public class AqTheCrownOfThornsBossEntity extends Monster {
	/**
	 * Built during field initialisation, after super(type, world) and before the constructor body,
	 * so m_5446_() is read once at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Client-side factory: the packet is ignored, and the instance is built from the registered
	 * entity type.
	 */
	public AqTheCrownOfThornsBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_CROWN_OF_THORNS_BOSS.get(), world);
	}

	public AqTheCrownOfThornsBossEntity(EntityType<AqTheCrownOfThornsBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 300;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation needs super's check to pass and then the procedure to return true, in that
		// order, for both overridden checks.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = AqTheCrownOfThornsBossEntity.this;
				return super.m_8036_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = AqTheCrownOfThornsBossEntity.this;
				return super.m_8045_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}
		});
		// Player targets need neither sight nor reach (both flags false) and bypass the
		// friendly-fire gate.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are resolved by resource location from ForgeRegistries.SOUND_EVENTS each
		// time they are requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268612_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; the death procedure receives only the level and this boss, with no
		// coordinates.
		super.m_6667_(source);
		AqBossDeathEventContProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// This is the same procedure the arm class calls from its spawn hook; it runs after super,
		// and super's data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The fight procedure runs after super on each call, with coordinates read afterwards.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AqTheCrownOfThornsBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), x, y, z, this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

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
		// Progress is the float ratio of the two getters after each super call: 500 of 1000 gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes, including f_22279_ at 0.3
		// rather than the arms' 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
