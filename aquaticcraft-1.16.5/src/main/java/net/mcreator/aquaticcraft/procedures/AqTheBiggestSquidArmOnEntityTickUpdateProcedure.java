/*
 * Places the given entity at a fixed offset from the nearest
 * AqTheBiggestSquidBossEntity.CustomEntity, choosing the offset from the number stored under
 * "aqTBSarm" in the entity's persistent data. Values 1 to 8 set a ring of positions around the
 * boss, 9 and 10 set a pair of positions on either side of it, and a body entity with none of
 * these values is set above the boss. After placing itself, a slot 9 or slot 10 entity looks for
 * its partner nearby and gives effects to players close to it, stronger when the partner is
 * present. Nothing carries over between calls: the two locals are reset on every run and the boss
 * is looked up again by repeated world queries. All of this is skipped when world.func_201670_d()
 * is true.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossBodyEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Has no fields and one static entry point, so every call works only from its dependency map and
 * the world it reads.
 */
public class AqTheBiggestSquidArmOnEntityTickUpdateProcedure {
	/**
	 * Expects "world" castable to IWorld, "x", "y" and "z" as Integer or Double, and "entity"
	 * castable to Entity. It returns nothing; every result is a change to the entity, to nearby
	 * players or to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, entity, and the first failure ends the call.
		// An absent key logs a warning. A key that is present but maps to null returns without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqTheBiggestSquidArmOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqTheBiggestSquidArmOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqTheBiggestSquidArmOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqTheBiggestSquidArmOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTheBiggestSquidArmOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so a Long or a
		// Float here throws ClassCastException. For example, Integer 7 becomes 7.0 and Double 7.5
		// stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Any non-Entity value throws ClassCastException here. Null cannot reach this line because
		// of the check above.
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the offset subtracted from the boss's func_226278_cu_ for slots 1 to 8. It is set
		// to 12 before use, so with a boss value of 80 the odd slots get 68 and the even slots get
		// 68.25.
		double logicForUpPosOfArm = 0;
		// Set to true only inside the slot 9 and slot 10 partner scans, and read once right after
		// that scan to pick the stronger or the weaker effect tier.
		boolean logicForSittingArm = false;
		// The then-branch is empty on purpose in structure: when world.func_201670_d() is true the
		// call does nothing at all, and all work sits in the else-branch.
		if (world.func_201670_d()) {
		} else {
			// Gives the entity itself Effects.field_188424_y for 25 with amplifier -1, with both
			// boolean flags false. It is refreshed on every call and comes before the boss lookup,
			// so even an entity about to be removed below receives it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 25, (int) -1, (false), (false)));
			}
			// The value 12 is the same for every slot from 1 to 8. Changing it moves the whole
			// ring together, and the even slots stay 0.25 above the odd ones.
			logicForUpPosOfArm = 12;
			// Reset here so that only a partner found during this call can select the stronger
			// effect tier.
			logicForSittingArm = false;
			// Each arm keeps its slot (stored in "aqTBSarm") around the nearest boss; without a living boss the arm is removed
			if ((world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class, new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32,
					(y + 20) + 32, z + 32), null).stream().sorted(new Object() {
						// The anonymous object only binds a point into Comparator.comparing keyed
						// on func_70092_e, so the stream sorts in ascending order of that value
						// and findFirst returns the entity with the smallest one. The search box
						// is x±32, z±32 and y+20±32. For y = 64 it spans 52 to 116 on that axis
						// and sorts toward (x, 84, z). Sorting is stable, so ties keep the order
						// of the query's list.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y + 20, z)).findFirst().orElse(null)) != null) {
				// Repeats the same query and sort as the null check above, with no change to the
				// world in between, so it tests the same boss. If func_70089_S() returns false,
				// control goes to the removal branch near the end.
				if (((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
						new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y + 20, z))
								.findFirst().orElse(null)).func_70089_S()) {
					// Dispatches on the stored value with exact == comparisons in the order 9, 10,
					// 1 to 8, then the body type test. A stored value such as 9.5 or 11 matches
					// none of them and leads to no placement.
					if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 9) {
						// This test is true for any non-null entity, and null was ruled out at the
						// dependency check, so the block always runs once this slot matches.
						if (entity instanceof Entity) {
							Entity _ent = (Entity) entity;
							// Slot 9: the first argument is the boss's func_226277_ct_ minus 1.8,
							// the second is its func_226278_cu_ minus 32, and the third is its
							// func_226281_cx_ unchanged. Each argument re-runs the same box query
							// and sort, so all three resolve to the boss that passed the checks
							// above. For a boss at (100, 80, 200) the call receives (98.2, 48,
							// 200).
							_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
									new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(x, y + 20, z))
											.findFirst().orElse(null)).func_226277_ct_() - 1.8,
									((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
											new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
													.sorted(new Object() {
														// The drop of 32 is fixed and does not use
														// logicForUpPosOfArm, so slots 9 and 10 stay well
														// below the ring used by slots 1 to 8.
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
														}
													}.compareDistOf(x, y + 20, z))
													.findFirst().orElse(null)).func_226278_cu_() - 32,
									((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
											new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
														}
													}.compareDistOf(x, y + 20, z))
													.findFirst().orElse(null)).func_226281_cx_());
							// For a ServerPlayerEntity, the same three values, the entity's own
							// field_70177_z and field_70125_A, and an empty set are also passed to
							// field_71135_a.func_175089_a. Keep these offsets identical to the
							// call above so both get the same target. Other entity types skip this
							// block.
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
										((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
												new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(x, y + 20, z))
														.findFirst().orElse(null)).func_226277_ct_() - 1.8,
										((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
												new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(x, y + 20, z))
														.findFirst().orElse(null)).func_226278_cu_() - 32,
										((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
												new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(x, y + 20, z))
														.findFirst().orElse(null)).func_226281_cx_(),
										_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
							}
						}
						{
							// 16 / 2d is 8.0, so the scan covers a cube of ±8 around the x, y, z
							// given in the map. That point was read before the move above, so the
							// scan is not centred on the new position. The list is sorted, but
							// only whether a match exists matters here.
							List<Entity> _entfound = (List<Entity>) world
									.func_175647_a(
											Entity.class, new AxisAlignedBB(x - (16 / 2d), y - (16 / 2d), z - (16 / 2d), x + (16 / 2d), y + (16 / 2d), z + (16 / 2d)),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							// Every entity in the cube is checked, including the calling entity
							// itself. The caller holds 9, so it never satisfies the test for 10.
							for (Entity entityiterator : _entfound) {
								// Looks for a slot 10 partner. The two placements differ by 3.6 on
								// the first coordinate (−1.8 against +1.8), so when x, y, z lie at
								// the slot 9 spot, the slot 10 spot falls well inside ±8. Several
								// matches just set the flag again.
								if ((entityiterator.getPersistentData().func_74769_h("aqTBSarm")) == 10) {
									// Once true, the flag stays true for the rest of this call. No
									// later line resets it.
									logicForSittingArm = true;
								}
							}
						}
						// Both tiers then scan a smaller cube: 8 / 2d is 4.0, so only entities
						// within ±4 of the given point are considered.
						if (logicForSittingArm == true) {
							{
								// Another fresh query around the same pre-move point. Entities
								// moved since the partner scan are seen in their current places.
								List<Entity> _entfound = (List<Entity>) world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x - (8 / 2d), y - (8 / 2d), z - (8 / 2d), x + (8 / 2d), y + (8 / 2d), z + (8 / 2d)),
												null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).collect(Collectors.toList());
								// Goes through every entity in the ±4 cube and does nothing for
								// entities that are not players.
								for (Entity entityiterator : _entfound) {
									// A ServerPlayerEntity is also a PlayerEntity, so any player
									// passes this test once.
									if ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity)) {
										// Stronger tier, used when a partner was found. It applies
										// four effects, each lasting 25 with both flags false:
										// field_76421_d at amplifier 9,
										// AqPulledDownPotionPotionEffect.potion at 3,
										// field_76430_j at -3 and field_76419_f at 2. Each call
										// replaces the shorter remainder, so staying in range
										// keeps them active.
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 25, (int) 9, (false), (false)));
										}
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator).func_195064_c(
													new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 25, (int) 3, (false), (false)));
										}
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 25, (int) -3, (false), (false)));
										}
										// field_76419_f comes last here, with amplifier 2 in this
										// tier and 1 in the weaker one.
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 25, (int) 2, (false), (false)));
										}
									}
								}
							}
						} else {
							{
								// Weaker tier, used when no partner was found. It is the same
								// cube, the same effects and the same duration, but with
								// amplifiers 4, 1, -2 and 1. The stronger tier exceeds these by 5,
								// 2, -1 and 1 in that order.
								List<Entity> _entfound = (List<Entity>) world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x - (8 / 2d), y - (8 / 2d), z - (8 / 2d), x + (8 / 2d), y + (8 / 2d), z + (8 / 2d)),
												null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).collect(Collectors.toList());
								// The same player filter as the stronger tier, so only the
								// amplifiers differ between the two branches.
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity)) {
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 25, (int) 4, (false), (false)));
										}
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator).func_195064_c(
													new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 25, (int) 1, (false), (false)));
										}
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 25, (int) -2, (false), (false)));
										}
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 25, (int) 1, (false), (false)));
										}
									}
								}
							}
						}
					} else {
						// Slot 10 mirrors slot 9 by adding 1.8 to the boss's func_226277_ct_
						// instead of subtracting it, and uses the same drop of 32. For a boss at
						// (100, 80, 200) it receives (101.8, 48, 200), which is 3.6 from slot 9's
						// 98.2.
						if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 10) {
							if (entity instanceof Entity) {
								Entity _ent = (Entity) entity;
								_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
										new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(x, y + 20, z))
												.findFirst().orElse(null)).func_226277_ct_() + 1.8,
										((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
												new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(x, y + 20, z))
														.findFirst().orElse(null)).func_226278_cu_() - 32,
										((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
												new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(x, y + 20, z))
														.findFirst().orElse(null)).func_226281_cx_());
								// The player update repeats the slot 10 offsets. Edit it together
								// with the call above.
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
											((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
													new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																}
															}.compareDistOf(x, y + 20, z))
															.findFirst().orElse(null)).func_226277_ct_() + 1.8,
											((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
													new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																}
															}.compareDistOf(x, y + 20, z))
															.findFirst().orElse(null)).func_226278_cu_() - 32,
											((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
													new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																}
															}.compareDistOf(x, y + 20, z))
															.findFirst().orElse(null)).func_226281_cx_(),
											_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
							}
							{
								// The same ±8 cube around the pre-move point as in slot 9, now
								// searching for a slot 9 partner.
								List<Entity> _entfound = (List<Entity>) world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x - (16 / 2d), y - (16 / 2d), z - (16 / 2d), x + (16 / 2d), y + (16 / 2d), z + (16 / 2d)),
												null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// The caller holds 10 and so never matches itself. Any other
									// entity holding 9 in the cube sets the flag.
									if ((entityiterator.getPersistentData().func_74769_h("aqTBSarm")) == 9) {
										logicForSittingArm = true;
									}
								}
							}
							// The amplifiers in both tiers are identical to those in slot 9, so a
							// pair gives the same strength to players near either side.
							if (logicForSittingArm == true) {
								{
									List<Entity> _entfound = (List<Entity>) world
											.func_175647_a(Entity.class,
													new AxisAlignedBB(x - (8 / 2d), y - (8 / 2d), z - (8 / 2d), x + (8 / 2d), y + (8 / 2d), z + (8 / 2d)),
													null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).collect(Collectors.toList());
									// Scans the ±4 cube for players exactly as slot 9's stronger
									// tier does.
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity)) {
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator)
														.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 25, (int) 9, (false), (false)));
											}
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator).func_195064_c(
														new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 25, (int) 3, (false), (false)));
											}
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator)
														.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 25, (int) -3, (false), (false)));
											}
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator)
														.func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 25, (int) 2, (false), (false)));
											}
										}
									}
								}
							} else {
								{
									// The weaker tier for slot 10, matching slot 9's weaker
									// amplifiers of 4, 1, -2 and 1.
									List<Entity> _entfound = (List<Entity>) world
											.func_175647_a(Entity.class,
													new AxisAlignedBB(x - (8 / 2d), y - (8 / 2d), z - (8 / 2d), x + (8 / 2d), y + (8 / 2d), z + (8 / 2d)),
													null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity)) {
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator)
														.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 25, (int) 4, (false), (false)));
											}
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator).func_195064_c(
														new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 25, (int) 1, (false), (false)));
											}
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator)
														.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 25, (int) -2, (false), (false)));
											}
											if (entityiterator instanceof LivingEntity) {
												((LivingEntity) entityiterator)
														.func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 25, (int) 1, (false), (false)));
											}
										}
									}
								}
							}
						} else {
							// Slot 1 uses offsets +2.5, −logicForUpPosOfArm and −2.5. For a boss
							// at (100, 80, 200) it receives (102.5, 68, 197.5). The odd slots sit
							// on diagonals about 3.54 from the boss on the first and third
							// coordinates (the square root of 2.5² + 2.5²).
							if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 1) {
								if (entity instanceof Entity) {
									Entity _ent = (Entity) entity;
									_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
											new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
														}
													}.compareDistOf(x, y + 20, z))
													.findFirst().orElse(null)).func_226277_ct_() + 2.5,
											((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
													new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																}
															}.compareDistOf(x, y + 20, z))
															.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm,
											((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
													new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																}
															}.compareDistOf(x, y + 20, z))
															.findFirst().orElse(null)).func_226281_cx_() - 2.5);
									// Uses the same slot 1 offsets as the call above. Edit both
									// together.
									if (_ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
												((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
														new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																.sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																	}
																}.compareDistOf(x, y + 20, z))
																.findFirst().orElse(null)).func_226277_ct_() + 2.5,
												((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
														new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																.sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																	}
																}.compareDistOf(x, y + 20, z))
																.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm,
												((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
														new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																.sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																	}
																}.compareDistOf(x, y + 20, z))
																.findFirst().orElse(null)).func_226281_cx_() - 2.5,
												_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
									}
								}
							} else {
								// Slot 2 uses offsets +3.25, −logicForUpPosOfArm + 0.25 and +0.
								// For a boss at (100, 80, 200) it receives (103.25, 68.25, 200).
								// The even slots lie on an axis 3.25 away and 0.25 higher than the
								// odd slots.
								if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 2) {
									if (entity instanceof Entity) {
										Entity _ent = (Entity) entity;
										_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
												new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(x, y + 20, z))
														.findFirst().orElse(null)).func_226277_ct_() + 3.25,
												((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
														new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																.sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																	}
																}.compareDistOf(x, y + 20, z))
																.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm
														+ 0.25,
												((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
														new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																.sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																	}
																}.compareDistOf(x, y + 20, z))
																.findFirst().orElse(null)).func_226281_cx_() + 0);
										// Uses the same slot 2 offsets, including the +0.25, as
										// the call above.
										if (_ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
													((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
															new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																		}
																	}.compareDistOf(x, y + 20, z))
																	.findFirst().orElse(null)).func_226277_ct_() + 3.25,
													((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
															new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																		}
																	}.compareDistOf(x, y + 20, z))
																	.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm
															+ 0.25,
													((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
															new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																		}
																	}.compareDistOf(x, y + 20, z))
																	.findFirst().orElse(null)).func_226281_cx_() + 0,
													_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
										}
									}
								} else {
									// Slot 3 uses offsets +2.5, −logicForUpPosOfArm and +2.5,
									// giving (102.5, 68, 202.5) for a boss at (100, 80, 200).
									if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 3) {
										if (entity instanceof Entity) {
											Entity _ent = (Entity) entity;
											_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
													new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																}
															}.compareDistOf(x, y + 20, z))
															.findFirst().orElse(null)).func_226277_ct_() + 2.5,
													((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
															new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																		}
																	}.compareDistOf(x, y + 20, z))
																	.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm,
													((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
															new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																		}
																	}.compareDistOf(x, y + 20, z))
																	.findFirst().orElse(null)).func_226281_cx_() + 2.5);
											// Uses the same slot 3 offsets as the call above. Edit
											// both together.
											if (_ent instanceof ServerPlayerEntity) {
												((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
														((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x, y + 20, z))
																		.findFirst().orElse(null)).func_226277_ct_() + 2.5,
														((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x, y + 20, z))
																		.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm,
														((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x, y + 20, z))
																		.findFirst().orElse(null)).func_226281_cx_() + 2.5,
														_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
											}
										}
									} else {
										// Slot 4 uses offsets −0, −logicForUpPosOfArm + 0.25 and
										// +3.25, giving (100, 68.25, 203.25) for a boss at (100,
										// 80, 200).
										if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 4) {
											if (entity instanceof Entity) {
												Entity _ent = (Entity) entity;
												_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
														new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																.sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																	}
																}.compareDistOf(x, y + 20, z))
																.findFirst().orElse(null)).func_226277_ct_() - 0,
														((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x, y + 20, z))
																		.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm
																+ 0.25,
														((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x, y + 20, z))
																		.findFirst().orElse(null)).func_226281_cx_() + 3.25);
												// Uses the same slot 4 offsets as the call above.
												if (_ent instanceof ServerPlayerEntity) {
													((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
															((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																	new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																			.stream().sorted(new Object() {
																				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																					return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																				}
																			}.compareDistOf(x, y + 20, z))
																			.findFirst().orElse(null)).func_226277_ct_() - 0,
															((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																	new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																			.stream().sorted(new Object() {
																				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																					return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																				}
																			}.compareDistOf(x, y + 20, z))
																			.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm
																	+ 0.25,
															((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																	new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																			.stream().sorted(new Object() {
																				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																					return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																				}
																			}.compareDistOf(x, y + 20, z))
																			.findFirst().orElse(null)).func_226281_cx_() + 3.25,
															_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
												}
											}
										} else {
											// Slot 5 uses offsets −2.5, −logicForUpPosOfArm and
											// +2.5, giving (97.5, 68, 202.5) for a boss at (100,
											// 80, 200).
											if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 5) {
												if (entity instanceof Entity) {
													Entity _ent = (Entity) entity;
													_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
															new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																		}
																	}.compareDistOf(x, y + 20, z))
																	.findFirst().orElse(null)).func_226277_ct_() - 2.5,
															((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																	new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																			.stream().sorted(new Object() {
																				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																					return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																				}
																			}.compareDistOf(x, y + 20, z))
																			.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm,
															((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																	new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																			.stream().sorted(new Object() {
																				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																					return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																				}
																			}.compareDistOf(x, y + 20, z))
																			.findFirst().orElse(null)).func_226281_cx_() + 2.5);
													// Uses the same slot 5 offsets as the call above.
													if (_ent instanceof ServerPlayerEntity) {
														((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
																((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																		new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																				.stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x, y + 20, z))
																				.findFirst().orElse(null)).func_226277_ct_() - 2.5,
																((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																		new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																				.stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x, y + 20, z))
																				.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm,
																((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																		new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																				.stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x, y + 20, z))
																				.findFirst().orElse(null)).func_226281_cx_() + 2.5,
																_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
													}
												}
											} else {
												// Slot 6 uses offsets −3.25, −logicForUpPosOfArm +
												// 0.25 and −0, giving (96.75, 68.25, 200) for a boss
												// at (100, 80, 200).
												if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 6) {
													if (entity instanceof Entity) {
														Entity _ent = (Entity) entity;
														_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null).stream()
																		.sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator
																						.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x, y + 20, z))
																		.findFirst().orElse(null)).func_226277_ct_() - 3.25,
																((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																		new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																				.stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x, y + 20, z))
																				.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm
																		+ 0.25,
																((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																		new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																				.stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x, y + 20, z))
																				.findFirst().orElse(null)).func_226281_cx_() - 0);
														// Uses the same slot 6 offsets as the call above.
														if (_ent instanceof ServerPlayerEntity) {
															((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
																	((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																			new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																					.stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x, y + 20, z))
																					.findFirst().orElse(null)).func_226277_ct_() - 3.25,
																	((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																			new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																					.stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x, y + 20, z))
																					.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm
																			+ 0.25,
																	((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																			new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																					.stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x, y + 20, z))
																					.findFirst().orElse(null)).func_226281_cx_() - 0,
																	_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
														}
													}
												} else {
													// Slot 7 uses offsets −2.5, −logicForUpPosOfArm and
													// −2.5, giving (97.5, 68, 197.5) for a boss at (100,
													// 80, 200).
													if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 7) {
														if (entity instanceof Entity) {
															Entity _ent = (Entity) entity;
															_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																	new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																							.stream().sorted(new Object() {
																								Comparator<Entity> compareDistOf(double _x, double _y,
																										double _z) {
																									return Comparator.comparing(
																											(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																								}
																							}.compareDistOf(x, y + 20, z))
																							.findFirst().orElse(null))
																							.func_226277_ct_() - 2.5,
																	((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																			new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																					.stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x, y + 20, z))
																					.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm,
																	((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																			new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																					.stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x, y + 20, z))
																					.findFirst().orElse(null)).func_226281_cx_() - 2.5);
															// Uses the same slot 7 offsets as the call above.
															if (_ent instanceof ServerPlayerEntity) {
																((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
																		((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																				new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32),
																				null).stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x, y + 20, z))
																						.findFirst().orElse(null)).func_226277_ct_() - 2.5,
																		((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																				new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32),
																				null).stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x, y + 20, z))
																						.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm,
																		((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																				new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32),
																				null).stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x, y + 20, z))
																						.findFirst().orElse(null)).func_226281_cx_() - 2.5,
																		_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
															}
														}
													} else {
														// Slot 8 uses offsets +0.0, −logicForUpPosOfArm +
														// 0.25 and −3.25, giving (100, 68.25, 196.75) for a
														// boss at (100, 80, 200). Taken in order from 2
														// through 8 and back to 1, the slots step around the
														// boss in a closed ring on the first and third
														// coordinates.
														if ((entity.getPersistentData().func_74769_h("aqTBSarm")) == 8) {
															if (entity instanceof Entity) {
																Entity _ent = (Entity) entity;
																_ent.func_70634_a(((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																		new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																						.stream().sorted(new Object() {
																							Comparator<Entity> compareDistOf(double _x, double _y,
																									double _z) {
																								return Comparator.comparing(
																										(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																							}
																						}.compareDistOf(x, y + 20, z))
																						.findFirst().orElse(null))
																						.func_226277_ct_() + 0.0,
																		((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																				new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																						.stream().sorted(new Object() {
																							Comparator<Entity> compareDistOf(double _x, double _y,
																									double _z) {
																								return Comparator.comparing(
																										(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																							}
																						}.compareDistOf(x, y + 20, z))
																						.findFirst().orElse(null)).func_226278_cu_() - logicForUpPosOfArm
																				+ 0.25,
																		((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																				new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32), null)
																						.stream().sorted(new Object() {
																							Comparator<Entity> compareDistOf(double _x, double _y,
																									double _z) {
																								return Comparator.comparing(
																										(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																							}
																						}.compareDistOf(x, y + 20, z))
																						.findFirst().orElse(null))
																						.func_226281_cx_() - 3.25);
																// Uses the same slot 8 offsets as the call above.
																if (_ent instanceof ServerPlayerEntity) {
																	((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
																			((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																					new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32),
																					null).stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x, y + 20, z))
																							.findFirst().orElse(null)).func_226277_ct_() + 0.0,
																			((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																					new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32),
																					null).stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x, y + 20, z))
																							.findFirst().orElse(null))
																							.func_226278_cu_() - logicForUpPosOfArm + 0.25,
																			((Entity) world.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																					new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32),
																					null).stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x, y + 20, z))
																							.findFirst().orElse(null))
																							.func_226281_cx_() - 3.25,
																			_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
																}
															}
														} else {
															// Reached only when the stored value is none of 1 to
															// 10. Only an
															// AqTheBiggestSquidBossBodyEntity.CustomEntity is
															// then moved. Any other entity gets no placement and
															// keeps only the effect applied at the start of the
															// call.
															if (entity instanceof AqTheBiggestSquidBossBodyEntity.CustomEntity) {
																if (entity instanceof Entity) {
																	Entity _ent = (Entity) entity;
																	// The body keeps the boss's func_226277_ct_ and
																	// func_226281_cx_ unchanged and gets its
																	// func_226278_cu_ plus 4.5. For a boss at (100, 80,
																	// 200) it receives (100, 84.5, 200).
																	_ent.func_70634_a(((Entity) world
																			.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																					new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32, (y + 20) + 32, z + 32),
																					null)
																							.stream()
																							.sorted(new Object() {
																								Comparator<Entity> compareDistOf(double _x, double _y,
																										double _z) {
																									return Comparator.comparing(
																											(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																								}
																							}.compareDistOf(x, y + 20, z))
																							.findFirst().orElse(null)).func_226277_ct_(),
																			((Entity) world
																					.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																							new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32,
																									(y + 20) + 32, z + 32),
																							null)
																							.stream()
																							.sorted(new Object() {
																								Comparator<Entity> compareDistOf(double _x, double _y,
																										double _z) {
																									return Comparator.comparing(
																											(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																								}
																							}.compareDistOf(x, y + 20, z))
																							.findFirst().orElse(null)).func_226278_cu_() + 4.5,
																			((Entity) world
																					.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																							new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32,
																									(y + 20) + 32, z + 32),
																							null)
																							.stream()
																							.sorted(new Object() {
																								Comparator<Entity> compareDistOf(double _x, double _y,
																										double _z) {
																									return Comparator.comparing(
																											(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																								}
																							}.compareDistOf(x, y + 20, z))
																							.findFirst().orElse(null)).func_226281_cx_());
																	// Uses the same body offsets as the call above, with
																	// the entity's own field_70177_z and field_70125_A.
																	if (_ent instanceof ServerPlayerEntity) {
																		((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
																				((Entity) world
																						.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																								new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32,
																										(y + 20) + 32, z + 32),
																								null)
																								.stream()
																								.sorted(new Object() {
																									Comparator<Entity> compareDistOf(double _x, double _y,
																											double _z) {
																										return Comparator.comparing(
																												(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																									}
																								}.compareDistOf(x, y + 20, z))
																								.findFirst().orElse(null)).func_226277_ct_(),
																				((Entity) world
																						.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																								new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32,
																										(y + 20) + 32, z + 32),
																								null)
																								.stream()
																								.sorted(new Object() {
																									Comparator<Entity> compareDistOf(double _x, double _y,
																											double _z) {
																										return Comparator.comparing(
																												(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																									}
																								}.compareDistOf(x, y + 20, z))
																								.findFirst().orElse(null)).func_226278_cu_() + 4.5,
																				((Entity) world
																						.func_175647_a(AqTheBiggestSquidBossEntity.CustomEntity.class,
																								new AxisAlignedBB(x - 32, (y + 20) - 32, z - 32, x + 32,
																										(y + 20) + 32, z + 32),
																								null)
																								.stream()
																								.sorted(new Object() {
																									Comparator<Entity> compareDistOf(double _x, double _y,
																											double _z) {
																										return Comparator.comparing(
																												(_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
																									}
																								}.compareDistOf(x, y + 20, z))
																								.findFirst().orElse(null)).func_226281_cx_(),
																				_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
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
						}
					}
				} else {
					// Reached when a boss was found but its func_70089_S() was false. This tests
					// func_201670_d() on the entity's own field_70170_p rather than on the world
					// from the map.
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
				}
			} else {
				// Reached when the ±32 box around (x, y + 20, z) holds no
				// AqTheBiggestSquidBossEntity.CustomEntity at all. No slot value is read in this
				// case.
				if (!(entity.field_70170_p.func_201670_d())) {
					entity.func_70106_y();
				}
			}
		}
	}
}
