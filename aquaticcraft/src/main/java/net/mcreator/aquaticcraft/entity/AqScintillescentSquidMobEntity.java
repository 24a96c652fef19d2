/*
 * Defines a hostile water mob that swims toward its navigation target, flees players and wanders
 * to random points within 16 blocks on each axis. The goals registered in m_8099_ drive the
 * water-bound navigation from m_6037_. The custom move control built in the constructor turns that
 * navigation's target position into heading, pitch and forward and vertical speed. On spawn it
 * runs the shared endgame-effects procedure after the superclass setup, and on death it adds one
 * essence-of-midnight item to its normal drops. createAttributes supplies the base speed that the
 * move control scales.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class AqScintillescentSquidMobEntity extends Monster {

	/**
	 * Client-side spawn constructor: it ignores the packet contents and builds the entity from the
	 * registered type.
	 */
	public AqScintillescentSquidMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_SCINTILLESCENT_SQUID_MOB.get(), world);
	}

	public AqScintillescentSquidMobEntity(EntityType<AqScintillescentSquidMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
		// A cost of zero for water blocks keeps the pathfinder from avoiding water.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swimming movement: turn toward the target position and pitch toward its height while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, 0.005 is added to the vertical component of the motion each
				// update, giving a slight upward drift even when idle.
				if (AqScintillescentSquidMobEntity.this.m_20069_())
					AqScintillescentSquidMobEntity.this.m_20256_(AqScintillescentSquidMobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a move target is set and the navigation path is not
				// finished; otherwise the else branch zeroes all three speed inputs so the mob
				// stops pushing.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqScintillescentSquidMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqScintillescentSquidMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqScintillescentSquidMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqScintillescentSquidMobEntity.this.m_20189_();
					// Heading in degrees from the offset, minus 90 to match the entity's yaw
					// convention; for example dx=0, dz=1 gives atan2(1,0)=90°, so the target yaw
					// is 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move control's requested speed factor times the current
					// movement-speed attribute; with a factor of 0.8 and the base 0.25 this is
					// 0.2.
					float f1 = (float) (this.f_24978_ * AqScintillescentSquidMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per update toward the target heading, and body
					// and head yaw are then copied from it so all three stay aligned.
					AqScintillescentSquidMobEntity.this.m_146922_(this.m_24991_(AqScintillescentSquidMobEntity.this.m_146908_(), f, 10));
					AqScintillescentSquidMobEntity.this.f_20883_ = AqScintillescentSquidMobEntity.this.m_146908_();
					AqScintillescentSquidMobEntity.this.f_20885_ = AqScintillescentSquidMobEntity.this.m_146908_();
					if (AqScintillescentSquidMobEntity.this.m_20069_()) {
						AqScintillescentSquidMobEntity.this.m_7910_((float) AqScintillescentSquidMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance;
						// dy=1 over a horizontal distance of 1 gives -45°. It is wrapped to
						// [-180,180) and clamped to ±85 so the mob never points straight up or
						// down.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqScintillescentSquidMobEntity.this.m_146926_(this.m_24991_(AqScintillescentSquidMobEntity.this.m_146909_(), f2, 5));
						// Forward speed is scaled by the cosine of the current pitch, with
						// 0.017453292 converting degrees to radians, so a steeper pitch gives less
						// horizontal push. The vertical input uses raw dy, so with f1=0.2 and dy=2
						// it is 0.4.
						float f3 = Mth.m_14089_(AqScintillescentSquidMobEntity.this.m_146909_() * 0.017453292F);
						AqScintillescentSquidMobEntity.this.m_21564_(f3 * f1);
						AqScintillescentSquidMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the mob only crawls at 5% of f1, 0.01 with the numbers
						// above.
						AqScintillescentSquidMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqScintillescentSquidMobEntity.this.m_7910_(0);
					AqScintillescentSquidMobEntity.this.m_21567_(0);
					AqScintillescentSquidMobEntity.this.m_21564_(0);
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
		// ServerPlayer is a subclass of Player, so the second avoid goal matches a subset of the
		// first. Both flee within 12 blocks at walk speed 0.8 and sprint speed 1.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 12.0F, 0.8D, 1D));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, ServerPlayer.class, 12.0F, 0.8D, 1D));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqScintillescentSquidMobEntity.this.m_217043_();
				// nextFloat in [0,1) mapped through *2-1 and *16 gives an offset in [-16,16) per
				// axis; a roll of 0.75 gives +8 blocks.
				double dir_x = AqScintillescentSquidMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqScintillescentSquidMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqScintillescentSquidMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				{
					double _getx = AqScintillescentSquidMobEntity.this.m_20185_();
					double _gety = AqScintillescentSquidMobEntity.this.m_20186_();
					double _getz = AqScintillescentSquidMobEntity.this.m_20189_();
					Entity entity = AqScintillescentSquidMobEntity.this;
					Level world = AqScintillescentSquidMobEntity.this.m_9236_();
				}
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
		// The extra item is dropped after the normal loot regardless of looting level or whether a
		// player hit it recently.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AquaticcraftModItems.AQ_ESSENCE_OF_MIDNIGHT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up in the Forge registry by resource location and cast to SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finalizes spawn first so the effects procedure runs on a fully
		// initialized mob. The superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn-placement check defers entirely to the level's test for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		{
			double _getx = this.m_20185_();
			double _gety = this.m_20186_();
			double _getz = this.m_20189_();
			Entity entity = this;
			Level world1 = this.m_9236_();
		}
		// Always returns true.
		return true;
	}

	public static void init() {
	}

	/**
	 * Base stats: movement 0.25, health 55, armor 8, attack damage 4, follow range 16, and Forge
	 * swim speed 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}

}
