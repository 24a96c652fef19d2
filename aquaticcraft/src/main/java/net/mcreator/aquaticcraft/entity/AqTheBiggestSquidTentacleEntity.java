/*
 * Configures a monster that only strikes: its melee goal has speed modifier 0 and its f_22279_
 * attribute is 0. Damage, death and each m_6075_ call are handed to arm procedures along with the
 * entity's current coordinates, so behaviour beyond targeting and the damage filter lives in those
 * procedures. The packet constructor delegates to the typed one, which applies fixed settings
 * after the superclass setup.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqTheBiggestSquidArmDeathWaitProcedure;
import net.mcreator.aquaticcraft.procedures.AqTheBiggestSquidArmHurtWaitProcedure;
import net.mcreator.aquaticcraft.procedures.AqTheBiggestSquidArmOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
public class AqTheBiggestSquidTentacleEntity extends Monster {
	/**
	 * Client-side factory: the spawn message's contents are not read, and the entity is built from
	 * the registered entity type.
	 */
	public AqTheBiggestSquidTentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_BIGGEST_SQUID_TENTACLE.get(), world);
	}

	/**
	 * Super runs first, so the assignments below override whatever the superclass set for these
	 * members.
	 */
	public AqTheBiggestSquidTentacleEntity(EntityType<AqTheBiggestSquidTentacleEntity> type, Level world) {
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
		// Forge builds the spawn packet, and the client turns it into an instance through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With speed modifier 0 the goal requests movement at zero speed, so a hit depends on the
		// target coming within the reach computed below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 6.5 times this entity's m_20205_ value plus the target's: with 1.0 and
				// 0.6 the result is 7.1.
				return 6.5 * AqTheBiggestSquidTentacleEntity.this.m_20205_() + entity.m_20205_();
			}
		});
		// Both player goals have both flags false, so a player need not be seen or reachable to be
		// chosen; HurtByTargetGoal is registered last, with 4.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		AqTheBiggestSquidArmHurtWaitProcedure.execute(world, x, y, z, entity);
		// Eight damage types are refused by returning false, and the superclass never sees them.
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
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268612_))
			return false;
		// Any other source goes through the superclass handling, which decides the return value.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, then the death procedure receives the coordinates read after it.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		AqTheBiggestSquidArmDeathWaitProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6075_() {
		// Coordinates are read after super's work, so the tick procedure sees the position as it
		// stands after that work.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		AqTheBiggestSquidArmOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six attributes; f_22279_ at 0 matches the melee
	 * goal's zero speed modifier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
