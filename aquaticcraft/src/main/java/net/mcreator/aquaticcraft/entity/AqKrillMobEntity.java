/*
 * Defines a water mob that steers itself with a custom MoveControl and wanders toward random
 * points up to 16 away on each axis. The control adds a small upward push while m_20069_ holds.
 * When it has a MOVE_TO target and the navigation's m_26571_ is false, it turns the body toward
 * that target and sets forward and vertical movement from the remaining offset. Navigation comes
 * from m_6037_ as a WaterBoundPathNavigation, and the stroll goal supplies its targets. Spawning
 * runs WaterSurfaceMobsOnSpawnProcedure with the mob's position.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.WaterSurfaceMobsOnSpawnProcedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqKrillMobEntity extends PathfinderMob {
	public AqKrillMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_KRILL_MOB.get(), world);
	}

	public AqKrillMobEntity(EntityType<AqKrillMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the move control; m_8126_ below does the whole steering step without calling
		// the parent's version, and each branch sets speed itself.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.0035 to the vertical part of m_20184_ whenever m_20069_ is true, whether
				// or not a target exists.
				if (AqKrillMobEntity.this.m_20069_())
					AqKrillMobEntity.this.m_20256_(AqKrillMobEntity.this.m_20184_().m_82520_(0, 0.0035, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqKrillMobEntity.this.m_21573_().m_26571_()) {
					// dx, dy and dz are the offsets from the current position to the target held
					// in f_24975_, f_24976_ and f_24977_.
					double dx = this.f_24975_ - AqKrillMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqKrillMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqKrillMobEntity.this.m_20189_();
					// The m_14136_ result is converted from radians to degrees and offset by -90
					// to give the heading f.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 scales f_24978_ by the current f_22279_ value; for instance, 0.8 times
					// the 0.1 from createAttributes gives 0.08.
					float f1 = (float) (this.f_24978_ * AqKrillMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The m_146908_ value moves toward f through m_24991_ with a limit of 10, and
					// f_20883_ and f_20885_ are then set to the same result so all three match.
					AqKrillMobEntity.this.m_146922_(this.m_24991_(AqKrillMobEntity.this.m_146908_(), f, 10));
					AqKrillMobEntity.this.f_20883_ = AqKrillMobEntity.this.m_146908_();
					AqKrillMobEntity.this.f_20885_ = AqKrillMobEntity.this.m_146908_();
					if (AqKrillMobEntity.this.m_20069_()) {
						AqKrillMobEntity.this.m_7910_((float) AqKrillMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch compares dy with the horizontal distance, which for dx = 3 and dz
						// = 4 is 5. The value is negated, passed through m_14177_, clamped to
						// -85..85, and applied through m_24991_ with a limit of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqKrillMobEntity.this.m_146926_(this.m_24991_(AqKrillMobEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the pitch in radians and scales f1 for m_21564_, while
						// m_21567_ gets f1 * dy; with f1 = 0.08 and dy = 2 that is 0.16, so larger
						// vertical gaps give larger values.
						float f3 = Mth.m_14089_(AqKrillMobEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AqKrillMobEntity.this.m_21564_(f3 * f1);
						AqKrillMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only the m_7910_ value is set, cut to 5% of f1; with f1 =
						// 0.08 that is 0.004.
						AqKrillMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no MOVE_TO target, or once m_26571_ reports true, all three values are
					// zeroed.
					AqKrillMobEntity.this.m_7910_(0);
					AqKrillMobEntity.this.m_21567_(0);
					AqKrillMobEntity.this.m_21564_(0);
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
		// Returns the water-bound navigator; no other navigator is assigned anywhere in this
		// class.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 0.8 with 20 as the third argument; the subclass overrides how a stroll
		// target is picked.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = this.f_25725_.m_217043_();
				// Each axis gets an offset of (r * 2 - 1) * 16 from an m_188501_ sample r: r =
				// 0.75 gives +8, r = 0.25 gives -8 and r = 0.5 gives 0. The point is not checked
				// against the blocks there.
				double dir_x = this.f_25725_.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = this.f_25725_.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = this.f_25725_.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			// Defers entirely to the parent's m_8045_; the locals do not affect the result.
			@Override
			public boolean m_8045_() {
				double x = AqKrillMobEntity.this.m_20185_();
				double y = AqKrillMobEntity.this.m_20186_();
				double z = AqKrillMobEntity.this.m_20189_();
				Entity entity = AqKrillMobEntity.this;
				Level world = AqKrillMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one AQ_BAIT_SHRIMP stack after the parent's drops on each call, independent of
		// source, looting and recentlyHitIn.
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are resolved from ForgeRegistries.SOUND_EVENTS by key on every call.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first and its result is returned unchanged; the procedure receives only
		// the position and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		WaterSurfaceMobsOnSpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates wholly to the level's m_45784_ check on this entity.
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		// Returns true unconditionally; the locals are never read.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven values; f1 in the move control multiplies the
		// f_22279_ value of 0.1, and SWIM_SPEED is set to 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
