/*
 * Defines a hostile mob that leaps, melees and wanders. It hunts a long list of aquatic creatures
 * and players, and rejects three damage types outright. Goals are added to two selectors, f_21345_
 * and f_21346_, numbered on one shared scale from 1 to 43. Because Minecraft's goal selectors let
 * lower numbers outrank higher ones, every listed prey type is preferred over players. On spawn, a
 * status-effect procedure runs after the parent setup, and every kill triggers a boost procedure
 * with this mob as the source.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqFlukeBoostProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqStarvedParasiteMobEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered entity type so both construction paths
	 * share one setup.
	 */
	public AqStarvedParasiteMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_STARVED_PARASITE_MOB.get(), world);
	}

	public AqStarvedParasiteMobEntity(EntityType<AqStarvedParasiteMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 5 here, whereas the passive mobs in this package assign 0 to the same field.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Leap (0.25) and melee outrank the later movement goals. MeleeAttackGoal at speed
		// modifier 2 with true keeps chasing its target even when it loses sight of it.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.25));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, true));
		// Retaliation sits at 3, above every prey and player goal, so whatever hurt the mob is
		// targeted in preference to the listed creatures.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Prey goals 4 to 38 all pass true, false: the target must be seen but need not be
		// reachable. Since every target goal competes for the same slot, the lowest-numbered class
		// in range wins. For example, a Cod (31) is chosen over a Dolphin (32).
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AqStingrayMobEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AqTriggerfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AqReefSharkMobEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AqNautilusMobEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AqIceSkateMobEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AqHotPufferSmallMobEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AqBlazebackFishMobEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AqStonefishMobEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AqSpiderCrabRegularMobEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AqSpiderCrabAlgidMobEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AqSpiderCrabThermalMobEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, AqSpiderCrabAbyssalMobEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, AqBigSquidMobEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, AqRockLobsterMobEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, AqStonehideSturgeonMobEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, AqLancetfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, AqDeepLancetfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, AqSailfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, AqArcherfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, AqAnglerfishMobEntity.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, AqFrilledSharkMobEntity.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, AqThresherSharkMobEntity.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, AqWeedySeaDragonMobEntity.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, AqPrismarineFishMobEntity.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Cod.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Dolphin.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Pufferfish.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Salmon.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Squid.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, TropicalFish.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Turtle.class, true, false));
		// Follows a player holding the launcher item at speed modifier 2; false means sudden
		// player movement does not scare it off. At 39 it ranks below leap, melee and nothing else
		// in f_21345_.
		this.f_21345_.m_25352_(39, new TemptGoal(this, 2, Ingredient.of(AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get()), false));
		// Player goals pass false, true, the reverse of the prey flags: no line of sight is
		// required, but the target must be reachable. At 40 and 41 they rank below every prey
		// goal, so players are hunted only when no listed creature is taken.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Two strolls follow. The plain one at 42 uses default destination picking; the one at 43,
		// with interval 20, uses the override below.
		this.f_21345_.m_25352_(42, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AqStarvedParasiteMobEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate. For example, r = 0.75
				// gives +8 and r = 0.25 gives -8, so the destination can lie up to 16 blocks away
				// in any direction, including up or down.
				double dir_x = AqStarvedParasiteMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AqStarvedParasiteMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AqStarvedParasiteMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = AqStarvedParasiteMobEntity.this.m_20185_();
				double y = AqStarvedParasiteMobEntity.this.m_20186_();
				double z = AqStarvedParasiteMobEntity.this.m_20189_();
				Entity entity = AqStarvedParasiteMobEntity.this;
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the parent step sound with a fixed registry sound at volume 0.15 and pitch 1.
		this.playSound(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.beehive.drip")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each of the three listed damage types returns false before super runs, so the mob takes
		// no damage from them and none of the parent's hurt handling happens.
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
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
		// Parent spawn setup first, then the endgame status procedure, which receives only the
		// level and this entity, not the position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean killedEntity(ServerLevel level, LivingEntity entity) {
		// The parent's result is kept and returned unchanged. The boost procedure runs after every
		// kill regardless of that result.
		boolean retval = super.killedEntity(level, entity);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this;
		AqFlukeBoostProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Fixes six base values on the shared mob builder, for example 20 for f_22276_ and 12 for
		// f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
