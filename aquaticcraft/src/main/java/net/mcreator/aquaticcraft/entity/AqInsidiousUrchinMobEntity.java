/*
 * Defines a hostile Monster that fights with melee and target goals, refuses seven damage types,
 * and switches between two navigators depending on whether it is in water. Both navigators are
 * built once in the constructor and kept in final fields. m_5844_ assigns one of them to f_21344_
 * whenever it runs with m_9236_().f_46443_ false. After super's spawn initialisation, the entity
 * passes itself to AqGiveMobsTheirStatusEffectsOnSpawnProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqInsidiousUrchinMobEntity extends Monster {
	/**
	 * Assigned to f_21344_ by m_5844_ while both m_21515_() and m_20069_() hold; it is built once,
	 * so switching never allocates.
	 */
	protected final WaterBoundPathNavigation waterNavigator;

	/**
	 * Assigned by m_5844_ whenever the water test fails.
	 */
	protected final GroundPathNavigation groundNavigator;

	/**
	 * Constructor paired with the Forge spawn message; the packet contents are ignored and the
	 * type is read from AQ_INSIDIOUS_URCHIN_MOB, which must already be registered when this runs.
	 */
	public AqInsidiousUrchinMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_INSIDIOUS_URCHIN_MOB.get(), world);
	}

	public AqInsidiousUrchinMobEntity(EntityType<AqInsidiousUrchinMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Final fields must be set here, and nothing later replaces them, so m_5844_ only ever
		// toggles between these two instances.
		this.waterNavigator = new WaterBoundPathNavigation(this, world);
		this.groundNavigator = new GroundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what the PlayMessages.SpawnEntity constructor above receives
		// on the other end.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 3 go to f_21345_ and priorities 2, 4 and 5 to f_21346_; within one
		// selector the lower number takes precedence. The MeleeAttackGoal uses speed modifier 3
		// and keeps following its target even when it cannot see it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call rather
		// than cached, so a wrong ID only shows up at runtime.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each of the seven DamageTypes checks returns false before super.m_6469_ is reached, so
		// those sources are dropped whatever the amount. Any other source goes to super with the
		// amount unchanged. The checks are independent, so their order does not matter.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268565_)) {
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
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged; the procedure only receives the
		// world and this entity, after base initialisation.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Entity entity = this;
		AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	protected boolean shouldDrown() {
		return false;
	}

	@Override
	public void m_5844_() {
		// The swap runs only when m_9236_().f_46443_ is false; otherwise the method does nothing,
		// and super.m_5844_ is never called.
		if (!this.m_9236_().f_46443_) {
			if (this.m_21515_() && this.m_20069_()) {
				this.f_21344_ = this.waterNavigator;
				this.m_20282_(true);
			} else {
				this.f_21344_ = this.groundNavigator;
				this.m_20282_(false);
			}
		}
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes; callers receive the builder rather
		// than a built supplier, so they can still add values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
