/*
 * Defines a Monster that is built holding bait shrimp in four equipment slots and blue
 * bioluminescence in two. It steers with an in-water/out-of-water move control like the other
 * swimmers and sets its navigation to WaterBoundPathNavigation in the constructor. Its two player
 * target goals fire only when the inherited check passes and AqHuntingConditionsProcedure also
 * returns true. m_6518_ calls AqSpawnMobInTheDeepProcedure after the inherited spawn work. m_6667_
 * passes the entity from source.m_7639_() to AqWhenHadalMobDiesProcedure, m_7472_ adds one bait
 * shrimp stack, and m_6469_ refuses two damage types.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqPhronimaMobEntity extends Monster {
	public AqPhronimaMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_PHRONIMA_MOB.get(), world);
	}

	public AqPhronimaMobEntity(EntityType<AqPhronimaMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 20, the largest value among the five mob classes here.
		f_21364_ = 20;
		m_21557_(false);
		// Each slot gets its own new ItemStack, so the six stacks are separate objects. This runs
		// on every construction, including the packet path in the first constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AquaticcraftModItems.AQ_BLUE_BIOLUMINESCENCE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModItems.AQ_BLUE_BIOLUMINESCENCE.get()));
		// Steers only in MOVE_TO while m_21573_().m_26571_() is false; otherwise the forward,
		// vertical and m_7910_ inputs are zeroed.
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqPhronimaMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqPhronimaMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqPhronimaMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqPhronimaMobEntity.this.m_20189_();
					// The heading is computed in degrees from dz and dx, minus 90, and approached
					// through m_24991_ with 10. f_20883_ and f_20885_ then copy the new yaw.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					AqPhronimaMobEntity.this.m_146922_(this.m_24991_(AqPhronimaMobEntity.this.m_146908_(), f, 10F));
					AqPhronimaMobEntity.this.f_20883_ = AqPhronimaMobEntity.this.m_146908_();
					AqPhronimaMobEntity.this.f_20885_ = AqPhronimaMobEntity.this.m_146908_();
					// f1 is f_24978_ times the Attributes.f_22279_ value, 0.45 from
					// createAttributes. At an f_24978_ of 1, f1 is 0.45, giving 0.045 in water and
					// 0.0225 out of it.
					float f1 = (float) (this.f_24978_
							* AqPhronimaMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqPhronimaMobEntity.this.m_20069_()) {
						AqPhronimaMobEntity.this.m_7910_(f1 * 0.1F);
						// The pitch target is dy against the horizontal distance. It is negated,
						// wrapped by m_14177_, kept within -85 and 85, and approached with 5.
						float f2 = -(float) (Mth.m_14136_(dy, (double) (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = (float) Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqPhronimaMobEntity.this.m_146926_(this.m_24991_(AqPhronimaMobEntity.this.m_146909_(), f2, 5.0F));
						// f3, from the pitch in radians, scales f1 for m_21564_, and m_21567_ gets
						// f1 times the raw dy.
						float f3 = Mth.m_14089_(AqPhronimaMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqPhronimaMobEntity.this.m_21564_(f3 * f1);
						AqPhronimaMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqPhronimaMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqPhronimaMobEntity.this.m_7910_(0.0F);
					AqPhronimaMobEntity.this.m_21567_(0.0F);
					AqPhronimaMobEntity.this.m_21564_(0.0F);
				}
			}
		};
		// The navigation field is assigned directly, after the move control, instead of through an
		// m_6037_ override as in AqNautilusMobEntity. m_9236_() is usable here because the super
		// constructor has already run.
		f_21344_ = new WaterBoundPathNavigation(this, m_9236_());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is registered with 1, speed 1 and false. The target goals in f_21346_ follow:
		// HurtByTargetGoal at 2, then Player at 3 and ServerPlayer at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				AqPhronimaMobEntity.this.m_20185_();
				AqPhronimaMobEntity.this.m_20186_();
				AqPhronimaMobEntity.this.m_20189_();
				Entity entity = AqPhronimaMobEntity.this;
				// && short-circuits, so AqHuntingConditionsProcedure is consulted only when the
				// inherited m_8036_ has already returned true. The procedure sees only this mob,
				// not the candidate target.
				return super.m_8036_()
						&& AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true) {
			@Override
			public boolean m_8036_() {
				AqPhronimaMobEntity.this.m_20185_();
				AqPhronimaMobEntity.this.m_20186_();
				AqPhronimaMobEntity.this.m_20189_();
				Entity entity = AqPhronimaMobEntity.this;
				// This is the same gate as the Player goal above, applied to ServerPlayer
				// candidates.
				return super.m_8036_()
						&& AqHuntingConditionsProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqPhronimaMobEntity.this.m_217043_();
				// Each axis offset is (2r - 1) * 16, so r = 0.75 shifts that axis by +8 and r =
				// 0.25 by -8.
				double dir_x = AqPhronimaMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqPhronimaMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqPhronimaMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				AqPhronimaMobEntity.this.m_20185_();
				AqPhronimaMobEntity.this.m_20186_();
				AqPhronimaMobEntity.this.m_20189_();
				Entity entity = AqPhronimaMobEntity.this;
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
		// One bait shrimp stack is added after super's drops on every call, whatever looting and
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in ForgeRegistries.SOUND_EVENTS on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// DamageTypes.f_268585_ and f_268565_ return false before super, so none of the inherited
		// handling runs for them; every other type goes through super.m_6469_.
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first. The procedure then gets the level, this mob's position, the mob itself
		// and whatever source.m_7639_() returned, passed on as is.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		AqWhenHadalMobDiesProcedure.execute(this.m_9236_(), x, y, z, entity, sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn work runs first and its return value is passed back unchanged.
		// AqSpawnMobInTheDeepProcedure receives the coordinates read after it.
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
		// Six overrides. Attributes.f_22276_ at 50, f_22284_ at 20 and f_22281_ at 16 are the
		// highest among these classes, and f_22279_ at 0.45 feeds the move control.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
