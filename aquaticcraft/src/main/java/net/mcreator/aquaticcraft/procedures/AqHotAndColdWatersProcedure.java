/*
 * Runs after each player tick and, on each run, walks every player in the level, hurting those in
 * water in the thermal ridge and slowing those in water in the algid brine, in both cases only
 * above y 0 and only when the matching boss advancement is not done. Both outcomes depend on the
 * temperature read from the player's armor, and heat damage is paced by a per-entity countdown
 * held in a shared map between runs.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqHotAndColdWatersProcedure {
	/**
	 * Weak keys let an entry drop once its entity is no longer reachable elsewhere, and the
	 * synchronized wrapper guards the map when calls overlap.
	 */
	private static final Map<Entity, Double> COUNTDOWNS = Collections.synchronizedMap(new WeakHashMap<>());

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase gives one run per player tick instead of one per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The countdown is kept for each scanned player between calls.
		double countdown = 0;
		double temperature = 0;
		// The loop walks a copy of the player list, so it does not iterate the level's own list
		// while damaging players. The entity argument only stops the run when it is null. Every
		// run visits every player, so each entry is stepped once per run, not once per tick of its
		// own player.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Temperature comes from each scanned player's own armor.
			temperature = AqArmorTemperatureProcedure.execute(entityiterator);
			// Players in the thermal ridge take heat damage unless they have defeated its boss
			if (world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))
					&& !(entityiterator instanceof ServerPlayer _plr6
							&& _plr6.m_9236_() instanceof ServerLevel
							&& _plr6.m_8960_()
									.m_135996_(
											_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_7")))
									.m_8193_())
					&& (entityiterator.m_20072_() && entityiterator.m_20186_() > 0)) {
				countdown = COUNTDOWNS.getOrDefault(entityiterator, 0.0);
				// Example: an entry at 0 with temperature 0 takes 1 damage and is set to 15. It
				// then counts down to 0 over the next 15 steps, so damage lands every 16 steps. A
				// negative temperature keeps lowering the count below 0, so damage comes on the
				// first step once the temperature is 0 or above again.
				if (countdown < 1 && temperature >= 0) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
					countdown = 15;
				} else {
					countdown = countdown - 1;
				}
				COUNTDOWNS.put(entityiterator, countdown);
			}
			// Players in the algid brine are slowed unless they have defeated its boss
			if (world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))
					&& !(entityiterator instanceof ServerPlayer _plr21
							&& _plr21.m_9236_() instanceof ServerLevel
							&& _plr21.m_8960_()
									.m_135996_(
											_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_6")))
									.m_8193_())
					&& (entityiterator.m_20072_() && entityiterator.m_20186_() > 0)) {
				// A temperature of 0 or less gives amplifier 1, exactly 1 gives amplifier 0, and
				// any other value adds nothing. Each application lasts 200 ticks and is renewed on
				// every run while the player stays in the biome.
				if (temperature <= 0) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, true, false));
				} else if (temperature == 1) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, true, false));
				}
			}
		}
	}
}
