/*
 * A Monster whose two hooks each hand off to a procedure. Every m_6469_ call runs
 * AqAwakenHighPriestProcedure with the attacker before any damage filtering. Every m_6075_ call
 * runs AqAwakenHighPriest2Procedure after the superclass has run. Seven DamageTypes keys are
 * turned away with false, and any other damage goes on to the superclass. createAttributes gives
 * the base values, with 0 for both f_22279_ and f_22281_.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqAwakenHighPriest2Procedure;
import net.mcreator.aquaticcraft.procedures.AqAwakenHighPriestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTheHighPriestOfDagonBossDummyEntity extends Monster {
	/**
	 * This constructor serves the Forge spawn message that m_5654_ builds through NetworkHooks. It
	 * delegates to the type constructor, using the entity type registered in
	 * AquaticcraftModEntities.
	 */
	public AqTheHighPriestOfDagonBossDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS_DUMMY.get(), world);
	}

	public AqTheHighPriestOfDagonBossDummyEntity(EntityType<AqTheHighPriestOfDagonBossDummyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 120;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after the superclass call. Selector f_21345_ gets priorities 1, 4, 5 and
		// 6, and selector f_21346_ gets priorities 2 and 3.
		super.m_8099_();
		// MeleeAttackGoal is built with a speed modifier of 0 and false, so it does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, false));
		// Both target goals pass false and then true: the target need not be visible, but it must
		// be reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 12));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, ServerPlayer.class, 12));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance passed in.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Each step looks the sound up by resource location in ForgeRegistries.SOUND_EVENTS and
		// plays it at volume 0.15 and pitch 1.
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
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		// This runs before any damage-type check, so the procedure sees every hit, even those that
		// return false below. The sourceentity is whatever source.m_7639_() returns, passed on
		// unchanged.
		AqAwakenHighPriestProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
		// Each of these seven keys makes the method return false without reaching super.m_6469_,
		// so that damage is dropped.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Only damage that matches none of the seven keys reaches the superclass, and the
		// superclass result is returned.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after the superclass m_6075_ on every call, using the coordinates read just above.
		AqAwakenHighPriest2Procedure.execute(this.m_9236_(), x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. Here f_22279_ and f_22281_ are 0,
		// while the boss variant sets 0.275 and 24.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 32.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
