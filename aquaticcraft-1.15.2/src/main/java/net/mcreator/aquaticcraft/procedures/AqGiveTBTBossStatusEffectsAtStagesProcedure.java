/*
 * Escalates a boss fight in two one-shot stages, based on the entity's current health each time
 * the procedure runs. When health first drops to 300 or below, players within 16 blocks on each
 * axis get a chat warning, and the entity gains Strength and the vampiric-strike effect at lower
 * amplifiers. At 150 or below the same happens with higher amplifiers. Both stages read the entity
 * and world from the dependency map and share boolean flags in the entity's persistent data, which
 * stop a stage from repeating.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.potion.AqVampiricStrikePotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqGiveTBTBossStatusEffectsAtStagesProcedure extends AquaticcraftModElements.ModElement {
	public AqGiveTBTBossStatusEffectsAtStagesProcedure(AquaticcraftModElements instance) {
		super(instance, 1887);
	}

	/**
	 * Returns without acting when either dependency is null, but warns only when the key is
	 * absent, so a key mapped to null exits silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqGiveTBTBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqGiveTBTBossStatusEffectsAtStages!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each stage triggers only once, tracked by a persistent flag
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150
				&& !(entity.getPersistentData().func_74767_n("aqBossPhase3") == true)) {
			entity.getPersistentData().func_74757_a("aqBossPhase3", (true));
			// The box reaches 16 blocks each way from the entity's position, and sorting by
			// squared distance sends the warnings to the nearest player first.
			for (Entity entityiterator : ((List<Entity>) world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - 16.0, entity.func_226278_cu_() - 16.0, entity.func_226281_cx_() - 16.0,
									entity.func_226277_ct_() + 16.0, entity.func_226278_cu_() + 16.0, entity.func_226281_cx_() + 16.0), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))) {
				// Only the server-side copy of a player receives the message, which avoids a
				// second copy from the client world; false sends it to chat rather than the action
				// bar.
				if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
					((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u00A74\u00A7lThere is no hope..."), (false));
				}
			}
			// Amplifiers count from zero, so 4 gives Strength V and 19 gives level 20; 99999999
			// ticks keeps them for the whole fight, and the trailing true shows particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 4, (false), (true)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999, (int) 19, (false), (true)));
			}
		} else {
			// This branch runs whenever the stage-three test fails, including after that flag is
			// set, so with health at or below 300 and phase 2 unset, this stage can still run
			// after stage three.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 300 && !(entity.getPersistentData().func_74767_n("aqBossPhase2") == true)) {
				entity.getPersistentData().func_74757_a("aqBossPhase2", (true));
				for (Entity entityiterator : ((List<Entity>) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 16.0, entity.func_226278_cu_() - 16.0, entity.func_226281_cx_() - 16.0,
										entity.func_226277_ct_() + 16.0, entity.func_226278_cu_() + 16.0, entity.func_226281_cx_() + 16.0), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(
								new StringTextComponent("\u00A74\u00A7lThe Thrasher enters a blind rage..."), (false));
					}
				}
				// Amplifiers 2 and 14 give Strength III and vampiric strike 15, both below the
				// stage-three levels.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 2, (false), (true)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999, (int) 14, (false), (true)));
				}
			}
		}
	}
}
