/*
 * Defines a water-bound mob that flees at priority 1 and otherwise swims at random, ignores two
 * damage types and drops an extra stack on death. Its custom MoveControl applies the same steering
 * math as the medium class. Speeds scale with f_22279_, which createAttributes sets to 0.5, the
 * highest of the three puffer classes. Each m_6075_ call ends with AqPufferSize1Procedure, where
 * the medium class calls AqPufferSize2Procedure.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqPufferSize1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqHotPufferSmallMobEntity extends PathfinderMob {
	public AqHotPufferSmallMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_HOT_PUFFER_SMALL_MOB.get(), world);
	}

	public AqHotPufferSmallMobEntity(EntityType<AqHotPufferSmallMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Steering runs only in MOVE_TO while m_26571_() is false; the else branch sets
				// all three outputs to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqHotPufferSmallMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqHotPufferSmallMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqHotPufferSmallMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqHotPufferSmallMobEntity.this.m_20189_();
					// 57.29577951308232 is 180 / π; a target straight along +z (dx = 0, dz = 1)
					// gives 90 - 90 = 0 degrees.
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
					AqHotPufferSmallMobEntity.this.m_146922_(this.m_24991_(AqHotPufferSmallMobEntity.this.m_146908_(), f, 10.0F));
					AqHotPufferSmallMobEntity.this.f_20883_ = AqHotPufferSmallMobEntity.this.m_146908_();
					AqHotPufferSmallMobEntity.this.f_20885_ = AqHotPufferSmallMobEntity.this.m_146908_();
					// With factor 1.0 and base attribute 0.5, f1 = 0.5, so the first speed below
					// is 0.05 in water and 0.025 out of it.
					float f1 = (float) (this.f_24978_ * AqHotPufferSmallMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqHotPufferSmallMobEntity.this.m_20069_()) {
						AqHotPufferSmallMobEntity.this.m_7910_(f1 * 0.1F);
						// Negated vertical angle: dy = -1 over a horizontal distance of 1 gives
						// +45, which is then wrapped and clamped to [-85, 85].
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AqHotPufferSmallMobEntity.this.m_146926_(this.m_24991_(AqHotPufferSmallMobEntity.this.m_146909_(), f2, 5.0F));
						// 0.017453292 is π / 180; the result scales f1 for the forward output.
						float f3 = Mth.m_14089_(AqHotPufferSmallMobEntity.this.m_146909_() * 0.017453292F);
						AqHotPufferSmallMobEntity.this.m_21564_(f3 * f1);
						// Uses raw dy: f1 = 0.5 and dy = 3 give 1.5.
						AqHotPufferSmallMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqHotPufferSmallMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqHotPufferSmallMobEntity.this.m_7910_(0.0F);
					AqHotPufferSmallMobEntity.this.m_21567_(0.0F);
					AqHotPufferSmallMobEntity.this.m_21564_(0.0F);
				}
			}
		};

		// BlockPathTypes.WATER is given the value 0.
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
		// PanicGoal at priority 1 comes before random swimming at 2, so fleeing is checked first.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1.0, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra Items.f_42403_ stack after the inherited drops, regardless of looting.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false for these two types skips super entirely; all other damage is handled by
		// super.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after the inherited m_6075_, with the current level and position.
		AqPufferSize1Procedure.execute(this.m_9236_(), x, y, z, entity);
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
		// SWIM_SPEED below is given the same 0.5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
