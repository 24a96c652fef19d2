/*
 * A PathfinderMob that moves through water using a WaterBoundPathNavigation from m_6037_ and a
 * MoveControl built in the constructor. The control lowers the y of m_20184_ by 0.05 on each call
 * while m_20069_ holds. For a MOVE_TO request whose navigation is not m_26571_, it turns the body
 * toward the target, moves the speed an eighth of the way to its goal and adds a climb or dive
 * term. Death adds light gray dye and bait shrimp, and spawning finishes with
 * AqSpawnMobOnOceanFloorProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqHermitCrabLightGrayMobEntity extends PathfinderMob {
	public AqHermitCrabLightGrayMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIGHT_GRAY_MOB.get(), world);
	}

	public AqHermitCrabLightGrayMobEntity(EntityType<AqHermitCrabLightGrayMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The anonymous MoveControl placed in f_21342_ reads and writes this entity through
		// AqHermitCrabLightGrayMobEntity.this.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This downward shift happens on every call in water, whether or not a MOVE_TO is
				// active.
				if (AqHermitCrabLightGrayMobEntity.this.m_20069_()) {
					AqHermitCrabLightGrayMobEntity.this.m_20256_(AqHermitCrabLightGrayMobEntity.this.m_20184_().m_82520_(0.0D, -0.05D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqHermitCrabLightGrayMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqHermitCrabLightGrayMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqHermitCrabLightGrayMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqHermitCrabLightGrayMobEntity.this.m_20189_();
					// Turns dy into its share of the straight-line distance: offsets of (0, -3, 4)
					// give a distance of 5, so dy becomes -0.6.
					dy = dy / (double) (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Converts m_14136_(dz, dx) from radians to degrees with 180/PI and subtracts
					// 90. m_24991_ takes the current m_146908_ value, this angle and a limit of
					// 90, and f_20883_ is then set to match.
					AqHermitCrabLightGrayMobEntity.this.m_146922_(this.m_24991_(AqHermitCrabLightGrayMobEntity.this.m_146908_(),
							(float) (Mth.m_14136_(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F));
					AqHermitCrabLightGrayMobEntity.this.f_20883_ = AqHermitCrabLightGrayMobEntity.this.m_146908_();
					// The lerp factor 0.125 covers one eighth of the gap between getSpeed() and
					// f_24978_ × f_22279_ (0.3). With getSpeed() at 0 and f_24978_ at 2, the
					// argument is 0.075.
					AqHermitCrabLightGrayMobEntity.this.m_7910_(
							Mth.lerp(0.125F, AqHermitCrabLightGrayMobEntity.this.getSpeed(), (float) (this.f_24978_
									* AqHermitCrabLightGrayMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_())));
					// The vertical term is getSpeed() × dy × 0.1, so a speed of 0.075 with dy =
					// -0.6 subtracts 0.0045 from the y of m_20184_.
					AqHermitCrabLightGrayMobEntity.this.m_20256_(
							AqHermitCrabLightGrayMobEntity.this.m_20184_().m_82520_(0.0D, (double) AqHermitCrabLightGrayMobEntity.this.getSpeed() * dy * 0.1D, 0.0D));
				} else {
					// Used when there is no MOVE_TO operation or m_26571_ returns true; m_7910_
					// gets 0.
					AqHermitCrabLightGrayMobEntity.this.m_7910_(0.0F);
				}
			}
		};

		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Supplies a WaterBoundPathNavigation; nothing in this class replaces it later.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Adds one LIGHT_GRAY_DYE and then one AQ_BAIT_SHRIMP stack after the parent's drops, with no
	 * looting-based count.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.LIGHT_GRAY_DYE));
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
	}

	/**
	 * The parent's return value is passed back untouched. AqSpawnMobOnOceanFloorProcedure runs
	 * afterwards with this entity and its position at that moment.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqSpawnMobOnOceanFloorProcedure.execute(world, x, y, z, entity);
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

	/**
	 * Starts from Mob.m_21552_ and sets six values. The f_22279_ value of 0.3 feeds the move
	 * control's speed goal, and SWIM_SPEED is Forge's attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
