/*
 * Defines a PathfinderMob that paths with WaterBoundPathNavigation and steers itself through an
 * anonymous MoveControl built in the constructor. m_8099_ registers four goals: panic, a wander
 * goal that picks points in a cube around the mob, and two LookAtPlayerGoal entries. The
 * navigation sets targets, and on each call the move control turns the yaw and pitch toward the
 * target. It then feeds speed and vertical inputs scaled by the Attributes.f_22279_ value set in
 * createAttributes. On spawn finalization it runs OceanFloorMobsOnSpawnProcedure after the
 * superclass, and m_5654_ uses Forge's spawning packet so the packet constructor can rebuild the
 * entity.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.OceanFloorMobsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqSeahorseMobEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored and construction is delegated with the registered
	 * AQ_SEAHORSE_MOB type, so this depends on that registry entry being available.
	 */
	public AqSeahorseMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_SEAHORSE_MOB.get(), world);
	}

	public AqSeahorseMobEntity(EntityType<AqSeahorseMobEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Each construction, including a rebuild from a packet, equips fresh ItemStacks of two
		// fixed blocks in the CHEST and LEGS slots.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50556_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50598_));
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The fields f_24975_, f_24976_ and f_24977_, minus the mob's own m_20185_, m_20186_ and
		// m_20189_, give the offset dx, dy, dz used for steering.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// On every call while m_20069_ holds, 0.005 is subtracted from the vertical
				// velocity before any steering, so the pull applies even when the mob is idle.
				if (AqSeahorseMobEntity.this.m_20069_())
					AqSeahorseMobEntity.this.m_20256_(AqSeahorseMobEntity.this.m_20184_().m_82520_(0, -0.005, 0));
				// Steering happens only for MOVE_TO while the navigation's m_26571_ is false;
				// otherwise the else branch zeroes speed and both inputs so stale values do not
				// keep moving the mob.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqSeahorseMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqSeahorseMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqSeahorseMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqSeahorseMobEntity.this.m_20189_();
					// The heading is converted from radians to degrees and then reduced by 90; for
					// example, a result of PI/2 gives 90 - 90 = 0.
					float angle = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Despite its name, rotation holds a speed: the modifier times the f_22279_
					// value; with 0.1 from createAttributes and a modifier of 0.8 it is 0.08.
					float rotation = (float) (this.f_24978_ * AqSeahorseMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward angle through m_24991_ with 10 as its third argument, and
					// f_20883_ and f_20885_ are then set to the same yaw.
					AqSeahorseMobEntity.this.m_146922_(this.m_24991_(AqSeahorseMobEntity.this.m_146908_(), angle, 10));
					AqSeahorseMobEntity.this.f_20883_ = AqSeahorseMobEntity.this.m_146908_();
					AqSeahorseMobEntity.this.f_20885_ = AqSeahorseMobEntity.this.m_146908_();
					if (AqSeahorseMobEntity.this.m_20069_()) {
						AqSeahorseMobEntity.this.m_7910_((float) AqSeahorseMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target is the negated angle, in degrees, between dy and the
						// horizontal distance, passed through m_14177_ and clamped to -85..85; for
						// example, -100 becomes -85.
						float y = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						y = Mth.m_14036_(Mth.m_14177_(y), -85, 85);
						AqSeahorseMobEntity.this.m_146926_(this.m_24991_(AqSeahorseMobEntity.this.m_146909_(), y, 5));
						// Pitch is converted from degrees to radians before m_14089_, and the
						// forward input is that result times rotation.
						float f1 = Mth.m_14089_(AqSeahorseMobEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AqSeahorseMobEntity.this.m_21564_(f1 * rotation);
						// The vertical input grows with the height gap; for example, rotation 0.08
						// and dy 2 give 0.16.
						AqSeahorseMobEntity.this.m_21567_((float) (rotation * dy));
					} else {
						// Outside the m_20069_ state the speed is 5 percent of rotation (0.08
						// becomes 0.004), and the forward and vertical inputs keep their previous
						// values.
						AqSeahorseMobEntity.this.m_7910_(rotation * 0.05F);
					}
				} else {
					AqSeahorseMobEntity.this.m_7910_(0);
					AqSeahorseMobEntity.this.m_21567_(0);
					AqSeahorseMobEntity.this.m_21564_(0);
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
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector, so panic at 1 overrides wandering at 2 and the
		// look goals at 3 and 4.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqSeahorseMobEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate; for example, r = 0.75
				// gives 0.5 * 16 = 8, so for r in 0..1 the point lies within 16 on every axis,
				// vertical included.
				double dir_x = AqSeahorseMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqSeahorseMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqSeahorseMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqSeahorseMobEntity.this.m_20185_();
				double y = AqSeahorseMobEntity.this.m_20186_();
				double z = AqSeahorseMobEntity.this.m_20189_();
				Entity entity = AqSeahorseMobEntity.this;
				Level world = AqSeahorseMobEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 3));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_5592_() {
		// The sound is looked up in the Forge registry on each call, and an id without a namespace
		// resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finalization runs first, then the procedure gets the current position and
		// this entity, and the superclass result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OceanFloorMobsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The result comes entirely from the level's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// This always returns true, whatever the position or level.
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and sets seven values, among them the 0.1 that the
	 * move control reads and a Forge SWIM_SPEED of 1.2; the builder is returned unbuilt for the
	 * caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.2);
		return builder;
	}
}
