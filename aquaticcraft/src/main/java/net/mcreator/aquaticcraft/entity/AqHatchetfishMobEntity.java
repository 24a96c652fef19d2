/*
 * Defines a water-bound hostile mob that starts with a dark stone axe in the off hand and a blue
 * bioluminescence item on the head. A custom move control steers it. Its goals melee-attack,
 * retaliate and wander toward random points up to 16 blocks away on each axis. init limits
 * spawning to in-water positions whose y passes the hadal depth procedure. Procedures run after
 * the parent's m_6518_ and m_6667_, and m_7472_ adds a raw sus fish meat stack to the drops.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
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
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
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

public class AqHatchetfishMobEntity extends Monster {
	public AqHatchetfishMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry entry.
		this(AquaticcraftModEntities.AQ_HATCHETFISH_MOB.get(), world);
	}

	public AqHatchetfishMobEntity(EntityType<AqHatchetfishMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		this.m_21557_(false);
		// Equipment is set in the constructor, so every instance, including one built from the
		// spawn packet, starts with these two stacks.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AquaticcraftModItems.AQ_DARK_STONE_AXE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_BLUE_BIOLUMINESCENCE.get()));
		// Steering is recomputed on each m_8126_ call. Yaw goes to m_24991_ toward the wanted
		// position with 10 as third argument, and both f_20883_ and f_20885_ are copied from the
		// new yaw.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqHatchetfishMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqHatchetfishMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqHatchetfishMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqHatchetfishMobEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					AqHatchetfishMobEntity.this.m_146922_(this.m_24991_(AqHatchetfishMobEntity.this.m_146908_(), targetYaw, 10));
					AqHatchetfishMobEntity.this.f_20883_ = AqHatchetfishMobEntity.this.m_146908_();
					AqHatchetfishMobEntity.this.f_20885_ = AqHatchetfishMobEntity.this.m_146908_();
					// Move speed is f_24978_ times the f_22279_ attribute value; a modifier of 1
					// with the base 0.45 from createAttributes gives 0.45.
					float speed = (float) (this.f_24978_ * AqHatchetfishMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqHatchetfishMobEntity.this.m_20069_()) {
						// In water m_7910_ gets one tenth of that speed (0.045 in the example
						// above). On land it gets one twentieth (0.0225), and pitch and the two
						// inputs below are left as they were.
						AqHatchetfishMobEntity.this.m_7910_(speed * 0.1f);
						// The pitch goal is the negated m_14136_ angle of dy against horizontal
						// distance, in degrees. It passes through m_14177_ and then m_14036_ with
						// bounds -85 and 85, and goes to m_24991_ with a step of 5.
						float pitch = -((float) (Mth.m_14136_(dy, ((float) Math.sqrt(dx * dx + dz * dz))) * (180 / Math.PI)));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						AqHatchetfishMobEntity.this.m_146926_(this.m_24991_(AqHatchetfishMobEntity.this.m_146909_(), pitch, 5));
						// f1 uses the pitch after this call's change: m_14089_ of it in radians,
						// times speed, becomes the m_21564_ input.
						float f1 = Mth.m_14089_(AqHatchetfishMobEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AqHatchetfishMobEntity.this.m_21564_(f1 * speed);
						// The m_21567_ input is speed times the raw dy, not a normalized share:
						// speed 0.45 with a target 4 blocks up gives 1.8.
						AqHatchetfishMobEntity.this.m_21567_((float) (speed * dy));
					} else {
						AqHatchetfishMobEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					// Without a move target, or when m_26571_() on the navigation is true, speed
					// and both inputs drop to 0 at once.
					AqHatchetfishMobEntity.this.m_7910_(0);
					AqHatchetfishMobEntity.this.m_21567_(0);
					AqHatchetfishMobEntity.this.m_21564_(0);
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
		// Melee at priority 1 with speed modifier 1 and true, retaliation targeting at 2 through
		// m_26044_(), and wandering at 3 with speed 1 and interval 20.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqHatchetfishMobEntity.this.m_217043_();
				// Each axis offset is (f * 2 - 1) * 16 for a fresh m_188501_() value f: f = 0.75
				// gives +8, f = 0.25 gives -8, f = 0 gives -16.
				double dir_x = AqHatchetfishMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqHatchetfishMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqHatchetfishMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqHatchetfishMobEntity.this.m_20185_();
				double y = AqHatchetfishMobEntity.this.m_20186_();
				double z = AqHatchetfishMobEntity.this.m_20189_();
				Entity entity = AqHatchetfishMobEntity.this;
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
		m_19983_(new ItemStack(AquaticcraftModItems.AQ_FISH_MEAT_RAW_SUS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		// The procedure gets the level, the position, this entity and source.m_7639_(), read after
		// the parent's m_6667_.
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
		// Calls get() on the registry entry, so the entity type must be registered first. In the
		// placement predicate only the candidate position's y decides the result.
		SpawnPlacements.m_21754_(AquaticcraftModEntities.AQ_HATCHETFISH_MOB.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return AqHadalSpawnDepthRestrictionProcedure.execute(y);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ and SWIM_SPEED share the value 0.45; the move control reads f_22279_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.45);
		return builder;
	}
}
