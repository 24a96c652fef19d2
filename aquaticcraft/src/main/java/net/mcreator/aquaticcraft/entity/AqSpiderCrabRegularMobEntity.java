/*
 * Defines a wall-climbing aquatic arthropod mob that fights only when attacked and otherwise
 * wanders. Apart from its goals, its equipment and its weaker attributes, it behaves like the
 * algid spider crab. A synced byte holds a climbing flag, which the server sets from horizontal
 * collision each tick. On the server, the swim update picks water or ground navigation. Every
 * equipment slot is filled in the constructor, and an ocean-floor procedure runs after spawn
 * finalisation.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.OceanFloorMobsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqSpiderCrabRegularMobEntity extends PathfinderMob {
	/**
	 * Created once in the constructor and swapped into the active navigation by the swim update.
	 */
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;
	/**
	 * Synced flag byte, of which only bit 0 (climbing) is read or written.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

	/**
	 * Initial navigation, which can path up walls until the swim update replaces it.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WallClimberNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives the flag byte its default, so later reads and writes have a value to work on.
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent update, so collision reflects this tick's movement. Only the
		// server writes the flag, and clients read the synced copy.
		if (!this.m_9236_().f_46443_)
			this.setClimbing(this.f_19862_);
	}

	/**
	 * Reports climbing from bit 0, so wall contact lets the mob climb.
	 */
	public boolean m_6147_() {
		return this.isClimbing();
	}

	// Bit 0 of the synced flags marks the crab as climbing
	public boolean isClimbing() {
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	/**
	 * Only bit 0 changes. For example, flags 0b100 become 0b101 when climbing, and &-2 clears bit
	 * 0 back to 0b100.
	 */
	public void setClimbing(boolean climbing) {
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}
		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	/**
	 * Client-side constructor for spawn packets. It ignores the packet and uses the registered
	 * type.
	 */
	public AqSpiderCrabRegularMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_SPIDER_CRAB_REGULAR_MOB.get(), world);
	}

	public AqSpiderCrabRegularMobEntity(EntityType<AqSpiderCrabRegularMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Experience awarded on death, one less than the algid variant.
		f_21364_ = 3;
		m_21557_(false);
		// All six equipment slots are filled at construction, so every instance starts with the
		// same gear. Four slots get giant crab legs, leggings get a vanilla item, and feet get raw
		// fish meat.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AquaticcraftModItems.AQ_GIANT_CRAB_LEG.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AquaticcraftModItems.AQ_GIANT_CRAB_LEG.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_GIANT_CRAB_LEG.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_GIANT_CRAB_LEG.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42528_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModItems.AQ_FISH_MEAT_RAW.get()));
		// Zero malus lets planned paths cross water at no extra cost.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.waterNavigation = new WaterBoundPathNavigation(this, world);
		this.groundNavigation = new GroundPathNavigation(this, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There is no leap goal here. Melee comes first, and with no hunting targets the mob only
		// attacks whoever hurt it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach depends on both widths. For example, a 0.6-wide crab and a 0.6-wide target
				// give 6.0*0.6+0.6 = 4.2.
				return 6.0F * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in Forge's registry each time it is needed.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type is rejected before reaching the parent, so none is taken.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first and its group data is passed through. The procedure then receives
		// the mob's spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OceanFloorMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public boolean m_6914_(LevelReader world) {
		// Spawn placement relies only on the level's test for this entity.
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always true, so the mob's air never runs out underwater.
		return true;
	}

	// Switches between water and ground navigation depending on whether the crab is in water
	public void m_5844_() {
		if (!this.m_9236_().f_46443_) {
			// On the server, water navigation and swimming are chosen only with effective AI while
			// in water. Any other case uses ground navigation with swimming off.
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
		// Weaker than the algid variant: speed 0.16, health 16, armor 6, attack damage 2, follow
		// range 16, knockback resistance 0.5 and swim speed 1.6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.16);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.6);
		return builder;
	}
}
