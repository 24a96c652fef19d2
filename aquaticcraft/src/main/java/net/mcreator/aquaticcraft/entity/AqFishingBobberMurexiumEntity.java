/*
 * Defines the Murexium fishing bobber as a PathfinderMob that rejects most damage sources and adds
 * a FloatGoal as the only goal it registers itself. It calls AqMurexiumBobberTickUpdateProcedure
 * from m_6518_ with the server level and itself. Unlike the Eidolite and Void bobbers, it does not
 * override m_6075_, so AqDontSinkProcedure is not called from here. m_5654_ and the packet
 * constructor let Forge spawn it on clients, and createAttributes gives its attribute defaults.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqMurexiumBobberTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqFishingBobberMurexiumEntity extends PathfinderMob {
	/**
	 * Client-side spawn constructor. The packet is unused, and the type is fixed to
	 * AquaticcraftModEntities.AQ_FISHING_BOBBER_MUREXIUM.
	 */
	public AqFishingBobberMurexiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_FISHING_BOBBER_MUREXIUM.get(), world);
	}

	public AqFishingBobberMurexiumEntity(EntityType<AqFishingBobberMurexiumEntity> type, Level world) {
		super(type, world);
		// Runs after super(type, world), so these settings overwrite the superclass constructor's
		// values. f_21364_ is set to 0 directly.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's spawning packet, matched on the client by the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass goals are kept, and FloatGoal is added to f_21345_ at priority 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returns false for any distance to the closest player.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Both sounds resolve "block.anvil.hit" in Forge's sound registry on each call, in the
	 * minecraft namespace because none is given. The DamageSource plays no part.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	/**
	 * Every check below returns false before super.m_6469_ is reached. A source passes only if it
	 * matches none of them, and the amount is ignored for rejected sources.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// A null result from m_7640_() fails all three instanceof tests, leaving only the key
		// checks to reject the source.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		// For example, a ThrownPotion or an AreaEffectCloud as m_7640_() stops here with false.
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
		// Reached only by sources that no check above rejected.
		return super.m_6469_(source, amount);
	}

	/**
	 * The superclass result is captured first and returned untouched.
	 * AqMurexiumBobberTickUpdateProcedure then runs with the passed world and this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqMurexiumBobberTickUpdateProcedure.execute(world, entity);
		return retval;
	}

	/**
	 * Always false.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty override, so the superclass behaviour here is dropped.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty override, so nothing happens for the given entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * No body, so calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Builds from Mob.m_21552_() and sets five attributes, reassigning builder after each
	 * m_22268_. Attributes.f_22279_ is 0, the same attribute AqFlukeMobEntity's move control
	 * multiplies into its speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
