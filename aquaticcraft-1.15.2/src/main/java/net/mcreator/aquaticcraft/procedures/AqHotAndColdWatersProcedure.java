/*
 * Runs after each player tick: onPlayerTick packs the player and its world into a dependency map
 * and calls executeProcedure, which scans every entity in world.func_217369_A(), not just that
 * player. Each scanned entity gets a temperature from AqArmorTemperatureProcedure. In the
 * aq_thermal_ridge biome that temperature decides whether the entity takes damage, paced by its
 * countdown in COUNTDOWNS. In the aq_algid_brine biome it decides the amplifier of an effect the
 * entity receives.
 */
package net.mcreator.aquaticcraft.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqHotAndColdWatersProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Weak keys let an entry go once its entity is no longer strongly referenced. Only the
	 * thermal-ridge branch reads or writes this map, so an entity that leaves that biome keeps its
	 * last countdown until it comes back.
	 */
	private static final Map<Entity, Double> COUNTDOWNS = Collections.synchronizedMap(new WeakHashMap<>());

	public AqHotAndColdWatersProcedure(AquaticcraftModElements instance) {
		super(instance, 1292);
		// Without this registration onPlayerTick never receives events, and nothing in this class
		// calls executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// after this check the entity itself is not used again, since the scan below covers the
		// whole list.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqHotAndColdWaters!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqHotAndColdWaters!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The countdown is kept for each scanned player between calls.
		double countdown = 0;
		double temperature = 0;
		// The scan runs only when world.func_201672_e().field_72995_K is false.
		if (!world.func_201672_e().field_72995_K) {
			// Iterates a copy, so changes to the world's list while damage is applied can't
			// disturb the loop. Two players sharing this world mean two calls per tick, so
			// countdowns advance once per call, not once per game tick.
			for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
				// The temperature comes from the armor of each player being checked.
				temperature = AqArmorTemperatureProcedure.executeProcedure(ImmutableMap.of("entity", entityiterator));
				// The biome is read at the position truncated toward zero, so x = -2.7 uses column
				// -2. The entity must also have func_203005_aq() true and y above 80. Non-players
				// are never exempt; a ServerPlayerEntity in a ServerWorld is exempt once the chain
				// on aq_ach_boss_defeated_7 yields func_192105_a() true.
				if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(),
						(int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
								.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")) && entityiterator.func_203005_aq())
						&& entityiterator.func_226278_cu_() > 80
						&& !((entityiterator instanceof ServerPlayerEntity) && (((Entity) entityiterator).field_70170_p instanceof ServerWorld)
								&& (((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_7"))).func_192105_a()))) {
					// With temperature at 0 or more, the player takes 1 damage and then 15 scans
					// pass without damage. A negative temperature never damages anyone, but it
					// still counts the countdown down.
					countdown = COUNTDOWNS.getOrDefault(entityiterator, 0.0);
					// Entries default to 0.0, so the first scan with temperature 0 or more hits at
					// once. A countdown of 15 followed by 20 scans with negative temperature
					// leaves -5, so the next scan with temperature 0 or more also hits at once.
					if (countdown < 1 && temperature >= 0) {
						entityiterator.func_70097_a(DamageSource.field_76372_a, (float) 1);
						countdown = 15;
					} else {
						countdown = countdown - 1;
					}
					COUNTDOWNS.put(entityiterator, countdown);
				} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(),
						(int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
								.equals(new ResourceLocation("aquaticcraft:aq_algid_brine")) && entityiterator.func_203005_aq())
						&& entityiterator.func_226278_cu_() > 80
						&& !((entityiterator instanceof ServerPlayerEntity) && (((Entity) entityiterator).field_70170_p instanceof ServerWorld)
								&& (((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_6"))).func_192105_a()))) {
					// Reached under the same func_203005_aq, height and exemption rules, here with
					// aq_ach_boss_defeated_6. Temperature 0 or below gets amplifier 1 and exactly
					// 1 gets amplifier 0, both for 205 ticks; any other value, such as 2, adds
					// nothing.
					if (temperature <= 0) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (205), (int) 1, (true), (false)));
					} else if (temperature == 1) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (205), (int) 0, (true), (false)));
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick triggers one call, not two; x, y, z
		// and event are supplied but executeProcedure never reads them.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
