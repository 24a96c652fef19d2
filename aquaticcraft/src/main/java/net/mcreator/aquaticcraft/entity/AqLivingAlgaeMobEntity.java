/*
 * Defines a water-bound PathfinderMob whose own MoveControl adds a small upward drift in water and
 * eases its speed toward a value derived from Attributes.f_22279_, which createAttributes sets to
 * 0. It carries items in all six equipment slots and adds one extra algae clump when m_7472_ runs.
 * It refuses arrows, tridents and four other damage types. It calls AqSpawnAlgaeMobProcedure after
 * spawn initialisation and AqPoisonWithinRangeProcedure on every m_6075_ call, both with its
 * current coordinates. It registers no goals of its own.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqPoisonWithinRangeProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnAlgaeMobProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqLivingAlgaeMobEntity extends PathfinderMob {
	public AqLivingAlgaeMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_LIVING_ALGAE_MOB.get(), world);
	}

	public AqLivingAlgaeMobEntity(EntityType<AqLivingAlgaeMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Slots are filled at construction, so every instance, including one built from the spawn
		// packet, already holds these six stacks before m_6518_ or any procedure runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50575_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50575_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge is added on every call while the entity is in water, even
				// when no move is requested, so it keeps adding to vertical velocity while idle.
				if (AqLivingAlgaeMobEntity.this.m_20069_()) {
					AqLivingAlgaeMobEntity.this.m_20256_(AqLivingAlgaeMobEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering happens only for MOVE_TO while the navigator still has a path
				// (m_26571_() false); in every other case speed is set to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqLivingAlgaeMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqLivingAlgaeMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqLivingAlgaeMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqLivingAlgaeMobEntity.this.m_20189_();
					// Only dy is divided by the full 3D distance, which gives the vertical share
					// of the direction: dx 3, dy 4 and dz 0 give distance 5 and dy 0.8.
					dy = dy / Math.sqrt(dx * dx + dy * dy + dz * dz);
					// The angle from Mth.m_14136_(dz, dx) is converted to degrees by 180F/π and
					// shifted by −90, and m_24991_ receives 90.0F as its limit when moving yaw
					// toward it.
					AqLivingAlgaeMobEntity.this.m_146922_(this.m_24991_(AqLivingAlgaeMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F));
					AqLivingAlgaeMobEntity.this.f_20883_ = AqLivingAlgaeMobEntity.this.m_146908_();
					// Speed moves one eighth of the way from its current value toward f_24978_
					// times the attribute on each call. With current 0.4 and target 0 it becomes
					// 0.35, then about 0.306.
					AqLivingAlgaeMobEntity.this.m_7910_(
							Mth.lerp(0.125F, AqLivingAlgaeMobEntity.this.getSpeed(),
							(float) (this.f_24978_*AqLivingAlgaeMobEntity.this.m_21051_(Attributes.f_22279_)
							.m_22135_())));
					// Vertical velocity grows by speed × dy × 0.1, so speed 0.35 and dy 0.8 raise
					// it by 0.028 on this call.
					AqLivingAlgaeMobEntity.this.m_20256_(AqLivingAlgaeMobEntity.this.m_20184_().m_82520_(0.0D,
							AqLivingAlgaeMobEntity.this.getSpeed() * dy * 0.1D, 0.0D));
				} else {
					AqLivingAlgaeMobEntity.this.m_7910_(0f);
				}
			}
		};

		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super adds the normal drops first; one more AQ_ALGAE_CLUMP stack is then added through
		// m_19983_, whatever looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The arrow check tests the direct entity from m_7640_(), so any AbstractArrow subclass is
		// refused. Each check that refuses returns false before super is reached.
		if (source.m_7640_()instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.TRIDENT))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqSpawnAlgaeMobProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after super on every m_6075_ call with no side check, so it executes on whichever
		// side the tick happens, and it receives m_9236_() as the level.
		AqPoisonWithinRangeProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6040_() {
		return true;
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
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ and SWIM_SPEED are both 0 at base. Unless modifiers raise f_22279_, the move
		// control's speed target stays 0, and any speed the entity has only decays through the
		// one-eighth step.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
