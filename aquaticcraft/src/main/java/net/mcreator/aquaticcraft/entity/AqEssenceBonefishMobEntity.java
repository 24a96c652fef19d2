/*
 * A hostile Monster that hunts players, fights in melee and ignores damage of several types as
 * well as potion-based sources. Each time m_6075_ runs it calls
 * AqEssenceBossesApplyEffectsProcedure with its position. When its drops are produced it adds one
 * Items.f_42500_ stack after the parent's drops. createAttributes supplies the six base values
 * registered for the type.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqEssenceBossesApplyEffectsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqEssenceBonefishMobEntity extends Monster {
	public AqEssenceBonefishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_ESSENCE_BONEFISH_MOB.get(), world);
	}

	public AqEssenceBonefishMobEntity(EntityType<AqEssenceBonefishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_, while movement and attack goals go into f_21345_. Within
		// each selector a lower number has higher priority, so Player targets are tried before
		// ServerPlayer targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Melee runs at 1.5 speed with the true flag, ahead of strolling at 4 and floating at 5.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.5, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is dropped after and in addition to the parent's drops, whatever the
		// looting level or recent-hit flag.
		m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed type returns false before the parent is reached, so it deals no damage.
		// Since every check gives the same result, their order does not matter.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Damage whose m_7640_ is a ThrownPotion or AreaEffectCloud is rejected whatever its type,
		// a check the boss entities here do not make.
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
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Anything not rejected above follows the parent's normal damage path.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after the parent's m_6075_, with the position read after that call.
		AqEssenceBossesApplyEffectsProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.3, 16, 8, 4, 16 and 0.25; the boss types use the same keys with larger values.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		return builder;
	}
}
