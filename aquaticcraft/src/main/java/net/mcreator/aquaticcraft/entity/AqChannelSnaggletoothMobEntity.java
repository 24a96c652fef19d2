/*
 * A hostile swimming mob that hunts players. A custom MoveControl turns and propels it toward the
 * point the navigator sets, and WaterBoundPathNavigation plans its routes. Its goals target
 * players, answer whoever hurts it, close to melee range and otherwise swim about at random.
 * m_6469_ refuses two damage types before the parent sees them. The spawn hook runs the endgame
 * status-effect procedure once the parent is done, and m_6075_ applies AqDontSinkProcedure after
 * each parent call.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqDontSinkProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqChannelSnaggletoothMobEntity extends Monster {
	/**
	 * The packet's contents are not read; this constructor only supplies the entity type held in
	 * AquaticcraftModEntities and defers to the main constructor.
	 */
	public AqChannelSnaggletoothMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_CHANNEL_SNAGGLETOOTH_MOB.get(), world);
	}

	public AqChannelSnaggletoothMobEntity(EntityType<AqChannelSnaggletoothMobEntity> type, Level world) {

		super(type, world);
		m_274367_(0.6f);

		f_21364_ = 5;
		m_21557_(false);
		// Steers only while the operation is MOVE_TO and m_21573_().m_26571_() is false. In every
		// other case it writes zero to all three movement values, so the mob halts instead of
		// keeping a stale heading.
		this.f_21342_ = new MoveControl(this) {

			@Override public void m_8126_() {
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AqChannelSnaggletoothMobEntity.this.m_21573_().m_26571_()) {

					// dx, dy and dz are the offset from the entity's own coordinates to the wanted
					// position stored in the control's fields.
					double dx = this.f_24975_ - AqChannelSnaggletoothMobEntity.this.m_20185_();

					double dy = this.f_24976_ - AqChannelSnaggletoothMobEntity.this.m_20186_();

					double dz = this.f_24977_ - AqChannelSnaggletoothMobEntity.this.m_20189_();
					// The heading is the m_14136_(dz, dx) result, scaled from radians to degrees
					// by 180/PI, less 90. With a target straight along +x (dz = 0), the raw angle
					// is 0, so f = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Yaw is moved toward f through m_24991_ with 10 as its third argument. The
					// result is then copied into f_20883_ and f_20885_ so that all three stay
					// equal.
					AqChannelSnaggletoothMobEntity.this.m_146922_(this.m_24991_(AqChannelSnaggletoothMobEntity.this.m_146908_(), f, 10));
					AqChannelSnaggletoothMobEntity.this.f_20883_ = AqChannelSnaggletoothMobEntity.this.m_146908_();

					AqChannelSnaggletoothMobEntity.this.f_20885_ = AqChannelSnaggletoothMobEntity.this.m_146908_();
					// f1 is f_24978_ times the current value of the f_22279_ attribute. For
					// example, with f_24978_ = 2 and the default 0.5 from createAttributes, f1 =
					// 1.0.
					float f1 = (float) (this.f_24978_ * AqChannelSnaggletoothMobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// In water the mob gets a tenth of f1 plus forward and vertical values derived
					// from pitch. Out of water it only gets f1 * 0.05, so a stranded mob barely
					// moves.
					if (AqChannelSnaggletoothMobEntity.this.m_20069_()) {
						AqChannelSnaggletoothMobEntity.this.m_7910_(f1 * 0.1F);
						// Pitch comes from dy against the horizontal distance, negated. It is then
						// passed through m_14177_ and bounded to -85..85 by m_14036_.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AqChannelSnaggletoothMobEntity.this.m_146926_(this.m_24991_(AqChannelSnaggletoothMobEntity.this.m_146909_(), f2, 5));
						// 0.017453292 is PI/180, so the pitch in degrees is handed to m_14089_ in
						// radians before scaling the forward value.
						float f3 = Mth.m_14089_(AqChannelSnaggletoothMobEntity.this.m_146909_() * 0.017453292F);

						AqChannelSnaggletoothMobEntity.this.m_21564_(f3 * f1);
						// The vertical value scales with the raw dy and is not normalised: a
						// target 3 blocks higher at f1 = 1.0 gives 3.0.
						AqChannelSnaggletoothMobEntity.this.m_21567_((float) (f1 * dy));
					} else {
						AqChannelSnaggletoothMobEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AqChannelSnaggletoothMobEntity.this.m_7910_(0f);

					AqChannelSnaggletoothMobEntity.this.m_21567_(0f);

					AqChannelSnaggletoothMobEntity.this.m_21564_(0f);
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
		// Target goals at priorities 1 and 2 look for Player and ServerPlayer; both pass true for
		// their two flags. MeleeAttackGoal at 3 runs with speed factor 2, which feeds f_24978_ in
		// the move control.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));

		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this)

				.m_26044_());
		// RandomSwimmingGoal has the lowest priority here, 5, with speed 1 and interval 40, so it
		// only fills time when no higher goal runs.
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up in the Forge registry by their vanilla salmon names on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before the parent call means damage of either of these two types is
		// dropped entirely.
		if (source.m_276093_(DamageTypes.f_268493_)) {

			return false;
		}
		if (source.m_276093_(DamageTypes.f_268641_)) {

			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn handling runs first and its result is returned unchanged. The
		// procedure only receives the world and this entity; the x, y and z locals are not passed
		// on.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);

		double x = this.m_20185_();

		double y = this.m_20186_();

		double z = this.m_20189_();

		Entity entity = this;
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);

		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent runs first, then AqDontSinkProcedure on every call.
		super.m_6075_();

		double x = this.m_20185_();

		double y = this.m_20186_();

		double z = this.m_20189_();

		Entity entity = this;

		Level world = this.m_9236_();
		AqDontSinkProcedure.execute(entity);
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
		// The builder starts from Mob.m_21552_() and each call sets one attribute. The 0.5 for
		// f_22279_ is the base that the move control multiplies into f1, and SWIM_SPEED is Forge's
		// own attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
