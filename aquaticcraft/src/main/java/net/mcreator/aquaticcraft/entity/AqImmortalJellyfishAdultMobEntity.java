/*
 * Defines a water-bound PathfinderMob that strolls to random points up to 16 blocks off on each
 * axis and is steered there by its own MoveControl. The stroll goal hands a point to
 * WaterBoundPathNavigation, and m_8126_ acts while the operation is MOVE_TO, turning yaw and, in
 * water, pitch. It sets motion values from the f_22279_ attribute that createAttributes supplies.
 * m_6469_ refuses a fixed list of damage sources before the superclass is called, and m_6667_
 * passes the entity to AqJellyImmortalityProcedure after the superclass runs. Unlike
 * AqImmortalJellyMobEntity, it adds an m_21530_ call and an m_6785_ override, and has no m_6518_
 * override.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqJellyImmortalityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqImmortalJellyfishAdultMobEntity extends PathfinderMob {
	public AqImmortalJellyfishAdultMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered AQ_IMMORTAL_JELLYFISH_ADULT_MOB type is passed to
		// the main constructor.
		this(AquaticcraftModEntities.AQ_IMMORTAL_JELLYFISH_ADULT_MOB.get(), world);
	}

	public AqImmortalJellyfishAdultMobEntity(EntityType<AqImmortalJellyfishAdultMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Calls m_21530_, a step AqImmortalJellyMobEntity's constructor doesn't take.
		m_21530_();
		// Replaces the inherited move control; the override below is the only steering this mob
		// gets.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Acts only for MOVE_TO while m_21573_().m_26571_() is false; otherwise the else
				// branch zeroes all three motion values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqImmortalJellyfishAdultMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqImmortalJellyfishAdultMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqImmortalJellyfishAdultMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqImmortalJellyfishAdultMobEntity.this.m_20189_();
					// Yaw target in degrees: the m_14136_ result of dz and dx, times 180/PI, minus
					// 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Yaw moves toward f through m_24991_ with argument 10, and f_20883_ and
					// f_20885_ are then set equal to it.
					AqImmortalJellyfishAdultMobEntity.this.m_146922_(this.m_24991_(AqImmortalJellyfishAdultMobEntity.this.m_146908_(), f, 10));
					AqImmortalJellyfishAdultMobEntity.this.f_20883_ = AqImmortalJellyfishAdultMobEntity.this.m_146908_();
					AqImmortalJellyfishAdultMobEntity.this.f_20885_ = AqImmortalJellyfishAdultMobEntity.this.m_146908_();
					// f1 is computed after the turn here, but it reads only f_24978_ and the
					// attribute, so the order doesn't change it. For example, 0.8 * 0.25 = 0.2.
					float f1 = (float) (this.f_24978_ * AqImmortalJellyfishAdultMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// In water, m_7910_ gets f1*0.1 and pitch is updated; out of water, it gets
					// f1*0.05. With f1 at 0.2 that is 0.02 or 0.01.
					if (AqImmortalJellyfishAdultMobEntity.this.m_20069_()) {
						AqImmortalJellyfishAdultMobEntity.this.m_7910_(f1 * 0.1f);
						// Pitch target from dy against the horizontal distance, negated and held
						// between -85 and 85 through m_14177_ and m_14036_, then approached with
						// argument 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqImmortalJellyfishAdultMobEntity.this.m_146926_(this.m_24991_(AqImmortalJellyfishAdultMobEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the pitch in radians and weights f1 for m_21564_.
						// m_21567_ gets f1*dy, so a target 5 below with f1 0.2 gives -1.0.
						float f3 = Mth.m_14089_(AqImmortalJellyfishAdultMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqImmortalJellyfishAdultMobEntity.this.m_21564_(f3 * f1);
						AqImmortalJellyfishAdultMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqImmortalJellyfishAdultMobEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// Zeroing all three values stops movement carried over from a previous MOVE_TO
					// call.
					AqImmortalJellyfishAdultMobEntity.this.m_7910_(0f);
					AqImmortalJellyfishAdultMobEntity.this.m_21567_(0f);
					AqImmortalJellyfishAdultMobEntity.this.m_21564_(0f);
				}
			}
		};

		// Sets 0 for BlockPathTypes.WATER via m_21441_ once the move control exists.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet matches the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation produces the targets that m_8126_ follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed factor 0.8, interval argument 20; only point selection is overridden.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqImmortalJellyfishAdultMobEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16 from its own draw: r = 0.9 gives +12.8, and r
				// = 0.1 gives -12.8.
				double dir_x = AqImmortalJellyfishAdultMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqImmortalJellyfishAdultMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqImmortalJellyfishAdultMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqImmortalJellyfishAdultMobEntity.this.m_20185_();
				double y = AqImmortalJellyfishAdultMobEntity.this.m_20186_();
				double z = AqImmortalJellyfishAdultMobEntity.this.m_20189_();
				Entity entity = AqImmortalJellyfishAdultMobEntity.this;
				// Returns exactly the superclass's answer.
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
		// Registry lookup by id on every call; with no namespace the id resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every check here returns false before the superclass, so matched sources never reach it.
		// An AqInfestedOrganProjectileEntity counts under AbstractArrow.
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
		// Unmatched sources fall through to the superclass with their original amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, then AqJellyImmortalityProcedure receives the level from
		// m_9236_, the coordinates and this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		AqJellyImmortalityProcedure.execute(this.m_9236_(), x, y, z, entity);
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
		// Same seven values as AqImmortalJellyMobEntity: f_22279_ 0.25 feeds the move control, and
		// SWIM_SPEED is 0.25.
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
