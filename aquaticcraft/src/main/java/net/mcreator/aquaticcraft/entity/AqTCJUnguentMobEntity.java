/*
 * Defines a water-bound mob whose only target goal picks the nearest AqTheCrownedJellyBossEntity,
 * which its melee goal then attacks; random swimming fills idle time. The constructor installs a
 * steering controller, and navigation comes from an overridden factory. Each tick, after the base
 * tick, it passes its level and coordinates, but not itself, to AqRegenWithinRangeProcedure. On
 * spawn a shared procedure runs once after the base setup.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqRegenWithinRangeProcedure;
import net.mcreator.aquaticcraft.procedures.AqShortLifeExpectancyProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTCJUnguentMobEntity extends Monster {
	public AqTCJUnguentMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_TCJ_UNGUENT_MOB.get(), world);
	}

	public AqTCJUnguentMobEntity(EntityType<AqTCJUnguentMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// On each update a 0.001 vertical push applies whenever m_20069_ holds. The turn, speed
		// and climb steps run only in MOVE_TO while the navigation's m_26571_ check is false;
		// otherwise speed is set to 0.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (AqTCJUnguentMobEntity.this.m_20069_())
					AqTCJUnguentMobEntity.this.m_20256_(AqTCJUnguentMobEntity.this.m_20184_().m_82520_(0, 0.001, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTCJUnguentMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqTCJUnguentMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqTCJUnguentMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqTCJUnguentMobEntity.this.m_20189_();
					// dy is divided by the straight-line distance, leaving the vertical share of
					// the direction. Offsets 6, 8 and 0 give a distance of 10 and a dy of 0.8.
					dy /= (double) (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// The new yaw comes from m_24991_, given the current yaw, the angle from
					// Mth.m_14136_(dz, dx) scaled and reduced by 90, and 90 last. f_20883_ then
					// takes the same value.
					AqTCJUnguentMobEntity.this.m_146922_(this.m_24991_(AqTCJUnguentMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * 57.2957763671875) - 90, 90));
					AqTCJUnguentMobEntity.this.f_20883_ = AqTCJUnguentMobEntity.this.m_146908_();
					// Speed moves one eighth of the way toward f_24978_ times the f_22279_
					// attribute value, so going from 0.5 toward 1.0 it becomes 0.5625.
					AqTCJUnguentMobEntity.this
							.m_7910_(Mth.lerp(0.125f, AqTCJUnguentMobEntity.this.getSpeed(), (float) (this.f_24978_ * AqTCJUnguentMobEntity.this
							.m_21051_(Attributes.f_22279_).m_22135_())));
					// The climb per update is speed × dy × 0.1, so a speed of 0.5625 with dy at
					// 0.8 adds 0.045.
					AqTCJUnguentMobEntity.this.m_20256_(AqTCJUnguentMobEntity.this.m_20184_().m_82520_(0, AqTCJUnguentMobEntity.this.getSpeed() * dy * 0.1, 0));
				} else {
					AqTCJUnguentMobEntity.this.m_7910_(0);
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
		// Melee runs at speed factor 2, ahead of random swimming. The only target goal picks the
		// boss class, so these goals never select a player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AqTheCrownedJellyBossEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first and its result is returned unchanged; the procedure then
		// acts on this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AqShortLifeExpectancyProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// After the base tick, the procedure is called every tick with the level from m_9236_ and
		// the current coordinates; it receives no reference to this entity.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AqRegenWithinRangeProcedure.execute(this.m_9236_(), x, y, z);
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
		// Starts from the shared mob defaults, sets six attributes (two of them to 0) and adds
		// swim speed through its registry object, which must be registered before this runs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.35);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
