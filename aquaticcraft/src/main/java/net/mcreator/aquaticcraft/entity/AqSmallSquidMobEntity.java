/*
 * Models a small swimming mob that wanders toward random points up to 16 blocks away on each axis,
 * runs when hurt through a PanicGoal, and steers with its own MoveControl. Goals from m_8099_ pick
 * destinations, WaterBoundPathNavigation turns them into water-only paths, and the MoveControl
 * turns the wanted position into heading, pitch and speed values. Its speed comes from attribute
 * f_22279_, whose 0.25 base is set in createAttributes. After vanilla spawn setup, m_6518_ hands
 * the mob and its position to MidOceanMobsOnSpawnProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.MidOceanMobsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqSmallSquidMobEntity extends PathfinderMob {
	/**
	 * Builds from the registered AQ_SMALL_SQUID_MOB type, so spawn messages end in the same setup
	 * as the main constructor.
	 */
	public AqSmallSquidMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_SMALL_SQUID_MOB.get(), world);
	}

	public AqSmallSquidMobEntity(EntityType<AqSmallSquidMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42532_));
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The anonymous MoveControl overrides m_8126_ and reads f_24975_, f_24976_ and f_24977_ as
		// the target x, y and z, and f_24978_ as a speed factor.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This 0.005 lift on the y velocity comes before the move check, so it applies
				// whenever m_20069_ is true, even with no move pending.
				if (AqSmallSquidMobEntity.this.m_20069_())
					AqSmallSquidMobEntity.this.m_20256_(AqSmallSquidMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering needs a MOVE_TO operation and m_26571_ returning false; otherwise the
				// last branch zeroes all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqSmallSquidMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqSmallSquidMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqSmallSquidMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqSmallSquidMobEntity.this.m_20189_();
					// The radian result of Mth.m_14136_(dz, dx) is turned into degrees and shifted
					// by -90, so a result of π/2 gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// Speed is the factor times the current f_22279_ value; with the 0.25 base and
					// a factor of 0.8, f1 = 0.2.
					float f1 = (float) (this.f_24978_ * AqSmallSquidMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AqSmallSquidMobEntity.this.m_146922_(this.m_24991_(AqSmallSquidMobEntity.this.m_146908_(), f, 10));
					AqSmallSquidMobEntity.this.f_20883_ = AqSmallSquidMobEntity.this.m_146908_();
					AqSmallSquidMobEntity.this.f_20885_ = AqSmallSquidMobEntity.this.m_146908_();
					if (AqSmallSquidMobEntity.this.m_20069_()) {
						AqSmallSquidMobEntity.this.m_7910_((float) AqSmallSquidMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy against horizontal distance; dy = 3
						// over a horizontal 4 gives about 36.87 degrees, so f2 is about -36.87.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The -85 and 85 bounds keep the target pitch off the vertical, and it is
						// approached with a step argument of 5, half the 10 used for the heading.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqSmallSquidMobEntity.this.m_146926_(this.m_24991_(AqSmallSquidMobEntity.this.m_146909_(), f2, 5));
						// π/180 turns the pitch back to radians for Mth.m_14089_; vertical input
						// is f1 times raw dy, so it grows with the height gap (f1 0.2, dy 3 gives
						// 0.6).
						float f3 = Mth.m_14089_(AqSmallSquidMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqSmallSquidMobEntity.this.m_21564_(f3 * f1);
						AqSmallSquidMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqSmallSquidMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqSmallSquidMobEntity.this.m_7910_(0F);
					AqSmallSquidMobEntity.this.m_21567_(0);
					AqSmallSquidMobEntity.this.m_21564_(0);
				}
			}
		};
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
		// Priority 1 is checked ahead of the stroll at 2; 3 is the panic speed modifier, well
		// above the stroll's 0.8.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 3));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r * 2 - 1) * 16, so r = 0.75 gives (1.5 - 1) * 16 = 8
				// blocks, and draws from 0 to 1 span -16 to 16.
				RandomSource random = AqSmallSquidMobEntity.this.m_217043_();
				double dir_x = AqSmallSquidMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqSmallSquidMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqSmallSquidMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqSmallSquidMobEntity.this.m_20185_();
				double y = AqSmallSquidMobEntity.this.m_20186_();
				double z = AqSmallSquidMobEntity.this.m_20189_();
				Entity entity = AqSmallSquidMobEntity.this;
				Level world = AqSmallSquidMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, then one fresh stack of Items.f_42532_, the item the
		// constructor puts in the main-hand slot, is passed to m_19983_.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42532_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This method and m_5592_ look up the same block.lily_pad.place key in the Forge sound
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla setup runs first so the procedure sees the position it left; its result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		net.mcreator.aquaticcraft.procedures.MidOceanMobsOnSpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world2 = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides seven values on the Mob defaults; the 0.25 for f_22279_ is the base the move
		// control multiplies, and SWIM_SPEED gets the same 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
