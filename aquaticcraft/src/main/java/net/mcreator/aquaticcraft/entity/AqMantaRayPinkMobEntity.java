/*
 * Defines a tamable water-bound animal that swims like AqMantaRayMobEntity but faster, and adds
 * taming, healing and breeding. mobInteract decides what a player's held item does: food accepted
 * by isFood can tame an untamed ray with one chance in three, and lets the owner heal it. The same
 * three raw fish items drive the TemptGoals. getBreedOffspring runs the new ray's m_6518_, so
 * offspring also pass through AqGiveMobsTheirStatusEffectsOnSpawnProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import java.util.List;
import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqMantaRayPinkMobEntity extends TamableAnimal {
	public AqMantaRayPinkMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_MANTA_RAY_PINK_MOB.get(), world);
	}

	public AqMantaRayPinkMobEntity(EntityType<AqMantaRayPinkMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 14;
		m_21557_(false);
		// m_21530_ runs here before the move control is set, and mobInteract calls it again after
		// feeding attempts and successful super interactions.
		m_21530_();
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Same steering as AqMantaRayMobEntity: yaw turns at most 10 degrees and pitch at
				// most 5 per call, and speed is scaled to a tenth in water or a twentieth out of
				// it. With f_24978_ 1.0 and the base 0.65, f1 is 0.65, which gives 0.065 in water
				// and 0.0325 out of it.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqMantaRayPinkMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqMantaRayPinkMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqMantaRayPinkMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqMantaRayPinkMobEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					AqMantaRayPinkMobEntity.this.m_146922_(this.m_24991_(AqMantaRayPinkMobEntity.this.m_146908_(), f, 10));
					AqMantaRayPinkMobEntity.this.f_20883_ = AqMantaRayPinkMobEntity.this.m_146908_();
					AqMantaRayPinkMobEntity.this.f_20885_ = AqMantaRayPinkMobEntity.this.m_146908_();
					float f1 = (float) (this.f_24978_ * AqMantaRayPinkMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqMantaRayPinkMobEntity.this.m_20069_()) {
						AqMantaRayPinkMobEntity.this.m_7910_(f1 * 0.1F);
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The target pitch is wrapped, then clamped so it never exceeds 85 degrees
						// either way before the 5-degree step toward it.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AqMantaRayPinkMobEntity.this.m_146926_(this.m_24991_(AqMantaRayPinkMobEntity.this.m_146909_(), f2, 5.0F));
						// f3 reads the pitch back after it has been set, so forward speed is
						// scaled by the cosine of the new pitch.
						float f3 = Mth.m_14089_(AqMantaRayPinkMobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AqMantaRayPinkMobEntity.this.m_21564_(f3 * f1);
						AqMantaRayPinkMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqMantaRayPinkMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqMantaRayPinkMobEntity.this.m_7910_(0.0F);
					AqMantaRayPinkMobEntity.this.m_21567_(0.0F);
					AqMantaRayPinkMobEntity.this.m_21564_(0.0F);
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
		// All six goals share f_21345_; lower numbers take precedence when goals conflict.
		this.f_21345_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6, false));
		// One TemptGoal per food item at speed 1.2. These three items must stay in step with the
		// list in isFood, because tempting and feeding read them separately.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.2, Ingredient.of(AquaticcraftModItems.AQSTATUS_FISHINSTANT_HEALTHRAW.get()), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1.2, Ingredient.of(AquaticcraftModItems.AQSTATUS_FISHREGENERATIONRAW.get()), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1.2, Ingredient.of(AquaticcraftModItems.AQSTATUS_FISHHEALTH_BOOSTRAW.get()), false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqMantaRayPinkMobEntity.this.m_217043_();
				// The offset on each axis is (r × 2 − 1) × 16 for a fresh r from
				// random.m_188501_(); r = 0.5 leaves that axis unchanged.
				double dir_x = AqMantaRayPinkMobEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = AqMantaRayPinkMobEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = AqMantaRayPinkMobEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqMantaRayPinkMobEntity.this.m_20185_();
				double y = AqMantaRayPinkMobEntity.this.m_20186_();
				double z = AqMantaRayPinkMobEntity.this.m_20189_();
				Entity entity = AqMantaRayPinkMobEntity.this;
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whether or not the ray is tame.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after super on every path that reaches this method, including the BREEDING call
		// made by getBreedOffspring.
		AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// retval starts as sidedSuccess. A tame ray clicked by someone other than its owner on the
		// side where m_5776_() is false returns this value with no other effect.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all feeding and taming logic and go straight to super.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// On the side where m_5776_() is true, nothing changes and only the result is
			// predicted: success for the owner of a tame ray or for a food item, PASS otherwise.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.sidedSuccess(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					// isEdible() is checked before getFoodProperties() is read. Healing happens
					// only while m_21223_() is below m_21233_(); an item with nutrition 3 heals 3.
					if (item.isEdible() && this.isFood(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal((float) item.getFoodProperties().getNutrition());
						retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
					} else if (this.isFood(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
					} else {
						// An owner whose ray is not hurt, or who holds a non-food item, falls
						// through to super.
						retval = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				// The item is used before the tame roll, so a failed attempt still costs one item.
				this.usePlayerItem(sourceentity, hand, itemstack);
				// one chance in three to be tamed by this feeding
				if (this.m_217043_().nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					this.m_9236_().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.m_9236_().broadcastEntityEvent(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// m_21530_ runs again only when super reports SUCCESS or CONSUME; any other result
				// leaves it uncalled.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is created from the registered type and initialised with
		// MobSpawnType.BREEDING and null spawn data and tag, so it runs this class's m_6518_ and
		// its procedure.
		AqMantaRayPinkMobEntity retval = AquaticcraftModEntities.AQ_MANTA_RAY_PINK_MOB.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Builds the three-item list again on every call and matches only the stack's item,
		// whatever the count.
		return List.of(AquaticcraftModItems.AQSTATUS_FISHINSTANT_HEALTHRAW.get(), AquaticcraftModItems.AQSTATUS_FISHREGENERATIONRAW.get(), AquaticcraftModItems.AQSTATUS_FISHHEALTH_BOOSTRAW.get()).contains(stack.m_41720_());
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
		// f_22279_ and SWIM_SPEED are 0.65 here against 0.45 on AqMantaRayMobEntity, and f_22281_
		// is 4 against 2; the other values match.
		builder = builder.m_22268_(Attributes.f_22279_, 0.65);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.65);
		return builder;
	}
}
