/*
 * Defines a water-bound PathfinderMob that a custom MoveControl steers toward its target, while a
 * RandomStrollGoal picks points up to 16 blocks off on each axis. The goal hands each point to
 * WaterBoundPathNavigation, and m_8126_ acts only while the move control's operation is MOVE_TO.
 * It turns yaw and, in water, pitch, and sets motion values from the f_22279_ value that
 * createAttributes sets to 0.25. m_6469_ refuses a fixed list of damage sources before the
 * superclass is reached. m_6667_ passes the entity to AqJellyImmortalityProcedure, and m_6518_
 * runs AqSpawnMobInTheDeepProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqJellyImmortalityProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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

public class AqImmortalJellyMobEntity extends PathfinderMob {
	/**
	 * The packet is not read: the type always comes from
	 * AquaticcraftModEntities.AQ_IMMORTAL_JELLY_MOB, so both constructors end in the one below.
	 */
	public AqImmortalJellyMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_IMMORTAL_JELLY_MOB.get(), world);
	}

	public AqImmortalJellyMobEntity(EntityType<AqImmortalJellyMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Replaces the inherited move control, so all steering for this mob comes from the m_8126_
		// override here.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Steers only while the operation is MOVE_TO and m_21573_().m_26571_() is false.
				// Any other state falls to the else branch that zeroes the motion values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqImmortalJellyMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqImmortalJellyMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqImmortalJellyMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqImmortalJellyMobEntity.this.m_20189_();
					// f is the yaw toward the target in degrees: the m_14136_ result of dz and dx,
					// times 180/PI, minus 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// f1 scales the requested speed f_24978_ by the f_22279_ attribute value (0.25
					// from createAttributes). A request of 0.8 gives 0.2.
					float f1 = (float) (this.f_24978_ * AqImmortalJellyMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the current yaw toward f through m_24991_ with argument 10, then
					// copies the result into f_20883_ and f_20885_ so all three angles agree.
					AqImmortalJellyMobEntity.this.m_146922_(this.m_24991_(AqImmortalJellyMobEntity.this.m_146908_(), f, 10));
					AqImmortalJellyMobEntity.this.f_20883_ = AqImmortalJellyMobEntity.this.m_146908_();
					AqImmortalJellyMobEntity.this.f_20885_ = AqImmortalJellyMobEntity.this.m_146908_();
					// m_20069_ picks the branch. When it is true, a tenth of f1 goes to m_7910_
					// and pitch and two motion values are also set; otherwise only a twentieth
					// goes to m_7910_. With f1 at 0.2 that is 0.02 versus 0.01.
					if (AqImmortalJellyMobEntity.this.m_20069_()) {
						AqImmortalJellyMobEntity.this.m_7910_(f1 * 0.1f);
						// f2 is the negated m_14136_ of dy against the horizontal distance, in
						// degrees. It passes through m_14177_ and m_14036_ with bounds -85 and 85
						// before the pitch is turned toward it with argument 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (double) (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqImmortalJellyMobEntity.this.m_146926_(this.m_24991_(AqImmortalJellyMobEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the pitch converted to radians. f3*f1 goes to
						// m_21564_, while f1*dy goes to m_21567_ unscaled by distance, so with f1
						// at 0.2 a target 3 above gives 0.6.
						float f3 = Mth.m_14089_(AqImmortalJellyMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqImmortalJellyMobEntity.this.m_21564_(f3 * f1);
						AqImmortalJellyMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqImmortalJellyMobEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// Clears every value the MOVE_TO branch sets, so nothing from an earlier call
					// carries over while there is no target.
					AqImmortalJellyMobEntity.this.m_7910_(0);
					AqImmortalJellyMobEntity.this.m_21567_(0);
					AqImmortalJellyMobEntity.this.m_21564_(0);
				}
			}
		};

		// Registers 0 for BlockPathTypes.WATER through m_21441_, after the move control is in
		// place.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths come from WaterBoundPathNavigation, and the move control above follows their
		// targets.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 stroll with speed factor 0.8 and interval argument 20. The anonymous subclass
		// changes only how a point is chosen.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqImmortalJellyMobEntity.this.m_217043_();
				// Each axis takes its own draw r mapped to (r*2-1)*16. For example, r = 0.75 gives
				// +8 and r = 0.25 gives -8, and the vertical axis is treated the same as the
				// horizontal ones.
				double dir_x = AqImmortalJellyMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqImmortalJellyMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqImmortalJellyMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqImmortalJellyMobEntity.this.m_20185_();
				double y = AqImmortalJellyMobEntity.this.m_20186_();
				double z = AqImmortalJellyMobEntity.this.m_20189_();
				Entity entity = AqImmortalJellyMobEntity.this;
				// Whether to continue is decided by the superclass alone.
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge sound registry on each call; an id with no
		// namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each match below returns false without calling the superclass, so none of these sources
		// reach its handling. The AbstractArrow test also covers an
		// AqInfestedOrganProjectileEntity returned by m_7640_, since that class extends
		// AbstractArrow.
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
		// Any source not matched above goes to the superclass with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first; AqJellyImmortalityProcedure then gets the level from
		// m_9236_, the current coordinates and this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		AqJellyImmortalityProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, and AqSpawnMobInTheDeepProcedure
		// runs after it with the server level accessor and the current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqSpawnMobInTheDeepProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven values. f_22279_ at 0.25 is the factor the
		// move control multiplies by, and Forge's SWIM_SPEED is also 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
