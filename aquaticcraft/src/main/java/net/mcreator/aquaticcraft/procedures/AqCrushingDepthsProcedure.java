/*
 * Applies a crushing-depths effect to living entities in water in the aquatic dimension, once per
 * level tick. The effect level depends on the entity's height and armor value. The first matching
 * branch sets a target level from 3 down to 0, and each deeper 20-block band needs 5 more armor to
 * drop one level; the last branch clears the effect. Each levelled branch first removes an
 * existing level that is too high, then skips if the target level is already present, and
 * otherwise adds a 205-tick effect. As a result the effect is renewed only after it expires or
 * when its level changes.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqCrushingDepthsProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Both the START and END phases fire, so this check limits the work to once per tick for
		// each level.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Public entry point for callers that have no event; it passes null, which the private method
	 * accepts.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The loop walks a copy of the list, so adding or removing effects cannot alter the list
		// being iterated.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Entities outside this dimension, out of water, or holding AQ_PHANTASMAL_SHIELD in
			// the offhand are left untouched, so any effect they already carry simply runs out.
			// Non-living entities read an empty offhand stack and pass this test.
			if ((entityiterator.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")))
					&& ((entityiterator.m_20069_() && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get())))) {
				// Armor reads as 0 for non-living entities, so they reach this deepest branch at
				// height 30 or below, but the effect calls below require a LivingEntity and apply
				// nothing to them. Example: armor 3 at height 20 targets level 3.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 5) && (entityiterator.m_20186_() <= 30)) {
					// An existing level of 3 or more is left alone, so it keeps its remaining
					// duration instead of restarting.
					if (entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())) {
						if ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())
								? _livEnt2.m_21124_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_()
								: 0) >= 3)
							continue;
					}
					// Effects are added only when the entity's level is not client-side; 205 is
					// the duration in ticks and 3 is the amplifier.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(), 205, 3));
				} else if ((((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21230_() : 0) < 10) && (entityiterator.m_20186_() <= 30))
						|| (((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21230_() : 0) < 5) && (entityiterator.m_20186_() <= 50))) {
					// Tier two covers armor under 10 at height 30 or below, or armor under 5 up to
					// height 50. A level above 2 is removed first, because adding a lower
					// amplifier would not replace a stronger effect that is still running.
					// Example: armor 8 at height 25 with level 3 drops to level 2 here.
					if (((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())
							? _livEnt4.m_21124_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_()
							: 0) > 2)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get());
					}
					// After a removal the effect is gone, so this check fails and the new level-2
					// effect is added below.
					if (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())) {
						if ((entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())
								? _livEnt5.m_21124_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_()
								: 0) >= 2)
							continue;
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(), 205, 2));
				} else if ((((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21230_() : 0) < 15) && (entityiterator.m_20186_() <= 30))
						|| (((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21230_() : 0) < 10) && (entityiterator.m_20186_() <= 50))
						|| (((entityiterator instanceof LivingEntity _livEnt6 ? _livEnt6.m_21230_() : 0) < 5) && (entityiterator.m_20186_() <= 70))) {
					// Tier one covers armor under 15 up to height 30, under 10 up to 50, or under
					// 5 up to 70. Example: armor 7 at height 40 fails tier two, because 40 is
					// above 30 and 7 is not under 5. It matches armor under 10 up to 50, so the
					// target is level 1.
					if (((entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())
							? _livEnt7.m_21124_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_()
							: 0) > 1)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get());
					}
					// A level of 1 or more here can only be exactly 1, since any higher level was
					// removed just above.
					if (entityiterator instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())) {
						if ((entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())
								? _livEnt8.m_21124_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_()
								: 0) >= 1)
							continue;
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(), 205, 1));
				} else if ((((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21230_() : 0) < 20) && (entityiterator.m_20186_() <= 30))
						|| (((entityiterator instanceof LivingEntity _livEnt8 ? _livEnt8.m_21230_() : 0) < 15) && (entityiterator.m_20186_() <= 50))
						|| (((entityiterator instanceof LivingEntity _livEnt9 ? _livEnt9.m_21230_() : 0) < 10) && (entityiterator.m_20186_() <= 70))
						|| (((entityiterator instanceof LivingEntity _livEnt10 ? _livEnt10.m_21230_() : 0) < 5) && (entityiterator.m_20186_() <= 90))) {
					// Tier zero covers armor under 20 up to height 30, under 15 up to 50, under 10
					// up to 70, or under 5 up to 90. Any positive level is removed here.
					if (((entityiterator instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())
							? _livEnt11.m_21124_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_()
							: 0) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get());
					}
					// The empty branch leaves an existing level-0 effect running, so only an
					// entity without the effect gets a new level-0 one.
					if (((entityiterator instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())))) {
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(), 205, 0));
					}
				} else if ((((entityiterator instanceof LivingEntity _livEnt11 ? _livEnt11.m_21230_() : 0) >= 20) && (entityiterator.m_20186_() <= 30))
						|| (((entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_21230_() : 0) >= 15) && (entityiterator.m_20186_() <= 50))
						|| (((entityiterator instanceof LivingEntity _livEnt13 ? _livEnt13.m_21230_() : 0) >= 10) && (entityiterator.m_20186_() <= 70))
						|| (((entityiterator instanceof LivingEntity _livEnt14 ? _livEnt14.m_21230_() : 0) >= 5) && (entityiterator.m_20186_() <= 90))
						|| (entityiterator.m_20186_() > 90)) {
					// Every entity that reaches this point satisfies one of these alternatives,
					// for example armor 20 or more at height 30 or below, or any height above 90.
					// This branch therefore clears the effect whenever none of the tiers apply.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get());
				}
			}
		}
	}
}
