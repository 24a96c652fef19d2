/*
 * Sets up the squid's body part, a Monster whose placement comes entirely from
 * AqTheBiggestSquidArmOnEntityTickUpdateProcedure. It calls that procedure with its level and
 * position after each super.m_6075_(). Eight damage types are turned away before the superclass,
 * so only the remaining sources can lower its health. It never leaves on its own, because m_6785_
 * always returns false, and m_6040_ returns true.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqTheBiggestSquidArmOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The biggest squid's body: a part with no physics and no gravity that the parts' tick procedure
 * keeps 4.5 above the boss, or removes when the boss is gone.
 */
public class AqTheBiggestSquidBossBodyEntity extends Monster {
	public AqTheBiggestSquidBossBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_BIGGEST_SQUID_BOSS_BODY.get(), world);
	}

	public AqTheBiggestSquidBossBodyEntity(EntityType<AqTheBiggestSquidBossBodyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// These two settings are made in the constructor, before the part's first tick, so they
		// already apply when the spawn hook moves it into place.
		f_19794_ = true;
		m_20242_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and any listed type returns false without calling
		// super.m_6469_. The list is longer than the boss's own filter and includes every type the
		// boss rejects.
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
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The position is read after super.m_6075_() and passed together with the level and this
		// part. The procedure gets no slot, because the body has no aqTBSarm entry.
		AqTheBiggestSquidArmOnEntityTickUpdateProcedure.execute(this.m_9236_(), x, y, z, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A Mob.m_21552_() builder with six values, reassigned after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
