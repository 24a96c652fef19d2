/*
 * Defines a PathfinderMob that lives in water: m_6037_ plans paths with WaterBoundPathNavigation,
 * and a custom MoveControl turns each pending MOVE_TO target into a heading, an eased speed and a
 * vertical push whenever m_8126_ runs. Three goals drive it: panic, a RandomStrollGoal whose
 * targets are offset from the current position on every axis, and following other mobs. The
 * constructor also fixes its equipment. The static init() wires natural spawning; it calls .get()
 * on the registered entity type, so it must run after registration. createAttributes supplies the
 * base values that the MoveControl reads.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqPrismarineFishSpawnConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqPrismarineFishMobEntity extends PathfinderMob {
	/**
	 * Used for the Forge spawn message; the packet itself is not read, only the registered entity
	 * type is passed on.
	 */
	public AqPrismarineFishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_PRISMARINE_FISH_MOB.get(), world);
	}

	public AqPrismarineFishMobEntity(EntityType<AqPrismarineFishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// The same Items.f_42695_ item fills HEAD, CHEST and LEGS, each slot getting its own new
		// single-count stack.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42695_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42695_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42695_));
		this.f_21342_ = new MoveControl(this) {

			public void m_8126_() {
				// This runs before the MOVE_TO check, so while m_20069_() is true the velocity
				// gains 0.0025 on y on every call, even when the mob is idle.
				if (AqPrismarineFishMobEntity.this.m_20069_()) {
					AqPrismarineFishMobEntity.this.m_20256_(AqPrismarineFishMobEntity.this.m_20184_().m_82520_(0.0D, 0.0025D, 0.0D));
				}
				// Steering happens only while MOVE_TO is pending and m_21573_().m_26571_() is
				// false; otherwise the else branch sets speed to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO
						&& !AqPrismarineFishMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqPrismarineFishMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqPrismarineFishMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqPrismarineFishMobEntity.this.m_20189_();
					// This turns dy into the y share of the unit direction: a target 3 away on x
					// and 4 up gives distance 5 and dy = 0.8.
					dy = dy / (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// The target heading is m_14136_(dz, dx) scaled by 180/π minus 90, and
					// m_24991_ may turn toward it by up to 90.0F per call.
					AqPrismarineFishMobEntity.this.m_146922_(this.m_24991_(AqPrismarineFishMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F));
					AqPrismarineFishMobEntity.this.f_20883_ = AqPrismarineFishMobEntity.this.m_146908_();
					// Speed moves one eighth of the way toward f_24978_ times the
					// Attributes.f_22279_ value: going from 0 toward 0.25 gives 0.03125 after one
					// call, so changes of pace build up over several calls.
					AqPrismarineFishMobEntity.this.m_7910_(Mth.lerp(0.125F, AqPrismarineFishMobEntity.this.getSpeed(),
							(float) (this.f_24978_
							* AqPrismarineFishMobEntity.this.m_21051_(Attributes.f_22279_)
							.m_22135_())));
					// The vertical push is the new speed × dy × 0.1, so a speed of 0.25 with dy
					// 0.8 adds 0.02 to the y velocity.
					AqPrismarineFishMobEntity.this
							.m_20256_(AqPrismarineFishMobEntity.this.m_20184_().m_82520_(0.0D, (double) AqPrismarineFishMobEntity.this.getSpeed() * dy * 0.1D, 0.0D));
				} else {
					AqPrismarineFishMobEntity.this.m_7910_(0.0F);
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
		// Lower numbers win when goals conflict, so panic at speed modifier 1.2 (priority 1)
		// overrides strolling (2) and following (3).
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqPrismarineFishMobEntity.this.m_217043_();
				double dir_x = AqPrismarineFishMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqPrismarineFishMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqPrismarineFishMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqPrismarineFishMobEntity.this.m_20185_();
				double y = AqPrismarineFishMobEntity.this.m_20186_();
				double z = AqPrismarineFishMobEntity.this.m_20189_();
				Entity entity = AqPrismarineFishMobEntity.this;
				return super.m_8045_();
			}
		});
		// The arguments are speed modifier 1, stop distance 10 and search area 5.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 10, 5) {
			@Override
			public boolean m_8045_() {
				double x = AqPrismarineFishMobEntity.this.m_20185_();
				double y = AqPrismarineFishMobEntity.this.m_20186_();
				double z = AqPrismarineFishMobEntity.this.m_20189_();
				Entity entity = AqPrismarineFishMobEntity.this;
				return super.m_8045_();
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
		// After the inherited drops, this always adds one fresh single-count stack of
		// Items.f_42696_ through m_19983_, whatever looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42696_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves under minecraft, and the registry lookup
		// is repeated on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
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
		// Registers an IN_WATER placement using the MOTION_BLOCKING_NO_LEAVES heightmap; the
		// predicate hands only the world and the block's y to
		// AqPrismarineFishSpawnConditionProcedure, so x and z play no part in the decision.
		SpawnPlacements.m_21754_(AquaticcraftModEntities.AQ_PRISMARINE_FISH_MOB.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AqPrismarineFishSpawnConditionProcedure.execute(world, y);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets seven values on the same builder; 0.25
		// for Attributes.f_22279_ is the base that the MoveControl multiplies by f_24978_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
