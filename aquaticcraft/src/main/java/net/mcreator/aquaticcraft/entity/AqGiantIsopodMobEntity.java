/*
 * Defines a mob that climbs, swims and strolls, keeping a climbing bit in a synced flags byte that
 * is refreshed each tick on the non-client side and read back by m_6147_. It starts with a
 * WallClimberNavigation, but m_5844_ replaces the active navigator with one of two prebuilt
 * navigators depending on its checks. The constructor equips fixed items, and the spawn hook runs
 * InTheDeepMobsOnSpawnProcedure. Damage of one DamageTypes kind is refused, and createAttributes
 * supplies the base stats.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.InTheDeepMobsOnSpawnProcedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class AqGiantIsopodMobEntity extends PathfinderMob {
	protected final WaterBoundPathNavigation waterNavigation;
	protected final GroundPathNavigation groundNavigation;
	// Bit 0 of this flags byte marks the mob as climbing
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(Spider.class, EntityDataSerializers.f_135027_);

	/**
	 * Used as the starting navigator; m_5844_ later assigns waterNavigation or groundNavigation to
	 * f_21344_ in its place.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WallClimberNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts the byte at 0, so the mob is not climbing until the first tick sets it.
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only runs when f_46443_ is false, copying f_19862_ into bit 0 each tick; the synced byte
		// carries the value to the other side.
		if (!this.m_9236_().f_46443_)
			this.setClimbing(this.f_19862_);
	}

	public boolean m_6147_() {
		return this.isClimbing();
	}

	public boolean isClimbing() {
		// Masks bit 0 alone, so a byte of 3 gives 3 & 1 = 1 and returns true, while other bits are
		// ignored.
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	public void setClimbing(boolean climbing) {
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			// -2 is binary 11111110, so only bit 0 is cleared and other bits survive; for example
			// 5 becomes 4.
			b0 = (byte) (b0 & -2);
		}

		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	public AqGiantIsopodMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the AQ_GIANT_ISOPOD_MOB
		// registry entry.
		this(AquaticcraftModEntities.AQ_GIANT_ISOPOD_MOB.get(), world);
	}

	public AqGiantIsopodMobEntity(EntityType<AqGiantIsopodMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		// Each slot gets a new ItemStack of one item, and LEGS and FEET hold mod items.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42583_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42526_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42499_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AquaticcraftModItems.AQ_FISH_MEAT_RAW_SUS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModItems.AQ_FISH_FIN.get()));
		// A WATER malus of 0 lets pathing treat water cells with no extra cost.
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
		// Strolling gets priority 1 and panic at speed 1.2 gets priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A one-argument ResourceLocation uses the minecraft namespace, and the sound is whatever
		// the registry returns for that key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type returns false before super runs, so none of it is applied.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super so super's SpawnGroupData is returned unchanged, with the procedure
		// getting the mob's three position values.
		InTheDeepMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// The result does not depend on these calls; the method returns true in every case.
		this.m_20185_();
		this.m_20186_();
		this.m_20189_();
		this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public void m_5844_() {
		if (!this.m_9236_().f_46443_) {
			// Water navigation and m_20282_(true) need both m_21515_ and m_20069_ to be true; any
			// other case falls back to ground navigation and false.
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
		// Starts from Mob's default builder and overrides the values, including 12 for f_22276_
		// and a Forge swim speed of 0.7.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7);
		return builder;
	}
}
