/*
 * At the end of each world tick, every player in that world is checked and may receive
 * AqCrushingDepthsPotionPotionEffect for 200 ticks at level 0 to 3. A player is considered only
 * when func_70090_H is true, they are in either aquatic dimension, and their func_184592_cb item
 * is not AqPhantasmalShieldItem. The level comes from the first matching tier in an else-if chain.
 * Lower func_70658_aO values and lower y values (func_226278_cu_) give higher levels, and being in
 * the void dimension counts as y ≤ 30.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqPhantasmalShieldItem;
import net.mcreator.aquaticcraft.potion.AqCrushingDepthsPotionPotionEffect;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticVoidDimensionDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqCrushingDepthsProcedure extends AquaticcraftModElements.ModElement {
	public AqCrushingDepthsProcedure(AquaticcraftModElements instance) {
		super(instance, 1075);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqCrushingDepths!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Players are copied into a new list, so the loop walks a snapshot.
		List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
		for (Entity entityiterator : _players) {
			// The negated OR admits a player only when all three conditions hold: no shield, a
			// dimension id matching one of the two aquatic types, and func_70090_H true. Failing
			// any one skips the player entirely, and any effect they already have simply runs out.
			if (!(((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqPhantasmalShieldItem.block)
					|| (!(((entityiterator.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a())
							|| (entityiterator.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a())))
							|| (!(entityiterator.func_70090_H())))))) {
				// Level 3 tier: func_70658_aO below 5, with either y ≤ 30 or the void dimension.
				// Because of the else-if order, a player who matches several tiers gets only the
				// highest level.
				if ((((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 5)
						&& ((entityiterator.func_226278_cu_() <= 30)
								|| (entityiterator.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a())))
						&& (entityiterator.func_70090_H()))) {
					// The check returns func_76458_c of the active crushing effect, or 0 when
					// there is none. The effect is therefore applied only when the current level
					// is lower. A higher level gained deeper is kept until its 200 ticks end, and
					// an equal level is not refreshed, so it lapses and is re-added on a later
					// tick.
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AqCrushingDepthsPotionPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entityiterator) < 3) && entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator)
								.func_195064_c(new EffectInstance(AqCrushingDepthsPotionPotionEffect.potion, (int) 200, (int) 3));
					}
				} else if (((((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 10)
						&& ((entityiterator.func_226278_cu_() <= 30)
								|| (entityiterator.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a())))
						|| (((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 5)
								&& (entityiterator.func_226278_cu_() <= 50))))
						&& (entityiterator.func_70090_H()))) {
					// Level 2 tier: a value below 10 with y ≤ 30 or the void dimension, or below 5
					// with y ≤ 50. For example, a value of 7 at y = 25 outside the void dimension
					// fails level 3 and lands here.
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AqCrushingDepthsPotionPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entityiterator) < 2) && entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator)
								.func_195064_c(new EffectInstance(AqCrushingDepthsPotionPotionEffect.potion, (int) 200, (int) 2));
					}
				} else if (((((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 15)
						&& ((entityiterator.func_226278_cu_() <= 30)
								|| (entityiterator.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a())))
						|| (((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 10)
								&& (entityiterator.func_226278_cu_() <= 50))))
						|| (((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 5)
								&& (entityiterator.func_226278_cu_() <= 70)))
						&& (entityiterator.func_70090_H()))) {
					// Level 1 tier: below 15 at y ≤ 30 or void, below 10 at y ≤ 50, or below 5 at
					// y ≤ 70. For example, a value of 7 at y = 40 fails levels 3 and 2, since y is
					// not ≤ 30 and 7 is not below 5, and gets level 1.
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AqCrushingDepthsPotionPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entityiterator) < 1) && entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator)
								.func_195064_c(new EffectInstance(AqCrushingDepthsPotionPotionEffect.potion, (int) 200, (int) 1));
					}
				} else if (((((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 20)
						&& ((entityiterator.func_226278_cu_() <= 30)
								|| (entityiterator.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a())))
						|| (((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 15)
								&& (entityiterator.func_226278_cu_() <= 50))))
						|| ((((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 10)
								&& (entityiterator.func_226278_cu_() <= 70)))
								|| ((((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) < 5)
										&& (entityiterator.func_226278_cu_() <= 90)))))
						&& (entityiterator.func_70090_H()))) {
					// The level 0 tier widens each threshold by 5 points and 20 blocks, ending at
					// below 5 with y ≤ 90. Level 0 is added only when no crushing effect is
					// present. A value of 20 or more, or y above 90 outside the void dimension,
					// matches no tier and gets nothing.
					if (!(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AqCrushingDepthsPotionPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator))) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator)
									.func_195064_c(new EffectInstance(AqCrushingDepthsPotionPotionEffect.potion, (int) 200, (int) 0));
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Filtering to the END phase runs the check once per world per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
