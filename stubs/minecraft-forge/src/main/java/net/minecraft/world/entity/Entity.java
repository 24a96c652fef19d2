// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements CommandSource, ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_; // level
	private double x, y, z;
	public double xo, yo, zo;
	private float yRot, xRot;
	public float f_19859_; // yRotO
	public float f_19860_; // xRotO
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	public boolean f_19862_; // horizontalCollision
	public boolean verticalCollision;
	public boolean f_19794_; // noPhysics
	public float fallDistance;
	public int tickCount;
	public int invulnerableTime;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean noGravity, silent, glowing, invisible, invulnerable, swimming, sprinting, shiftKeyDown;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	@Nullable
	private RemovalReason removalReason;
	private Pose pose = Pose.STANDING;
	private float maxUpStep;
	protected final RandomSource random = RandomSource.m_216327_();
	protected UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_; // entityData
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// --- level, type, identity ---

	// level
	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return f_19853_;
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	// getServer
	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel serverLevel ? serverLevel.m_7654_() : null;
	}

	@Nullable
	public MinecraftServer getServer() {
		return m_20194_();
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	// getRandom
	public RandomSource m_217043_() {
		return random;
	}

	public RandomSource getRandom() {
		return random;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	// --- names, tags, team ---

	// getName
	public Component m_7755_() {
		return customName != null ? customName : getTypeName();
	}

	public Component getName() {
		return m_7755_();
	}

	protected Component getTypeName() {
		return type.getDescription();
	}

	// getDisplayName
	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	// setCustomName
	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public void setCustomName(@Nullable Component name) {
		m_6593_(name);
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public void setCustomNameVisible(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public Set<String> getTags() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	public boolean removeTag(String tag) {
		return tags.remove(tag);
	}

	// the team is the one the server's scoreboard holds for this entity's scoreboard name
	@Nullable
	public PlayerTeam getTeam() {
		MinecraftServer server = m_20194_();
		return server == null ? null : server.getScoreboard().getPlayersTeam(getScoreboardName());
	}

	public boolean isAlliedTo(Entity other) {
		PlayerTeam team = getTeam();
		return team != null && team == other.getTeam();
	}

	public String getScoreboardName() {
		return getStringUUID();
	}

	// --- position, rotation, motion ---

	// getX / getY / getZ
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setOldPosAndRot() {
		xo = x;
		yo = y;
		zo = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		// Angles are stored as given; Minecraft's moveTo wraps the yaw modulo 360 and clamps the
		// pitch to -90..90 first.
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		setOldPosAndRot();
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	// moveTo(Vec3)
	public void m_20219_(Vec3 pos) {
		moveTo(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		moveTo(x, y, z);
	}

	/**
	 * Moves this entity to another level (dimension change). The old level drops it as its level is
	 * no longer that level; the new one adds it.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination) {
		// The same object moves and gets no CHANGED_DIMENSION removal; Minecraft instead creates a
		// copy in the destination, removes this one and returns the copy.
		if (m_213877_() || destination == f_19853_)
			return this;
		stopRiding();
		this.f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	// blockPosition (the older name some files use)
	public BlockPos m_142538_() {
		return blockPosition();
	}

	// getYRot / getXRot / setYRot / setXRot
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	// setYBodyRot / setYHeadRot (living entities keep them)
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	// getRotationVector
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	// getDeltaMovement / setDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public void push(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void push(Entity other) {
		// Unlike Minecraft, two riders of the same vehicle still push each other here.
		if (f_19794_ || other.f_19794_)
			return;
		double dx = other.x - x, dz = other.z - z;
		double max = Math.max(Math.abs(dx), Math.abs(dz));
		if (max < 0.01)
			return;
		max = Math.sqrt(max);
		double f = Math.min(1.0, 1.0 / max) * 0.05 / max;
		dx *= f;
		dz *= f;
		if (!m_20160_() && m_6094_())
			push(-dx, 0.0, -dz);
		if (!other.m_20160_() && other.m_6094_())
			other.push(dx, 0.0, dz);
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public double distanceToSqr(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	// getEyePosition
	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored, so this is the current eye position; Minecraft interpolates
		// between the old and current position by it.
		return new Vec3(x, getEyeY(), z);
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	// getViewVector
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored and the current rotation is used, where Minecraft blends the old
		// and new rotation by it.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	// setMaxUpStep
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void setMaxUpStep(float maxUpStep) {
		m_274367_(maxUpStep);
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	// --- size and pose ---

	// getDimensions: read live, so overrides apply at once
	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	// refreshDimensions: nothing is cached, the size is always read from m_6972_
	public void m_6210_() {
	}

	public Pose getPose() {
		return pose;
	}

	public void setPose(Pose pose) {
		this.pose = pose;
	}

	// getBbWidth / getBbHeight
	public float m_20205_() {
		return m_6972_(pose).width;
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float m_20206_() {
		return m_6972_(pose).height;
	}

	public float getBbHeight() {
		return m_20206_();
	}

	// getBoundingBox
	public AABB m_20191_() {
		return m_6972_(pose).makeBoundingBox(x, y, z);
	}

	public AABB getBoundingBox() {
		return m_20191_();
	}

	// getPassengersRidingOffset
	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double getMyRidingOffset() {
		return 0.0;
	}

	// --- flags ---

	// onGround
	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	// isNoGravity / setNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean hasGlowingTag() {
		return glowing;
	}

	public void setGlowingTag(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean isCurrentlyGlowing() {
		return glowing;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		// The source is ignored, so an invulnerable entity resists every damage source; in
		// Minecraft, sources that bypass invulnerability, such as /kill, and creative players
		// still get through.
		return m_213877_() || invulnerable;
	}

	// isSprinting
	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// isSwimming / setSwimming
	public boolean m_6069_() {
		return swimming;
	}

	public void m_20282_(boolean swimming) {
		this.swimming = swimming;
	}

	// updateSwimming
	public void m_5844_() {
		m_20282_(m_20142_() && m_20069_() && !m_20159_());
	}

	// --- water ---

	private boolean waterAt(double x, double y, double z) {
		return f_19853_ != null && f_19853_.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_;
	}

	// isInWater: the block at the entity's position holds water
	public boolean m_20069_() {
		return waterAt(x, y, z);
	}

	public boolean isInWater() {
		return m_20069_();
	}

	// isInWaterRainOrBubble
	public boolean m_20071_() {
		// Rain and bubble columns do not count here, unlike Minecraft.
		return m_20069_();
	}

	// isInWaterOrBubble
	public boolean m_20072_() {
		return m_20069_();
	}

	public boolean isUnderWater() {
		return waterAt(x, getEyeY(), z);
	}

	// getFluidHeight: how deep the bounding box's bottom is in a fluid of the tag (a fluid block stands amount/9 high)
	public double m_204036_(TagKey<Fluid> fluidTag) {
		double height = 0;
		if (f_19853_ == null)
			return height;
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.minX); bx < Math.ceil(box.maxX); bx++)
			for (int by = (int) Math.floor(box.minY); by < Math.ceil(box.maxY); by++)
				for (int bz = (int) Math.floor(box.minZ); bz < Math.ceil(box.maxZ); bz++) {
					net.minecraft.world.level.material.FluidState fluid = f_19853_.m_6425_(new BlockPos(bx, by, bz));
					if (fluid.m_205070_(fluidTag))
						height = Math.max(height, by + fluid.getAmount() / 9.0 - box.minY);
				}
		return height;
	}

	// isPushedByFluid
	public boolean m_6063_() {
		return true;
	}

	// isPushable
	public boolean m_6094_() {
		return false;
	}

	// canChangeDimensions
	public boolean m_6072_() {
		return true;
	}

	// --- fire and air ---

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		// No Fire Protection reduction is applied, which Minecraft does for living entities before
		// comparing.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	// clearFire
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int air) {
		this.airSupply = air;
	}

	public int getMaxAirSupply() {
		return 300;
	}

	// --- riding ---

	// getVehicle
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	// isPassenger / isVehicle
	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean isPassenger() {
		return m_20159_();
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public boolean startRiding(Entity vehicle) {
		return startRiding(vehicle, false);
	}

	public boolean startRiding(Entity vehicle, boolean force) {
		// force is ignored, and no check is made on whether the vehicle takes passengers;
		// Minecraft runs those checks unless force is set.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	// --- removal ---

	public void remove(RemovalReason reason) {
		// Only the reason is recorded and riding undone; Minecraft also tells the level's
		// callback, so the entity is taken out of the world.
		if (removalReason == null)
			removalReason = reason;
		stopRiding();
		ejectPassengers();
	}

	// discard
	public void m_146870_() {
		remove(RemovalReason.DISCARDED);
	}

	// isRemoved
	public boolean m_213877_() {
		return removalReason != null;
	}

	@Nullable
	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	// isAlive
	public boolean m_6084_() {
		return !m_213877_();
	}

	// --- damage ---

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// causeFallDamage
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// checkFallDamage
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		// Falls go straight to m_142535_ with multiplier 1, and the state and pos are unused;
		// Minecraft passes the landing through the block's fallOn, so blocks like hay bales can
		// change the damage.
		if (onGround) {
			if (fallDistance > 0.0F)
				m_142535_(fallDistance, 1.0F, f_19853_.m_269111_().fall());
			fallDistance = 0.0F;
		} else if (dy < 0.0) {
			fallDistance -= (float) dy;
		}
	}

	// spawnAtLocation
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// --- movement ---

	public void moveRelative(float speed, Vec3 input) {
		double ix = input.m_7096_(), iy = input.m_7098_(), iz = input.m_7094_();
		double len = ix * ix + iy * iy + iz * iz;
		if (len < 1.0E-7)
			return;
		if (len > 1.0) {
			len = Math.sqrt(len);
			ix /= len;
			iy /= len;
			iz /= len;
		}
		ix *= speed;
		iy *= speed;
		iz *= speed;
		double sin = Math.sin(yRot * Math.PI / 180.0), cos = Math.cos(yRot * Math.PI / 180.0);
		push(ix * cos - iz * sin, iy, iz * cos + ix * sin);
	}

	private boolean solidAt(double x, double y, double z) {
		return f_19853_.m_8055_(BlockPos.m_274561_(x, y, z)).blocksMotion();
	}

	/** Moves by the given amount; a block with collision at the feet column stops each axis. */
	public void move(MoverType moverType, Vec3 delta) {
		double dx = delta.m_7096_(), dy = delta.m_7098_(), dz = delta.m_7094_();
		if (f_19794_ || f_19853_ == null) {
			m_6034_(x + dx, y + dy, z + dz);
			return;
		}
		double ny = y + dy;
		verticalCollision = false;
		if (dy < 0 && solidAt(x, ny, z)) {
			ny = Math.floor(ny) + 1.0;
			verticalCollision = true;
		} else if (dy > 0 && solidAt(x, ny + m_20206_(), z)) {
			ny = y;
			verticalCollision = true;
		}
		boolean blockedX = dx != 0 && solidAt(x + dx, ny, z);
		double nx = blockedX ? x : x + dx;
		boolean blockedZ = dz != 0 && solidAt(nx, ny, z + dz);
		double nz = blockedZ ? z : z + dz;
		f_19862_ = blockedX || blockedZ;
		onGround = verticalCollision && dy < 0;
		double movedY = ny - y;
		m_6034_(nx, ny, nz);
		if (verticalCollision || blockedX || blockedZ)
			m_20334_(blockedX ? 0 : deltaMovement.m_7096_(), verticalCollision ? 0 : deltaMovement.m_7098_(), blockedZ ? 0 : deltaMovement.m_7094_());
		BlockPos below = BlockPos.m_274561_(nx, ny - 0.2, nz);
		m_7840_(movedY, onGround, f_19853_.m_8055_(below), below);
	}

	// --- ticking ---

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick: old position and rotation, riding, swimming, water, fire
	public void m_6075_() {
		// No out-of-world check, lava damage or portal handling runs here, unlike Minecraft's
		// baseTick, so an entity falling below the world is never removed.
		setOldPosAndRot();
		tickCount++;
		if (vehicle != null) {
			if (vehicle.m_213877_())
				stopRiding();
			else
				m_6034_(vehicle.x, vehicle.y + vehicle.m_6048_() + getMyRidingOffset(), vehicle.z);
		}
		m_5844_();
		if (m_20069_()) {
			fallDistance = 0.0F;
			m_20095_();
		}
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				boolean resistant = this instanceof LivingEntity living && living.m_21023_(MobEffects.f_19607_);
				if (remainingFireTicks % 20 == 0 && !resistant && f_19853_ != null && !f_19853_.m_5776_())
					m_6469_(f_19853_.m_269111_().onFire(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	// --- network and tracking (no network in the stand-in) ---

	// getAddEntityPacket
	public Packet<ClientGamePacketListener> m_5654_() {
		return getAddEntityPacket();
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return null;
	}

	// startSeenByPlayer / stopSeenByPlayer
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// --- saving ---

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position, motion, rotation, UUID and passengers are not saved, and load does not read
		// them, unlike Minecraft; CustomName is stored as a JSON string of its plain text, so
		// styling is lost.
		tag.m_128379_("OnGround", onGround);
		tag.putFloat("FallDistance", fallDistance);
		tag.putInt("Fire", remainingFireTicks);
		tag.putInt("Air", airSupply);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		tag.m_128379_("Glowing", glowing);
		tag.m_128379_("Invisible", invisible);
		tag.m_128379_("CustomNameVisible", customNameVisible);
		if (customName != null)
			tag.m_128359_("CustomName", StringTag.quoteAndEscape(customName.getString()));
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String t : tags)
				list.add(StringTag.valueOf(t));
			tag.put("Tags", list);
		}
		if (persistentData != null)
			tag.put("ForgeData", persistentData.copy());
		addAdditionalSaveData(tag);
		return tag;
	}

	/** Reads the keys present in the tag (summon and data merge pass only some). */
	public void load(CompoundTag tag) {
		if (tag.contains("OnGround"))
			onGround = tag.m_128471_("OnGround");
		if (tag.contains("FallDistance"))
			fallDistance = tag.getFloat("FallDistance");
		if (tag.contains("Fire"))
			remainingFireTicks = tag.getInt("Fire");
		if (tag.contains("Air"))
			airSupply = tag.getInt("Air");
		if (tag.contains("Invulnerable"))
			invulnerable = tag.m_128471_("Invulnerable");
		if (tag.contains("NoGravity"))
			noGravity = tag.m_128471_("NoGravity");
		if (tag.contains("Silent"))
			silent = tag.m_128471_("Silent");
		if (tag.contains("Glowing"))
			glowing = tag.m_128471_("Glowing");
		if (tag.contains("Invisible"))
			invisible = tag.m_128471_("Invisible");
		if (tag.contains("CustomNameVisible"))
			customNameVisible = tag.m_128471_("CustomNameVisible");
		// CustomName is JSON text: "\"name\"", {"text":...} or [{"text":...}]
		if (tag.contains("CustomName"))
			customName = Component.Serializer.fromJson(tag.m_128461_("CustomName"));
		// Loaded tags are added to the current set without clearing it first or capping at 1024,
		// both of which Minecraft does.
		if (tag.contains("Tags")) {
			ListTag list = tag.getList("Tags", 8);
			for (int i = 0; i < list.size(); i++)
				tags.add(list.getString(i));
		}
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
		readAdditionalSaveData(tag);
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	// the sound of a step on the given block; silent unless the entity says otherwise
	protected void playStepSound(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	/**
	 * Plays even when the entity is silent and always in the NEUTRAL source; Minecraft skips
	 * silent entities and uses the entity's own sound source.
	 */
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			m_9236_().m_5594_(null, blockPosition(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}
}
