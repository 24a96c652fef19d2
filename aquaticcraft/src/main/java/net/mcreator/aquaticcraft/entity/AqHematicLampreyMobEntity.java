/*
 * Defines a water-bound hostile mob that starts with bait items in both hands and on the head, and
 * sharp teeth in the chest, legs and feet slots. Its move control matches the hatchetfish one step
 * for step. Player targeting is gated by the hunting conditions procedure, followed by melee,
 * retaliation and wandering up to 16 blocks per axis. Spawning is limited to in-water positions
 * whose y passes the hadal depth procedure. Procedures run after the parent's m_6518_ and m_6667_.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqHematicLampreyMobEntity extends Monster {
	public AqHematicLampreyMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry entry.
		this(AquaticcraftModEntities.AQ_HEMATIC_LAMPREY_MOB.get(), world);
	}

	public AqHematicLampreyMobEntity(EntityType<AqHematicLampreyMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Installed before the equipment is set. Speed f1 is f_24978_ times the f_22279_ value, so
		// a modifier of 1 with the base 0.45 from createAttributes gives 0.45.
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !(AqHematicLampreyMobEntity.this.m_21573_().m_26571_())) {
					double dx = this.f_24975_ - AqHematicLampreyMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqHematicLampreyMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqHematicLampreyMobEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					AqHematicLampreyMobEntity.this.m_146922_(this.m_24991_(AqHematicLampreyMobEntity.this.m_146908_(), f, 10));
					AqHematicLampreyMobEntity.this.f_20883_ = AqHematicLampreyMobEntity.this.m_146908_();
					AqHematicLampreyMobEntity.this.f_20885_ = AqHematicLampreyMobEntity.this.m_146908_();
					float f1 = (float) (this.f_24978_ * AqHematicLampreyMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqHematicLampreyMobEntity.this.m_20069_()) {
						// In water this gives 0.045 for that example, on land 0.0225; only the
						// water branch updates pitch and the two inputs.
						AqHematicLampreyMobEntity.this.m_7910_(f1 * 0.1F);
						// f2 is the negated m_14136_ angle of dy against horizontal distance in
						// degrees. It passes through m_14177_ and then m_14036_ with bounds -85
						// and 85, and goes to m_24991_ with step 5.
						float f2 = -(float) (Mth.m_14136_(dy, (double) (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqHematicLampreyMobEntity.this.m_146926_(this.m_24991_(AqHematicLampreyMobEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AqHematicLampreyMobEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AqHematicLampreyMobEntity.this.m_21564_(f3 * f1);
						// Vertical input uses raw dy: f1 of 0.45 with dy of -2 gives -0.9.
						AqHematicLampreyMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqHematicLampreyMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Without a move target, or when m_26571_() on the navigation is true, speed
					// and both inputs are zeroed at once.
					AqHematicLampreyMobEntity.this.m_7910_(0f);
					AqHematicLampreyMobEntity.this.m_21567_(0f);
					AqHematicLampreyMobEntity.this.m_21564_(0f);
				}
			}
		};
		this.f_21364_ = 15;
		this.m_21557_(false);
		// Six stacks are set at construction: bait in main hand, offhand and head, and a sharp
		// tooth in each of chest, legs and feet. Each slot gets its own new stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AquaticcraftModItems.AQ_BAIT_ZOMBIE_WORM.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AquaticcraftModItems.AQ_BAIT_FISH_CHUNK.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_BAIT_ZOMBIE_WORM.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_SHARP_TOOTH.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AquaticcraftModItems.AQ_SHARP_TOOTH.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModItems.AQ_SHARP_TOOTH.get()));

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
		// The parent's m_8036_ runs first and && stops there when it returns false, so
		// AqHuntingConditionsProcedure is called only after the parent passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqHematicLampreyMobEntity.this.m_20185_();
				double y = AqHematicLampreyMobEntity.this.m_20186_();
				double z = AqHematicLampreyMobEntity.this.m_20189_();
				Entity entity = AqHematicLampreyMobEntity.this;
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		// Same gate for ServerPlayer at priority 2, with the same false and true arguments.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AqHematicLampreyMobEntity.this.m_20185_();
				double y = AqHematicLampreyMobEntity.this.m_20186_();
				double z = AqHematicLampreyMobEntity.this.m_20189_();
				Entity entity = AqHematicLampreyMobEntity.this;
				return (super.m_8036_() && AqHuntingConditionsProcedure.execute(entity));
			}
		});
		// Here the movement goals come after targeting: melee at 3, retaliation at 4 without
		// m_26044_() unlike the hatchetfish, and wandering at 5.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqHematicLampreyMobEntity.this.m_217043_();
				// Offsets are (f * 2 - 1) * 16 per axis: f = 0.5 gives 0, f = 0.9 gives 12.8.
				double dir_x = AqHematicLampreyMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqHematicLampreyMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqHematicLampreyMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqHematicLampreyMobEntity.this.m_20185_();
				double y = AqHematicLampreyMobEntity.this.m_20186_();
				double z = AqHematicLampreyMobEntity.this.m_20189_();
				Entity entity = AqHematicLampreyMobEntity.this;
				// Defers entirely to the parent.
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one Items.f_42592_ stack after the parent's drops, whatever looting or
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42592_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death both return the parrot step sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public void m_6667_(DamageSource ds) {
		super.m_6667_(ds);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = ds.m_7639_();
		Entity entity = this;

		// sourceentity is read from ds after the parent's m_6667_ and passed with the level,
		// position and this entity.
		AqWhenHadalMobDiesProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		// Runs after the parent setup with the accessor and position; the parent's SpawnGroupData
		// is returned unchanged.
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
		// Registers the same depth-limited in-water placement as the hatchetfish: only y decides,
		// and the type's registry entry must exist first.
		SpawnPlacements.m_21754_(AquaticcraftModEntities.AQ_HEMATIC_LAMPREY_MOB.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AqHadalSpawnDepthRestrictionProcedure.execute(y);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed and swim values match the hatchetfish at 0.45. f_22276_, f_22284_ and f_22281_ are
		// higher, and f_22278_ is 0.75.
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.45);
		return builder;
	}
}
