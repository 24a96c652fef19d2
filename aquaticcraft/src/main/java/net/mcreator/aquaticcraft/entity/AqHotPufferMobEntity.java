/*
 * Defines a water-bound mob that adds no goals of its own and runs AqSpawnHotPufferProcedure once,
 * from m_6518_, after the inherited spawn setup. Its MoveControl uses the same steering math as
 * the medium variant. However, createAttributes sets f_22279_ and SWIM_SPEED to 0, so unless that
 * attribute changes, f1 is 0 and every speed output stays 0. It plays generic hurt and death
 * sounds and passes true to m_21557_, where the other two puffer classes pass false.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqSpawnHotPufferProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqHotPufferMobEntity extends PathfinderMob {
	public AqHotPufferMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_HOT_PUFFER_MOB.get(), world);
	}

	public AqHotPufferMobEntity(EntityType<AqHotPufferMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		// True here, while the medium and small classes pass false.
		m_21557_(true);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Same gate as the other puffers: steering only in MOVE_TO while m_26571_() is
				// false, otherwise the three outputs are set to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqHotPufferMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqHotPufferMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqHotPufferMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqHotPufferMobEntity.this.m_20189_();
					// 57.29577951308232 is 180 / π, the radian-to-degree factor written as a
					// literal. A target along +x still gives f = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
					AqHotPufferMobEntity.this.m_146922_(this.m_24991_(AqHotPufferMobEntity.this.m_146908_(), f, 10.0F));
					AqHotPufferMobEntity.this.f_20883_ = AqHotPufferMobEntity.this.m_146908_();
					AqHotPufferMobEntity.this.f_20885_ = AqHotPufferMobEntity.this.m_146908_();
					// With the base f_22279_ value of 0, f1 is 0 for any speed factor, so the
					// outputs below are 0 as well.
					float f1 = (float) (this.f_24978_ * AqHotPufferMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqHotPufferMobEntity.this.m_20069_()) {
						AqHotPufferMobEntity.this.m_7910_(f1 * 0.1F);
						// Same pitch formula as the medium class; dy = 1 over a horizontal
						// distance of 1 gives -45 before clamping.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AqHotPufferMobEntity.this.m_146926_(this.m_24991_(AqHotPufferMobEntity.this.m_146909_(), f2, 5.0F));
						// 0.017453292 is π / 180, which turns the pitch back into radians.
						float f3 = Mth.m_14089_(AqHotPufferMobEntity.this.m_146909_() * 0.017453292F);
						AqHotPufferMobEntity.this.m_21564_(f3 * f1);
						AqHotPufferMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqHotPufferMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqHotPufferMobEntity.this.m_7910_(0);
					AqHotPufferMobEntity.this.m_21567_(0);
					AqHotPufferMobEntity.this.m_21564_(0);
				}
			}
		};

		// BlockPathTypes.WATER is given the value 0, as in the other entity classes here.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet; the client side uses the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Generic hurt and death sounds, where the medium and small variants use the puffer fish
		// ones.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, and its result is returned unchanged after the
		// procedure has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		// Gets the spawn-time level accessor, not the entity's own level, together with this mob's
		// coordinates at spawn.
		AqSpawnHotPufferProcedure.execute(world, x, y, z, entity);
		return retval;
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
		// 0 for both f_22279_ and SWIM_SPEED means the move control never produces motion from
		// these base values.
		builder = builder.m_22268_(Attributes.f_22279_, 0D);
		builder = builder.m_22268_(Attributes.f_22276_, 1.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0D);
		builder = builder.m_22268_(Attributes.f_22281_, 0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0D);
		return builder;
	}
}
