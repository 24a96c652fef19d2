/*
 * A PathfinderMob that strolls with RandomStrollGoal, flees with PanicGoal and looks around with
 * RandomLookAroundGoal. It keeps a water and a ground navigation, both built once in the
 * constructor, and m_5844_ points f_21344_ at one of them. Spawn setup ends by passing the entity
 * and its position to AqSpawnMobOnOceanFloorProcedure, and death adds one AQ_BAIT_SHRIMP stack.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqHermitCrabHomelessMobEntity extends PathfinderMob {
	protected final WaterBoundPathNavigation waterNavigator;

	protected final GroundPathNavigation groundNavigator;

	/**
	 * Builds the entity from the registered AQ_HERMIT_CRAB_HOMELESS_MOB type and the world alone;
	 * nothing is read from the message.
	 */
	public AqHermitCrabHomelessMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_HERMIT_CRAB_HOMELESS_MOB.get(), world);
	}

	/**
	 * Creates the two navigation objects that m_5844_ switches between, and gives
	 * BlockPathTypes.WATER the value 0 through m_21441_.
	 */
	public AqHermitCrabHomelessMobEntity(EntityType<AqHermitCrabHomelessMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.waterNavigator = new WaterBoundPathNavigation(this, world);
		this.groundNavigator = new GroundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals after the parent's: strolling at speed 1 with 1, panic at speed 1.2 with 2, and
	 * looking around with 3.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * One AQ_BAIT_SHRIMP stack is added after the parent's drops; the looting value does not
	 * change it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));
	}

	/**
	 * Both sound methods look up their name in the Forge sound registry on each call:
	 * "entity.boat.paddle_water" for this DamageSource one and "entity.turtle.shamble_baby" for
	 * m_5592_.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
	}

	/**
	 * The parent result is returned as is. The procedure runs after it, with x, y and z read from
	 * this entity at that moment.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqSpawnMobOnOceanFloorProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Acts only when the level's f_46443_ is false. The water navigation and m_20282_(true) need
	 * both m_21515_ and m_20069_; every other case gets the ground navigation and m_20282_(false).
	 */
	@Override
	public void m_5844_() {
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

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six values, f_22278_ among them at 0.5. Each m_22268_
	 * returns the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
