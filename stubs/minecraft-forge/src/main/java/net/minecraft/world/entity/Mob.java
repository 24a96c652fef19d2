// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Keeps goal and target selectors, navigation, move control, target and two flags, ticking them in
 * serverAiStep; unlike Minecraft, it has no look or jump control.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_; // goalSelector
	public final GoalSelector f_21346_; // targetSelector
	protected MoveControl f_21342_; // moveControl
	protected PathNavigation f_21344_; // navigation
	protected int f_21364_; // xpReward
	// the official names, as one file of the mod uses them: the same selectors; its move control is honoured
	// (syncMoveControl); nothing in the stand-in gives experience
	public final GoalSelector goalSelector;
	public final GoalSelector targetSelector;
	protected MoveControl moveControl;
	private MoveControl lastMoveControl;
	protected int xpReward;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new HashMap<>();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.goalSelector = this.f_21345_ = new GoalSelector();
		this.targetSelector = this.f_21346_ = new GoalSelector();
		this.moveControl = this.lastMoveControl = this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).add(Attributes.f_22282_);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return m_21552_();
	}

	// registerGoals
	protected void m_8099_() {
		registerGoals();
	}

	protected void registerGoals() {
	}

	// createNavigation
	protected PathNavigation m_6037_(Level level) {
		return createNavigation(level);
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	// getNavigation
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}

	public MoveControl getMoveControl() {
		syncMoveControl();
		return f_21342_;
	}

	// the move control last replaced, under either name
	private void syncMoveControl() {
		if (moveControl != f_21342_) {
			if (f_21342_ == lastMoveControl)
				f_21342_ = moveControl;
			else
				moveControl = f_21342_;
		}
		lastMoveControl = f_21342_;
	}

	// getTarget / setTarget
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	// setNoAi
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void setNoAi(boolean noAi) {
		m_21557_(noAi);
	}

	public boolean isNoAi() {
		return noAi;
	}

	// setPersistenceRequired
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	// removeWhenFarAway
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	// setPathfindingMalus
	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public void setPathfindingMalus(BlockPathTypes type, float malus) {
		m_21441_(type, malus);
	}

	public float getPathfindingMalus(BlockPathTypes type) {
		Float malus = pathfindingMalus.get(type);
		return malus == null ? type.getMalus() : malus;
	}

	// finalizeSpawn
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return finalizeSpawn(level, difficulty, spawnType, spawnData, tag);
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// Returns spawnData untouched, while Minecraft's Mob also adds a random follow-range bonus
		// and rolls left-handedness here.
		return spawnData;
	}

	// checkSpawnObstruction
	public boolean m_6914_(LevelReader level) {
		return checkSpawnObstruction(level);
	}

	public boolean checkSpawnObstruction(LevelReader level) {
		return level.m_45784_(this);
	}

	/** Hurts the target by the attack damage attribute (used by the melee goals). */
	public boolean doHurtTarget(Entity target) {
		// Only deals attack damage, while Minecraft's Mob also applies knockback, enchantment
		// bonuses and fire aspect.
		return target.m_6469_(f_19853_.m_269111_().mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	// --- ticking ---

	// a mob without AI neither thinks nor moves
	@Override
	public void m_8107_() {
		if (!noAi)
			super.m_8107_();
	}

	// serverAiStep: target goals, goals, navigation, customServerAiStep, move control
	@Override
	protected void serverAiStep() {
		// Both selectors get a full tick on every call, whereas Minecraft fully ticks them every
		// other tick; sensing, look and jump control are not ticked.
		noActionTime++;
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.tick();
		m_8024_();
		syncMoveControl();
		f_21342_.m_8126_();
	}

	// customServerAiStep
	protected void m_8024_() {
	}

	// --- saving ---

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Only these two flags are written, while Minecraft's Mob also saves equipment, drop
		// chances, leash and handedness.
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("PersistenceRequired"))
			persistenceRequired = tag.m_128471_("PersistenceRequired");
		if (tag.contains("NoAI"))
			noAi = tag.m_128471_("NoAI");
	}

	// a player uses this mob: nothing happens unless the mob says otherwise
	public net.minecraft.world.InteractionResult mobInteract(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	@Nullable
	protected net.minecraft.sounds.SoundEvent getAmbientSound() {
		return null;
	}
}
