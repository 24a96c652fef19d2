/*
 * Defines a Monster subclass that swims with its own per-tick move control, uses a
 * WaterBoundPathNavigation, and goes after AqDolphinDummyEntity and ServerPlayer targets. The
 * constructor installs the move control and sets the WATER path cost. m_8099_ fills two goal
 * selectors: target finders go in f_21346_, and movement and attack goals go in f_21345_.
 * createAttributes builds the attribute set, and the move control multiplies the
 * Attributes.f_22279_ value from it on every tick in which it steers. On top of the inherited
 * m_7472_ work, a nautilus shell stack is handed to m_19983_.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqNaughtylusMobEntity extends Monster {
	/**
	 * Used when the entity is built from a Forge spawn message. The packet is ignored and the
	 * registered type from AquaticcraftModEntities is used instead, so that type must already be
	 * registered.
	 */
	public AqNaughtylusMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_NAUGHTYLUS_MOB.get(), world);
	}

	public AqNaughtylusMobEntity(EntityType<AqNaughtylusMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		this.m_21530_();
		// The black dye goes into EquipmentSlot.MAINHAND on every construction, including the
		// packet path above.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.BLACK_DYE));
		// Steers only while the operation is MOVE_TO and m_21573_().m_26571_() is false. In every
		// other case it zeroes the three movement inputs, so no earlier value carries over.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqNaughtylusMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqNaughtylusMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqNaughtylusMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqNaughtylusMobEntity.this.m_20189_();
					// The heading comes from dz and dx in radians, is converted to degrees with
					// 180/π and is shifted by -90. Yaw then moves toward f through m_24991_, with
					// 10 as the third argument against 5 for pitch below.
					float f = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90F;
					AqNaughtylusMobEntity.this.m_146922_(this.m_24991_(AqNaughtylusMobEntity.this.m_146908_(), f, 10));
					// Both fields copy the new yaw, so all three angles stay equal after each
					// step.
					AqNaughtylusMobEntity.this.f_20883_ = AqNaughtylusMobEntity.this.m_146908_();
					AqNaughtylusMobEntity.this.f_20885_ = AqNaughtylusMobEntity.this.m_146908_();
					// f1 scales f_24978_ by the current Attributes.f_22279_ value, which
					// createAttributes registers at 0.25. With an f_24978_ of 1.2, f1 is 0.3,
					// giving 0.03 to m_7910_ in water and 0.015 out of it.
					float f1 = (float) (this.f_24978_ * AqNaughtylusMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqNaughtylusMobEntity.this.m_20069_()) {
						AqNaughtylusMobEntity.this.m_7910_(f1 * 0.1F);
						// The vertical angle uses dy against the horizontal distance; dx = 3 and
						// dz = 4 give 5. It is negated, wrapped by m_14177_ and held within the
						// -85 and 85 bounds before pitch is stepped toward it.
						float f2 = -(float) (Mth.m_14136_(dy, (double) (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AqNaughtylusMobEntity.this.m_146926_(this.m_24991_(AqNaughtylusMobEntity.this.m_146909_(), f2, 5.0F));
						// f3 is m_14089_ of the pitch in radians and scales f1 for m_21564_. The
						// vertical input is f1 times the raw dy, so a target 2 blocks up at f1 =
						// 0.3 gives 0.6.
						float f3 = Mth.m_14089_(AqNaughtylusMobEntity.this.m_146909_() * ((float)Math.PI / 180F));
						AqNaughtylusMobEntity.this.m_21564_(f3 * f1);
						AqNaughtylusMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqNaughtylusMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqNaughtylusMobEntity.this.m_7910_(0.0F);
					AqNaughtylusMobEntity.this.m_21567_(0.0F);
					AqNaughtylusMobEntity.this.m_21564_(0.0F);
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
		// Dolphin dummies are registered with 1 and server players with 2 in f_21346_, both with
		// true flags. The melee and stroll goals go in the other selector, f_21345_, at 3 and 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, AqDolphinDummyEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqNaughtylusMobEntity.this.m_217043_();
				// Each axis offset is (2r - 1) * 16 for a random draw r, so r = 0.75 shifts that
				// axis by +8 and r = 0 by -16. y is drawn the same way, so stroll points can lie
				// above or below the mob.
				double dir_x = AqNaughtylusMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqNaughtylusMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqNaughtylusMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqNaughtylusMobEntity.this.m_20185_();
				double y = AqNaughtylusMobEntity.this.m_20186_();
				double z = AqNaughtylusMobEntity.this.m_20189_();
				Entity entity = AqNaughtylusMobEntity.this;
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
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The shell is added after super's drops, once per call and regardless of looting and
		// recentlyHitIn, which are only forwarded to super.
		this.m_19983_(new ItemStack(Items.NAUTILUS_SHELL));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call builds a new ResourceLocation and looks it up in ForgeRegistries.SOUND_EVENTS;
		// nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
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
	 * Starts from Mob.m_21552_() and overrides eight attributes. Attributes.f_22279_ at 0.25 is
	 * the value the move control multiplies each tick, and ForgeMod.SWIM_SPEED is set to the same
	 * 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.15);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
