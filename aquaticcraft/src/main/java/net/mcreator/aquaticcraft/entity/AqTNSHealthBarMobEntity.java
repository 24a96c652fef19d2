/*
 * Keeps a boss-bar mob pinned to an AqTheNebulousStargazerBossEntity. Whenever m_5776_() is false,
 * each m_6075_ call searches a box around itself for one, moves 2 above it and copies its stored
 * aqTNShealth into its own health. m_8024_ then turns that health into progress on a
 * ServerBossEvent, which shows to players added in m_6457_ and dropped in m_6452_. If the search
 * finds no boss, the mob discards itself with m_146870_.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The nebulous stargazer's boss bar: an unseen mob that the boss keeps beside itself, whose health
 * is the boss's tracked health (aqTNShealth). Its maximum matches the boss's.
 */
public class AqTNSHealthBarMobEntity extends Monster {
	/**
	 * Created in the field initializer, so it uses the name m_5446_() gives at construction time,
	 * drawn in purple with 20 notches.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	public AqTNSHealthBarMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticcraftModEntities.AQ_TNS_HEALTH_BAR_MOB.get(), world);
	}

	public AqTNSHealthBarMobEntity(EntityType<AqTNSHealthBarMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only DamageTypes.f_268724_ reaches super.m_6469_; every other source returns false, so
		// ordinary hits cannot change the copied health.
		if (!damagesource.m_276093_(DamageTypes.f_268724_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!this.m_9236_().m_5776_()) {
			// the bar shows the stargazer's tracked health, aqTNShealth, as its own health
			Entity boss = this.m_9236_().m_6443_(AqTheNebulousStargazerBossEntity.class, AABB.m_165882_(new Vec3(this.m_20185_(), this.m_20186_() - 2, this.m_20189_()), 16, 16, 16), e -> true)
					.stream().findFirst().orElse(null);
			// The box is centred 2 below this mob, and this mob is then placed 2 above the boss,
			// so the next box lands on the boss's last position. For example, a boss at y 64 puts
			// the bar at 66 and the next search at 64. findFirst takes the first match the level
			// returns, with no distance check. A boss that has left the box counts as gone.
			if (boss == null) {
				this.m_146870_();
			} else {
				this.m_6034_(boss.m_20185_(), boss.m_20186_() + 2, boss.m_20189_());
				// The stored double is cast to float before it is written as this mob's health.
				this.m_21153_((float) boss.getPersistentData().m_128459_("aqTNShealth"));
			}
		}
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
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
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
		// Progress is current health over m_21233_(). For example, 250 over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
