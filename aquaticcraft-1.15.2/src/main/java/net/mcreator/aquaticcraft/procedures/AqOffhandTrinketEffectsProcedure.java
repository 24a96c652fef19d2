/*
 * Applies timed effects to an entity according to the item in the stack returned by
 * func_184592_cb, and is meant to be called again and again. The five dependencies are checked
 * first, and then a series of independent if-blocks runs from top to bottom. Each block compares
 * that stack's item against its own group of item types. The groups overlap, so one item can
 * trigger several blocks. Several blocks read the entity's current effect list after earlier
 * blocks have added to it, so the order of the blocks affects the result. Some work is handed to
 * three other procedures through freshly built dependency maps.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqConsumptiveFleshItem;
import net.mcreator.aquaticcraft.item.AqCrimsonAdrenalGlandItem;
import net.mcreator.aquaticcraft.item.AqCrimsonBellLanternItem;
import net.mcreator.aquaticcraft.item.AqCrimsonShieldItem;
import net.mcreator.aquaticcraft.item.AqCursedBellLanternItem;
import net.mcreator.aquaticcraft.item.AqCursedClumpItem;
import net.mcreator.aquaticcraft.item.AqCursedCubeItem;
import net.mcreator.aquaticcraft.item.AqCursedShieldItem;
import net.mcreator.aquaticcraft.item.AqDivingBellItem;
import net.mcreator.aquaticcraft.item.AqMeatyClumpItem;
import net.mcreator.aquaticcraft.item.AqMeatyCubeItem;
import net.mcreator.aquaticcraft.item.AqMeatyMassItem;
import net.mcreator.aquaticcraft.item.AqMendingCubeItem;
import net.mcreator.aquaticcraft.item.AqMendingShieldItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalBellLanternItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalCubeItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalLanternItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalShieldItem;
import net.mcreator.aquaticcraft.item.AqSalutaryGlandItem;
import net.mcreator.aquaticcraft.item.AqSlatePlateItem;
import net.mcreator.aquaticcraft.item.AqSlatedShieldItem;
import net.mcreator.aquaticcraft.item.AqTurtleShellShieldItem;
import net.mcreator.aquaticcraft.item.AqWobbeClumpItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The tag marks this class as an element of AquaticcraftModElements. The class keeps no fields,
 * and all its logic is in the static executeProcedure.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqOffhandTrinketEffectsProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the fixed number to the ModElement
	 * constructor; nothing here depends on it.
	 */
	public AqOffhandTrinketEffectsProcedure(AquaticcraftModElements instance) {
		super(instance, 1457);
	}

	/**
	 * Requires the keys entity, x, y, z and world. x, y and z must each be an Integer or a Double.
	 * It returns nothing and only changes the entity, nearby entities and the held stack's state
	 * through the calls below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always aborts the call, but the warning is logged only when the key is
		// absent. A key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqOffhandTrinketEffects!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqOffhandTrinketEffects!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqOffhandTrinketEffects!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqOffhandTrinketEffects!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqOffhandTrinketEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double. Any other boxed type, such as a Float,
		// throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double aqDetected = 0;
		// The stack comes from func_184592_cb, or is ItemStack.field_190927_a when the entity is
		// not a LivingEntity. The item comparison runs before the instanceof test, which only
		// guards the cast.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqTurtleShellShieldItem.block && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (10), (int) 0, (false), (false)));
		}
		// The amplifier here is 1, while the shield group below uses amplifier 0 for the same
		// field_76421_d effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqSlatePlateItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (15), (int) 1, (false), (false)));
			// The knockback check procedure runs only while the stack's compound from
			// func_196082_o reports false for the boolean "aqKBR". It receives just the entity.
			if ((!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("aqKBR"))) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AqShieldKnockbackResistanceCheckProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// AqCursedShieldItem, AqMendingShieldItem, AqCrimsonShieldItem and AqPhantasmalShieldItem
		// also appear in later groups, so holding one of them runs this block and others.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqSlatedShieldItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedShieldItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMendingShieldItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCrimsonShieldItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqPhantasmalShieldItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (15), (int) 0, (false), (false)));
			// Each anonymous check rescans the effect list and returns a value of the
			// field_76429_m entry, or 0 when there is none, so "absent" and "amplifier 0" look the
			// same. For example, with no entry, func_76458_c yields 0, which is below 1, so a
			// 3-tick entry with amplifier 1 is applied.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) < 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (3), (int) 1, (false), (false)));
			} else if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 1)
					&& (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76429_m)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) > 3)) {
				// Reached only when func_76458_c is exactly 1 and func_76459_b is above 3. For
				// example, level 1 with 5 ticks left is replaced by a 3-tick entry at amplifier 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (3), (int) 2, (false), (false)));
			} else if (((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) <= 2)
					&& (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76429_m)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) > 3))) {
				// A value of 1 with more than 3 ticks is already caught above, so this step in
				// practice handles a value of 2 with more than 3 ticks and sets amplifier 3.
				// Values of 3 or more fall through with no change.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (3), (int) 3, (false), (false)));
			}
			// This is the same "aqKBR" gate as the slate plate block, so each held shield triggers
			// the check at most once per call.
			if ((!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("aqKBR"))) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AqShieldKnockbackResistanceCheckProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// This block acts only while func_225608_bj_ is true on the entity. In that case it
		// applies field_76441_p at amplifier 0 for 20 ticks and field_76424_c at amplifier 1 for 5
		// ticks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqWobbeClumpItem.block && entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (20), (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (5), (int) 1, (false), (false)));
		}
		// AqMeatyClumpItem and AqCursedBellLanternItem also belong to groups further down, so this
		// block can combine with the crimson and phantasmal blocks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqCursedClumpItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedShieldItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMeatyClumpItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedBellLanternItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedCubeItem.block) {
			// This uses amplifier 1, one level above the wobbe clump. Both blocks cannot run
			// together because the stack holds a single item.
			if ((entity.func_225608_bj_()) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (20), (int) 1, (false), (false)));
			// This test sees any field_76441_p entry, including one from another source. The
			// amplifier of field_76424_c is copied from that entry; for example, amplifier 1 there
			// gives field_76424_c amplifier 1 for 5 ticks.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76441_p)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (5), (int) (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76441_p)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)), (false), (false)));
			}
		}
		// This is the meaty and crimson group. The inner steps distinguish AqSalutaryGlandItem and
		// AqCrimsonAdrenalGlandItem from the other members.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqSalutaryGlandItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCrimsonAdrenalGlandItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMeatyMassItem.block))
				|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMeatyClumpItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqCrimsonBellLanternItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqCrimsonShieldItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqMeatyCubeItem.block))) {
			// The low-value branch excludes the adrenal gland and needs func_110143_aJ below half
			// of func_110138_aP. For example, 9 against 20 compares 9 < 10 and enters.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() != AqCrimsonAdrenalGlandItem.block)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1) / 2) {
				// The amplifier-1 field_76428_l entry is added only when no such entry exists, so
				// an existing one is never refreshed here.
				if ((!(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76428_l)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) && entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (50), (int) 1, (false), (false)));
				}
				// The value test repeats the outer one. The adrenal gland test is already false
				// here, so in effect this excludes only the salutary gland.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP()
						: -1) / 2 && (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqSalutaryGlandItem.block)
								&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b() == AqCrimsonAdrenalGlandItem.block))
						&& entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (10), (int) 1, (false), (false)));
				}
			}
			// This runs after the low-value branch, so an amplifier-1 field_76428_l just added
			// there makes this check fail and the amplifier-0 entry is skipped. Both glands skip
			// it entirely.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && ((!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqSalutaryGlandItem.block) && !((entity
							instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AqCrimsonAdrenalGlandItem.block))
							&& entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (50), (int) 0, (false), (false)));
			}
			// Every group member except the salutary gland applies field_76420_g at amplifier 0
			// for 10 ticks each call, even after the amplifier-1 entry above.
			if ((!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqSalutaryGlandItem.block))
					&& (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (10), (int) 0, (false), (false)));
			}
		}
		// This fires only while func_70090_H is true and no AqCooldownPotionPotionEffect.potion
		// entry is present.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AqDivingBellItem.block
				&& (entity.func_70090_H()
						&& !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)))) {
			// Applies field_76427_o at amplifier 0 for 30 ticks, once per pass through this
			// branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) (30), (int) 0, (false), (false)));
			// The 50-tick cooldown entry blocks the branch above until it leaves the effect list.
			// The 30-tick entry is therefore granted once per cooldown span, not on every call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) (50), (int) 0, (false), (false)));
		}
		// This is the phantasmal and lantern group. AqCrimsonBellLanternItem and
		// AqCursedBellLanternItem here overlap with the crimson and cursed groups.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqPhantasmalLanternItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqPhantasmalBellLanternItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCrimsonBellLanternItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqPhantasmalCubeItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedBellLanternItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqPhantasmalShieldItem.block) {
			// This applies for 202 ticks every call, so while the item stays held the entry is
			// renewed long before it ends.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (202), (int) 0, (false), (false)));
			// Every group member except AqPhantasmalLanternItem adds field_76427_o for 10 ticks.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() != AqPhantasmalLanternItem.block) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) (10), (int) 0, (false), (false)));
			}
			// Only the plain phantasmal lantern is excluded, so all other members affect their
			// surroundings.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() != AqDivingBellItem.block) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != AqPhantasmalLanternItem.block))) {
				// The query box spans 15 units on each side of x, y and z, which makes a 30-unit
				// cube. The results are sorted by func_70092_e to that point, so entities are
				// handled nearest first. The holder is included when it lies inside the box.
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// Entities that are not a LivingEntity are skipped. Each remaining one
					// receives field_188423_x for 10 ticks.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) (10), (int) 0, (false), (false)));
				}
			}
		}
		// The same four item types grant a field_180152_w entry in the else branch and are
		// excluded from removal here, so taking away the item ends the entry on a later call.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqMeatyClumpItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCrimsonBellLanternItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCrimsonShieldItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMeatyCubeItem.block)) {
			// The threshold of 2000 ticks separates the 99999999-tick entry granted below from
			// shorter entries. Only an entry with more than 2000 ticks left is removed, and
			// shorter ones from elsewhere stay.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity) > 2000) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
			}
		} else if ((!(new Object() {
			// The else branch runs while one of the four types is held. It adds the long entry at
			// amplifier 1 only when none exists, so an existing field_180152_w entry of any length
			// is left as it is.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_180152_w)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) (99999999), (int) 1, (false), (false)));
		}
		// Only a PlayerEntity qualifies, since the call goes through func_71024_bL on the player.
		// The value 19 is passed on each call while one of these four types is held.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqPhantasmalCubeItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMendingShieldItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMeatyCubeItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedCubeItem.block)
				&& (entity instanceof PlayerEntity)) {
			(((PlayerEntity) entity).func_71024_bL()).func_75114_a(19);
		}
		// AqConsumptiveFleshItem and AqMendingCubeItem join the cube and mending shield types
		// here.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqConsumptiveFleshItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMendingCubeItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqPhantasmalCubeItem.block))
				|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMendingShieldItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqMeatyCubeItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqCursedCubeItem.block))) {
			{
				// The repair procedure receives only the entity and world, not the coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGradualRepairTrinketEffectProcedure.executeProcedure($_dependencies);
			}
		}
		// This is the status immunity group, made of four shields, two bell lanterns and the
		// phantasmal cube. It has no condition other than the held item.
		if ((((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqCursedShieldItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMendingShieldItem.block))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCrimsonShieldItem.block))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqPhantasmalShieldItem.block))
				|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCrimsonBellLanternItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqPhantasmalCubeItem.block)))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedBellLanternItem.block))) {
			{
				// Only the entity is passed on. The other dependencies of this call do not reach
				// the immunity procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AqStatusImmunityEffectsProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
