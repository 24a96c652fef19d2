/*
 * Decides whether killing one of the boss-fight fish counts as correct (1), wrong (-1) or still
 * pending (0), then applies the result. The fish's persistent data supplies its phase, its type
 * and an optional preset verdict. The killer's persistent data supplies a reverse flag, a pair
 * flag and type slots A to E. Those slots and the pair flag carry over between calls, so each kill
 * in phases 4/9 and 5/10 builds on what earlier kills stored. A wrong verdict raises the killer's
 * aqGazerBossHpCap. A correct one lowers the nearest boss's stored aqTNShealth, and any
 * hallucination effect on the killer is lengthened.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqTNSFishEntityDiesProcedure {
	/**
	 * The fish is entity and the killer is sourceentity; the killer's tags are both read and
	 * changed here. The stored boss health is the only result, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null the method returns before any verdict, effect extension,
		// penalty or damage happens.
		if (entity == null || sourceentity == null)
			return;
		Entity boss = null;
		double numberOfPlayers = 0;
		double endResult = 0;
		double counterVar = 0;
		String currentType = "";
		String nextType = "";
		boolean badPair = false;
		// A result of 0 means neither the penalty nor the boss damage at the end is applied.
		endResult = 0;
		// Player count scales the boss damage, clamped to 1..8
		numberOfPlayers = TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z);
		// The count divides the damage divisors below, so it must stay in range. For example, 12
		// players become 8, and 0 becomes 1, which keeps 60 / numberOfPlayers from dividing by
		// zero.
		if (numberOfPlayers > 8) {
			numberOfPlayers = 8;
		} else if (numberOfPlayers <= 0) {
			numberOfPlayers = 1;
		}
		// The box is 256 wide, so it reaches 128 blocks each way. The nearest boss by squared
		// distance is chosen, and only for fish with phase 1 or more. If none is found, boss stays
		// null and a correct kill does no damage.
		if (!world.m_6443_(AqTheNebulousStargazerBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
				&& entity.getPersistentData().m_128459_("aqTNSphase") >= 1) {
			boss = (Entity) world.m_6443_(AqTheNebulousStargazerBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
		}
		// A preset 1 or -1 decides the verdict outright. A stored 0 runs the phase rules, and so
		// does a missing tag, because a missing double reads as 0. Any other value leaves the
		// result at 0.
		if (entity.getPersistentData().m_128459_("aqTNScorrect") == 1.0) {
			endResult = 1;
		} else if (entity.getPersistentData().m_128459_("aqTNScorrect") == -1.0) {
			endResult = -1;
		} else if (entity.getPersistentData().m_128459_("aqTNScorrect") == 0.0) {
			// In phases 6 and 11 the surviving fish must be killed in order of their type values.
			if (entity.getPersistentData().m_128459_("aqTNSphase") == 6 || entity.getPersistentData().m_128459_("aqTNSphase") == 11) {
				// The message goes only to players within 20 blocks, and only when the fish has a
				// name and a boss was found. The killer gets the short form; everyone else also
				// sees the killer's name.
				if (!entity.m_5446_().getString().isEmpty() && boss != null) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (entityiterator == sourceentity) {
									// The client-side check keeps the message to the server side.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("*" + entity.m_5446_().getString() + " was disspelled"), false);
								} else {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(
												Component.m_237113_("*" + entity.m_5446_().getString() + " was disspelled by " + sourceentity.m_5446_().getString()),
												false);
								}
							}
						}
					}
				} else if (!entity.m_5446_().getString().isEmpty()) {
					// Without a boss, only the killer is told.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("*" + entity.m_5446_().getString() + " was disspelled"), false);
				}
				// The non-empty check means the search below always finds a boss, so reading its
				// position is fine.
				if (!world.m_6443_(AqTheNebulousStargazerBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
						&& entity.getPersistentData().m_128459_("aqTNSphase") >= 1) {
					boss = (Entity) world.m_6443_(AqTheNebulousStargazerBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					counterVar = 0;
					badPair = false;
					{
						// Remaining living fish must be killed in ascending type order (descending when reversed)
						Vec3 _center = new Vec3(boss.m_20185_(), boss.m_20186_() - 5, boss.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag"))) && entityiterator.m_6084_()
									&& entityiterator != entity) {
								counterVar = counterVar + 1;
								// In normal order, any survivor with a lower type makes this kill
								// wrong; with aqTNSreverse set, a higher type does. For example,
								// with survivors of types 2 and 3, killing the 3 gives -1. Killing
								// the 2 gives no verdict yet, because survivors remain.
								if (sourceentity.getPersistentData().m_128471_("aqTNSreverse") == false
										&& entityiterator.getPersistentData().m_128459_("aqTNStype") < entity.getPersistentData().m_128459_("aqTNStype")
										|| sourceentity.getPersistentData().m_128471_("aqTNSreverse") == true
												&& entityiterator.getPersistentData().m_128459_("aqTNStype") > entity.getPersistentData().m_128459_("aqTNStype")) {
									badPair = true;
									endResult = -1;
									break;
								}
							}
						}
					}
					// Only the last fish of the group scores. Earlier correct kills leave the
					// result at 0, and a wrong pair has already counted a survivor, so it keeps
					// its -1.
					if (counterVar == 0) {
						endResult = 1;
					}
				}
			} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 5 || entity.getPersistentData().m_128459_("aqTNSphase") == 10) {
				// Phases 5 and 10 replay the types the killer recorded in phases 4/9. This check
				// is entered only when the fish's type matches a later slot in the sequence: B or
				// C normally, plus D or E in phase 10. In reverse it is A or B, plus C or D in
				// phase 10. A fish matching none of these leaves the result at 0.
				if (sourceentity.getPersistentData().m_128471_("aqTNSreverse") == false
						&& (entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeB")
								|| entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeC")
								|| entity.getPersistentData().m_128459_("aqTNSphase") == 10
										&& (entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeD")
												|| entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeE")))
						|| sourceentity.getPersistentData().m_128471_("aqTNSreverse") == true
								&& (entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeA")
										|| entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeB")
										|| entity.getPersistentData().m_128459_("aqTNSphase") == 10
												&& (entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeC")
														|| entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeD")))) {
					badPair = false;
					{
						// Living tagged fish within 4 blocks of the killer are checked for one
						// whose type should have been killed before this one. Examples are a
						// surviving A, or a surviving B when C is being killed. Finding one makes
						// the kill wrong.
						Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag"))) && entityiterator.m_6084_()
									&& entityiterator != entity
									&& (sourceentity.getPersistentData().m_128471_("aqTNSreverse") == false
											&& (entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeA")
													|| entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeB")
															&& entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeC")
													|| entity.getPersistentData().m_128459_("aqTNSphase") == 10
															&& (entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																	.m_128459_("aqTNStypeC")
																	&& entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeD")
																	|| entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																			.m_128459_("aqTNStypeD")
																			&& entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																					.m_128459_("aqTNStypeE")))
											|| sourceentity.getPersistentData().m_128471_("aqTNSreverse") == true
													&& (entity.getPersistentData().m_128459_("aqTNSphase") == 5
															&& entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																	.m_128459_("aqTNStypeC")
															|| entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																	.m_128459_("aqTNStypeB")
																	&& entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																			.m_128459_("aqTNStypeA")
															|| entity.getPersistentData().m_128459_("aqTNSphase") == 10
																	&& (entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																			.m_128459_("aqTNStypeE")
																			|| entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																					.m_128459_("aqTNStypeD")
																					&& entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																							.m_128459_("aqTNStypeC")
																			|| entityiterator.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																					.m_128459_("aqTNStypeC")
																					&& entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData()
																							.m_128459_("aqTNStypeB"))))) {
								badPair = true;
								endResult = -1;
								break;
							}
						}
					}
					// The sequence ends on C in phase 5 or E in phase 10, or on A in reverse. If
					// no earlier fish was left alive, the kill is correct and every slot resets to
					// 0. That lets the next recording start over at slot A.
					if ((sourceentity.getPersistentData().m_128471_("aqTNSreverse") == false
							&& (entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeC")
									&& entity.getPersistentData().m_128459_("aqTNSphase") == 5
									|| entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeE")
											&& entity.getPersistentData().m_128459_("aqTNSphase") == 10)
							|| sourceentity.getPersistentData().m_128471_("aqTNSreverse") == true
									&& entity.getPersistentData().m_128459_("aqTNStype") == sourceentity.getPersistentData().m_128459_("aqTNStypeA")) && !badPair) {
						endResult = 1;
						sourceentity.getPersistentData().m_128347_("aqTNStypeA", 0);
						sourceentity.getPersistentData().m_128347_("aqTNStypeB", 0);
						sourceentity.getPersistentData().m_128347_("aqTNStypeC", 0);
						sourceentity.getPersistentData().m_128347_("aqTNStypeD", 0);
						sourceentity.getPersistentData().m_128347_("aqTNStypeE", 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 4 || entity.getPersistentData().m_128459_("aqTNSphase") == 9) {
				// Find the last recorded type slot and the next free one
				if (!(sourceentity.getPersistentData().m_128459_("aqTNStypeA") > 0)) {
					currentType = "";
					nextType = "A";
				} else if (!(sourceentity.getPersistentData().m_128459_("aqTNStypeB") > 0)) {
					currentType = "A";
					nextType = "B";
				} else if (!(sourceentity.getPersistentData().m_128459_("aqTNStypeC") > 0)) {
					currentType = "B";
					nextType = "C";
				} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 4 && sourceentity.getPersistentData().m_128459_("aqTNStypeC") > 0) {
					currentType = "C";
					nextType = "";
				} else if (!(sourceentity.getPersistentData().m_128459_("aqTNStypeD") > 0)) {
					currentType = "C";
					nextType = "D";
				} else if (!(sourceentity.getPersistentData().m_128459_("aqTNStypeE") > 0)) {
					currentType = "D";
					nextType = "E";
				} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 9 && sourceentity.getPersistentData().m_128459_("aqTNStypeE") > 0) {
					currentType = "E";
					nextType = "";
				}
				// The first kill with A empty stores its type in A and sets aqTNSpair, which means
				// the next kill must match it. The result stays 0.
				if (!(sourceentity.getPersistentData().m_128459_("aqTNStypeA") > 0)) {
					sourceentity.getPersistentData().m_128379_("aqTNSpair", (true));
					sourceentity.getPersistentData().m_128347_("aqTNStypeA", entity.getPersistentData().m_128459_("aqTNStype"));
					endResult = 0;
				} else if (nextType.isEmpty()) {
					if (sourceentity.getPersistentData().m_128459_("aqTNStype" + currentType) == entity.getPersistentData().m_128459_("aqTNStype")
							&& sourceentity.getPersistentData().m_128471_("aqTNSpair")) {
						sourceentity.getPersistentData().m_128379_("aqTNSpair", (false));
						endResult = 1;
					} else {
						endResult = -1;
					}
				} else if (!sourceentity.getPersistentData().m_128471_("aqTNSpair") && (sourceentity.getPersistentData().m_128459_("aqTNStypeA") == entity.getPersistentData().m_128459_("aqTNStype")
						|| sourceentity.getPersistentData().m_128459_("aqTNStypeB") == entity.getPersistentData().m_128459_("aqTNStype")
						|| sourceentity.getPersistentData().m_128459_("aqTNStypeC") == entity.getPersistentData().m_128459_("aqTNStype")
						|| sourceentity.getPersistentData().m_128459_("aqTNStypeD") == entity.getPersistentData().m_128459_("aqTNStype"))) {
					endResult = -1;
				} else if (sourceentity.getPersistentData().m_128471_("aqTNSpair") && sourceentity.getPersistentData().m_128459_("aqTNStype" + currentType) == entity.getPersistentData().m_128459_("aqTNStype")) {
					endResult = 1;
					sourceentity.getPersistentData().m_128379_("aqTNSpair", (false));
				} else if (sourceentity.getPersistentData().m_128471_("aqTNSpair")) {
					endResult = -1;
				} else {
					sourceentity.getPersistentData().m_128379_("aqTNSpair", (true));
					sourceentity.getPersistentData().m_128347_("aqTNStype" + nextType, entity.getPersistentData().m_128459_("aqTNStype"));
					endResult = 0;
				}
			}
		}
		// Extend an active hallucination effect by 80 ticks, capped at 845
		if (sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())
				&& (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())
						? _livEnt13.m_21124_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19557_()
						: 0) < 845) {
			if ((sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())
					? _livEnt16.m_21124_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19557_()
					: 0) + 80 > 845) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 845,
							(sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())
									? _livEnt17.m_21124_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19564_()
									: 0),
							false, false));
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(),
							(sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())
									? _livEnt14.m_21124_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19557_()
									: 0)
									+ 80,
							(sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())
									? _livEnt15.m_21124_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19564_()
									: 0),
							false, false));
			}
		}
		// Each wrong kill adds 1 to the killer's aqGazerBossHpCap.
		if (endResult == -1) {
			sourceentity.getPersistentData().m_128347_("aqGazerBossHpCap", (sourceentity.getPersistentData().m_128459_("aqGazerBossHpCap") + 1));
		} else if (endResult > 0 && boss != null) {
			if (entity.getPersistentData().m_128459_("aqTNSphase") == 4) {
				boss.getPersistentData().m_128347_("aqTNShealth",
						Math.round(boss.getPersistentData().m_128459_("aqTNShealth") - (boss instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (60 / numberOfPlayers)));
			} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 9) {
				boss.getPersistentData().m_128347_("aqTNShealth",
						Math.round(boss.getPersistentData().m_128459_("aqTNShealth") - (boss instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (100 / numberOfPlayers)));
			} else {
				boss.getPersistentData().m_128347_("aqTNShealth",
						Math.round(boss.getPersistentData().m_128459_("aqTNShealth") - (boss instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (20 / numberOfPlayers)));
			}
		}
	}
}
