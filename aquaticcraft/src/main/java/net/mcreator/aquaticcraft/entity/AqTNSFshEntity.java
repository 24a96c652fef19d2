/*
 * Builds a flying PathfinderMob that moves with FlyingMoveControl and FlyingPathNavigation and
 * wanders via a single RandomStrollGoal. The goal picks a random point up to a fixed offset on
 * each axis and starts or continues only while AqTNSFishMovementConditionProcedure allows it.
 * Spawn finalization, each base tick and death each run super first and then hand the current
 * state to a matching AqTNSFish procedure. A damage filter rejects ten damage types and potion or
 * area-effect-cloud hits, and several hooks are fixed to constants or left empty.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqTNSFishEntityDiesProcedure;
import net.mcreator.aquaticcraft.procedures.AqTNSFishMovementConditionProcedure;
import net.mcreator.aquaticcraft.procedures.AqTNSFishOnEntityTickUpdateProcedure;
import net.mcreator.aquaticcraft.procedures.AqTNSFishOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class AqTNSFshEntity extends PathfinderMob {
	/**
	 * The message body is not read; the registered AQ_TNS_FSH type is fetched and the second
	 * constructor does the work.
	 */
	public AqTNSFshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_TNS_FSH.get(), world);
	}

	public AqTNSFshEntity(EntityType<AqTNSFshEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The control is created with turn limit 10 and hovering on, and it drives the routes from
		// the FlyingPathNavigation created in m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	/**
	 * Forge's entity spawning packet replaces a locally built one; the first constructor takes the
	 * PlayMessages.SpawnEntity message type that Forge uses for these spawns.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Super's goals are kept; the added RandomStrollGoal has speed modifier 0.2 and interval 20.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = this.f_25725_.m_217043_();
				// Target = position + (2v - 1) * 16 per axis, v from m_188501_. For v in [0, 1)
				// this spans [-16, 16): v = 0 gives -16, v = 0.5 gives 0. The vertical axis gets
				// an offset too.
				double dir_x = AqTNSFshEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqTNSFshEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqTNSFshEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = AqTNSFshEntity.this.m_20185_();
				double y = AqTNSFshEntity.this.m_20186_();
				double z = AqTNSFshEntity.this.m_20189_();
				Entity entity = AqTNSFshEntity.this;
				Level world = AqTNSFshEntity.this.m_9236_();
				// The base check is evaluated first; because of short-circuiting, the movement
				// procedure is called only when that check is true.
				return super.m_8036_() && AqTNSFishMovementConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqTNSFshEntity.this.m_20185_();
				double y = AqTNSFshEntity.this.m_20186_();
				double z = AqTNSFshEntity.this.m_20189_();
				Entity entity = AqTNSFshEntity.this;
				Level world = AqTNSFshEntity.this.m_9236_();
				// A running stroll stops as soon as either the base test or the procedure returns
				// false.
				return super.m_8045_() && AqTNSFishMovementConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Raises super's value by 0.5; a value of 0.8 from super becomes 1.3.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.5;
	}

	/**
	 * No namespace is given, so ResourceLocation uses minecraft; the DamageSource plays no part
	 * and the registry is queried per call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	/**
	 * Super is never called, so fall distance, multiplier and source have no effect here.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Each listed DamageTypes key and a direct ThrownPotion or AreaEffectCloud entity end the
	 * method with false before super. The checks are independent and all return the same value;
	 * only a source that clears every test gets super's result.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Order matters: super finishes its death handling, then the procedure gets the level,
	 * position, this entity and source.m_7639_.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		AqTNSFishEntityDiesProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	/**
	 * super's SpawnGroupData is kept and returned as is; the procedure receives only the entity,
	 * not the nullable livingdata or tag.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqTNSFishOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	/**
	 * Coordinates are sampled after the base tick, so the procedure sees the position that tick
	 * produced.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		AqTNSFishOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}
	/**
	 * Empty, so the superclass handling never runs.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * m_20388_ with 1.5f is applied to super's dimensions for each pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored; super always gets true.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * After super runs, the flag is set to true again, so it holds at the end of every call.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Seven values are added in order (1, 2, 0, 0, 32, 100, 1) on top of Mob.m_21552_(). The
	 * unbuilt builder is returned, so a caller can still add to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
