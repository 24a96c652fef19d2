/*
 * A mob that exists for its spawn hook: m_6518_ runs the inherited setup, calls
 * AqRandomizedTropicalFishProcedure at its coordinates, then calls m_146870_ on itself unless the
 * level's m_5776_ check is true. Until then its MoveControl yields no movement because both speed
 * attributes are 0, m_6094_ answers false, and its m_7324_ and m_6138_ hooks do nothing.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqRandomizedTropicalFishProcedure;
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

/**
 * Stands in for a vanilla tropical fish: on its first spawn it summons tropical fish of a randomized variant in its place and is removed.
 */
public class AqTropicalFishDummyEntity extends PathfinderMob {
	public AqTropicalFishDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), world);
	}

	public AqTropicalFishDummyEntity(EntityType<AqTropicalFishDummyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		// The same steering as the other swimmers, but with f_22279_ at 0 the speed f1 = f_24978_
		// * 0 = 0, so m_7910_, m_21564_ and m_21567_ receive 0 in every branch and only the
		// rotation toward the target changes.
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTropicalFishDummyEntity.this.m_21573_().m_26571_()) {
					double d0 = this.f_24975_ - AqTropicalFishDummyEntity.this.m_20185_();
					double d1 = this.f_24976_ - AqTropicalFishDummyEntity.this.m_20186_();
					double d2 = this.f_24977_ - AqTropicalFishDummyEntity.this.m_20189_();
					// Heading in degrees from the radian angle of (d2, d0), less 90, approached
					// through m_24991_ in steps of 10.
					float f = (float) (Mth.m_14136_(d2, d0) * (180.0 / Math.PI)) - 90.0F;
					AqTropicalFishDummyEntity.this.m_146922_(this.m_24991_(AqTropicalFishDummyEntity.this.m_146908_(), f, 10.0F));
					AqTropicalFishDummyEntity.this.f_20883_ = AqTropicalFishDummyEntity.this.m_146908_();
					AqTropicalFishDummyEntity.this.f_20885_ = AqTropicalFishDummyEntity.this.m_146908_();
					float f1 = (float) (this.f_24978_ * AqTropicalFishDummyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqTropicalFishDummyEntity.this.m_20069_()) {
						AqTropicalFishDummyEntity.this.m_7910_(f1 * 0.1F);
						float f2 = -((float) (Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180.0 / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AqTropicalFishDummyEntity.this.m_146926_(this.m_24991_(AqTropicalFishDummyEntity.this.m_146909_(), f2, 5.0F));
						float f3 = Mth.m_14089_(AqTropicalFishDummyEntity.this.m_146909_() * 0.017453292F);
						AqTropicalFishDummyEntity.this.m_21564_(f3 * f1);
						AqTropicalFishDummyEntity.this.m_21567_((float) (f1 * d1));
					} else {
						AqTropicalFishDummyEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqTropicalFishDummyEntity.this.m_7910_(0.0F);
					AqTropicalFishDummyEntity.this.m_21567_(0.0F);
					AqTropicalFishDummyEntity.this.m_21564_(0.0F);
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
		// Returns a new WaterBoundPathNavigation bound to this entity and the given level on each
		// call.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Generic hurt and death sounds, looked up by name in the Forge sound registry on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Order matters: coordinates are read before removal, the procedure runs before m_146870_,
		// and the superclass's result is still returned after m_146870_ has been called.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqRandomizedTropicalFishProcedure.execute(world, x, y, z);
		// When m_5776_ is true no removal happens here, so on that side only the procedure call
		// takes place.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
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

	@Override
	public boolean m_6094_() {
		// m_6094_ always answers false.
		return false;
	}

	/**
	 * Empty, so the inherited m_7324_ logic never runs for this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty, so the inherited m_6138_ logic never runs either.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Both f_22279_ and ForgeMod.SWIM_SPEED are 0, which is what zeroes the MoveControl speed;
		// f_22276_ is 1 and f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
