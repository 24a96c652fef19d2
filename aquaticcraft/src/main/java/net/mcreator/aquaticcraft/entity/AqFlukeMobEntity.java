/*
 * Defines a hostile water mob on Monster. A custom MoveControl turns the body toward the move
 * target and sets its speed, pitch and two movement inputs each time it runs, and a
 * WaterBoundPathNavigation provides the navigation. Goals in f_21345_ leap, melee, follow the
 * AQ_INFESTED_ORGAN lure and stroll, while f_21346_ picks targets from 36 mob classes and whoever
 * hurt it. Every kill reported through killedEntity calls AqFlukeBoostProcedure. The 0.5 given to
 * Attributes.f_22279_ in createAttributes is read by the move control to scale the speeds it
 * applies.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqFlukeBoostProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqFlukeMobEntity extends Monster {
	public AqFlukeMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor. It ignores the packet and delegates with
		// AquaticcraftModEntities.AQ_FLUKE_MOB.
		this(AquaticcraftModEntities.AQ_FLUKE_MOB.get(), world);
	}

	public AqFlukeMobEntity(EntityType<AqFlukeMobEntity> type, Level world) {
		// The same four setup calls as the bobber entities run before f_21342_ is replaced, so the
		// custom move control is installed after them.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// An anonymous MoveControl that reads the target fields f_24975_, f_24976_ and f_24977_,
		// the mode f_24981_ and the speed f_24978_ kept by the base class.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Steering happens only while the mode is MOVE_TO and the navigation's m_26571_()
				// is false. Otherwise the else branch at the bottom zeroes m_7910_, m_21567_ and
				// m_21564_.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqFlukeMobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AqFlukeMobEntity.this.m_20185_();
					double dy = this.f_24976_ - AqFlukeMobEntity.this.m_20186_();
					double dz = this.f_24977_ - AqFlukeMobEntity.this.m_20189_();
					// The factor 180 / π converts Mth.m_14136_'s radian result into degrees before
					// 90 is subtracted, giving the target yaw f.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The new yaw comes from m_24991_ with the current yaw, f and 10. It is then
					// copied into f_20883_ and f_20885_, so all three angles hold the same value.
					AqFlukeMobEntity.this.m_146922_(this.m_24991_(AqFlukeMobEntity.this.m_146908_(), f, 10));
					AqFlukeMobEntity.this.f_20883_ = AqFlukeMobEntity.this.m_146908_();
					AqFlukeMobEntity.this.f_20885_ = AqFlukeMobEntity.this.m_146908_();
					// f1 is f_24978_ times the current Attributes.f_22279_ value. With f_24978_ =
					// 1 and the 0.5 from createAttributes, f1 = 0.5, which gives 0.05 through
					// m_7910_ in water and 0.025 out of it.
					float f1 = (float) (this.f_24978_ * AqFlukeMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (AqFlukeMobEntity.this.m_20069_()) {
						AqFlukeMobEntity.this.m_7910_(f1 * 0.1F);
						// Pitch is the negated angle of dy against the horizontal distance, in
						// degrees. It is passed through Mth.m_14177_, clamped to -85..85, and
						// applied through m_24991_ with 5 instead of the 10 used for yaw.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqFlukeMobEntity.this.m_146926_(this.m_24991_(AqFlukeMobEntity.this.m_146909_(), f2, 5));
						// 0.017453292 is π / 180, which turns the pitch in degrees back into
						// radians for Mth.m_14089_. The result scales f1 before it goes to
						// m_21564_.
						float f3 = Mth.m_14089_(AqFlukeMobEntity.this.m_146909_() * 0.017453292F);
						AqFlukeMobEntity.this.m_21564_(f3 * f1);
						// The vertical input uses the raw dy, not a normalised value, so it grows
						// with the height gap. For example, f1 = 0.5 and dy = 2 give 1.0.
						AqFlukeMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only m_7910_ is set, at half the in-water factor. Pitch and
						// the two inputs keep whatever values they had before.
						AqFlukeMobEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					AqFlukeMobEntity.this.m_7910_(0);
					AqFlukeMobEntity.this.m_21567_(0);
					AqFlukeMobEntity.this.m_21564_(0);
				}
			}
		};

		// Passes 0 for BlockPathTypes.WATER to m_21441_ after the move control is set up.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a WaterBoundPathNavigation built for this mob and the given level.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * f_21345_ receives the behaviour goals at priorities 1, 2, 4, 5 and 6, and f_21346_ the
	 * targeting goals at 3 and 7 to 42. Each selector orders only the goals added to it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, false));
		// m_26044_() is called on the new HurtByTargetGoal, and its return value is what gets
		// added.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Uses speed modifier 2 toward entities holding stacks that match AQ_INFESTED_ORGAN.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 2, Ingredient.of(AquaticcraftModItems.AQ_INFESTED_ORGAN.get()), false));
		// Speed modifier 1 with an interval of 20. The override below replaces how the stroll
		// destination is chosen.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqFlukeMobEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16. For example, r = 0.75 gives +8 and r =
				// 0 gives -16, so for r between 0 and 1 each offset lies between -16 and +16
				// around the current position, including vertically.
				double dir_x = AqFlukeMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqFlukeMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqFlukeMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqFlukeMobEntity.this.m_20185_();
				double y = AqFlukeMobEntity.this.m_20186_();
				double z = AqFlukeMobEntity.this.m_20189_();
				Entity entity = AqFlukeMobEntity.this;
				return super.m_8045_();
			}
		});
		// A second, plain stroll goal at speed 1 without an interval argument, using the default
		// destination choice instead of the override above.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Every NearestAttackableTargetGoal watches one class with the same two flags. Adding prey
		// means adding another line at the next free priority in f_21346_.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AqStingrayMobEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AqTriggerfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AqReefSharkMobEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AqNautilusMobEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AqIceSkateMobEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AqHotPufferSmallMobEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AqBlazebackFishMobEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AqStonefishMobEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, AqSpiderCrabRegularMobEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, AqSpiderCrabAlgidMobEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, AqSpiderCrabThermalMobEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, AqSpiderCrabAbyssalMobEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, AqBigSquidMobEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, AqRockLobsterMobEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, AqStonehideSturgeonMobEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, AqLancetfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, AqDeepLancetfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, AqSailfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, AqArcherfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, AqAnglerfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, AqFrilledSharkMobEntity.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, AqThresherSharkMobEntity.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, AqWeedySeaDragonMobEntity.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, AqPrismarineFishMobEntity.class, true, false));
		// From here the classes are vanilla mobs, except the last one, AqDeepBlueMobEntity.
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Cod.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Dolphin.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Pufferfish.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Salmon.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Squid.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, TropicalFish.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Turtle.class, true, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, AqDeepBlueMobEntity.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * False for every distance to the closest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Hurt and ambient sounds come from different registry keys, each looked up on every call. The
	 * DamageSource is not consulted.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	/**
	 * Calls super.killedEntity first and returns its result unchanged. AqFlukeBoostProcedure
	 * receives this mob, not the entity that was killed.
	 */
	@Override
	public boolean killedEntity(ServerLevel level, LivingEntity entity) {
		boolean retval = super.killedEntity(level, entity);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this;
		AqFlukeBoostProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * The answer comes entirely from world.m_45784_ called with this mob.
	 */
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	/**
	 * Always false.
	 */
	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * Attributes.f_22279_ = 0.5 is read each time the move control runs, so changing it scales the
	 * speed set in and out of water and both movement inputs. The other values are plain defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Forge's SWIM_SPEED attribute is set separately from the f_22279_ value that the custom
		// move control reads.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
