/*
 * Configures a monster whose melee goal and hurt-retaliation goal are both gated by
 * AqPreventCrownOfThornsFriendlyFireProcedure, while its two player-target goals are not. Beyond
 * the damage-type filter, its only event hook is spawn finalisation, which calls the same
 * initial-spawn procedure as the boss class.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqPreventCrownOfThornsFriendlyFireProcedure;
import net.mcreator.aquaticcraft.procedures.AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An arm of the crown of thorns: stays where the boss placed it (no physics, no gravity) and strikes
 * players in reach. Its spawn marks it active (aqTCTactive) and puts it on the boss's team.
 */
public class AqTheCrownOfThornsArmEntity extends Monster {
	/**
	 * Client-side factory: the spawn message is ignored, and the instance is built from the
	 * registered type.
	 */
	public AqTheCrownOfThornsArmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_CROWN_OF_THORNS_ARM.get(), world);
	}

	public AqTheCrownOfThornsArmEntity(EntityType<AqTheCrownOfThornsArmEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		f_19794_ = true;
		m_20242_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 0, and reach is 6.5 times this m_20205_() plus the target's: with 1.0 and
		// 0.6 the result is 7.1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6.5 * AqTheCrownOfThornsArmEntity.this.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = AqTheCrownOfThornsArmEntity.this;
				return super.m_8036_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = AqTheCrownOfThornsArmEntity.this;
				return super.m_8045_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}
		});
		// The player goals carry no gate, so targets can still be chosen, while the gated goals
		// decide whether the arm acts.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// The retaliation goal uses the same gate as the melee goal, in both checks, with super
		// evaluated first.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = AqTheCrownOfThornsArmEntity.this;
				return super.m_8036_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = AqTheCrownOfThornsArmEntity.this;
				return super.m_8045_() && AqPreventCrownOfThornsFriendlyFireProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268612_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first; the procedure then receives the level accessor, the coordinates and
		// this arm, and super's data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder plus six overrides; f_22279_ at 0 matches the melee goal's zero speed
		// modifier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
