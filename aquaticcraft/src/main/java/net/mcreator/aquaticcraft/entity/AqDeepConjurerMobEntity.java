/*
 * Defines a hostile mob that fights both in melee and at range and runs a thrall-summoning
 * procedure on each m_6075_ call. Its melee and retaliation goals are gated by
 * AqPreventConjurerAttackingAlliesProcedure. The ranged goal fires through m_6504_, which hands
 * the target to AqDeepConjurerWeaponProjectileEntity.shoot. After the superclass spawn setup,
 * m_6518_ applies AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqDeepConjurerSummonThrallProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqPreventConjurerAttackingAlliesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqDeepConjurerMobEntity extends Monster implements RangedAttackMob {

	public AqDeepConjurerMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered AQ_DEEP_CONJURER_MOB type.
		this(AquaticcraftModEntities.AQ_DEEP_CONJURER_MOB.get(), world);
	}

	public AqDeepConjurerMobEntity(EntityType<AqDeepConjurerMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed factor 1, with reach 6 * own width + target width: widths 0.6 and 0.6
		// give 4.2. Both the start and the continue test also require the ally procedure to return
		// true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6.0F * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = AqDeepConjurerMobEntity.this.m_20185_();
				double y = AqDeepConjurerMobEntity.this.m_20186_();
				double z = AqDeepConjurerMobEntity.this.m_20189_();
				Entity entity = AqDeepConjurerMobEntity.this;
				Level world = AqDeepConjurerMobEntity.this.m_9236_();
				return super.m_8036_() && AqPreventConjurerAttackingAlliesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqDeepConjurerMobEntity.this.m_20185_();
				double y = AqDeepConjurerMobEntity.this.m_20186_();
				double z = AqDeepConjurerMobEntity.this.m_20189_();
				Entity entity = AqDeepConjurerMobEntity.this;
				Level world = AqDeepConjurerMobEntity.this.m_9236_();
				return super.m_8045_() && AqPreventConjurerAttackingAlliesProcedure.execute(entity);
			}
		});
		// Retaliation targeting uses the same ally gate in both tests, so the mob can stop hitting
		// back mid-fight once the procedure returns false.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = AqDeepConjurerMobEntity.this.m_20185_();
				double y = AqDeepConjurerMobEntity.this.m_20186_();
				double z = AqDeepConjurerMobEntity.this.m_20189_();
				Entity entity = AqDeepConjurerMobEntity.this;
				Level world = AqDeepConjurerMobEntity.this.m_9236_();
				return super.m_8036_() && AqPreventConjurerAttackingAlliesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AqDeepConjurerMobEntity.this.m_20185_();
				double y = AqDeepConjurerMobEntity.this.m_20186_();
				double z = AqDeepConjurerMobEntity.this.m_20189_();
				Entity entity = AqDeepConjurerMobEntity.this;
				Level world = AqDeepConjurerMobEntity.this.m_9236_();
				return super.m_8045_() && AqPreventConjurerAttackingAlliesProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// These Player, ServerPlayer and Villager target goals have no ally gate. They are built
		// with both boolean flags false and rely entirely on the superclass selection rules.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false));
		// The ranged goal shares 1 with the melee goal in f_21345_. Its arguments are speed 1.25,
		// attack interval 20 and radius 10. Its continue test just re-runs the start test, so it
		// ends as soon as the start conditions fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of types f_268493_ and f_268641_ is refused by returning false before the
		// superclass runs, so neither type can hurt this mob.
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass spawn setup runs first; the status-effect procedure then acts on the
		// initialised mob, and the superclass result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass on every m_6075_ call, passing the current level and position,
		// so any rate limiting of summons must live in the procedure.
		AqDeepConjurerSummonThrallProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; each shot is handed entirely to
		// AqDeepConjurerWeaponProjectileEntity.shoot with this mob and the target.
		AqDeepConjurerWeaponProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.15 for f_22279_ is the speed base that the melee factor 1 and the ranged factor
		// 1.25 are applied against.
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 42);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
