/*
 * Defines a wall-climbing mob that switches between water and ground navigation. Its climbing
 * state is bit value 1 of a synchronized byte: on the server, each m_8119_ call copies f_19862_
 * into that bit, and m_6147_ reads it back. On the server, m_5844_ points f_21344_ at one of two
 * navigators that the constructor builds once, depending on m_21515_ and m_20069_. Its goals
 * combine melee attack, swimming and targeting of players or whoever hurt it, and three damage
 * types are refused before the base damage handling runs.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTMCScuttlerMobEntity extends PathfinderMob {
	/**
	 * Both navigators are final and built only in the constructor, so m_5844_ swaps between the
	 * same two objects instead of allocating new ones.
	 */
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;

	/**
	 * Supplies a WallClimberNavigation for the base class, which is separate from the two cached
	 * navigators.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WallClimberNavigation(this, world);
	}

	/**
	 * The key is registered against Spider.class; this class reads or writes only bit value 1 of
	 * the byte, as the climbing flag.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class,
			EntityDataSerializers.f_135027_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The byte starts at 0, so isClimbing reports false until a server tick sets the bit.
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is written only where f_46443_ is false, and it reaches the other side through
		// the synchronized entry.
		if (!this.m_9236_().f_46443_) {
			this.setClimbing(this.f_19862_);
		}
	}

	@Override
	public boolean m_6147_() {
		return this.isClimbing();
	}

	public boolean isClimbing() {
		// Masks with 1, so a byte of 3 gives true and a byte of 2 gives false.
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	public void setClimbing(boolean climbing) {
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			// OR with 1 sets only the climbing bit, so 2 becomes 3.
			b0 = (byte) (b0 | 1);
		} else {
			// AND with -2 (all bits set except the lowest) clears only the climbing bit, so 3
			// becomes 2 and other bits survive.
			b0 = (byte) (b0 & -2);
		}

		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	public AqTMCScuttlerMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are ignored; the registered entity type is used instead.
		this(AquaticcraftModEntities.AQ_TMC_SCUTTLER_MOB.get(), world);
	}

	public AqTMCScuttlerMobEntity(EntityType<AqTMCScuttlerMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 4;
		m_21557_(false);
		// Passes BlockPathTypes.WATER with 0.0 to m_21441_ before the navigators are built.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.waterNavigation = new WaterBoundPathNavigation(this, world);
		this.groundNavigation = new GroundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed argument 1.2 with flag true; the reach override returns 5.5 times this mob's
		// m_20205_ plus the target's, so values 0.8 and 0.6 give 4.4 + 0.6 = 5.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 5.5 * AqTMCScuttlerMobEntity.this.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go to f_21346_ and movement goals to f_21345_; within each selector the
		// lower number ranks first.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the three matching types returns false before super runs; every other source
		// falls through.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	/**
	 * Always returns true, whatever the position.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	@Override
	public void m_5844_() {
		if (!this.m_9236_().f_46443_) {
			// Water navigation and m_20282_(true) are used only when both checks pass; failing
			// either one selects ground navigation and m_20282_(false).
			if (this.m_21515_() && this.m_20069_()) {
				this.f_21344_ = this.waterNavigation;
				this.m_20282_(true);
			} else {
				this.f_21344_ = this.groundNavigation;
				this.m_20282_(false);
			}
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six Attributes entries plus Forge's SWIM_SPEED
		// at 2.5; each call returns the builder, so it is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 2.5);
		return builder;
	}
}
