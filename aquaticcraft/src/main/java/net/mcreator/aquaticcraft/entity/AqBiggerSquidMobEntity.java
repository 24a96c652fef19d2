/*
 * A hostile water-bound mob that sinks slowly, paths only through water, hunts players and
 * retaliates when hurt. Its anonymous MoveControl applies a small downward pull while m_20069_ is
 * true. It then steers toward the wanted point by turning its yaw, easing speed toward a target
 * built from the Attributes.f_22279_ value in createAttributes, and adding vertical velocity from
 * the normalized height difference. m_6469_ rejects two damage types before the inherited
 * handling, and m_7472_ adds one raw fish meat drop. The spawn setup hands the position to
 * AqSpawnMobInTheDeepProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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

public class AqBiggerSquidMobEntity extends Monster {
	public AqBiggerSquidMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_BIGGER_SQUID_MOB.get(), world);
	}

	public AqBiggerSquidMobEntity(EntityType<AqBiggerSquidMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Applied on every call while m_20069_ is true, before and independent of the
				// MOVE_TO branch, so even an idle squid gets -0.0025 added to its y velocity each
				// time.
				if (AqBiggerSquidMobEntity.this.m_20069_())
					AqBiggerSquidMobEntity.this.m_20256_(AqBiggerSquidMobEntity.this.m_20184_().m_82520_(0, -0.0025D, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqBiggerSquidMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqBiggerSquidMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqBiggerSquidMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqBiggerSquidMobEntity.this.m_20189_();
					// dy becomes the y share of the unit direction. With dx 3, dy 4 and dz 0 the
					// distance is 5 and dy becomes 0.8, so the vertical push below depends on
					// direction, not on how far away the point is.
					dy /= (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Yaw turns toward the point with 90 as the third argument of m_24991_,
					// against 10 in the archerfish. Only f_20883_ is then copied from it.
					AqBiggerSquidMobEntity.this.m_146922_(this.m_24991_(AqBiggerSquidMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90, 90));
					AqBiggerSquidMobEntity.this.f_20883_ = AqBiggerSquidMobEntity.this.m_146908_();
					// Mth.lerp moves an eighth of the way from getSpeed() toward f_24978_ times
					// the attribute value. Starting from 0 with f_24978_ 1, the target is 0.65 and
					// the result is 0.08125.
					AqBiggerSquidMobEntity.this.m_7910_(Mth.lerp(0.125F, AqBiggerSquidMobEntity.this.getSpeed(),
							(float) (this.f_24978_ * AqBiggerSquidMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// The vertical push is speed * dy * 0.1. A speed of 0.08125 with dy 0.8 adds
					// 0.0065, more than the 0.0025 sink applied above.
					AqBiggerSquidMobEntity.this.m_20256_(AqBiggerSquidMobEntity.this.m_20184_().m_82520_(0, AqBiggerSquidMobEntity.this.getSpeed() * dy * 0.1D, 0));
				} else {
					// Otherwise only m_7910_(0) is called; existing velocity is left alone, and
					// the in-water sink above still applies.
					AqBiggerSquidMobEntity.this.m_7910_(0f);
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
		// LeapAtTargetGoal takes 1 as its value. MeleeAttackGoal uses speed 2, and true means it
		// keeps following a target it cannot see.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqBiggerSquidMobEntity.this.m_217043_();
				double dir_x = AqBiggerSquidMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqBiggerSquidMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqBiggerSquidMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqBiggerSquidMobEntity.this.m_20185_();
				double y = AqBiggerSquidMobEntity.this.m_20186_();
				double z = AqBiggerSquidMobEntity.this.m_20189_();
				Entity entity = AqBiggerSquidMobEntity.this;
				return super.m_8045_();
			}
		});
		// Both player goals pass false, false, so neither requires the target to be seen or
		// reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drop handling and adds exactly one AQ_FISH_MEAT_RAW_SUS stack,
		// regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_FISH_MEAT_RAW_SUS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same swim sound key is used for both hurt and death, and it is looked up on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A source matching either damage type returns false before super.m_6469_ is reached.
		// Every other source, including a zero amount, follows the inherited rules.
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first. AqSpawnMobInTheDeepProcedure then gets the position and
		// the mob, and the SpawnGroupData from super is returned as is.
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
		// Sets seven values over the Mob.m_21552_() base. The 0.65 on Attributes.f_22279_ feeds
		// the lerp target in the move control, and ForgeMod.SWIM_SPEED is given the same 0.65.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.65);
		return builder;
	}
}
