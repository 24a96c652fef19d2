/*
 * A water-bound mob that strolls to random nearby points, strikes back when hurt, targets
 * AqSeaUrchinMobEntity when AqHuntingConditionsProcedure agrees, and shoots
 * AqTriggerfishWeaponProjectileEntity at its target. Goals choose a target or destination,
 * WaterBoundPathNavigation plans the route, and the anonymous MoveControl turns that route into
 * rotation and movement inputs. RangedAttackGoal fires through m_6504_, which hands both entities
 * to the projectile's aimed shoot helper.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTriggerfishMobEntity extends PathfinderMob implements RangedAttackMob {
	public AqTriggerfishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from Forge's spawn message by delegating to the main constructor with
		// the registered AQ_TRIGGERFISH_MOB type; the packet's contents are not read.
		this(AquaticcraftModEntities.AQ_TRIGGERFISH_MOB.get(), world);
	}

	public AqTriggerfishMobEntity(EntityType<AqTriggerfishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		// Each slot gets its own new AQ_FISH_FIN stack, so LEGS and FEET never share one ItemStack
		// instance.
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AquaticcraftModItems.AQ_FISH_FIN.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModItems.AQ_FISH_FIN.get()));
		// Steers only while the operation is MOVE_TO and m_21573_().m_26571_() is false; otherwise
		// all three movement inputs are set to 0, so an idle mob gets no push from this control.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTriggerfishMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqTriggerfishMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqTriggerfishMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqTriggerfishMobEntity.this.m_20189_();
					// The angle of (dz, dx) is turned from radians into degrees by 180/π and
					// shifted by -90; the rotation then moves toward it through m_24991_ with a
					// step of 10, and both f_20883_ and f_20885_ copy the result.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					AqTriggerfishMobEntity.this.m_146922_(this.m_24991_(AqTriggerfishMobEntity.this.m_146908_(), f, 10));
					AqTriggerfishMobEntity.this.f_20883_ = AqTriggerfishMobEntity.this.m_146908_();
					AqTriggerfishMobEntity.this.f_20885_ = AqTriggerfishMobEntity.this.m_146908_();
					// f2 is f_24978_ times the live f_22279_ value, which createAttributes sets to
					// 0.5: with f_24978_ = 1.0, f2 = 0.5, so 0.05 goes to m_7910_ in water and
					// 0.025 out of it.
					float f2 = (float) (this.f_24978_ * AqTriggerfishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqTriggerfishMobEntity.this.m_20069_()) {
						AqTriggerfishMobEntity.this.m_7910_(f2 * 0.1f);
						// Pitch is the negated angle of dy over the horizontal distance, in
						// degrees, wrapped by m_14177_, bounded to -85..85 and approached in steps
						// of 5, half the heading's step.
						float f3 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f3 = Mth.m_14036_(Mth.m_14177_(f3), -85, 85);
						AqTriggerfishMobEntity.this.m_146926_(this.m_24991_(AqTriggerfishMobEntity.this.m_146909_(), f3, 5));
						// 0.017453292 is π/180, turning the pitch back into radians; the vertical
						// input f2 * dy is not bounded, so f2 = 0.5 with a target 4 blocks higher
						// sends 2.0 to m_21567_.
						float f4 = Mth.m_14089_(AqTriggerfishMobEntity.this.m_146909_() * 0.017453292f);
						AqTriggerfishMobEntity.this.m_21564_(f4 * f2);
						AqTriggerfishMobEntity.this.m_21567_((float) (f2 * dy));
					} else {
						AqTriggerfishMobEntity.this.m_7910_(f2 * 0.05f);
					}
				} else {
					AqTriggerfishMobEntity.this.m_7910_(0);
					AqTriggerfishMobEntity.this.m_21567_(0);
					AqTriggerfishMobEntity.this.m_21564_(0);
				}
			}
		};
		// Assigned after the MoveControl, so route planning uses WaterBoundPathNavigation in place
		// of the inherited navigation.
		this.f_21344_ = new WaterBoundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals go in first; target goals go on f_21346_ and action goals on f_21345_,
		// each ordered by its number, lower first.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed modifier 0.8, interval 20; each axis of the destination is offset by (r * 2 - 1) *
		// 16 for a fresh random r, so r = 0.75 gives +8 and r = 0.25 gives -8.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqTriggerfishMobEntity.this.m_217043_();
				double dir_x = AqTriggerfishMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqTriggerfishMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqTriggerfishMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqTriggerfishMobEntity.this.m_20185_();
				double y = AqTriggerfishMobEntity.this.m_20186_();
				double z = AqTriggerfishMobEntity.this.m_20189_();
				Entity entity = AqTriggerfishMobEntity.this;
				return super.m_8045_();
			}
		});
		// Sight and reach flags are both true; AqHuntingConditionsProcedure is a second gate, run
		// only after the inherited check passes because && short-circuits.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AqSeaUrchinMobEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AqTriggerfishMobEntity.this.m_20185_();
				double y = AqTriggerfishMobEntity.this.m_20186_();
				double z = AqTriggerfishMobEntity.this.m_20189_();
				Entity entity = AqTriggerfishMobEntity.this;
				return super.m_8036_() && AqHuntingConditionsProcedure.execute(entity);
			}
		});
		// Speed modifier 1.25, one shot per 20 ticks, radius 10; returning m_8036_ from m_8045_
		// keeps the goal running only while its start condition would still pass.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of Items.f_42528_ on top of the inherited drops, whatever looting and
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42528_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Inherited setup runs first and its result is returned unchanged; the procedure then
		// receives this entity and its current position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqSpawnMobOnWaterSurfaceProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; damage, knockback, launch speed and spread all come from the aimed
		// shoot overload.
		AqTriggerfishWeaponProjectileEntity.shoot(this, target);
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
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
