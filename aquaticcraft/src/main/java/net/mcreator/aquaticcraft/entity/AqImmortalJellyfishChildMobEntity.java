/*
 * Defines a water-bound PathfinderMob whose MoveControl eases its speed toward a goal value and
 * pushes vertical velocity directly. It also adds a small upward push on each call while m_20069_
 * is true. A RandomStrollGoal picks points up to 16 blocks off per axis, and
 * WaterBoundPathNavigation follows them. m_6518_ runs AqJellyAge1Procedure after the superclass,
 * and each m_6075_ call runs AqJellyAge2Procedure after the superclass. m_6469_ refuses the same
 * fixed source list as the other jellies, and m_6667_ ends in AqJellyImmortalityProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqJellyAge1Procedure;
import net.mcreator.aquaticcraft.procedures.AqJellyAge2Procedure;
import net.mcreator.aquaticcraft.procedures.AqJellyImmortalityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqImmortalJellyfishChildMobEntity extends PathfinderMob {
	public AqImmortalJellyfishChildMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet isn't read; the type is always AQ_IMMORTAL_JELLYFISH_CHILD_MOB from
		// AquaticcraftModEntities.
		this(AquaticcraftModEntities.AQ_IMMORTAL_JELLYFISH_CHILD_MOB.get(), world);
	}

	public AqImmortalJellyfishChildMobEntity(EntityType<AqImmortalJellyfishChildMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Calls m_21530_, as the adult constructor does.
		m_21530_();
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ is true, every call adds 0.005 to the y part of the m_20184_
				// vector. This runs before the MOVE_TO check, so it happens even without a target.
				if (AqImmortalJellyfishChildMobEntity.this.m_20069_()) {
					AqImmortalJellyfishChildMobEntity.this
							.m_20256_(AqImmortalJellyfishChildMobEntity.this.m_20184_().m_82520_(0, 0.005D, 0));
				}
				// Steering applies only for MOVE_TO with m_21573_().m_26571_() false.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO
						&& !AqImmortalJellyfishChildMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqImmortalJellyfishChildMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqImmortalJellyfishChildMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqImmortalJellyfishChildMobEntity.this.m_20189_();
					// dy becomes the vertical share of the straight-line distance. For example, dx
					// 3, dy 4 and dz 0 give a length of 5 and a dy of 0.8; the length is cast to
					// float before dividing.
					dy = dy / (double) (float) Math.sqrt((dx * dx + dy * dy + dz * dz));
					// Yaw turns toward the m_14136_ angle in degrees minus 90 with argument 90,
					// where the other jellies use 10. Only f_20883_ is copied from the result.
					AqImmortalJellyfishChildMobEntity.this.m_146922_(this.m_24991_(
							AqImmortalJellyfishChildMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90, 90));
					AqImmortalJellyfishChildMobEntity.this.f_20883_ =
							AqImmortalJellyfishChildMobEntity.this.m_146908_();
					// Speed moves an eighth of the way from getSpeed() toward f_24978_ times the
					// f_22279_ value. From 0 toward 0.2 that gives 0.025, and the next call gives
					// 0.046875 if getSpeed() returns the value just set.
					AqImmortalJellyfishChildMobEntity.this
							.m_7910_(Mth.lerp(0.125F,
							AqImmortalJellyfishChildMobEntity.this.getSpeed(),
							(float) (this.f_24978_ * AqImmortalJellyfishChildMobEntity.this
							.m_21051_(Attributes.f_22279_).m_22135_())));
					// Adds getSpeed() * dy * 0.1 to the vertical velocity, read after the m_7910_
					// call. With 0.025 and a dy of 0.8 that is 0.002 per call.
					AqImmortalJellyfishChildMobEntity.this
							.m_20256_(AqImmortalJellyfishChildMobEntity.this.m_20184_().m_82520_(0,
							(double) AqImmortalJellyfishChildMobEntity.this.getSpeed() * dy * 0.1D, 0));
				} else {
					// Only m_7910_ is zeroed; this control never sets m_21564_ or m_21567_.
					AqImmortalJellyfishChildMobEntity.this.m_7910_(0);
				}
			}
		};

		// Sets 0 for BlockPathTypes.WATER through m_21441_ after installing the move control.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Matches the PlayMessages.SpawnEntity constructor through Forge's spawning packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation supplies the targets the move control follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 stroll, speed factor 0.8, interval argument 20; only the point choice is
		// replaced.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = AqImmortalJellyfishChildMobEntity.this.m_217043_();
				// Per-axis offset (r*2-1)*16 from separate draws: r = 0.5 gives 0, and r = 0.625
				// gives +4.
				double dir_x = AqImmortalJellyfishChildMobEntity.this.m_20185_()
						+ ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqImmortalJellyfishChildMobEntity.this.m_20186_()
						+ ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqImmortalJellyfishChildMobEntity.this.m_20189_()
						+ ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqImmortalJellyfishChildMobEntity.this.m_20185_();
				double y = AqImmortalJellyfishChildMobEntity.this.m_20186_();
				double z = AqImmortalJellyfishChildMobEntity.this.m_20189_();
				Entity entity = AqImmortalJellyfishChildMobEntity.this;
				// The result is the superclass's alone.
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound methods use the same parrot-step id here, where the other jellies use a lily
		// pad id for m_5592_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Matched sources return false before the superclass is called, including AbstractArrow
		// subclasses such as AqInfestedOrganProjectileEntity.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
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
		if (source.m_276093_(DamageTypes.TRIDENT))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Remaining sources reach the superclass with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, then AqJellyImmortalityProcedure gets the level, the
		// coordinates and this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();

		AqJellyImmortalityProcedure.execute(this.m_9236_(), x, y, z, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged; AqJellyAge1Procedure receives only this
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		AqJellyAge1Procedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs on every m_6075_ call after the superclass's work, so AqJellyAge2Procedure sees the
		// state that work left. It gets the level from m_9236_, the coordinates and this entity.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		AqJellyAge2Procedure.execute(this.m_9236_(), x, y, z, this);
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
		// Same builder as the other jellies except that f_22276_ is 2 instead of 8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
