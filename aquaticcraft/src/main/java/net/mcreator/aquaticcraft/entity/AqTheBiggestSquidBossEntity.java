/*
 * Runs the biggest squid boss. Its goals melee players it targets, its tick and death pass work to
 * procedures, and its spawn hook creates its parts around it from the PARTS table. Slots 1 to 10
 * have their number stored under aqTBSarm in the part's persistent data. The boss keeps no
 * reference to any part it spawns. A purple ServerBossEvent with 10 notches follows its health for
 * players added in m_6457_ and removed in m_6452_.
 */
package net.mcreator.aquaticcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventContProcedure;
import net.mcreator.aquaticcraft.procedures.AqTheBiggestSquidBossOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The biggest squid's beak, the boss itself: hovering, chasing and the arm-loss effects run in its
 * tick procedure (AqTheBiggestSquidBossOnEntityTickUpdateProcedure). On its first spawn it brings its
 * parts, which AqTheBiggestSquidArmOnEntityTickUpdateProcedure then keeps at these offsets: the
 * eight arms (slots 1 to 8) ringed 12 below, the two tentacles (slots 9 and 10) 32 below and the
 * body 4.5 above.
 */
public class AqTheBiggestSquidBossEntity extends Monster {
	/**
	 * Row i holds the x, y, z offset for slot i + 1, so the number of rows sets how many parts the
	 * loop spawns. For example, slot 9 reads row 8, {-1.8, -32, 0}. Any row past the tenth spawns
	 * a body, because every slot above 10 gets that type.
	 */
	private static final double[][] PARTS = {{2.5, -12, -2.5}, {3.25, -11.75, 0}, {2.5, -12, 2.5}, {0, -11.75, 3.25}, {-2.5, -12, 2.5}, {-3.25, -11.75, 0},
			{-2.5, -12, -2.5}, {0, -11.75, -3.25}, {-1.8, -32, 0}, {1.8, -32, 0}, {0, 4.5, 0}};
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_10);

	public AqTheBiggestSquidBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_THE_BIGGEST_SQUID_BOSS.get(), world);
	}

	public AqTheBiggestSquidBossEntity(EntityType<AqTheBiggestSquidBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 300;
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
		// Added at 1 on f_21345_. The override makes m_6639_ return twice the boss's m_20205_()
		// plus the target's; with 4 and 0.6 that gives 2 * 4 + 0.6 = 8.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2 * AqTheBiggestSquidBossEntity.this.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals on f_21346_: HurtByTargetGoal at 2, then Player at 3 and ServerPlayer at 4.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only these three types are turned away before super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268612_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Parts are spawned only when the accessor is a ServerLevel, which the pattern binding
		// hands to m_262496_; otherwise the boss spawns alone.
		if (world instanceof ServerLevel _level) {
			for (int slot = 1; slot <= PARTS.length; slot++) {
				// The slot picks the type: 1 to 8 give arms, 9 and 10 give tentacles, and any
				// higher slot (only 11 with the current table) gives the body.
				EntityType<?> type = slot <= 8 ? AquaticcraftModEntities.AQ_THE_BIGGEST_SQUID_ARM.get()
						: slot <= 10 ? AquaticcraftModEntities.AQ_THE_BIGGEST_SQUID_TENTACLE.get() : AquaticcraftModEntities.AQ_THE_BIGGEST_SQUID_BOSS_BODY.get();
				double px = this.m_20185_() + PARTS[slot - 1][0], py = this.m_20186_() + PARTS[slot - 1][1], pz = this.m_20189_() + PARTS[slot - 1][2];
				// BlockPos.m_274561_ gives whole-block coordinates, so the spawn lands on a block
				// position; m_6021_ below puts the part back on the exact offset, such as 2.5.
				Entity part = type.m_262496_(_level, BlockPos.m_274561_(px, py, pz), MobSpawnType.MOB_SUMMONED);
				// A null from m_262496_ skips that part with no retry, so its slot stays empty.
				if (part != null) {
					part.m_6021_(px, py, pz);
					// the body has no slot
					if (slot <= 10)
						part.getPersistentData().m_128347_("aqTBSarm", slot);
				}
			}
		}
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super.m_6667_ runs first. AqBossDeathEventContProcedure then receives the level and this
		// boss.
		AqBossDeathEventContProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure gets the position as it stands after super.m_6075_().
		AqTheBiggestSquidBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), x, y, z, this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over m_21233_(). For example, 150 out of 600 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds from Mob.m_21552_() with six values set in order, and returns the builder for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
