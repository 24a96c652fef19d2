/*
 * Defines a water-bound melee mob that swims toward its target, strikes back at whatever hurt it
 * and swims at random when idle. A custom movement controller set in the constructor steers it on
 * each update: it turns toward the move target, eases speed toward the requested value and adds a
 * climb in proportion to the vertical direction. When it is not moving, the controller sets speed
 * to zero. Water-bound navigation is assigned directly in the constructor, and on spawn a shared
 * procedure runs after the base setup.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqShortLifeExpectancyProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTCJScathingMobEntity extends Monster {
	public AqTCJScathingMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_TCJ_SCATHING_MOB.get(), world);
	}

	public AqTCJScathingMobEntity(EntityType<AqTCJScathingMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the movement controller so that steering is computed here. The 0.001 vertical
		// push applies on every update while m_20069_ holds, even when idle. The turn, speed and
		// climb steps run only in MOVE_TO and only while the navigation's m_26571_ check is false.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (AqTCJScathingMobEntity.this.m_20069_())
					AqTCJScathingMobEntity.this.m_20256_(AqTCJScathingMobEntity.this.m_20184_().m_82520_(0, 0.001D, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqTCJScathingMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqTCJScathingMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqTCJScathingMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqTCJScathingMobEntity.this.m_20189_();
					// dy becomes the vertical share of the unit direction. For a target 3 across
					// and 4 up the distance is 5, so dy is 0.8.
					dy = dy / (double) (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// The new yaw comes from m_24991_, given the current yaw, the angle from
					// Mth.m_14136_(dz, dx) converted by 180/π minus 90, and 90 as its last
					// argument. f_20883_ then takes the same value.
					AqTCJScathingMobEntity.this.m_146922_(this.m_24991_(AqTCJScathingMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F));
					AqTCJScathingMobEntity.this.f_20883_ = AqTCJScathingMobEntity.this.m_146908_();
					// Speed moves one eighth of the way toward f_24978_ times the f_22279_
					// attribute value. Going from 0 toward a target of 0.8, it becomes 0.1, then
					// 0.1875 on the next update.
					AqTCJScathingMobEntity.this.m_7910_(Mth.lerp(0.125F, AqTCJScathingMobEntity.this.getSpeed(),
							(float) (this.f_24978_ * AqTCJScathingMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// Vertical velocity gains speed × dy × 0.1, so a speed of 0.1 with dy 0.8 adds
					// 0.008 per update.
					AqTCJScathingMobEntity.this.m_20256_(AqTCJScathingMobEntity.this.m_20184_().m_82520_(0D, AqTCJScathingMobEntity.this.getSpeed() * dy * 0.1D, 0D));
				} else {
					AqTCJScathingMobEntity.this.m_7910_(0.0F);
				}
			}
		};
		this.f_21344_ = new WaterBoundPathNavigation(this, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee comes before random swimming in f_21345_. In f_21346_, retaliation against an
		// attacker comes before the two nearest-player goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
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
		Entity entity = this;
		AqShortLifeExpectancyProcedure.execute(world, entity);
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
		// Starts from the shared mob defaults and overwrites six attributes, keeping each returned
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45D);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.65);
		return builder;
	}
}
