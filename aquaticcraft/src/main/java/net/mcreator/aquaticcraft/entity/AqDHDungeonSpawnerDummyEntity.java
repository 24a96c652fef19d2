/*
 * A placeholder mob: its base tick runs first, then its level and its x and z (not y) go to
 * AqWhenDHDummyGeneratedProcedure. After that it calls m_146870_ on itself, but only where m_5776_
 * is false. That procedure call happens on every side that ticks the entity. Its damage override
 * lets only one damage type reach the superclass, and its two empty overrides drop the superclass
 * behaviour for those calls.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqWhenDHDummyGeneratedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Placed by the derelict dungeon's dummy structure: on its first tick it builds the derelict dungeon
 * around its column (AqWhenDHDummyGeneratedProcedure) and leaves the world.
 */
public class AqDHDungeonSpawnerDummyEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read. The entity is rebuilt from the registered type so the
	 * copy made from a spawn message matches the server's.
	 */
	public AqDHDungeonSpawnerDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_DH_DUNGEON_SPAWNER_DUMMY.get(), world);
	}

	public AqDHDungeonSpawnerDummyEntity(EntityType<AqDHDungeonSpawnerDummyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// The dummy sets f_21364_ to 0, while the crawler uses 5 and the darting shadow 10.
		f_21364_ = 0;
		m_21557_(true);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet that reaches the packet constructor above on
	 * the receiving side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only a source matching DamageTypes.f_268724_ is passed on to the superclass. Every other
		// source returns false before super is reached.
		if (!damagesource.m_276093_(DamageTypes.f_268724_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The body is empty, so whatever the superclass would do with entityIn is skipped.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also empty, so the superclass step is dropped entirely.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_6075_() {
		// Super runs first so the base tick is complete before the procedure acts on this tick's
		// position.
		super.m_6075_();
		AqWhenDHDummyGeneratedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_());
		// The check keeps m_146870_ to the side where m_5776_ is false. The procedure call above
		// is not guarded this way.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	/**
	 * Unlike the crawler's init, no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes. f_22276_ and f_22278_ are 1, f_22277_
	 * is 16, and the rest are 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
