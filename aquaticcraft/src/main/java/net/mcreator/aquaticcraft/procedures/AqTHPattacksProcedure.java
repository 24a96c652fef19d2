package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The High Priest of Dagon's tick: it picks which of its attacks answers the moment. Set on fire
 * it throws the flames back; robbed of its conduit power (drunk-away effects) it breaks its shield
 * on the players if shielded, else it rages; otherwise, while pulling is allowed and off cooldown,
 * it lifts the players around it.
 */
public class AqTHPattacksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a live boss on the server picks an attack.
		if (!(entity instanceof LivingEntity _livEnt) || world.m_5776_() || !entity.m_6084_())
			return;
		boolean onCooldown = _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get());
		if (entity.getRemainingFireTicks() > 0) {
			AqTHPattackBurningProcedure.execute(world, entity);
		} else if (!_livEnt.m_21023_(MobEffects.f_19592_) && entity.getPersistentData().m_128471_("aqBossShielded")) {
			// Checked before the rage branch, so a shielded boss never rages on the tick it loses
			// the effect.
			AqTHPattackMilkShieldProcedure.execute(world, entity);
		} else if (!_livEnt.m_21023_(MobEffects.f_19592_)) {
			AqTHPattackMilkRageProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128471_("aqBossAllowPull") && !onCooldown
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
			// Reached only when the boss is not burning and still has the effect, and at least one
			// player is in the box.
			AqTHPattackLevitateProcedure.execute(world, entity);
		}
	}
}
