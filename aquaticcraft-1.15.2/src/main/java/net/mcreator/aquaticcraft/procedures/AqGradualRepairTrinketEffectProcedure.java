/*
 * Runs a timed repair step for one entity. The step runs only when the stack from func_184592_cb
 * is one of the listed mod items, the world's func_72820_D value is a multiple of 300 or 200, and
 * the entity's aqAllowRepair entry is true. When it runs, it clears that entry, applies an effect,
 * and takes the largest func_77952_i value among the func_184614_ca stack and four ARMOR-group
 * slots. It then removes an inventory item from the highest tier that value and the player's items
 * allow, and lowers func_77952_i on those five stacks by that tier's amount. Every call that gets
 * past the dependency checks also registers a server-tick listener that writes true back to
 * aqAllowRepair 40 ticks later.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqNightSoilBlock;
import net.mcreator.aquaticcraft.item.AqConsumptiveFleshItem;
import net.mcreator.aquaticcraft.item.AqCursedCubeItem;
import net.mcreator.aquaticcraft.item.AqMeatyCubeItem;
import net.mcreator.aquaticcraft.item.AqMendingCubeItem;
import net.mcreator.aquaticcraft.item.AqMendingShieldItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalCubeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqGradualRepairTrinketEffectProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 1600 to the ModElement base; no other
	 * setup happens here.
	 */
	public AqGradualRepairTrinketEffectProcedure(AquaticcraftModElements instance) {
		super(instance, 1600);
	}

	/**
	 * Expects the dependency map to hold an Entity under "entity" and an IWorld under "world". It
	 * returns nothing and works only through side effects on the entity, its inventory, its
	 * equipped stacks and the event bus.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently. Either way the method stops before touching the entity or registering the
		// delayed listener.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqGradualRepairTrinketEffect!");
			return;
		}
		// Checked after "entity", so when both are missing only the entity warning is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqGradualRepairTrinketEffect!");
			return;
		}
		// These casts throw ClassCastException if the map holds values of other types under these
		// keys.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// staticRepairValue ends up as the largest func_77952_i value seen, and
		// staticDurabilityValue as the chosen tier amount. A durability value of 0 means no tier
		// matched and no stack is changed.
		double staticRepairValue = 0;
		double staticDurabilityValue = 0;
		// By Java precedence, this reads as ((ConsumptiveFlesh held and tick count divisible by
		// 300) or (any of the five cube or shield items held and tick count divisible by 200)) and
		// aqAllowRepair is true. The flag test applies to both branches. A non-LivingEntity is
		// checked against ItemStack.field_190927_a, so it never matches any item. For example, at
		// a tick count of 600 both moduli are zero, so either item group triggers. At 400 only the
		// second group does.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqConsumptiveFleshItem.block && world.func_201672_e().func_72820_D() % 300 == 0
				|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AqMendingCubeItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqPhantasmalCubeItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqMendingShieldItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqMeatyCubeItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqCursedCubeItem.block))
						&& world.func_201672_e().func_72820_D() % 200 == 0)
				&& entity.getPersistentData().func_74767_n("aqAllowRepair")) {
			// Writes false to the flag before any work is done. Any later call that still lands on
			// a matching tick count fails the condition until the delayed listener below writes
			// true again.
			entity.getPersistentData().func_74757_a("aqAllowRepair", (false));
			// The EffectInstance is built with a duration of 40 ticks, amplifier 0, and both
			// boolean flags false. That duration equals the 40-tick wait before the flag is
			// restored.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 40, (int) 0, (false), (false)));
			// Both values start each run at 0, so a run where nothing is damaged leaves
			// staticRepairValue at 0 and selects no tier.
			staticRepairValue = 0;
			staticDurabilityValue = 0;
			// find the highest damage among the main hand and armor pieces
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() > 0) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77952_i() > staticRepairValue) {
					staticRepairValue = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77952_i();
				}
			}
			// The armor slots come from func_220318_a on the ARMOR group with indexes 3, 2, 1 and
			// 0 in that order. Because only strictly larger values replace the maximum, order does
			// not change the result.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77952_i() > 0) {
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77952_i() > staticRepairValue) {
					staticRepairValue = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77952_i();
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77952_i() > 0) {
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77952_i() > staticRepairValue) {
					staticRepairValue = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77952_i();
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77952_i() > 0) {
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77952_i() > staticRepairValue) {
					staticRepairValue = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77952_i();
				}
			}
			// After this last slot, staticRepairValue holds the largest of the five values. For a
			// non-living entity every stack is ItemStack.field_190927_a.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77952_i() > 0) {
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77952_i() > staticRepairValue) {
					staticRepairValue = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77952_i();
				}
			}
			// consume one material of the highest tier the damage allows and the player carries
			if (staticRepairValue >= 30
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_189880_di)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_189878_dg))))) {
				// The tiers are tested top-down in an else-if chain with thresholds 30, 20, 10, 5,
				// 4, 3 and 1. A tier wins only if the maximum meets its threshold and a
				// PlayerEntity holds one of its items; otherwise the next lower tier is tried. For
				// example, a maximum of 12 with none of the tier-10 items but one tier-5 item
				// gives 5. Because every branch requires PlayerEntity, other living entities never
				// get a tier.
				staticDurabilityValue = 30;
				// Within a tier, the candidates are tried in the order listed, and only the first
				// one found is passed to func_195408_a with a count of 1. Later candidates are
				// looked at only when earlier ones are absent.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_189880_di))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_189880_di);
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
					}
				} else {
					// This branch is reached only when the first candidate is absent, and the
					// tier's entry test guarantees one of the two is present.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_189878_dg))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Blocks.field_189878_dg);
							((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
						}
					}
				}
			} else if (staticRepairValue >= 20
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AqNightSoilBlock.block)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150425_aM))))) {
				// Reached for a maximum of 20 to 29, or for 30 and above when no tier-30 item is
				// held.
				staticDurabilityValue = 20;
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AqNightSoilBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AqNightSoilBlock.block);
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
					}
				} else {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150425_aM))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Blocks.field_150425_aM);
							((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
						}
					}
				}
			} else if (staticRepairValue >= 10
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_204840_eX)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204404_jE)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204405_jF)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204406_jG)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204407_jH)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204408_jI))))) {
				// Six candidates; the item from Items is preferred over the five Blocks entries,
				// which follow in the order listed.
				staticDurabilityValue = 10;
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_204840_eX))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_204840_eX);
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
					}
				} else {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204404_jE))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Blocks.field_204404_jE);
							((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
						}
					} else {
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204405_jF))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Blocks.field_204405_jF);
								((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
							}
						} else {
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204406_jG))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(Blocks.field_204406_jG);
									((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
								}
							} else {
								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204407_jH))) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Blocks.field_204407_jH);
										((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
									}
								} else {
									if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_204408_jI))) {
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(Blocks.field_204408_jI);
											((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
										}
									}
								}
							}
						}
					}
				}
			} else if (staticRepairValue >= 5
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212585_jY)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212586_jZ)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212587_ka)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212588_kb)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212589_kc)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211901_kp)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211902_kq)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211903_kr)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211904_ks)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211905_kt))))) {
				// Ten candidates, tried strictly in the nested order below. Only one is taken,
				// even when several are held.
				staticDurabilityValue = 5;
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212585_jY))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_212585_jY);
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
					}
				} else {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212586_jZ))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Blocks.field_212586_jZ);
							((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
						}
					} else {
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212587_ka))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Blocks.field_212587_ka);
								((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
							}
						} else {
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212588_kb))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(Blocks.field_212588_kb);
									((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
								}
							} else {
								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_212589_kc))) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Blocks.field_212589_kc);
										((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
									}
								} else {
									if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211901_kp))) {
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(Blocks.field_211901_kp);
											((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
										}
									} else {
										if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211902_kq))) {
											if (entity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(Blocks.field_211902_kq);
												((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
											}
										} else {
											if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211903_kr))) {
												if (entity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(Blocks.field_211903_kr);
													((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(),
															(int) (1));
												}
											} else {
												if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211904_ks))) {
													if (entity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(Blocks.field_211904_ks);
														((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(),
																(int) (1));
													}
												} else {
													if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_211905_kt))) {
														if (entity instanceof PlayerEntity) {
															ItemStack _stktoremove = new ItemStack(Blocks.field_211905_kt);
															((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(),
																	(int) (1));
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (staticRepairValue >= 4
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151078_bh)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151071_bq))))) {
				// Reached for a maximum of 4, or for any higher maximum whose higher tiers found
				// no held item.
				staticDurabilityValue = 4;
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151078_bh))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151078_bh);
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
					}
				} else {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151071_bq))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Items.field_151071_bq);
							((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
						}
					}
				}
			} else if (staticRepairValue >= 3
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151103_aS)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150388_bm))))) {
				// Same fallback rule with a threshold of 3 and two candidates.
				staticDurabilityValue = 3;
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151103_aS))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151103_aS);
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
					}
				} else {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150388_bm))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Blocks.field_150388_bm);
							((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
						}
					}
				}
			} else if (staticRepairValue >= 1
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222085_ly)))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196106_bc))))) {
				// This is the lowest tier. A maximum of 0 never reaches any tier, so the five
				// stacks are left alone and no item is taken.
				staticDurabilityValue = 1;
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222085_ly))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222085_ly);
						((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
					}
				} else {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196106_bc))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
							((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1));
						}
					}
				}
			}
			// The one tier amount is applied to every stack that passes func_77984_f, not only to
			// the stack that set the maximum. For example, with tier 10 and values 12, 4 and 0,
			// the values passed are 2, -6 and -10.
			if (staticDurabilityValue > 0) {
				// Each stack gets its own func_77952_i minus the tier amount, converted to int,
				// passed to func_196085_b. The gate here is func_77984_f on that same stack, not
				// whether its value was above 0.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77984_f())
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() - staticDurabilityValue));
				// ARMOR slot 3 is handled the same way as the stack above, using the same
				// staticDurabilityValue.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77984_f())
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196085_b((int) ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77952_i() - staticDurabilityValue));
				// ARMOR slot 2, same rule; each slot reads its own current value, so the slots are
				// independent of each other.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77984_f())
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196085_b((int) ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77952_i() - staticDurabilityValue));
				// ARMOR slot 1, same rule.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77984_f())
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_196085_b((int) ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77952_i() - staticDurabilityValue));
				// ARMOR slot 0 is the last of the five stacks changed in a run.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77984_f())
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_196085_b((int) ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77952_i() - staticDurabilityValue));
			}
		}
		// re-allow repairing after 40 server ticks
		{
			// The number of END-phase server ticks to wait before the flag is set back to true.
			final int _waittm = (int) 40;
			final IWorld _dl = world;
			// An anonymous object acts as a one-off event listener. Each call that reaches this
			// block, whether or not the repair ran, creates and registers its own instance.
			new Object() {
				// This counter belongs to this instance only, so listeners from separate calls
				// count separately.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Must be called right after construction. The object is not registered with the
				// event bus until this runs.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registers this instance, so its @SubscribeEvent method starts receiving
					// server tick events.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Called by the Forge event bus on every server tick while this instance is
				// registered.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server tick events arrive in both START and END phases. Counting only END
					// adds one per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// waitTicks is a float holding 40, so run fires on the 40th END phase
						// after registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Restores the flag, then unregisters, so each listener does its work exactly
				// once.
				private void run() {
					// Uses the entity captured from the enclosing method, so the same entity whose
					// flag was cleared gets true back.
					entity.getPersistentData().func_74757_a("aqAllowRepair", (true));
					// Without this call, the listener would keep receiving ticks and rewrite the
					// flag on every one after the 40th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(_dl, _waittm);
		}
	}
}
